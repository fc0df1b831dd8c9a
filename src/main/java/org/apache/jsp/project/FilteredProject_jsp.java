/*
 * Renders an HTML page where a user either picks an existing project from a filtered list or fills
 * in a new-project form, optionally tied to a change (CHANGEID) or a request (workorderID). Each
 * request passes through one method, _jspService. It writes shared scripts and styles, checks the
 * add permission when action is addProject, and for MSP licenses renders an account header. It
 * then writes one of two list variants, the project form with its custom fields, and a closing
 * script that prefills the form and chooses which panel to show. Cross-request state is limited to
 * the pooled tag handlers, two lazily created container helpers, and session attributes holding
 * the persistent account id.
 */
package org.apache.jsp.project;

import com.adventnet.authentication.Credential;
import com.adventnet.authentication.util.AuthUtil;
import com.adventnet.mspdesk.util.AccountUtil;
import com.adventnet.mspdesk.util.MSPDeskUtil;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.asset.util.AssetUtil;
import com.adventnet.servicedesk.change.ChangeManagementUtil;
import com.adventnet.servicedesk.cmdb.util.CMDBUtil;
import com.adventnet.servicedesk.db.generator.MSPSQLGenerator;
import com.adventnet.servicedesk.server.utils.SDDataManager;
import com.adventnet.servicedesk.setup.util.DCPluginUtil;
import com.adventnet.servicedesk.setup.util.UserAdminUtil;
import com.adventnet.servicedesk.util.MSPXMLConfig;
import com.adventnet.servicedesk.utils.AccountDisplay;
import com.adventnet.servicedesk.utils.HdServiceDeskUtil;
import com.adventnet.servicedesk.utils.HeaderAccount;
import com.adventnet.servicedesk.utils.MSPFactory;
import com.adventnet.servicedesk.utils.MSPThreadLocal;
import com.adventnet.servicedesk.utils.ResourcesUtil;
import com.adventnet.servicedesk.utils.SDResourceBundle;
import com.adventnet.servicedesk.utils.ServiceDeskUtil;
import com.adventnet.servicedesk.utils.WOTemplateUtil;
import com.adventnet.servicedesk.utils.WorkOrderUtil;
import com.manageengine.servicedesk.common.util.CommonUtil;
import com.manageengine.servicedesk.customfilter.util.CustomFilterUtil;
import com.manageengine.servicedesk.framework.util.SDRequestWrapper;
import com.manageengine.servicedesk.project.config.ProjectConfigUtil;
import com.manageengine.servicedesk.project.form.ProjectForm;
import com.manageengine.servicedesk.project.util.ProjectPermissionUtil;
import com.manageengine.servicedesk.security.XSSEncoder;
import com.manageengine.servicedesk.utils.ApplicationsUtil;
import com.manageengine.servicedesk.utils.CustomModuleConstants;
import com.manageengine.servicedesk.utils.ServiceCatalogUtil;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

import org.json.JSONObject;

/**
 * Runs as a servlet: the container calls _jspInit once before serving, _jspService for every
 * request and _jspDestroy on unload. The dependency map and the two import sets are handed back to
 * the container through the getters below.
 */
