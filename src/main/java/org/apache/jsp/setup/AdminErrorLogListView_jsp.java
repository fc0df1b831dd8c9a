/*
 * Renders an admin page that lists every row of the AdminErrorLog table inside a form posting to
 * /AdminErrorLog, with a delete button guarded by a confirm prompt and a button that reloads the
 * page. If the request carries a StatusMessageForm under "StatusMessage", constructStatusDIV turns
 * it into an HTML status box by finding its type in three parallel arrays. Inside the msp:isMSP
 * tag's body, an account selector tag is set up from a HeaderAccount looked up by this class's
 * name. Tag handlers come from pools made in _jspInit and freed in _jspDestroy; each use sets,
 * runs and then returns or releases its handler in a finally block.
 */
package org.apache.jsp.setup;

import com.adventnet.servicedesk.utils.SDResourceBundle;
import com.manageengine.servicedesk.framework.form.StatusMessageForm;

import javax.el.ExpressionFactory;
import com.manageengine.servicedesk.security.XSSEncoder;
import com.adventnet.servicedesk.utils.ServiceDeskUtil;
import com.adventnet.servicedesk.util.MSPXMLConfig;
import com.adventnet.servicedesk.utils.HeaderAccount;
import com.adventnet.ds.query.SelectQueryImpl;
import com.adventnet.ds.query.Table;
import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.SortColumn;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.utils.DataAccessUtil;
import java.util.Iterator;

/**
 * JSP-generated servlet class for the admin error log list view.
 */
