/*
 * Renders an HTML page for one integration, chosen by the "module" request parameter.
 * IntegrationUtil maps the module to a UI include page, and the page either links to it or shows
 * an unknown-integration message. Before that, inside an isMSP tag body, it may render an account
 * selector configured by MSPXMLConfig for this class's name. After the selector, it shows a status
 * box when the request carries a StatusMessageForm, built by constructStatusDIV through three
 * parallel arrays indexed by status type. Tag handler pools are created in _jspInit and released
 * in _jspDestroy, while the expression factory and instance manager are created lazily and shared
 * by all requests.
 */
package org.apache.jsp.jsp;

import com.adventnet.servicedesk.util.MSPXMLConfig;
import com.adventnet.servicedesk.utils.HeaderAccount;
import com.adventnet.servicedesk.utils.ServiceDeskUtil;
import com.manageengine.mspdesk.integ.IntegrationUtil;
import com.manageengine.servicedesk.security.XSSEncoder;

import com.adventnet.servicedesk.utils.SDResourceBundle;
import com.manageengine.servicedesk.framework.form.StatusMessageForm;
import java.util.Map;
import java.util.Set;

import javax.servlet.jsp.JspFactory;

public final class IntegrationFramework_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {



boolean InDialog=false;
/**
 * The four recognised status types; a type's position here is the index read from status_class and
 * status_msgbox_Type, so all three arrays must keep the same length and order.
 */
String[] operation_status={"operation_success","operation_failed","operation_info","operation_warning"};
/**
 * Icon CSS class per status index, e.g. "operation_failed" is index 1 and gets "alert-redicon-no".
 */
String[] status_class={"alert-greenicon-yes","alert-redicon-no","alert-green-icon","alert-warn-icon"};
/**
 * Outer table CSS class per status index, e.g. "operation_warning" is index 3 and gets "warnbox".
 */
String[] status_msgbox_Type = {"successbox","failurebox","infobox", "warnbox"};

/**
 * Builds a one-row table holding an icon, the localized message and a close link; an unknown type
 * yields an empty string, so the caller still writes an empty wrapper div.
 */
private String constructStatusDIV(StatusMessageForm statusForm,SDResourceBundle oper_bnd) throws Exception {
        // The index is -1 for a null or unlisted status type, and then no box is shown.
        int status_type = getOperation_StatusIndex(statusForm.getStatusType());
        if(status_type < 0){
            return "";
        }
        // For "operation_info" the index is 2, so the table gets class "infobox" and the icon
        // below gets "alert-green-icon".
        String message = "<table style='min-width:1px;max-width:100%;' cellspacing='3' cellpadding='2' border='0' align='center' class='"+status_msgbox_Type[status_type]+"'>";
        message = message+"<tr>";
        message = message+"<td><img vspace='0' hspace='4' src='/images/spacer.gif' class='"+status_class[status_type]+"'></td>";
        // The text comes from the form's own localization against the passed bundle; the cell id
        // lets scripts find the message.
        message = message+"<td class='infobxmsg' id='operation_status_message'>"+statusForm.getMSGi8nValue(oper_bnd)+"</td>";
        // The close link runs ShowHide on "operation_status", the id of the div _jspService wraps
        // around this table, so the two ids must stay the same.
        message = message+"<td width='0' valign='top' class='alignRight'><a href='javascript:ShowHide(\"operation_status\");' class='fontBlack'><img border='0' src='/images/info-closebtn.gif'></a></td>";
        message = message+"</tr>";
        message = message+"</table>";
        return message;
    }



// Index of the status type in operation_status, or -1 if unknown
private int getOperation_StatusIndex(String statusType){
    // A null type returns -1 at once; the loop would also give -1, since equals(null) is false for
    // every entry.
    if(statusType == null){
        return -1;
    }
    // Linear search where the match is exact and case-sensitive, so "Operation_Success" is not
    // found and gives -1.
    for(int i=0;i<operation_status.length;i++){
        if(operation_status[i].equals(statusType)){
            return i;
        }
    }
    
    return -1;
}


    /**
     * One factory shared by every request; it hands out and takes back the page contexts in
     * _jspService.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Paths of the included files with their last-modified timestamps, returned by getDependants
     * so the container can tell when an included file has changed.
     */
    private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

