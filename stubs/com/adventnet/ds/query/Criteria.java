/*
 * Stand-in for the query framework's criteria (stubs/: not the product's code). A comparison of a
 * column with a value, or an and/or of two criteria. The comparators are the ones the callers use:
 * 0 equal, 1 not equal, 4 greater or equal, 5 greater than, 6 less or equal, 12 contains (text,
 * ignoring case).
 */
package com.adventnet.ds.query;

import java.util.Map;

import com.adventnet.persistence.Row;

public class Criteria {

  public static final int EQUAL = 0;
  public static final int NOT_EQUAL = 1;
  public static final int GREATER_EQUAL = 4;
  public static final int GREATER_THAN = 5;
  public static final int LESS_EQUAL = 6;
  public static final int CONTAINS = 12;

  private final Column column;
  private final Object value;
  private final int comparator;
  private final Criteria left;
  private final Criteria right;
  private final boolean isAnd;

  public Criteria(Column column, Object value, int comparator) {
    if (comparator != EQUAL && comparator != NOT_EQUAL && comparator != GREATER_EQUAL
        && comparator != GREATER_THAN && comparator != LESS_EQUAL && comparator != CONTAINS) {
      throw new IllegalArgumentException("Unknown comparator " + comparator);
    }
    this.column = column;
    this.value = value;
    this.comparator = comparator;
    this.left = null;
    this.right = null;
    this.isAnd = false;
  }

  private Criteria(Criteria left, Criteria right, boolean isAnd) {
    this.column = null;
    this.value = null;
    this.comparator = -1;
    this.left = left;
    this.right = right;
    this.isAnd = isAnd;
  }

  public Criteria and(Criteria other) {
    return other == null ? this : new Criteria(this, other, true);
  }

  public Criteria or(Criteria other) {
    return other == null ? this : new Criteria(this, other, false);
  }

  /** Whether the rows of one result tuple, keyed by table alias, satisfy this criteria. */
  public boolean matches(Map<String, Row> rowsByAlias) {
    if (left != null) {
      return isAnd ? left.matches(rowsByAlias) && right.matches(rowsByAlias)
          : left.matches(rowsByAlias) || right.matches(rowsByAlias);
    }
    Row row = rowsByAlias.get(column.getTableAlias());
    if (row == null && rowsByAlias.size() == 1) {
      row = rowsByAlias.values().iterator().next();
    }
    Object actual = row == null ? null : row.get(column.getColumnName());
    switch (comparator) {
      case EQUAL:
        return same(actual, value);
      case NOT_EQUAL:
        return !same(actual, value);
      case CONTAINS:
        return actual != null && String.valueOf(actual).toLowerCase().contains(String.valueOf(value).toLowerCase());
      default:
        if (actual == null || value == null) {
          return false;
        }
        int order = compare(actual, value);
        return comparator == GREATER_EQUAL ? order >= 0 : comparator == GREATER_THAN ? order > 0 : order <= 0;
    }
  }

  static boolean same(Object a, Object b) {
    if (a == null || b == null) {
      return a == b;
    }
    if (a instanceof Number && b instanceof Number) {
      return ((Number) a).doubleValue() == ((Number) b).doubleValue();
    }
    return String.valueOf(a).equals(String.valueOf(b));
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  static int compare(Object a, Object b) {
    if (a instanceof Number && b instanceof Number) {
      return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
    }
    if (a instanceof Comparable && a.getClass() == b.getClass()) {
      return ((Comparable) a).compareTo(b);
    }
    return String.valueOf(a).compareTo(String.valueOf(b));
  }
}
