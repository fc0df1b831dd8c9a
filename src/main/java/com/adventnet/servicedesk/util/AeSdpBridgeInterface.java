package com.adventnet.servicedesk.util;

import java.util.Hashtable;

import org.json.JSONObject;

/**
 * What the pages read of the service desk where it may be left out (the asset-only edition): the
 * pages load its implementation, com.adventnet.servicedesk.utils.AeSdpBridgeImpl, by name.
 */
public interface AeSdpBridgeInterface {

  /** Site id to the ids of the technicians serving the site. */
  JSONObject getSiteTechModel();

  /** Group id to the ids of the technicians of the group. */
  JSONObject getGroupTechModel();

  /** The service categories, id to name. */
  Hashtable serviceDefinition();
}
