/*
 * Stand-in for the query framework's select query (stubs/: not the product's code).
 */
package com.adventnet.ds.query;

import java.util.ArrayList;
import java.util.List;

public class SelectQueryImpl implements SelectQuery {

  private final Table baseTable;
  private final List<Column> selectColumns = new ArrayList<Column>();
  private final List<Join> joins = new ArrayList<Join>();
  private final List<SortColumn> sortColumns = new ArrayList<SortColumn>();
  private Criteria criteria;

  public SelectQueryImpl(Table baseTable) {
    this.baseTable = baseTable;
  }

  public Table getBaseTable() {
    return baseTable;
  }

  public List<Column> getSelectColumns() {
    return selectColumns;
  }

  public List<Join> getJoins() {
    return joins;
  }

  public Criteria getCriteria() {
    return criteria;
  }

  public List<SortColumn> getSortColumns() {
    return sortColumns;
  }

  public void addSelectColumn(Column column) {
    selectColumns.add(column);
  }

  public void addJoin(Join join) {
    joins.add(join);
  }

  public void setCriteria(Criteria criteria) {
    this.criteria = criteria;
  }

  public void addSortColumn(SortColumn sortColumn) {
    sortColumns.add(sortColumn);
  }
}
