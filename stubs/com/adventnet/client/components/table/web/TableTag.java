/*
 * Stand-in for the view framework's table:table tag (stubs/: not the product's code): it draws the
 * table model that the attribute named dataSource holds (looked up in every scope) as an HTML table,
 * the model's column names as its header row.
 */
package com.adventnet.client.components.table.web;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;
import javax.swing.table.TableModel;

public class TableTag extends TagSupport {

  private String dataSource;

  public void setDataSource(String dataSource) {
    this.dataSource = dataSource;
  }

  public int doEndTag() throws JspException {
    TableModel model = (TableModel) pageContext.findAttribute(dataSource);
    if (model == null) {
      throw new JspException("No table model under the name " + dataSource);
    }
    JspWriter out = pageContext.getOut();
    try {
      out.write("<table id=\"" + escape(dataSource) + "\" class=\"tableComponent\"><tr>");
      for (int c = 0; c < model.getColumnCount(); c++) {
        out.write("<th class=\"tableHeader\">" + escape(model.getColumnName(c)) + "</th>");
      }
      out.write("</tr>");
      for (int r = 0; r < model.getRowCount(); r++) {
        out.write("<tr>");
        for (int c = 0; c < model.getColumnCount(); c++) {
          Object value = model.getValueAt(r, c);
          out.write("<td>" + escape(value == null ? "" : String.valueOf(value)) + "</td>");
        }
        out.write("</tr>");
      }
      out.write("</table>");
    } catch (IOException e) {
      throw new JspException(e);
    }
    return EVAL_PAGE;
  }

  private static String escape(String text) {
    return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&#39;");
  }
}