public final class FilteredProject_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * One shared factory for all instances; it supplies the PageContext at the start of each
   * request, takes it back in the finally block, and provides the application context that holds
   * the expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a Long and is reported through getDependants, so the
   * container can notice when an included fragment changes; it is filled once in the static block
   * below and not modified afterwards.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package names reported through getPackageImports; the container uses them when it resolves
   * unqualified class names for this page.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Fully qualified class names reported through getClassImports, used the same way as the package
   * set for single-class imports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // The initial capacity of 12 matches the twelve fragment entries put into the map right after
    // it.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(12);
    _jspx_dependants.put("/jsp/updateCurrentPortal.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/project/FilteredProjectListForm.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/DisplayAccountCombo.jspf", Long.valueOf(1657878678000L));
    _jspx_dependants.put("/jsp/ClientLogger.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/SDPIncludes.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/IncludeMSPScripts.jspf", Long.valueOf(1657878678000L));
    _jspx_dependants.put("/project/ProjectFormMoreFields.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/project/ProjectFormFields.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/project/ProjectFormAdditionalFields.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/project/FilteredProjectListFromChange.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/project/ProjectFormOwnerInc.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/project/ProjectForm.jspf", Long.valueOf(1657878554000L));
  }

  static {
    // Filled once during class initialisation, so every instance of the page shares the same
    // read-only set.
    _jspx_imports_packages = new java.util.HashSet<>();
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
    _jspx_imports_packages.add("com.adventnet.mspdesk.util");
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.servicedesk.utils");
    _jspx_imports_packages.add("com.manageengine.servicedesk.utils");
    _jspx_imports_packages.add("com.manageengine.servicedesk.setup.util");
    _jspx_imports_packages.add("com.adventnet.servicedesk.util");
    _jspx_imports_packages.add("com.adventnet.persistence");
    _jspx_imports_packages.add("com.adventnet.telephony.util");
    _jspx_imports_packages.add("com.manageengine.servicedesk.project.util");
  }

  static {
    // Filled once during class initialisation, like the package set; entries are qualified class
    // names, not packages.
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.manageengine.servicedesk.utils.CustomModuleConstants.CustomFieldType");
    _jspx_imports_classes.add("com.adventnet.servicedesk.utils.SDResourceBundle");
    _jspx_imports_classes.add("com.manageengine.servicedesk.setup.util.CSSUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.setup.util.UserAdminUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.cmdb.util.CMDBUtil");
    _jspx_imports_classes.add("com.adventnet.authentication.util.AuthUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.db.generator.MSPSQLGenerator");
    _jspx_imports_classes.add("com.adventnet.servicedesk.common.FieldDetail");
    _jspx_imports_classes.add("com.manageengine.servicedesk.framework.util.SDRequestWrapper");
    _jspx_imports_classes.add("com.adventnet.servicedesk.utils.WorkOrderUtil");
    _jspx_imports_classes.add("java.text.MessageFormat");
    _jspx_imports_classes.add("java.util.logging.Level");
    _jspx_imports_classes.add("com.manageengine.servicedesk.security.XSSEncoder");
    _jspx_imports_classes.add("org.json.JSONObject");
    _jspx_imports_classes.add("com.adventnet.servicedesk.utils.ServiceDeskUtil");
    _jspx_imports_classes.add("com.adventnet.helpdesk.WORKORDER");
    _jspx_imports_classes.add("com.adventnet.authentication.Credential");
    _jspx_imports_classes.add("com.adventnet.servicedesk.common.StringUtil");
    _jspx_imports_classes.add("com.adventnet.client.view.web.ViewContext");
    _jspx_imports_classes.add("com.adventnet.servicedesk.change.ChangeManagementUtil");
    _jspx_imports_classes.add("com.manageengine.servicedesk.common.util.CommonUtil");
    _jspx_imports_classes.add("java.util.logging.Logger");
    _jspx_imports_classes.add("java.util.List");
    _jspx_imports_classes.add("com.adventnet.servicedesk.utils.WOTemplateUtil");
    _jspx_imports_classes.add("com.manageengine.servicedesk.customfilter.util.CustomFilterUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.server.utils.SDDataManager");
    _jspx_imports_classes.add("com.manageengine.servicedesk.project.form.ProjectForm");
    _jspx_imports_classes.add("com.adventnet.persistence.Row");
    _jspx_imports_classes.add("com.manageengine.servicedesk.project.config.ProjectConfigUtil");
  }

  /**
   * Pool of account tag handlers for this exact combination of attributes. It is created in
   * _jspInit, a handler is borrowed once per request in the account header branch and returned
   * with reuse(), and the whole pool is released in _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody;

  /**
   * Volatile so the double-checked locking in _jsp_getExpressionFactory publishes a fully built
   * factory to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Volatile for the same double-checked locking reason; read through _jsp_getInstanceManager when
   * a tag handler is released.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself rather than a copy, so callers see the same entries the
   * static block added.
   */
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
   * Creates the expression factory on first use. The outer null check skips the lock once the
   * field is set, and the inner check stops two threads that both saw null from each building
   * their own factory.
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
   * Lazily gets the instance manager with the same double-checked pattern. releaseTag uses it to
   * destroy a tag handler that was not handed back to the pool.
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
   * Must run before any request is served, because the account header branch of _jspService calls
   * get() on this pool and would fail on a null field.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Frees every handler still held by the pool; after this the pool must not be used by any
   * further request.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody.release();
  }

  /**
   * Builds the whole response in one pass: access checks, head includes, optional account header,
   * list panel, form panel, then a prefill script. Early returns still go through the finally
   * block, so the page context is always released.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Only GET, POST and HEAD are served. Any other method gets a 405, except when the request is
    // being dispatched as an error, so an error page that forwards here still renders.
    final java.lang.String _jspx_method = request.getMethod();
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html; charset=UTF-8");
      // Requests a page context with a session, an 8192-byte output buffer and autoflush. While
      // the buffer is not yet committed, the catch block at the end can still discard partial
      // output.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      // Both calls discard their results; only the session and writer obtained next are used by
      // the rest of the method.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');
      out.write("<!DOCTYPE html>\n<html>\n<head>\n<meta http-equiv=\"X-UA-Compatible\" content=\"IE=Edge\">\n\n\n\n\n\n\n\n\n\n\n\n\n\n");

	// The user object supplies the login id, type, account and text direction; the app object
	// carries product-wide flags. Both are later serialised whole into the page as parent.sdp_user
	// and parent.sdp_app.
	JSONObject sdp_user_obj = ServiceDeskUtil.getInstance().getSDPObject(request);
	JSONObject sdp_app_obj = ServiceDeskUtil.getInstance().getSDPDetails(request);

	// The result is discarded, but org.json's getBoolean throws when IS_MSP is absent or not
	// boolean, and that exception ends the page through the outer catch.
	sdp_app_obj.getBoolean("IS_MSP");

	// One encoder instance is reused for every HTML, attribute, JavaScript and URL encoding on the
	// page.
	XSSEncoder xssEncoder = XSSEncoder.getInstance();

	String loginname=null;
	Long userID = null;
	String utype = null;
	Long accountID = null;
	Long sdUserId = null;
	String sdUserType = null;

	String userType=null;
	String isFirstLogin=(String) session.getAttribute("isFirstLogin");
	HeaderAccount mspHeaderAcc = null;
	 // A missing key in the user object throws from the first failing getter, so the variables
	 // after that getter keep their null starting values.
	 try{
	     // sdUserType is read again further down to decide whether the Requester or Technician
	     // new-project button appears next to the request association control.
	     sdUserId = sdp_user_obj.getLong("LOGGEDIN_USERID");
	     sdUserType = sdp_user_obj.getString("USERTYPE");
	     loginname = sdp_user_obj.getString("LOGINNAME");
	     accountID = sdp_user_obj.getLong("ACCOUNT_ID");

	     userID = sdUserId;
	     utype = sdUserType;
	     userType = utype;
	 }catch(Exception e){
		 // missing user details leave the values unset
	 }
	// The comparison ignores case, and a null userType from a failed lookup simply skips this
	// branch. Technicians get license details added before sdp_app_obj is serialised into the
	// page, so the client sees them.
	if("technician".equalsIgnoreCase(userType)) {
		sdp_app_obj.put("LICENSE_INFO",UserAdminUtil.getInstance().getLicenseDetailsJson());
	}

	// The wrapper is constructed and not kept; only its constructor's effect, if any, matters
	// here.
	new SDRequestWrapper(request);

	// Every user-visible label on the page is resolved through this bundle for the current
	// request.
	SDResourceBundle bnd = new SDResourceBundle(request);

	// Printed later into a quoted JavaScript variable, so the client sees the string 'true' or
	// 'false', not a boolean.
	boolean isCMDBEnabled= CMDBUtil.getInstance().isCMDBEnabled(request);

	// The build number is appended as a query string to every script and style URL, so a new build
	// produces new URLs and browsers fetch fresh copies instead of cached ones.
	String buildNum = SDDataManager.getInstance().getBuildNumber();

	ServiceDeskUtil.getSDAuthorizationUtil();

	String tabNameForCss = (String) request.getAttribute("tabName");

	String isNewPage = (String)request.getAttribute("isNewPage");
	String fromIframe = (String)request.getAttribute("fromIframe");

	ResourcesUtil.getInstance().getLocale(request);

	// getString throws when DIRECTION is missing, ending the page. The value picks the
	// right-to-left stylesheet only when it equals "RTL" exactly, with case mattering.
	String clientDirection = sdp_user_obj.getString("DIRECTION");

	// Guards the whole block of shared scripts and styles so it is written at most once per
	// request. The attribute is set at the end of the block, so any later inclusion in the same
	// request skips it.
	if(request.getAttribute("JS_CSS_LOADED") == null){
		// With an MSP license, the MSP scripts and stylesheet are loaded and two flags come from
		// configuration. Otherwise fixed defaults are written: isOnholdScheduleMandatory true,
		// isMSP false, isTopicGroupEnabled false.
		if(ServiceDeskUtil.getInstance().isMSPLicense()){
			// Both flags are Boolean objects printed straight into JavaScript, so a null result
			// would appear as the literal null in the script.
			Boolean topicGroupEnabled = ServiceDeskUtil.getInstance().getGlobalConfigParamValueAsBooleanLiteral("SOLUTION", "TOPICGROUP");
			Boolean onholdScheduleMandatory = ServiceDeskUtil.getInstance().isOnholdScheduleMandatory();

      out.write("\n  <script type=\"text/javascript\" src=\"/scripts/msputils.js?build=");
      out.print(buildNum);
      out.write("\"></script>\t");
      out.write("\n  <script type=\"text/javascript\" src=\"/scripts/MSPBilling.js?build=");
      out.print(buildNum);
      out.write("\"></script>\t");
      out.write("\n  <script type=\"text/javascript\" src=\"/scripts/msptagutils.js?build=");
      out.print(buildNum);
      out.write("\"></script>  ");
      out.write("\n        ");
 // Chooses between the right-to-left and left-to-right variants of the MSP stylesheet; both carry
 // the same build query.
 if (clientDirection.equals("RTL") ) {
      out.write("\n        <link href=\"/style/sdmspstyle-rtl.css?build=");
      out.print(buildNum);
      out.write("\" rel=\"stylesheet\" type=\"text/css\" rev=\"1.0\">\n \t\t");
} else {
      out.write("\n        <link href=\"/style/sdmspstyle.css?build=");
      out.print(buildNum);
      out.write("\" rel=\"stylesheet\" type=\"text/css\" rev=\"1.0\">\n\t\t ");
}
      out.write("\n  <!--as of now included cti-integ.css here till sdp releases cti  -->\n  <link href=\"/style/cti-integ.css?build=");
      out.print(buildNum);
      out.write("\" rel=\"stylesheet\" type=\"text/css\" rev=\"1.0\">\n<script>\nvar isOnholdScheduleMandatory = ");
      out.print(onholdScheduleMandatory);
      out.write(";\nvar isTopicGroupEnabled = ");
      out.print(topicGroupEnabled);
      out.write(";\nvar isMSP = true; </script>\n    ");
}
	else{

      out.write("\n        <script>\n \t    var isOnholdScheduleMandatory = true;\n\t    var isMSP = false;\n\t    var isTopicGroupEnabled = false;\n</script>\n    ");
}
      out.write("\n    <!-- CWF START -->\n    ");
      out.write('\n');
      out.write("\n\n\n\n<script type=\"text/javascript\" src=\"/scripts/ClientLogger.js?");
      out.print(buildNum);
      out.write("\"></script>\n");
// The parent logger's level is printed by name, such as INFO, and the script below maps that name
// to its numeric value. An unmatched name, including null, leaves the default of 800.
Logger defLogger = Logger.getLogger("com.manageengine.servicedesk.sdpincludes.jspf");
Level curLev = defLogger.getParent().getLevel();

Long userIDCl=null;
// Resolves the user id for the client logger: the authenticated credential first, otherwise the
// USERID parameter when it is non-empty, not the text "null" and has no "@". For example USERID=42
// gives 42, and USERID=a@b leaves null.
Credential cred = AuthUtil.getUserCredential();
if(cred != null)
	userIDCl = cred.getUserId();
else
{
	String user = request.getParameter("USERID");
	// A value that passes these checks but is not a number leaves userIDCl null.
	if(user != null && !user.equals("") && !user.equals("null") && !user.contains("@"))
		try { userIDCl = new Long(user); } catch (NumberFormatException nfe) { userIDCl = null; }
}

      out.write("\n<script>\nvar curLevStr = '");
      out.print(curLev);
      out.write("';\n//Level.INFO is stored as default..\nvar curLev = 800;\n\nvar levelVals = [{NAME:\"FINEST\",VALUE:300},{NAME:\"FINER\",VALUE:400},{NAME:\"FINE\",VALUE:500},{NAME:\"CONFIG\",VALUE:700},{NAME:\"INFO\",VALUE:800},{NAME:\"WARNING\",VALUE:900},{NAME:\"SEVERE\",VALUE:1000},{NAME:\"ALL\",VALUE:1200}];//no i18n\nvar len = levelVals.length;\n\nvar Level = {FINEST:\"300\",FINER:\"400\",FINE:\"500\",CONFIG:\"700\",INFO:\"800\",WARNING:\"900\",SEVERE:\"1000\",ALL:\"1200\"};\nfor(levelIndex=0;levelIndex<len;levelIndex++)\n{\n    var obj = levelVals[levelIndex];    \n    if(curLevStr==obj.NAME)\n    {\n        curLev=obj.VALUE;\n        break;\n    }\n}\nvar userID = ");
      // Printed without quotes, so a null id becomes the JavaScript null and a numeric id becomes
      // a number literal.
      out.print(userIDCl);
      out.write(";\n</script>\n");
      out.write("\n    <!-- CWF END -->\n\n    <script>\n    window.date_format='");
      out.print( AssetUtil.date_format);
      // The date format string is printed into a single-quoted JavaScript literal without further
      // encoding.
      out.write("'; //NO I18N <!-- NO OUTPUTENCODING -->  \n    /***********************************************\n    * AnyLink Drop Down Menu- \ufffd Dynamic Drive (www.dynamicdrive.com)\n    * This notice MUST stay intact for legal use\n    * Visit http://www.dynamicdrive.com/ for full source code\n    ***********************************************/\n    if(!parent.fromIframe){\n        var fromIframe='false';\n    }\n    var isNewpage='");
      // isNewPage is JavaScript-encoded because it lands inside a quoted literal. A null attribute
      // prints as "null", which does not contain 'true', so isNewUIPage relies on the URL test
      // alone.
      out.print( xssEncoder.encodeJS(isNewPage));
      out.write("';//No I18N\n    var enableEncoding = true;\n    if( '");
      // The same system property is printed twice. The client turns encoding off only when it is
      // "false" or "no", and an unset property prints as "null", which keeps encoding on.
      out.print( System.getProperty("disable.xss.encode"));
      out.write("' == \"false\" || '");
      out.print( System.getProperty("disable.xss.encode"));
      out.write("' == \"no\" )\n    {\n  enableEncoding = false;\n    }\n    \n    var fromIframeAttr = ");
      // A missing attribute prints null, so the client check fails and fromIframe keeps whatever
      // value it already had.
      out.print(fromIframe);
      out.write("\n    if(fromIframeAttr != null && fromIframeAttr == true) {\n    \tfromIframe = true;\n    }\n    \n    function isNewUIPage(){\n        var newUIpage = false;\n        var pageURL=document.URL;\n        if((pageURL.indexOf('/BarcodeScanAction.do') > -1) || (isNewpage.indexOf('true') > -1) ){\n            newUIpage = true;       \n        }       \n        return newUIpage;\n    }\n    </script>\n    <script type=\"text/javascript\" src=\"/scripts/IncludeSDPScripts.js?build=");
      out.print(buildNum);
      out.write("\"></script>\n    <script type=\"text/javascript\" src=\"/components/javascript/Utils.js?build=");
      out.print(buildNum);
      out.write("\"></script>\n    <script>\n    parent.sdp_user= JSON.parse('");
      // Each object is turned into its JSON text and then JavaScript-encoded, so it survives
      // inside a single-quoted literal and JSON.parse on the client rebuilds the same structure.
      out.print( XSSEncoder.getInstance().encodeJS(String.valueOf(sdp_user_obj)));
      out.write("');\n    parent.sdp_app= JSON.parse('");
      out.print( XSSEncoder.getInstance().encodeJS(String.valueOf(sdp_app_obj)));
      out.write("');\n    var isCMDB = '");
      out.print(isCMDBEnabled);
      // The style and script loaders run only when Ember is not already present in the window,
      // using the context path, locale, build number and direction from the parsed objects.
      out.write("';\n    if(typeof Ember === \"undefined\"){\n      includeSDPStyle('");
      out.print(request.getContextPath());
      out.write("', parent.sdp_user.LOCALE, parent.sdp_app.BUILD_NUMBER, parent.sdp_user.DIRECTION);\n      includeSDPScripts('");
      out.print(request.getContextPath());
      out.write("', true, parent.sdp_app.BUILD_NUMBER, parent.sdp_user.LOCALE);\n    }\n    </script>\n  ");
      // Set only after all shared includes are written, so this request's later fragments see it
      // and skip the block at the top.
      request.setAttribute("JS_CSS_LOADED", "true");
}

      // Adds two jQuery helpers only when jQuery is loaded. formToJSON folds repeated field names
      // into arrays: fields a=1 and a=2 give {a:["1","2"]}. sortSelectBox removes the '' and '-1'
      // options, sorts the rest case-insensitively, puts the '' option first and the '-1' option
      // second, and selects the first option.
      out.write("\n<script>\nif(window.jQuery)\n{\n  jQuery.fn.formToJSON = function() \n  {\n    var jsonObject = {};\n    var elementArray = this.serializeArray();\n    jQuery.each(elementArray, function() \n    {\n      if (jsonObject[this.name] !== undefined) \n      {\n        if (!jsonObject[this.name].push) \n        {\n                      jsonObject[this.name] = [jsonObject[this.name]];\n\t\t}\n\t\tjsonObject[this.name].push(this.value || '');\n      } \n      else \n      {\n                  jsonObject[this.name] = this.value || '';\n            }\n        });       \n        return jsonObject;\n  };\n\n  jQuery.fn.sortSelectBox = function()\n  {\n    var defaultText = jQuery(\"#\" + this.attr('id')+ \" option[value='-1']\").text();//NO I18N\n    var siteText = jQuery(\"#\" + this.attr('id')+ \" option[value='']\").text();//NO I18N\n    if(defaultText != \"\")\n    {\n      jQuery(\"#\" + this.attr('id')+ \" option[value='-1']\").remove();//NO I18N\n    }\n    if(siteText != \"\")\n    {\n      jQuery(\"#\" + this.attr('id')+ \" option[value='']\").remove();//NO I18N\n    }\n");
      out.write("        var sorted_options = jQuery(\"#\" + this.attr('id') + ' option');//NO I18N\n        // sort alphabetically\n    sorted_options.sort(function(a,b) \n    {\n      var aText = a.text.toLowerCase();\n      var bText = b.text.toLowerCase();\n      return aText > bText ? 1 : aText < bText ? -1 : 0;\n        })\n    jQuery(\"#\" + this.attr('id')).find('option').remove();//NO I18N\n    if(siteText != \"\")\n    {\n      jQuery(\"#\" + this.attr('id')).append('<option value=\"\">'+siteText+'</option>');//NO I18N\n    }\n    if(defaultText != \"\")\n    {\n      jQuery(\"#\" + this.attr('id')).append('<option value=\"-1\">'+defaultText+'</option>');//NO I18N\n    }\n    jQuery(this).append( sorted_options );\n    jQuery(\"#\" + this.attr('id')).val(jQuery(\"#\" + this.attr('id')+ \" option:first\").val());//NO I18N   \n  }\n  \n  \n}\n</script>\n");
 // The integration script is included only when all three checks hold: the Assets module is
 // enabled, the integration settings are on, and the build is not the asset-only build.
 if(ServiceDeskUtil.getInstance().isModuleEnabled("Assets") &&
      										 ServiceDeskUtil.getInstance().isDCSettingsEnabled() &&
      										 !ServiceDeskUtil.getInstance().isAssetBuild() ){
      out.write("\n  <script type=\"text/javascript\" src=\"/scripts/dcIntegrationUtils.js?build=");
      out.print(buildNum);
      out.write("\"></script>\n");
}
      out.write('\n');
      out.write("\n\n<script src=\"/scripts/sdp_security.js?");
      // The build number is URL-encoded here because it forms the query part of the script URL;
      // the app details are fetched again for this.
      out.print(XSSEncoder.getInstance().encodeURL(ServiceDeskUtil.getInstance().getSDPDetails(request).getString("BUILD_NUMBER")));
      out.write("\" type=\"text/javascript\"></script>\n<script>\nisListenerAdded = (typeof isListenerAdded != 'undefined')? isListenerAdded : false;//NO I18N\n\nvar contextPath = '");
      out.print(request.getContextPath());
      out.write("';\nvar userLoggedIn = ");
      // True whenever a user id is known, which the CSRF block below uses to decide whether to
      // install its hooks under the /mc context.
      out.print(ServiceDeskUtil.getInstance().getUserId()!=null);
      out.write(';');
      out.write('\n');
      // Installs the CSRF hooks once per window, needs jQuery, and skips the /mc context when
      // nobody is logged in. A hidden token is added to every form at load time, PUT, POST and
      // DELETE XHR calls get the token header, and forms sent by submit event or form.submit() get
      // the token field if it is missing.
      out.write("\nif( ! isListenerAdded && ( contextPath !== '/mc' || userLoggedIn ) && typeof jQuery != 'undefined' )\n{       \n       isListenerAdded = true;\n\n\t/** To append CSRF param in all forms (Except dynamically loading ones) **/\n        window.addEventListener('load',function(event){\n\n                if( typeof jQuery != 'undefined' &&  typeof getCSRFParamName != 'undefined' &&  typeof getCSRFParamValue != 'undefined' )\n                {\n                        jQuery('<input>').attr({ type: 'hidden', name: getCSRFParamName(), value: getCSRFParamValue()}).appendTo('form');\n                }\n        });\n\t/** For CSRF purpose **/\n\tvar xmlOpenOrig = XMLHttpRequest.prototype.open;\n\n\tXMLHttpRequest.prototype.open = function(method, url, async, user, password) {\n\n\t\tthis.request_method=method;\n\n\t\txmlOpenOrig.apply(this, arguments);\n       \t};\n\n        /** overriding the XMLHttpRequest API's send method to add the request header X-ZCSRF-TOKEN always in ajax calls */\n        var xmlSendOrig = XMLHttpRequest.prototype.send;\n\n        XMLHttpRequest.prototype.send = function() {\n");
      out.write("\t  if( typeof this.request_method != 'undefined' && ('PUT' ==  this.request_method || 'POST' ==  this.request_method||'DELETE' ==  this.request_method)\n\t\t   &&  typeof getCSRFParamName != 'undefined' &&  typeof getCSRFParamValue != 'undefined' )//NO I18N\n          {\n                                this.setRequestHeader(\"X-ZCSRF-TOKEN\", getCSRFParamName()+\"=\"+getCSRFParamValue());  //No I18N\n          }\n          xmlSendOrig.apply(this, arguments);\n        };\n\n  // for forms submitted using submit button\n  jQuery(document).on(\"submit\", \"form\", function(event) {\n    if(jQuery(event.target).find(\"input[name='\"+getCSRFParamName()+\"']\").length == 0) {\n      // for any POST call CSRF param is made mandatory in MSP\n      addHiddenInput(event.target, getCSRFParamName(), getCSRFParamValue());\n    }\n  });\n\n  // for forms submitted using form.submit() method\n  HTMLFormElement.prototype._submit = HTMLFormElement.prototype.submit;\n  HTMLFormElement.prototype.submit = function() {\n    if(jQuery(this).find(\"input[name='\"+getCSRFParamName()+\"']\").length == 0) {\n");
      out.write("      // for any POST call CSRF param is made mandatory in MSP\n      addHiddenInput(this, getCSRFParamName(), getCSRFParamValue());\n    }\n    this._submit();\n  }\n\n}\n\nfunction addHiddenInput(frm,name,value) {\n  var newElement = document.createElement(\"input\");\n  newElement.setAttribute(\"type\",\"hidden\");\n  newElement.setAttribute(\"name\",name);\n  newElement.setAttribute(\"value\",value);\n  frm.appendChild(newElement);\n}\n</script>\n");
      out.write('\n');
      out.write('\n');
      // Loads the change and project scripts that provide the client functions called by the
      // buttons and forms below.
      out.write("\n\n\n<script src='/scripts/ITILCommon.js' type='text/javascript'></script>\n<script src='/scripts/ChangeScripts.js' type='text/javascript'></script>\n<script src='/scripts/ProjectScripts.js' type='text/javascript'></script>\n<script src='/scripts/ubertooltip.js' type='text/javascript'></script> ");


	// Copying the filter map into a TreeMap orders the filter options by their key, so both list
	// variants show filters in the same order.
	TreeMap<String, String> sortedMap = new TreeMap<String, String>(CustomFilterUtil.getInstance().getFilterAsMap("project"));
	// The raw parameter is kept as well as the parsed changeID; the MSP account block near the end
	// checks the raw parameters again.
	String changeIdStr = (String) request.getParameter("CHANGEID");
	String action = (String) request.getParameter("action");

	// workorderID is parsed only when the parameter is non-empty and not the text "null". A
	// non-numeric value makes parseLong throw, which ends the page through the outer catch.
	String woIdStr = request.getParameter("workorderID");
	Long workorderID = null;
	if(woIdStr != null && !"".equals(woIdStr) && !"null".equals(woIdStr))
		workorderID = Long.parseLong(woIdStr);

	Long changeID = null;
	Map changeDetails = null;
    // The change details are fetched once here and are used only by the prefill script near the
    // end, which copies title, priority, description, requester and department into the
    // new-project form.
    if(changeIdStr != null && !"".equals(changeIdStr) && !"null".equals(changeIdStr)) {
		changeID = Long.parseLong(changeIdStr);
		changeDetails = ChangeManagementUtil.getInstance().getTrimmedChangeDetailsForProject(changeID);
	}
	// Permission is checked only for action=addProject. Without AddProject rights the error page
	// is included and the method returns at once, so no body is written, while the finally block
	// still releases the page context.
	if("addProject".equals(action) && !ProjectPermissionUtil.getInstance().isUserPermittedTo("AddProject",null,null,null))
    {

      out.write("\n    \n    ");
      //  jsp:include
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/jsp/AuthError.jsp?" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("ErrorMsg", request.getCharacterEncoding())+"=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(bnd.getString("sdp.common.operation.autherror")), request.getCharacterEncoding()), out, false);
      out.write("\n  ");
      return;
    }
      // Closes the head and opens the body; everything written from here on belongs to the visible
      // page.
      out.write("\n<style>\n.tableComponent td{\n    box-sizing: border-box;\n}\n.tableComponent.tableComponent table td{\n    padding: 0;\n    border: 0;\n}\n</style>\n</head>\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n<div id=\"sdp.requests.viewrequest.addnotes\" class='hide'>");
      // Hidden divs like this hold translated text that client scripts look up by element id
      // instead of having it embedded in script strings.
      out.print(bnd.getString("sdp.requests.viewrequest.addnotes"));
      out.write("</div>\n");
