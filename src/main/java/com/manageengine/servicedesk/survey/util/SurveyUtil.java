package com.manageengine.servicedesk.survey.util;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.SelectQueryImpl;
import com.adventnet.ds.query.SortColumn;
import com.adventnet.ds.query.Table;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.utils.DataAccessUtil;

/**
 * The lists the survey settings and reports choose from: the help desk queues (HelpdeskQueue rows:
 * QUEUEID, QUEUENAME) and the requester groups (RequesterGroup rows: GROUPID, GROUPNAME), by name.
 */
public class SurveyUtil {

  private static final SurveyUtil INSTANCE = new SurveyUtil();

  public static SurveyUtil getInstance() {
    return INSTANCE;
  }

  /** Every queue as {id, name}. */
  public JSONArray getAllQueue() {
    return list("HelpdeskQueue", "QUEUEID", "QUEUENAME", "name");
  }

  /** Every requester group as {id, text}, the shape of the group picker's items. */
  public JSONArray getUserGroupList() {
    return list("RequesterGroup", "GROUPID", "GROUPNAME", "text");
  }

  private static JSONArray list(String table, String idColumn, String nameColumn, String nameKey) {
    SelectQueryImpl query = new SelectQueryImpl(Table.getTable(table));
    query.addSelectColumn(Column.getColumn(table, "*"));
    query.addSortColumn(new SortColumn(Column.getColumn(table, nameColumn), true));
    JSONArray items = new JSONArray();
    for (Iterator it = DataAccessUtil.getInstance().get(query).getRows(table); it.hasNext();) {
      Row row = (Row) it.next();
      items.put(new JSONObject().put("id", row.get(idColumn)).put(nameKey, row.get(nameColumn)));
    }
    return items;
  }
}
