/*
 * Stand-in for the view framework's client:showView tag (stubs/: not the product's code). It shows
 * the view named viewName: it builds the view's context (state from viewParams, the rows of the
 * view's table), makes it the request attribute VIEW_CTX and includes the page that draws the
 * view, passing the view parameters on as request parameters; a view without a page is drawn here
 * as a plain table. VIEW_CTX is given back to the enclosing view afterwards.
 */
package com.adventnet.client.view.web;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;
import javax.swing.table.TableModel;

import com.adventnet.persistence.Row;

public class ShowViewTag extends TagSupport {

  private String viewName;
  private String viewParams;
  private String viewUniqueId;

  public void setViewName(String viewName) {
    this.viewName = viewName;
  }

  public void setViewParams(String viewParams) {
    this.viewParams = viewParams;
  }

  public void setViewUniqueId(String viewUniqueId) {
    this.viewUniqueId = viewUniqueId;
  }

  public int doEndTag() throws JspException {
    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    ViewModel model = new ViewModel(viewName);
    Row config = model.getViewConfiguration().getRow("ACTableViewConfig");
    if (config == null) {
      throw new JspException("No view is configured under the name " + viewName);
    }
    ViewContext parent = (ViewContext) request.getAttribute("VIEW_CTX");
    try {
      ViewContext viewContext = new ViewContext(model, viewUniqueId != null ? viewUniqueId : viewName, request, viewParams, parent);
      request.setAttribute("VIEW_CTX", viewContext);
      String page = (String) config.get("VIEWPAGE");
      if (page == null) {
        drawTable(viewContext, config);
      } else {
        pageContext.include(page + (viewParams == null ? "" : "?" + viewParams.replaceFirst("^[?&]+", "")));
      }
    } catch (IOException | ServletException e) {
      throw new JspException(e);
    } finally {
      request.setAttribute("VIEW_CTX", parent);
    }
    return EVAL_PAGE;
  }

  private void drawTable(ViewContext viewContext, Row config) throws IOException {
    JspWriter out = pageContext.getOut();
    TableModel rows = viewContext.getViewModel().getTableModel();
    List<Row> columns = new ArrayList<Row>();
    for (Iterator it = viewContext.getModel().getViewConfiguration().getRows("ACColumnConfiguration"); it.hasNext();) {
      columns.add((Row) it.next());
    }
    out.write("<table id=\"" + escape(viewContext.getUniqueId()) + "_TABLE\" class=\"tableComponent\"><tr>");
    for (Row column : columns) {
      out.write("<th class=\"tableHeader\">" + escape(message((String) column.get("DISPLAYNAME"))) + "</th>");
    }
    out.write("</tr>");
    for (int r = 0; r < rows.getRowCount(); r++) {
      out.write("<tr>");
      for (Row column : columns) {
        Object value = null;
        for (int c = 0; c < rows.getColumnCount(); c++) {
          if (rows.getColumnName(c).equals(column.get("COLUMNALIAS"))) {
            value = rows.getValueAt(r, c);
          }
        }
        out.write("<td>" + escape(value == null ? "" : String.valueOf(value)) + "</td>");
      }
      out.write("</tr>");
    }
    if (rows.getRowCount() == 0) {
      out.write("<tr><td colspan=\"" + columns.size() + "\">" + escape(message((String) config.get("EMPTY_TABLE_MESSAGE"))) + "</td></tr>");
    }
    out.write("</table>");
  }

  /** The message of the key in the application's messages, else the text itself. */
  private String message(String key) {
    try {
      return ResourceBundle.getBundle("ApplicationResources", pageContext.getRequest().getLocale()).getString(key);
    } catch (MissingResourceException e) {
      return key;
    }
  }

  private static String escape(String text) {
    return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&#39;");
  }
}
