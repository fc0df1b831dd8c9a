/*
 * Stand-in for the query framework's column reference (stubs/: not the product's code). The table
 * part is a table name or the alias it was selected under; "*" names all columns.
 */
package com.adventnet.ds.query;

public class Column {

  private final String tableAlias;
  private final String columnName;

  private Column(String tableAlias, String columnName) {
    this.tableAlias = tableAlias;
    this.columnName = columnName;
  }

  public static Column getColumn(String tableAlias, String columnName) {
    return new Column(tableAlias, columnName);
  }

  public String getTableAlias() {
    return tableAlias;
  }

  public String getColumnName() {
    return columnName;
  }
}
