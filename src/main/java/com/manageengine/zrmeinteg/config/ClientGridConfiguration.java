/*
 * Reads every AnalyticsGrid row into a JSON array of {name, url, signUpUrl} objects;
 * ConfigurationInterface.getInstance hands out the single package-private instance, so pages reach
 * it only through the interface.
 */
package com.manageengine.zrmeinteg.config;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.SelectQueryImpl;
import com.adventnet.ds.query.Table;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.utils.DataAccessUtil;

/**
 * The analytics integration's configuration read from the data: the data centres (AnalyticsGrid
 * rows: GRIDNAME, URL, SIGNUPURL).
 */
class ClientGridConfiguration implements ConfigurationInterface {

  /**
   * Built once at class load and shared; it keeps no state, so every caller gets a fresh query of
   * the rows.
   */
  static final ClientGridConfiguration INSTANCE = new ClientGridConfiguration();

  public JSONArray getClientGrids() {
    SelectQueryImpl query = new SelectQueryImpl(Table.getTable("AnalyticsGrid"));
    query.addSelectColumn(Column.getColumn("AnalyticsGrid", "*"));
    JSONArray grids = new JSONArray();
    // Rows are taken in the order the data layer returns them, with no sort; with no rows the
    // array is empty.
    for (Iterator it = DataAccessUtil.getInstance().get(query).getRows("AnalyticsGrid"); it.hasNext();) {
      Row row = (Row) it.next();
      grids.put(new JSONObject().put("name", row.get("GRIDNAME")).put("url", row.get("URL")).put("signUpUrl", row.get("SIGNUPURL")));
    }
    return grids;
  }
}
