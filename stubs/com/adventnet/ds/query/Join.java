/*
 * Stand-in for the query framework's join (stubs/: not the product's code). The base table's
 * columns are matched to the referenced table's columns; type 1 keeps only matched rows (inner),
 * type 2 keeps base rows without a match too (left outer).
 */
package com.adventnet.ds.query;

public class Join {

  public static final int INNER_JOIN = 1;
  public static final int LEFT_JOIN = 2;

  private final String baseTable;
  private final String referencedTable;
  private final String[] baseColumns;
  private final String[] referencedColumns;
  private final String baseAlias;
  private final String referencedAlias;
  private final int joinType;

  public Join(String baseTable, String referencedTable, String[] baseColumns, String[] referencedColumns, int joinType) {
    this(baseTable, referencedTable, baseColumns, referencedColumns, baseTable, referencedTable, joinType);
  }

  public Join(String baseTable, String referencedTable, String[] baseColumns, String[] referencedColumns,
      String baseAlias, String referencedAlias, int joinType) {
    this.baseTable = baseTable;
    this.referencedTable = referencedTable;
    this.baseColumns = baseColumns;
    this.referencedColumns = referencedColumns;
    this.baseAlias = baseAlias;
    this.referencedAlias = referencedAlias;
    this.joinType = joinType;
  }

  public String getBaseTable() {
    return baseTable;
  }

  public String getReferencedTable() {
    return referencedTable;
  }

  public String[] getBaseColumns() {
    return baseColumns;
  }

  public String[] getReferencedColumns() {
    return referencedColumns;
  }

  public String getBaseAlias() {
    return baseAlias;
  }

  public String getReferencedAlias() {
    return referencedAlias;
  }

  public int getJoinType() {
    return joinType;
  }
}
