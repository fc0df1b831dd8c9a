/*
 * One shared instance passes each select query on to DataStore and returns its DataObject of rows;
 * the utilities here run their lookups through get.
 */
package com.adventnet.servicedesk.utils;

import com.adventnet.ds.query.SelectQuery;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.DataStore;

/**
 * Runs the application's select queries against the database.
 */
public class DataAccessUtil {

  private static final DataAccessUtil INSTANCE = new DataAccessUtil();

  public static DataAccessUtil getInstance() {
    return INSTANCE;
  }

  public DataObject get(SelectQuery query) {
    return DataStore.getInstance().get(query);
  }
}
