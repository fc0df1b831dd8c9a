package com.manageengine.servicedesk.utils;

import java.util.Iterator;

import org.json.JSONObject;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.SelectQueryImpl;
import com.adventnet.ds.query.Table;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.utils.DataAccessUtil;

/**
 * Which features are on (FeatureConfiguration rows: FEATURE, ENABLED, PAID). There is no licence
 * here, so a paid feature is off whatever its row says.
 */
public class FeatureConfigurator {

  private static final FeatureConfigurator INSTANCE = new FeatureConfigurator();

  public static FeatureConfigurator getInstance() {
    return INSTANCE;
  }

  /** Each feature's name with whether it is on. */
  public JSONObject getFeaturesStatus() {
    SelectQueryImpl query = new SelectQueryImpl(Table.getTable("FeatureConfiguration"));
    query.addSelectColumn(Column.getColumn("FeatureConfiguration", "*"));
    JSONObject status = new JSONObject();
    for (Iterator it = DataAccessUtil.getInstance().get(query).getRows("FeatureConfiguration"); it.hasNext();) {
      Row row = (Row) it.next();
      status.put((String) row.get("FEATURE"), Boolean.TRUE.equals(row.get("ENABLED")) && !Boolean.TRUE.equals(row.get("PAID")));
    }
    return status;
  }
}