// The account header is written only for an MSP license and only when the page is tied to a change
// or request, meaning an id was actually parsed above.
if (ServiceDeskUtil.getInstance().isMSPLicense()&& (changeID!=null || workorderID!=null)) {

      out.write("\n    <div style=\"float:right;position:absolute;right:-50px;margin-top:0px; padding:0px 100px;\">\n    \t<table>\n    \t\t<tr>\n    \t\t\t<td class=fontwhitebold>\n    \t\t\t\t<div id=\"persistentAccountId\" styleClass=\"formStyle\"></div><span id=\"accountDetailsIcon\"></span>\n    \t\t\t\t");
      out.write('\n');
      out.write('\n');

	// The form is named NoHeaderForm only when noheader=true; the account tag itself is always
	// given "HeaderForm" as its form name below.
	String formName = "HeaderForm";
	String tab_name = (String) request.getAttribute("tabName");
	if("true".equals(request.getParameter("noheader")))
        {
                formName="NoHeaderForm";
        }

	// The persistent account id comes from the request parameter when present, which is also saved
	// in the session; otherwise from the session; otherwise "0". For example, with no parameter
	// and nothing in the session, the id is "0".
	String __persistent_accountId = request.getParameter("persistentAccountId");
	Long __userId = ServiceDeskUtil.getInstance().getUserId();
	if (__persistent_accountId != null)
		   session.setAttribute ("persistentAccountId", __persistent_accountId);
        else
                __persistent_accountId = (String) session.getAttribute("persistentAccountId");

	if (__persistent_accountId == null)
		__persistent_accountId="0";

        // The runtime class name is the key for every per-page lookup in the MSP configuration
        // below.
        String MSPClassName = getClass().getName();

        // Stays null except for technicians. When set, it becomes the query string of the
        // samJSON.js include after the header block.
        Long samCacheTimestamp = null;
        if("Technician".equals(ServiceDeskUtil.getInstance().getUserType())){
                samCacheTimestamp = MSPDeskUtil.getInstance().getSiteAccountModelTimestamp();
                // When the configuration says this page shows an account header, the tag or a
                // fixed account is rendered. Otherwise a disabled placeholder is written and the
                // thread-local is set with account "0".
                if (MSPXMLConfig.displayHeaderAccountForPage(MSPClassName, request))
                {
                                        Map __paramsMap = MSPXMLConfig.getParamsMap(MSPClassName, request);
                                        AccountDisplay accountDisplay = MSPXMLConfig.getAccountDisplay(MSPClassName, __paramsMap, request);
                                        HeaderAccount header = MSPXMLConfig.getHeaderAccount(MSPClassName, __paramsMap);

                                        // A page can name its own session attribute. In that case
                                        // the id is resolved again under that name in the same
                                        // order (parameter, then session, then "0"), replacing the
                                        // generic value found above.
                                        String sattribute = MSPSQLGenerator.getSessionAttribute(MSPClassName, __paramsMap);
                                        if (sattribute !=null )
                                        {
                                                __persistent_accountId = request.getParameter(sattribute);
                                                if (__persistent_accountId != null)
                                                        session.setAttribute (sattribute, __persistent_accountId);
                                                else
                                                        __persistent_accountId = (String) session.getAttribute(sattribute);

                                                if (__persistent_accountId == null)
                                                        __persistent_accountId="0";
                                        }

                                        // An optional extra page configured for this header is
                                        // included ahead of the account control.
                                        String include_JSP = header.getIncludeJSP();
                                        if (include_JSP != null)        {

      out.write("\n        ");
      //  jsp:include
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, include_JSP, out, false);
      out.write("\n    ");
}

                                        // The resolved id becomes the header value, which the tag
                                        // receives through getValue below.
                                        header.setValue(__persistent_accountId);

                                        // Writes one hidden div per translation key the header
                                        // needs, with the key as the element id and the translated
                                        // text as its content.
                                        String[] i18nKeys = header.geti18nKeys();
                                        for(int i=0;i<i18nKeys.length;i++)
                                        {
      out.write(" <div id=\"");
      out.print(i18nKeys[i]);
      out.write("\" class=\"hide\">");
      out.print(bnd.getString(i18nKeys[i]) );
      out.write("</div> ");

                                        }

                                        // A disabled header gets the disabled style class before
                                        // the class is read. A plain "formStyle" class is then
                                        // replaced by "accountFormStyle".
                                        if( header.getDisabled() ){
                                                header.setStyleClass("accountStyleDisabled form-control");
                                        }

                                        String styleClass = header.getStyleClass();
                                        if("formStyle".equals(styleClass))
                                        {       styleClass = "accountFormStyle";
                                        }

                                        // A null account display means the user can choose an
                                        // account through the tag. Otherwise the account is fixed
                                        // and shown as a disabled select.
                                        if (accountDisplay == null)
                                        {

                                                // The fallback id "__persistentAccountId__select"
                                                // matters because the change handlers and the
                                                // account-info script later in the page select the
                                                // control by that id.
                                                String styleID=header.getStyleId();

                                                        if(styleID == null || "".equals(styleID))
                                                                styleID = "__persistentAccountId__select";

                                                System.out.println("stylename:"+header.getStyle());
                                                // The tab name is copied into the header here
                                                // because the tag reads it back through
                                                // header.getTabName().
                                                header.setTabName(tab_name);

      out.write("\n        <form name=\"");
      out.print(formName);
      out.write("\" id=\"");
      out.print(formName);
      out.write("\">\n          ");
      //  msp:HeaderAccount
      com.adventnet.assetexplorer.msp.taglib.AccountTag _jspx_th_msp_005fHeaderAccount_005f0 = (com.adventnet.assetexplorer.msp.taglib.AccountTag) _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody.get(com.adventnet.assetexplorer.msp.taglib.AccountTag.class);
      // The handler is borrowed from the pool and every attribute is copied from the header. The
      // +"" concatenations turn a null getter result into the text "null" rather than passing null
      // to the setter.
      boolean _jspx_th_msp_005fHeaderAccount_005f0_reused = false;
      try {
        _jspx_th_msp_005fHeaderAccount_005f0.setPageContext(_jspx_page_context);
        _jspx_th_msp_005fHeaderAccount_005f0.setParent(null);
        _jspx_th_msp_005fHeaderAccount_005f0.setFormName("HeaderForm");
        _jspx_th_msp_005fHeaderAccount_005f0.setUserId(  ServiceDeskUtil.getInstance().getUserId()+""  );
        _jspx_th_msp_005fHeaderAccount_005f0.setValue(  header.getValue()  );
        _jspx_th_msp_005fHeaderAccount_005f0.setStyle(  header.getStyle()+""  );
        _jspx_th_msp_005fHeaderAccount_005f0.setStyleClass(  styleClass+""  );
        _jspx_th_msp_005fHeaderAccount_005f0.setStyleId( styleID+"" );
        _jspx_th_msp_005fHeaderAccount_005f0.setOnchange(  header.getOnchange()  );
        _jspx_th_msp_005fHeaderAccount_005f0.setOnclick(  header.getOnclick()  );
        _jspx_th_msp_005fHeaderAccount_005f0.setShowAllAccounts(  header.getShowAllAccounts()  );
        _jspx_th_msp_005fHeaderAccount_005f0.setShowSelectAccount(  header.getShowSelectAccount());
        _jspx_th_msp_005fHeaderAccount_005f0.setDisabled(  header.getDisabled()  );
        _jspx_th_msp_005fHeaderAccount_005f0.setHideAccountTag(header.getHideAccountTag());
        _jspx_th_msp_005fHeaderAccount_005f0.setSize(  header.getSize()+""  );
        _jspx_th_msp_005fHeaderAccount_005f0.setValidateFunction(  header.getValidateFunction()+""  );
        _jspx_th_msp_005fHeaderAccount_005f0.setPreSubmitFunction(  header.getPreSubmitFunction()+""  );
        _jspx_th_msp_005fHeaderAccount_005f0.setPostAjaxFunction(  header.getPostAjaxFunction()+""  );
        _jspx_th_msp_005fHeaderAccount_005f0.setUpdateHiddenField(header.getUpdateHiddenField());
        _jspx_th_msp_005fHeaderAccount_005f0.setSubmitOnChange(  header.getSubmitOnChange() );
        _jspx_th_msp_005fHeaderAccount_005f0.setDependentDefaultSettings(  header.getDependentDefaultSettings()+""  );
        _jspx_th_msp_005fHeaderAccount_005f0.setDependentAllSites(  header.getDependentAllSites()+""  );
        _jspx_th_msp_005fHeaderAccount_005f0.setDependentElement(  header.getDependentElement()+""  );
        _jspx_th_msp_005fHeaderAccount_005f0.setDependentParameters(  header.getDependentParameters()+""  );
        _jspx_th_msp_005fHeaderAccount_005f0.setDependentFunctionCall(  header.getDependentFunctionCall()+""  );
        _jspx_th_msp_005fHeaderAccount_005f0.setDependentValue(  header.getDependentValue(request)+""  );
        _jspx_th_msp_005fHeaderAccount_005f0.setPageFormName(  header.getPageFormName()  );
        _jspx_th_msp_005fHeaderAccount_005f0.setInternalHelpdesk(  header.getInternalHelpdesk()  );
        _jspx_th_msp_005fHeaderAccount_005f0.setTabName(  header.getTabName()  );
        _jspx_th_msp_005fHeaderAccount_005f0.setGetAllAccounts(  header.getGetAllAccounts()  );
        _jspx_th_msp_005fHeaderAccount_005f0.doStartTag();
        // SKIP_PAGE ends the request at once. The reused flag is still false in that case, so the
        // finally block destroys the handler instead of pooling it.
        if (_jspx_th_msp_005fHeaderAccount_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // Returning the handler to the pool and setting the flag tells releaseTag not to destroy
        // it, so the next request can reuse it.
        _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody.reuse(_jspx_th_msp_005fHeaderAccount_005f0);
        _jspx_th_msp_005fHeaderAccount_005f0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_msp_005fHeaderAccount_005f0, _jsp_getInstanceManager(), _jspx_th_msp_005fHeaderAccount_005f0_reused);
      }
      out.write('\n');

				// With the Assets module and the integration plugin both enabled, a script is
				// added whose setDCCookiesValue loads a cookie URL for the chosen customer into
				// the hidden iframe written further down. Math.random gives each call a distinct
				// URL, and a page submit follows after one second.
				if (ServiceDeskUtil.getInstance().isModuleEnabled("Assets") && DCPluginUtil.getInstance().isDCSeverAndPluginEnabled()){
					request.getSession().getId();
					String baseURL = ApplicationsUtil.getInstance().getBaseProductURL("DesktopCentral");
					String servletUrl = baseURL+"/jsp/admin/createCookies.jsp?";

      out.write("\n\n          <script>\n              jQuery(\"#__persistentAccountId__select\").on(\"change\",handleFiles);\n        \n            function setDCCookiesValue(dccustomerid)\n            {\n              setTimeout('submitDCPage()', 1000); // No I18N\n              var url = \"");
      out.print(servletUrl);
      out.write("cid=\"+dccustomerid+\"&currentTime=\"+Math.random();   // No I18N\n              loadintodcIframe(\"dcCookies\" , url )// No I18N\n            }\n          </script>\n          <div id=\"sdp.dc.accountcombo.account_not_available_in_dc\" class=\"hide\">");
      out.print(bnd.getString("sdp.dc.accountcombo.account_not_available_in_dc"));
      out.write("</div>\n     ");
}


								// Closes the header form in the branch where the account tag was
								// used.
								out.write("\n     </form>\n");

					// When the session flag is "true", the generic session account id is used for
					// the thread-local, overriding any page-specific value resolved earlier.
					String persistsAccIDinThreadLocal = (String) session.getAttribute("persistsAccIDinThreadLocal");
					if(persistsAccIDinThreadLocal!=null && persistsAccIDinThreadLocal.equals("true")){
						__persistent_accountId=(String) session.getAttribute("persistentAccountId");
					}
					// Stores the account context for this request thread; MSPThreadLocal.remove
					// near the end of the page clears it before the thread serves other requests.
					AccountUtil.getInstance().setDetailsInThreadLocal(request, __persistent_accountId, MSPClassName, __paramsMap, __userId);
                                        }
                                        else{
                                       		// For a fixed account, its id is stored in the session
                                       		// under the page's attribute name, and that name is
                                       		// written to a hidden field so client scripts know
                                       		// which attribute holds it.
                                       		String sAttribute = accountDisplay.getSessionAttribute();
                                        	session.setAttribute(sAttribute, accountDisplay.getAccountId().toString());

      out.write(" <form name=\"");
      out.print(formName);
      out.write("\" id=\"");
      out.print(formName);
      out.write("\"><input type=\"hidden\" id=\"msp_sess_attribute\" value=\"");
      out.print(sAttribute);
      out.write("\"/>");

                                                        // Null or "null" style values are normalised to
                                                        // empty strings before use, and a fixed width is
                                                        // always appended. For example, a null style becomes
                                                        // ";width:200px;".
                                                        String style=header.getStyle();
                                                        String Sid=header.getStyleId();
                		   			        String Hsize=header.getSize()+"";
							System.out.println("style:"+style+" Sid:"+Sid);
							if(style == null || "null".equals(style))
								style = "";
							style = style + ";width:200px;";
							if(styleClass == null || "null".equals(styleClass))
								styleClass = "";
							if(Sid == null || "null".equals(Sid))
								Sid = "";
                                                        // The editContractDropDown class gets its own
                                                        // disabled select wrapped in a renderer div with the
                                                        // fixed control id. Every other class uses the
                                                        // configured style, class and id.
                                                        if(styleClass.equals("editContractDropDown")){

      out.write("<div id=\"__persistentAccountId__renderer\"> \n          <select styleClass=\"accountFormStyle\"  id = \"__persistentAccountId__select\"  disabled>\n              <option value=\"");
      out.print(accountDisplay.getAccountId());
      out.write('"');
      out.write('>');
      out.print(XSSEncoder.getInstance().encodeHTML(accountDisplay.getAccountName()));
      out.write("</option>\n           </select> \n           </div>\n          ");
}
                                                        else
                                                        {
                                                           // The size attribute is left out when the size text
                                                           // is null, "-1" or "null"; any other value is
                                                           // written as size.
                                                           if(Hsize == null || "-1".equals(Hsize) || "null".equals(Hsize))
                                                           {
      out.write(" <select style=\"");
      out.print(style);
      out.write("\" class=\"");
      out.print(styleClass);
      out.write("\" id=\"");
      out.print(Sid);
      out.write("\" disabled> ");
}
                                                            else
                                                            {
      out.write(" <select style=\"");
      out.print(style);
      out.write("\" class=\"");
      out.print(styleClass);
      out.write("\" id=\"");
      out.print(Sid);
      out.write("\" size=\"");
      out.print( Hsize );
      out.write("\" disabled> ");
}
      out.write(" <option value=\"");
      out.print(accountDisplay.getAccountId());
      out.write('"');
      out.write('>');
      out.print(XSSEncoder.getInstance().encodeHTML(accountDisplay.getAccountName()));
      out.write("</option>\n           </select>\n        ");
}
      // The hidden input shares the control id, so client code reading
      // __persistentAccountId__select gets the fixed account id.
      out.write("\n           <input type=\"hidden\" name=\"__persistentAccountId__select\" id=\"__persistentAccountId__select\" value=\"");
      out.print(accountDisplay.getAccountId()+"");
      out.write("\" />\n          </form>\n          ");
}
                // Kept so its script can be written near the end of the page, after the
                // thread-local has been cleared.
                mspHeaderAcc = header;
        }
        else
        {
      // Without a configured header, a disabled "all accounts" select is written, and the script
      // right after it moves the form into the #persistentAccountId cell.
      out.write("\n<form name=\"");
      out.print(formName);
      out.write("\" id=\"");
      out.print(formName);
      out.write("\"  style=\"headeraccount\" >\n\t<span id=\"popoverdiv\" data-toggle=\"popover\" class=\"pos-abs\" style=\"width:120px; height:25px;\"></span>\n    <select id=\"dummyChild\" class=\"accountStyleDisabled form-control\" disabled=\"disabled\"><option>");
      out.print( bnd.getString("sdp.msp.common.allAccounts"));
      out.write("</option></select>\n</form>\n<script>\n\tvar selectTag = document.getElementById(\"");
      out.print(formName);
      out.write("\").parentNode.removeChild(document.getElementById(\"");
      out.print(formName);
      out.write("\"));\n\tdocument.getElementById(\"persistentAccountId\").appendChild(selectTag);\n</script>\n");

                Map __paramsMap = MSPXMLConfig.getParamsMap(MSPClassName, request);
							// With no header configured for the page, the thread-local gets
							// account "0" together with this page's parameter map.
							AccountUtil.getInstance().setDetailsInThreadLocal(request, "0", MSPClassName, __paramsMap, __userId);
}
        }else if(request.isUserInRole("SDAccountManager")){
                                // Users with the account manager role, who are not technicians,
                                // get the account of their own requester record as a hidden field
                                // and in the thread-local, with no parameter map.
                                Long accId = AccountUtil.getInstance().getRequesterAccount(__userId);
                                if(accId == null){
      out.write("\n\t\t\t\t<script>\n                  document.location.href=\"/jsp/NoAccountError.jsp\";\n\t\t\t\t</script>\n\t\t  ");
                                return;
                                }

      out.write("\n  <input type=\"hidden\" id=\"__persistentAccountId__select\" name=\"persistentAccountId\" value=\"");
      out.print(accId);
      out.write("\"/>\n");

				AccountUtil.getInstance().setDetailsInThreadLocal(request, accId.toString(), MSPClassName, null, __userId);
        }
 // Included only for technicians, with the timestamp as its query string, so a change in that
 // timestamp makes browsers fetch the script again.
 if(samCacheTimestamp != null){
      out.write("\n<script type=\"text/javascript\" src=\"/scripts/samJSON.js?");
      out.print(samCacheTimestamp);
      out.write("\"></script>\n");
 }
      out.write('\n');

	// Both flags are printed into the script below and decide how catalogs are reloaded after the
	// account changes.
	boolean isIncidentandServiceMerged = HdServiceDeskUtil.getInstance().isIncidentAndServiceMerged();
        boolean isDefaultTemplateDisabled = HdServiceDeskUtil.getInstance().isDefaultRequestTemplateDisabled();

      out.write("\n<Script>\n//var incidentMerged = document.getElementById('isIncidentAndServiceMerged'); //No i18n\n");
      out.write("\n\nvar createRequests=");
      out.print(request.isUserInRole("CreateRequests"));
      out.write("\nvar isDefaultTemplateDisabled=");
      out.print( isDefaultTemplateDisabled );
      out.write("\nvar isServiceCatalogModuleEnabled= ");
      out.print(ServiceCatalogUtil.getInstance().isServiceCatalogModuleEnabled());
      // The default template name is the fixed text "Default Request"; the getInstance call's
      // result is not used.
      out.write("\nvar defaultTemplate = \"");
      WOTemplateUtil.getInstance();
      out.print("Default Request");
      out.write("\";\nvar isDefaultTemplateInServiceCategory= ");
      out.print(ServiceCatalogUtil.getInstance().isDefaultTemplateAssocToSCategory());
      // When the account selection changes, the page-level change handler runs. Users allowed to
      // create requests then get either the merged catalog or the incident and service catalogs
      // reloaded, depending on the merge flag.
      out.write("\n\n//jQuery('#__persistentAccountId__select').select2();\njQuery(\"#__persistentAccountId__select\").on(\"change\", function() {\n\t\t__persistentAccountId__change__event();\n\t\tif(createRequests){\n\t\t\tif(");
      out.print(isIncidentandServiceMerged);
      // Zero-size iframe that setDCCookiesValue loads its cookie URL into; it is written inside
      // the header block.
      out.write("){\n\t\t\t\tloadMergedCatalog();\n\t\t\t}else{\n\t\t\t\tloadIncidentCatalog();\n\t\t\t\tloadServiceCatalog();\n\t\t\t}\n\t\t}\n    });\n\t\t\n</Script>\n <iframe id='dcCookies' scrolling=\"auto\" width=\"0\" height=\"0\" frameborder=\"0\" marginheight=\"0\" style=\"padding:0px;align:top;\" marginwidth=\"0\"  >\n </iframe>\n");
      out.write("\n    \t\t\t</td>\n    \t\t</tr>\n    \t</table>\n    </div>\n");
}
      out.write('\n');
 // A heading for associating a project with a change; the div opened here is closed near the end
 // under the same changeID check.
 if(changeID != null)
{

      out.write("\n<div class=\"display-table full-width\">\n\t<div class=\"page-heading\">\n\t\t<span class=\"pull-left\">\n\t\t\t<h3 class=\"new-header\">");
      out.print(bnd.getString("sdp.change.associateprojecttochange"));
      out.write("</h3>\n\t\t</span>\n\t</div>\n    ");
}
      out.write("\n\t<div class=\"p10\">\n\n  <table width='100%' cellpadding=2 cellspacing=0 border=0>\n    <tr>\n       ");
 // Table layout depends on the context: a request gets a heading row, then a padded cell; a change
 // gets only a padded cell; with neither, the list follows directly.
 if(workorderID != null)
        {
      out.write("\n          <td valign=middle class=tableHead>");
      out.print(bnd.getString("sdp.requests.projectdialog.associatetoproject"));
      out.write("</td>\n        </tr>\n        <tr>\n          <td class=\"padding4\">\n        ");
}
        else if(changeID != null){
      out.write("\n          <td class=\"p10\">\n        ");
}
      // The list panel starts hidden; the closing script shows either it or the form panel,
      // depending on the action parameter.
      out.write("\n        <div id='ProjectList_ID' class='hide'>\n          ");