    static {
        // The initial capacity of 19 equals the number of entries put below.
        _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(19);
        _jspx_dependants.put("/jsp/../setup/WizardHeader.jspf", Long.valueOf(1657878678000L));
        _jspx_dependants.put("/jsp/ProductInvoiceDetails.jspf", Long.valueOf(1657878678000L));
        _jspx_dependants.put("/jsp/IncludeMSPScripts.jspf", Long.valueOf(1657878678000L));
        _jspx_dependants.put("/jsp/HeaderInclude.jspf", Long.valueOf(1657878554000L));
        _jspx_dependants.put("/jsp/../admin/OperationStatus.jspf", Long.valueOf(1657878554000L));
        _jspx_dependants.put("/integration/ConfigureOAuth.jspf", Long.valueOf(1657878678000L));
        _jspx_dependants.put("/jsp/updateCurrentPortal.jspf", Long.valueOf(1657878554000L));
        _jspx_dependants.put("/jsp/DisplayAccountCombo.jspf", Long.valueOf(1657878678000L));
        _jspx_dependants.put("/jsp/../jsp/Footer.jspf", Long.valueOf(1657878554000L));
        _jspx_dependants.put("/jsp/ClientLogger.jspf", Long.valueOf(1657878554000L));
        _jspx_dependants.put("/jsp/IntegrationWorklog.jsp", Long.valueOf(1657878678000L));
        _jspx_dependants.put("/jsp/../setup/Helpcard.jspf", Long.valueOf(1657878554000L));
        _jspx_dependants.put("/jsp/SDPIncludes.jspf", Long.valueOf(1657878554000L));
        _jspx_dependants.put("/jsp/Integration.jsp", Long.valueOf(1657878678000L));
        _jspx_dependants.put("/jsp/../setup/LeftNav.jspf", Long.valueOf(1657878678000L));
        _jspx_dependants.put("/jsp/IntegrationResult.jsp", Long.valueOf(1657878678000L));
        _jspx_dependants.put("/jsp/ConfigureIntegrations.jspf", Long.valueOf(1657878678000L));
        _jspx_dependants.put("/jsp/../jsp/Header.jspf", Long.valueOf(1657878554000L));
        _jspx_dependants.put("/jsp/MSPHeader.jspf", Long.valueOf(1657878678000L));
    }

    private static final java.util.Set<java.lang.String> _jspx_imports_packages;

    private static final java.util.Set<java.lang.String> _jspx_imports_classes;

    static {
        // Package names reported through getPackageImports; the class names below are reported
        // through getClassImports.
        _jspx_imports_packages = new java.util.HashSet<>();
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
        _jspx_imports_packages.add("com.manageengine.servicedesk.change.auth");
        _jspx_imports_packages.add("com.adventnet.telephony");
        _jspx_imports_packages.add("com.adventnet.helpdesk");
        _jspx_imports_packages.add("javax.servlet");
        _jspx_imports_packages.add("com.adventnet.servicedesk.utils");
        _jspx_imports_packages.add("java.text");
        _jspx_imports_packages.add("com.manageengine.servicedesk.utils");
        _jspx_imports_packages.add("java.io");
        _jspx_imports_packages.add("com.manageengine.servicedesk.setup.util");
        _jspx_imports_packages.add("com.adventnet.servicedesk.util");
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
        _jspx_imports_classes.add("java.util.HashMap");
        _jspx_imports_classes.add("com.manageengine.integrations.impl.MSPWorkLogDataSource");
        _jspx_imports_classes.add("java.text.MessageFormat");
        _jspx_imports_classes.add("java.util.logging.Level");
        _jspx_imports_classes.add("com.manageengine.servicedesk.security.XSSEncoder");
        _jspx_imports_classes.add("com.jayway.jsonpath.ReadContext");
        _jspx_imports_classes.add("org.json.JSONObject");
        _jspx_imports_classes.add("com.adventnet.servicedesk.utils.ServiceDeskUtil");
        _jspx_imports_classes.add("com.adventnet.tools.prevalent.Wield");
        _jspx_imports_classes.add("java.util.Calendar");
        _jspx_imports_classes.add("com.adventnet.servicedesk.utils.HdServiceDeskUtil");
        _jspx_imports_classes.add("javax.servlet.http.Cookie");
        _jspx_imports_classes.add("com.adventnet.servicedesk.common.ProblemAndChangeUtil");
        _jspx_imports_classes.add("com.adventnet.authentication.Credential");
        _jspx_imports_classes.add("com.adventnet.servicedesk.common.StringUtil");
        _jspx_imports_classes.add("com.manageengine.servicedesk.servicecatalog.Service");
        _jspx_imports_classes.add("java.util.Iterator");
        _jspx_imports_classes.add("com.manageengine.mspdesk.integ.qb.util.QBModuleConfigUtil");
        _jspx_imports_classes.add("java.util.logging.Logger");
        _jspx_imports_classes.add("com.adventnet.servicedesk.asset.util.AssetUtil");
        _jspx_imports_classes.add("com.jayway.jsonpath.JsonPath");
        _jspx_imports_classes.add("java.io.File");
        _jspx_imports_classes.add("com.adventnet.servicedesk.helpdesk.CommonListForm");
        _jspx_imports_classes.add("com.manageengine.servicedesk.notification.util.TechnicianSpaceUtil");
        _jspx_imports_classes.add("com.manageengine.integrations.IntegrationHandler");
        _jspx_imports_classes.add("com.adventnet.servicedesk.server.utils.SDDataManager");
        _jspx_imports_classes.add("com.adventnet.servicedesk.home.util.LicenseReminderUtil");
        _jspx_imports_classes.add("com.adventnet.servicedesk.helpdesk.util.HdNotificationUtil");
        _jspx_imports_classes.add("com.manageengine.zrmeinteg.config.ConfigurationInterface");
        _jspx_imports_classes.add("com.manageengine.servicedesk.framework.form.StatusMessageForm");
        _jspx_imports_classes.add("com.manageengine.servicedesk.servicecatalog.ServiceOffering");
    }

