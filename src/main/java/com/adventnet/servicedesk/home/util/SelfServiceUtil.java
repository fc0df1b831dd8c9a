package com.adventnet.servicedesk.home.util;

import com.adventnet.servicedesk.utils.ServiceDeskUtil;

/**
 * Settings of the self-service portal (GlobalConfig rows of the category SelfService).
 */
public class SelfServiceUtil {

  private static final SelfServiceUtil INSTANCE = new SelfServiceUtil();

  public static SelfServiceUtil getInstance() {
    return INSTANCE;
  }

  /** Whether solutions are kept from requesters' view. */
  public boolean getHideSolutionToReq() {
    return Boolean.TRUE.equals(
        ServiceDeskUtil.getInstance().getGlobalConfigParamValueAsBooleanLiteral("SelfService", "HIDE_SOLUTIONS_TO_REQUESTER"));
  }
}