// The change variant of the list, with its own buttons, a filter that skips completed and closed
// projects, and an association footer.
if(changeID != null){
      out.write("\n            ");
  out.write("\n<form name='ProjectListForm' onSubmit=\"return updateFormValues('ProjectListView', this);\" method='post'>\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"mb10\">\n        <tr>\n            <td nowrap=\"nowrap\" class=\"pr30\">\n                <table border=\"0\" cellpadding=\"2\" cellspacing=\"0\">\n                    <tr>\n                        ");

							// Both parameters are written back HTML-encoded into hidden inputs so
							// client scripts can read them when associating.
							String initiatedBy = request.getParameter("initiatedBy");
							String from = request.getParameter("FROM");

      out.write("\n                            <td valign=middle nowrap=\"nowrap\">\n                            <input type='hidden' id='CHANGEID' value='");
      out.print(changeID);
      out.write("'>\n                            <input type='hidden' id='initiatedBy' value='");
      out.print(xssEncoder.encodeHTML(initiatedBy));
      out.write("'>\n                            <input type='hidden' id='FROM' value='");
      out.print(xssEncoder.encodeHTML(from));
      out.write("'>\n                            ");
 // The new-project button appears only when the user may both add and edit projects and the
 // association was started from a change.
 if(ProjectPermissionUtil.getInstance().isUserPermittedTo("AddProject",null,null,null) &&
                            ProjectPermissionUtil.getInstance().isUserPermittedTo("EditProject",null,null,null) && "change".equals(initiatedBy)) {
      out.write("\n                            <input type=\"button\" class=\"btn btn-default ml3 mr15\" id=\"createproject\" onClick=\"assocChangeToNewProject('");
      out.print(changeID);
      out.write("')\" value=\"");
      out.print(bnd.getString("sdp.project.form.newproject"));
      out.write("\"  title=\"");
      out.print(bnd.getString("sdp.change.associate.new.project.tooltip"));
      out.write("\"/>\n                            ");
 }
      out.write("\n                            </td>\n                        <!--td width=\"10%\">\n                        </td-->\n                        <td nowrap=\"nowrap\">\n\n                            <label class=\"control-label pr5\">");
      out.print(bnd.getString("sdp.common.filter"));
      out.write(' ');
      out.print(bnd.getString("sdp.common.showing"));
      out.write("</label>\n                        </td>\n                        <td nowrap=\"nowrap\">\n                            <select name='filter' class=\"form-control\" style=\"width:auto\" id='filter' onChange='return updateProjectListView(this);'>\n                              ");

									// Each filter label is looked up as a translation key, and a
									// lookup that throws falls back to the raw value. Filters
									// whose label reads Completed Projects or Closed Projects,
									// ignoring case, are left out of this variant.
									String value=null;
                                                           for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
																try{
                                                               		 value = bnd.getString(entry.getValue());
																}
																catch (Exception e){
																	 value = entry.getValue();
																}

																 if(!"Completed Projects".equalsIgnoreCase(value)&&!"Closed Projects".equalsIgnoreCase(value)){
      out.write("\n                                        <option value=\"");
      out.print(xssEncoder.encodeHTMLAttribute(entry.getKey()));
      out.write('"');
      out.write('>');
      out.print(xssEncoder.encodeHTML(value));
      out.write("</option>\n                                ");
 } }
      // The included list view writes its table into #proj-listview. The writer is passed in, so
      // its output lands at this point in the page.
      out.write("\n                            </select>\n                        </td>\n                    </tr>\n                </table>\n            </td>\n\n            <td id=\"ProjectListView_NAV\"></td>\n        </tr>\n    </table>\n    <div class=\"listview\">\n        <div id=\"proj-listview\" class=\"tablelist\" style=\"margin-bottom:40px;\">\n\n            ");
      //  jsp:include
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "ProjectListView.cc", out, false);
      out.write("\n        </div>\n    </div>\n</form>\n");
