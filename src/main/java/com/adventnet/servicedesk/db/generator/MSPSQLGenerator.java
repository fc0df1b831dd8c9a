package com.adventnet.servicedesk.db.generator;

import java.util.Map;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.SelectQueryImpl;
import com.adventnet.ds.query.Table;
import com.adventnet.servicedesk.utils.DataAccessUtil;

/**
 * Where a page keeps its selected account: the SESSIONATTRIBUTE of the page's HeaderAccountConfig
 * row for its parameter values (see MSPXMLConfig), or null for the shared persistentAccountId.
 */
public class MSPSQLGenerator {

  public static String getSessionAttribute(String className, Map paramsMap) {
    Criteria variant = new Criteria(Column.getColumn("HeaderAccountConfig", "PARAMNAME"), null, Criteria.EQUAL);
    for (Object name : paramsMap.keySet()) {
      variant = variant.or(new Criteria(Column.getColumn("HeaderAccountConfig", "PARAMNAME"), name, Criteria.EQUAL)
          .and(new Criteria(Column.getColumn("HeaderAccountConfig", "PARAMVALUE"), paramsMap.get(name), Criteria.EQUAL)));
    }
    SelectQueryImpl query = new SelectQueryImpl(Table.getTable("HeaderAccountConfig"));
    query.addSelectColumn(Column.getColumn("HeaderAccountConfig", "*"));
    query.setCriteria(new Criteria(Column.getColumn("HeaderAccountConfig", "CLASSNAME"), className, Criteria.EQUAL).and(variant));
    return (String) DataAccessUtil.getInstance().get(query).getValue("HeaderAccountConfig", "SESSIONATTRIBUTE", null);
  }
}
