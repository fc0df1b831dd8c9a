package com.manageengine.servicedesk.customfilter.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.adventnet.servicedesk.utils.GlobalConfigUtil;

/**
 * The action of a module's list-view filters (ListViewFilter.do?module=project): request attribute
 * cclink is the module's list view, in which the page previews a filter (the GlobalConfig value of
 * category ListViewFilter and the module as parameter); then the mapping's forward "page".
 */
public class CustomFilterAction extends Action {

  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
    request.setAttribute("cclink", GlobalConfigUtil.getInstance().getGlobalConfigValue(request.getParameter("module"), "ListViewFilter"));
    return mapping.findForward("page");
  }
}
