package com.manageengine.zrmeinteg.config;

import org.json.JSONArray;

/**
 * The configuration of the advanced analytics integration, as the pages read it.
 */
public interface ConfigurationInterface {

  static ConfigurationInterface getInstance() {
    return ClientGridConfiguration.INSTANCE;
  }

  /** The analytics service's data centres that a client can sign up at: [{name, url, signUpUrl}]. */
  JSONArray getClientGrids();
}