    /**
     * Pool of AccountTag handlers used for the account header; filled in _jspInit, released in
     * _jspDestroy, and borrowed and returned once per request.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody;
    /**
     * Pool of MSPCheckTag handlers for the isMSP tag, with the same lifecycle as the pool above.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fmsp_005fisMSP;

    /**
     * volatile is needed by the double-checked locking in the two getters below, so a thread never
     * sees a partly built object.
     */
    private volatile javax.el.ExpressionFactory _el_expressionfactory;
    private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

    public Map<java.lang.String,java.lang.Long> getDependants() {
        return _jspx_dependants;
    }

    public Set<java.lang.String> getPackageImports() {
        return _jspx_imports_packages;
    }

    public Set<java.lang.String> getClassImports() {
        return _jspx_imports_classes;
    }

    public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
        // The first check avoids taking the lock once the factory exists; the second, inside the
        // lock, stops two threads that passed the first check from both creating it.
        if (_el_expressionfactory == null) {
            synchronized (this) {
                if (_el_expressionfactory == null) {
                    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
                }
            }
        }
        return _el_expressionfactory;
    }

    public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
        // Same double-checked pattern as the expression factory, using the volatile field.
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
     * Runs once before any request, so both pools exist when _jspService first borrows from them.
     */
    public void _jspInit() {
        _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fmsp_005fisMSP = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases both pools when the servlet is taken out of service; no request may use them
     * afterwards.
     */
    public void _jspDestroy() {
        _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody.release();
        _005fjspx_005ftagPool_005fmsp_005fisMSP.release();
    }

  /**
   * The integration of the module the parameter module names: the page that configures it.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served, except on an ERROR dispatch, which lets any method
    // through so this page can render as part of error handling.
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
      // The arguments ask for a session, an 8192-byte output buffer and autoflush, with no error
      // page URL.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Not null because a session was requested above; the account header reads
      // persistentAccountId from it.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


      // Bundle localized for this request; it supplies the title, the messages and the status box
      // text.
      SDResourceBundle bnd = new SDResourceBundle(request);
      XSSEncoder xssEncoder = XSSEncoder.getInstance();
      String module = request.getParameter("module");
      // A null result selects the unknown-integration branch further down instead of the configure
      // link.
      String uiPage = IntegrationUtil.getInstance().getUIIncludePage(module);
      out.write("<!DOCTYPE html>\n<html>\n<head>\n<title>");
      out.print(bnd.getString("sdp.integration.framework.title"));
      out.write("</title>\n</head>\n<body>\n");
      //  msp:isMSP
      com.adventnet.assetexplorer.msp.taglib.MSPCheckTag _jspx_th_msp_isMSP_0 = (com.adventnet.assetexplorer.msp.taglib.MSPCheckTag) _005fjspx_005ftagPool_005fmsp_005fisMSP.get(com.adventnet.assetexplorer.msp.taglib.MSPCheckTag.class);
      // Stays false unless the handler went back to the pool, so releaseTag in the finally block
      // releases the handler when an exception or SKIP_PAGE cut the tag short.
      boolean _jspx_th_msp_isMSP_0_reused = false;
      try {
        _jspx_th_msp_isMSP_0.setPageContext(_jspx_page_context);
        _jspx_th_msp_isMSP_0.setParent(null);
        // SKIP_BODY here skips the whole body, so no account header is written.
        int _jspx_eval_msp_isMSP_0 = _jspx_th_msp_isMSP_0.doStartTag();
        if (_jspx_eval_msp_isMSP_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_msp_isMSP_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // For a buffered body, output goes into body content until popBody restores the outer
            // writer.
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_msp_isMSP_0);
          }
          do {
            // The account header of an MSP installation, as the page's HeaderAccountConfig row sets it
            if (MSPXMLConfig.displayHeaderAccountForPage(this.getClass().getName(), request)) {
              // Both lookups are keyed by this class's fully qualified name, so renaming or moving
              // the class changes which configuration applies.
              HeaderAccount header = MSPXMLConfig.getHeaderAccount(this.getClass().getName(), MSPXMLConfig.getParamsMap(this.getClass().getName(), request));
              //  msp:HeaderAccount
              com.adventnet.assetexplorer.msp.taglib.AccountTag _jspx_th_msp_HeaderAccount_0 = (com.adventnet.assetexplorer.msp.taglib.AccountTag) _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody.get(com.adventnet.assetexplorer.msp.taglib.AccountTag.class);
              boolean _jspx_th_msp_HeaderAccount_0_reused = false;
              try {
                _jspx_th_msp_HeaderAccount_0.setPageContext(_jspx_page_context);
                // The isMSP tag is set as parent so the account tag can reach its enclosing tag.
                _jspx_th_msp_HeaderAccount_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_msp_isMSP_0);
                _jspx_th_msp_HeaderAccount_0.setFormName("HeaderForm");
                // The numeric user id is turned into a string by concatenating it with an empty
                // string.
                _jspx_th_msp_HeaderAccount_0.setUserId(ServiceDeskUtil.getInstance().getUserId() + "");
                // getAttribute returns null when no account has been chosen in this session yet.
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
                // Unlike the other header values, the dependent value is computed from the current
                // request.
                _jspx_th_msp_HeaderAccount_0.setDependentValue(header.getDependentValue(request));
                _jspx_th_msp_HeaderAccount_0.setDisabled(header.getDisabled());
                _jspx_th_msp_HeaderAccount_0.setHideAccountTag(header.getHideAccountTag());
                _jspx_th_msp_HeaderAccount_0.setShowAllAccounts(header.getShowAllAccounts());
                _jspx_th_msp_HeaderAccount_0.setShowSelectAccount(header.getShowSelectAccount());
                _jspx_th_msp_HeaderAccount_0.setSubmitOnChange(header.getSubmitOnChange());
                _jspx_th_msp_HeaderAccount_0.setInternalHelpdesk(header.getInternalHelpdesk());
                _jspx_th_msp_HeaderAccount_0.setGetAllAccounts(header.getGetAllAccounts());
                _jspx_th_msp_HeaderAccount_0.doStartTag();
                // On SKIP_PAGE the method returns at once; the finally blocks still release the
                // handlers and the page context.
                if (_jspx_th_msp_HeaderAccount_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                // The handler goes back to the pool only after a normal end tag.
                _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody.reuse(_jspx_th_msp_HeaderAccount_0);
                _jspx_th_msp_HeaderAccount_0_reused = true;
              } finally {
                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_msp_HeaderAccount_0, _jsp_getInstanceManager(), _jspx_th_msp_HeaderAccount_0_reused);
              }
            }
            // The body runs again only while doAfterBody returns EVAL_BODY_AGAIN; any other result
            // ends the loop.
            int evalDoAfterBody = _jspx_th_msp_isMSP_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_msp_isMSP_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // Undoes the startBufferedBody redirection so later output goes to the page writer
            // again.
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
      // instanceof is also false for null, so a request without the attribute shows no status box.
      if (statusMSG instanceof StatusMessageForm) {
        // The wrapper id is the one the status box's close link hides.
        out.write("<div id='operation_status'>");
        out.print(constructStatusDIV((StatusMessageForm) statusMSG, bnd));
        out.write("</div>\n");
      }
      if (uiPage == null) {
        out.write("<p id=\"integrationMessage\">");
        out.print(bnd.getString("sdp.integration.unknown"));
        out.write("</p>\n");
      } else {
        out.write("<h2>");
        // The module name comes from the request and is HTML-encoded before it goes into the
        // heading.
        out.print(xssEncoder.encodeHTML(module));
        out.write("</h2>\n<a id=\"configureIntegration\" href=\"");
        out.print(xssEncoder.encodeHTML(uiPage));
        out.write("\">");
        // The encoded module name fills the first placeholder of the bundle's configure message.
        out.print(bnd.getString("sdp.integration.configure", new Object[] {xssEncoder.encodeHTML(module)}));
        out.write("</a>\n");
      }
      out.write("</body>\n</html>\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException ends the page quietly; any other throwable goes on to error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // If part of the response has already been sent, the buffer is flushed; otherwise the
            // half-written page is cleared so the error output stands alone.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context the error is passed to handlePageException; without one it is
        // wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new javax.servlet.ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns, so the page context always goes back to
      // the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
