/*
 * Builds the HTML alert box for status messages on a survey email page, and gives the Jasper
 * runtime what it needs to serve that page. constructStatusDIV asks getOperation_StatusIndex to
 * turn the form's status type into a position, then uses that position to pick the box and icon
 * classes from three parallel arrays. Static maps and sets report the page's fragment dependencies
 * and imports, the expression factory and instance manager are created on first use,
 * and _jspInit and _jspDestroy acquire and release one tag handler pool.
 */
package org.apache.jsp.survey;

import com.adventnet.servicedesk.utils.SDResourceBundle;
import com.manageengine.servicedesk.framework.form.StatusMessageForm;
import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.SelectQuery;
import com.adventnet.ds.query.SelectQueryImpl;
import com.adventnet.ds.query.Table;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.utils.DataAccessUtil;
import com.manageengine.servicedesk.security.XSSEncoder;

public final class survey_002demail_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

	boolean InDialog=false;
	/**
	 * The four status type names. A name's position here is the index used in status_class and
	 * status_msgbox_Type, so all three arrays must keep the same length and order.
	 */
	String[] operation_status={"operation_success","operation_failed","operation_info","operation_warning"};
	/**
	 * Icon class for each status index. For example, "operation_failed" is at index 1 and so
	 * selects "alert-redicon-no".
	 */
	String[] status_class={"alert-greenicon-yes","alert-redicon-no","alert-green-icon","alert-warn-icon"};
	/**
	 * Outer table class for each status index. For example, "operation_warning" is at index 3 and
	 * so gives "warnbox".
	 */
	String[] status_msgbox_Type={"successbox","failurebox","infobox","warnbox"};

	/**
	 * Returns a one-row table made of an icon, the localized message and a close link, styled by
	 * the form's status type, or an empty string when the status type is not one of the known
	 * names.
	 */
	private String constructStatusDIV(StatusMessageForm statusForm,SDResourceBundle oper_bnd)throws Exception
	{
			// The index must be found before the markup is built, because both class lookups below
			// read status_type.
			int status_type=getOperation_StatusIndex(statusForm.getStatusType());
			if(status_type < 0){
				return "";
			}
			
			String message="";
			// The table's class comes from status_msgbox_Type. For example, "operation_success"
			// gives class='successbox'.
			message="<table style='min-width:1px;max-width:100%;' cellspacing='3' cellpadding='2' border='0' align='center' class='"+status_msgbox_Type[status_type]+"'>";
			message+="<tr>";
			// The spacer image is only there to carry the status icon class, such as
			// "alert-greenicon-yes" for a success.
			message+="<td><img vspace='0' hspace='4' src='/images/spacer.gif' class='"+status_class[status_type]+"'></td>";
			// The id operation_status_message lets page scripts find the message cell. The text is
			// resolved through the supplied resource bundle.
			message+="<td class='infobxmsg' id='operation_status_message'>"+statusForm.getMSGi8nValue(oper_bnd)+"</td>";
			// The close link calls the page script ShowHide with the id operation_status, so the
			// element holding this table is expected to carry that id.
			message+="<td width='0' valign='top' class='alignRight'><a href='javascript:ShowHide(\"operation_status\");' class='fontBlack'><img border='0' src='/images/info-closebtn.gif'></a></td>";
			message+="</tr>";			
			message+="</table>";
	
			return message;
	}

	/**
	 * Does a case-sensitive linear search of operation_status and returns the first match's
	 * position. For example, "operation_info" returns 2. A null or unrecognized type returns -1.
	 */
	private int getOperation_StatusIndex(String statusType){
		// Checking for null first stops equals from being handed a null value.
		if(statusType==null){
			return -1;
		}
		for(int i=0;i<operation_status.length;i++){
			if(operation_status[i].equals(statusType)){
				return i;
			}
		}
		return -1;		
	}
	/**
	 * One factory shared by all instances and used by the runtime to create page contexts.
	 */
	private static final javax.servlet.jsp.JspFactory _jspxFactory =
	          javax.servlet.jsp.JspFactory.getDefaultFactory();

	        /**
	         * Maps each included fragment path to a Long, which the runtime compares to decide
	         * whether the page depends on a changed fragment.
	         */
	        private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

	        static {
	          // Filled once when the class loads and afterwards only read through getDependants.
	          _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(11);
	          _jspx_dependants.put("/jsp/updateCurrentPortal.jspf", Long.valueOf(1657878554000L));
	          _jspx_dependants.put("/jsp/DisplayAccountCombo.jspf", Long.valueOf(1657878678000L));
	          _jspx_dependants.put("/jsp/ClientLogger.jspf", Long.valueOf(1657878554000L));
	          _jspx_dependants.put("/jsp/Header.jspf", Long.valueOf(1657878554000L));
	          _jspx_dependants.put("/survey/../setup/Helpcard.jspf", Long.valueOf(1657878554000L));
	          _jspx_dependants.put("/jsp/SDPIncludes.jspf", Long.valueOf(1657878554000L));
	          _jspx_dependants.put("/setup/LeftNav.jspf", Long.valueOf(1657878678000L));
	          _jspx_dependants.put("/admin/OperationStatus.jspf", Long.valueOf(1657878554000L));
	          _jspx_dependants.put("/jsp/HeaderInclude.jspf", Long.valueOf(1657878554000L));
	          _jspx_dependants.put("/jsp/MSPHeader.jspf", Long.valueOf(1657878678000L));
	          _jspx_dependants.put("/setup/WizardHeader.jspf", Long.valueOf(1657878678000L));
	        }

	        /**
	         * Package names the page may use without naming each class, reported through
	         * getPackageImports.
	         */
	        private static final java.util.Set<java.lang.String> _jspx_imports_packages;

	        /**
	         * Fully qualified class names imported individually, reported through getClassImports.
	         */
	        private static final java.util.Set<java.lang.String> _jspx_imports_classes;

	        static {
	          // Filled once when the class loads and never changed afterwards.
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
	          // Filled once when the class loads, in a separate static block that runs after the
	          // package set is filled.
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
	         * Both fields are volatile so the double-checked locking below sees a fully built
	         * object once another thread has assigned it.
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
	         * Builds the expression factory on the first call from the servlet context's
	         * application context. Later calls skip the lock because the field is already
	         * non-null.
	         */
	        public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
	          if (_el_expressionfactory == null) {
	            // The second null check inside the lock keeps two threads that both saw null from
	            // creating the factory twice.
	            synchronized (this) {
	              if (_el_expressionfactory == null) {
	                _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
	              }
	            }
	          }
	          return _el_expressionfactory;
	        }

	        /**
	         * Gets the instance manager for this servlet config on first use, with the same
	         * double-checked locking as the expression factory.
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
	   * Pool of reusable handlers for one tag carrying a fixed set of attributes and no body. It
	   * is non-null only between _jspInit and _jspDestroy.
	   */
	  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody;

	  /**
	   * The pool must be created here, before any request is served, because rendering takes
	   * handlers from it.
	   */
	  public void _jspInit() {
	    _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	  }

	  /**
	   * Releases the pooled handlers when the servlet is taken out of service. Nothing may use the
	   * pool after this call.
	   */
	  public void _jspDestroy() {
	    _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody.release();
	  }

  /**
   * The mail that the survey named by surveyID is sent with.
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
      // The mail that the survey named by surveyID is sent with.
      String surveyID = request.getParameter("surveyID");
      Row survey = null;
      if (surveyID != null) {
        SelectQuery surveyQuery = new SelectQueryImpl(Table.getTable("Survey"));
        surveyQuery.addSelectColumn(Column.getColumn("Survey", "*"));
        surveyQuery.setCriteria(new Criteria(Column.getColumn("Survey", "SURVEYID"), surveyID, Criteria.EQUAL));
        survey = DataAccessUtil.getInstance().get(surveyQuery).getRow("Survey");
      }
      Row surveyEmail = null;
      if (surveyID != null) {
        SelectQuery surveyEmailQuery = new SelectQueryImpl(Table.getTable("SurveyEmail"));
        surveyEmailQuery.addSelectColumn(Column.getColumn("SurveyEmail", "*"));
        surveyEmailQuery.setCriteria(new Criteria(Column.getColumn("SurveyEmail", "SURVEYID"), surveyID, Criteria.EQUAL));
        surveyEmail = DataAccessUtil.getInstance().get(surveyEmailQuery).getRow("SurveyEmail");
      }
      out.write("<!DOCTYPE html>\n<html>\n<head>\n<title>");
      out.print(bnd.getString("sdp.survey.email.title"));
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
      if (survey == null) {
        out.write("<div class=\"infobxmsg\">");
        out.print(bnd.getString("sdp.survey.choose"));
        out.write("</div>\n");
      } else {
        out.write("<h3>");
        out.print(xssEncoder.encodeHTML((String) survey.get("SURVEYNAME")));
        out.write("</h3>\n");
        if (!Boolean.TRUE.equals(survey.get("ISENABLED"))) {
          out.write("<div class=\"warnbox\">");
          out.print(bnd.getString("sdp.survey.email.disabled"));
          out.write("</div>\n");
        }
        out.write("<form name=\"surveyEmailForm\" method=\"post\" action=\"/SurveyEmail.do\">\n<input type=\"hidden\" name=\"surveyID\" value=\"");
        out.print(survey.get("SURVEYID"));
        out.write("\">\n<table>\n<tr><td>");
        out.print(bnd.getString("sdp.survey.email.subject"));
        out.write("</td><td><input type=\"text\" name=\"subject\" class=\"formStyle\" value=\"");
        out.print(surveyEmail == null ? "" : xssEncoder.encodeHTMLAttribute((String) surveyEmail.get("SUBJECT")));
        out.write("\"></td></tr>\n<tr><td>");
        out.print(bnd.getString("sdp.survey.email.body"));
        out.write("</td><td><textarea name=\"body\" class=\"formStyle\" rows=\"6\">");
        out.print(surveyEmail == null ? "" : xssEncoder.encodeHTML((String) surveyEmail.get("BODY")));
        out.write("</textarea></td></tr>\n</table>\n<input type=\"submit\" class=\"formStylebuttonAct\" value=\"");
        out.print(bnd.getString("sdp.common.save"));
        out.write("\">\n</form>\n");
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
