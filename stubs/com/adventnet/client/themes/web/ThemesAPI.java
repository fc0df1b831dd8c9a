/*
 * Stand-in for the view framework's themes (stubs/: not the product's code): the theme's directory
 * is the setting theme.dir under the application's context path.
 */
package com.adventnet.client.themes.web;

import javax.servlet.http.HttpServletRequest;

import com.adventnet.persistence.DataStore;

public class ThemesAPI {

  public static String getThemeDirForRequest(HttpServletRequest request) {
    return request.getContextPath() + DataStore.getInstance().getSetting("theme.dir");
  }

  /** A relative path lies in the theme's directory; an absolute path or null stays as it is. */
  public static String handlePath(String path, HttpServletRequest request, String themeDir) {
    return path == null || path.startsWith("/") ? path : themeDir + "/" + path;
  }
}
