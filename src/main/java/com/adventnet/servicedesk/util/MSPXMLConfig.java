package com.adventnet.servicedesk.util;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.SelectQueryImpl;
import com.adventnet.ds.query.Table;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.utils.DataAccessUtil;
import com.adventnet.servicedesk.utils.HeaderAccount;
import com.adventnet.servicedesk.utils.ServiceDeskUtil;

/**
 * The account header of each page, by the page's class name: HeaderAccountConfig rows (CLASSNAME,
 * the selector's settings). A page whose header depends on a request parameter has one row per
 * value (PARAMNAME, PARAMVALUE), listed before a row without PARAMNAME that serves every other value.
 */
public class MSPXMLConfig {

  private static DataObject config(String className, Criteria criteria) {
    SelectQueryImpl query = new SelectQueryImpl(Table.getTable("HeaderAccountConfig"));
    query.addSelectColumn(Column.getColumn("HeaderAccountConfig", "*"));
    query.setCriteria(new Criteria(Column.getColumn("HeaderAccountConfig", "CLASSNAME"), className, Criteria.EQUAL).and(criteria));
    return DataAccessUtil.getInstance().get(query);
  }

  /** The request parameters that the page's header depends on, name to value. */
  public static Map getParamsMap(String className, HttpServletRequest request) {
    Map<String, String> params = new HashMap<String, String>();
    for (Iterator it = config(className, null).getRows("HeaderAccountConfig"); it.hasNext();) {
      String name = (String) ((Row) it.next()).get("PARAMNAME");
      if (name != null) {
        params.put(name, request.getParameter(name));
      }
    }
    return params;
  }

  /** The page's header for those parameter values; null for a page without one. */
  public static HeaderAccount getHeaderAccount(String className, Map paramsMap) {
    Criteria variant = new Criteria(Column.getColumn("HeaderAccountConfig", "PARAMNAME"), null, Criteria.EQUAL);
    for (Object name : paramsMap.keySet()) {
      variant = variant.or(new Criteria(Column.getColumn("HeaderAccountConfig", "PARAMNAME"), name, Criteria.EQUAL)
          .and(new Criteria(Column.getColumn("HeaderAccountConfig", "PARAMVALUE"), paramsMap.get(name), Criteria.EQUAL)));
    }
    Row row = config(className, variant).getRow("HeaderAccountConfig");
    return row == null ? null : new HeaderAccount(row);
  }

  /** The account header belongs to MSP installations: only there a page shows the one it is configured with. */
  public static boolean displayHeaderAccountForPage(String className, HttpServletRequest request) {
    return ServiceDeskUtil.isMSPLicense() && getHeaderAccount(className, getParamsMap(className, request)) != null;
  }
}
