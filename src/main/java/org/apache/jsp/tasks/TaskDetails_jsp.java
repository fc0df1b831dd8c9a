/*
 * Renders the task details page as a Jasper servlet, and holds the page-level helpers and
 * lifecycle plumbing the page body relies on. constructStatusDIV turns a StatusMessageForm into an
 * HTML status table. It uses getOperation_StatusIndex to map the status name to a slot shared by
 * three parallel style arrays. The
 * static blocks fill the dependant and import sets that Jasper reads back through getDependants,
 * getPackageImports and getClassImports. The expression factory and instance manager are created
 * lazily on first request, while the two tag handler pools live from _jspInit to _jspDestroy.
 */
package org.apache.jsp.tasks;
import com.adventnet.servicedesk.utils.SDResourceBundle;
import com.manageengine.servicedesk.framework.form.StatusMessageForm;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.el.ExpressionFactory;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.tomcat.InstanceManager;
import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.SelectQuery;
import com.adventnet.ds.query.SelectQueryImpl;
import com.adventnet.ds.query.Table;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.helpdesk.util.SDUtil;
import com.adventnet.servicedesk.tasks.TaskScopeUtils;
import com.adventnet.servicedesk.utils.DataAccessUtil;
import com.manageengine.servicedesk.security.XSSEncoder;

/**
 * Generated JSP servlet for the task details page.
 */
public final class TaskDetails_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports {

	boolean InDialog = false;

	/**
	 * Parallel to status_class and status_msgbox_Type: the same index selects the box class and
	 * the icon class, so all three arrays must keep the same order and length.
	 */
	String[] operation_status = { "operation_success", "operation_failed", "operation_info", "operation_warning" };
	String[] status_class = { "alert-greenicon-yes", "alert-redicon-no", "alert-green-icon", "alert-warn-icon" };
	String[] status_msgbox_Type = { "successbox", "failurebox", "infobox", "warnbox" };

	// Builds the HTML status box for the given message.
	private String constructStatusDIV(StatusMessageForm statusForm, SDResourceBundle oper_bnd) throws Exception {
		// The index is used directly into the two style arrays below, so the form's status type
		// must be one of the four operation_status names. For example "operation_failed" gives 1,
		// selecting "failurebox" and "alert-redicon-no".
		int status_type = getOperation_StatusIndex(statusForm.getStatusType());
		if(status_type < 0){
			return "";
		}

		// The outer table's class picks the box style from status_msgbox_Type, so a success
		// message gets "successbox" and a warning gets "warnbox".
		String message = "<table style='min-width:1px;max-width:100%;' cellspacing='3' cellpadding='2' border='0' align='center' class='"
				+ this.status_msgbox_Type[status_type] + "'>";
		message += "<tr>";
		message += "<td><img vspace='0' hspace='4' src='/images/spacer.gif' class='"
				+ this.status_class[status_type] + "'></td>";
		// The message text is inserted into the markup as returned by getMSGi8nValue, resolved
		// against the supplied resource bundle; this method adds no escaping.
		message += "<td class='infobxmsg' id='operation_status_message'>" + statusForm.getMSGi8nValue(oper_bnd)
				+ "</td>";
		// Close control: the link calls the page's ShowHide script with the id "operation_status",
		// so that element id must exist in the surrounding page.
		message += "<td width='0' valign='top' class='alignRight'><a href='javascript:ShowHide(\"operation_status\");' class='fontBlack'><img border='0' src='/images/info-closebtn.gif'></a></td>";
		message += "</tr>";
		message += "</table>";
		return message;
	}

	/**
	 * Linear search over the four known status names using exact, case-sensitive equals. It
	 * returns the first matching position, or -1 for null or any other string; for example
	 * "operation_info" yields 2.
	 */
	private int getOperation_StatusIndex(String statusType) {
		// Null is checked first because equals is called on the array element, and a null argument
		// would simply never match; the explicit check just returns early.
		if (statusType == null)
			return -1;
		for (int i = 0; i < this.operation_status.length; i++) {
			if (this.operation_status[i].equals(statusType))
				return i;
		}
		return -1;
	}

