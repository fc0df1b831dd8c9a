/*
 * Stand-in for the view framework's table iterator (stubs/: not the product's code): the row and
 * the column the table tags are at, both counted from 0; the row is -1 outside the row tag.
 */
package com.adventnet.client.components.table.web;

public class TableIterator {

  private final int rowCount;
  private final int columnCount;
  private int row = -1;
  private int column = -1;

  TableIterator(int rowCount, int columnCount) {
    this.rowCount = rowCount;
    this.columnCount = columnCount;
  }

  public int getCurrentRow() {
    return row;
  }

  public int getCurrentColumn() {
    return column;
  }

  public boolean isLastColumn() {
    return column == columnCount - 1;
  }

  void resetRows() {
    row = -1;
  }

  boolean nextRow() {
    return ++row < rowCount;
  }

  void resetColumns() {
    column = -1;
  }

  boolean nextColumn() {
    return ++column < columnCount;
  }
}
