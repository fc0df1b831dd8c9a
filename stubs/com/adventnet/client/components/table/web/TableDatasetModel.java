/*
 * Stand-in for the view framework's data-set table model (stubs/: not the product's code): a table
 * model whose columns are addressed by position. The views here list store tables, whose models
 * address columns by name, so none is one.
 */
package com.adventnet.client.components.table.web;

public interface TableDatasetModel {

  int getColumnIndex(String columnName);
}