	/**
	 * Single factory shared by all instances, used to reach the JSP application context for the
	 * expression factory.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	/**
	 * Maps each included fragment path to a long value. Jasper reads it through getDependants to
	 * know which included files this page depends on.
	 */
	private static Map<String, Long> _jspx_dependants;

	/**
	 * Package names the page body imports, reported to Jasper via getPackageImports, for example
	 * when resolving names in expression language.
	 */
	private static final Set<String> _jspx_imports_packages;

	/**
	 * Fully qualified class names the page body imports, reported via getClassImports.
	 */
	private static final Set<String> _jspx_imports_classes;

	static {
		// Initial capacity of 32 with default load factor leaves room for the entries added below
		// without resizing being a concern for correctness; duplicate paths would simply
		// overwrite.
		_jspx_dependants = new HashMap<String, Long>(32);
		_jspx_dependants.put("/tasks/LoadTaskDetails.jspf", Long.valueOf(1657878554000L));
		_jspx_dependants.put("/tasks/TaskFormMoreFields.jspf", Long.valueOf(1657878554000L));
		_jspx_dependants.put("/tasks/TaskBreadCrumb.jspf", Long.valueOf(1657878554000L));
		_jspx_dependants.put("/jsp/HeaderInclude.jspf", Long.valueOf(1657878554000L));
		_jspx_dependants.put("/tasks/TaskGroupTech.jspf", Long.valueOf(1657878554000L));
		_jspx_dependants.put("/tasks/TaskFormFeilds.jspf", Long.valueOf(1657878554000L));
		_jspx_dependants.put("/tasks/TaskDetailsInfo.jspf", Long.valueOf(1657878554000L));
		_jspx_dependants.put("/tasks/TaskFormConditionalFields.jspf", Long.valueOf(1657878554000L));
		_jspx_dependants.put("/mickeyclient/DetailsNavigator.jspf", Long.valueOf(1657878554000L));
		_jspx_dependants.put("/admin/OperationStatus.jspf", Long.valueOf(1657878554000L));
		_jspx_dependants.put("/tasks/TaskGroupTechLayer.jspf", Long.valueOf(1657878554000L));
		_jspx_dependants.put("/tasks/TaskFormEstimationFields.jspf", Long.valueOf(1657878554000L));
		_jspx_dependants.put("/tasks/TaskForm.jspf", Long.valueOf(1657878554000L));
		_jspx_dependants.put("/jsp/IncludeMSPScripts.jspf", Long.valueOf(1657878678000L));
		_jspx_dependants.put("/common/initSGT.jspf", Long.valueOf(1657878678000L));
		_jspx_dependants.put("/tasks/LoadDetailsNavigationUI.jspf", Long.valueOf(1657878554000L));
		_jspx_dependants.put("/tasks/MarkAssignButton.jspf", Long.valueOf(1657878554000L));
		_jspx_dependants.put("/jsp/updateCurrentPortal.jspf", Long.valueOf(1657878554000L));
		_jspx_dependants.put("/tasks/TaskTemplate.jspf", Long.valueOf(1657878554000L));
		_jspx_dependants.put("/jsp/DisplayAccountCombo.jspf", Long.valueOf(1657878678000L));
		_jspx_dependants.put("/tasks/TaskFormAttachments.jspf", Long.valueOf(1657878554000L));
		_jspx_dependants.put("/jsp/ClientLogger.jspf", Long.valueOf(1657878554000L));
		_jspx_dependants.put("/jsp/Header.jspf", Long.valueOf(1657878554000L));
		_jspx_dependants.put("/tasks/../jsp/Footer.jspf", Long.valueOf(1657878554000L));
		_jspx_dependants.put("/jsp/SDPIncludes.jspf", Long.valueOf(1657878554000L));
		_jspx_dependants.put("/tasks/LoadTaskDetailsScripts.jspf", Long.valueOf(1657878554000L));
		_jspx_dependants.put("/tasks/HelpInfoLayer.jspf", Long.valueOf(1657878554000L));
		_jspx_dependants.put("/tasks/TaskDetailsGroupTech.jspf", Long.valueOf(1657878554000L));
		_jspx_dependants.put("/tasks/LoadTaskFormValues.jspf", Long.valueOf(1657878554000L));
		_jspx_dependants.put("/jsp/MSPHeader.jspf", Long.valueOf(1657878678000L));
		_jspx_dependants.put("/tasks/TaskDetailsTabs.jspf", Long.valueOf(1657878554000L));
		_jspx_dependants.put("/tasks/TaskDetailsHeader.jspf", Long.valueOf(1657878554000L));
	}

