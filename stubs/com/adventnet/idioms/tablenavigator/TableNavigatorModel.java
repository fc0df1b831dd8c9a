/*
 * Stand-in for the view framework's paged table model (stubs/: not the product's code): a table
 * model that holds one page of a longer list and knows the length of the whole list.
 */
package com.adventnet.idioms.tablenavigator;

public interface TableNavigatorModel {

  long getTotalRecordsCount();
}
