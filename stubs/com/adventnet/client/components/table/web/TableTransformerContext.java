/*
 * Stand-in for the view framework's cell transformer context (stubs/: not the product's code): the
 * cell the table tags are at, its column's configuration (an ACColumnConfiguration row) and its
 * rendered attributes. VALUE is the column's display name (a message key or the text itself) in a
 * header cell, else the cell's value with HTML escaped.
 */
package com.adventnet.client.components.table.web;

import java.util.HashMap;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.servlet.jsp.PageContext;

import com.adventnet.client.view.web.ViewContext;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;

public class TableTransformerContext {

  private final TableViewModel model;
  private final ViewContext viewContext;
  private final TableIterator iterator;
  private PageContext pageContext;
  private HashMap renderedAttributes = new HashMap();

  TableTransformerContext(TableViewModel model, ViewContext viewContext, TableIterator iterator) {
    this.model = model;
    this.viewContext = viewContext;
    this.iterator = iterator;
  }

  void render(boolean header) {
    renderedAttributes = new HashMap();
    if (header) {
      String name = (String) column().get("DISPLAYNAME");
      try {
        name = ResourceBundle.getBundle("ApplicationResources", pageContext.getRequest().getLocale()).getString(name);
      } catch (MissingResourceException e) {
        // the display name is the text itself
      }
      renderedAttributes.put("VALUE", escape(name));
    } else {
      Object value = getAssociatedPropertyValue(getPropertyName());
      renderedAttributes.put("VALUE", value == null ? "" : escape(String.valueOf(value)));
    }
  }

  private static String escape(String text) {
    return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&#39;");
  }

  private Row column() {
    return model.columns.get(iterator.getCurrentColumn());
  }

  private boolean isSortedColumn() {
    return getPropertyName().equals(model.getSortedColumn());
  }

  public void setPageContext(PageContext pageContext) {
    this.pageContext = pageContext;
  }

  public ViewContext getViewContext() {
    return viewContext;
  }

  public HashMap getRenderedAttributes() {
    return renderedAttributes;
  }

  public int getRowIndex() {
    return iterator.getCurrentRow();
  }

  public int getColumnIndex() {
    return iterator.getCurrentColumn();
  }

  /** The value of the named column of the current row, shown or not. */
  public Object getAssociatedPropertyValue(String columnName) {
    int column = model.tableModel.findColumn(columnName);
    return column < 0 || getRowIndex() < 0 ? null : model.tableModel.getValueAt(getRowIndex(), column);
  }

  public String getPropertyName() {
    return (String) column().get("COLUMNALIAS");
  }

  /** A DataObject holding the current column's ACColumnConfiguration row. */
  public DataObject getColumnConfiguration() {
    DataObject configuration = new DataObject();
    configuration.addRow(column());
    return configuration;
  }

  public String getHeaderCssClass() {
    return (String) column().get("HEADERCSSCLASS");
  }

  /** The configured width in pixels, -1 for none. */
  public int getColumnWidth() {
    Integer width = (Integer) column().get("WIDTH");
    return width == null ? -1 : width;
  }

  /** The class of a cell: sortedColumn in the column the rows are sorted by, if asked to mark it. */
  public String getColumnCSS(boolean markSorted) {
    return markSorted && isSortedColumn() ? "sortedColumn" : "";
  }

  public boolean isSortEnabled() {
    return Boolean.TRUE.equals(column().get("SORTENABLED"));
  }

  public String getSortButtonClass() {
    return !isSortedColumn() ? "sortButton" : model.descending ? "sortDescButton" : "sortAscButton";
  }

  public boolean isSearchEnabled() {
    return Boolean.TRUE.equals(column().get("SEARCHENABLED"));
  }

  /** The value the view's rows are filtered by in this column, null if none. */
  public Object getSearchValue() {
    return viewContext.getStateParameter(getPropertyName());
  }
}
