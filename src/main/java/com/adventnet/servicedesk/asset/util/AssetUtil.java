package com.adventnet.servicedesk.asset.util;

import com.adventnet.persistence.DataStore;

/**
 * Asset helpers; date_format is the date pattern the client scripts use (setting date.format).
 */
public class AssetUtil {

  public static String date_format = DataStore.getInstance().getSetting("date.format");
}
