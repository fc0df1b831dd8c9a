/*
 * Stand-in for the persistence framework's data object (stubs/: not the product's code): the rows
 * a query returned, grouped by the table name or alias they were selected under.
 */
package com.adventnet.persistence;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.adventnet.ds.query.Criteria;

public class DataObject {

  private final Map<String, List<Row>> rows = new LinkedHashMap<String, List<Row>>();

  public void addRow(String tableName, Row row) {
    List<Row> list = rows.get(tableName);
    if (list == null) {
      list = new ArrayList<Row>();
      rows.put(tableName, list);
    }
    if (!list.contains(row)) {
      list.add(row);
    }
  }

  public void addRow(Row row) {
    addRow(row.getTableName(), row);
  }

  private List<Row> list(String tableName) {
    List<Row> list = rows.get(tableName);
    return list == null ? Collections.<Row>emptyList() : list;
  }

  public boolean isEmpty() {
    for (List<Row> list : rows.values()) {
      if (!list.isEmpty()) {
        return false;
      }
    }
    return true;
  }

  public Iterator getRows(String tableName) {
    return new ArrayList<Row>(list(tableName)).iterator();
  }

  public Row getRow(String tableName) {
    List<Row> list = list(tableName);
    return list.isEmpty() ? null : list.get(0);
  }

  public Row getFirstRow(String tableName) {
    return getRow(tableName);
  }

  public Row getRow(String tableName, Criteria criteria) {
    for (final Row row : list(tableName)) {
      if (criteria == null || criteria.matches(Collections.singletonMap(tableName, row))) {
        return row;
      }
    }
    return null;
  }

  /** The first row's value of the named column, or of the index-th column (counted from 1). */
  public Object getFirstValue(String tableName, Object column) throws DataAccessException {
    Row row = getRow(tableName);
    if (row == null) {
      throw new DataAccessException("No row of " + tableName);
    }
    return column instanceof Number ? row.get(((Number) column).intValue()) : row.get(String.valueOf(column));
  }

  public Object getValue(String tableName, String columnName, Criteria criteria) {
    Row row = getRow(tableName, criteria);
    return row == null ? null : row.get(columnName);
  }
}
