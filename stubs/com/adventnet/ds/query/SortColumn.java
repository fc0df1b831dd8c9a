/*
 * Stand-in for the query framework's sort order (stubs/: not the product's code).
 */
package com.adventnet.ds.query;

public class SortColumn {

  private final Column column;
  private final boolean ascending;

  public SortColumn(Column column, boolean ascending) {
    this.column = column;
    this.ascending = ascending;
  }

  public Column getColumn() {
    return column;
  }

  public boolean isAscending() {
    return ascending;
  }
}
