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
import com.adventnet.mspdesk.util.AccountUtil;
import com.adventnet.servicedesk.db.generator.MSPSQLGenerator;
import com.adventnet.servicedesk.utils.AccountDisplay;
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

  /**
   * The account the page shows as fixed text instead of a selector: the user's only account, kept
   * under the page's session attribute; null when the user has a choice of accounts.
   */
  public static AccountDisplay getAccountDisplay(String className, Map paramsMap, HttpServletRequest request) {
    Map accounts = AccountUtil.getInstance().getAllAccounts(ServiceDeskUtil.getInstance().getUserId());
    if (accounts.size() != 1) {
      return null;
    }
    Object accountId = accounts.keySet().iterator().next();
    String attribute = MSPSQLGenerator.getSessionAttribute(className, paramsMap);
    return new AccountDisplay((Long) accountId, (String) accounts.get(accountId), attribute == null ? "persistentAccountId" : attribute);
  }
}
