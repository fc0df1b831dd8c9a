package com.adventnet.servicedesk.utils;

/**
 * Page and permission checks for the signed-in user.
 */
public class SDAuthorizationUtil {

  private static final SDAuthorizationUtil INSTANCE = new SDAuthorizationUtil();

  static SDAuthorizationUtil getInstance() {
    return INSTANCE;
  }
}
