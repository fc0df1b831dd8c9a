/*
 * Holds the page state and helpers for a survey list page that runs on the Jasper JSP runtime,
 * together with the metadata that Jasper reads from it. constructStatusDIV turns a
 * StatusMessageForm into an HTML status box. getOperation_StatusIndex maps the form's status type
 * to one position shared by three parallel arrays, and that position picks the box and icon CSS
 * classes. Static blocks fill the dependency and import tables returned by the getters, and
 * _jspInit and _jspDestroy create and release two tag handler pools.
 */
package org.apache.jsp.survey;

import com.adventnet.servicedesk.utils.SDResourceBundle;
import com.manageengine.servicedesk.framework.form.StatusMessageForm;

import javax.servlet.jsp.JspFactory;
import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.SelectQuery;
import com.adventnet.ds.query.SelectQueryImpl;
import com.adventnet.ds.query.SortColumn;
import com.adventnet.ds.query.Table;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.utils.DataAccessUtil;
import com.adventnet.servicedesk.utils.ServiceDeskUtil;
import com.manageengine.servicedesk.security.XSSEncoder;
import com.manageengine.servicedesk.utils.TemplateAccountDetails;
import java.util.Iterator;

public final class SurveyListView_jsp extends org.apache.jasper.runtime.HttpJspBase implements
    org.apache.jasper.runtime.JspSourceDependent, org.apache.jasper.runtime.JspSourceImports{

     boolean InDialog=false;
     /**
      * The position of each type string is the index used into status_class and
      * status_msgbox_Type, so all three arrays must keep the same length and order.
      */
     String[] operation_status = {"operation_success", "operation_failed", "operation_info","operation_warning"};
     String[] status_class = {"alert-greenicon-yes","alert-redicon-no","alert-green-icon","alert-warn-icon"};
     String[] status_msgbox_Type = {"successbox","failurebox","infobox","warnbox"};
	 
	/**
	 * The status type must be one of the four strings in operation_status. A null or unknown type
	 * gives -1, and then an empty string is returned instead of a box.
	 */
	private String constructStatusDIV(StatusMessageForm statusForm, SDResourceBundle oper_bnd)
        throws Exception {

        // The index must be computed before the class lookups below, which all use status_type.
        int status_type = getOperation_StatusIndex(statusForm.getStatusType());
        if (status_type < 0) {
            return "";
        }
        // Box class comes from the index; for example "operation_warning" gives index 3, so
        // the table class is "warnbox".
        String message = "<table style='min-width:1px;max-width:100%;' cellspacing='3' cellpadding='2' border='0' align='center' class='"+status_msgbox_Type[status_type]+"'>";

        message += "<tr>";
        // The icon is drawn by CSS on a spacer image, and its class comes from the same index; for
        // example "operation_failed" gives index 1 and "alert-redicon-no".
        message += "<td><img vspace='0' hspace='4' src='/images/spacer.gif' class='"+status_class[status_type]+"'></td>";
        // Localised text from the form's bundle lookup is placed inside the cell unchanged.
        message+="<td class='infobxmsg' id='operation_status_message'>"+statusForm.getMSGi8nValue(oper_bnd)+"</td>";
        // The close link calls a page-script ShowHide function with the id "operation_status"; no
        // handler is defined in this class.
        message+="<td width='0' valign='top' class='alignRight'><a href='javascript:ShowHide(\"operation_status\");' class='fontBlack'><img border='0' src='/images/info-closebtn.gif'></a></td>";
        message += "</tr>";

        message += "</table>";
        // Returns a one-row, three-cell table as a string; the caller decides where it is written.
        return message;
    }

    /**
     * Linear, case-sensitive search of operation_status; for example "operation_info" matches at i
     * = 2 and returns 2.
     */
    private int getOperation_StatusIndex(String statusType) {
        // Null returns early with the same -1 as an unmatched string.
        if (statusType == null) {
            return -1;
        }

        for (int i = 0; i < operation_status.length; i++) {
            if (operation_status[i].equals(statusType)) {
                return i;
            }
        }
        // No entry matched, so callers get -1, which is not a valid index into the class arrays.
        return -1;
    }

    /**
     * A single factory shared by all instances, fetched once at class load and used to reach the
     * application context.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    private static java.util.Map<String,Long> _jspx_dependants;

    static {
        // Maps each included page path, stored as written with its ".." segments, to a
        // last-modified time in milliseconds; the runtime compares these when checking staleness,
        // and the initial capacity matches the 18 entries.
        _jspx_dependants = new java.util.HashMap<String,Long>(18);
        _jspx_dependants.put("/setup/LeftNav.jspf", Long.valueOf(1657878678000L));
        _jspx_dependants.put("/survey/../survey/../survey/SurveyAccMultiBox.jspf", Long.valueOf(1657878554000L));
        _jspx_dependants.put("/common/TechnicianSelect.jsp", Long.valueOf(1657878554000L));
        _jspx_dependants.put("/jsp/IncludeMSPScripts.jspf", Long.valueOf(1657878678000L));
        _jspx_dependants.put("/survey/../survey/surveyDetails.jspf", Long.valueOf(1657878554000L));
        _jspx_dependants.put("/jsp/HeaderInclude.jspf", Long.valueOf(1657878554000L));
        _jspx_dependants.put("/setup/WizardHeader.jspf", Long.valueOf(1657878678000L));
        _jspx_dependants.put("/survey/../jsp/Header.jspf", Long.valueOf(1657878554000L));
        _jspx_dependants.put("/jsp/updateCurrentPortal.jspf", Long.valueOf(1657878554000L));
        _jspx_dependants.put("/jsp/DisplayAccountCombo.jspf", Long.valueOf(1657878678000L));
        _jspx_dependants.put("/jsp/ClientLogger.jspf", Long.valueOf(1657878554000L));
        _jspx_dependants.put("/survey/../setup/Helpcard.jspf", Long.valueOf(1657878554000L));
        _jspx_dependants.put("/jsp/SDPIncludes.jspf", Long.valueOf(1657878554000L));
        _jspx_dependants.put("/admin/OperationStatus.jspf", Long.valueOf(1657878554000L));
        _jspx_dependants.put("/survey/../survey/../survey/SurveyReports.jspf", Long.valueOf(1657878554000L));
        _jspx_dependants.put("/survey/../survey/../survey/SurveyTranslation.jspf", Long.valueOf(1657878554000L));
        _jspx_dependants.put("/survey/../survey/../survey/usergroup.jspf", Long.valueOf(1657878554000L));
        _jspx_dependants.put("/jsp/MSPHeader.jspf", Long.valueOf(1657878678000L));
    }

    /**
     * Returns the static map itself rather than a copy, so every instance sees the same table.
     */
    public java.util.Map<String,Long> getDependants() {
        return _jspx_dependants;
    }

	    private static final java.util.Set<String> _jspx_imports_packages;

    private static final java.util.Set<String> _jspx_imports_classes;

    static {
        // Package names the page imports, exposed to the runtime through JspSourceImports;
        // duplicates would be absorbed by the HashSet.
        _jspx_imports_packages = new java.util.HashSet<String>();
        _jspx_imports_packages.add("java.util.logging");
        _jspx_imports_packages.add("java.util");
        _jspx_imports_packages.add("com.adventnet.asset");
        _jspx_imports_packages.add("com.adventnet.ds.query");
        _jspx_imports_packages.add("javax.servlet.http");
        _jspx_imports_packages.add("com.manageengine.servicedesk.setup.action");
        _jspx_imports_packages.add("com.adventnet.servicedesk.mesolutions.sso");
        _jspx_imports_packages.add("com.manageengine.servicedesk.security");
        _jspx_imports_packages.add("com.manageengine.servicedesk.change.auth");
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
        // Single classes imported by fully qualified name, kept apart from the package set above.
        _jspx_imports_classes = new java.util.HashSet<String>();
        _jspx_imports_classes.add("com.manageengine.servicedesk.utils.TechnicianAvailabilityUtil");
        _jspx_imports_classes.add("com.adventnet.servicedesk.utils.SDResourceBundle");
        _jspx_imports_classes.add("com.manageengine.servicedesk.setup.util.CSSUtil");
        _jspx_imports_classes.add("com.adventnet.servicedesk.setup.util.UserAdminUtil");
        _jspx_imports_classes.add("com.adventnet.servicedesk.util.AeSdpBridgeInterface");
        _jspx_imports_classes.add("com.adventnet.servicedesk.cmdb.util.CMDBUtil");
        _jspx_imports_classes.add("com.adventnet.authentication.util.AuthUtil");
        _jspx_imports_classes.add("com.adventnet.servicedesk.db.generator.MSPSQLGenerator");
        _jspx_imports_classes.add("com.manageengine.servicedesk.framework.util.SDRequestWrapper");
        _jspx_imports_classes.add("com.manageengine.servicedesk.survey.util.SurveyUtil");
        _jspx_imports_classes.add("com.adventnet.persistence.cache.CacheManager");
        _jspx_imports_classes.add("com.manageengine.servicedesk.framework.util.MessageUtil");
        _jspx_imports_classes.add("java.text.MessageFormat");
        _jspx_imports_classes.add("java.util.logging.Level");
        _jspx_imports_classes.add("java.util.ArrayList");
        _jspx_imports_classes.add("com.manageengine.servicedesk.security.XSSEncoder");
        _jspx_imports_classes.add("com.manageengine.servicedesk.utils.TemplateAccountDetails");
        _jspx_imports_classes.add("org.json.JSONObject");
        _jspx_imports_classes.add("com.adventnet.servicedesk.utils.ServiceDeskUtil");
        _jspx_imports_classes.add("com.adventnet.tools.prevalent.Wield");
        _jspx_imports_classes.add("com.adventnet.servicedesk.utils.HdServiceDeskUtil");
        _jspx_imports_classes.add("javax.servlet.http.Cookie");
        _jspx_imports_classes.add("com.adventnet.servicedesk.common.ProblemAndChangeUtil");
        _jspx_imports_classes.add("com.adventnet.authentication.Credential");
        _jspx_imports_classes.add("com.adventnet.servicedesk.common.StringUtil");
        _jspx_imports_classes.add("com.manageengine.servicedesk.servicecatalog.Service");
        _jspx_imports_classes.add("java.util.Iterator");
        _jspx_imports_classes.add("java.util.logging.Logger");
        _jspx_imports_classes.add("com.adventnet.servicedesk.asset.util.AssetUtil");
        _jspx_imports_classes.add("java.io.File");
        _jspx_imports_classes.add("com.adventnet.servicedesk.helpdesk.CommonListForm");
        _jspx_imports_classes.add("com.manageengine.servicedesk.notification.util.TechnicianSpaceUtil");
        _jspx_imports_classes.add("com.adventnet.servicedesk.server.utils.SDDataManager");
        _jspx_imports_classes.add("com.adventnet.servicedesk.home.util.LicenseReminderUtil");
        _jspx_imports_classes.add("com.manageengine.zrmeinteg.config.ConfigurationInterface");
        _jspx_imports_classes.add("com.manageengine.servicedesk.framework.form.StatusMessageForm");
        _jspx_imports_classes.add("com.adventnet.servicedesk.util.MSPDeskUtilStub");
        _jspx_imports_classes.add("com.manageengine.servicedesk.servicecatalog.ServiceOffering");
        _jspx_imports_classes.add("org.json.JSONArray");
    }

    /**
     * Returns the shared static set directly.
     */
    public java.util.Set<String> getPackageImports() {
        return _jspx_imports_packages;
    }

    /**
     * Returns the shared static set directly, like getPackageImports.
     */
    public java.util.Set<String> getClassImports() {
        return _jspx_imports_classes;
    }

   /**
    * Both fields are volatile so the double-checked locking in the getters publishes a fully built
    * object to other threads.
    */
   private volatile javax.el.ExpressionFactory _el_expressionfactory;
    private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

    /**
     * Lazy initialisation: only the first caller takes the lock, the second null check stops a
     * thread that waited on the lock from assigning again, and later calls skip the lock entirely.
     */
    public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
	if (_el_expressionfactory == null) {
	    synchronized (this) {
		if (_el_expressionfactory == null) {
		    // Needs getServletConfig, so this is only valid after the servlet has been
		    // initialised.
		    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		}
	    }
	}
	return _el_expressionfactory;
    }

    /**
     * Same double-checked pattern as _jsp_getExpressionFactory, applied to the instance manager.
     */
    public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
	if (_jsp_instancemanager == null) {
	    synchronized (this) {
		if (_jsp_instancemanager == null) {
		    // The manager is obtained per servlet config, so each servlet instance holds its own
		    // reference.
		    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
		}
	    }
	}
	return _jsp_instancemanager;
    }

    /**
     * Creates both tag handler pools from the servlet config; they must exist before any request
     * code borrows handlers from them.
     */
    public void _jspInit() {
      _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
      _005fjspx_005ftagPool_005fmsp_005fMultiBox_0026_005fstyleClass_005fstyle_005fsize_005fshowGlobalCheckbox_005fselectedProperty_005frightValues_005frightTitle_005frightName_005frightMultiple_005frightDisplayTexts_005fpostMoveRightFunction_005fpostMoveLeftFunction_005fleftValues_005fleftTitle_005fleftName_005fleftMultiple_005fleftDisplayTexts_005fglobalCheckboxValue_005fglobalCheckboxText_005fglobalCheckboxOnClick_005fglobalCheckboxName_005fglobalCheckboxChecked_005fbuttonStyleClass_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases each pool so that its pooled handlers are released too; the pools must not be used
     * after this runs.
     */
    public void _jspDestroy() {
      _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody.release();
      _005fjspx_005ftagPool_005fmsp_005fMultiBox_0026_005fstyleClass_005fstyle_005fsize_005fshowGlobalCheckbox_005fselectedProperty_005frightValues_005frightTitle_005frightName_005frightMultiple_005frightDisplayTexts_005fpostMoveRightFunction_005fpostMoveLeftFunction_005fleftValues_005fleftTitle_005fleftName_005fleftMultiple_005fleftDisplayTexts_005fglobalCheckboxValue_005fglobalCheckboxText_005fglobalCheckboxOnClick_005fglobalCheckboxName_005fglobalCheckboxChecked_005fbuttonStyleClass_005fnobody.release();
    }

    /**
     * Both pool fields stay null until _jspInit assigns them.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fmsp_005fMultiBox_0026_005fstyleClass_005fstyle_005fsize_005fshowGlobalCheckbox_005fselectedProperty_005frightValues_005frightTitle_005frightName_005frightMultiple_005frightDisplayTexts_005fpostMoveRightFunction_005fpostMoveLeftFunction_005fleftValues_005fleftTitle_005fleftName_005fleftMultiple_005fleftDisplayTexts_005fglobalCheckboxValue_005fglobalCheckboxText_005fglobalCheckboxOnClick_005fglobalCheckboxName_005fglobalCheckboxChecked_005fbuttonStyleClass_005fnobody;

  /**
   * Lists the surveys (status=enabled or disabled narrows the list) with the status message the
   * request carries; in an MSP installation also the accounts a survey is sent to.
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
      // status=enabled or status=disabled lists only the surveys that are sent or not.
      String status = request.getParameter("status");
      java.util.List surveys = new java.util.ArrayList();
      SelectQuery surveysQuery = new SelectQueryImpl(Table.getTable("Survey"));
      surveysQuery.addSelectColumn(Column.getColumn("Survey", "*"));
      surveysQuery.addSortColumn(new SortColumn(Column.getColumn("Survey", "SURVEYNAME"), true));
      for (java.util.Iterator it = DataAccessUtil.getInstance().get(surveysQuery).getRows("Survey"); it.hasNext();) {
        Row row = (Row) it.next();
        java.util.Map item = new java.util.HashMap();
        for (String column : row.getColumns()) {
          item.put(column, row.get(column));
        }
        surveys.add(item);
      }
      out.write("<!DOCTYPE html>\n<html>\n<head>\n<title>");
      out.print(bnd.getString("sdp.survey.list.title"));
      out.write("</title>\n</head>\n<body>\n");
      if (com.adventnet.servicedesk.util.MSPXMLConfig.displayHeaderAccountForPage(getClass().getName(), request)) {
        com.adventnet.servicedesk.utils.HeaderAccount header = com.adventnet.servicedesk.util.MSPXMLConfig.getHeaderAccount(getClass().getName(), com.adventnet.servicedesk.util.MSPXMLConfig.getParamsMap(getClass().getName(), request));
        //  msp:HeaderAccount
        com.adventnet.assetexplorer.msp.taglib.AccountTag _jspx_th_msp_HeaderAccount_0 = (com.adventnet.assetexplorer.msp.taglib.AccountTag) _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody.get(com.adventnet.assetexplorer.msp.taglib.AccountTag.class);
        boolean _jspx_th_msp_HeaderAccount_0_reused = false;
        try {
          _jspx_th_msp_HeaderAccount_0.setPageContext(_jspx_page_context);
          _jspx_th_msp_HeaderAccount_0.setParent(null);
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
      out.write("<table class=\"tableComponent\">\n<tr><th>");
      out.print(bnd.getString("sdp.survey.name"));
      out.write("</th><th>");
      out.print(bnd.getString("sdp.common.description"));
      out.write("</th><th>");
      out.print(bnd.getString("sdp.survey.status"));
      out.write("</th></tr>\n");
      int shown = 0;
      for (Iterator it = surveys.iterator(); it.hasNext();) {
        java.util.Map survey = (java.util.Map) it.next();
        boolean enabled = Boolean.TRUE.equals(survey.get("ISENABLED"));
        if (("enabled".equals(status) && !enabled) || ("disabled".equals(status) && enabled)) {
          continue;
        }
        shown++;
        out.write("<tr><td><a href=\"/ViewSurvey.do?surveyID=");
        out.print(survey.get("SURVEYID"));
        out.write("\">");
        out.print(xssEncoder.encodeHTML((String) survey.get("SURVEYNAME")));
        out.write("</a></td><td>");
        out.print(xssEncoder.encodeHTML((String) survey.get("DESCRIPTION")));
        out.write("</td><td>");
        out.print(bnd.getString(enabled ? "sdp.survey.enabled" : "sdp.survey.disabled"));
        out.write("</td></tr>\n");
      }
      if (shown == 0) {
        out.write("<tr><td colspan=\"3\">");
        out.print(bnd.getString("sdp.views.empty"));
        out.write("</td></tr>\n");
      }
      out.write("</table>\n");
      // The accounts a survey is sent to (surveyID, else the first survey): accounts are an MSP
      // installation's.
      if (ServiceDeskUtil.isMSPLicense() && !surveys.isEmpty()) {
        String surveyID = request.getParameter("surveyID") != null ? request.getParameter("surveyID") : String.valueOf(((java.util.Map) surveys.get(0)).get("SURVEYID"));
        TemplateAccountDetails accDetails = new TemplateAccountDetails("Survey", surveyID);
        //  msp:MultiBox
        com.adventnet.assetexplorer.msp.taglib.MultiBoxTag _jspx_th_msp_MultiBox_0 = (com.adventnet.assetexplorer.msp.taglib.MultiBoxTag) _005fjspx_005ftagPool_005fmsp_005fMultiBox_0026_005fstyleClass_005fstyle_005fsize_005fshowGlobalCheckbox_005fselectedProperty_005frightValues_005frightTitle_005frightName_005frightMultiple_005frightDisplayTexts_005fpostMoveRightFunction_005fpostMoveLeftFunction_005fleftValues_005fleftTitle_005fleftName_005fleftMultiple_005fleftDisplayTexts_005fglobalCheckboxValue_005fglobalCheckboxText_005fglobalCheckboxOnClick_005fglobalCheckboxName_005fglobalCheckboxChecked_005fbuttonStyleClass_005fnobody.get(com.adventnet.assetexplorer.msp.taglib.MultiBoxTag.class);
        boolean _jspx_th_msp_MultiBox_0_reused = false;
        try {
          _jspx_th_msp_MultiBox_0.setPageContext(_jspx_page_context);
          _jspx_th_msp_MultiBox_0.setParent(null);
          _jspx_th_msp_MultiBox_0.setLeftName("availableAccountsBox");
          _jspx_th_msp_MultiBox_0.setLeftValues(accDetails.getAvailableAccountIds());
          _jspx_th_msp_MultiBox_0.setLeftDisplayTexts(accDetails.getAvailableAccountNames());
          _jspx_th_msp_MultiBox_0.setLeftMultiple("");
          _jspx_th_msp_MultiBox_0.setLeftTitle("<b>" + bnd.getString("sdp.msp.accounts.available") + "</b>");
          _jspx_th_msp_MultiBox_0.setRightName("selectedAccountsBox");
          _jspx_th_msp_MultiBox_0.setRightValues(accDetails.getSelectedAccountIds());
          _jspx_th_msp_MultiBox_0.setRightDisplayTexts(accDetails.getSelectedAccountNames());
          _jspx_th_msp_MultiBox_0.setRightMultiple("");
          _jspx_th_msp_MultiBox_0.setRightTitle("<b>" + bnd.getString("sdp.msp.common.selectedAccounts") + "</b>");
          _jspx_th_msp_MultiBox_0.setSelectedProperty("selectedAccounts");
          _jspx_th_msp_MultiBox_0.setSize("8");
          _jspx_th_msp_MultiBox_0.setStyle("width:230px");
          _jspx_th_msp_MultiBox_0.setStyleClass("formStyle");
          _jspx_th_msp_MultiBox_0.setButtonStyleClass("formStyleButton");
          _jspx_th_msp_MultiBox_0.setPostMoveRightFunction("uncheckAllAccounts");
          _jspx_th_msp_MultiBox_0.setPostMoveLeftFunction("uncheckAllAccounts");
          _jspx_th_msp_MultiBox_0.setShowGlobalCheckbox(true);
          _jspx_th_msp_MultiBox_0.setGlobalCheckboxName("allAccounts");
          _jspx_th_msp_MultiBox_0.setGlobalCheckboxValue("true");
          _jspx_th_msp_MultiBox_0.setGlobalCheckboxText(bnd.getString("sdp.survey.allaccounts"));
          _jspx_th_msp_MultiBox_0.setGlobalCheckboxOnClick("this.form.selectedAccountsBox.disabled = this.checked");
          _jspx_th_msp_MultiBox_0.setGlobalCheckboxChecked(accDetails.getAvailableAccountIds().length() == 0);
          _jspx_th_msp_MultiBox_0.doStartTag();
          if (_jspx_th_msp_MultiBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _005fjspx_005ftagPool_005fmsp_005fMultiBox_0026_005fstyleClass_005fstyle_005fsize_005fshowGlobalCheckbox_005fselectedProperty_005frightValues_005frightTitle_005frightName_005frightMultiple_005frightDisplayTexts_005fpostMoveRightFunction_005fpostMoveLeftFunction_005fleftValues_005fleftTitle_005fleftName_005fleftMultiple_005fleftDisplayTexts_005fglobalCheckboxValue_005fglobalCheckboxText_005fglobalCheckboxOnClick_005fglobalCheckboxName_005fglobalCheckboxChecked_005fbuttonStyleClass_005fnobody.reuse(_jspx_th_msp_MultiBox_0);
          _jspx_th_msp_MultiBox_0_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_msp_MultiBox_0, _jsp_getInstanceManager(), _jspx_th_msp_MultiBox_0_reused);
        }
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
