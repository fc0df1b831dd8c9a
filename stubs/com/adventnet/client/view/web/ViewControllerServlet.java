/*
 * Stand-in for the view framework's view controller (stubs/: not the product's code). A request
 * for <ViewName>.cc, direct or included, shows the view of that name as client:showView does, with
 * the request's parameters as its view parameters.
 */
package com.adventnet.client.view.web;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

public class ViewControllerServlet extends HttpServlet {

  protected void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    String path = (String) request.getAttribute(RequestDispatcher.INCLUDE_SERVLET_PATH);
    if (path == null) {
      path = request.getServletPath();
    }
    String viewName = path.substring(path.lastIndexOf('/') + 1, path.length() - ".cc".length());
    StringBuilder viewParams = new StringBuilder();
    for (Map.Entry<String, String[]> param : request.getParameterMap().entrySet()) {
      for (String value : param.getValue()) {
        viewParams.append(viewParams.length() == 0 ? "" : "&").append(URLEncoder.encode(param.getKey(), StandardCharsets.UTF_8))
            .append('=').append(URLEncoder.encode(value, StandardCharsets.UTF_8));
      }
    }
    response.setContentType("text/html; charset=UTF-8");
    JspFactory factory = JspFactory.getDefaultFactory();
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
    try {
      ShowViewTag tag = new ShowViewTag();
      tag.setPageContext(pageContext);
      tag.setViewName(viewName);
      tag.setViewParams(viewParams.toString());
      tag.doStartTag();
      tag.doEndTag();
    } catch (JspException e) {
      throw new ServletException(e);
    } finally {
      factory.releasePageContext(pageContext);
    }
  }
}
