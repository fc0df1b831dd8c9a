/*
 * Stand-in for the view framework's web utilities (stubs/: not the product's code).
 */
package com.adventnet.client.util.web;

import javax.servlet.http.HttpServletRequest;

import com.adventnet.authentication.Credential;
import com.adventnet.authentication.util.AuthUtil;
import com.adventnet.persistence.DataStore;

public class WebClientUtil {

  /** The signed-in account (the user id of the credential), null without one. */
  public static Long getAccountId() {
    Credential credential = AuthUtil.getUserCredential();
    return credential == null ? null : credential.getUserId();
  }

  /** The request parameter with the characters escaped that could end an HTML attribute or a script string. */
  public static String getXSSSafeParameter(String name, HttpServletRequest request) {
    String value = request.getParameter(name);
    return value == null ? null : value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
        .replace("\"", "&quot;").replace("'", "&#39;").replace("\\", "&#92;");
  }

  /** The value as text for a single- or double-quoted script string; null gives an empty text. */
  public static String getEscapedString(Object value) {
    return value == null ? "" : String.valueOf(value).replace("\\", "\\\\").replace("'", "\\'").replace("\"", "\\\"")
        .replace("\n", "\\n").replace("\r", "\\r").replace("</", "<\\/");
  }

  /** Whether views are addressed by REST-style addresses: the setting views.restful. */
  public static boolean isRestful(HttpServletRequest request) {
    return Boolean.parseBoolean(DataStore.getInstance().getSetting("views.restful"));
  }
}
