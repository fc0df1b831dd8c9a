package com.manageengine.servicedesk.project.form;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.adventnet.servicedesk.common.TabAction;

/**
 * The action of the project pages (ProjectAction.do): the project that the parameter projectid
 * names becomes the request attribute ProjectForm, then the page shows under the projects tab.
 */
public class ProjectFormAction extends TabAction {

  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
    String projectid = request.getParameter("projectid");
    if (projectid != null) {
      request.setAttribute("ProjectForm", new ProjectForm(Long.valueOf(projectid)));
    }
    return super.execute(mapping, form, request, response);
  }
}