	static {
		_jspx_imports_packages = new HashSet<String>();
		_jspx_imports_packages.add("com.manageengine.servicedesk.project.config");
		_jspx_imports_packages.add("java.util.logging");
		_jspx_imports_packages.add("java.util");
		_jspx_imports_packages.add("com.adventnet.asset");
		_jspx_imports_packages.add("javax.servlet.http");
		_jspx_imports_packages.add("javax.servlet.jsp");
		_jspx_imports_packages.add("com.adventnet.servicedesk.setup.util");
		_jspx_imports_packages.add("com.adventnet.mspdesk.util");
		_jspx_imports_packages.add("org.json");
		_jspx_imports_packages.add("com.manageengine.servicedesk.servicecatalog");
		_jspx_imports_packages.add("com.adventnet.persistence");
		_jspx_imports_packages.add("com.adventnet.telephony.util");
		_jspx_imports_packages.add("com.adventnet.ds.query");
		_jspx_imports_packages.add("com.manageengine.servicedesk.setup.action");
		_jspx_imports_packages.add("com.adventnet.servicedesk.mesolutions.sso");
		_jspx_imports_packages.add("com.adventnet.servicedesk.tasks");
		_jspx_imports_packages.add("com.manageengine.servicedesk.security");
		_jspx_imports_packages.add("com.adventnet.telephony");
		_jspx_imports_packages.add("com.adventnet.helpdesk");
		_jspx_imports_packages.add("javax.servlet");
		_jspx_imports_packages.add("com.adventnet.servicedesk.utils");
		_jspx_imports_packages.add("com.manageengine.servicedesk.utils");
		_jspx_imports_packages.add("java.io");
		_jspx_imports_packages.add("com.manageengine.servicedesk.setup.util");
		_jspx_imports_packages.add("com.adventnet.servicedesk.util");
	}

	static {
		_jspx_imports_classes = new HashSet<String>();
		_jspx_imports_classes
				.add("com.manageengine.servicedesk.utils.TechnicianAvailabilityUtil");
		_jspx_imports_classes.add("com.adventnet.servicedesk.utils.SDResourceBundle");
		_jspx_imports_classes.add("com.manageengine.servicedesk.setup.util.CSSUtil");
		_jspx_imports_classes.add("com.adventnet.servicedesk.setup.util.UserAdminUtil");
		_jspx_imports_classes.add("com.adventnet.servicedesk.cmdb.util.CMDBUtil");
		_jspx_imports_classes.add("com.adventnet.authentication.util.AuthUtil");
		_jspx_imports_classes.add("com.adventnet.servicedesk.db.generator.MSPSQLGenerator");
		_jspx_imports_classes
				.add("com.manageengine.servicedesk.framework.util.SDRequestWrapper");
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
		_jspx_imports_classes
				.add("com.adventnet.servicedesk.common.ProblemAndChangeUtil");
		_jspx_imports_classes.add("com.adventnet.authentication.Credential");
		_jspx_imports_classes
				.add("com.manageengine.servicedesk.project.util.MileStoneUtil");
		_jspx_imports_classes.add("com.adventnet.servicedesk.common.StringUtil");
		_jspx_imports_classes
				.add("com.manageengine.servicedesk.servicecatalog.Service");
		_jspx_imports_classes.add("com.manageengine.servicedesk.common.util.CommonUtil");
		_jspx_imports_classes.add("java.util.logging.Logger");
		_jspx_imports_classes
				.add("com.adventnet.servicedesk.asset.util.AssetUtil");
		_jspx_imports_classes.add("java.io.File");
		_jspx_imports_classes
				.add("com.adventnet.servicedesk.helpdesk.CommonListForm");
		_jspx_imports_classes
				.add("com.manageengine.servicedesk.notification.util.TechnicianSpaceUtil");
		_jspx_imports_classes
				.add("com.manageengine.servicedesk.project.util.ProjectPermissionUtil");
		_jspx_imports_classes
				.add("com.adventnet.servicedesk.server.utils.SDDataManager");
		_jspx_imports_classes
				.add("com.adventnet.servicedesk.home.util.LicenseReminderUtil");
		_jspx_imports_classes
				.add("com.manageengine.zrmeinteg.config.ConfigurationInterface");
		_jspx_imports_classes.add("com.adventnet.servicedesk.helpdesk.util.SDUtil");
		_jspx_imports_classes
				.add("com.manageengine.servicedesk.framework.form.StatusMessageForm");
		_jspx_imports_classes
				.add("com.manageengine.servicedesk.servicecatalog.ServiceOffering");
	}

