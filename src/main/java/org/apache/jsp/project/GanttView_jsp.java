/*
 * Renders an operation result held in a StatusMessageForm as an HTML status box, and provides the
 * lifecycle plumbing the Jasper runtime calls for this page servlet. constructStatusDIV turns the
 * form's status type into an index through getOperation_StatusIndex, then uses that one index to
 * pick matching entries from three parallel arrays of CSS class names.
 * The runtime calls _jspInit once to create
 * two tag handler pools and _jspDestroy to release them, and two lazy getters build the expression
 * factory and instance manager on first use. Static blocks fill the import sets and the map of
 * included fragments that the getters return to the runtime.
 */
package org.apache.jsp.project;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.SelectQueryImpl;
import com.adventnet.ds.query.SortColumn;
import com.adventnet.ds.query.Table;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.util.MSPXMLConfig;
import com.adventnet.servicedesk.utils.DataAccessUtil;
import com.adventnet.servicedesk.utils.HeaderAccount;
import com.adventnet.servicedesk.utils.ServiceDeskUtil;
import com.manageengine.servicedesk.project.config.ProjectConfigUtil;
import com.manageengine.servicedesk.project.util.ProjectPermissionUtil;
import com.manageengine.servicedesk.security.XSSEncoder;
import java.util.Iterator;
import java.util.Map;
import com.adventnet.servicedesk.utils.SDResourceBundle;
import com.manageengine.servicedesk.framework.form.StatusMessageForm;

