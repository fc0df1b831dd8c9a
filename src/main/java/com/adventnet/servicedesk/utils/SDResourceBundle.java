package com.adventnet.servicedesk.utils;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

/**
 * The application's messages (ApplicationResources on the class path, the file that the pages'
 * bean:message tags read too) in the signed-in user's locale. A key without a message reads as
 * the key itself; no key reads as null.
 */
public class SDResourceBundle {

  public static final String BUNDLE = "ApplicationResources";

  private final ResourceBundle bundle;

  public SDResourceBundle(HttpServletRequest request) {
    this(ResourcesUtil.getInstance().getLocale(request));
  }

  public SDResourceBundle(Locale locale) {
    bundle = ResourceBundle.getBundle(BUNDLE, locale);
  }

  public String getString(String key) {
    if (key == null) {
      return null;
    }
    try {
      return bundle.getString(key);
    } catch (MissingResourceException e) {
      return key;
    }
  }

  public String getString(String key, Object[] arguments) {
    return MessageFormat.format(getString(key), arguments);
  }
}
