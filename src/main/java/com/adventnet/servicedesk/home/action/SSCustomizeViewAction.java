package com.adventnet.servicedesk.home.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.adventnet.servicedesk.common.TabAction;
import com.adventnet.servicedesk.utils.GlobalConfigUtil;

/**
 * Shows the self-service portal's widget layout for customizing: request attribute
 * widgetDetailsJSON is the saved draft (GlobalConfig SelfServicePortal/WIDGET_LAYOUT_DRAFT) if
 * there is one, else the published layout (SelfServicePortal/WIDGET_LAYOUT), else empty; isFromDraft
 * tells which. Then the page is shown as TabAction shows it.
 */
public class SSCustomizeViewAction extends TabAction {

  @Override
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    String draft = GlobalConfigUtil.getInstance().getGlobalConfigValue("WIDGET_LAYOUT_DRAFT", "SelfServicePortal");
    String layout = draft != null ? draft
        : GlobalConfigUtil.getInstance().getGlobalConfigValue("WIDGET_LAYOUT", "SelfServicePortal", "");
    request.setAttribute("widgetDetailsJSON", layout);
    request.setAttribute("isFromDraft", draft != null);
    return super.execute(mapping, form, request, response);
  }
}
