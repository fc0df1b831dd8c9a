/*
 * Serves the page for one project milestone. _jspService reads milestoneId and loads that
 * milestone joined with its project row. It then writes the page head and runs the isMSP tag,
 * whose body may add an account header tag. Next comes an optional status box from
 * constructStatusDIV, then a message or the milestone's title, project link and status. The three
 * string arrays line up by position: getOperation_StatusIndex turns a status name into the index
 * that constructStatusDIV uses to pick CSS classes. Tag handler pools are built in _jspInit, lent
 * out and returned during each request, and released in _jspDestroy.
 */
package org.apache.jsp.project;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.Join;
import com.adventnet.ds.query.SelectQueryImpl;
import com.adventnet.ds.query.Table;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.util.MSPXMLConfig;
import com.adventnet.servicedesk.utils.DataAccessUtil;
import com.adventnet.servicedesk.utils.HeaderAccount;
import com.adventnet.servicedesk.utils.ServiceDeskUtil;
import com.manageengine.servicedesk.project.config.ProjectConfigUtil;
import com.manageengine.servicedesk.project.util.ProjectPermissionUtil;
import com.manageengine.servicedesk.security.XSSEncoder;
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

/**
 * One instance serves all requests, so its instance fields (the status arrays and the lazily built
 * factory and instance manager) are shared by concurrent requests and hold no per-request data.
 */
