package com.adventnet.servicedesk.setup.util;

import org.json.JSONObject;

import com.adventnet.servicedesk.utils.ServiceDeskUtil;

/**
 * User administration helpers.
 */
public class UserAdminUtil {

  private static final UserAdminUtil INSTANCE = new UserAdminUtil();

  public static UserAdminUtil getInstance() {
    return INSTANCE;
  }

  /** The licence as the client sees it; there is no licence here, so it is that of an unlicensed installation. */
  public JSONObject getLicenseDetailsJson() {
    JSONObject license = new JSONObject();
    license.put("LICENSE_TYPE", ServiceDeskUtil.getInstance().getLicenseType());
    license.put("IS_MSP", ServiceDeskUtil.isMSPLicense());
    license.put("IS_SCP", ServiceDeskUtil.isSCPLicense());
    return license;
  }
}