public final class GanttView_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

	boolean InDialog = false;
    /**
     * Lookup key table: a status name's position here is the index used in status_class and
     * status_msgbox_Type, so all three arrays must keep the same length and order.
     */
    String operation_status[] = {
        "operation_success",
        "operation_failed",
        "operation_info",
        "operation_warning"
    };
    /**
     * Icon CSS class for each status, indexed in step with operation_status; for example, index 1
     * (operation_failed) gives alert-redicon-no.
     */
    String status_class[] = {
        "alert-greenicon-yes",
        "alert-redicon-no",
        "alert-green-icon",
        "alert-warn-icon"
    };
    /**
     * CSS class for the outer table, indexed the same way; for example, operation_warning at index
     * 3 gives warnbox.
     */
    String status_msgbox_Type[] = {
        "successbox",
        "failurebox",
        "infobox",
        "warnbox"
    };
    /**
     * Builds a one-row table with an icon cell, a message cell and a close link that calls
     * ShowHide on "operation_status". The status type must be one of the four names in
     * operation_status. For null or any other value the index is -1, and an empty string is
     * returned.
     */
    private String constructStatusDIV(StatusMessageForm statusForm,SDResourceBundle oper_bnd) throws Exception{
        int status_type = getOperation_StatusIndex(statusForm.getStatusType());
        if(status_type < 0){
            return "";
        }
        String message = "<table style='min-width:1px;max-width:100%;' cellspacing='3' cellpadding='2' border='0' align='center' class='"+status_msgbox_Type[status_type]+"'>";
        message = message+"<tr>";
        message = message+"<td><img vspace='0' hspace='4' src='/images/spacer.gif' class='"+status_class[status_type]+"'></td>";
        // The id operation_status_message gives client script a fixed handle on the message cell.
        message = message+"<td class='infobxmsg' id='operation_status_message'>"+statusForm.getMSGi8nValue(oper_bnd)+"</td>";
        message = message+"<td width='0' valign='top' class='alignRight'><a href='javascript:ShowHide(\"operation_status\");' class='fontBlack'><img border='0' src='/images/info-closebtn.gif'></a></td>";
        message = message+"</tr>";
        message = message+"</table>";
        return message;

    }
    /**
     * Linear search of operation_status using exact, case-sensitive equals. It returns the first
     * matching position, so "operation_info" gives 2, and it returns -1 for null or for any
     * unlisted value such as "Operation_Info".
     */
    private int getOperation_StatusIndex(String statusType){
        int index = -1;
        // Returns -1 at once for null; the loop would give the same result, because equals(null)
        // on each entry is false.
        if(statusType == null){
            return index;
        }
        for(int i=0;i<operation_status.length;i++){
            if(operation_status[i].equals(statusType)){
                index = i;
                return i;
            }
        }
        return index;
    }

  /**
   * A single JspFactory shared by the class, used to reach the application context when the
   * expression factory is first needed.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a Long value. It is filled by the static block at the end
   * of the class and handed to the runtime by getDependants as the page's list of dependencies.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Package imports that getPackageImports exposes under the JspSourceImports contract.
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("java.util.logging");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("com.adventnet.asset");
    _jspx_imports_packages.add("com.adventnet.ds.query");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("com.manageengine.servicedesk.setup.action");
    _jspx_imports_packages.add("com.adventnet.servicedesk.mesolutions.sso");
    _jspx_imports_packages.add("com.manageengine.servicedesk.security");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("com.adventnet.telephony");
    _jspx_imports_packages.add("com.adventnet.servicedesk.setup.util");
    _jspx_imports_packages.add("com.adventnet.helpdesk");
    _jspx_imports_packages.add("com.adventnet.mspdesk.util");
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.servicedesk.utils");
    _jspx_imports_packages.add("com.manageengine.servicedesk.utils");
    _jspx_imports_packages.add("org.json");
    _jspx_imports_packages.add("com.manageengine.servicedesk.setup.util");
    _jspx_imports_packages.add("com.manageengine.servicedesk.servicecatalog");
    _jspx_imports_packages.add("com.adventnet.servicedesk.util");
    _jspx_imports_packages.add("com.adventnet.persistence");
    _jspx_imports_packages.add("com.adventnet.telephony.util");
    _jspx_imports_packages.add("com.manageengine.servicedesk.project.util");
    // Single-class imports, given as fully qualified names and exposed through getClassImports.
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.manageengine.servicedesk.utils.TechnicianAvailabilityUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.utils.SDResourceBundle");
    _jspx_imports_classes.add("com.manageengine.servicedesk.setup.util.CSSUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.setup.util.UserAdminUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.cmdb.util.CMDBUtil");
    _jspx_imports_classes.add("com.adventnet.authentication.util.AuthUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.db.generator.MSPSQLGenerator");
    _jspx_imports_classes.add("com.manageengine.servicedesk.framework.util.SDRequestWrapper");
    _jspx_imports_classes.add("com.adventnet.persistence.cache.CacheManager");
    _jspx_imports_classes.add("com.manageengine.servicedesk.framework.util.MessageUtil");
    _jspx_imports_classes.add("java.text.MessageFormat");
    _jspx_imports_classes.add("java.util.logging.Level");
    _jspx_imports_classes.add("com.manageengine.servicedesk.security.XSSEncoder");
    _jspx_imports_classes.add("org.json.JSONObject");
    _jspx_imports_classes.add("com.adventnet.servicedesk.utils.ServiceDeskUtil");
    _jspx_imports_classes.add("com.adventnet.tools.prevalent.Wield");
    _jspx_imports_classes.add("com.adventnet.servicedesk.utils.HdServiceDeskUtil");
    _jspx_imports_classes.add("javax.servlet.http.Cookie");
    _jspx_imports_classes.add("java.lang.reflect.Method");
    _jspx_imports_classes.add("com.adventnet.servicedesk.common.ProblemAndChangeUtil");
    _jspx_imports_classes.add("com.adventnet.authentication.Credential");
    _jspx_imports_classes.add("com.adventnet.servicedesk.common.StringUtil");
    _jspx_imports_classes.add("com.manageengine.servicedesk.servicecatalog.Service");
    _jspx_imports_classes.add("com.adventnet.client.view.UserPersonalizationAPI");
    _jspx_imports_classes.add("com.manageengine.servicedesk.project.form.GanttForm");
    _jspx_imports_classes.add("java.util.logging.Logger");
    _jspx_imports_classes.add("com.adventnet.servicedesk.asset.util.AssetUtil");
    _jspx_imports_classes.add("java.io.File");
    _jspx_imports_classes.add("com.adventnet.servicedesk.helpdesk.CommonListForm");
    _jspx_imports_classes.add("com.manageengine.servicedesk.notification.util.TechnicianSpaceUtil");
    _jspx_imports_classes.add("com.adventnet.client.util.web.WebClientUtil");
    _jspx_imports_classes.add("com.manageengine.servicedesk.customfilter.util.CustomFilterUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.server.utils.SDDataManager");
    _jspx_imports_classes.add("com.adventnet.servicedesk.home.util.LicenseReminderUtil");
    _jspx_imports_classes.add("com.manageengine.zrmeinteg.config.ConfigurationInterface");
    _jspx_imports_classes.add("com.adventnet.servicedesk.helpdesk.util.SDUtil");
    _jspx_imports_classes.add("com.manageengine.servicedesk.framework.form.StatusMessageForm");
    _jspx_imports_classes.add("com.manageengine.servicedesk.project.config.ProjectConfigUtil");
    _jspx_imports_classes.add("com.manageengine.servicedesk.servicecatalog.ServiceOffering");
  }

  /**
   * Both fields are volatile so that the double-checked locking below publishes a fully built
   * object; without it, another thread could see a non-null reference before construction has
   * finished.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself rather than a copy, so every caller shares one mutable instance.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Like getDependants, this and getClassImports return the shared static sets filled in the first
   * static block.
   */
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Double-checked lazy initialization. The unsynchronized first check lets later calls skip the
   * lock. The second check, inside synchronized(this), stops two threads that both saw null from
   * each creating a factory.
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
   * Same lazy pattern as _jsp_getExpressionFactory, building the InstanceManager from this
   * servlet's config on the first call.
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
   * Called by the runtime before the page serves requests; both tag handler pools must exist
   * before any tag handler is taken from them.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fmsp_005fisMSP = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held in both pools. The pools must not be used afterwards, so this
   * belongs only at servlet shutdown, paired with _jspInit.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody.release();
    _005fjspx_005ftagPool_005fmsp_005fisMSP.release();
  }

  /**
   * Pools of reusable tag handlers, created in _jspInit and released in _jspDestroy; handlers are
   * taken from and returned to them while the page renders.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fmsp_005fisMSP;
  static {
    // Initial capacity 29 matches the 29 entries put below. Each key is an include path, including
    // one written relative as /project/../jsp/Footer.jspf, and each value is stored as a Long.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(29);
    _jspx_dependants.put("/project/GanttFormBarSelect.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/project/GanttFormBarSelectOptions.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/project/GanttActionsProjectLayer.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/project/GanttFormFilter.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/project/GanttActionsMileStoneLayer.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/project/GanttActionsProjectForm.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/HeaderInclude.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/admin/OperationStatus.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/project/GanttActionsLayer.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/project/GanttIncludes.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/project/GanttActionsTaskLayer.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/project/GanttActionsTaskForm.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/IncludeMSPScripts.jspf", Long.valueOf(1657878678000L));
    _jspx_dependants.put("/project/GanttForm.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/project/GanttFormMoreSettings.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/project/GanttDateRange.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/tasks/MarkAssignButton.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/project/LoadGanttViewForm.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/updateCurrentPortal.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/DisplayAccountCombo.jspf", Long.valueOf(1657878678000L));
    _jspx_dependants.put("/jsp/ClientLogger.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/Header.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/project/../jsp/Footer.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/SDPIncludes.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/project/GanttFormRowSelect.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/project/LoadGanttView.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/project/GanttSettings.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/project/GanttActionsMileStoneForm.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/MSPHeader.jspf", Long.valueOf(1657878678000L));
  }

  /**
   * The Gantt rows of the project the parameter projectId names, to a user who may view it: its
   * milestones, then its tasks, each with its status.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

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
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


      SDResourceBundle bnd = new SDResourceBundle(request);
      XSSEncoder xssEncoder = XSSEncoder.getInstance();
      Long projectId = null;
      try {
        projectId = Long.valueOf(request.getParameter("projectId"));
      } catch (NumberFormatException e) {
      }
      Map<Long, String> statuses = ProjectConfigUtil.getInstance().getProjectStatus(true);
      // The project's rows in each Gantt table, with the message key of their kind
      String[][] ganttTables = {{"ProjectMilestone", "MILESTONEID", "sdp.project.gantt.milestone"}, {"ProjectTask", "TASKID", "sdp.project.gantt.task"}};
      out.write("<!DOCTYPE html>\n<html>\n<head>\n<title>");
      out.print(bnd.getString("sdp.project.gantt.title"));
      out.write("</title>\n</head>\n<body>\n");
      //  msp:isMSP
      com.adventnet.assetexplorer.msp.taglib.MSPCheckTag _jspx_th_msp_isMSP_0 = (com.adventnet.assetexplorer.msp.taglib.MSPCheckTag) _005fjspx_005ftagPool_005fmsp_005fisMSP.get(com.adventnet.assetexplorer.msp.taglib.MSPCheckTag.class);
      boolean _jspx_th_msp_isMSP_0_reused = false;
      try {
        _jspx_th_msp_isMSP_0.setPageContext(_jspx_page_context);
        _jspx_th_msp_isMSP_0.setParent(null);
        int _jspx_eval_msp_isMSP_0 = _jspx_th_msp_isMSP_0.doStartTag();
        if (_jspx_eval_msp_isMSP_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_msp_isMSP_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_msp_isMSP_0);
          }
          do {
            // The account header of an MSP installation, as the page's HeaderAccountConfig row sets it
            if (MSPXMLConfig.displayHeaderAccountForPage(this.getClass().getName(), request)) {
              HeaderAccount header = MSPXMLConfig.getHeaderAccount(this.getClass().getName(), MSPXMLConfig.getParamsMap(this.getClass().getName(), request));
              //  msp:HeaderAccount
              com.adventnet.assetexplorer.msp.taglib.AccountTag _jspx_th_msp_HeaderAccount_0 = (com.adventnet.assetexplorer.msp.taglib.AccountTag) _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody.get(com.adventnet.assetexplorer.msp.taglib.AccountTag.class);
              boolean _jspx_th_msp_HeaderAccount_0_reused = false;
              try {
                _jspx_th_msp_HeaderAccount_0.setPageContext(_jspx_page_context);
                _jspx_th_msp_HeaderAccount_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_msp_isMSP_0);
                _jspx_th_msp_HeaderAccount_0.setFormName("HeaderForm");
                _jspx_th_msp_HeaderAccount_0.setUserId(ServiceDeskUtil.getInstance().getUserId() + "");
                _jspx_th_msp_HeaderAccount_0.setValue((String) session.getAttribute("persistentAccountId"));
                _jspx_th_msp_HeaderAccount_0.setStyle(header.getStyle());
                _jspx_th_msp_HeaderAccount_0.setStyleClass(header.getStyleClass());
                _jspx_th_msp_HeaderAccount_0.setStyleId(header.getStyleId());
                _jspx_th_msp_HeaderAccount_0.setSize(header.getSize());
                _jspx_th_msp_HeaderAccount_0.setOnchange(header.getOnchange());
                _jspx_th_msp_HeaderAccount_0.setOnclick(header.getOnclick());
                _jspx_th_msp_HeaderAccount_0.setTabName(header.getTabName());
                _jspx_th_msp_HeaderAccount_0.setPageFormName(header.getPageFormName());
                _jspx_th_msp_HeaderAccount_0.setValidateFunction(header.getValidateFunction());
                _jspx_th_msp_HeaderAccount_0.setPreSubmitFunction(header.getPreSubmitFunction());
                _jspx_th_msp_HeaderAccount_0.setPostAjaxFunction(header.getPostAjaxFunction());
                _jspx_th_msp_HeaderAccount_0.setUpdateHiddenField(header.getUpdateHiddenField());
                _jspx_th_msp_HeaderAccount_0.setDependentElement(header.getDependentElement());
                _jspx_th_msp_HeaderAccount_0.setDependentParameters(header.getDependentParameters());
                _jspx_th_msp_HeaderAccount_0.setDependentFunctionCall(header.getDependentFunctionCall());
                _jspx_th_msp_HeaderAccount_0.setDependentDefaultSettings(header.getDependentDefaultSettings());
                _jspx_th_msp_HeaderAccount_0.setDependentAllSites(header.getDependentAllSites());
                _jspx_th_msp_HeaderAccount_0.setDependentValue(header.getDependentValue(request));
                _jspx_th_msp_HeaderAccount_0.setDisabled(header.getDisabled());
                _jspx_th_msp_HeaderAccount_0.setHideAccountTag(header.getHideAccountTag());
                _jspx_th_msp_HeaderAccount_0.setShowAllAccounts(header.getShowAllAccounts());
                _jspx_th_msp_HeaderAccount_0.setShowSelectAccount(header.getShowSelectAccount());
                _jspx_th_msp_HeaderAccount_0.setSubmitOnChange(header.getSubmitOnChange());
                _jspx_th_msp_HeaderAccount_0.setInternalHelpdesk(header.getInternalHelpdesk());
                _jspx_th_msp_HeaderAccount_0.setGetAllAccounts(header.getGetAllAccounts());
                _jspx_th_msp_HeaderAccount_0.doStartTag();
                if (_jspx_th_msp_HeaderAccount_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody.reuse(_jspx_th_msp_HeaderAccount_0);
                _jspx_th_msp_HeaderAccount_0_reused = true;
              } finally {
                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_msp_HeaderAccount_0, _jsp_getInstanceManager(), _jspx_th_msp_HeaderAccount_0_reused);
              }
            }
            int evalDoAfterBody = _jspx_th_msp_isMSP_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_msp_isMSP_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_msp_isMSP_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _005fjspx_005ftagPool_005fmsp_005fisMSP.reuse(_jspx_th_msp_isMSP_0);
        _jspx_th_msp_isMSP_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_msp_isMSP_0, _jsp_getInstanceManager(), _jspx_th_msp_isMSP_0_reused);
      }
      out.write('\n');
      // The outcome of the last operation, when the action that forwarded here left one
      Object statusMSG = request.getAttribute("StatusMessage");
      if (statusMSG instanceof StatusMessageForm) {
        out.write("<div id='operation_status'>");
        out.print(constructStatusDIV((StatusMessageForm) statusMSG, bnd));
        out.write("</div>\n");
      }
      if (projectId == null || !ProjectPermissionUtil.getInstance().isUserPermittedTo("ViewProject", projectId, null, null)) {
        out.write("<p id=\"ganttMessage\">");
        out.print(bnd.getString(projectId == null ? "sdp.project.unknown" : "sdp.project.view.notpermitted"));
        out.write("</p>\n</body>\n</html>\n");
        return;
      }
      out.write("<h2>");
      out.print(bnd.getString("sdp.project.gantt.title"));
      out.write("</h2>\n<table id=\"ganttRows\">\n");
      for (int i = 0; i < ganttTables.length; i++) {
        String table = ganttTables[i][0];
        SelectQueryImpl ganttQuery = new SelectQueryImpl(Table.getTable(table));
        ganttQuery.addSelectColumn(Column.getColumn(table, "*"));
        ganttQuery.setCriteria(new Criteria(Column.getColumn(table, "PROJECTID"), projectId, Criteria.EQUAL));
        ganttQuery.addSortColumn(new SortColumn(Column.getColumn(table, ganttTables[i][1]), true));
        for (Iterator it = DataAccessUtil.getInstance().get(ganttQuery).getRows(table); it.hasNext();) {
          Row ganttRow = (Row) it.next();
          out.write("<tr><td>");
          out.print(bnd.getString(ganttTables[i][2]));
          out.write("</td><td>");
          out.print(xssEncoder.encodeHTML((String) ganttRow.get("TITLE")));
          out.write("</td><td>");
          out.print(xssEncoder.encodeHTML(statuses.get(ganttRow.get("STATUSID"))));
          out.write("</td></tr>\n");
        }
      }
      out.write("</table>\n</body>\n</html>\n");
    } catch (java.lang.Throwable t) {
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new javax.servlet.ServletException(t);
      }
    } finally {
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
