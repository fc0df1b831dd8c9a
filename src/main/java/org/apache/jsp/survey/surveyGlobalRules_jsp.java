/*
 * Renders the survey-sending rules page as an HTML form that posts to /SurveyRules.do. The service
 * method reads two on/off flags and an interval from global configuration and loads the enabled
 * Survey rows. It may render an account selector tag, then writes a status box built from the
 * StatusMessage request attribute, a warning when no survey is enabled, and the form filled with
 * the current values. The status-box helpers share three parallel arrays indexed by a status
 * type's position. The static collections describe included fragments and imports to the
 * container, and the tag handler pool lives from _jspInit to _jspDestroy.
 */
package org.apache.jsp.survey;
import com.adventnet.servicedesk.utils.SDResourceBundle;
import com.manageengine.servicedesk.framework.form.StatusMessageForm;

import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.TagHandlerPool;
import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.SelectQuery;
import com.adventnet.ds.query.SelectQueryImpl;
import com.adventnet.ds.query.SortColumn;
import com.adventnet.ds.query.Table;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.utils.DataAccessUtil;
import com.adventnet.servicedesk.utils.GlobalConfigUtil;
import com.manageengine.servicedesk.security.XSSEncoder;

public final class surveyGlobalRules_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

    boolean InDialog = false;
	/**
	 * Status type names that getOperation_StatusIndex searches. A name's position selects the
	 * entry at the same index in status_class and status_msgbox_Type, so all three arrays must
	 * keep the same order and length. For example, "operation_failed" is index 1, which gives box
	 * class "failurebox" and icon class "alert-redicon-no".
	 */
	String[] operation_status = {"operation_success","operation_failed","operation_info","operation_warning"};
	/**
	 * Icon CSS classes, aligned by index with operation_status.
	 */
	String[] status_class = {"alert-greenicon-yes","alert-redicon-no","alert-green-icon","alert-warn-icon"};
	/**
	 * CSS classes for the box table, aligned by index with operation_status.
	 */
	String[] status_msgbox_Type = {"successbox","failurebox","infobox","warnbox"};
	/**
	 * Builds one status box as an HTML table string.
	 */
	private String constructStatusDIV(StatusMessageForm statusForm,SDResourceBundle oper_bnd) throws Exception {
		// The status type must exactly match one of the four names in operation_status. An
		// unmatched or null type yields -1, which is not a usable index into the style arrays
		// below, so no box is built for it.
		int status_type = getOperation_StatusIndex(statusForm.getStatusType());
		// An empty result tells _jspService to write no wrapper div at all, because it tests the
		// returned string against "".
		if(status_type < 0){
			return "";
		}
		// Builds the box by string concatenation, with the table class picked by index; index 2
		// ("operation_info") gives class "infobox".
		String message = "<table style='min-width:1px;max-width:100%;' cellspacing='3' cellpadding='2' border='0' align='center' class='"+status_msgbox_Type[status_type]+"'>";
		message =message + "<tr>";
		message = message +"<td><img vspace='0' hspace='4' src='/images/spacer.gif' class='"+ status_class[status_type] + "'></td>";
		// The text comes from the form itself, resolved against the bundle passed in, not from the
		// status type.
		message = message + "<td class='infobxmsg' id='operation_status_message'>"+statusForm.getMSGi8nValue(oper_bnd)+"</td>";
		// The close link calls ShowHide with "operation_status", which is the id of the div
		// _jspService wraps around this table. Renaming either one breaks the close button.
		message = message + "<td width='0' valign='top' class='alignRight'><a href='javascript:ShowHide(\"operation_status\");' class='fontBlack'><img border='0' src='/images/info-closebtn.gif'></a></td>";
		message = message + "</tr>";
		message = message + "</table>";	
		return message;
	}
	/**
	 * Linear, case-sensitive search that returns the first index whose name equals the argument
	 * exactly.
	 */
	private int getOperation_StatusIndex(String statusType){
		// Returns -1 early on null. The loop would also give -1 here, since equals on a non-null
		// name is false for a null argument.
		if ( statusType == null)
		{
			return -1;
		}
		for ( int i = 0; i < operation_status.length; i++)
		{
			if ( operation_status[i].equals(statusType))
			{
				return i;
			}
		}
		// No name matched. For example, "OPERATION_SUCCESS" differs in case, so the result is -1.
		return -1;
	}

  /**
   * Shared by every instance; used to obtain and release page contexts and to reach the
   * application context for the expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a long value and is handed to the container through
   * getDependants.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Initial capacity 12 matches the twelve entries put just below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(12);
    _jspx_dependants.put("/jsp/updateCurrentPortal.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/DisplayAccountCombo.jspf", Long.valueOf(1657878678000L));
    _jspx_dependants.put("/jsp/ClientLogger.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/Header.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/survey/../setup/Helpcard.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/SDPIncludes.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/setup/LeftNav.jspf", Long.valueOf(1657878678000L));
    _jspx_dependants.put("/survey/../survey/SurveyRule.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/admin/OperationStatus.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/HeaderInclude.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/MSPHeader.jspf", Long.valueOf(1657878678000L));
    _jspx_dependants.put("/setup/WizardHeader.jspf", Long.valueOf(1657878678000L));
  }

  static {
    // Package names reported through getPackageImports.
    _jspx_imports_packages = new java.util.HashSet<>();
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
  }

  static {
    // Fully qualified class names reported through getClassImports.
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
    _jspx_imports_classes.add("com.adventnet.servicedesk.common.ProblemAndChangeUtil");
    _jspx_imports_classes.add("com.adventnet.authentication.Credential");
    _jspx_imports_classes.add("com.adventnet.servicedesk.common.StringUtil");
    _jspx_imports_classes.add("com.manageengine.servicedesk.servicecatalog.Service");
    _jspx_imports_classes.add("java.util.logging.Logger");
    _jspx_imports_classes.add("com.adventnet.servicedesk.asset.util.AssetUtil");
    _jspx_imports_classes.add("java.io.File");
    _jspx_imports_classes.add("com.adventnet.servicedesk.helpdesk.CommonListForm");
    _jspx_imports_classes.add("com.manageengine.servicedesk.notification.util.TechnicianSpaceUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.server.utils.SDDataManager");
    _jspx_imports_classes.add("com.adventnet.servicedesk.home.util.LicenseReminderUtil");
    _jspx_imports_classes.add("com.manageengine.zrmeinteg.config.ConfigurationInterface");
    _jspx_imports_classes.add("com.manageengine.servicedesk.framework.form.StatusMessageForm");
    _jspx_imports_classes.add("com.manageengine.servicedesk.servicecatalog.ServiceOffering");
    _jspx_imports_classes.add("org.json.JSONArray");
  }

  /**
   * Pool of handlers for the account tag. _jspInit creates it, _jspDestroy releases it, and each
   * request that shows the header borrows one handler and gives it back.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody;
  /**
   * Volatile so that the double-checked locking in _jsp_getExpressionFactory publishes a fully set
   * value to other threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  @Override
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
   * Looks the factory up lazily on first use. Later calls return the cached field without taking
   * the lock.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        // Checked again under the lock, because another thread may have set the field while this
        // one waited.
        if (_el_expressionfactory == null) {
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same lazy, double-checked pattern. The result is passed to releaseTag when the account tag
   * handler is released.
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
   * Must run before any request, since _jspService takes handlers from this pool.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled handlers when the page is taken out of service.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody.release();
  }

  /**
   * The rules of sending surveys, with the status message the request carries and a warning
   * when no survey is enabled.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Only GET, POST and HEAD get through, plus any request dispatched as an error. A PUT, for
    // example, gets a 405, but an error dispatch with any method still renders.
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
      // Set before the page context and writer are obtained, so the output is written as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments in order: no error page URL, a session is needed, an 8192-byte buffer, and
      // autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Kept outside the try so the catch block can still reach the writer.
      _jspx_out = out;

      // Bundle for the page's labels. The status box builds its own bundle from the same request.
      SDResourceBundle bnd = new SDResourceBundle(request);
      // Used only to encode the interval value placed inside an attribute.
      XSSEncoder xssEncoder = XSSEncoder.getInstance();
      // The rules of sending surveys (GlobalConfig category Survey).
      boolean sendOnClose = "true".equals(GlobalConfigUtil.getInstance().getGlobalConfigValue("SEND_ON_CLOSE", "Survey"));
      // As with SEND_ON_CLOSE above, only the exact string "true" counts as on. Null, "TRUE" or
      // "yes" leave the box unchecked.
      boolean sendOnResolve = "true".equals(GlobalConfigUtil.getInstance().getGlobalConfigValue("SEND_ON_RESOLVE", "Survey"));
      // Kept as text and printed back into the form unparsed, so any stored value, numeric or not,
      // is shown as it is.
      String intervalDays = GlobalConfigUtil.getInstance().getGlobalConfigValue("INTERVAL_DAYS", "Survey", "0");
      // One map per enabled survey row. Later code reads only whether the list is empty.
      java.util.List enabledSurveys = new java.util.ArrayList();
      // Selects every Survey column for rows whose ISENABLED equals true, ordered by SURVEYID.
      SelectQuery enabledSurveysQuery = new SelectQueryImpl(Table.getTable("Survey"));
      enabledSurveysQuery.addSelectColumn(Column.getColumn("Survey", "*"));
      enabledSurveysQuery.setCriteria(new Criteria(Column.getColumn("Survey", "ISENABLED"), Boolean.TRUE, Criteria.EQUAL));
      enabledSurveysQuery.addSortColumn(new SortColumn(Column.getColumn("Survey", "SURVEYID"), true));
      // Iterates the Survey rows of the returned data. With no enabled survey the iterator is
      // empty and the list stays empty.
      for (java.util.Iterator it = DataAccessUtil.getInstance().get(enabledSurveysQuery).getRows("Survey"); it.hasNext();) {
        Row row = (Row) it.next();
        java.util.Map item = new java.util.HashMap();
        // Copies each column value into a map keyed by column name.
        for (String column : row.getColumns()) {
          item.put(column, row.get(column));
        }
        enabledSurveys.add(item);
      }
      // Output starts only after the configuration reads and the query. If either throws, nothing
      // has been written yet and the catch block can clear the buffer.
      out.write("<!DOCTYPE html>\n<html>\n<head>\n<title>");
      out.print(bnd.getString("sdp.survey.rules.title"));
      out.write("</title>\n</head>\n<body>\n");
      // The account selector appears only when configuration for this page's class name allows it
      // for the request.
      if (com.adventnet.servicedesk.util.MSPXMLConfig.displayHeaderAccountForPage(getClass().getName(), request)) {
        // The tag's settings come from configuration keyed by this class name plus parameters
        // taken from the request.
        com.adventnet.servicedesk.utils.HeaderAccount header = com.adventnet.servicedesk.util.MSPXMLConfig.getHeaderAccount(getClass().getName(), com.adventnet.servicedesk.util.MSPXMLConfig.getParamsMap(getClass().getName(), request));
        //  msp:HeaderAccount
        com.adventnet.assetexplorer.msp.taglib.AccountTag _jspx_th_msp_HeaderAccount_0 = (com.adventnet.assetexplorer.msp.taglib.AccountTag) _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody.get(com.adventnet.assetexplorer.msp.taglib.AccountTag.class);
        // Tells releaseTag whether the handler went back to the pool. If anything throws before
        // reuse, it stays false and the handler is released instead of reused.
        boolean _jspx_th_msp_HeaderAccount_0_reused = false;
        try {
          _jspx_th_msp_HeaderAccount_0.setPageContext(_jspx_page_context);
          _jspx_th_msp_HeaderAccount_0.setParent(null);
          _jspx_th_msp_HeaderAccount_0.setFormName("HeaderForm");
          // Appending "" turns each value into a String, so a null getter result reaches the tag
          // as the text "null". The same holds for every setter below that uses + "".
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
          // The tag has no body, so the end tag follows the start tag directly.
          _jspx_th_msp_HeaderAccount_0.doStartTag();
          // On SKIP_PAGE the rest of the page is not written. The inner finally still releases the
          // tag, and the outer finally releases the page context.
          if (_jspx_th_msp_HeaderAccount_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          // The handler is returned to the pool only after a normal end tag.
          _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody.reuse(_jspx_th_msp_HeaderAccount_0);
          _jspx_th_msp_HeaderAccount_0_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_msp_HeaderAccount_0, _jsp_getInstanceManager(), _jspx_th_msp_HeaderAccount_0_reused);
        }
      }
      // Set by whatever forwarded to this page. An absent attribute, or one of any other type,
      // shows no status box.
      Object statusMSG = request.getAttribute("StatusMessage");
      String status_message = "";
      if (statusMSG instanceof StatusMessageForm) {
        status_message = constructStatusDIV((StatusMessageForm) statusMSG, new SDResourceBundle(request));
      }
      // An empty string means the status type matched none of the known names, so no div is
      // written.
      if (!"".equals(status_message)) {
        out.write("<div id='operation_status'>");
        out.print(status_message);
        out.write("</div>\n");
      }
      // The warning appears only when the query found zero rows. The form below is still shown.
      if (enabledSurveys.isEmpty()) {
        out.write("<div class=\"warnbox\">");
        out.print(bnd.getString("sdp.survey.rules.noenabled"));
        out.write("</div>\n");
      }
      // The form posts back to /SurveyRules.do. The field names SEND_ON_CLOSE, SEND_ON_RESOLVE and
      // INTERVAL_DAYS match the configuration keys read above.
      out.write("<form name=\"surveyRulesForm\" method=\"post\" action=\"/SurveyRules.do\">\n<table>\n<tr><td><input type=\"checkbox\" name=\"SEND_ON_CLOSE\" value=\"true\"");
      // Adds the checked attribute only when the stored flag was exactly "true".
      out.print(sendOnClose ? " checked" : "");
      out.write("> ");
      out.print(bnd.getString("sdp.survey.rules.sendonclose"));
      out.write("</td></tr>\n<tr><td><input type=\"checkbox\" name=\"SEND_ON_RESOLVE\" value=\"true\"");
      out.print(sendOnResolve ? " checked" : "");
      out.write("> ");
      out.print(bnd.getString("sdp.survey.rules.sendonresolve"));
      out.write("</td></tr>\n<tr><td>");
      out.print(bnd.getString("sdp.survey.rules.interval"));
      out.write(" <input type=\"text\" name=\"INTERVAL_DAYS\" class=\"formStyle\" size=\"4\" value=\"");
      // Encoded for an attribute context because the value sits inside the quoted value attribute.
      out.print(xssEncoder.encodeHTMLAttribute(intervalDays));
      out.write("\"></td></tr>\n</table>\n<input type=\"submit\" class=\"formStylebuttonAct\" value=\"");
      out.print(bnd.getString("sdp.common.save"));
      out.write("\">\n</form>\n</body>\n</html>\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException only ends page processing, so it falls through without any error
      // handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // If part of the response has already been sent, the buffered output is flushed. Otherwise
        // the partial page is discarded so error handling starts from an empty buffer.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // If the failure happened before the page context existed, the throwable is wrapped in a
        // ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new javax.servlet.ServletException(t);
      }
    } finally {
      // Runs on every path, including the early return after SKIP_PAGE, so the page context is
      // always given back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

}
