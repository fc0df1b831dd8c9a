/*
 * Stand-in for the view framework's view servlet (stubs/: not the product's code): a request for
 * NAME.cc, or a page's include of it, shows the view NAME as client:showView does (ShowViewTag),
 * with the parameters of that address as its view parameters.
 */
package com.adventnet.client.view.web;

import java.io.IOException;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

public class ViewServlet extends HttpServlet {

  protected void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    String path = (String) request.getAttribute(RequestDispatcher.INCLUDE_SERVLET_PATH);
    String query = (String) request.getAttribute(RequestDispatcher.INCLUDE_QUERY_STRING);
    if (path == null) {
      path = request.getServletPath();
      query = request.getQueryString();
    }
    String viewName = path.substring(path.lastIndexOf('/') + 1, path.length() - ".cc".length());
    JspFactory factory = JspFactory.getDefaultFactory();
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
    try {
      ShowViewTag tag = new ShowViewTag();
      tag.setPageContext(pageContext);
      tag.setViewName(viewName);
      tag.setViewParams(query);
      tag.doStartTag();
      tag.doEndTag();
      pageContext.getOut().flush();
    } catch (JspException e) {
      throw new ServletException(e);
    } finally {
      factory.releasePageContext(pageContext);
    }
  }
}
