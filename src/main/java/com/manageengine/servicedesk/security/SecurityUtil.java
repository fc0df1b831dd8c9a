package com.manageengine.servicedesk.security;

import java.security.SecureRandom;
import java.util.HexFormat;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * The CSRF parameter that the pages' forms post back: its name, which the page scripts look for
 * too, and its value, one random token per session.
 */
public class SecurityUtil {

  private static final SecurityUtil INSTANCE = new SecurityUtil();
  private static final String PARAM_NAME = "sdpcsrfparam";
  private final SecureRandom random = new SecureRandom();

  public static SecurityUtil getInstance() {
    return INSTANCE;
  }

  public String getCSRFParamName(HttpServletRequest request) {
    return PARAM_NAME;
  }

  /** The session's token, made on first use. */
  public String getCSRFParamValue(HttpServletRequest request) {
    HttpSession session = request.getSession();
    String token = (String) session.getAttribute(PARAM_NAME);
    if (token == null) {
      byte[] bytes = new byte[16];
      random.nextBytes(bytes);
      token = HexFormat.of().formatHex(bytes);
      session.setAttribute(PARAM_NAME, token);
    }
    return token;
  }
}
