package com.adventnet.servicedesk.utils;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.SelectQueryImpl;
import com.adventnet.ds.query.Table;

/**
 * Reads one value of the global configuration (GlobalConfig rows), named parameter first, then
 * category.
 */
public class GlobalConfigUtil {

  private static final GlobalConfigUtil INSTANCE = new GlobalConfigUtil();

  public static GlobalConfigUtil getInstance() {
    return INSTANCE;
  }

  /** The PARAMVALUE of the parameter in the category; null when there is none. */
  public String getGlobalConfigValue(String parameter, String category) {
    SelectQueryImpl query = new SelectQueryImpl(Table.getTable("GlobalConfig"));
    query.addSelectColumn(Column.getColumn("GlobalConfig", "*"));
    query.setCriteria(new Criteria(Column.getColumn("GlobalConfig", "CATEGORY"), category, Criteria.EQUAL)
        .and(new Criteria(Column.getColumn("GlobalConfig", "PARAMETER"), parameter, Criteria.EQUAL)));
    return (String) DataAccessUtil.getInstance().get(query).getValue("GlobalConfig", "PARAMVALUE", null);
  }

  /** As above, with defaultValue when the parameter is not configured. */
  public String getGlobalConfigValue(String parameter, String category, String defaultValue) {
    String value = getGlobalConfigValue(parameter, category);
    return value == null ? defaultValue : value;
  }
}
