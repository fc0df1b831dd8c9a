package com.adventnet.servicedesk.common;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The action of a path whose page a request parameter chooses (SetUpWizard.do?forwardTo=Saml,
 * OrgRoles.do?view=associateuser): the mapping's parameter names that request parameter, and the
 * action forwards to the mapping's forward named by its value, else to its forward "page".
 */
public class ParameterForwardAction extends Action {

  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
    ActionForward forward = mapping.findForward(request.getParameter(mapping.getParameter()));
    return forward != null ? forward : mapping.findForward("page");
  }
}
