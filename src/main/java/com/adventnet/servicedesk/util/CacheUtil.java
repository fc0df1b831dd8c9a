package com.adventnet.servicedesk.util;

import com.adventnet.servicedesk.utils.ServiceDeskUtil;

/**
 * The data kept by name for the pages: GLOBALCONFIG is the data object of the GlobalConfig rows.
 */
public class CacheUtil {

  /** The data cached under the name; null for a name nothing is cached under. */
  public static Object getFromCache(String name) {
    return "GLOBALCONFIG".equals(name) ? ServiceDeskUtil.getInstance().getGlobalConfigCache() : null;
  }
}
