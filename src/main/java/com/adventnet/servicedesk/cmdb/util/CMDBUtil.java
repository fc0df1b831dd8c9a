/*
 * A single shared instance answers whether the CMDB module is enabled, deferring to the service
 * desk's module setting named CMDB.
 */
package com.adventnet.servicedesk.cmdb.util;

import javax.servlet.http.HttpServletRequest;

import com.adventnet.servicedesk.utils.ServiceDeskUtil;

/**
 * CMDB helpers.
 */
public class CMDBUtil {

  private static final CMDBUtil INSTANCE = new CMDBUtil();

  public static CMDBUtil getInstance() {
    return INSTANCE;
  }

  public boolean isCMDBEnabled(HttpServletRequest request) {
    return ServiceDeskUtil.getInstance().isModuleEnabled("CMDB");
  }
}
