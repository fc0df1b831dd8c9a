/*
 * Stand-in for the view framework's view API (stubs/: not the product's code).
 */
package com.adventnet.client.view.web;

import javax.servlet.http.HttpServletRequest;

public class WebViewAPI {

  /** The unique id of the outermost view of the request, the one whose page shows the others. */
  public static String getRootView(HttpServletRequest request, ViewContext viewContext) {
    ViewContext root = viewContext;
    while (root.parent != null) {
      root = root.parent;
    }
    return root.getUniqueId();
  }
}