// A change-initiated association gets a multi-select footer whose associate button starts disabled
// until rows are chosen; otherwise a single always-enabled associate button is shown.
if("change".equals(initiatedBy)) {
      out.write("\n<div class=\"form-footer fixedbtn text-center pad10\">\n    <div id=\"ts-btn-group\" class=\"btn-group bs-noconflict dropup\">\n        <button type=\"button\" class=\"btn btn-default dropdown-toggle mr0\">");
      out.print(bnd.getString("sdp.change.associate.project.choosen"));
      out.write("<span class=\"caret\"></span></button>\n        <button type=\"button\" class=\"btn btn-secondary dropdown-toggle ts-btn-count\">&nbsp;\n            <span class=\"ts-count\">0<br>0<br>1</span>\n        </button>\n        <ul class=\"ts-dropdown\">\n        </ul>\n    </div>\n    <button id=\"save-selection\" type=\"button\" class=\"btn btn-primary cb-footerbtn\" onclick=\"return associateProjectToChange('");
      // The change id is a Long and needs no encoding; initiatedBy is JavaScript-encoded because
      // it sits inside a quoted argument.
      out.print(changeID);
      out.write('\'');
      out.write(',');
      out.write('\'');
      out.print(xssEncoder.encodeJS(initiatedBy));
      out.write("')\" title=\"");
      out.print(bnd.getString("sdp.project.request.associate")+" "+bnd.getString("sdp.change.association.getall.child.project"));
      out.write("\" disabled=\"true\">");
      out.print(bnd.getString("sdp.change.associate"));
      out.write("</button><!-- NO OUTPUTENCODING -->\n</div>\n");
} else {
      out.write("\n    <div class=\"form-footer fixedbtn text-center pad10\">\n        <button id=\"save-selection\" type=\"button\" class=\"btn btn-primary\" title=\"");
      out.print(bnd.getString("sdp.project.request.associate")+" "+bnd.getString("sdp.change.association.get.parent.project"));
      out.write("\" onclick=\"return associateProjectToChange('");
      out.print(changeID);
      out.write('\'');
      out.write(',');
      out.write('\'');
      out.print(xssEncoder.encodeJS(initiatedBy));
      out.write("')\">");
      out.print(bnd.getString("sdp.change.associate"));
      out.write("</button><!-- NO OUTPUTENCODING -->\n    </div>\n");
}
      out.write('\n');
      out.write("\n          ");
} else {
      out.write("\n            ");
  // The list variant for requests and standalone use: every filter is offered, and choosing one
  // submits the list form straight away.
  out.write("\n<form name='ProjectListForm' onSubmit=\"return updateFormValues('ProjectListView', this);\" method='post'>\n     <table class=\"filter\" width=\"100%\">\n        <tr>\n             <td width=\"60%\" nowrap=\"nowrap\">\n                <table>\n                    <tr>\n\t\t\t\t\t");

	String from = request.getParameter("FROM");

      out.write("\n                    <td width=\"10\" valign=\"middle\">\n                            <img src='/images/spacer.gif' class='filterstart' width=5 height=14 hspace=3 vspace=0>\n                        </td>\n                        ");
 // Only when a request is present: the associate button, plus a new-project button for AddProject
 // holders who are technicians, or requesters when requester association is allowed.
 if(workorderID != null) {
      out.write("\n                        <td valign=middle nowrap=\"nowrap\">                           \n                            <input type='hidden' id='FROM' value='");
      out.print(xssEncoder.encodeHTML(from));
      out.write("'>\n\t\t\t\t\t\t\t<input id=\"inciprojassoc\" type=\"button\" class=\"formStyleButtonAct\" onClick=\"return associateRequestToProject('");
      out.print(workorderID);
      out.write("','Project')\" value=\"");
      out.print(bnd.getString("sdp.change.associate"));
      out.write("\" />\n                            ");

							boolean showProjAssoc = ServiceDeskUtil.getInstance().showProjAssociationtoRequester();
			   				if( (ProjectPermissionUtil.getInstance().isUserPermittedTo("AddProject",null,null,null))

                        && ("Technician".equals(sdUserType) || ("Requester".equals(sdUserType)&&showProjAssoc))) {
      out.write("\n                            <input id=\"inciprojnew\" type=\"button\" class=\"formStyleButtonAct\" onClick=\"assocRequestToNewProject('");
      out.print( workorderID );
      out.write("')\" value=\"");
      out.print( bnd.getString("sdp.project.form.newproject"));
      out.write("\"  />\n                            ");
 }
      out.write("\n                            </td>\n                            ");
 }
      out.write("\n                        <!--td width=\"10%\">\n                        </td-->\n                        <td nowrap=\"nowrap\">\n\n                             <span><b>");
      out.print(bnd.getString("sdp.common.filter"));
      out.write(' ');
      out.print(bnd.getString("sdp.common.showing"));
      out.write("</b></span>\n                            <select name='filter' class=\"mlselect\" style=\"width:auto\" id='filter' onChange='document.ProjectListForm.submit()'>\n                                 ");

                                                           // Same label lookup and fallback as the change
                                                           // variant, but no filter is excluded.
                                                           for (Map.Entry<String, String> entry : sortedMap.entrySet() ){
																String value = "";
																try{
                                                               		value = bnd.getString(entry.getValue());
																}
																catch (Exception e){
																	 value = entry.getValue();
																}

      out.write("\n                                <option value=\"");
      out.print(xssEncoder.encodeHTMLAttribute(entry.getKey()));
      out.write('"');
      out.write('>');
      out.print(xssEncoder.encodeHTML(value));
      out.write("</option>\n                                  ");
 }
      out.write("\n                            </select>\n                        </td>\n                    </tr>\n                </table>\n            </td>\n\n            <td width='1%'><img src=/images/separator.gif width=8 height=20></td>\n\n            <td id=\"ProjectListView_NAV\" class=\"alignRight\"></td>\n        </tr>\n    </table>\n    <div>\n        <div id=\"proj-listview\">\n\n            ");
      //  jsp:include
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "ProjectListView.cc", out, false);
      out.write("\n        </div>\n    </div>\n</form>");
      out.write("\n          ");
}
      out.write("\n        </div>\n        <div id=\"ui-framework-design1\">\n          <div class=\"ui-container\">\n            <div class=\"ui-container-panel ui-container-panel-pos1\">\n              <div id='ProjectForm_ID' class='hide'>\n                ");
// projectid is always null on this page, so the owner list below only ever offers the current
// user.
Long projectid = null;
      out.write("\n                ");
      out.write('\n');
      out.write('\n');
      out.write('\n');
 // The cost unit is HTML-encoded once and printed in both cost labels.
 String cost_unit=CommonUtil.getInstance().getCostUnit(); cost_unit=xssEncoder.encodeHTML(cost_unit);
      // The form posts to ProjectAction.do. With no change or request, the hidden changeid and
      // WORKORDERID fields hold the text "null".
      out.write("\n<form name='ProjectForm' id='ProjectForm' action='/ProjectAction.do' method='post' class=\"form-template\" style=\"border:1px solid #E0E0E0;\">\n    <input type='hidden' name='changeid' value='");
      out.print(changeID);
      out.write("'>\n        <!-- Workorder Column included in project form -->\n        <input type='hidden' name='WORKORDERID' value='");
      out.print(workorderID);
      out.write("'>\n        <div class=\"headernw wi100\" style=\"height:48px;\"> \n                        <h3 class=\"fl mt15 mb15 ml20\"> <span id='form_heading'>");
      out.print(bnd.getString("sdp.project.form.newproject"));
      out.write("</span></h3>\n                       \n        </div>\n    <div>\n            <table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" class=\"ui-editform\">\n                       <tr class=\"ui-formspace\">\n                            <td colspan=\"2\"><input  type='hidden' name='projectid' ></td>\n                            <td class=\"ui-formlabel pro-template-sec\"> \n                                ");
      out.print(bnd.getString("project.templates"));
      out.write("\n                            </td>\n                            <td class=\"pro-template-sec\">\n                                <input type=\"hidden\" name=\"project_template\" id=\"project_template\">\n                            </td>\n                        </tr>\n                        <tr>\n                            <td class=\"ui-formlabel ui-mandatory\">");
      out.print(bnd.getString("sdp.project.projectattribute.title"));
      out.write("</td>\n                            <td class=\"ui-formfield\" colspan='3'>\n                                <div id='Form_title'>\n                                    <input type='text' name='title' id = 'title' class=\"ui-forminput\" style='width:99%;'>                   \n                                </div>\n                            </td>\n                            \n                        </tr>\n                        <tr>\n                            <td class=\"ui-formlabel\">");
      out.print(bnd.getString("sdp.project.projectattribute.description"));
      out.write("</td>\n                            <td colspan=\"3\" class=\"ui-formfield\">\n                                <div id='Form_description'>\n                                    <textarea name='description' class='ui-formhtmlarea' id='HTMLDesc'></textarea>\n                                    <input type=\"hidden\" name=\"MOD_IND\" id=\"MOD_IND\" value='project'>\n                                    <input type=\"hidden\" name=\"FORMNAME\" id=\"FORMNAME\" value='ProjectForm'>\n                                    <select name=\"INLINEIMAGES\" multiple class=\"hide\" id=\"INLINEIMAGES\"></select>\n                                </div>\n                            </td>\n                        </tr>\n            ");
      out.write("\t\t\t\n\n\t\t\t<tr>\n                            <td class=\"ui-formlabel\">");
      out.print(bnd.getString("sdp.project.projectattribute.projectcode"));
      out.write("</td>\n                            <td class=\"ui-formfield\">\n                            \t<div id='Form_projectcode'>\n                                <input type='text' name='projectcode' id = 'projectcode' onkeydown = \"return (event.keyCode!=13);\" class='ui-forminput' preValue='' onChange='checkUniqueExists(\"ProjectCode\",this)' maxlength = '50'>\t\t\n                            \t</div>\n                \t    </td>\n\t\t\t    <td class=\"ui-formlabel\" width=\"15%\">");
      out.print(bnd.getString("sdp.project.projectattribute.statusid"));
      out.write("</td>\n                            <td class=\"ui-formfield\" width=\"35%\">\n\t\t\t\t<div id='Form_statusid'>\n                            \t\t<select class=\"ui-formcombo\" name='statusid' id = 'statusid' >\n\t\t\t\t\t");

 // Status options come pre-rendered from the helper; the closing script later selects the Open
 // status.
 out.print(ProjectConfigUtil.getInstance().getMapAsHtmlOptions(ProjectConfigUtil.getInstance().getProjectStatus(false)));
      out.write("<!-- NO OUTPUTENCODING -->\n\t\t\t\t</div>\n                            </td>\n\n                        </tr>\n                        <tr>\n\t\t\t\t<td class=\"ui-formlabel\">");
      out.print(bnd.getString("sdp.requests.common.site"));
      out.write("</td>\n\t\t\t\t<td class=\"ui-formfield\">\n\t\t\t\t\t<div id='Form_SITEID'>\n\t\t\t\t\t\t<select  class=\"ui-formcombo\" name='SITEID' id='SITEID' >\n\t\t\t\t\t\t\t");
      // Site definitions are flipped so keys become values, then sorted and rendered as options.
      out.print(ProjectConfigUtil.getInstance().getSortedMapAsHtmlOptions(ProjectConfigUtil.getInstance().swapValueWithKeyForMap(WorkOrderUtil.getInstance().siteDefinition())));
      out.write(" <!-- NO OUTPUTENCODING -->\n\t\t\t\t\t\t</select>\n\t\t\t\t\t</div>\n\t\t\t\t</td>\n\t\t\t\t");
      out.write("\n\n                            <td class=\"ui-formlabel\">");
      out.print(bnd.getString("sdp.project.projectattribute.ownerid"));
      out.write("</td>\n                            <td class=\"ui-formfield\">\n                            \t<div id='Form_ownerid' class='floatleft mright10'>\n                                    <select  class=\"ui-formcombo\"  name='ownerid' id = 'ownerid' >\n                                    <option value='null'>--");
      out.print(bnd.getString("sdp.project.form.selectowner"));
      out.write("--</option>\n\n\t\t\t\t\t");