	/**
	 * volatile is needed for the double-checked locking in _jsp_getExpressionFactory, so another
	 * thread never sees a reference to a partly constructed factory.
	 */
	private volatile ExpressionFactory _el_expressionfactory;

	/**
	 * Returns the shared static map itself, not a copy, so callers see the same instance for every
	 * servlet object.
	 */
	public Map<String, Long> getDependants() {
		return _jspx_dependants;
	}

	public Set<String> getPackageImports() {
		return _jspx_imports_packages;
	}

	public Set<String> getClassImports() {
		return _jspx_imports_classes;
	}

	/**
	 * Lazily creates the expression factory once per servlet instance. It checks the field, locks
	 * on this, then checks again so concurrent first requests create it only once. Later calls
	 * return the cached factory without locking.
	 */
	public ExpressionFactory _jsp_getExpressionFactory() {
		if (_el_expressionfactory == null) {
			synchronized (this) {
				if (_el_expressionfactory == null) {
					// Requires getServletConfig to be non-null, so this must run only after the
					// servlet has been initialised by the container.
					_el_expressionfactory = _jspxFactory
							.getJspApplicationContext(getServletConfig().getServletContext())
							.getExpressionFactory();
				}
			}
		}
		return _el_expressionfactory;
	}

	/**
	 * volatile for the same double-checked locking reason as _el_expressionfactory.
	 */
	private volatile InstanceManager _jsp_instancemanager;

	/**
	 * Same lazy, once-only pattern as _jsp_getExpressionFactory, obtaining the instance manager
	 * from the servlet config on first call.
	 */
	public InstanceManager _jsp_getInstanceManager() {
		if (_jsp_instancemanager == null) {
			synchronized (this) {
				if (_jsp_instancemanager == null) {
					_jsp_instancemanager = InstanceManagerFactory
							.getInstanceManager(getServletConfig());
				}
			}
		}
		return _jsp_instancemanager;
	}

	/**
	 * Pool of tag handler instances reused across requests; it is null until _jspInit runs and
	 * must not be used after _jspDestroy releases it.
	 */
	private TagHandlerPool _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody;

	/**
	 * Second handler pool with the same lifecycle as the one above.
	 */
	private TagHandlerPool _005fjspx_005ftagPool_005fmsp_005fisMSP;

	/**
	 * Called by the container before any request is served; both pools are created here so the
	 * page body can borrow handlers from them.
	 */
	public void _jspInit() {
		this._005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		this._005fjspx_005ftagPool_005fmsp_005fisMSP = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
	}

	/**
	 * Releases both pools when the servlet is taken out of service; it assumes _jspInit ran, since
	 * a null pool here would throw NullPointerException.
	 */
	public void _jspDestroy() {
		this._005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody
				.release();
		this._005fjspx_005ftagPool_005fmsp_005fisMSP.release();
	}

