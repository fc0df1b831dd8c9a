package com.manageengine.servicedesk.utils;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.SelectQueryImpl;
import com.adventnet.ds.query.Table;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.utils.DataAccessUtil;

/**
 * The other products this one is integrated with, each reached at a base URL (IntegratedApplication
 * rows: APPNAME, BASEURL).
 */
public class ApplicationsUtil {

  private static final ApplicationsUtil INSTANCE = new ApplicationsUtil();

  public static ApplicationsUtil getInstance() {
    return INSTANCE;
  }

  /** The product's base URL (no trailing slash); null when it is not integrated. */
  public String getBaseProductURL(String appName) {
    SelectQueryImpl query = new SelectQueryImpl(Table.getTable("IntegratedApplication"));
    query.addSelectColumn(Column.getColumn("IntegratedApplication", "*"));
    query.setCriteria(new Criteria(Column.getColumn("IntegratedApplication", "APPNAME"), appName, Criteria.EQUAL));
    Row row = DataAccessUtil.getInstance().get(query).getRow("IntegratedApplication");
    return row == null ? null : (String) row.get("BASEURL");
  }
}