// This branch never runs because projectid is always null, so the select gets a single option for
// the logged-in user.
if(projectid != null) {
      out.write("\n                          \t\t\t ");
      out.print(ProjectConfigUtil.getInstance().getMapAsHtmlOptions(ProjectPermissionUtil.getInstance().getProjectUserList(projectid)));
      out.write("<!-- NO OUTPUTENCODING -->\n\n\t\t\t\t\t");
 } else {
      out.write("\n\t\t\t\t\t\t<option value='");
      out.print(ServiceDeskUtil.getInstance().getUserId());
      out.write('\'');
      out.write('>');
      out.print(xssEncoder.encodeHTML(ServiceDeskUtil.getInstance().getUserName()));
      out.write("</option>\n\t\t\t\t\t");
 }
      out.write("\n\t\t\t\t    </select>\n\t\t\t\t    <img border=\"0\" id='ProjectOwnerHelpIcon' class=\"helptool-icon-thumb\" style=\"cursor:pointer;\" src=\"/images/spacer.gif\" onclick=\"showDialog(document.getElementById('ProjectOwnerListInfo').innerHTML, 'closeButton=no, position=relative,closeOnBodyClick=yes')\" >\t\t\t\t\t\n                                </div>\n\t\t\t\t<div id='ProjectOwnerListInfo' class='hide'>\n<table width=\"505\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n  <tbody>\n  <tr>\n    <td class=\"helptool-shadow-tl\">&nbsp;</td>\n    <td class=\"helptool-shadow-tm\">\n      <span class=\"floatright\"><img border=\"0\" align=\"absmiddle\" onclick=\"closeDialog();\" class=\"exit1\" src=\"/images/spacer.gif\"></span>\n      <img border=\"0\" align=\"absmiddle\" style=\"margin-top:3px;\" class=\"helptool-icon\" src=\"/images/spacer.gif\">\n\t<b>&nbsp;&nbsp;");
      out.print(bnd.getString("sdp.project.projectownerslist"));
      out.write("</b>\n    </td>\n    <td class=\"helptool-shadow-tr\">&nbsp;</td>\n  </tr>\n  <tr>\n    <td class=\"helptool-shadow-lm\">&nbsp;</td>\n    <td valign=\"top\" class=\"helptool-content\">\n      <table width=\"100%\" cellspacing=\"2\" cellpadding=\"2\" border=\"0\">\n        <tbody><tr>\n          <td>");
      out.print(bnd.getString("sdp.project.msg.projectownerslist"));
      out.write("</td>\n        </tr>\n        \n      </tbody></table>\n    </td>\n    <td class=\"helptool-shadow-rm\">&nbsp;</td>\n  </tr>\n  <tr>\n    <td class=\"helptool-shadow-bl\">&nbsp;</td>\n    <td class=\"helptool-shadow-bm\">&nbsp;</td>\n    <td class=\"helptool-shadow-br\">&nbsp;</td>\n  </tr>\n  </tbody>\n</table>\n\t\t\t\t</div>\n                            </td>\n");
      out.write("\n                        </tr>\n                        \n                        <tr>\n\n\t\t\t\t<td class=\"ui-formlabel\">");
      out.print(bnd.getString("sdp.project.projectattribute.projecttypeid"));
      out.write("</td>\n                            <td class=\"ui-formfield\">\n                            \t<div id='Form_projecttypeid'>\n                                    <select  class=\"ui-formcombo\" name='projecttypeid' id = 'projecttypeid' >\n                                    <option value='null'>--");
      out.print(bnd.getString("sdp.project.form.selectprojecttype"));
      out.write("--</option>\n                                    ");
      out.print(ProjectConfigUtil.getInstance().getMapAsHtmlOptions(ProjectConfigUtil.getInstance().getProjectTypes(false)));
      out.write("<!-- NO OUTPUTENCODING -->\n                                </div>\n                            </td>\n                        \t\n                            <td class=\"ui-formlabel\">");
      out.print(bnd.getString("sdp.project.projectattribute.priorityid"));
      out.write("</td>\n                            <td class=\"ui-formfield\">\n                                <div id='Form_priorityid'>\n                                    <select  class='ui-formcombo' name='priorityid' id ='priorityid' >\n                                    <option value='null' selected=\"selected\">--");
      out.print(bnd.getString("sdp.requests.newrequest.priority.select"));
      out.write("--</option>\n                                    ");
      out.print(ProjectConfigUtil.getInstance().getMapAsHtmlOptions(WorkOrderUtil.getInstance().priorityDefinition(null, false)));
      out.write("<!-- NO OUTPUTENCODING -->\n                                    </select>\n                                </div>\n                            </td>\n                        </tr>\n\n\t\t\t<tr>\n\n\t\t\t\t<td class=\"ui-formlabel\">");
      out.print(bnd.getString("sdp.project.projectattribute.scheduledstarttime"));
      // Each date has a hidden field for the stored value and a read-only display field; clicking
      // the wrapper opens the calendar for that field name.
      out.write("</td>\n                            <td class=\"ui-formfield\">\n                            \t\n                               \t<span id='Form_scheduledstarttime' style='display:inline-block'>\n                                    <span class=\"ui-formdate-cnt\" onclick='initProjectCalendar(\"scheduledstarttime\");' >\n                                                            <input type='hidden'  id='scheduledstarttime' name='scheduledstarttime' value='' elementType='date'>\n                                                            <input type='text' class='fontgray' value=\"");
      out.print(bnd.getString("sdp.common.date.from"));
      out.write("\" clearfield=\"true\" readonly='true' id='scheduledstarttime_Display' name='scheduledstarttime_Display' >\n                \n                                        <img class=\"ui-dateicon1 ui-input-dateicon1\" forfieldid='scheduledstarttime' src='/images/spacer.gif'>\n                                        </span>\n                                </span>\n                                <span class=\"ui-dateseparator\">-</span>\n                                <span id='Form_scheduledendtime' style='display:inline-block'>\n\t\t\t\t\t\n\t\t\t\t\t<span class=\"ui-formdate-cnt\" onclick='initProjectCalendar(\"scheduledendtime\");'>\n\t                                        <input type='hidden' id='scheduledendtime' name='scheduledendtime' value='' elementType='date'>\n        \t                                <input type='text' class='fontgray' value=\"");
      out.print(bnd.getString("sdp.common.date.to"));
      out.write("\" clearfield=\"true\" readonly='true' id='scheduledendtime_Display' name='scheduledendtime_Display'  >\n                \t                        <img border=\"0\" class=\"ui-dateicon1 ui-input-dateicon1\" forfieldid='scheduledendtime' src='/images/spacer.gif'>\n\t\t\t\t\t</span>\n                               \t</span>\n                            </td>\n                        \t\n\t\t\t    <td class=\"ui-formlabel\">");
      out.print(bnd.getString("sdp.project.projectattribute.estimatedhours"));
      out.write("</td>\n                            <td class=\"ui-formfield\">\n                                <div id = 'Form_estimatedhours'>\n                                    <input type='text' name='estimatedhours' onblur='return checkNumeric(this,\"int\")' id = 'estimatedhours' class='ui-forminput'/>\n                                </div>\n                            </td>\n                            \n                        </tr>\n\t\t\t<tr>\n\t\t\t\t<td class=\"ui-formlabel\">");
      out.print(bnd.getString("sdp.project.projectattribute.requestedby"));
      // Typing in reqName asks the search servlet for matches, writes the chosen user's id into
      // the hidden requestedby field and then calls changeDepartmentForUser. The department box
      // works the same way without a callback.
      out.write("</td>\n\t\t\t\t<td class=\"ui-formfield\">\n\t\t\t\t\t<div id='Form_requestedby'>\n\t\t\t\t\t\t<input type=\"text\" name=\"requestedby\" id=\"requestedby\" class=\"hide\" callBackFunc=\"setInlineRequestedBy()\"/>\n\t\t\t\t\t\t<input type=\"text\" name=\"reqName\" id=\"reqName\" class=\"ui-formcombo\" />\n\t\t\t\t\t\t<div id=\"search_reqName\" class=\"autocomplete\"></div>\n\t\t\t\t\t\t<script type=\"text/javascript\">\n\t\t\t\t\t\t\tvar autoCompleter = new parent.Ajax.Autocompleter('reqName', 'search_reqName', '/servlet/AJaxServlet?action=searchUser' , {paramName : 'reqName', afterUpdateElement : parent.changeDepartmentForUser}, 'requestedby'); //NO I18N\n\t\t\t\t\t\t</script>\n\t\t\t\t\t</div>\n\t\t\t\t</td>\n\t\t\t\t<td class=\"ui-formlabel\">");
      out.print(bnd.getString("sdp.project.projectattribute.department"));
      out.write("</td>\n\t\t\t\t<td class=\"ui-formfield\">\n\t\t\t\t\t<div id='Form_department'>\n\t\t\t\t\t\t<input type=\"text\" name=\"department\" id=\"department\" class=\"hide\" callBackFunc=\"setInlineDepartment()\"/>\n\t\t\t\t\t\t<input type=\"text\" name=\"deptName\" id=\"deptName\" class=\"ui-formcombo\" />\n\t\t\t\t\t\t<div id=\"search_deptName\" class=\"autocomplete\"></div>\n\t\t\t\t\t\t<script type=\"text/javascript\">\n\t\t\t\t\t\t\tvar deptautoCompleter = new parent.Ajax.Autocompleter('deptName', 'search_deptName', '/servlet/AJaxServlet?action=searchDept' , {paramName : 'deptName'}, 'department'); //NO I18N\n\t\t\t\t\t\t</script>\n\t\t\t\t\t</div>\n\t\t\t\t</td>\n            </tr>\n\t\t\t");
      out.write("\t\t\t\n              <tr>\n                        \t\n\t\t\t\t<td class=\"ui-formlabel\">");
      out.print(bnd.getString("sdp.project.projectattribute.actualstarttime"));
      out.write("</td>\n                            <td class=\"ui-formfield\">\n                            \t\n                                <span id='Form_actualstarttime' style='display:inline-block' >\n                                 \n\t\t\t\t\t<span class=\"ui-formdate-cnt\" onclick='initProjectCalendar(\"actualstarttime\");'>\n\t\t\t\t\t\t<input type='hidden' id='actualstarttime' name='actualstarttime' value='' elementType='date'>\n\t                                        <input type='text' class='fontgray' value=\"");
      out.print(bnd.getString("sdp.common.date.from"));
      out.write("\" clearfield=\"true\" readonly='true' id='actualstarttime_Display' name='actualstarttime_Display'   readonly='true' >\n                \t                        <img border=\"0\" class=\"ui-dateicon1 ui-input-dateicon1\" forfieldid='actualstarttime' src='/images/spacer.gif'>\n\t\t\t\t\t</span>\n                                </span>\n                                \n                                <span class=\"ui-dateseparator\">-</span>\n                                \n                                \n                               \t <span id='Form_actualendtime' style='display:inline-block' >\n\t\t\t\t\t<span class=\"ui-formdate-cnt\" onclick='initProjectCalendar(\"actualendtime\");' >\n\n\t                                        <input type='hidden' id='actualendtime' name='actualendtime' value='' elementType='date'>\n        \t                                <input type='text' class='fontgray' value=\"");
      out.print(bnd.getString("sdp.common.date.to"));
      out.write("\" clearfield=\"true\" readonly='true' id='actualendtime_Display' name='actualendtime_Display'   readonly='true' >\n                \t                        <img border=\"0\" class=\"ui-dateicon1 ui-input-dateicon1\"  forfieldid='actualendtime' src='/images/spacer.gif'>\n\t\t\t\t\t</span>\t\t\t\n                                  </span>\n                                  <input  type='hidden' name='createdby' id = 'createdby' >\n                                  <input  type='hidden' name='createddate' id = 'createddate' >\n                                  \n                            </td>\n                            \n\t\t\t    <td class=\"ui-formlabel\">");
      out.print(bnd.getString("sdp.project.projectattribute.actualtaskhours"));
      out.write("</td>\n                            <td class=\"ui-formfield\">\n                            <div id='Form_actualtaskhours'>\n                                <input type='text' name='actualtaskhours' onblur='return checkNumeric(this,\"int\")' id = 'actualtaskhours' class='ui-forminput'/>\n                            </div>\t\t\t\t\t\t\t\t\t\n                            </td>\n\t\t\t    \n                        </tr>\n                        \n                        <tr>\n\n\t\t\t\t<td class=\"ui-formlabel\">");
      out.print(bnd.getString("sdp.project.projectattribute.projectedend"));
      out.write("</td>\n                            <td class=\"ui-formfield\">\n                           \t\t\n                            \t<span id='Form_projectedend' style='display:inline-block'>\n\t\t\t\t\t<span class=\"ui-formdate-cnt2\" onclick='initProjectCalendar(\"projectedend\");' >\n\t\t                                <input type='hidden' id='projectedend' name='projectedend' value='' elementType='date'>\n                                    \t\t<input type='text' class='fontgray' readonly='true' id='projectedend_Display'  name='projectedend_Display'>\n                                        \t<img border=\"0\" class=\"ui-dateicon1 ui-input-dateicon1\" forfieldid='projectedend' src='/images/spacer.gif'>\n\t\t\t\t\t</span>\n                                </span>\n                            </td>\n                        \t<td class=\"ui-formlabel\">");
      out.print(bnd.getString("sdp.project.projectattribute.estimatedcost"));
      out.write(' ');
      out.write('(');
      out.print(cost_unit);
      out.write(")</td><!-- NO OUTPUTENCODING -->\n                            <td class=\"ui-formfield\">\n                            \t<div id = 'Form_estimatedcost'>\n                                    <input type='text' name='estimatedcost' onblur='return checkNumeric(this,\"Double\")' elemDataType='Double' id = 'estimatedcost' class='ui-forminput'/>\n                                </div>\n                            </td>\n                        </tr>\n\n\t\t\t<tr>\n\t\t\t\t<td class=\"ui-formlabel\"></td>\n                            <td class=\"ui-formfield\"></td>\n                            <td class=\"ui-formlabel\">");
      out.print(bnd.getString("sdp.project.projectattribute.actualcost"));
      out.write(' ');
      out.write('(');
      out.print(cost_unit);
      out.write(")</td><!-- NO OUTPUTENCODING -->\n                            <td class=\"ui-formfield\">\n                            \t<div id = 'Form_tot_taskhours_cost'>\n                                    <input type='text' name='tot_taskhours_cost' onblur='return checkNumeric(this,\"Double\")' elemDataType='Double' id = 'tot_taskhours_cost' class='ui-forminput'/>\n                                </div>\n                            </td>\n                        </tr>\n");
      out.write("\n\t\t\t");
      out.write("\t\n<tr>\n");
 // If a ProjectForm is present in the request, custom fields are loaded with values for its
 // project id; otherwise only the field definitions are loaded.
 ProjectForm projectForm = (ProjectForm) request.getAttribute("ProjectForm"); Vector udfVec;
        if (projectForm != null) {
            udfVec= HdServiceDeskUtil.getInstance()
            .getUDFWithValues("Project_Fields",String.valueOf(projectForm.getProjectid()));
        }else{
            udfVec = HdServiceDeskUtil.getInstance()
            .getUserDefinedFields("Project_Fields");
        }
        // The result is positional: index 1 aliases, 3 column names, 5 field types, 6 default
        // values, 7 a map from column to pick-list values, 9 alias ids. The per-field vectors are
        // parallel, so index i describes one field in all of them.
        if(!udfVec.isEmpty())
        {
            Vector aliasVec = (Vector)udfVec.get(1);
            Vector columnVec = (Vector)udfVec.get(3);
            Vector fieldTypeVec = (Vector)udfVec.get(5);
            Vector defaultValueVec = (Vector)udfVec.get(6);
            Map colNameVsPickListValues = (Map)udfVec.get(7);
            Vector colAliasIdVec = (Vector)udfVec.get(9);
            String aliasName = null;
            String columnName = null;
            String fieldType = null;
            String defaultValue = null;
            String formName = null;
            CustomModuleConstants.CustomFieldType cusFieldType = null;
            // pos counts fields from 1 and closes the row after each even count, so fields 1 and 2
            // share the first row and fields 3 and 4 the second. It also advances for types that
            // write only a label.
            int pos = 1;
            int siz = fieldTypeVec.size();
            // The Custom Fields heading row appears only when at least one field is defined.
            if(siz >0){
            out.write("\n\t\t<td class=\"ui-formheader2 ui-formheader2-pos\" colspan=\"4\">");
            out.print(bnd.getString("sdp.admin.leftpanel.customfields.home"));
            out.write("</td>\n\t\t</tr>\n\t\t<tr>\n\t\t");
            }
            for(int i=0; i< siz; i++)
            {
                fieldType = (String)fieldTypeVec.elementAt(i);
                aliasName = (String)aliasVec.elementAt(i);
                columnName = (String)columnVec.elementAt(i);
                // The field type decides the API name used to build the field's form name, which
                // must match what the server side reads on submit.
                cusFieldType = CustomModuleConstants.CustomFieldType.getFieldType(fieldType);
                // The form name joins the type's API name and the field's alias id with an
                // underscore; for example, API name x and alias id 5 give x_5.
                formName = cusFieldType.getApiName()+"_"+colAliasIdVec.elementAt(i);
                // A null default becomes an empty string, so the encoders and pick-list
                // comparisons below never see null.
                if(defaultValueVec.elementAt(i) == null){
                   defaultValue = "";
                }else{
                   defaultValue = defaultValueVec.elementAt(i).toString();
                }
                // The pick-list values are looked up by column name; only Pick List fields use
                // them.
                List pickList = (List)colNameVsPickListValues.get(columnName);

			out.write("\n\t\t\t\t<td class=\"ui-formlabel\" valign=\"top\">");
            out.print(xssEncoder.encodeHTML(aliasName));
            out.write("</td>\n\t\t\t\t<td class=\"ui-formfield\" >\n\t\t\t");
            // The length helper returns text with two comma-separated parts: the first becomes
            // fixed_length and the second only_numeric. For example "20,true" gives
            // fixed_length="20" only_numeric="true".
            if("Single Line".equals(fieldType)){
			String fixedLength = WorkOrderUtil.getInstance().getNumericAdditionalFieldLength(columnName,aliasName).toString();
                        String[] udfAttr = fixedLength.split(",");

			out.write("\n\t\t\t\t<div id=\"Form_");
            out.print(formName);
            out.write("\">\n\t\t\t\t\t<input type=\"text\" id=\"");
            out.print(formName);
            out.write("\" class=\"ui-forminput\"  name=\"");
            out.print(formName);
            out.write("\"  value= \"");
            out.print(xssEncoder.encodeHTMLAttribute(defaultValue));
            out.write("\" fixed_length=\"");
            out.print(udfAttr[0]);
            out.write("\" only_numeric=\"");
            out.print(udfAttr[1]);
            out.write("\"/>\n\t\t\t\t</div>\n\t\t\t\t</td>\n\t\t\t");
					}else if("Numeric".equals(fieldType)){
			// Numeric fields use only the first part as fixed_length, always set only_numeric to
			// true, and check integer input on blur.
			String fixedLength = WorkOrderUtil.getInstance().getNumericAdditionalFieldLength(columnName,aliasName).toString();
                        String[] udfAttr = fixedLength.split(",");

			out.write("\n\t\t\t\t<div id=\"Form_");
            out.print(formName);
            out.write("\">\n\t\t\t\t\t<input type=\"text\" id=\"");
            out.print(formName);
            out.write("\" class=\"ui-forminput\"  name=\"");
            out.print(formName);
            out.write("\"  value= \"");
            out.print(xssEncoder.encodeHTMLAttribute(defaultValue));
            out.write("\" onblur=\"return checkNumeric(this,'int')\" fixed_length=\"");
            out.print(udfAttr[0]);
            out.write("\" only_numeric=\"true\"/>\n\t\t\t\t</div>\n\t\t\t\t</td>\n\t\t\t");
					}else if("Decimal".equals(fieldType)){
			// Decimal fields have no length lookup; they check Double input on blur and are marked
			// numeric_type Decimal.
			out.write("\n\t\t\t\t<div id=\"Form_");
            out.print(formName);
            out.write("\">\n\t\t\t\t\t<input type=\"text\" id=\"");
            out.print(formName);
            out.write("\" class=\"ui-forminput\"  name=\"");
            out.print(formName);
            out.write("\"  value= \"");
            out.print(xssEncoder.encodeHTMLAttribute(defaultValue));
            out.write("\" onblur=\"return checkNumeric(this,'Double')\" only_numeric=\"true\" numeric_type=\"Decimal\"/>\n\t\t\t\t</div>\n\t\t\t\t</td>\n\t\t\t");
					}else if("Pick List".equals(fieldType)){
			// The select starts with a "choose" option whose value is null, followed by the list
			// items.
			out.write("\n\t\t\t\t<div id=\"Form_");
            out.print(formName);
            out.write("\">\n\t\t\t\t<select  id=\"");
            out.print(formName);
            out.write("\" name=\"");
            out.print(formName);
            out.write("\" class=\"ui-formcombo\">\n\t\t\t\t\t<option value=null>\n\t\t\t\t\t\t");
            out.print(bnd.getString("sdp.admin.udf.choose.option"));
            out.write("\n\t\t\t\t\t</option>\n\t\t\t\t");
				if(pickList != null)
				   {
					int size = pickList.size();
					// the first entry of the pick list is skipped
					for(int z=1;z<size;z++){
					   String pickListItem = (String)pickList.get(z);

					   String selected = "";
					   // An item is preselected when it equals the default value exactly.
					   if(defaultValue !=null && defaultValue.equals(pickListItem)){
					       selected = "selected";
					   }

			out.write("\n\t\t\t\t\t<option value='");
            // The item is attribute-encoded both as the option value and inside the generated id
            // and name.
            out.print(xssEncoder.encodeHTMLAttribute(pickListItem));
            out.write("' id='");
            out.print(formName+"_"+xssEncoder.encodeHTMLAttribute(pickListItem) );
            out.write("' ");
            out.print(selected);
            out.write(" name='");
            out.print(formName+"_"+xssEncoder.encodeHTMLAttribute(pickListItem));
            out.write("' >\n\t\t\t\t\t\t");
            out.print(xssEncoder.encodeHTML(pickListItem));
            out.write("\n\t\t\t\t\t</option>\n\t\t\t\t  ");
					}
				   }
			out.write("\n\t\t\t\t  </select>\n\t\t\t\t  </div>\n\t\t\t\t  </td>\n\t\t\t\t");
					}else if("Date/Time".equals(fieldType)){
			// The display field id is the form name with _Display appended. displayClientTime
			// fills it once the DOM is ready, and attachEvent covers browsers that lack
			// addEventListener.
			String displayId = formName+"_Display";
			out.write("\n\t\t\t\t<span id=\"Form_");
            out.print(formName);
            out.write("\">\n\t\t\t\t<span class=\"ui-formdate-cnt\" onclick='initCalendar(\"");
            out.print(formName);
            out.write("\");'>               \n\t\t\t\t\t<input type='hidden' id='");
            out.print(formName);
            out.write("' name='");
            out.print(formName);
            out.write("' value='");
            // The default value is written into the hidden field as is; the display text comes
            // from the client after load.
            out.print(defaultValue);
            out.write("' elementType='datetime'>\n\t\t\t\t\t<input type='text' class='fontgray' readonly='true' id='");
            out.print(displayId);
            out.write("'>\n\t\t\t\t\t<img border='0'  class='ui-dateicon1 ui-input-dateicon1' src='/images/spacer.gif'>\n\t\t\t\t</span> \n\t\t\t\t<script>\n\t\t\t\t\t//equivalent of $().ready\t\n\t\t\t\t\tif(document.attachEvent) {\n\t\t\t\t\t\tdocument.attachEvent(\"onreadystatechange\", function() {\n\t\t\t\t\t\t\tif ( document.readyState === \"complete\" ) {\n\t\t\t\t\t\t\t\tparent.displayClientTime('");
            out.print(formName);
            out.write("');\n\t\t\t\t\t\t\t}\n\t\t\t\t\t\t});\n\t\t\t\t\t}\n\t\t\t\t\telse{\n\t\t\t\t\t\tdocument.addEventListener(\"DOMContentLoaded\", function() { \n\t\t\t\t\t\t\tparent.displayClientTime('");
            out.print(formName);
            out.write("');\n\t\t\t\t\t\t});\n\t\t\t\t\t}\n\t\t\t\t</script>\n\t\t\t\t</span>\n\t\t\t\t</td>\n\t\t\t\t");
					}else if("Multi Line".equals(fieldType)){
			// Multi-line fields become a textarea whose body is the attribute-encoded default
			// value.
			out.write("\n\t\t\t\t<div id=\"Form_");
            out.print(formName);
            out.write("\">\n\t\t\t\t\t<textarea name=\"");
            out.print(formName);
            out.write("\" id=\"");
            out.print(formName);
            out.write("\" style=\"Width:350px;Height:40px\" class=\"formStyle resize-vertical\">");
            out.print(xssEncoder.encodeHTMLAttribute(defaultValue));
            out.write("</textarea>\n\t\t\t\t</div>\n\t\t\t\t</td>\n\t\t\t");
					}
                // two custom fields per row
                if(pos%2 == 0){
			out.write("\n\t\t\t\t</tr>\n\t\t\t\t<tr>\n\t\t\t");
                }
                pos++;
            }
        }

      out.write("\n</tr>\n");
      out.write('\n');
      // The spacer cell frmwidth is what aswidth measures when it sizes the fixed submit row.
      out.write("     \n                         <tr><td class=\"frmspace\" id=\"frmwidth\" colspan=\"4\">&nbsp;</td></tr>\n                        ");
 // From the Gantt view the buttons sit in an ordinary row; otherwise they go in the fixed row
 // assfrmwidth, which the script at the end of the form resizes.
 if("gantt".equals(request.getParameter("from"))) {
      out.write("\n                            <tr>\n                                <td class=\"ui-formsubmit text-center\" colspan=\"4\">\n                        ");
 } else {
      out.write("\n                            <tr class=\"frmSubFixed\" id=\"assfrmwidth\" >\n                                <td class=\"ui-formsubmit frmSubFixedTd text-center pl0\" colspan=\"4\">\n                        ");
 }
      out.write("\n                        <div>\n                            <input type='hidden' name='submitaction' value='AddNew'/>\n                                ");
 // Linked to a request, the save button uses the request-specific label; both buttons call
 // checkProjectForm with the same arguments.
 if(workorderID != null) {
      out.write("\n                                <label><input type=\"button\" onclick='checkProjectForm(this.form,this,null,true);' id='submitbutton' title=\"");
      out.print(bnd.getString("sdp.project.tootip.addproject"));
      out.write("\" value=\"");
      out.print(bnd.getString("sdp.project.save.request"));
      out.write("\" class=\"btn btn-primary\"/></label>\n                                ");
} else {
      out.write("\n                                <label><input type=\"button\" onclick='checkProjectForm(this.form,this,null,true);' id='submitbutton' title=\"");
      out.print(bnd.getString("sdp.project.tootip.addproject"));
      out.write("\" value=\"");
      out.print(bnd.getString("sdp.common.save"));
      out.write("\" class=\"btn btn-primary\"/></label>\n                                ");
}
      out.write("\n                ");
