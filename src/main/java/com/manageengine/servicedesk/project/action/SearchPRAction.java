package com.manageengine.servicedesk.project.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * The search of the requests to associate with a project (the form of SearchProjectRequests): the
 * posted searchText and reqType become the request attributes the page reads, then the page is
 * shown.
 */
public class SearchPRAction extends Action {

  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
    DynaActionForm search = (DynaActionForm) form;
    request.setAttribute("searchText", search.get("searchText"));
    request.setAttribute("reqType", search.get("reqType"));
    return mapping.findForward("page");
  }
}
