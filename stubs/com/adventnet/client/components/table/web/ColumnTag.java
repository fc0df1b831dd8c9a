/*
 * Stand-in for the view framework's components:column tag (stubs/: not the product's code): its
 * body is written once for each shown column of the view, in the current row or, outside the row
 * tag, in the header.
 */
package com.adventnet.client.components.table.web;

import javax.servlet.jsp.tagext.BodyTagSupport;

import com.adventnet.client.view.web.ViewContext;

public class ColumnTag extends BodyTagSupport {

  private ViewContext viewContext;

  public void setViewContext(ViewContext viewContext) {
    this.viewContext = viewContext;
  }

  public int doStartTag() {
    TableIterator iterator = viewContext.getViewModel().getTableIterator();
    iterator.resetColumns();
    return iterator.nextColumn() ? EVAL_BODY_INCLUDE : SKIP_BODY;
  }

  public int doAfterBody() {
    return viewContext.getViewModel().getTableIterator().nextColumn() ? EVAL_BODY_AGAIN : SKIP_BODY;
  }
}