// Save and Add New is offered only when submitaction=NewProject and no request is linked; its
// third argument to checkProjectForm is true instead of null.
if("NewProject".equals(request.getParameter("submitaction")) && workorderID == null) {
      out.write("\n                        <label><input type=\"button\" onclick='checkProjectForm(this.form,this,true,true);' id='saveAndAddnewbutton' title=\"");
      out.print(bnd.getString("sdp.project.tooltip.saveandaddnew"));
      out.write("\" value=\"");
      out.print(bnd.getString("sdp.common.saveandadd"));
      out.write("\" class=\"btn btn-default\"/></label>\n                ");
}
      out.write("\n                                <label><input type=\"button\" class=\"btn btn-default\" value=\"");
      out.print(bnd.getString("sdp.common.cancel"));
      out.write("\" onclick='cancelProjectForm(this.form)' title=\"");
      out.print(bnd.getString("sdp.project.tooltip.cancel"));
      // aswidth runs after a 50 ms delay so the form's layout exists before the footer width is
      // set.
      out.write("\"/></label>\n                                </div>\n                            </td>\n                        </tr>\n            </table>         \n        </div>\n</form>\n<script>\nsetTimeout(function(){aswidth('#frmwidth','#assfrmwidth');},50);//No I18N \n</script>");
      out.write("\n              </div>\n            </div>\n          </div>\n        </div>\n      </td>\n    </tr>\n  </table>\n\t</div><!--/.p10-->\n  ");
