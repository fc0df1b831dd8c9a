package com.adventnet.servicedesk.utils;

import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

/**
 * Locale of the signed-in user: the LOCALE of the user's SDUser row (a language tag such as
 * en-US), else the request's locale.
 */
public class ResourcesUtil {

  private static final ResourcesUtil INSTANCE = new ResourcesUtil();

  public static ResourcesUtil getInstance() {
    return INSTANCE;
  }

  public Locale getLocale(HttpServletRequest request) {
    String tag = ServiceDeskUtil.getInstance().getUserAttribute(ServiceDeskUtil.getInstance().getUserId(), "LOCALE");
    return tag != null ? Locale.forLanguageTag(tag) : request.getLocale();
  }
}
