package com.manageengine.servicedesk.v3api.utils;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletResponse;

/**
 * Access to the inline images of one record (a request's conversations, ...) for a visitor who
 * has not signed in, such as an approver who came by the approval link.
 */
public class InlineImageUtil {

  /** How long the access lasts: the approval page opens the conversations right after it loads. */
  private static final int ACCESS_SECONDS = 30;

  /** Grants the browser access to the record's inline images for a short while, by a cookie. */
  public static void setCookieForNonLoginImageAccess(HttpServletResponse response, String module, Long id) {
    Cookie cookie = new Cookie("inlineImageAccess_" + module, String.valueOf(id));
    cookie.setPath("/");
    cookie.setMaxAge(ACCESS_SECONDS);
    response.addCookie(cookie);
  }
}
