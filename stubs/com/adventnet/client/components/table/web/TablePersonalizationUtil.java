/*
 * Stand-in for the view framework's table personalisation (stubs/: not the product's code): the
 * columns an account chose to show in a view, kept in the store as ViewColumnPersonalization rows
 * (VIEWNAME, ACCOUNTID, COLUMNALIAS, COLUMNINDEX, VISIBLE) that the view then shows (see ViewModel).
 */
package com.adventnet.client.components.table.web;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.SelectQueryImpl;
import com.adventnet.ds.query.Table;
import com.adventnet.persistence.DataStore;
import com.adventnet.persistence.Row;

public class TablePersonalizationUtil {

  private static final String TABLE = "ViewColumnPersonalization";

  /** Shows the shown columns in their order and hides the hidden ones; a null list changes nothing. */
  public static synchronized void updateColumnsListForView(String viewName, Long accountId, String[] showList, String[] hideList) {
    int index = 1;
    for (String column : showList == null ? new String[0] : showList) {
      save(viewName, accountId, column, index++, true);
    }
    for (String column : hideList == null ? new String[0] : hideList) {
      save(viewName, accountId, column, index++, false);
    }
  }

  private static void save(String viewName, Long accountId, String column, int index, boolean visible) {
    SelectQueryImpl query = new SelectQueryImpl(Table.getTable(TABLE));
    query.setCriteria(new Criteria(Column.getColumn(TABLE, "VIEWNAME"), viewName, Criteria.EQUAL)
        .and(new Criteria(Column.getColumn(TABLE, "ACCOUNTID"), accountId, Criteria.EQUAL))
        .and(new Criteria(Column.getColumn(TABLE, "COLUMNALIAS"), column, Criteria.EQUAL)));
    Row row = DataStore.getInstance().get(query).getRow(TABLE);
    boolean isNew = row == null;
    if (isNew) {
      row = new Row(TABLE);
      row.set("VIEWNAME", viewName);
      row.set("ACCOUNTID", accountId);
      row.set("COLUMNALIAS", column);
    }
    row.set("COLUMNINDEX", index);
    row.set("VISIBLE", visible);
    if (isNew) {
      DataStore.getInstance().addRow(row);
    }
  }
}
