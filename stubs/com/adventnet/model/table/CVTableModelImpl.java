/*
 * Stand-in for the view framework's table model (stubs/: not the product's code): the rows of a
 * select query's base table, evaluated by the store, as a table model over one page of them. The
 * page starts at fromIndex (counted from 1) and holds pageLength rows, or every row when
 * pageLength is 0. Its columns are the columns of the table's rows.
 */
package com.adventnet.model.table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.swing.table.AbstractTableModel;

import com.adventnet.ds.query.SelectQuery;
import com.adventnet.idioms.tablenavigator.TableNavigatorModel;
import com.adventnet.persistence.DataStore;
import com.adventnet.persistence.Row;

public class CVTableModelImpl extends AbstractTableModel implements TableNavigatorModel {

  private final List<Row> page;
  private final List<String> columns;
  private final long totalRecords;

  public CVTableModelImpl(SelectQuery query, int fromIndex, int pageLength) {
    List<Row> rows = new ArrayList<Row>();
    for (Iterator it = DataStore.getInstance().get(query).getRows(query.getBaseTable().getAlias()); it.hasNext();) {
      rows.add((Row) it.next());
    }
    totalRecords = rows.size();
    int from = Math.min(Math.max(fromIndex, 1) - 1, rows.size());
    page = rows.subList(from, pageLength > 0 ? Math.min(from + pageLength, rows.size()) : rows.size());
    columns = rows.isEmpty() ? Collections.<String>emptyList() : rows.get(0).getColumns();
  }

  public long getTotalRecordsCount() {
    return totalRecords;
  }

  public int getRowCount() {
    return page.size();
  }

  public int getColumnCount() {
    return columns.size();
  }

  public String getColumnName(int column) {
    return columns.get(column);
  }

  public Object getValueAt(int row, int column) {
    return page.get(row).get(columns.get(column));
  }
}
