package com.manageengine.servicedesk.utils;

import com.adventnet.servicedesk.utils.ServiceDeskUtil;

/**
 * Technician availability: whether technicians mark themselves online or offline (GlobalConfig
 * TechAvailability / MARKING_ENABLED) and the status codes the page scripts compare with.
 */
public class TechnicianAvailabilityUtil {

  public static final int STATUS_OFFLINE = 0;
  public static final int STATUS_ONLINE = 1;

  private static final TechnicianAvailabilityUtil INSTANCE = new TechnicianAvailabilityUtil();

  public static TechnicianAvailabilityUtil getInstance() {
    return INSTANCE;
  }

  public Boolean isTechAvailabilityMarkingEnabled() {
    return Boolean.TRUE.equals(ServiceDeskUtil.getInstance().getGlobalConfigParamValueAsBooleanLiteral("TechAvailability", "MARKING_ENABLED"));
  }
}