  /**
   * The details of the task named by taskID, when it is in the signed-in user's task scope.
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
      // The task named by taskID, if it is in the signed-in user's task scope.
      String taskID = request.getParameter("taskID");
      Row task = null;
      if (taskID != null) {
        SelectQuery taskQuery = new SelectQueryImpl(Table.getTable("TaskDetails"));
        taskQuery.addSelectColumn(Column.getColumn("TaskDetails", "*"));
        taskQuery.setCriteria(new Criteria(Column.getColumn("TaskDetails", "TASKID"), taskID, Criteria.EQUAL));
        task = DataAccessUtil.getInstance().get(taskQuery).getRow("TaskDetails");
      }
      boolean permitted = false;
      if (task != null) {
        Criteria scope = TaskScopeUtils.getInstance().getScopeCriteriaForUser();
        java.util.Map tuple = new java.util.HashMap();
        tuple.put("TaskDetails", task);
        permitted = scope == null || scope.matches(tuple);
      }
      out.write("<!DOCTYPE html>\n<html>\n<head>\n<title>");
      out.print(bnd.getString("sdp.common.taskdetails"));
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
            com.adventnet.servicedesk.utils.HeaderAccount header = com.adventnet.servicedesk.util.MSPXMLConfig.getHeaderAccount(getClass().getName(), com.adventnet.servicedesk.util.MSPXMLConfig.getParamsMap(getClass().getName(), request));
            if (header != null) {
              //  msp:HeaderAccount
              com.adventnet.assetexplorer.msp.taglib.AccountTag _jspx_th_msp_HeaderAccount_0 = (com.adventnet.assetexplorer.msp.taglib.AccountTag) _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody.get(com.adventnet.assetexplorer.msp.taglib.AccountTag.class);
              boolean _jspx_th_msp_HeaderAccount_0_reused = false;
              try {
                _jspx_th_msp_HeaderAccount_0.setPageContext(_jspx_page_context);
                _jspx_th_msp_HeaderAccount_0.setParent(_jspx_th_msp_isMSP_0);
                _jspx_th_msp_HeaderAccount_0.setFormName("HeaderForm");
                _jspx_th_msp_HeaderAccount_0.setUserId((com.adventnet.servicedesk.utils.ServiceDeskUtil.getInstance().getUserId() + ""));
                _jspx_th_msp_HeaderAccount_0.setValue(header.getValue());
                _jspx_th_msp_HeaderAccount_0.setStyle((header.getStyle() + ""));
                _jspx_th_msp_HeaderAccount_0.setStyleClass((header.getStyleClass() + ""));
                _jspx_th_msp_HeaderAccount_0.setStyleId((header.getStyleId() + ""));
                _jspx_th_msp_HeaderAccount_0.setOnchange(header.getOnchange());
                _jspx_th_msp_HeaderAccount_0.setOnclick(header.getOnclick());
                _jspx_th_msp_HeaderAccount_0.setShowAllAccounts(header.getShowAllAccounts());
                _jspx_th_msp_HeaderAccount_0.setShowSelectAccount(header.getShowSelectAccount());
                _jspx_th_msp_HeaderAccount_0.setDisabled(header.getDisabled());
                _jspx_th_msp_HeaderAccount_0.setHideAccountTag(header.getHideAccountTag());
                _jspx_th_msp_HeaderAccount_0.setSize((header.getSize() + ""));
                _jspx_th_msp_HeaderAccount_0.setValidateFunction((header.getValidateFunction() + ""));
                _jspx_th_msp_HeaderAccount_0.setPreSubmitFunction((header.getPreSubmitFunction() + ""));
                _jspx_th_msp_HeaderAccount_0.setPostAjaxFunction((header.getPostAjaxFunction() + ""));
                _jspx_th_msp_HeaderAccount_0.setUpdateHiddenField(header.getUpdateHiddenField());
                _jspx_th_msp_HeaderAccount_0.setSubmitOnChange(header.getSubmitOnChange());
                _jspx_th_msp_HeaderAccount_0.setDependentDefaultSettings((header.getDependentDefaultSettings() + ""));
                _jspx_th_msp_HeaderAccount_0.setDependentAllSites((header.getDependentAllSites() + ""));
                _jspx_th_msp_HeaderAccount_0.setDependentElement((header.getDependentElement() + ""));
                _jspx_th_msp_HeaderAccount_0.setDependentParameters((header.getDependentParameters() + ""));
                _jspx_th_msp_HeaderAccount_0.setDependentFunctionCall((header.getDependentFunctionCall() + ""));
                _jspx_th_msp_HeaderAccount_0.setDependentValue((header.getDependentValue(request) + ""));
                _jspx_th_msp_HeaderAccount_0.setPageFormName(header.getPageFormName());
                _jspx_th_msp_HeaderAccount_0.setInternalHelpdesk(header.getInternalHelpdesk());
                _jspx_th_msp_HeaderAccount_0.setTabName(header.getTabName());
                _jspx_th_msp_HeaderAccount_0.setGetAllAccounts(header.getGetAllAccounts());
                _jspx_th_msp_HeaderAccount_0.doStartTag();
                if (_jspx_th_msp_HeaderAccount_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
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
      Object statusMSG = request.getAttribute("StatusMessage");
      String status_message = "";
      if (statusMSG instanceof StatusMessageForm) {
        status_message = constructStatusDIV((StatusMessageForm) statusMSG, new SDResourceBundle(request));
      }
      if (!"".equals(status_message)) {
        out.write("<div id='operation_status'>");
        out.print(status_message);
        out.write("</div>\n");
      }
      if (task == null) {
        out.write("<div class=\"infobxmsg\">");
        out.print(bnd.getString("sdp.tasks.notfound"));
        out.write("</div>\n");
      } else if (!permitted) {
        out.write("<div class=\"failurebox\">");
        out.print(bnd.getString("sdp.tasks.notpermitted"));
        out.write("</div>\n");
      } else {
        Row site = null;
        if (task.get("SITEID") != null) {
          SelectQuery siteQuery = new SelectQueryImpl(Table.getTable("Site"));
          siteQuery.addSelectColumn(Column.getColumn("Site", "*"));
          siteQuery.setCriteria(new Criteria(Column.getColumn("Site", "SITEID"), task.get("SITEID"), Criteria.EQUAL));
          site = DataAccessUtil.getInstance().get(siteQuery).getRow("Site");
        }
        out.write("<table class=\"whitebgBorder\">\n<tr><td>");
        out.print(bnd.getString("sdp.tasks.title"));
        out.write("</td><td>");
        out.print(xssEncoder.encodeHTML((String) task.get("TITLE")));
        out.write("</td></tr>\n<tr><td>");
        out.print(bnd.getString("sdp.tasks.owner"));
        out.write("</td><td>");
        out.print(xssEncoder.encodeHTML(SDUtil.getUserName((Long) task.get("OWNERID"), "-")));
        out.write("</td></tr>\n<tr><td>");
        out.print(bnd.getString("sdp.tasks.createdby"));
        out.write("</td><td>");
        out.print(xssEncoder.encodeHTML(SDUtil.getUserName((Long) task.get("CREATEDBY"), "-")));
        out.write("</td></tr>\n<tr><td>");
        out.print(bnd.getString("sdp.tasks.associatedto"));
        out.write("</td><td>");
        out.print(xssEncoder.encodeHTML(task.get("FROM") + " #" + task.get("ASSOCENTITY")));
        out.write("</td></tr>\n<tr><td>");
        out.print(bnd.getString("sdp.tasks.site"));
        out.write("</td><td>");
        out.print(site == null ? "-" : xssEncoder.encodeHTML((String) site.get("SITENAME")));
        out.write("</td></tr>\n</table>\n");
      }
      out.write("</body>\n</html>\n");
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
