/*
 * Stand-in for the view framework's components:row tag (stubs/: not the product's code): its body
 * is written once for each row of the view's table model.
 */
package com.adventnet.client.components.table.web;

import javax.servlet.jsp.tagext.BodyTagSupport;

import com.adventnet.client.view.web.ViewContext;

public class RowTag extends BodyTagSupport {

  private ViewContext viewContext;

  public void setViewContext(ViewContext viewContext) {
    this.viewContext = viewContext;
  }

  public void setJavaScriptRow(boolean javaScriptRow) {
    // rows are always written as HTML
  }

  public int doStartTag() {
    TableIterator iterator = viewContext.getViewModel().getTableIterator();
    iterator.resetRows();
    return iterator.nextRow() ? EVAL_BODY_INCLUDE : SKIP_BODY;
  }

  public int doAfterBody() {
    return viewContext.getViewModel().getTableIterator().nextRow() ? EVAL_BODY_AGAIN : SKIP_BODY;
  }

  public int doEndTag() {
    viewContext.getViewModel().getTableIterator().resetRows();
    return EVAL_PAGE;
  }
}
