/*
 * Renders an account definition page as HTML. It reads the accountId request parameter, loads the
 * matching Account row, and writes a form with the account name, an empty login-URL field, a
 * default-site select filled from that account's Site rows, and two CSV import links. Before the
 * form it may write a status box from a StatusMessageForm request attribute, an account selector
 * when the isMSP tag runs its body and MSPXMLConfig enables it, and hidden divs holding localized
 * error texts. Tag handlers are borrowed from three pools that _jspInit creates and _jspDestroy
 * releases. Any throwable other than SkipPageException is passed to the page context's error
 * handling.
 */
package org.apache.jsp.setup;
import com.adventnet.servicedesk.utils.SDResourceBundle;
import com.manageengine.servicedesk.framework.form.StatusMessageForm;
import javax.servlet.jsp.PageContext;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import com.manageengine.servicedesk.security.XSSEncoder;
import com.adventnet.servicedesk.utils.ServiceDeskUtil;
import com.adventnet.servicedesk.util.MSPXMLConfig;
import com.adventnet.servicedesk.utils.HeaderAccount;
import com.adventnet.ds.query.SelectQueryImpl;
import com.adventnet.ds.query.Table;
import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.SortColumn;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.utils.DataAccessUtil;
import java.util.Iterator;

public final class AccountDef_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {
	boolean InDialog = false;
	/**
	 * The three arrays are parallel and must keep the same order and length. Index i of
	 * operation_status picks the box class in status_msgbox_Type and the icon class in
	 * status_class. For example, "operation_failed" is index 1, which gives "failurebox" and
	 * "alert-redicon-no".
	 */
	String[] operation_status = {"operation_success","operation_failed","operation_info","operation_warning"};
	String[] status_class = {"alert-greenicon-yes","alert-redicon-no","alert-green-icon","alert-warn-icon"};
	String[] status_msgbox_Type = {"successbox","failurebox","infobox","warnbox"};
	/**
	 * Builds a one-row HTML table for the status message: an icon cell, the localized message from
	 * getMSGi8nValue(oper_bnd), and a close link. The result is a plain string that _jspService
	 * prints inside its own wrapper div, so this method writes nothing itself.
	 */
	private String constructStatusDIV(StatusMessageForm statusForm,SDResourceBundle oper_bnd)throws Exception 
	{
		// A status type outside the four names in operation_status gives -1, and then no box is
		// shown.
		int status_type = getOperation_StatusIndex(statusForm.getStatusType()); 
		if(status_type < 0){
			return "";
		}
		// From here on status_type is between 0 and 3, so it can index both class arrays directly
		// without a bounds check.
		String message = "<table style='min-width:1px;max-width:100%;' cellspacing='3' cellpadding='2' border='0' align='center' class='" + status_msgbox_Type[status_type] + "'>";
		message += "<tr>";
		message += "<td><img vspace='0' hspace='4' src='/images/spacer.gif' class='" + status_class[status_type] + "'></td>";
		// The id operation_status_message names the message cell, so page scripts can find that
		// cell by id.
		message += "<td class='infobxmsg' id='operation_status_message'>" + statusForm.getMSGi8nValue(oper_bnd) + "</td>";
		// The close link calls ShowHide with "operation_status", which is the id of the div that
		// _jspService wraps around this table. If either id changes without the other, the close
		// button stops finding its box.
		message += "<td width='0' valign='top' class='alignRight'><a href='javascript:ShowHide(\"operation_status\");' class='fontBlack'><img border='0' src='/images/info-closebtn.gif'></a></td>";
		message += "</tr>";
		message += "</table>";
		return message;
	}		
	/**
	 * Returns the position of statusType in operation_status, or -1 if it is null or not found.
	 * The match uses equals, so it is exact and case-sensitive: "operation_warning" gives 3, and
	 * "Operation_Warning" gives -1.
	 */
	private int getOperation_StatusIndex(String statusType)
	{
		// A null type returns -1 before the loop, so a missing status type is treated the same as
		// an unknown one.
		if(statusType == null)
		{
			return -1;
		}
		for(int i = 0;i < operation_status.length;i++)
		{
			if(operation_status[i].equals(statusType))
			{
				return i;
			}
		}
		return -1;
	}	

