/*
 * Renders an HTML page that shows one request's resolution text in an editable Struts form.
 * _jspService reads the woID parameter and, only when it is all digits, looks up the WorkOrder and
 * WorkOrderResolution rows for that id. With no WorkOrder row it writes a not-found message in
 * place of the form. Otherwise it writes an encoded heading and runs six Struts tag handlers
 * (form, textarea, two checkboxes, hidden field, button) through their start, body and end calls.
 * Handlers come from pools that _jspInit must create before any request and _jspDestroy releases,
 * and two shared helpers are built lazily on first use.
 */
package org.apache.jsp.workorder;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.utils.SDResourceBundle;
import com.adventnet.servicedesk.utils.WorkOrderUtil;
import com.manageengine.servicedesk.security.XSSEncoder;

/**
 * One instance serves all concurrent requests, so per-request values stay in _jspService locals.
 * The only instance state is the tag pools set once in _jspInit and the two lazily built helpers.
 */
public final class ViewWorkOrderResolution_jsp extends HttpJspBase
    implements JspSourceDependent, JspSourceImports {

  /**
   * Obtains the PageContext at the start of each request and takes it back in the final finally
   * block.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Include paths this page depends on, each paired with a Long that the container compares
   * against that file to tell whether the page is stale; returned through getDependants.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // The initial capacity of 10 matches the ten paths put below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(10);
    _jspx_dependants.put("/jsp/updateCurrentPortal.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/ClientLogger.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/SDPIncludes.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/common/WorkLogScript.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/workorder/../workorder/Resolution.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/common/NonBillableField.jspf", Long.valueOf(1657878678000L));
    _jspx_dependants.put("/workorder/../common/MSPWorkLogForm.jspf", Long.valueOf(1657878678000L));
    _jspx_dependants.put("/common/WorkLogConditionalFields.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/common/WorkLogAdditionalForm.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/common/WorkLogForm.jspf", Long.valueOf(1657878554000L));
  }

  /**
   * Package names the container may search when resolving unqualified class names in expressions;
   * filled once in the static block below.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Fully qualified class names offered for the same lookup as the package set, filled once in the
   * next static block.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("com.adventnet.asset");
    _jspx_imports_packages.add("com.adventnet.ds.query");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("com.manageengine.servicedesk.security");
    _jspx_imports_packages.add("com.manageengine.servicedesk.common.form");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("com.adventnet.telephony");
    _jspx_imports_packages.add("com.adventnet.mspdesk.util");
    _jspx_imports_packages.add("com.adventnet.helpdesk");
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.servicedesk.utils");
    _jspx_imports_packages.add("com.adventnet.persistence");
    _jspx_imports_packages.add("com.adventnet.telephony.util");
  }

  static {
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.manageengine.servicedesk.setup.util.CSSUtil");
    _jspx_imports_classes.add("com.adventnet.helpdesk.WORKLOG_FIELDS");
    _jspx_imports_classes.add("com.adventnet.servicedesk.setup.util.UserAdminUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.cmdb.util.CMDBUtil");
    _jspx_imports_classes.add("com.adventnet.authentication.util.AuthUtil");
    _jspx_imports_classes.add("com.manageengine.servicedesk.common.util.WorkLogUtil");
    _jspx_imports_classes.add("com.manageengine.servicedesk.framework.util.SDRequestWrapper");
    _jspx_imports_classes.add("com.manageengine.servicedesk.setup.util.StatusUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.utils.WorkOrderUtil");
    _jspx_imports_classes.add("java.util.TreeSet");
    _jspx_imports_classes.add("java.text.MessageFormat");
    _jspx_imports_classes.add("java.util.logging.Level");
    _jspx_imports_classes.add("com.manageengine.servicedesk.security.XSSEncoder");
    _jspx_imports_classes.add("org.json.JSONObject");
    _jspx_imports_classes.add("com.adventnet.servicedesk.utils.ServiceDeskUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.utils.HdServiceDeskUtil");
    _jspx_imports_classes.add("java.util.Hashtable");
    _jspx_imports_classes.add("com.adventnet.authentication.Credential");
    _jspx_imports_classes.add("com.adventnet.servicedesk.common.StringUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.utils.GlobalConfigUtil");
    _jspx_imports_classes.add("com.manageengine.servicedesk.common.util.CommonUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.workorder.util.WorkOrderOperationUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.common.DateTime");
    _jspx_imports_classes.add("java.util.logging.Logger");
    _jspx_imports_classes.add("com.adventnet.servicedesk.helpdesk.CommonListForm");
    _jspx_imports_classes.add("com.adventnet.servicedesk.server.utils.SDDataManager");
    _jspx_imports_classes.add("com.adventnet.servicedesk.kbase.util.AttachmentUtil");
    _jspx_imports_classes.add("com.manageengine.servicedesk.project.config.ProjectConfigUtil");
  }

  /**
   * Each pool holds handlers for one tag type with one fixed attribute set. Two checkbox tags with
   * different attributes therefore draw from two separate pools.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftextarea_0026_005fvalue_005fstyleId_005fstyleClass_005fstyle_005frows_005fproperty_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fvalue_005ftitle_005fstyleId_005fstyle_005fproperty_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fbutton_0026_005ftitle_005fstyleClass_005fproperty_005fonclick;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody;

  /**
   * volatile so the double-checked null test in the getter below never sees a half-built object
   * from another thread.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself, not a copy.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  @Override
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  @Override
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Double-checked locking: the unlocked test skips the lock once the factory exists, and the
   * second test inside the lock stops two threads that both saw null from each building one.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same lazy, locked pattern as the expression factory. The instance manager is passed to every
   * releaseTag call when a handler is discarded.
   */
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Must run before _jspService, which calls get and reuse on all six pools and would fail on a
   * null field.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fhtml_005fform = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005ftextarea_0026_005fvalue_005fstyleId_005fstyleClass_005fstyle_005frows_005fproperty_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fvalue_005ftitle_005fstyleId_005fstyle_005fproperty_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fbutton_0026_005ftitle_005fstyleClass_005fproperty_005fonclick = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers still held by each pool when the servlet is taken out of service; no
   * request may use the pools afterward.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fhtml_005fform.release();
    _005fjspx_005ftagPool_005fhtml_005ftextarea_0026_005fvalue_005fstyleId_005fstyleClass_005fstyle_005frows_005fproperty_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fvalue_005ftitle_005fstyleId_005fstyle_005fproperty_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fbutton_0026_005ftitle_005fstyleClass_005fproperty_005fonclick.release();
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.release();
  }

  /**
   * The resolution form of the request named by woID.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Any method other than GET, POST or HEAD gets a 405 unless the request arrives as an error
    // dispatch, which is let through so this page can render during error handling.
    final java.lang.String _jspx_method = request.getMethod();
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(javax.servlet.http.HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html; charset=UTF-8");
      // No error page URL, a session is required, an 8192-character buffer and autoflush on. With
      // autoflush, output past 8192 characters is sent to the client, which commits the response
      // early.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because the page context was asked for a session, one is created here if the request had
      // none.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Built from the request so the labels below come out in the caller's locale.
      SDResourceBundle bnd = new SDResourceBundle(request);
      XSSEncoder xssEncoder = XSSEncoder.getInstance();
      // The resolution of the request named by woID, in the form that posts back to the action that
      // showed this page.
      String woID = request.getParameter("woID");
      Row workOrder = null;
      Row resolution = null;
      // Only all-digit ids reach the lookups. For example, "12a" or a missing parameter leaves
      // both rows null, so the not-found message is shown. A 20-digit string passes the pattern
      // but overflows a long, so Long.valueOf throws NumberFormatException, which the outer catch
      // passes to the page's error handling.
      if (woID != null && woID.matches("\\d+")) {
        workOrder = WorkOrderUtil.getInstance().getRequestRow("WorkOrder", Long.valueOf(woID));
        // This row may be null while the WorkOrder row exists; the textarea then starts empty.
        resolution = WorkOrderUtil.getInstance().getRequestRow("WorkOrderResolution", Long.valueOf(woID));
      }
      out.write("<!DOCTYPE html>\n<html>\n<head>\n<title>");
      out.print(bnd.getString("sdp.workorder.resolution.title"));
      out.write("</title>\n</head>\n<body>\n");
      // The WorkOrder row alone decides whether the form is shown; the resolution row may still be
      // absent.
      if (workOrder == null) {
        out.write("<div class=\"infobxmsg\">");
        out.print(bnd.getString("sdp.workorder.notfound"));
        out.write("</div>\n");
      } else {
        out.write("<h3>");
        // The id and title are encoded as a single string. Since woID is all digits here, only the
        // title can carry markup.
        out.print(xssEncoder.encodeHTML("#" + woID + " " + workOrder.get("TITLE")));
        out.write("</h3>\n");
        //  html:form
        org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _005fjspx_005ftagPool_005fhtml_005fform.get(org.apache.struts.taglib.html.FormTag.class);
        boolean _jspx_th_html_form_0_reused = false;
        try {
          _jspx_th_html_form_0.setPageContext(_jspx_page_context);
          _jspx_th_html_form_0.setParent(null);
          int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
          // If the form tag returns SKIP_BODY, none of the fields below are written and only the
          // form's end tag runs.
          if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              //  html:textarea
              org.apache.struts.taglib.html.TextareaTag _jspx_th_html_textarea_0 = (org.apache.struts.taglib.html.TextareaTag) _005fjspx_005ftagPool_005fhtml_005ftextarea_0026_005fvalue_005fstyleId_005fstyleClass_005fstyle_005frows_005fproperty_005fnobody.get(org.apache.struts.taglib.html.TextareaTag.class);
              boolean _jspx_th_html_textarea_0_reused = false;
              try {
                _jspx_th_html_textarea_0.setPageContext(_jspx_page_context);
                _jspx_th_html_textarea_0.setParent(_jspx_th_html_form_0);
                _jspx_th_html_textarea_0.setProperty("resolution");
                // A null row yields an empty string, so the textarea never receives a null value.
                _jspx_th_html_textarea_0.setValue(resolution == null ? "" : (String) resolution.get("RESOLUTION"));
                _jspx_th_html_textarea_0.setStyleId("resolution");
                _jspx_th_html_textarea_0.setStyleClass("formStyle");
                _jspx_th_html_textarea_0.setStyle("width:100%");
                _jspx_th_html_textarea_0.setRows("8");
                _jspx_th_html_textarea_0.doStartTag();
                // SKIP_PAGE ends the request at once. The finally blocks still release this
                // handler and the form handler, and the outer finally releases the page context.
                if (_jspx_th_html_textarea_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                // The handler goes back to the pool before the flag is set. If doEndTag throws,
                // the flag stays false and releaseTag discards the handler instead.
                _005fjspx_005ftagPool_005fhtml_005ftextarea_0026_005fvalue_005fstyleId_005fstyleClass_005fstyle_005frows_005fproperty_005fnobody.reuse(_jspx_th_html_textarea_0);
                _jspx_th_html_textarea_0_reused = true;
              } finally {
                // Runs on every path. With the flag false, the handler is released through the
                // instance manager rather than left for later use.
                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_textarea_0, _jsp_getInstanceManager(), _jspx_th_html_textarea_0_reused);
              }
              out.write("<br>\n");
              //  html:checkbox
              org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fvalue_005ftitle_005fstyleId_005fstyle_005fproperty_005fnobody.get(org.apache.struts.taglib.html.CheckboxTag.class);
              boolean _jspx_th_html_checkbox_0_reused = false;
              try {
                _jspx_th_html_checkbox_0.setPageContext(_jspx_page_context);
                _jspx_th_html_checkbox_0.setParent(_jspx_th_html_form_0);
                _jspx_th_html_checkbox_0.setProperty("addToSolution");
                // The browser sends "true" under addToSolution only when the box is ticked; an
                // unticked box sends nothing.
                _jspx_th_html_checkbox_0.setValue("true");
                _jspx_th_html_checkbox_0.setTitle(bnd.getString("sdp.workorder.resolution.addtosolution"));
                _jspx_th_html_checkbox_0.setStyleId("addToSolution");
                _jspx_th_html_checkbox_0.setStyle("vertical-align:middle");
                _jspx_th_html_checkbox_0.doStartTag();
                if (_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fvalue_005ftitle_005fstyleId_005fstyle_005fproperty_005fnobody.reuse(_jspx_th_html_checkbox_0);
                _jspx_th_html_checkbox_0_reused = true;
              } finally {
                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_checkbox_0, _jsp_getInstanceManager(), _jspx_th_html_checkbox_0_reused);
              }
              // The visible label uses the same bundle key as the checkbox title, so the tooltip
              // and the text match.
              out.write(" ");
              out.print(bnd.getString("sdp.workorder.resolution.addtosolution"));
              out.write("<br>\n");
              //  html:checkbox
              org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_1 = (org.apache.struts.taglib.html.CheckboxTag) _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fnobody.get(org.apache.struts.taglib.html.CheckboxTag.class);
              boolean _jspx_th_html_checkbox_1_reused = false;
              try {
                _jspx_th_html_checkbox_1.setPageContext(_jspx_page_context);
                _jspx_th_html_checkbox_1.setParent(_jspx_th_html_form_0);
                _jspx_th_html_checkbox_1.setProperty("resolveRequest");
                _jspx_th_html_checkbox_1.setValue("true");
                _jspx_th_html_checkbox_1.setStyleId("resolveRequest");
                _jspx_th_html_checkbox_1.setStyleClass("formStyle");
                _jspx_th_html_checkbox_1.doStartTag();
                if (_jspx_th_html_checkbox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fnobody.reuse(_jspx_th_html_checkbox_1);
                _jspx_th_html_checkbox_1_reused = true;
              } finally {
                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_checkbox_1, _jsp_getInstanceManager(), _jspx_th_html_checkbox_1_reused);
              }
              out.write(" ");
              out.print(bnd.getString("sdp.workorder.resolution.resolve"));
              out.write("<br>\n");
              //  html:hidden
              org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.get(org.apache.struts.taglib.html.HiddenTag.class);
              boolean _jspx_th_html_hidden_0_reused = false;
              try {
                _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
                _jspx_th_html_hidden_0.setParent(_jspx_th_html_form_0);
                _jspx_th_html_hidden_0.setProperty("woID");
                // Reached only when woID matched the digit pattern and its WorkOrder row was
                // found, so the posted id is always a plain number.
                _jspx_th_html_hidden_0.setValue(woID);
                _jspx_th_html_hidden_0.doStartTag();
                if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_hidden_0);
                _jspx_th_html_hidden_0_reused = true;
              } finally {
                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_0, _jsp_getInstanceManager(), _jspx_th_html_hidden_0_reused);
              }
              //  html:button
              org.apache.struts.taglib.html.ButtonTag _jspx_th_html_button_0 = (org.apache.struts.taglib.html.ButtonTag) _005fjspx_005ftagPool_005fhtml_005fbutton_0026_005ftitle_005fstyleClass_005fproperty_005fonclick.get(org.apache.struts.taglib.html.ButtonTag.class);
              boolean _jspx_th_html_button_0_reused = false;
              try {
                _jspx_th_html_button_0.setPageContext(_jspx_page_context);
                _jspx_th_html_button_0.setParent(_jspx_th_html_form_0);
                _jspx_th_html_button_0.setProperty("save");
                _jspx_th_html_button_0.setTitle(bnd.getString("sdp.common.save"));
                _jspx_th_html_button_0.setStyleClass("formStylebuttonAct");
                // The form is submitted from this click handler.
                _jspx_th_html_button_0.setOnclick("this.form.submit()");
                int _jspx_eval_html_button_0 = _jspx_th_html_button_0.doStartTag();
                if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  // For a buffered body, startBufferedBody pushes a new body writer and reassigns
                  // out, so the label below is captured by the button tag rather than written to
                  // the page.
                  if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_button_0);
                  }
                  do {
                    // The button's body is its visible text, taken from the same key as its title.
                    out.print(bnd.getString("sdp.common.save"));
                    int evalDoAfterBody = _jspx_th_html_button_0.doAfterBody();
                    // The body repeats only while doAfterBody asks for another pass; for example,
                    // a return of SKIP_BODY ends the loop after one pass.
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    // Restores the outer writer. Without it, the newline and closing tags below
                    // would go into the button's body content.
                    out = _jspx_page_context.popBody();
                  }
                }
                if (_jspx_th_html_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                _005fjspx_005ftagPool_005fhtml_005fbutton_0026_005ftitle_005fstyleClass_005fproperty_005fonclick.reuse(_jspx_th_html_button_0);
                _jspx_th_html_button_0_reused = true;
              } finally {
                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_button_0, _jsp_getInstanceManager(), _jspx_th_html_button_0_reused);
              }
              out.write("\n");
              // EVAL_BODY_AGAIN would write every field again inside the same form; any other
              // value ends the loop.
              int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // The form tag writes its closing markup here; SKIP_PAGE stops the rest of the page, as
          // with the inner tags.
          if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _005fjspx_005ftagPool_005fhtml_005fform.reuse(_jspx_th_html_form_0);
          _jspx_th_html_form_0_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_form_0, _jsp_getInstanceManager(), _jspx_th_html_form_0_reused);
        }
      }
      // Written on both branches, so the not-found page is also a complete document.
      out.write("</body>\n</html>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException just ends rendering quietly; any other Throwable goes to error handling
      // below.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // out may still point to a pushed body writer if the failure came inside the button body,
        // so the page-level writer is restored first.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, the buffered part can only be flushed. Otherwise the
            // partial HTML is cleared so the error output starts on an empty buffer.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Without a page context the failure is wrapped in a ServletException, so the caller still
        // sees it.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new javax.servlet.ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early SKIP_PAGE returns, so the page context always goes
      // back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

}
