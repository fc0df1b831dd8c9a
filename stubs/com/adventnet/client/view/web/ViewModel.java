/*
 * Stand-in for the view framework's view model (stubs/: not the product's code): a named view's
 * configuration as the store holds it. Its ACTableViewConfig row names the table the view lists
 * (TABLENAME), the page that draws it (VIEWPAGE, none for a plain table), its sort order, page
 * length, row selection, empty-list message and own view parameters (VIEWPARAMS); its
 * ACColumnConfiguration rows are the columns the signed-in account sees, in order: the ones it
 * chose in the column chooser (the ViewColumnPersonalization rows TablePersonalizationUtil keeps),
 * else the VISIBLE ones in COLUMNINDEX order.
 */
package com.adventnet.client.view.web;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import com.adventnet.client.util.web.WebClientUtil;
import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.SelectQueryImpl;
import com.adventnet.ds.query.SortColumn;
import com.adventnet.ds.query.Table;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.DataStore;
import com.adventnet.persistence.Row;

public class ViewModel {

  private final String viewName;
  private final DataObject configuration = new DataObject();

  ViewModel(String viewName) {
    this.viewName = viewName;
    for (Row row : select("ACTableViewConfig", null)) {
      configuration.addRow(row);
    }
    List<Row> columns = select("ACColumnConfiguration", null);
    List<Row> chosen = select("ViewColumnPersonalization",
        new Criteria(Column.getColumn("ViewColumnPersonalization", "ACCOUNTID"), WebClientUtil.getAccountId(), Criteria.EQUAL));
    for (Row row : chosen.isEmpty() ? columns : chosen) {
      if (Boolean.TRUE.equals(row.get("VISIBLE"))) {
        for (Row column : columns) {
          if (column.get("COLUMNALIAS").equals(row.get("COLUMNALIAS"))) {
            configuration.addRow(column);
          }
        }
      }
    }
  }

  /** The view's rows of the table, in COLUMNINDEX order where the table has one. */
  private List<Row> select(String table, Criteria criteria) {
    SelectQueryImpl query = new SelectQueryImpl(Table.getTable(table));
    query.setCriteria(new Criteria(Column.getColumn(table, "VIEWNAME"), viewName, Criteria.EQUAL).and(criteria));
    query.addSortColumn(new SortColumn(Column.getColumn(table, "COLUMNINDEX"), true));
    List<Row> rows = new ArrayList<Row>();
    for (Iterator it = DataStore.getInstance().get(query).getRows(table); it.hasNext();) {
      rows.add((Row) it.next());
    }
    return rows;
  }

  public String getViewName() {
    return viewName;
  }

  public DataObject getViewConfiguration() {
    return configuration;
  }
}
