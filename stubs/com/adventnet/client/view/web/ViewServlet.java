/*
 * Stand-in for the view framework's view servlet (stubs/: not the product's code). It serves the
 * address a page gives a view, /<ViewName>.cc (ProjectListView.cc, ...): it shows that view as
 * client:showView does, with the address's query string as the view parameters. web.xml maps it
 * to *.cc.
 */
package com.adventnet.client.view.web;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

public class ViewServlet extends HttpServlet {

  protected void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    String path = request.getServletPath();
    JspFactory factory = JspFactory.getDefaultFactory();
    response.setContentType("text/html; charset=UTF-8");
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
    try {
      ShowViewTag tag = new ShowViewTag();
      tag.setPageContext(pageContext);
      tag.setViewName(path.substring(path.lastIndexOf('/') + 1, path.length() - ".cc".length()));
      tag.setViewParams(request.getQueryString());
      tag.doEndTag();
    } catch (JspException e) {
      throw new ServletException(e);
    } finally {
      factory.releasePageContext(pageContext);
    }
  }
}