  /**
   * Shared factory used to get and release each request's page context and to reach the
   * application context for the expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a last-modified timestamp. It is exposed through
   * getDependants so the container can tell when an included fragment has changed.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package names exposed through getPackageImports. Together with the class set below, this tells
   * the container which imports the page declares.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Fully qualified class names exposed through getClassImports. It is filled once in a static
   * block and only read after that.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // The initial capacity of 11 matches the 11 fragment entries added below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(11);
    _jspx_dependants.put("/jsp/updateCurrentPortal.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/DisplayAccountCombo.jspf", Long.valueOf(1657878678000L));
    _jspx_dependants.put("/jsp/ClientLogger.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/SDPIncludes.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/setup/../setup/Helpcard.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/IncludeMSPScripts.jspf", Long.valueOf(1657878678000L));
    _jspx_dependants.put("/setup/../jsp/Header.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/setup/../jsp/Footer.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/HeaderInclude.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/MSPHeader.jspf", Long.valueOf(1657878678000L));
    _jspx_dependants.put("/setup/../admin/OperationStatus.jspf", Long.valueOf(1657878554000L));
  }

  static {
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
  }

  static {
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
    _jspx_imports_classes.add("java.util.Properties");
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
  }

  /**
   * A single pool serves every bean:message tag on the page. All ten message helper methods borrow
   * from it and return to it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;
  /**
   * Pool for the account selector tag. Every attribute in the pool's name is set on each borrowed
   * handler before it runs, so no value carries over from an earlier request.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody;
  /**
   * Pool for the tag whose body decides whether the account selector section is rendered.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fmsp_005fisMSP;

  /**
   * Both fields start null and are filled lazily by their getters. volatile lets a reference
   * published under the lock be seen by threads that read it without locking.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Uses double-checked locking. The first caller builds the factory from the JSP application
   * context of this servlet's context, and later callers return the cached reference without
   * taking the lock.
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
   * Lazily gets the InstanceManager with the same double-checked pattern. releaseTag uses it to
   * dispose of tag handlers that are not returned to their pool.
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
   * Creates the three tag pools from the servlet config. This must run before any request, because
   * _jspService and the message helpers call get on these pools.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fmsp_005fisMSP = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the three pools at shutdown, which frees the handlers still held in them.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.release();
    _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody.release();
    _005fjspx_005ftagPool_005fmsp_005fisMSP.release();
  }

  /**
   * Writes the page top to bottom: the method check, then page-context setup, the status box, the
   * optional account selector, the hidden messages, the account lookup, and the form. Each tag
   * step returns at once if its tag asks to skip the rest of the page. The finally block still
   * releases the page context on those early returns.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served, except during an error dispatch. Any other method gets
    // 405 before a page context is created or anything is written.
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
      // The arguments are: no error page, a session is required, an 8192-byte buffer, and
      // auto-flush. Because of the buffer, the catch block below can still discard output that has
      // not been sent.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // accountId is null when the parameter is absent. The value goes unchanged into the account
      // query criteria.
      String accountId = request.getParameter("accountId");
      // This bundle supplies the localized title and labels, and it is also passed to
      // constructStatusDIV to localize the status message.
      SDResourceBundle bnd = new SDResourceBundle(request);
      XSSEncoder xssEncoder = XSSEncoder.getInstance();
      out.write("<!DOCTYPE html>\n<html>\n<head>\n<title>");
      out.print(bnd.getString("sdp.msp.admin.account.title"));
      out.write("</title>\n</head>\n<body>\n");
      // Only a StatusMessageForm attribute produces the wrapper div. A null attribute or any other
      // type skips it. A form with an unknown status type still gets the div, but the div is
      // empty.
      Object statusMSG = request.getAttribute("StatusMessage");
      if (statusMSG instanceof StatusMessageForm) {
        out.write("<div id='operation_status'>");
        out.print(constructStatusDIV((StatusMessageForm) statusMSG, bnd));
        out.write("</div>\n");
      }
      //  msp:isMSP
      com.adventnet.assetexplorer.msp.taglib.MSPCheckTag _jspx_th_msp_isMSP_0 = (com.adventnet.assetexplorer.msp.taglib.MSPCheckTag) _005fjspx_005ftagPool_005fmsp_005fisMSP.get(com.adventnet.assetexplorer.msp.taglib.MSPCheckTag.class);
      boolean _jspx_th_msp_isMSP_0_reused = false;
      try {
        _jspx_th_msp_isMSP_0.setPageContext(_jspx_page_context);
        _jspx_th_msp_isMSP_0.setParent(null);
        // SKIP_BODY skips the whole selector section. EVAL_BODY_INCLUDE writes the body straight
        // to out. Any other result swaps out for a body buffer, and popBody restores out after the
        // loop.
        int _jspx_eval_msp_isMSP_0 = _jspx_th_msp_isMSP_0.doStartTag();
        if (_jspx_eval_msp_isMSP_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_msp_isMSP_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_msp_isMSP_0);
          }
          // The body runs once, and then again each time doAfterBody returns EVAL_BODY_AGAIN.
          do {
            // Both the display decision and the header settings are looked up by this class's own
            // name. Renaming or moving the class changes which configuration entry applies.
            if (MSPXMLConfig.displayHeaderAccountForPage(this.getClass().getName(), request)) {
              // header supplies every attribute value set on the account tag below. The request
              // parameters are turned into a map by getParamsMap for this class name.
              HeaderAccount header = MSPXMLConfig.getHeaderAccount(this.getClass().getName(), MSPXMLConfig.getParamsMap(this.getClass().getName(), request));
              //  msp:HeaderAccount
              com.adventnet.assetexplorer.msp.taglib.AccountTag _jspx_th_msp_HeaderAccount_0 = (com.adventnet.assetexplorer.msp.taglib.AccountTag) _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody.get(com.adventnet.assetexplorer.msp.taglib.AccountTag.class);
              // Stays false until the handler is returned to the pool. If an exception occurs
              // earlier, releaseTag in the finally block disposes of the handler instead.
              boolean _jspx_th_msp_HeaderAccount_0_reused = false;
              try {
                _jspx_th_msp_HeaderAccount_0.setPageContext(_jspx_page_context);
                _jspx_th_msp_HeaderAccount_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_msp_isMSP_0);
                _jspx_th_msp_HeaderAccount_0.setFormName("HeaderForm");
                // Appending "" turns the user id into a String for the setter.
                _jspx_th_msp_HeaderAccount_0.setUserId(ServiceDeskUtil.getInstance().getUserId()+"");
                _jspx_th_msp_HeaderAccount_0.setValue(header.getValue());
                // Appending "" converts each value to a String, and a null value becomes the text
                // "null". Setters given the header value directly, such as setOnchange, receive a
                // null as it is.
                _jspx_th_msp_HeaderAccount_0.setStyle(header.getStyle()+"");
                _jspx_th_msp_HeaderAccount_0.setStyleClass(header.getStyleClass()+"");
                _jspx_th_msp_HeaderAccount_0.setStyleId(header.getStyleId()+"");
                _jspx_th_msp_HeaderAccount_0.setOnchange(header.getOnchange());
                _jspx_th_msp_HeaderAccount_0.setOnclick(header.getOnclick());
                _jspx_th_msp_HeaderAccount_0.setShowAllAccounts(header.getShowAllAccounts());
                _jspx_th_msp_HeaderAccount_0.setShowSelectAccount(header.getShowSelectAccount());
                _jspx_th_msp_HeaderAccount_0.setDisabled(header.getDisabled());
                _jspx_th_msp_HeaderAccount_0.setHideAccountTag(header.getHideAccountTag());
                _jspx_th_msp_HeaderAccount_0.setSize(header.getSize()+"");
                _jspx_th_msp_HeaderAccount_0.setValidateFunction(header.getValidateFunction()+"");
                _jspx_th_msp_HeaderAccount_0.setPreSubmitFunction(header.getPreSubmitFunction()+"");
                _jspx_th_msp_HeaderAccount_0.setPostAjaxFunction(header.getPostAjaxFunction()+"");
                _jspx_th_msp_HeaderAccount_0.setUpdateHiddenField(header.getUpdateHiddenField());
                _jspx_th_msp_HeaderAccount_0.setSubmitOnChange(header.getSubmitOnChange());
                _jspx_th_msp_HeaderAccount_0.setDependentDefaultSettings(header.getDependentDefaultSettings()+"");
                _jspx_th_msp_HeaderAccount_0.setDependentAllSites(header.getDependentAllSites()+"");
                _jspx_th_msp_HeaderAccount_0.setDependentElement(header.getDependentElement()+"");
                _jspx_th_msp_HeaderAccount_0.setDependentParameters(header.getDependentParameters()+"");
                _jspx_th_msp_HeaderAccount_0.setDependentFunctionCall(header.getDependentFunctionCall()+"");
                // Unlike the other header values, the dependent value is computed from the current
                // request.
                _jspx_th_msp_HeaderAccount_0.setDependentValue(header.getDependentValue(request)+"");
                _jspx_th_msp_HeaderAccount_0.setPageFormName(header.getPageFormName());
                _jspx_th_msp_HeaderAccount_0.setInternalHelpdesk(header.getInternalHelpdesk());
                _jspx_th_msp_HeaderAccount_0.setTabName(header.getTabName());
                _jspx_th_msp_HeaderAccount_0.setGetAllAccounts(header.getGetAllAccounts());
                _jspx_th_msp_HeaderAccount_0.doStartTag();
                // SKIP_PAGE ends the whole response at once. The finally blocks still release this
                // tag and the outer tag, and the page context is released as well.
                if (_jspx_th_msp_HeaderAccount_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                // The handler goes back to the pool only after a normal end. Setting the flag
                // stops releaseTag from disposing of a handler the pool now owns.
                _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody.reuse(_jspx_th_msp_HeaderAccount_0);
                _jspx_th_msp_HeaderAccount_0_reused = true;
              } finally {
                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_msp_HeaderAccount_0, _jsp_getInstanceManager(), _jspx_th_msp_HeaderAccount_0_reused);
              }
            }
            // Asks the check tag whether to repeat the body. Any result other than EVAL_BODY_AGAIN
            // leaves the loop.
            int evalDoAfterBody = _jspx_th_msp_isMSP_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_msp_isMSP_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        // The outer tag can also end the page. The same release rules apply as for the inner tag.
        if (_jspx_th_msp_isMSP_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _005fjspx_005ftagPool_005fmsp_005fisMSP.reuse(_jspx_th_msp_isMSP_0);
        _jspx_th_msp_isMSP_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_msp_isMSP_0, _jsp_getInstanceManager(), _jspx_th_msp_isMSP_0_reused);
      }
      out.write("<h1>");
      out.print(bnd.getString("sdp.msp.admin.account.title"));
      // Each hidden div holds one localized message, and its id is the message key. Each helper
      // call returns true only when its tag signals SKIP_PAGE, and then the page stops.
      out.write("</h1>\n<div id=\"sdp.msp.admin.account.namejserror\" class=\"hide\">");
      if (_jspx_meth_bean_005fmessage_005f0(_jspx_page_context))
        return;
      out.write("</div>\n<div id=\"sdp.admin.loginurl.namejserror\" class=\"hide\">");
      if (_jspx_meth_bean_005fmessage_005f1(_jspx_page_context))
        return;
      out.write("</div>\n<div id=\"sdp.msp.loginurl.error\" class=\"hide\">");
      // Message helpers are called in the order their divs appear, not by their numeric suffix.
      // Helper 2 is used later for the login-URL label.
      if (_jspx_meth_bean_005fmessage_005f3(_jspx_page_context))
        return;
      out.write("</div>\n<div id=\"sdp.msp.invalid.supportemail.error\" class=\"hide\">");
      if (_jspx_meth_bean_005fmessage_005f4(_jspx_page_context))
        return;
      out.write("</div>\n<div id=\"sdp.msp.invalid.accountemail.error\" class=\"hide\">");
      if (_jspx_meth_bean_005fmessage_005f5(_jspx_page_context))
        return;
      out.write("</div>\n<div id=\"sdp.msp.enter.defsite\" class=\"hide\">");
      if (_jspx_meth_bean_005fmessage_005f8(_jspx_page_context))
        return;
      out.write("</div>\n");
      // Selects every Account column where ACCOUNTID equals the raw parameter, sorted ascending by
      // ACCOUNTID. getRow("Account") takes a single row, and the code below treats null as no
      // matching account.
      SelectQueryImpl accountQuery = new SelectQueryImpl(Table.getTable("Account"));
      accountQuery.addSelectColumn(Column.getColumn("Account", "*"));
      accountQuery.setCriteria(new Criteria(Column.getColumn("Account", "ACCOUNTID"), accountId, Criteria.EQUAL));
      accountQuery.addSortColumn(new SortColumn(Column.getColumn("Account", "ACCOUNTID"), true));
      Row account = DataAccessUtil.getInstance().get(accountQuery).getRow("Account");
      // The form has no action attribute, so under HTML rules it posts back to the current page
      // URL.
      out.write("<form name=\"AccountForm\" method=\"post\">\n<input type=\"hidden\" name=\"accountId\" value=\"");
      // With no account found, the hidden accountId field is empty, so the form describes a new
      // account.
      out.print(account == null ? "" : account.get("ACCOUNTID"));
      out.write("\">\n<table class=\"tableComponent\">\n<tr><td>");
      out.print(bnd.getString("sdp.msp.admin.account.name"));
      out.write("</td><td><input type=\"text\" name=\"accountName\" class=\"formStyle\" value=\"");
      // The account name is encoded for an HTML attribute before it goes into the value attribute.
      // With no account, the field is empty.
      out.print(account == null ? "" : xssEncoder.encodeHTMLAttribute((String) account.get("ACCOUNTNAME")));
      out.write("\"></td></tr>\n<tr><td>");
      // The login-URL label comes from the sdp.admin.loginurl.mobileclient key through helper 2.
      // The input next to it is never prefilled.
      if (_jspx_meth_bean_005fmessage_005f2(_jspx_page_context))
        return;
      out.write("</td><td><input type=\"text\" name=\"loginUrl\" class=\"formStyle\"></td></tr>\n<tr><td>");
      out.print(bnd.getString("sdp.msp.admin.account.defaultsite"));
      // The first option has value -1 and shows the sdp.msp.select.defSite prompt, so choosing
      // nothing submits -1.
      out.write("</td><td><select name=\"defaultSite\" class=\"formStyle\"><option value=\"-1\">");
      if (_jspx_meth_bean_005fmessage_005f9(_jspx_page_context))
        return;
      out.write("</option>");
      SelectQueryImpl siteQuery = new SelectQueryImpl(Table.getTable("Site"));
      siteQuery.addSelectColumn(Column.getColumn("Site", "*"));
      // The site filter uses the ACCOUNTID read from the loaded row, not the raw request
      // parameter. When no account was found, the filter value is null.
      siteQuery.setCriteria(new Criteria(Column.getColumn("Site", "ACCOUNTID"), account == null ? null : account.get("ACCOUNTID"), Criteria.EQUAL));
      siteQuery.addSortColumn(new SortColumn(Column.getColumn("Site", "SITENAME"), true));
      // Adds one option per Site row, sorted by SITENAME ascending. Each option's value is the
      // SITEID and its label is the HTML-encoded site name. If no rows match, only the -1 prompt
      // remains.
      for (Iterator siteRows = DataAccessUtil.getInstance().get(siteQuery).getRows("Site"); siteRows.hasNext();) {
        Row site = (Row) siteRows.next();
        out.write("<option value=\"");
        out.print(site.get("SITEID"));
        out.write("\">");
        out.print(xssEncoder.encodeHTML((String) site.get("SITENAME")));
        out.write("</option>");
      }
      // The import links carry only a name attribute and no href, so they do nothing by
      // themselves.
      out.write("</select> <a class=\"importcsv\" name=\"importSites\">");
      if (_jspx_meth_bean_005fmessage_005f6(_jspx_page_context))
        return;
      out.write("</a></td></tr>\n<tr><td>");
      out.print(bnd.getString("sdp.msp.admin.account.requesters"));
      out.write("</td><td><a class=\"importcsv\" name=\"importRequesters\">");
      // Helpers 6 and 7 use the same key, sdp.admin.requesterList.importFromCSV, so the site and
      // requester import links show the same text.
      if (_jspx_meth_bean_005fmessage_005f7(_jspx_page_context))
        return;
      out.write("</a></td></tr>\n</table>\n</form>\n</body>\n</html>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException means a tag deliberately ended the page, so it is left unhandled and
      // only the finally block runs.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // If the response is already committed, the buffered output is flushed, because the bytes
        // already sent cannot be taken back. Otherwise the buffer is cleared so the error output
        // starts on an empty page.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // The page context sends the throwable to the container's error handling. If the failure
        // happened before a page context existed, the throwable is wrapped in a ServletException
        // instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new javax.servlet.ServletException(t);
      }
    } finally {
      // Runs on every path, including early returns for SKIP_PAGE, and frees the page context and
      // its writer.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

    /**
     * Writes the localized text for sdp.msp.admin.account.namejserror at the current writer
     * position. It returns true only when the tag's doEndTag returns SKIP_PAGE, and the caller
     * then returns at once. The handler comes from the shared message pool.
     */
    private boolean _jspx_meth_bean_005fmessage_005f0(PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        // --- <bean:message> ---
        MessageTag messageTag0 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean messageTag0Reused = false;
        try {
            messageTag0.setPageContext(jspPageContext);
            messageTag0.setParent(null);
            messageTag0.setKey("sdp.msp.admin.account.namejserror");
            messageTag0.doStartTag();
            // On SKIP_PAGE the method returns before reuse, so the flag stays false and the
            // finally block disposes of the handler instead of pooling it.
            if (messageTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag0);
            messageTag0Reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTag0, _jsp_getInstanceManager(), messageTag0Reused);
        }
        return false;
    }

    /**
     * Writes the text for sdp.admin.loginurl.namejserror into the second hidden error div. It
     * follows the same pool, skip and release rules as helper 0.
     */
    private boolean _jspx_meth_bean_005fmessage_005f1(PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        // --- <bean:message> ---
        MessageTag messageTag1 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean messageTag1Reused = false;
        try {
            messageTag1.setPageContext(jspPageContext);
            messageTag1.setParent(null);
            messageTag1.setKey("sdp.admin.loginurl.namejserror");
            messageTag1.doStartTag();
            if (messageTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag1);
            messageTag1Reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTag1, _jsp_getInstanceManager(), messageTag1Reused);
        }
        return false;
    }

    /**
     * Writes the text for sdp.admin.loginurl.mobileclient. _jspService uses it as the label of the
     * login-URL input rather than inside a hidden div.
     */
    private boolean _jspx_meth_bean_005fmessage_005f2(PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        // --- <bean:message> ---
        MessageTag messageTag2 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean messageTag2Reused = false;
        try {
            messageTag2.setPageContext(jspPageContext);
            messageTag2.setParent(null);
            messageTag2.setKey("sdp.admin.loginurl.mobileclient");
            messageTag2.doStartTag();
            if (messageTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag2);
            messageTag2Reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTag2, _jsp_getInstanceManager(), messageTag2Reused);
        }
        return false;
    }

    /**
     * Writes the text for sdp.msp.loginurl.error into the hidden div whose id is that key.
     */
    private boolean _jspx_meth_bean_005fmessage_005f3(PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        // --- <bean:message> ---
        MessageTag messageTag3 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean messageTag3Reused = false;
        try {
            messageTag3.setPageContext(jspPageContext);
            messageTag3.setParent(null);
            messageTag3.setKey("sdp.msp.loginurl.error");
            messageTag3.doStartTag();
            if (messageTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag3);
            messageTag3Reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTag3, _jsp_getInstanceManager(), messageTag3Reused);
        }
        return false;
    }

    /**
     * Writes the text for sdp.msp.invalid.supportemail.error into its hidden div. It returns true
     * only on SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_005fmessage_005f4(PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        // --- <bean:message> ---
        MessageTag messageTag4 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean messageTag4Reused = false;
        try {
            messageTag4.setPageContext(jspPageContext);
            messageTag4.setParent(null);
            messageTag4.setKey("sdp.msp.invalid.supportemail.error");
            messageTag4.doStartTag();
            if (messageTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag4);
            messageTag4Reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTag4, _jsp_getInstanceManager(), messageTag4Reused);
        }
        return false;
    }

    /**
     * Writes the text for sdp.msp.invalid.accountemail.error into its hidden div.
     */
    private boolean _jspx_meth_bean_005fmessage_005f5(PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        // --- <bean:message> ---
        MessageTag messageTag5 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean messageTag5Reused = false;
        try {
            messageTag5.setPageContext(jspPageContext);
            messageTag5.setParent(null);
            messageTag5.setKey("sdp.msp.invalid.accountemail.error");
            messageTag5.doStartTag();
            if (messageTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag5);
            messageTag5Reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTag5, _jsp_getInstanceManager(), messageTag5Reused);
        }
        return false;
    }

    /**
     * Writes the sdp.admin.requesterList.importFromCSV text for the import-sites link that follows
     * the default-site select.
     */
    private boolean _jspx_meth_bean_005fmessage_005f6(PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        // --- <bean:message> ---
        MessageTag messageTag6 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean messageTag6Reused = false;
        try {
            messageTag6.setPageContext(jspPageContext);
            messageTag6.setParent(null);
            messageTag6.setKey("sdp.admin.requesterList.importFromCSV");
            messageTag6.doStartTag();
            if (messageTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag6);
            messageTag6Reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTag6, _jsp_getInstanceManager(), messageTag6Reused);
        }
        return false;
    }

    /**
     * Writes the same import text as helper 6, this time for the import-requesters link. The two
     * links differ only by their name attributes.
     */
    private boolean _jspx_meth_bean_005fmessage_005f7(PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        // --- <bean:message> ---
        MessageTag messageTag7 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean messageTag7Reused = false;
        try {
            messageTag7.setPageContext(jspPageContext);
            messageTag7.setParent(null);
            messageTag7.setKey("sdp.admin.requesterList.importFromCSV");
            messageTag7.doStartTag();
            if (messageTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag7);
            messageTag7Reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTag7, _jsp_getInstanceManager(), messageTag7Reused);
        }
        return false;
    }

    /**
     * Writes the text for sdp.msp.enter.defsite into the last hidden div, before the account query
     * runs.
     */
    private boolean _jspx_meth_bean_005fmessage_005f8(PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        // --- <bean:message> ---
        MessageTag messageTag8 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean messageTag8Reused = false;
        try {
            messageTag8.setPageContext(jspPageContext);
            messageTag8.setParent(null);
            messageTag8.setKey("sdp.msp.enter.defsite");
            messageTag8.doStartTag();
            if (messageTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag8);
            messageTag8Reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTag8, _jsp_getInstanceManager(), messageTag8Reused);
        }
        return false;
    }

    /**
     * Writes the text for sdp.msp.select.defSite as the label of the -1 prompt option in the
     * default-site select.
     */
    private boolean _jspx_meth_bean_005fmessage_005f9(PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        // --- <bean:message> ---
        MessageTag messageTag9 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean messageTag9Reused = false;
        try {
            messageTag9.setPageContext(jspPageContext);
            messageTag9.setParent(null);
            messageTag9.setKey("sdp.msp.select.defSite");
            messageTag9.doStartTag();
            // A SKIP_PAGE here stops the page inside the select element, so the site options and
            // the rest of the form are never written.
            if (messageTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag9);
            messageTag9Reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTag9, _jsp_getInstanceManager(), messageTag9Reused);
        }
        return false;
    }
}
