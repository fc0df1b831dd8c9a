/*
 * Hands out server-wide details from one shared instance, each read by key from the DataStore
 * settings on every call: the build number and the product name.
 */
package com.adventnet.servicedesk.server.utils;

import javax.servlet.http.HttpServletRequest;

import com.adventnet.persistence.DataStore;

/**
 * Server-wide details read from the server settings (servicedesk.properties).
 */
public class SDDataManager {

  private static final SDDataManager INSTANCE = new SDDataManager();

  public static SDDataManager getInstance() {
    return INSTANCE;
  }

  public String getBuildNumber() {
    return DataStore.getInstance().getSetting("build.number");
  }

  public String getProductName(HttpServletRequest request) {
    return DataStore.getInstance().getSetting("product.name");
  }
}
