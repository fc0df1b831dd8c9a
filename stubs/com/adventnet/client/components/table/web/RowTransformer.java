/*
 * Stand-in for the view framework's row transformer (stubs/: not the product's code): what a view
 * may configure to mark the rows a user selected. No view here configures one.
 */
package com.adventnet.client.components.table.web;

import java.util.ArrayList;

public interface RowTransformer {

  void setRowSelectionDetails(ArrayList selectedRows, TableTransformerContext context);
}