public final class MileStoneDetails_jsp extends org.apache.jasper.runtime.HttpJspBase implements org.apache.jasper.runtime.JspSourceDependent,
        org.apache.jasper.runtime.JspSourceImports {

/**
 * Builds the status box markup for one message. The status type must be one of the four names in
 * operation_status. Null or any other value gives index -1, for which an empty string is returned.
 */
private String constructStatusDIV(StatusMessageForm statusForm,SDResourceBundle oper_bnd) throws Exception
{
	// The status name is looked up once, and its position drives both class choices below. For
	// example "operation_failed" gives 1, so the table gets class failurebox and the icon gets
	// alert-redicon-no.
	int status_type = getOperation_StatusIndex(statusForm.getStatusType());
	// The caller still writes its wrapping div around the result, so an unknown type leaves that
	// div empty rather than missing.
	if(status_type < 0){
		return "";
	}
	
	// Built by string concatenation; the box's CSS class comes from status_msgbox_Type at the
	// index found above.
	String message ="<table style='min-width:1px;max-width:100%;' cellspacing='3' cellpadding='2' border='0' align='center' class='"+status_msgbox_Type[status_type]+"'>";
	message+="<tr>";
	// The spacer image shows the status icon through the class taken from status_class at the same
	// index.
	message+="<td><img vspace='0' hspace='4' src='/images/spacer.gif' class='"+status_class[status_type]+"'></td>";
	// The message text comes from the form, resolved through the bundle passed in, and is placed
	// as returned; the cell id operation_status_message lets page script reach the text.
	message+="<td class='infobxmsg' id='operation_status_message'>"+statusForm.getMSGi8nValue(oper_bnd)+"</td>";
	// The close link hides the element with id operation_status, which is the div the caller wraps
	// around this table, so that wrapper id and this string must stay the same.
	message+="<td width='0' valign='top' class='alignRight'><a href='javascript:ShowHide(\"operation_status\");' class='fontBlack'><img border='0' src='/images/info-closebtn.gif'></a></td>";
	message+="</tr>";
	message+="</table>";

	return message;
}
/**
 * These three arrays are parallel: a name's position in operation_status selects the icon class
 * and box class at the same position. A new type needs an entry in each array at the same
 * position, or constructStatusDIV reads past the end of a shorter array and throws
 * ArrayIndexOutOfBoundsException.
 */
String[] operation_status = new String[] { "operation_success", "operation_failed", "operation_info", "operation_warning" };
String[] status_class = new String[] { "alert-greenicon-yes", "alert-redicon-no", "alert-green-icon", "alert-warn-icon" };
String[] status_msgbox_Type = new String[] { "successbox", "failurebox", "infobox", "warnbox" };

/**
 * Linear search with case-sensitive equals, returning the first matching position. For example
 * "operation_info" gives 2, while "Operation_Info" or an empty string gives -1.
 */
private int getOperation_StatusIndex(String statusType) {
        if (statusType == null) {
            return -1;
        }
        for (int i = 0; i < operation_status.length; i++) {
            if (operation_status[i].equals(statusType)) {
                return i;
            }
        }
        return -1;
    }


// Generated Tag Declaration.

boolean InDialog=false;

      /**
       * Shared by every instance; _jspService gets and releases its page context through it, and
       * _jsp_getExpressionFactory reaches the application context through it.
       */
      private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

    private static java.util.Map<String,Long> _jspx_dependants;

    static {
        // Maps each included fragment path to a number stored with it. getDependants hands this
        // map to the JSP container so it can tell when any listed fragment has changed. The
        // initial capacity matches the 19 entries put below.
        _jspx_dependants = new java.util.HashMap<String,Long>(19);
        _jspx_dependants.put("/project/MileStoneDetailsInfo.jspf", Long.valueOf(1657878554000L));
        _jspx_dependants.put("/project/AddMilestoneForm.jspf", Long.valueOf(1657878554000L));
        _jspx_dependants.put("/jsp/IncludeMSPScripts.jspf", Long.valueOf(1657878678000L));
        _jspx_dependants.put("/project/MileStoneDetailsHeader.jspf", Long.valueOf(1657878554000L));
        _jspx_dependants.put("/jsp/HeaderInclude.jspf", Long.valueOf(1657878554000L));
        _jspx_dependants.put("/tasks/LoadDetailsNavigationUI.jspf", Long.valueOf(1657878554000L));
        _jspx_dependants.put("/jsp/updateCurrentPortal.jspf", Long.valueOf(1657878554000L));
        _jspx_dependants.put("/jsp/DisplayAccountCombo.jspf", Long.valueOf(1657878678000L));
        _jspx_dependants.put("/jsp/ClientLogger.jspf", Long.valueOf(1657878554000L));
        _jspx_dependants.put("/jsp/Header.jspf", Long.valueOf(1657878554000L));
        _jspx_dependants.put("/project/../jsp/Footer.jspf", Long.valueOf(1657878554000L));
        _jspx_dependants.put("/jsp/SDPIncludes.jspf", Long.valueOf(1657878554000L));
        _jspx_dependants.put("/mickeyclient/DetailsNavigator.jspf", Long.valueOf(1657878554000L));
        _jspx_dependants.put("/project/MilestoneFormOwnerInc.jspf", Long.valueOf(1657878554000L));
        _jspx_dependants.put("/admin/OperationStatus.jspf", Long.valueOf(1657878554000L));
        _jspx_dependants.put("/project/MilestoneFormMoreFields.jspf", Long.valueOf(1657878554000L));
        _jspx_dependants.put("/project/MileStoneDetailsIncludes.jspf", Long.valueOf(1657878554000L));
        _jspx_dependants.put("/project/MileStoneDetailsTabs.jspf", Long.valueOf(1657878554000L));
        _jspx_dependants.put("/jsp/MSPHeader.jspf", Long.valueOf(1657878678000L));
    }

    /**
     * Package and class names that the JSP runtime reads through getPackageImports and
     * getClassImports when it resolves unqualified names in expression language.
     */
    private static final java.util.Set<String> _jspx_imports_packages;

    private static final java.util.Set<String> _jspx_imports_classes;

    static {
        _jspx_imports_packages = new java.util.HashSet<String>();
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
        _jspx_imports_packages.add("com.manageengine.servicedesk.security");
        _jspx_imports_packages.add("com.adventnet.telephony");
        _jspx_imports_packages.add("com.adventnet.helpdesk");
        _jspx_imports_packages.add("javax.servlet");
        _jspx_imports_packages.add("com.adventnet.servicedesk.utils");
        _jspx_imports_packages.add("com.manageengine.servicedesk.utils");
        _jspx_imports_packages.add("java.io");
        _jspx_imports_packages.add("com.manageengine.servicedesk.setup.util");
        _jspx_imports_packages.add("com.adventnet.servicedesk.util");
        _jspx_imports_packages.add("com.manageengine.servicedesk.project.util");
        _jspx_imports_classes = new java.util.HashSet<String>();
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
        _jspx_imports_classes.add("java.util.logging.Level");
        _jspx_imports_classes.add("java.text.MessageFormat");
        _jspx_imports_classes.add("com.manageengine.servicedesk.security.XSSEncoder");
        _jspx_imports_classes.add("org.json.JSONObject");
        _jspx_imports_classes.add("com.adventnet.servicedesk.utils.ServiceDeskUtil");
        _jspx_imports_classes.add("com.adventnet.tools.prevalent.Wield");
        _jspx_imports_classes.add("com.manageengine.servicedesk.project.form.MileStoneForm");
        _jspx_imports_classes.add("com.adventnet.servicedesk.utils.HdServiceDeskUtil");
        _jspx_imports_classes.add("javax.servlet.http.Cookie");
        _jspx_imports_classes.add("java.lang.reflect.Method");
        _jspx_imports_classes.add("com.adventnet.servicedesk.common.ProblemAndChangeUtil");
        _jspx_imports_classes.add("com.adventnet.authentication.Credential");
        _jspx_imports_classes.add("com.adventnet.servicedesk.common.StringUtil");
        _jspx_imports_classes.add("com.manageengine.servicedesk.servicecatalog.Service");
        _jspx_imports_classes.add("com.adventnet.servicedesk.common.DateTime");
        _jspx_imports_classes.add("java.util.logging.Logger");
        _jspx_imports_classes.add("com.adventnet.servicedesk.asset.util.AssetUtil");
        _jspx_imports_classes.add("java.io.File");
        _jspx_imports_classes.add("com.adventnet.servicedesk.helpdesk.CommonListForm");
        _jspx_imports_classes.add("com.manageengine.servicedesk.notification.util.TechnicianSpaceUtil");
        _jspx_imports_classes.add("com.adventnet.servicedesk.server.utils.SDDataManager");
        _jspx_imports_classes.add("com.adventnet.servicedesk.home.util.LicenseReminderUtil");
        _jspx_imports_classes.add("com.manageengine.zrmeinteg.config.ConfigurationInterface");
        _jspx_imports_classes.add("com.adventnet.servicedesk.helpdesk.util.SDUtil");
        _jspx_imports_classes.add("com.manageengine.servicedesk.framework.form.StatusMessageForm");
        _jspx_imports_classes.add("com.manageengine.servicedesk.servicecatalog.ServiceOffering");
    }

    public java.util.Map<String,Long> getDependants() {
        return _jspx_dependants;
    }

    public java.util.Set<String> getPackageImports() {
        return _jspx_imports_packages;
    }

    public java.util.Set<String> getClassImports() {
        return _jspx_imports_classes;
    }

    /**
     * Both are volatile because they are filled lazily under a lock and then read without one;
     * volatile makes the assigned object visible to other threads.
     */
    private volatile javax.el.ExpressionFactory _el_expressionfactory;
    private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

    /**
     * Double-checked locking: the first caller builds the factory inside synchronized(this), and
     * the second null check stops a thread that waited on the lock from building it again. Later
     * calls return the cached value without locking.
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
     * Same lazy pattern as the expression factory. The instance manager is used in the finally
     * blocks of _jspService, where releaseTag disposes of tag handlers that were not returned to a
     * pool.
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
     * Pool of AccountTag handlers, reused across requests for the header account tag; the isMSP
     * pool below holds MSPCheckTag handlers.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fmsp_005fisMSP;

    /**
     * Has to run before any request, because _jspService calls get on both pools and would fail on
     * a null pool. Both pools take their settings from the servlet config.
     */
    public void _jspInit() {
        _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fmsp_005fisMSP = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases every handler still held by the two pools when the servlet is taken out of service.
     */
    public void _jspDestroy() {
        _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody.release();
        _005fjspx_005ftagPool_005fmsp_005fisMSP.release();
    }

  /**
   * The milestone the parameter milestoneId names: its project and status, to a user who may view
   * the milestones of that project.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Only GET, POST and HEAD are served. An ERROR dispatch passes whatever its method, so this
    // page can still render when it is reached as an error page.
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
      // Arguments: no error page URL, session required, an 8192-byte output buffer, and auto-flush
      // on. The page context also supplies the session and writer read next.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // The original writer is kept aside because out is swapped for a body buffer while the isMSP
      // tag runs, and the catch block below must clear or flush the real one.
      _jspx_out = out;


      // Per-request bundle, so every label on the page is resolved for this request.
      SDResourceBundle bnd = new SDResourceBundle(request);
      XSSEncoder xssEncoder = XSSEncoder.getInstance();
      Long milestoneId = null;
      // Long.valueOf throws NumberFormatException both for a missing parameter (null) and for
      // non-numeric text, so in either case milestoneId stays null and the query runs with a null
      // value in its criteria.
      try {
        milestoneId = Long.valueOf(request.getParameter("milestoneId"));
      } catch (NumberFormatException e) {
      }
      // The milestone is joined to ProjectDetails by PROJECTID, and both tables' columns are
      // selected so the project title can be read later without a second query. Because it is an
      // inner join, a milestone with no matching ProjectDetails row yields no rows.
      SelectQueryImpl milestoneQuery = new SelectQueryImpl(Table.getTable("ProjectMilestone"));
      milestoneQuery.addSelectColumn(Column.getColumn("ProjectMilestone", "*"));
      milestoneQuery.addSelectColumn(Column.getColumn("ProjectDetails", "*"));
      milestoneQuery.addJoin(new Join("ProjectMilestone", "ProjectDetails", new String[] {"PROJECTID"}, new String[] {"PROJECTID"}, Join.INNER_JOIN));
      milestoneQuery.setCriteria(new Criteria(Column.getColumn("ProjectMilestone", "MILESTONEID"), milestoneId, Criteria.EQUAL));
      DataObject milestoneDetails = DataAccessUtil.getInstance().get(milestoneQuery);
      Row milestone = milestoneDetails.getRow("ProjectMilestone");
      // The head and title are written before the tags run, so they land in the real writer ahead
      // of any buffered tag body.
      out.write("<!DOCTYPE html>\n<html>\n<head>\n<title>");
      out.print(bnd.getString("sdp.project.milestone.title"));
      out.write("</title>\n</head>\n<body>\n");
      //  msp:isMSP
      com.adventnet.assetexplorer.msp.taglib.MSPCheckTag _jspx_th_msp_isMSP_0 = (com.adventnet.assetexplorer.msp.taglib.MSPCheckTag) _005fjspx_005ftagPool_005fmsp_005fisMSP.get(com.adventnet.assetexplorer.msp.taglib.MSPCheckTag.class);
      boolean _jspx_th_msp_isMSP_0_reused = false;
      try {
        _jspx_th_msp_isMSP_0.setPageContext(_jspx_page_context);
        _jspx_th_msp_isMSP_0.setParent(null);
        // The return value of doStartTag picks the path: SKIP_BODY skips the body,
        // EVAL_BODY_INCLUDE writes the body straight to the current writer, and any other value
        // makes startBufferedBody swap out for a body buffer. That buffer is popped again after
        // the loop.
        int _jspx_eval_msp_isMSP_0 = _jspx_th_msp_isMSP_0.doStartTag();
        if (_jspx_eval_msp_isMSP_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_msp_isMSP_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_msp_isMSP_0);
          }
          // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN; any other value
          // ends the loop after one pass.
          do {
            // The account header of an MSP installation, as the page's HeaderAccountConfig row sets it
            if (MSPXMLConfig.displayHeaderAccountForPage(this.getClass().getName(), request)) {
              // Both the decision to show the header and its settings are looked up by this
              // class's name, with parameters taken from the request, so they follow this page's
              // configuration.
              HeaderAccount header = MSPXMLConfig.getHeaderAccount(this.getClass().getName(), MSPXMLConfig.getParamsMap(this.getClass().getName(), request));
              //  msp:HeaderAccount
              com.adventnet.assetexplorer.msp.taglib.AccountTag _jspx_th_msp_HeaderAccount_0 = (com.adventnet.assetexplorer.msp.taglib.AccountTag) _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody.get(com.adventnet.assetexplorer.msp.taglib.AccountTag.class);
              boolean _jspx_th_msp_HeaderAccount_0_reused = false;
              try {
                _jspx_th_msp_HeaderAccount_0.setPageContext(_jspx_page_context);
                _jspx_th_msp_HeaderAccount_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_msp_isMSP_0);
                _jspx_th_msp_HeaderAccount_0.setFormName("HeaderForm");
                // The user id is turned into a string by concatenation with an empty string.
                _jspx_th_msp_HeaderAccount_0.setUserId(ServiceDeskUtil.getInstance().getUserId() + "");
                // The preselected account comes from the session attribute persistentAccountId,
                // and is null when that attribute is not set.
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
                // SKIP_PAGE ends the service at once. The enclosing finally blocks still release
                // both tags and the page context.
                if (_jspx_th_msp_HeaderAccount_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                // The handler is returned to the pool only on this normal path. If a setter or tag
                // method throws, reused stays false and releaseTag disposes of the handler rather
                // than pooling it.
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
          // This undoes the body buffer set up above, putting the outer writer back into out
          // before anything else is written.
          if (_jspx_eval_msp_isMSP_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        // As with the inner tag, SKIP_PAGE from the outer tag stops the page here, and the rest of
        // the body is not written.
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
      // instanceof is false for null, so when the forwarding action left no StatusMessage
      // attribute, or left some other type, no status box is written.
      if (statusMSG instanceof StatusMessageForm) {
        out.write("<div id='operation_status'>");
        out.print(constructStatusDIV((StatusMessageForm) statusMSG, bnd));
        out.write("</div>\n");
      }
      // Three outcomes are possible: no matching row gives the unknown-milestone message, a denied
      // permission gives the not-permitted message, and otherwise the details table is written.
      if (milestone == null) {
        out.write("<p id=\"milestoneMessage\">");
        out.print(bnd.getString("sdp.project.milestone.unknown"));
        out.write("</p>\n");
      } else if (!ProjectPermissionUtil.getInstance().isUserPermittedTo("ViewMilestone", (Long) milestone.get("PROJECTID"), milestoneId, null)) {
        out.write("<p id=\"milestoneMessage\">");
        out.print(bnd.getString("sdp.project.view.notpermitted"));
        out.write("</p>\n");
      } else {
        out.write("<h2>");
        // Text taken from the database is HTML-encoded before it is written.
        out.print(xssEncoder.encodeHTML((String) milestone.get("TITLE")));
        out.write("</h2>\n<table id=\"milestoneDetails\">\n<tr><td>");
        out.print(bnd.getString("sdp.project.milestone.project"));
        out.write("</td><td><a href=\"/project/ProjectDetails.jsp?projectId=");
        // PROJECTID is a Long (it is cast as one in the permission check above), so it is printed
        // as a number in the link to the project page.
        out.print(milestone.get("PROJECTID"));
        out.write("\">");
        // The project title is read from the ProjectDetails row that the join brought back with
        // the milestone.
        out.print(xssEncoder.encodeHTML((String) milestoneDetails.getRow("ProjectDetails").get("TITLE")));
        out.write("</a></td></tr>\n<tr><td>");
        out.print(bnd.getString("sdp.project.status"));
        out.write("</td><td>");
        // getProjectStatus(true) returns a map that is looked up by the milestone's STATUSID
        // value, and the resulting status name is encoded before it is written.
        out.print(xssEncoder.encodeHTML(ProjectConfigUtil.getInstance().getProjectStatus(true).get(milestone.get("STATUSID"))));
        out.write("</td></tr>\n</table>\n");
      }
      out.write("</body>\n</html>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is ignored, because it only ends output early. For any other throwable,
      // a committed response is flushed and an uncommitted buffer is cleared, so partial markup
      // does not precede the error output. Then handlePageException hands the throwable on.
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
      // Runs on every path, including the early SKIP_PAGE returns and the exception path, so the
      // page context is always handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
