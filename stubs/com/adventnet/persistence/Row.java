/*
 * Stand-in for the persistence framework's row (stubs/: not the product's code): one row of a
 * table of the in-memory store, its values kept in the order of the table's columns.
 */
package com.adventnet.persistence;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Row {

  private final String tableName;
  private final Map<String, Object> values = new LinkedHashMap<String, Object>();

  public Row(String tableName) {
    this.tableName = tableName;
  }

  public String getTableName() {
    return tableName;
  }

  public Object get(String columnName) {
    return values.get(columnName);
  }

  /** The value of the index-th column, counted from 1 as in SQL result sets. */
  public Object get(int index) {
    List<Object> list = new ArrayList<Object>(values.values());
    return index >= 1 && index <= list.size() ? list.get(index - 1) : null;
  }

  public void set(String columnName, Object value) {
    values.put(columnName, value);
  }

  public List<String> getColumns() {
    return new ArrayList<String>(values.keySet());
  }

  public String toString() {
    return tableName + values;
  }
}
