/*
 * Stand-in for the view framework's table view model (stubs/: not the product's code): the rows a
 * table view shows and how it shows them. The rows are those of the view's table (TABLENAME of its
 * ACTableViewConfig row) whose columns equal the view's state parameters of the same name ("*"
 * matches every value) and, for a state parameter searchText other than "null" (what a page passes
 * for no search), of which a shown column contains it, sorted by the state parameters SORTCOLUMN
 * and SORTORDER (ASC or DESC) or else the configured ones, one page of PAGELENGTH rows from the
 * state parameter FROMINDEX (1 at first) when the view has a page length.
 */
package com.adventnet.client.components.table.web;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.table.TableModel;

import com.adventnet.client.components.rangenavigator.web.NavigationConfig;
import com.adventnet.client.view.web.ViewContext;
import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.SelectQueryImpl;
import com.adventnet.ds.query.SortColumn;
import com.adventnet.ds.query.Table;
import com.adventnet.model.table.CVTableModelImpl;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.DataStore;
import com.adventnet.persistence.Row;

public class TableViewModel {

  private final Row configRow;
  /** The ACColumnConfiguration rows of the shown columns, in order. */
  final List<Row> columns = new ArrayList<Row>();
  final CVTableModelImpl tableModel;
  private final String sortedColumn;
  final boolean descending;
  private final NavigationConfig navigationConfig;
  private final TableIterator tableIterator;
  private final TableTransformerContext transformerContext;

  public TableViewModel(ViewContext viewContext) {
    DataObject configuration = viewContext.getModel().getViewConfiguration();
    configRow = configuration.getRow("ACTableViewConfig");
    for (Iterator it = configuration.getRows("ACColumnConfiguration"); it.hasNext();) {
      columns.add((Row) it.next());
    }
    String table = (String) configRow.get("TABLENAME");
    SelectQueryImpl query = new SelectQueryImpl(Table.getTable(table));
    List<Row> rows = DataStore.getInstance().getRows(table);
    for (String column : rows.isEmpty() ? new ArrayList<String>() : rows.get(0).getColumns()) {
      Object value = viewContext.getStateParameter(column);
      if (value != null && !"*".equals(value)) {
        Criteria criteria = new Criteria(Column.getColumn(table, column), value, Criteria.EQUAL);
        query.setCriteria(query.getCriteria() == null ? criteria : query.getCriteria().and(criteria));
      }
    }
    Object searchText = viewContext.getStateParameter("searchText");
    if (searchText != null && !"null".equals(searchText)) {
      Criteria found = null;
      for (Row column : columns) {
        found = new Criteria(Column.getColumn(table, (String) column.get("COLUMNALIAS")), searchText, Criteria.CONTAINS).or(found);
      }
      query.setCriteria(query.getCriteria() == null ? found : query.getCriteria().and(found));
    }
    sortedColumn = state(viewContext, "SORTCOLUMN", (String) configRow.get("SORTCOLUMN"));
    descending = "DESC".equals(state(viewContext, "SORTORDER", (String) configRow.get("SORTORDER")));
    if (sortedColumn != null) {
      query.addSortColumn(new SortColumn(Column.getColumn(table, sortedColumn), !descending));
    }
    Integer pageLength = (Integer) configRow.get("PAGELENGTH");
    int fromIndex = Integer.parseInt(state(viewContext, "FROMINDEX", "1"));
    tableModel = new CVTableModelImpl(query, fromIndex, pageLength == null ? 0 : pageLength);
    navigationConfig = pageLength == null ? null : new NavigationConfig(tableModel.getTotalRecordsCount(), fromIndex, pageLength);
    tableIterator = new TableIterator(tableModel.getRowCount(), columns.size());
    transformerContext = new TableTransformerContext(this, viewContext, tableIterator);
  }

  private static String state(ViewContext viewContext, String name, String configured) {
    Object value = viewContext.getStateParameter(name);
    return value != null ? String.valueOf(value) : configured;
  }

  public Row getTableViewConfigRow() {
    return configRow;
  }

  public TableModel getTableModel() {
    return tableModel;
  }

  public TableIterator getTableIterator() {
    return tableIterator;
  }

  public TableTransformerContext getTableTransformerContext() {
    return transformerContext;
  }

  /** Null when the view has no page length and so shows all its rows. */
  public NavigationConfig getNavigationConfig() {
    return navigationConfig;
  }

  /** The views here configure no row transformer. */
  public RowTransformer getRowTransformer() {
    return null;
  }

  public String getSortedColumn() {
    return sortedColumn;
  }
}
