package com.adventnet.servicedesk.server;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Shows a page the way the application's actions do before they forward: the header tab that the
 * mapping's parameter names (a message key) goes in request attribute TAB_SELECT, which the
 * pages' header reads, then the request goes on to the mapping's forward "page".
 */
public class TabSelectAction extends Action {

  @Override
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {
    request.setAttribute("TAB_SELECT", mapping.getParameter());
    return mapping.findForward("page");
  }
}