public final class AdminErrorLogListView_jsp extends org.apache.jasper.runtime.HttpJspBase implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

	/**
	 * This is an instance field, so it lasts as long as the servlet instance rather than one
	 * request.
	 */
	boolean InDialog = false;
	
	/**
	 * Builds the HTML status box for one status message. For example, "operation_failed" gives
	 * index 1, which selects "failurebox" and "alert-redicon-no".
	 */
	private String constructStatusDIV(StatusMessageForm statusForm,SDResourceBundle oper_bnd) throws Exception{
      	// A null or unmatched type gives -1, and then no box is shown.
      	int status_type = getOperation_StatusIndex(statusForm.getStatusType());
      	// Returning the empty string still lets the caller write its wrapper div, which is then
      	// left empty on the page.
      	if(status_type < 0){
      		return "";
      	}
      	String message ="";
      	
		      	// Since status_type is now known to be between 0 and 3, it indexes
		      	// status_msgbox_Type and status_class safely, as all three arrays hold four
		      	// entries at matching positions.
		      	message = "<table style='min-width:1px;max-width:100%;' cellspacing='3' cellpadding='2' border='0' align='center' class='"+status_msgbox_Type[status_type]+"'>";
		      	
   		      	message = message + "<tr>";
   		      	// The spacer image carries the icon through its CSS class, taken from the same
   		      	// index as the box class, so box and icon always describe the same status.
   		      	message = message + "<td><img vspace='0' hspace='4' src='/images/spacer.gif' class='"+status_class[status_type]+"'></td>";
   		      	// The message text comes from the form resolved against the given bundle, so it
   		      	// appears in the bundle's language; the cell id lets page scripts find the message
   		      	// text.
   		      	message = message + "<td class='infobxmsg' id='operation_status_message'>"+statusForm.getMSGi8nValue(oper_bnd)+ "</td>";
   		      	// The close link passes "operation_status", the id of the div that _jspService
   		      	// wraps around this box, so the script call targets the whole box.
   		      	message = message + "<td width='0' valign='top' class='alignRight'><a href='javascript:ShowHide(\"operation_status\");' class='fontBlack'><img border='0' src='/images/info-closebtn.gif'></a></td>";
   		      	message = message + "</tr>";
		      	
		      	message = message + "</table>";
	      	
	    // Built by plain string concatenation into one table; the caller prints it as is.
	    return message;
	}
	
	 /**
	  * Returns the position of statusType in operation_status, which is the shared index into
	  * status_class and status_msgbox_Type. The match is exact and case-sensitive:
	  * "Operation_Success" gives -1.
	  */
	 private int getOperation_StatusIndex(String statusType){
		// Returning early for null skips the loop; the loop would give -1 anyway, since
		// equals(null) is false.
		if(statusType == null){
			return -1;
		}
		// Linear search over four entries, so the first match wins if a value were ever listed
		// twice.
		for(int i=0; i < operation_status.length; i++){
			if(operation_status[i].equals(statusType)){
				return i;
			}
		}
		return -1;
	}
	
	/**
	 * Parallel to status_class and status_msgbox_Type by position: "operation_warning" is index 3,
	 * which picks "warnbox" and "alert-warn-icon". A new status type needs an entry at the same
	 * position in all three arrays, or constructStatusDIV can index past the end of a shorter one.
	 */
	String[] operation_status = {"operation_success", "operation_failed", "operation_info", "operation_warning"};
	/**
	 * CSS classes for the icon image, indexed like operation_status.
	 */
	String[] status_class = {"alert-greenicon-yes","alert-redicon-no","alert-green-icon","alert-warn-icon"};
	/**
	 * CSS classes for the surrounding table, indexed like operation_status.
	 */
	String[] status_msgbox_Type = {"successbox","failurebox","infobox","warnbox"};
      /**
       * Shared by every instance of this servlet; it supplies page contexts in _jspService and the
       * EL application context in _jsp_getExpressionFactory.
       */
      private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

    /**
     * Maps paths of included fragments to Long values, returned unchanged by getDependants. Paths
     * starting with "/setup/../" are written relative to this page's folder.
     */
    private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

    private static final java.util.Set<java.lang.String> _jspx_imports_packages;

    private static final java.util.Set<java.lang.String> _jspx_imports_classes;

    static {
        // Ten entries are put in, matching the initial capacity given here.
        _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(10);
        _jspx_dependants.put("/jsp/updateCurrentPortal.jspf", Long.valueOf(1657878554000L));
        _jspx_dependants.put("/jsp/DisplayAccountCombo.jspf", Long.valueOf(1657878678000L));
        _jspx_dependants.put("/jsp/ClientLogger.jspf", Long.valueOf(1657878554000L));
        _jspx_dependants.put("/jsp/SDPIncludes.jspf", Long.valueOf(1657878554000L));
        _jspx_dependants.put("/jsp/IncludeMSPScripts.jspf", Long.valueOf(1657878678000L));
        _jspx_dependants.put("/setup/../jsp/Header.jspf", Long.valueOf(1657878554000L));
        _jspx_dependants.put("/setup/../jsp/Footer.jspf", Long.valueOf(1657878554000L));
        _jspx_dependants.put("/jsp/HeaderInclude.jspf", Long.valueOf(1657878554000L));
        _jspx_dependants.put("/jsp/MSPHeader.jspf", Long.valueOf(1657878678000L));
        _jspx_dependants.put("/setup/../admin/OperationStatus.jspf", Long.valueOf(1657878554000L));
    }

    static {
        // Package names handed out by getPackageImports.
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
        // Fully qualified class names handed out by getClassImports.
        _jspx_imports_classes = new java.util.HashSet<>();
        _jspx_imports_classes.add("com.manageengine.servicedesk.utils.TechnicianAvailabilityUtil");
        _jspx_imports_classes.add("com.adventnet.servicedesk.utils.SDResourceBundle");
        _jspx_imports_classes.add("com.manageengine.servicedesk.setup.util.CSSUtil");
        _jspx_imports_classes.add("com.adventnet.servicedesk.setup.util.UserAdminUtil");
        _jspx_imports_classes.add("com.adventnet.servicedesk.cmdb.util.CMDBUtil");
        _jspx_imports_classes.add("com.adventnet.authentication.util.AuthUtil");
        _jspx_imports_classes.add("com.adventnet.servicedesk.db.generator.MSPSQLGenerator");
        _jspx_imports_classes.add("com.manageengine.servicedesk.framework.util.SDRequestWrapper");
        _jspx_imports_classes.add("com.adventnet.servicedesk.admin.util.AdminUtil");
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
        _jspx_imports_classes.add("com.adventnet.servicedesk.common.DateTime");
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
     * Returns the static map itself, so every caller sees the same shared map.
     */
    public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
        return _jspx_dependants;
    }

    /**
     * Returns the shared static set; nothing here copies it.
     */
    public java.util.Set<java.lang.String> getPackageImports() {
        return _jspx_imports_packages;
    }

    /**
     * Returns the shared static set; nothing here copies it.
     */
    public java.util.Set<java.lang.String> getClassImports() {
        return _jspx_imports_classes;
    }

    /**
     * Both fields are volatile so a reference set by one thread under the lock is seen by other
     * threads that read it without the lock.
     */
    private volatile ExpressionFactory _el_expressionfactory;
    private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

    /**
     * Lazily creates the expression factory with double-checked locking: the first null check
     * avoids locking once the field is set, and the second stops two threads that both saw null
     * from each creating a factory.
     */
    public ExpressionFactory _jsp_getExpressionFactory() {
        if (_el_expressionfactory == null) {
            synchronized (this) {
                if (_el_expressionfactory == null) {
                    // Taken from the JSP application context for this servlet's ServletContext, so
                    // all pages in the same application get the same factory.
                    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
                }
            }
        }
        return _el_expressionfactory;
    }

    /**
     * Same double-checked lazy setup as _jsp_getExpressionFactory; releaseTag uses the instance
     * manager to handle tag handlers that are not returned to a pool.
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
     * One handler pool for each distinct set of attributes a tag is used with on this page. The
     * two button pools are kept apart because one button sets style and the other sets styleId.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_0026_005fonsubmit_005faction;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fbutton_0026_005ftitleKey_005fstyleId_005fstyleClass_005fproperty_005fonclick;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fbutton_0026_005ftitleKey_005fstyleClass_005fstyle_005fproperty_005fonclick;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fmsp_005fisMSP;

    /**
     * Creates every pool from the servlet config; it has to run before _jspService, which calls
     * get on these pools without checking for null.
     */
    public void _jspInit() {
        _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005fform_0026_005fonsubmit_005faction = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005fbutton_0026_005ftitleKey_005fstyleId_005fstyleClass_005fproperty_005fonclick = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005fbutton_0026_005ftitleKey_005fstyleClass_005fstyle_005fproperty_005fonclick = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fmsp_005fisMSP = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases every pool created in _jspInit, freeing the handlers they still hold.
     */
    public void _jspDestroy() {
        _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody.release();
        _005fjspx_005ftagPool_005fhtml_005fform_0026_005fonsubmit_005faction.release();
        _005fjspx_005ftagPool_005fhtml_005fbutton_0026_005ftitleKey_005fstyleId_005fstyleClass_005fproperty_005fonclick.release();
        _005fjspx_005ftagPool_005fhtml_005fbutton_0026_005ftitleKey_005fstyleClass_005fstyle_005fproperty_005fonclick.release();
        _005fjspx_005ftagPool_005fmsp_005fisMSP.release();
    }

  /**
   * Writes the page in order: method check, page context setup, status box, optional account
   * selector, heading, and the form with the log table and two buttons. Any failure falls through
   * to the shared catch, and the page context is always released at the end.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served; any other method gets 405 unless the request was
    // dispatched as an error page, so error forwards of, say, a PUT still render.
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
      // The content type and charset are set before the page context creates the writer, so the
      // UTF-8 encoding applies to everything written afterwards.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments are: no error page URL, a session is needed, an 8192-character buffer, and
      // auto-flush on, so output is sent in chunks once the buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Created from the request on each call, and used for every label, the confirm text, and the
      // status message.
      SDResourceBundle bnd = new SDResourceBundle(request);
      // A single shared encoder, used below for HTML text in table cells and for a JavaScript
      // string literal in the form's onsubmit.
      XSSEncoder xssEncoder = XSSEncoder.getInstance();
      out.write("<!DOCTYPE html>\n<html>\n<head>\n<title>");
      out.print(bnd.getString("sdp.admin.errorlog.title"));
      out.write("</title>\n</head>\n<body>\n");
      // The attribute may be missing or of another type; instanceof is false for null, so in
      // either case no status div is written.
      Object statusMSG = request.getAttribute("StatusMessage");
      if (statusMSG instanceof StatusMessageForm) {
        out.write("<div id='operation_status'>");
        // constructStatusDIV declares Exception; anything it throws reaches the outer catch and
        // goes to handlePageException.
        out.print(constructStatusDIV((StatusMessageForm) statusMSG, bnd));
        out.write("</div>\n");
      }
      //  msp:isMSP
      com.adventnet.assetexplorer.msp.taglib.MSPCheckTag _jspx_th_msp_isMSP_0 = (com.adventnet.assetexplorer.msp.taglib.MSPCheckTag) _005fjspx_005ftagPool_005fmsp_005fisMSP.get(com.adventnet.assetexplorer.msp.taglib.MSPCheckTag.class);
      boolean _jspx_th_msp_isMSP_0_reused = false;
      try {
        _jspx_th_msp_isMSP_0.setPageContext(_jspx_page_context);
        _jspx_th_msp_isMSP_0.setParent(null);
        // SKIP_BODY leaves out the body, and with it the account selector; EVAL_BODY_INCLUDE
        // writes the body straight to the page; any other result sends output to a pushed body
        // buffer.
        int _jspx_eval_msp_isMSP_0 = _jspx_th_msp_isMSP_0.doStartTag();
        if (_jspx_eval_msp_isMSP_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_msp_isMSP_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // The writer is swapped for the tag's body buffer; popBody after the loop must restore
            // it, or later output would go to the wrong writer.
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_msp_isMSP_0);
          }
          do {
            // The account selector is rendered only when the MSP config enables it for this class
            // name and request; otherwise the tag body writes nothing.
            if (MSPXMLConfig.displayHeaderAccountForPage(this.getClass().getName(), request)) {
              // The HeaderAccount settings come from the MSP config, keyed by this class name plus
              // a parameter map built from the request.
              HeaderAccount header = MSPXMLConfig.getHeaderAccount(this.getClass().getName(), MSPXMLConfig.getParamsMap(this.getClass().getName(), request));
              //  msp:HeaderAccount
              com.adventnet.assetexplorer.msp.taglib.AccountTag _jspx_th_msp_HeaderAccount_0 = (com.adventnet.assetexplorer.msp.taglib.AccountTag) _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody.get(com.adventnet.assetexplorer.msp.taglib.AccountTag.class);
              boolean _jspx_th_msp_HeaderAccount_0_reused = false;
              try {
                _jspx_th_msp_HeaderAccount_0.setPageContext(_jspx_page_context);
                _jspx_th_msp_HeaderAccount_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_msp_isMSP_0);
                // The tag is told that its form is named "HeaderForm".
                _jspx_th_msp_HeaderAccount_0.setFormName("HeaderForm");
                // Appending "" turns the user id into text; the same is done for several values
                // below, so a null getter result reaches the tag as the text "null", not as null.
                _jspx_th_msp_HeaderAccount_0.setUserId(ServiceDeskUtil.getInstance().getUserId()+"");
                _jspx_th_msp_HeaderAccount_0.setValue(header.getValue());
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
                // Unlike the other values, the dependent value is worked out from the current
                // request.
                _jspx_th_msp_HeaderAccount_0.setDependentValue(header.getDependentValue(request)+"");
                _jspx_th_msp_HeaderAccount_0.setPageFormName(header.getPageFormName());
                _jspx_th_msp_HeaderAccount_0.setInternalHelpdesk(header.getInternalHelpdesk());
                _jspx_th_msp_HeaderAccount_0.setTabName(header.getTabName());
                _jspx_th_msp_HeaderAccount_0.setGetAllAccounts(header.getGetAllAccounts());
                _jspx_th_msp_HeaderAccount_0.doStartTag();
                // If the account tag asks to skip the rest of the page, the method returns at
                // once; the finally blocks still release the tags and the page context.
                if (_jspx_th_msp_HeaderAccount_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                // Returning the handler to the pool and setting the flag tells releaseTag in the
                // finally block not to release it again. When an exception skips these two lines,
                // releaseTag releases the handler instead of pooling it.
                _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody.reuse(_jspx_th_msp_HeaderAccount_0);
                _jspx_th_msp_HeaderAccount_0_reused = true;
              } finally {
                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_msp_HeaderAccount_0, _jsp_getInstanceManager(), _jspx_th_msp_HeaderAccount_0_reused);
              }
            }
            // The body repeats only while the tag asks for EVAL_BODY_AGAIN.
            int evalDoAfterBody = _jspx_th_msp_isMSP_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_msp_isMSP_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // Restores the writer saved before the body buffer was pushed.
            out = _jspx_page_context.popBody();
          }
        }
        // SKIP_PAGE from the end tag stops the whole page here, so the heading and form are not
        // written.
        if (_jspx_th_msp_isMSP_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _005fjspx_005ftagPool_005fmsp_005fisMSP.reuse(_jspx_th_msp_isMSP_0);
        _jspx_th_msp_isMSP_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_msp_isMSP_0, _jsp_getInstanceManager(), _jspx_th_msp_isMSP_0_reused);
      }
      out.write("<h1>");
      // The heading reuses the same bundle key as the title.
      out.print(bnd.getString("sdp.admin.errorlog.title"));
      out.write("</h1>\n");
      //  html:form
      org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _005fjspx_005ftagPool_005fhtml_005fform_0026_005fonsubmit_005faction.get(org.apache.struts.taglib.html.FormTag.class);
      boolean _jspx_th_html_form_0_reused = false;
      try {
        _jspx_th_html_form_0.setPageContext(_jspx_page_context);
        _jspx_th_html_form_0.setParent(null);
        // The Struts form tag posts to the /AdminErrorLog action.
        _jspx_th_html_form_0.setAction("/AdminErrorLog");
        // The confirm text is JavaScript-encoded because it is placed inside a single-quoted
        // string literal; a quote in the bundle text would otherwise end that literal early.
        // Returning confirm's result cancels the submit when the user declines.
        _jspx_th_html_form_0.setOnsubmit("return confirm('" + xssEncoder.encodeJS(bnd.getString("sdp.admin.errorlog.deleteconfirm")) + "')");
        int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
        if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            // The empty first header cell sits above the checkbox column.
            out.write("<table class=\"tableComponent\">\n<tr><th></th><th>");
            out.print(bnd.getString("sdp.admin.errorlog.module"));
            out.write("</th><th>");
            out.print(bnd.getString("sdp.admin.errorlog.message"));
            out.write("</th><th>");
            out.print(bnd.getString("sdp.admin.errorlog.time"));
            out.write("</th></tr>\n");
            // Selects every column of AdminErrorLog and orders the rows by LOGID, so the table
            // follows log id order.
            SelectQueryImpl logQuery = new SelectQueryImpl(Table.getTable("AdminErrorLog"));
            logQuery.addSelectColumn(Column.getColumn("AdminErrorLog", "*"));
            logQuery.addSortColumn(new SortColumn(Column.getColumn("AdminErrorLog", "LOGID"), true));
            // Runs the query through the DataAccessUtil singleton and iterates the AdminErrorLog
            // rows of the result; when there are none, only the header row is written.
            for (Iterator logRows = DataAccessUtil.getInstance().get(logQuery).getRows("AdminErrorLog"); logRows.hasNext();) {
              Row log = (Row) logRows.next();
              // Every checkbox is named "logIds" with the row's LOGID as value, so a submit sends
              // one logIds value for each checked row.
              out.write("<tr><td><input type=\"checkbox\" name=\"logIds\" value=\"");
              out.print(log.get("LOGID"));
              out.write("\"></td><td>");
              // Module, message and time are HTML-encoded before printing, so markup stored in a
              // log row shows as text.
              out.print(xssEncoder.encodeHTML((String) log.get("MODULE")));
              out.write("</td><td>");
              out.print(xssEncoder.encodeHTML((String) log.get("MESSAGE")));
              out.write("</td><td>");
              out.print(xssEncoder.encodeHTML((String) log.get("LOGTIME")));
              out.write("</td></tr>\n");
            }
            out.write("</table>\n");
            //  html:button
            org.apache.struts.taglib.html.ButtonTag _jspx_th_html_button_0 = (org.apache.struts.taglib.html.ButtonTag) _005fjspx_005ftagPool_005fhtml_005fbutton_0026_005ftitleKey_005fstyleClass_005fstyle_005fproperty_005fonclick.get(org.apache.struts.taglib.html.ButtonTag.class);
            boolean _jspx_th_html_button_0_reused = false;
            try {
              _jspx_th_html_button_0.setPageContext(_jspx_page_context);
              _jspx_th_html_button_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
              // The property "deleteLogs" names the button field in the form.
              _jspx_th_html_button_0.setProperty("deleteLogs");
              _jspx_th_html_button_0.setStyleClass("formStylebuttonAct");
              _jspx_th_html_button_0.setStyle("width:auto");
              _jspx_th_html_button_0.setTitleKey("sdp.admin.errorlog.delete");
              // A script call to form.submit() does not fire the form's submit handler, so the
              // click runs onsubmit itself and submits only when the confirm returns true.
              _jspx_th_html_button_0.setOnclick("if(this.form.onsubmit()){this.form.submit();}");
              int _jspx_eval_html_button_0 = _jspx_th_html_button_0.doStartTag();
              if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_button_0);
                }
                do {
                  // The button body prints the localized label; the Struts tag may use it as the
                  // button text.
                  out.print(bnd.getString("sdp.admin.errorlog.delete"));
                  int evalDoAfterBody = _jspx_th_html_button_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_html_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _005fjspx_005ftagPool_005fhtml_005fbutton_0026_005ftitleKey_005fstyleClass_005fstyle_005fproperty_005fonclick.reuse(_jspx_th_html_button_0);
              _jspx_th_html_button_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_button_0, _jsp_getInstanceManager(), _jspx_th_html_button_0_reused);
            }
            //  html:button
            org.apache.struts.taglib.html.ButtonTag _jspx_th_html_button_1 = (org.apache.struts.taglib.html.ButtonTag) _005fjspx_005ftagPool_005fhtml_005fbutton_0026_005ftitleKey_005fstyleId_005fstyleClass_005fproperty_005fonclick.get(org.apache.struts.taglib.html.ButtonTag.class);
            boolean _jspx_th_html_button_1_reused = false;
            try {
              _jspx_th_html_button_1.setPageContext(_jspx_page_context);
              _jspx_th_html_button_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
              // Named "refreshLogs" with a matching element id.
              _jspx_th_html_button_1.setProperty("refreshLogs");
              _jspx_th_html_button_1.setStyleId("refreshLogs");
              _jspx_th_html_button_1.setStyleClass("formStylebutton");
              _jspx_th_html_button_1.setTitleKey("sdp.admin.errorlog.refresh");
              // A click only reloads the current page; nothing is posted to the action.
              _jspx_th_html_button_1.setOnclick("location.reload()");
              int _jspx_eval_html_button_1 = _jspx_th_html_button_1.doStartTag();
              if (_jspx_eval_html_button_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_html_button_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_button_1);
                }
                do {
                  out.print(bnd.getString("sdp.admin.errorlog.refresh"));
                  int evalDoAfterBody = _jspx_th_html_button_1.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_button_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_html_button_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _005fjspx_005ftagPool_005fhtml_005fbutton_0026_005ftitleKey_005fstyleId_005fstyleClass_005fproperty_005fonclick.reuse(_jspx_th_html_button_1);
              _jspx_th_html_button_1_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_button_1, _jsp_getInstanceManager(), _jspx_th_html_button_1_reused);
            }
            // The form body, meaning the table and both buttons, repeats only when the form tag
            // returns EVAL_BODY_AGAIN.
            int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // The end tag writes the closing form markup; SKIP_PAGE ends the page before the closing
        // body and html tags.
        if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _005fjspx_005ftagPool_005fhtml_005fform_0026_005fonsubmit_005faction.reuse(_jspx_th_html_form_0);
        _jspx_th_html_form_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_form_0, _jsp_getInstanceManager(), _jspx_th_html_form_0_reused);
      }
      // Reached only when no tag asked to skip the page.
      out.write("</body>\n</html>\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException is a deliberate stop and is dropped quietly; every other Throwable,
      // including those thrown by constructStatusDIV or the query, goes on to the steps below.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Returns to the page's own writer, since out may still point at a pushed body buffer when
        // the exception was thrown.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // If part of the response has already been sent, whatever is buffered is flushed;
            // otherwise the buffer is cleared so the error page does not start with half the
            // listing. An IOException here is ignored so that the original error is still handled.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Hands the error to the page context, which forwards or rethrows it; when the page
        // context was never created, it is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new javax.servlet.ServletException(t);
      }
    } finally {
      // Always runs, including after early returns and errors, so the page context is returned to
      // the factory every time.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
