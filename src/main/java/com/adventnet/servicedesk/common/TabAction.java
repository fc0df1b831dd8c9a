package com.adventnet.servicedesk.common;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The action that shows a module's page: the page's header marks the module's tab, whose message
 * key the request attribute TAB_SELECT holds. Sets it to the mapping's parameter and forwards to
 * the mapping's forward named by the parameter submitaction, else to its forward "page".
 */
public class TabAction extends Action {

  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
    request.setAttribute("TAB_SELECT", mapping.getParameter());
    ActionForward forward = mapping.findForward(request.getParameter("submitaction"));
    return forward != null ? forward : mapping.findForward("page");
  }
}
