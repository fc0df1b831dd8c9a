/*
 * Stand-in for the query framework's select query (stubs/: not the product's code); the in-memory
 * store evaluates it (com.adventnet.persistence.DataStore).
 */
package com.adventnet.ds.query;

import java.util.List;

public interface SelectQuery {

  Table getBaseTable();

  List<Column> getSelectColumns();

  List<Join> getJoins();

  Criteria getCriteria();

  List<SortColumn> getSortColumns();

  void addSelectColumn(Column column);

  void addJoin(Join join);

  void setCriteria(Criteria criteria);

  void addSortColumn(SortColumn sortColumn);
}