// Closes the display-table div opened by the change heading, so both steps rely on the same
// changeID check.
if(changeID != null)
{

      out.write("\n  </div>\n  ");
}
      // Hidden translated messages used by client scripts for selection errors, delete
      // confirmation and processing status.
      out.write("\n  <div id=\"sdp.change.error.selectone\" class='hide'>");
      out.print(bnd.getString("sdp.change.error.selectone"));
      out.write("</div>\n  <div id=\"sdp.change.error.deletechangesconfirm\" class='hide'>");
      out.print(bnd.getString("sdp.change.error.deletechangesconfirm"));
      out.write("</div>\n  <div id=\"sdp.common.processing\" class='hide'>");
      out.print(bnd.getString("sdp.common.processing"));
      out.write("</div>\n  <div id=\"sdp.common.processcomp\" class='hide'>");
      out.print(bnd.getString("sdp.common.processcomp"));
      out.write("</div>\n  ");
      out.write(" \n  <script type=\"text/javascript\">");
 // Prefills the form from the change. The ids are printed as bare JavaScript numbers, so a null id
 // becomes null, and text values are JavaScript-encoded inside quotes.
 if(changeDetails != null) {
      out.write("\n      document.ProjectForm.title.value = '");
      out.print( xssEncoder.encodeJS(changeDetails.get("TITLE").toString()));
      out.write("';\n      document.ProjectForm.priorityid.value = ");
      out.print( (Long)changeDetails.get("PRIORITYID"));
      out.write(";\n      document.ProjectForm.description.value = '");
      out.print( changeDetails.get("FULL_DESCRIPTION")!=null?xssEncoder.encodeJS((String)changeDetails.get("FULL_DESCRIPTION")):"");
      out.write("';\n      document.ProjectForm.requestedby.value = ");
      out.print( (Long)changeDetails.get("REQUESTERID"));
      out.write(";\n      document.ProjectForm.reqName.value = '");
      out.print( changeDetails.get("REQUESTER")!=null?xssEncoder.encodeJS((String)changeDetails.get("REQUESTER")):"");
      out.write("';\n      document.ProjectForm.department.value = ");
      out.print( (Long)changeDetails.get("DEPARTMENTID"));
      out.write(";\n      document.ProjectForm.deptName.value = '");
      out.print( changeDetails.get("DEPARTMENT")!=null?xssEncoder.encodeJS((String)changeDetails.get("DEPARTMENT")):"");
      out.write('\'');
      out.write(';');
 }
// For a linked request, the requester comes from the request row, and the department is that
// requester's department; both fill the same fields the autocompletes would.
if(workorderID != null) {
				Row reqRow = WorkOrderUtil.getInstance().getRequestRow("WorkOrder",workorderID);
				Long requesterId = (Long) reqRow.get("REQUESTERID");
				Long deptId = ServiceDeskUtil.getInstance().getUserDeptID(requesterId);
				String deptName = ServiceDeskUtil.getInstance().getDepartmentName(deptId);

      out.write("\n\n\t  document.ProjectForm.requestedby.value = ");
      out.print( requesterId);
      out.write(";\n\t  document.ProjectForm.reqName.value = '");
      out.print( xssEncoder.encodeJS(ServiceDeskUtil.getInstance().getUserName(requesterId)));
      out.write("';\n\t  document.ProjectForm.department.value = ");
      out.print(deptId);
      out.write(";\n\t  document.ProjectForm.deptName.value = '");
      out.print( deptName!=null?xssEncoder.encodeJS(deptName):"");
      out.write('\'');
      out.write(';');
}
    // The list filter is selected from the Project_Filter request attribute and defaults to "0"
    // when none is set; a filter element exists in both list variants.
    String statusFilter = (String)request.getAttribute("Project_Filter");
    if(statusFilter == null) {
    statusFilter = "0";
}
      out.write("\n    document.getElementById('filter').value = '");
      out.print( xssEncoder.encodeJS(statusFilter));
      // The description editor starts on window load, templates are loaded, the status is set to
      // the Open status id and the project code field gets focus.
      out.write("';\n    window.onload=function(){zeditor({element:'HTMLDesc',avoidMoreOption:true});} // No I18N\n    loadProjectTemplateList();\n    parent.document.ProjectForm.statusid.value='");
      out.print( HdServiceDeskUtil.getInstance().getStatusID("Open"));
      // The action is compared on the client: addProject shows the form and hides the list, and
      // anything else, including no action, shows the list.
      out.write("';\n    parent.document.ProjectForm.projectcode.focus();\n    document.getElementById('ProjectForm_ID').className = 'hide';\n    jQuery(document).ready(function()\n    {\n       if(\"addProject\" == \"");
      out.print(xssEncoder.encodeJS(action));
      out.write("\") {\n        jQuery('#ProjectList_ID').attr('class','hide');\n        jQuery('#ProjectForm_ID').attr('class','show');\n      } else {\n        jQuery('#ProjectList_ID').attr('class','show');\n        jQuery('#ProjectForm_ID').attr('class','hide');\n      }\n    });\n    ");
// For changes, row selection is attached to the list table. The opener's create-change button is
// hidden when its association table has 27 or more rows, because two rows are subtracted before
// the comparison with 25.
if(changeID != null) {
      out.write("\n\n    jQuery(document).ready(function(){\n      tableSelection.init('#ProjectListView_TABLE', '#ts-btn-group'); // Call plugin  // No I18N\n      if ( (jQuery(\"#assocProjectListTable tr\",window.opener.parent.document).length - 2) >= 25 ) {\n          jQuery(\"#createchange\").hide();\n      }\n    });\n    ");
}
      out.write("\n  </script>\n  ");
 Long accountId = null;
        ServiceDeskUtil.getInstance();
	// Uses the raw parameters, so any present CHANGEID or workorderID, even an empty one, enters
	// this block, unlike the header block, which needs a parsed id.
	if(ServiceDeskUtil.isMSPLicense() && (request.getParameter("CHANGEID")!=null || request.getParameter("workorderID")!=null)) {
				// The workflow account id is read from the session and sent with the form as
				// persistentAccountId, together with persistAccountID=false.
				accountId = new Long(session.getAttribute("WF_ACCOUNTID").toString());

      out.write("\n\t\t\t<script>\n\t\t\tvar workorderAccountId=");
      out.print(accountId);
      out.write(";\n\t\t\tvar acc = document.createElement(\"input\");\n\t\t\tacc.setAttribute(\"type\", \"hidden\");\n\t\t\tacc.setAttribute(\"name\", \"persistentAccountId\");\n\t\t\tacc.setAttribute(\"value\", workorderAccountId);\n            var pers = document.createElement(\"input\");\n            pers.setAttribute(\"type\", \"hidden\");\n            pers.setAttribute(\"name\", \"persistAccountID\");\n            pers.setAttribute(\"value\", \"false\");\n\t\t\tdocument.ProjectForm.appendChild(acc);\n\t\t\tdocument.ProjectForm.appendChild(pers);\n\t\t\t</script>\n\t\t\t");
      out.write('\n');
	// getBoolean throws when the flag is absent, which ends the page through the outer catch.
	boolean isAccountIconEnabled = sdp_app_obj.getBoolean("IS_ACC_INFO_ICON_ENABLED");

      out.write("\n<script>\nvar mspAccountId=\"");
      out.print(MSPFactory.getAccountUtil().getMSPOrganization());
      out.write("\";\nvar isAccountIconEnabled='");
      out.print(isAccountIconEnabled);
      // $ falls back to the parent window's $ when this frame has none, and the header form is
      // then moved into the #persistentAccountId cell.
      out.write("';\nif(typeof $ == \"undefined\"){\n$=parent.$;\n}\nif((typeof $ !==\"undefined\" ) && $(\"HeaderForm\")) {\n  var selectTag = document.getElementById(\"HeaderForm\").parentNode.removeChild(document.getElementById(\"HeaderForm\"));\n  document.getElementById(\"persistentAccountId\").appendChild(selectTag);\n}\n\nvar isSDAdmin = ");
      out.print(ServiceDeskUtil.getInstance().isUserContainsRole("SDAdmin"));
      // The account details dialog opens only when a non-zero account is selected; otherwise the
      // translated message is shown in an alert.
      out.write(";\nvar headerAccId=jQuery('#__persistentAccountId__select').val();\n\nfunction showAccountDetailsinDialog(){\n\n                var title = getMessageForKey(\"sdp.admin.organization.header\");\n\t\t\t\tvar accountId=jQuery('#__persistentAccountId__select').val();\n\t\t\t\tif(accountId!=undefined&&accountId!=0){\n\t\t\t\t\tshowURLInDialog('ContractUsage.do?fromAccDetIcon=true&accountId='+accountId,'top=100, left=100, height=500, width=850, title='+title);//no i18n\n\t\t\t\t}\n\t\t\t\telse{\n\t\t\t\talert('");
      out.print(bnd.getString("msp.admin.account.header.no.account.info"));
      out.write("');\n\t\t\t\t}\n\n            }\n\n</script>\n<script type=\"text/javascript\" src=\"/scripts/msputils.js?build=");
      out.print(buildNum);
      out.write("\"></script>\n<script type=\"text/javascript\" src=\"/scripts/mspfooter.js?build=");
      out.print(buildNum);
      out.write("\"></script>\n");

// Clears the account context stored in the thread-local earlier in this request, so the servlet
// thread carries none of it into the next request it serves.
MSPThreadLocal.remove();
// Set only when the technician header branch ran; the header's own script is written after the
// thread-local is cleared.
if(mspHeaderAcc != null){
out.println("<script>");
					out.println(mspHeaderAcc.getScript(request));
					out.println("</script>");
}
// For technicians, an account-info icon is inserted after the account cell when the icon is
// enabled and an account control exists. It is left out when the control is disabled and its value
// is "0", and the border colour is lighter when a disabled control is present.
if("Technician".equals(ServiceDeskUtil.getInstance().getUserType())){

      out.write("\n<script>\nvar border_color=\"#aaa\"; // No i18n\nvar disabled = false;\nif(document.getElementsByClassName('accountStyleDisabled').length>0){\n\tborder_color=\"#d9d9d9\"; // No i18n\n\tdisabled = true;\n}\nif(isAccountIconEnabled==\"true\" && headerAccId!=undefined && !(disabled && document.getElementById(\"__persistentAccountId__select\").value==\"0\")){\njQuery(document).ready(function () {    \n\tif(document.getElementById('accountDetailsIcon') == null){\n\t\tjQuery('<span class=\\\"input-group-addon\\\" style=\\\"max-width: 32px;border-color: '+border_color+';\"><span id=\\\"accountDetailsIcon\\\" class=\\\"acinfoicn btn btn-xs btn-link right3 pos-rel\\\" title=\\\"");
      out.print(bnd.getString("sdp.admin.organization.header.view"));
      out.write("\\\" onclick=\\\"javascript:showAccountDetailsinDialog()\\\"></span></span>').insertAfter(\"#persistentAccountId\");// No i18n\n}\n\t//jQuery(\"<a href=\\\"javascript:showAccountDetailsinDialog()\\\"><img src=\\\"/images/spacer.gif\\\" style=\\\"margin-bottom: -4px; margin-left: 3px;\\\" class=\\\"acinfoicn\\\" title=\\\"");
      out.print(bnd.getString("sdp.admin.organization.header.view"));
      out.write("\\\"></a>\").insertAfter(\"#persistentAccountId\");\n});\n}\n</script>\n  ");
}
      out.write('\n');
      out.write('\n');
      out.write('\t');
}

      // The body and html tags close only on the normal path; the early returns for a permission
      // error or SKIP_PAGE end the page without them.
      out.write("\n</body>\n</html>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is ignored. Otherwise, buffered output is flushed if the response is
      // already committed, or discarded so an error page can start clean, and the throwable goes
      // to the page context's handler. An IOException during that step is dropped.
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
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns, so the page context goes back to the
      // factory after every request.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

}
