package com.adventnet.servicedesk.setup.util;

import com.adventnet.servicedesk.utils.ServiceDeskUtil;

/**
 * The desktop management server integration.
 */
public class DCPluginUtil {

  private static final DCPluginUtil INSTANCE = new DCPluginUtil();

  public static DCPluginUtil getInstance() {
    return INSTANCE;
  }

  /**
   * Whether the server is integrated (GlobalConfig DCSettings / ENABLED) and its plugin is turned on
   * (DCSettings / PLUGIN_ENABLED).
   */
  public boolean isDCSeverAndPluginEnabled() {
    return ServiceDeskUtil.getInstance().isDCSettingsEnabled()
        && Boolean.TRUE.equals(ServiceDeskUtil.getInstance().getGlobalConfigParamValueAsBooleanLiteral("DCSettings", "PLUGIN_ENABLED"));
  }
}
