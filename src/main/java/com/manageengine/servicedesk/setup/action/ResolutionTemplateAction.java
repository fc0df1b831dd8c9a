package com.manageengine.servicedesk.setup.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The action of the resolution template page (ResolutionTemplate.do?templateID=N): Struts makes
 * the page's form before the action runs; unless the user sent the form (tempName), that form is
 * empty and is dropped, so that the page fills it from the template it edits. Then the mapping's
 * forward "page".
 */
public class ResolutionTemplateAction extends Action {

  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
    if (request.getParameter("tempName") == null) {
      request.removeAttribute(mapping.getAttribute());
    }
    return mapping.findForward("page");
  }
}
