/*
 * Reads every row of a table through DataAccessUtil, with no criteria, to build the bridge's
 * models: technicians grouped by site or group id, and service categories keyed by SERVICEID with
 * their NAME.
 */
package com.adventnet.servicedesk.utils;

import java.util.Hashtable;
import java.util.Iterator;

import org.json.JSONObject;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.SelectQueryImpl;
import com.adventnet.ds.query.Table;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.util.AeSdpBridgeInterface;

/**
 * The service desk's side of AeSdpBridgeInterface, read from TechnicianSite, TechnicianGroup
 * (GROUPID, USERID) and ServiceCategory (SERVICEID, NAME).
 */
public class AeSdpBridgeImpl implements AeSdpBridgeInterface {

  private static Iterator rows(String table) {
    SelectQueryImpl query = new SelectQueryImpl(Table.getTable(table));
    query.addSelectColumn(Column.getColumn(table, "*"));
    return DataAccessUtil.getInstance().get(query).getRows(table);
  }

  private static JSONObject techniciansBy(String table, String column) {
    JSONObject model = new JSONObject();
    for (Iterator it = rows(table); it.hasNext();) {
      Row row = (Row) it.next();
      // append makes each key's value an array even for a single technician, so site 3 with users
      // 5 and 9 gives {"3":[5,9]}.
      model.append(String.valueOf(row.get(column)), row.get("USERID"));
    }
    return model;
  }

  public JSONObject getSiteTechModel() {
    return techniciansBy("TechnicianSite", "SITEID");
  }

  public JSONObject getGroupTechModel() {
    return techniciansBy("TechnicianGroup", "GROUPID");
  }

  public Hashtable serviceDefinition() {
    Hashtable<Long, String> categories = new Hashtable<Long, String>();
    for (Iterator it = rows("ServiceCategory"); it.hasNext();) {
      Row category = (Row) it.next();
      // A repeated SERVICEID keeps the last NAME read, and Hashtable rejects a null key or value.
      categories.put((Long) category.get("SERVICEID"), (String) category.get("NAME"));
    }
    return categories;
  }
}
