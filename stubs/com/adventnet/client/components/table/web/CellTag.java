/*
 * Stand-in for the view framework's components:cell tag (stubs/: not the product's code): renders
 * the current cell into the transformer context's attributes, a header cell when type is Header,
 * and writes its body once.
 */
package com.adventnet.client.components.table.web;

import javax.servlet.jsp.tagext.BodyTagSupport;

import com.adventnet.client.view.web.ViewContext;

public class CellTag extends BodyTagSupport {

  private ViewContext viewContext;
  private String type;

  public void setViewContext(ViewContext viewContext) {
    this.viewContext = viewContext;
  }

  public void setType(String type) {
    this.type = type;
  }

  public int doStartTag() {
    viewContext.getViewModel().getTableTransformerContext().render("Header".equals(type));
    return EVAL_BODY_INCLUDE;
  }
}
