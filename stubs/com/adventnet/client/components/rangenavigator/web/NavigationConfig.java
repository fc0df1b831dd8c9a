/*
 * Stand-in for the view framework's range navigator (stubs/: not the product's code): where the
 * shown page of a paged view lies in the whole list. Indexes count rows from 1.
 */
package com.adventnet.client.components.rangenavigator.web;

public class NavigationConfig {

  private final long totalRecords;
  private final int fromIndex;
  private final int pageLength;

  public NavigationConfig(long totalRecords, int fromIndex, int pageLength) {
    this.totalRecords = totalRecords;
    this.fromIndex = Math.max(fromIndex, 1);
    this.pageLength = pageLength;
  }

  public long getTotalRecords() {
    return totalRecords;
  }

  public int getFromIndex() {
    return fromIndex;
  }

  public int getToIndex() {
    return (int) Math.min(fromIndex + pageLength - 1L, totalRecords);
  }

  public int getPageNumber() {
    return (fromIndex - 1) / pageLength + 1;
  }

  public int getTotalPages() {
    return (int) ((totalRecords + pageLength - 1) / pageLength);
  }

  public int getPreviousPageIndex() {
    return Math.max(fromIndex - pageLength, 1);
  }

  public int getNextPageIndex() {
    return fromIndex + pageLength;
  }
}
