/*
 * Stand-in for the query framework's table reference (stubs/: not the product's code).
 */
package com.adventnet.ds.query;

public class Table {

  private final String tableName;
  private final String alias;

  private Table(String tableName, String alias) {
    this.tableName = tableName;
    this.alias = alias;
  }

  public static Table getTable(String tableName) {
    return new Table(tableName, tableName);
  }

  public static Table getTable(String tableName, String alias) {
    return new Table(tableName, alias);
  }

  public String getTableName() {
    return tableName;
  }

  public String getAlias() {
    return alias;
  }
}
