package com.manageengine.servicedesk.customfilter.util;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.SelectQueryImpl;
import com.adventnet.ds.query.Table;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.utils.DataAccessUtil;

/**
 * The list-view filters of a module (CustomFilter rows: MODULE, FILTERKEY, LABEL), where a label
 * is a message key or, for a filter a user named, the text itself.
 */
public class CustomFilterUtil {

  private static final CustomFilterUtil INSTANCE = new CustomFilterUtil();

  public static CustomFilterUtil getInstance() {
    return INSTANCE;
  }

  /** The module's filters, filter key to label. */
  public Map<String, String> getFilterAsMap(String module) {
    SelectQueryImpl query = new SelectQueryImpl(Table.getTable("CustomFilter"));
    query.addSelectColumn(Column.getColumn("CustomFilter", "*"));
    query.setCriteria(new Criteria(Column.getColumn("CustomFilter", "MODULE"), module, Criteria.EQUAL));
    Map<String, String> filters = new LinkedHashMap<String, String>();
    for (Iterator it = DataAccessUtil.getInstance().get(query).getRows("CustomFilter"); it.hasNext();) {
      Row row = (Row) it.next();
      filters.put((String) row.get("FILTERKEY"), (String) row.get("LABEL"));
    }
    return filters;
  }
}
