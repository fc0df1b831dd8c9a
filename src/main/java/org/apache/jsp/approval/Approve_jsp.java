/*
 * Renders the page an approver uses to approve or reject a request, reached either through an
 * approval key in the URL or through a logged-in session. The page first emits a shared head of
 * scripts, styles and client-side state, guarded by the JS_CSS_LOADED request attribute so that
 * block is written only once per request. It then resolves and validates the approval key, and on
 * failure sends the browser to AuthError.jsp with a module name picked from the validation error
 * code. On success it renders a comment form that posts to ApproveRequest.jsp, an optional list of
 * earlier approvals, and a read-only preview of the request. The preview relies on request
 * attributes that WorkOrderUtil.setRequestFormValues sets. Several branches return early, and the
 * finally block still releases the page context on each of them.
 */
package org.apache.jsp.approval;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.asset.util.AssetUtil;
import com.adventnet.servicedesk.cmdb.util.CMDBUtil;
import com.adventnet.servicedesk.helpdesk.util.ApprovalUtil;
import com.adventnet.servicedesk.server.utils.SDDataManager;
import com.adventnet.servicedesk.setup.util.UserAdminUtil;
import com.adventnet.servicedesk.util.CacheUtil;
import com.adventnet.servicedesk.utils.CurrencyUtil;
import com.adventnet.servicedesk.utils.GlobalConfigUtil;
import com.adventnet.servicedesk.utils.HdServiceDeskUtil;
import com.adventnet.servicedesk.utils.ResourcesUtil;
import com.adventnet.servicedesk.utils.SDResourceBundle;
import com.adventnet.servicedesk.utils.ServiceDeskUtil;
import com.adventnet.servicedesk.utils.WorkOrderUtil;
import com.manageengine.mdh.MDHSettings;
import com.manageengine.mdh.MDHThreadLocal;
import com.manageengine.servicedesk.framework.util.SDRequestWrapper;
import com.manageengine.servicedesk.sdpapi.v2.util.SDPAPIV2Util;
import com.manageengine.servicedesk.security.SecurityUtil;
import com.manageengine.servicedesk.security.XSSEncoder;
import com.manageengine.servicedesk.utils.FeatureConfigurator;
import com.manageengine.servicedesk.utils.ServiceCatalogUtil;
import com.manageengine.servicedesk.utils.ServiceTemplateUtil;
import com.manageengine.servicedesk.v3api.utils.InlineImageUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.TreeSet;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Jasper servlet for the approval page. All request handling happens in _jspService, and the
 * static sets only report included fragments and imports to the Jasper runtime.
 */
public final class Approve_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports {

  /**
   * Shared factory that creates the PageContext at the start of each request and releases it in
   * the finally block.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each statically included fragment path to a last-modified stamp, which Jasper compares to
   * decide whether the page must be rebuilt after a fragment changes.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Sized for the three included fragments registered below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/jsp/updateCurrentPortal.jspf", Long.valueOf(1672856853000L));
    _jspx_dependants.put("/jsp/ClientLogger.jspf", Long.valueOf(1672856853000L));
    _jspx_dependants.put("/jsp/SDPIncludes.jspf", Long.valueOf(1672856853000L));
  }

  /**
   * Package imports reported through getPackageImports, which the EL runtime uses to resolve
   * unqualified class names.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Single-class imports reported through getClassImports, for the same EL name resolution.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("com.adventnet.asset");
    _jspx_imports_packages.add("com.adventnet.ds.query");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("com.adventnet.servicedesk.notification.util");
    _jspx_imports_packages.add("com.manageengine.servicedesk.security");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("com.adventnet.helpdesk");
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.servicedesk.utils");
    _jspx_imports_packages.add("com.manageengine.servicedesk.utils");
    _jspx_imports_packages.add("java.io");
    _jspx_imports_packages.add("org.json");
    _jspx_imports_packages.add("com.adventnet.persistence");
    _jspx_imports_packages.add("com.adventnet.servicedesk.common");
  }

  static {
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.manageengine.servicedesk.v3api.utils.InlineImageUtil");
    _jspx_imports_classes.add("com.manageengine.servicedesk.setup.util.CSSUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.util.CacheUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.setup.util.UserAdminUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.cmdb.util.CMDBUtil");
    _jspx_imports_classes.add("com.adventnet.authentication.util.AuthUtil");
    _jspx_imports_classes.add("com.manageengine.servicedesk.framework.util.SDRequestWrapper");
    _jspx_imports_classes.add("com.adventnet.servicedesk.utils.WorkOrderUtil");
    _jspx_imports_classes.add("com.manageengine.servicedesk.sdpapi.util.SDPAPIConstants");
    _jspx_imports_classes.add("com.adventnet.servicedesk.helpdesk.util.ApprovalUtil");
    _jspx_imports_classes.add("com.manageengine.sdpod.v3api.entity.Entity");
    _jspx_imports_classes.add("java.text.MessageFormat");
    _jspx_imports_classes.add("com.manageengine.mdh.MDHSettings");
    _jspx_imports_classes.add("java.util.logging.Level");
    _jspx_imports_classes.add("com.manageengine.sdpod.v3api.EntityOperation");
    _jspx_imports_classes.add("com.adventnet.servicedesk.ServiceDeskErrorCode");
    _jspx_imports_classes.add("com.manageengine.servicedesk.security.XSSEncoder");
    _jspx_imports_classes.add("org.json.JSONObject");
    _jspx_imports_classes.add("com.adventnet.servicedesk.utils.ServiceDeskUtil");
    _jspx_imports_classes.add("com.manageengine.sdpod.v3api.entity.EntityLocator");
    _jspx_imports_classes.add("com.manageengine.sdpod.v3api.InputData");
    _jspx_imports_classes.add("com.manageengine.servicedesk.utils.AccountThreadLocal");
    _jspx_imports_classes.add("com.manageengine.servicedesk.v3api.utils.SDPAPIUtil");
    _jspx_imports_classes.add("com.manageengine.mdh.MDHThreadLocal");
    _jspx_imports_classes.add("com.manageengine.sdpod.v3api.APIRequest");
    _jspx_imports_classes.add("com.manageengine.sdpod.v3api.handler.APIHandler");
    _jspx_imports_classes.add("com.adventnet.authentication.Credential");
    _jspx_imports_classes.add("com.adventnet.servicedesk.common.StringUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.utils.GlobalConfigUtil");
    _jspx_imports_classes.add("com.manageengine.servicedesk.sdpapi.v2.util.SDPAPIV2Util");
    _jspx_imports_classes.add("com.manageengine.mdh.MDHConstants");
    _jspx_imports_classes.add("java.util.logging.Logger");
    _jspx_imports_classes.add("com.manageengine.servicedesk.utils.FeatureConfigurator");
    _jspx_imports_classes.add("com.adventnet.servicedesk.server.utils.SDDataManager");
    _jspx_imports_classes.add("com.adventnet.servicedesk.helpdesk.util.SDUtil");
  }

  /**
   * Both lazily built helpers are volatile so the double-checked locking below publishes a fully
   * constructed object to other threads.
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
   * Double-checked locking: the unsynchronized null test skips the lock once the factory exists,
   * and the second test inside the lock stops two threads from both creating it.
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
   * Same double-checked pattern as the expression factory, here for the instance manager taken
   * from the servlet config.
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
   * No per-servlet setup; every lookup happens per request in _jspService.
   */
  public void _jspInit() {
  }

  /**
   * Nothing to release, because no servlet-level resources are held.
   */
  public void _jspDestroy() {
  }

  /**
   * Handles one request: filters the HTTP method, writes the shared head, validates the approval,
   * then renders the form and the preview. Any early return still passes through the finally block
   * that releases the page context.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    // The method check is skipped for error dispatches, so an error page can render whatever
    // method caused the error.
    if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // OPTIONS gets only the Allow header and an empty body; no page content is produced.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any method other than GET, POST or HEAD (for example PUT) gets a 405 with the same Allow
      // header.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
        return;
      }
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
      // Obtains a page context with a session (true), a 20480-byte output buffer and autoflush on.
      // The session it creates is read below for isFirstLogin and popupAuth.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 20480, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n<head>\n");
 out.write("<!DOCTYPE html>\n<html>\n<head>\n<meta http-equiv=\"X-UA-Compatible\" content=\"IE=Edge\">\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
                
	// True when the setup flag is on, or when the user can reach more than one portal. For
	// example, two accessible portals give true even with the flag off. The value is written into
	// the page as a string further down.
	boolean isMDHSetup = (com.manageengine.mdh.MDHSettings.getInstance().isMDHSetup() || com.manageengine.mdh.MDHSettings.getInstance().getAccessiblePortals().size()>1);
	// Both JSON objects are serialized into the page later as parent.sdp_user and parent.sdp_app,
	// so any keys added before then (such as LICENSE_INFO) reach the browser.
	JSONObject sdp_user_obj = com.adventnet.servicedesk.utils.ServiceDeskUtil.getInstance().getSDPObject(request);
	JSONObject sdp_app_obj = com.adventnet.servicedesk.utils.ServiceDeskUtil.getInstance().getSDPDetails(request);
	
	JSONObject feature_status_obj = FeatureConfigurator.getInstance().getFeaturesStatus();
	// optBoolean yields false when IS_MSP is absent, so a missing key counts as a non-MSP license.
	boolean isMSPLicense = sdp_app_obj.optBoolean("IS_MSP");
	boolean isSCPLicense = com.adventnet.servicedesk.utils.ServiceDeskUtil.isSCPLicense();
	boolean isMSPOrSCP = com.adventnet.servicedesk.utils.ServiceDeskUtil.isMSPOrSCP();
	XSSEncoder xssEncoder = XSSEncoder.getInstance();
	
	// These start as null or false and keep those values if the extraction block below fails
	// partway.
	String loginname = null;
	Long userID     = null;
	String utype    = null;
	Long accountID = null;
	Long sdUserId   = null;
	String sdUserType = null;
	String userType = null;
	String isFirstLogin = (String) session.getAttribute("isFirstLogin");
	boolean externalframe = false;
	com.adventnet.servicedesk.utils.HeaderAccount mspHeaderAcc = null;
	// getLong and getString throw when a key is missing, and the empty catch swallows that.
	// Everything assigned after the failing key keeps its default. For example, a missing
	// ACCOUNT_ID leaves userID, utype, userType and externalframe unset even though sdUserId was
	// already read.
	try{
		sdUserId = sdp_user_obj.getLong("LOGGEDIN_USERID");
		sdUserType = sdp_user_obj.getString("USERTYPE");
		loginname = sdp_user_obj.getString("LOGINNAME");
		accountID = sdp_user_obj.getLong("ACCOUNT_ID");
		userID = sdUserId;
		utype = sdUserType;
		userType = utype;
		// Only the exact string "true" turns the external-frame mode on; any other value or an
		// absent parameter leaves it false.
		externalframe = "true".equals(request.getParameter("externalframe"));
	}catch(Exception e){
	}
	// Calling equalsIgnoreCase on the literal tolerates a null userType. License details are added
	// only for technicians, and before sdp_app_obj is serialized into the page.
	if("technician".equalsIgnoreCase(userType)) {
		sdp_app_obj.put("LICENSE_INFO",UserAdminUtil.getInstance().getLicenseDetailsJson());
	}
	SDRequestWrapper sdRequestWrapper = new SDRequestWrapper(request);
	SDResourceBundle bnd = new SDResourceBundle(request);
	boolean isCMDBEnabled = CMDBUtil.getInstance().isCMDBEnabled(request);
	String buildNum = SDDataManager.getInstance().getBuildNumber();
	ServiceDeskUtil.getSDAuthorizationUtil();
	String tabNameForCss = (String)request.getAttribute("tabName");
	String isNewPage = (String)request.getAttribute("isNewPage");
	Boolean fromIframe = (Boolean)request.getAttribute("fromIframe");
	// ESM directory mode needs both the setup flag and the SDOrgAdmin role. It sets forwardfrom to
	// "ESM", which is then emitted as a JavaScript variable.
	boolean isESMDirectory = MDHSettings.getInstance().isMDHSetup() && ServiceDeskUtil.getInstance().isUserContainsRole("SDOrgAdmin");//NO I18n
	String forwardfrom = "";
	if(isESMDirectory){
		forwardfrom = "ESM";
	}

	ResourcesUtil.getInstance().getLocale(request);
	String clientDirection = sdp_user_obj.getString("DIRECTION");
	// Guard so the shared scripts, styles and client globals are written at most once per request,
	// even if the header is included more than once. The attribute is set at the end of this
	// block.
	if(request.getAttribute("JS_CSS_LOADED") == null){
		
		// MSP/SCP builds load the MSP script bundle, pick a stylesheet by text direction and
		// expose two config flags. Other builds fall to the else branch with fixed defaults.
		if(com.adventnet.servicedesk.utils.ServiceDeskUtil.isMSPOrSCP()){
			Boolean topicGroupEnabled = ServiceDeskUtil.getInstance().getGlobalConfigParamValueAsBooleanLiteral("SOLUTION","TOPICGROUP");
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

            // "RTL" selects the right-to-left stylesheet variant; any other direction value uses
            // the standard one.
            if(clientDirection.equals("RTL"))
            {
        
        out.write("\n        <link href=\"/style/sdmspstyle-rtl.css?build=");
        out.print(buildNum);
        out.write("\" rel=\"stylesheet\" type=\"text/css\" rev=\"1.0\">\n \t\t");

            }
            else
            {
        
        out.write("\n        <link href=\"/style/sdmspstyle.css?build=");
        out.print(buildNum);
        out.write("\" rel=\"stylesheet\" type=\"text/css\" rev=\"1.0\">\n\t\t ");

            }    
        
        // The Boolean objects are printed as-is, so a null config value appears in the script as
        // null rather than false.
        out.write("\n<script>\nvar isOnholdScheduleMandatory = ");
        out.print(onholdScheduleMandatory);
        out.write(";\nvar isTopicGroupEnabled = ");
        out.print(topicGroupEnabled);
        out.write(";\nvar parentOfExtFrame;\nvar isMSPOrSCP = true; </script>\n    ");
				}
				else
				{
    	
        // Builds without MSP/SCP always get these two fixed values.
        out.write("\n        <script>\n \t    var isOnholdScheduleMandatory = true;\n\t    var isTopicGroupEnabled = false;\n</script>\n    ");
				}
   	
        // Both license flags are declared false first and then switched to true by the conditional
        // script tags that follow.
        out.write("\n    <script>var isSCP=false; var isMSP = false;</script>\n    ");

      		// SCP licenses also load the SCP utility script.
      		if(isSCPLicense){
   	 	
        out.write("\n      <script>isSCP= true;</script>\n      <script type=\"text/javascript\" src=\"/scripts/scputils.js?build=");
        out.print(buildNum);
        out.write("\"></script>\t");
        out.write("\n    ");
					}
    	
        out.write("\n    ");
				if(isMSPLicense){
    	
        out.write("\n      <script>isMSP= true;</script>\n    ");
					}
    	
        out.write("\n    <!-- CWF START -->\n    ");
        out.write("\n");
        out.write("\n\n\n\n<script type=\"text/javascript\" src=\"/scripts/ClientLogger.js?");
        out.print(buildNum);
        out.write("\"></script>\n");

// The parent logger's level name is passed to the browser, which maps it to a number. For example,
// "WARNING" becomes 900. A null level prints as "null", matches no entry, and leaves the script
// default of 800.
Logger defLogger = Logger.getLogger("com.manageengine.servicedesk.sdpincludes.jspf");
Level curLev = defLogger.getParent().getLevel();
Long userIDCl = null;
// The user id for client logging comes from the authenticated credential first; the USERID request
// parameter is consulted only when no credential exists.
com.adventnet.authentication.Credential cred = com.adventnet.authentication.util.AuthUtil.getUserCredential();
if(cred != null){
	userIDCl = cred.getUserId();
}
else{
	String user = request.getParameter("USERID");
	// Empty values, the literal "null" and anything containing '@' are skipped, so only other
	// strings reach the Long parse; a non-numeric value there leaves userIDCl null.
	if(user != null && !user.equals("") && !user.equals("null") && !user.contains("@")){
		try { userIDCl = new Long(user); } catch (NumberFormatException nfe) { userIDCl = null; }
	}
}

        out.write("\n<script>\nvar curLevStr = '");
        out.print(curLev);
        out.write("';\n//Level.INFO is stored as default..\nvar curLev = 800;\n\nvar levelVals = [{NAME:\"FINEST\",VALUE:300},{NAME:\"FINER\",VALUE:400},{NAME:\"FINE\",VALUE:500},{NAME:\"CONFIG\",VALUE:700},{NAME:\"INFO\",VALUE:800},{NAME:\"WARNING\",VALUE:900},{NAME:\"SEVERE\",VALUE:1000},{NAME:\"ALL\",VALUE:1200}];//no i18n\nvar len = levelVals.length;\n\nvar Level = {FINEST:\"300\",FINER:\"400\",FINE:\"500\",CONFIG:\"700\",INFO:\"800\",WARNING:\"900\",SEVERE:\"1000\",ALL:\"1200\"};\nfor(levelIndex=0;levelIndex<len;levelIndex++)\n{\n    var obj = levelVals[levelIndex];    \n    if(curLevStr==obj.NAME)\n    {\n        curLev=obj.VALUE;\n        break;\n    }\n}\nvar userID = ");
        // A null userIDCl prints as the JavaScript literal null.
        out.print(userIDCl);
        out.write(";\n</script>\n");
        // Keeps an externalframe value that an outer frame may already have set, and assigns this
        // request's value only when none exists.
        out.write("\n    <!-- CWF END -->\n\n    <script>\n    if(!window.externalframe) {\n      window.externalframe = ");
        out.print(externalframe);
        out.write(";\n    }\n    parentOfExtFrame=parentOfExtFrame?parentOfExtFrame:parent;\n    parent = externalframe ? window : parent;\n    window.date_format='");
        out.print(AssetUtil.date_format);
        out.write("'; //NO I18N <!-- NO OUTPUTENCODING -->  \n    /***********************************************\n    * AnyLink Drop Down Menu- \ufffd Dynamic Drive (www.dynamicdrive.com)\n    * This notice MUST stay intact for legal use\n    * Visit http://www.dynamicdrive.com/ for full source code\n    ***********************************************/\n    if(!parent.fromIframe){\n        var fromIframe='false';\n    }\n    var isNewpage='");
        // isNewPage may be null and is escaped for a JavaScript string literal; the client then
        // searches it for 'true' in isNewUIPage.
        out.print(xssEncoder.encodeJS(isNewPage));
        out.write("';//No I18N\n    var enableEncoding = true;\n    if( '");
        // The same system property is printed twice, and the script disables client-side encoding
        // when it equals "false" or "no". An unset property prints as null and leaves encoding on.
        out.print(System.getProperty("disable.xss.encode"));
        out.write("' == \"false\" || '");
        out.print(System.getProperty("disable.xss.encode"));
        out.write("' == \"no\" )\n    {\n  enableEncoding = false;\n    }\n    \n    var fromIframeAttr = ");
        // fromIframe is a nullable Boolean, so the script receives true, false or null and only a
        // true value switches iframe mode on.
        out.print(fromIframe);
        out.write("\n    if(fromIframeAttr != null && fromIframeAttr == true) {\n    \tfromIframe = true;\n    }\n    \n    function isNewUIPage(){\n        var newUIpage = false;\n        var pageURL=document.URL;\n        if((pageURL.indexOf('/BarcodeScanAction.do') > -1) || (isNewpage.indexOf('true') > -1) ){\n            newUIpage = true;       \n        }       \n        return newUIpage;\n    }\n    </script>\n    <script type=\"text/javascript\" src=\"/scripts/IncludeSDPScripts.js?build=");
        out.print(buildNum);
        out.write("\"></script>\n    <script type=\"text/javascript\" src=\"/components/javascript/Utils.js?build=");
        out.print(buildNum);
        // Each JSON object is turned into text with String.valueOf, escaped for a single-quoted
        // JavaScript string, and parsed back with JSON.parse in the browser.
        out.write("\"></script>\n    <script>\n    parent.sdp_user= JSON.parse('");
        out.print(XSSEncoder.getInstance().encodeJS(String.valueOf(sdp_user_obj)));
        out.write("');\n    parent.sdp_app= JSON.parse('");
        out.print(XSSEncoder.getInstance().encodeJS(String.valueOf(sdp_app_obj)));
        out.write("');\n    parent.sdp_feature_status= JSON.parse('");
        out.print(XSSEncoder.getInstance().encodeJS(String.valueOf(feature_status_obj)));
        out.write("');\n    var isCMDB = '");
        out.print(isCMDBEnabled);
        // The full style and script sets are pulled in only when the Ember global is missing,
        // using locale, build number and direction from the parsed user and app objects.
        out.write("';\n    if(typeof Ember === \"undefined\"){\n      includeSDPStyle('");
        out.print(request.getContextPath());
        out.write("', parent.sdp_user.LOCALE, parent.sdp_app.BUILD_NUMBER, parent.sdp_user.DIRECTION);\n      includeSDPScripts('");
        out.print(request.getContextPath());
        out.write("', true, parent.sdp_app.BUILD_NUMBER, parent.sdp_user.LOCALE, parent.sdp_app.i18n_info);\n    }\n    </script>\n  ");
 // Marks the shared head as written, so a later include in the same request skips the guarded
 // block.
 request.setAttribute("JS_CSS_LOADED","true");
  		}
 // Adds two jQuery helpers. formToJSON turns repeated field names into arrays. sortSelectBox sorts
 // options case-insensitively but keeps the '' and '-1' options on top: options '', '-1', 'b', 'A'
 // end up in the order '', '-1', 'A', 'b', and the first option is then selected.
 out.write("\n<script>\nif(window.opener && window.opener.location.href.indexOf(\"SDPOutlookAddIn.jsp\")!=-1){\n  window.close();\n}\nif(window.jQuery)\n{\n  jQuery.fn.formToJSON = function() \n  {\n    var jsonObject = {};\n    var elementArray = this.serializeArray();\n    jQuery.each(elementArray, function() \n    {\n      if (jsonObject[this.name] !== undefined) \n      {\n        if (!jsonObject[this.name].push) \n        {\n                      jsonObject[this.name] = [jsonObject[this.name]];\n\t\t}\n\t\tjsonObject[this.name].push(this.value || '');\n      } \n      else \n      {\n                  jsonObject[this.name] = this.value || '';\n            }\n        });       \n        return jsonObject;\n  };\n\n  jQuery.fn.sortSelectBox = function()\n  {\n    var defaultText = jQuery(\"#\" + this.attr('id')+ \" option[value='-1']\").text();//NO I18N\n    var siteText = jQuery(\"#\" + this.attr('id')+ \" option[value='']\").text();//NO I18N\n    if(defaultText != \"\")\n    {\n      jQuery(\"#\" + this.attr('id')+ \" option[value='-1']\").remove();//NO I18N\n    }\n    if(siteText != \"\")\n");
        out.write("    {\n      jQuery(\"#\" + this.attr('id')+ \" option[value='']\").remove();//NO I18N\n    }\n        var sorted_options = jQuery(\"#\" + this.attr('id') + ' option');//NO I18N\n        // sort alphabetically\n    sorted_options.sort(function(a,b) \n    {\n      var aText = a.text.toLowerCase();\n      var bText = b.text.toLowerCase();\n      return aText > bText ? 1 : aText < bText ? -1 : 0;\n        })\n    jQuery(\"#\" + this.attr('id')).find('option').remove();//NO I18N\n    if(siteText != \"\")\n    {\n      jQuery(\"#\" + this.attr('id')).append('<option value=\"\">'+siteText+'</option>');//NO I18N\n    }\n    if(defaultText != \"\")\n    {\n      jQuery(\"#\" + this.attr('id')).append('<option value=\"-1\">'+defaultText+'</option>');//NO I18N\n    }\n    jQuery(this).append( sorted_options );\n    jQuery(\"#\" + this.attr('id')).val(jQuery(\"#\" + this.attr('id')+ \" option:first\").val());//NO I18N   \n  }\n  \n  \n}\nvar forwardfrom = \"");
        // forwardfrom is either empty or "ESM" and is escaped for a double-quoted script string.
        out.print(xssEncoder.encodeJS(forwardfrom));
        out.write("\";//NO I18N   \nvar isMDHSetup = \"");
        out.print(isMDHSetup);
        out.write("\";//NO I18N  \nvar isIThelpdesk = \"");
        // Reports false when no helpdesk is bound to the current thread, without asking the
        // settings object.
        out.print(MDHThreadLocal.getHelpdesk() != null ? MDHSettings.getInstance().isITHelpdesk() : false);
        out.write("\"; //NO I18N\nvar isDefaulthelpdesk = \"");
        out.print(MDHSettings.getInstance().isDefaultHelpdesk(null));
        out.write("\"; //NO I18N\n\nfunction setBodyFont() {\n  //setting font - any changes made here should also be done in ember applicaiton/route.js\n  var userTheme = parent.sdp_user.CLIENT_CONF.userTheme;\n  var font = parent.sdp_app.themes.FONT_FAMILY; //admin set font\n  if(parent.sdp_app.themes.IS_USER_THEME_ENABLED && userTheme && userTheme.fontFamily) {\n    font = userTheme.fontFamily; //user personalized font\n    parent.sdp_app.CLIENT_CONF.RTA.fontFamily = font; //setting for zeditor\n  }\n  //in iframes, body not not available so using delay\n  setTimeout(function() { \n    if(document.body) {\n      document.body.style.fontFamily = font;\n    }\n  }, 1);\n  return font;\n}\nsetBodyFont();\n</script>\n");

// The DC integration script is added only when that setting is enabled.
if(ServiceDeskUtil.getInstance().isDCSettingsEnabled()){

        out.write("\n  <script type=\"text/javascript\" src=\"/scripts/dcIntegrationUtils.js?build=");
        out.print(buildNum);
        out.write("\"></script>\n");

		}	
	
        out.write("\n\n\n");

    // A flagged popup-authentication landing page: the flag is removed so the next load renders
    // normally, a small closing script is written, and the page stops at the return.
    if(session.getAttribute("popupAuth") == Boolean.TRUE)
    {
        session.removeAttribute("popupAuth");                                            // No I18N

        // Inside the embedded tab, the host SDK is initialized and told that authentication
        // succeeded. A plain popup instead reloads its opener and closes itself.
        if(session.getAttribute("inTeams") == Boolean.TRUE)
        {
            session.removeAttribute("inTeams");                                          // No I18N

        
        out.write("\n        <script src=\"/scripts/MicrosoftTeams.min.js\"></script>\n        <script>\n            microsoftTeams.initialize(function () {\n                microsoftTeams.authentication.notifySuccess();\n            });\n        </script>\n");

        }
        else
        {
        
        out.write("\n        <script>\n            window.opener.location.reload();\n            window.close();\n        </script>\n");

        }
        // Ends the page after the closing script; the finally block still releases the page
        // context.
        return ;
    }
    
        out.write("\n \n\n\n\n\n\n\n\n<script src=\"/scripts/sdp_security.js?");
        // The build number is URL-encoded and appended as a cache-busting query string on the
        // security script.
        out.print(xssEncoder.encodeURL(ServiceDeskUtil.getInstance().getSDPDetails(request).getString("BUILD_NUMBER")));
        // Keeps a PORTALID already defined by an earlier include, and otherwise uses the helpdesk
        // bound to the current thread.
        out.write("\" type=\"text/javascript\"></script>\n<script>\nisListenerAdded = (typeof isListenerAdded != 'undefined')? isListenerAdded : false;//NO I18N\n\nPORTALID = (typeof PORTALID != 'undefined')? PORTALID :  ");
        out.print(MDHThreadLocal.getHelpdesk());
        out.write(";//NO I18N\nvar contextPath = '");
        out.print(request.getContextPath());
        out.write("';\nvar userLoggedIn = ");
        out.print(ServiceDeskUtil.getInstance().getUserId() != null);
        // isListenerAdded ensures the browser hooks below are installed once per window. They are
        // skipped on the /mc context unless a user is logged in, and they also need jQuery and a
        // portal id.
        out.write(";\n\nif( ! isListenerAdded && ( contextPath !== '/mc' || userLoggedIn ) && typeof jQuery != 'undefined' && PORTALID!= null )\n{       \n       isListenerAdded = true;\n\n  \t");
 // Outside asset builds, window focus rewrites the PORTALID and ACCOUNTID cookies and syncs each
 // form's CSRF input with the CSRF cookie, adding the input where it is missing.
 if(!MDHSettings.getInstance().isAssetBuild()) { 
        out.write("      \n\t       window.addEventListener('focus',function(event){\n\t\t\tdocument.cookie = \"");
        out.print("PORTALID");
        out.write("=\" + PORTALID +\"; path=/\";    //No I18N\n\t\t\tdocument.cookie = \"ACCOUNTID=\" + getAccountIDNeeded() +\"; path=/\";    //No I18N\n\t\t\tif( typeof jQuery != 'undefined' && jQuery('form').length > 0 && typeof getCSRFCookieName != 'undefined' && typeof getCSRFParamName != 'undefined' && typeof getCSRFParamValue != 'undefined' ) {\n\t\t\t\tvar cookieCSRFToken = getCookie(getCSRFCookieName());\n\t\t\t\tjQuery('form').each(function(){\n\t\t\t\t\tif( jQuery(this).find('input[name=sdpcsrfparam]').length == 0 ) {\n\t\t\t\t\t\tjQuery('<input>').attr({ type: 'hidden', name: getCSRFParamName()}).val(getCSRFParamValue()).appendTo(jQuery(this));\n\t\t\t\t\t} else {\n\t\t\t\t\t\tif( cookieCSRFToken != jQuery(this).find('input[name=sdpcsrfparam]').val() ) {\n\t\t\t\t\t\t\tjQuery(this).find('input[name=sdpcsrfparam]').val(cookieCSRFToken);\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t});\n\t\t\t}\n\t\t   })\n\t");
 } 
        // On load, a CSRF hidden input is appended to every form present at that time.
        // XMLHttpRequest.open is wrapped to record the method and URL, which the wrapped send
        // reads to decide which headers to add.
        out.write("\n\n\t/** To append CSRF param in all forms (Except dynamically loading ones) **/\n        window.addEventListener('load',function(event){\n\n                if( typeof jQuery != 'undefined' &&  typeof getCSRFParamName != 'undefined' &&  typeof getCSRFParamValue != 'undefined' )\n                {\n                        jQuery('<input>').attr({ type: 'hidden', name: getCSRFParamName()}).val(getCSRFParamValue()).appendTo('form');\n                }\n        });\n\t/** For CSRF purpose **/\n\tvar xmlOpenOrig = XMLHttpRequest.prototype.open;\n\n\tXMLHttpRequest.prototype.open = function(method, url, async, user, password) {\n\n\t\tthis.request_method=method;\n\n\t\tthis.url = url;\n\n\t\txmlOpenOrig.apply(this, arguments);\n       \t};\n\n        /** overriding the XMLHttpRequest API's send method to add the request header PORTALID always in ajax calls */\n        var xmlSendOrig = XMLHttpRequest.prototype.send;\n\n        XMLHttpRequest.prototype.send = function() {\n\t  if( typeof this.request_method != 'undefined' && ('PUT' ==  this.request_method || 'POST' ==  this.request_method||'DELETE' ==  this.request_method)\n");
        out.write("\t\t   &&  typeof getCSRFParamName != 'undefined' &&  typeof getCSRFParamValue != 'undefined' )//NO I18N\n          {\n                                this.setRequestHeader(\"X-ZCSRF-TOKEN\", getCSRFParamName()+\"=\"+getCSRFParamValue());  //No I18N\n          }\n\t    ");
 // The PORTALID header is added only in a multi-portal setup that is neither an asset build nor
 // the ESM directory, and only for relative URLs or URLs containing /STATE_ID/.
 if(!MDHSettings.getInstance().isAssetBuild() && MDHSettings.getInstance().isMDHSetup() && !MDHThreadLocal.isESMDirectory() ){ 
        out.write("\n\t\t    if( this.url.startsWith(\"/\") || this.url.indexOf(\"/STATE_ID/\") > -1 )\n\t            {\n          \t\tthis.setRequestHeader(\"PORTALID\", PORTALID);  //No I18N\n\t\t    }\n\t    ");
 } 
        // Every XHR carries an ACCOUNTID header from getAccountIDNeeded, and then calls the
        // original send.
        out.write("\n\t  this.setRequestHeader(\"ACCOUNTID\", getAccountIDNeeded(this.url));  //No I18N\n          xmlSendOrig.apply(this, arguments);\n        };\n\t       ");
        out.write("\n\t       jQuery(function(){\n\t");
 	if(!MDHSettings.getInstance().isAssetBuild()) { 
        // Clicking links, buttons or submit inputs refreshes the PORTALID and ACCOUNTID cookies
        // just before navigation, outside asset builds.
        out.write("\n\t\t   jQuery('body').on('mousedown','a,button,input[type=button],input[type=submit]',function(){\n\t\t\t\tdocument.cookie = \"");
        out.print("PORTALID");
        out.write("=\" + PORTALID +\"; path=/\";    //No I18N\n\t\t\t\tdocument.cookie = \"ACCOUNTID=\" + getAccountIDNeeded(this.url) +\"; path=/\";    //No I18N\n\t\t\t   });\n\t");
 } 	if(Boolean.valueOf(GlobalConfigUtil.getInstance().getGlobalConfigValue("disableClipboardContentOnPasswordFields", "SECURITY_SETTINGS", "false"))) {
        // Emitted only when the global security setting disableClipboardContentOnPasswordFields is
        // "true" (the lookup defaults to "false"). Paste is then blocked on each password field
        // the first time it gains focus.
        out.write("\n\tjQuery('body').on('focus','input[type=password]',function(){\n\t\tif(typeof this.disabledPaste == 'undefined' )\n\t\t{\n\t\t\tthis.disabledPaste = true;\n\t\t\tthis.onpaste= function(e){e.preventDefault()};\n\t\t}\n\t   });\n\t");
 }
        // Covers forms added after load as well: both submit events and direct form.submit() calls
        // add the CSRF input when the form lacks one, and submit() then delegates to the saved
        // original method.
        out.write("\n\t       });\n\n\t// for forms submitted using submit button\n\tjQuery(document).on(\"submit\", \"form\", function(event) {\n\t  if(jQuery(event.target).find(\"input[name='\"+getCSRFParamName()+\"']\").length == 0) {\n\t    // for any POST call CSRF param is made mandatory in MSP\n\t    addHiddenInput(event.target, getCSRFParamName(), getCSRFParamValue());\n\t  }\n\t});\n\n\t// for forms submitted using form.submit() method\n\tHTMLFormElement.prototype._submit = HTMLFormElement.prototype.submit;\n\tHTMLFormElement.prototype.submit = function() {\n\t  if(jQuery(this).find(\"input[name='\"+getCSRFParamName()+\"']\").length == 0) {\n\t    // for any POST call CSRF param is made mandatory in MSP\n\t    addHiddenInput(this, getCSRFParamName(), getCSRFParamValue());\n\t  }\n\t  this._submit();\n\t}\n}\n\nfunction addHiddenInput(frm,name,value) {\n\tvar newElement = document.createElement(\"input\");\n\tnewElement.setAttribute(\"type\",\"hidden\");\n\tnewElement.setAttribute(\"name\",name);\n\tnewElement.setAttribute(\"value\",value);\n\tfrm.appendChild(newElement);\n}\n\n/* url - refers the api url which is getting called */\n");
        // Requesters always resolve to account 0. Other users get the page's account, and when
        // that is 0 the opener window is asked; errors from a cross-origin opener are ignored.
        out.write("\nvar getCustomAccID = getAccountFromCombo;\nfunction getAccountIdForCurrentPage(url) {\n\treturn  getCustomAccID(url);\n}\n\nfunction getAccountFromCombo()\n{\n\tif(typeof getAccountId == \"undefined\"){\n\t\taccid = 0;\n\t}else{\n\t\taccid = getAccountId();\n\t}\n\treturn accid;\n}\n\nfunction getAccountIDNeeded(url){\n\tvar accId = 0;\n\tif(typeof sdp_user === 'undefined' || sdp_user.USERTYPE !== 'Requester'){\n\t\taccId = getAccountIdForCurrentPage(url);\n\t\ttry{\n\t\tif(accId == 0 && window.opener != null && window.opener != window)\n\t\t{\t\n\t\t\taccId = window.opener.getAccountIDNeeded();\n\t\t}\n\t\t}catch(e){\n\t\t}\n\t}\n\treturn accId;\n}\n</script>\n");
        out.write("\n");
        out.write("\n");
        // Hides the earlier-approvals section when the included list has no rows. The client flag
        // mandateApprovalComments starts false and is switched to true further down when comments
        // are mandatory.
        out.write("\n<script type=\"text/javascript\">\n\tjQuery(document).ready(function() {\n\t\tif(jQuery(\"table[id^='ApprovalListForApproveDotJsp'] .tc-row\").length==0) {\n\t\t\tjQuery(\"#previousApproveDivs\").hide();\n\t\t}\n\t});\n\tvar mandateApprovalComments = false;\n</script>\n</head>\n<body>\n<div id=\"sdp.request.approval.approve\" class=\"hide\">");
        // Hidden localized texts that the client validation script reads for its button label and
        // its no-selection error.
        out.print(bnd.getString("sdp.request.approval.approve"));
        out.write("</div>\n<div id=\"sdp.common.approve.noselectionerror\" class='hide'>");
        out.print(bnd.getString("sdp.common.approve.noselectionerror"));
        out.write("</div>\n");

String action = "";		
CurrencyUtil currencyUtil = new CurrencyUtil();
	currencyUtil.getBaseCurrencySymbol();

 	// The KEY parameter is the default approval key and may be replaced below through an
 	// approval_id lookup.
 	String key = request.getParameter("KEY");
 	// Boolean.valueOf returns false for a null or non-"true" config value, so login is required
 	// only when the value is exactly "true" (case-insensitive).
 	Boolean isLoginApprovalEnabled = Boolean.valueOf(GlobalConfigUtil.getInstance().getGlobalConfigValue("RequiresLogin","ApprovalAction"));
 	boolean mandateApprovalComments = ServiceDeskUtil.getInstance().isMandateApprovalComments();
 	// When login is required and nobody is logged in, the full URL with its query string is saved
 	// in the session as redirectUrl and the browser is redirected to the approval auth servlet.
 	if(isLoginApprovalEnabled && ServiceDeskUtil.getInstance().getUserId() == null){
 		
		String urlToRedirect = request.getRequestURL().append("?").append(request.getQueryString()).toString();
		request.getSession().setAttribute("redirectUrl",urlToRedirect);
		response.sendRedirect("/servlet/ApprovalAuthServlet");
		return;
	}
    String itemId = request.getParameter("woID");
    String module = request.getParameter("MODULE");
    String userId = request.getParameter("USERID");
    String by = request.getParameter("BY");
    Long approvalId = null;
 	Long currUserId = ServiceDeskUtil.getInstance().getUserId();
 	// Builds the form target from FROM and PORTALID, choosing ? or & for each. FROM=mail with
 	// PORTALID=5 gives /approval/ApproveRequest.jsp?FROM=mail&PORTALID=5; PORTALID=5 alone gives
 	// ?PORTALID=5.
 	action = "/approval/ApproveRequest.jsp";
 	String from = request.getParameter("FROM");
	Long portalId = null;
	if(request.getParameter("PORTALID") != null){
		portalId =  Long.valueOf(request.getParameter("PORTALID"));
	}
 	if(from != null){
 		action = action + "?FROM=" + xssEncoder.encodeURL(from);
 	}
 	if(portalId != null){
 		if(from != null){
 			action = action + "&PORTALID=" + portalId.toString();
 		}else{
 			action = action + "?PORTALID=" + portalId.toString();
 		}
 	}
 	// For a logged-in user, approval_id takes precedence: the key is looked up from that id and
 	// replaces any KEY parameter.
 	if(request.getParameter("approval_id") !=  (null) && currUserId != (null)){
 		approvalId = Long.valueOf(request.getParameter("approval_id"));
 		key = ApprovalUtil.getInstance().getApprovalKeyForId(approvalId);
 	}
 	// With no key from either source, the client is sent to the InvalidApproval error page, and
 	// rendering stops.
 	if(key == null){
 		 			
        out.write("\n<script>document.location.href = '/AuthError.jsp?module=InvalidApproval'; </script>\n ");
 return;
 	}
 	HashMap<String, Object> validationResult =  new HashMap<String,Object>();
	// Branches on the raw KEY parameter, not on the resolved key. A request carrying KEY is
	// validated by key alone with a null user; otherwise the current user id is passed as well.
	if(request.getParameter("KEY") != null ){
		validationResult = (ApprovalUtil.getInstance().validateRequestApproval(null,new Long(itemId),null,key));
	}else{
		validationResult = (ApprovalUtil.getInstance().validateRequestApproval(null,new Long(itemId),currUserId,key));
	}
	// An absent errorcode means the approval is valid and the page renders; any code leads to the
	// error redirect below.
	Integer errorCode = (Integer) validationResult.get("errorcode");
	
	// Maps the code and status to an AuthError module, defaulting to InvalidApproval. For example,
	// 60005 or 60003 with status "Rejected" gives RequestDenied, and 60004 with "Approved" gives
	// nextStageApproved. 60012 and 70003 map directly, whatever the status.
	if(errorCode != null){
		String errorModule = "InvalidApproval" ;
		String approvalStatus = (String)validationResult.get("status");
		if(errorCode == 60005 || errorCode == 60003){
			if("Approved".equals(approvalStatus)) {
				errorModule = "RequestApproved" ;
			}else if ("Rejected".equals(approvalStatus)){
				errorModule = "RequestDenied" ;
			}
		}//No I18N
		else if(errorCode == 60004){
			if("Approved".equals(approvalStatus)) {
				errorModule = "nextStageApproved" ;
			}else if ("Rejected".equals(approvalStatus)){
				errorModule = "nextStageDenied" ;
			}
		}//No I18N
		else if(errorCode == 60012){
			errorModule = "InvalidApproverLoggedIn";
		}//No I18N
		else if(errorCode == 70003){
			errorModule = "RequestCancelled";
		}//No I18N
		out.write("<script>document.location.href = '/AuthError.jsp?module=");
        out.print(errorModule);
        out.write("'; </script>");

		return ;	

	}
    request.getParameter("action");
    // Sets a cookie for this request id so inline images in the preview can load without a login
    // session.
    InlineImageUtil.setCookieForNonLoginImageAccess(response, "WorkOrder", new Long(itemId));	
	
        out.write("\n<div class=\"p10\">\n<div id=\"request_cancel_div\" class=\"hide\"></div>\n<div class=\"p10 sb\" id=\"CurrentApprovalDetails\" valign=\"center\">\n\t<span class=\"cspr success icon-sm\"></span>&nbsp;&nbsp;\n    ");
        out.print(bnd.getString("sdp.itil.common.service.approvaldetails"));
        out.write(" - ");
        // The current stage name is HTML-encoded before output.
        out.print( xssEncoder.encodeHTML(ApprovalUtil.getInstance().getCurrentStageName(new Long(itemId),bnd)));
        out.write("\n</div>\n<div class='p10 apprsubmit'>\n\t<form action=\"");
        // The action was assembled from URL-encoded FROM and numeric PORTALID parts, so it is
        // printed without further encoding.
        out.print(action);
        // The key, user, BY and item id go back to ApproveRequest.jsp as attribute-encoded hidden
        // fields. The Action field is left empty for the client validation to fill, and the CSRF
        // name and value pair is included.
        out.write("\" name=\"ApproveReq\"  method=\"POST\">\n\t\t<input type=\"hidden\" name=\"KEY\" value=\"");
        out.print(xssEncoder.encodeHTMLAttribute(key));
        out.write("\"/>\n\t\t<input type=\"hidden\" name=\"USERID\" value=\"");
        out.print(xssEncoder.encodeHTMLAttribute(userId));
        out.write("\"/>\n\t\t<input type=\"hidden\" name=\"BY\" value=\"");
        out.print(xssEncoder.encodeHTMLAttribute(by));
        out.write("\"/>\n\t\t<input type=\"hidden\" name=\"ITEMID\" value=\"");
        out.print(xssEncoder.encodeHTMLAttribute(itemId));
        out.write("\"/>\n\t\t<input type=\"hidden\" name=\"Action\" id=\"action\" class=\"hide\">\n\t\t<input type=\"hidden\" name=\"");
        out.print(SecurityUtil.getInstance().getCSRFParamName(request));
        out.write("\" value=\"");
        out.print(SecurityUtil.getInstance().getCSRFParamValue(request));
        out.write("\" />\n\t\t<div class=\"disp-b\"> \n\t\t\t<textarea class=\"form-control apprtxtarea\" autofocus=\"true\" style=\"min-height: 100px;\" placeholder=\"");
        out.print(bnd.getString("sdp.project.gantt.actionattribute.addcomments"));
        // Both buttons call the same validator and differ only in the boolean: true for approve,
        // false for reject. The current client flag for mandatory comments is passed along.
        out.write("\" spellcheck=\"false\" name=\"COMMENTS\"></textarea>\n\t\t</div>\n\t\t<div class=\"disp-b mt10\">\n\t\t\t<input type=\"button\" id=\"approve\" onclick=\"return validateApprovalForm(this.form, true,mandateApprovalComments);\"value=\"");
        out.print(bnd.getString("sdp.approve.action").toUpperCase());
        out.write("\" class=\"btn btn-md btn-success\">\n\t\t\t<input type=\"button\" id=\"reject\" onclick=\"return validateApprovalForm(this.form, false,mandateApprovalComments);\"value=\"");
        out.print(bnd.getString("sdp.approve.reject").toUpperCase());
        out.write("\" class=\"btn btn-md btn-danger ml10\">\n\t\t</div>\n\t</form>\n</div>\n");
// When comments are mandatory, a required marker is added to the header and the client flag is
// switched on before the buttons can be used.
if(mandateApprovalComments) {

        out.write("\n<script type=\"text/javascript\">\n\tjQuery(\"#CurrentApprovalDetails\").append(\"<span class='mandatory'>*</span>\");\n\tmandateApprovalComments = true;\n</script>\n");
}

        out.write("\n");
					/**
					 * Shows the list of previous approval details when
					 * ShowPreviousApprovals is enabled in the global config.
					 */
					
					String viewName = "", params = "";
					// ShowPreviousApprovals is read from the cached GLOBALCONFIG data object.
					// "true".equals treats a null value as off.
					DataObject showPreApp = (DataObject)CacheUtil.getFromCache("GLOBALCONFIG");
					Criteria prevAppConf = new Criteria(Column.getColumn("GlobalConfig","PARAMETER"),"ShowPreviousApprovals",0);
					Row appRow = showPreApp.getRow("GlobalConfig",prevAppConf);
					String show = (String)appRow.get("PARAMVALUE");
					if("true".equals(show)) { 
					
        out.write("\n            <div><span>&nbsp;</span></div>\n            <div id=\"previousApproveDivs\">\n\t            <div class=\"stage-appr-subhr\" id=\"PreviousApprovalDetails\">\n\t                <span class=\"fl\"><img src=\"/images/spacer.gif\" class=\"stage-appr-requred-btn mleft11\"></span>&nbsp;&nbsp;\n\t                ");
        out.print(bnd.getString("sdp.common.previous"));
        out.write("&nbsp;");
        out.print(bnd.getString("sdp.itil.common.service.approvaldetails"));
        out.write("</div>\n\t            <div  id=\"ApprovalListForApproveDotJsp_NAV\" class=\"filter\"></div>\n\t            <div>\n\t                <table  width=\"100%\">\n\t                    <tr>\n\t                        <td width=\"100%\">\n\t                            ");
        // The included list's table id matches the selector in the head script, which hides the
        // whole section when the list has no rows.
        org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "ApprovalListForApproveDotJsp.cc", out, false);
        out.write("\n\t                        </td>\n\t                    </tr>\n\t                </table>\n\t            </div>\n\t            <div><span>&nbsp;</span></div>\n\t        </div>\n            ");
 } 

// A null user id means key-based access. The request is then fetched through the internal API,
// with the approval key standing in for a session.
Long userid = ServiceDeskUtil.getInstance().getUserId();
Long requesterId = null;
if(userid == null) { 

		// fetch the request details through the internal API using the approval key
		HashMap parent = new HashMap();
		parent.put("entity","requests");
		parent.put("id",new Long(itemId));
		LinkedList inputLinkedList = new LinkedList();
		inputLinkedList.add(parent);
		parent = new HashMap();
		parent.put("entity","request_detail");
		inputLinkedList.add(parent);
		JSONArray includeParam = new JSONArray();
		includeParam.put("metainfo");
		includeParam.put("conversations");
		includeParam.put("request_template");
		includeParam.put("requester_detail");
		JSONObject includeJSON = new JSONObject();
        includeJSON.put("includes",includeParam);
		includeJSON.put("approvalKey", key);
		JSONObject output = SDPAPIV2Util.getInstance().makeInternalAPIV3Call("GET",inputLinkedList,includeJSON,request);
		// Every nested level is checked before reading, so requesterId stays null unless
		// request_detail.request.requester.id exists.
		if(output.has("request_detail") && output.getJSONObject("request_detail").has("request") && 
		   output.getJSONObject("request_detail").getJSONObject("request").has("requester") && 
		   output.getJSONObject("request_detail").getJSONObject("request").getJSONObject("requester").has("id")) {
			requesterId = output.getJSONObject("request_detail").getJSONObject("request").getJSONObject("requester").getLong("id");
		}

        out.write("\n\t\t<script type=\"text/javascript\">\n\t\t\tvar reqDataFromApprove=JSON.parse('");
        // The whole API response is escaped for a JavaScript string and parsed on the client as
        // reqDataFromApprove.
        out.print(xssEncoder.encodeJS(String.valueOf(output)));
        out.write("');\n\t\t</script>\n    ");

}else if(portalId != null && (!MDHSettings.getInstance().hasUserAccessToThisPortal(portalId))){
	 			
        out.write("\n    \t<div class=\"alert alert-warning icon\" role=\"alert\">\n    \t\t<span class=\"msg\">");
        out.print(bnd.getString("approval.request.no.access.portal.info"));
        out.write("</span>\n    \t</div>\n    \t");
 return; 
 }//MDH support- requestor blocking in case of no access for portal
// Fills request attributes, including nonViewableFields and WOProp, that are read right after, so
// this call must come before those reads.
WorkOrderUtil.getInstance().setRequestFormValues(new Long(itemId), request);
TreeSet nonViewSet = (TreeSet)request.getAttribute("nonViewableFields");
Hashtable woProp = (Hashtable)request.getAttribute("WOProp");
Long woId = new Long(itemId);
// The preview, cost details and cancel banner are rendered only when WOProp was set for the item.
if(woProp != null) {
	Long tmpId = (Long)woProp.get("TEMPLATEID");
	// For service requests, the template resources are exposed as SERVICE_RESOURCES when present.
	if(HdServiceDeskUtil.getInstance().isServiceRequest(new Long(itemId))) {
		JSONObject workorderResJSON = ServiceCatalogUtil.getInstance().getWorkOrderResources(tmpId, woId, true);
		if(workorderResJSON != null) {
			request.setAttribute("SERVICE_RESOURCES", workorderResJSON);
		}
		Double requestServiceCost = ServiceTemplateUtil.getInstance().getWorkorderServiceCost(woId);
		String userToViewCostInfo = GlobalConfigUtil.getInstance().getGlobalConfigValue("UserTypesToView","ServiceCost");
		// Cost is shown when a cost exists and either the config is not "None" or the current user
		// is a technician. With "None" and a key-only visitor (null user id), it is skipped.
		if(requestServiceCost != null && (!"None".equals(userToViewCostInfo) || (currUserId != null && ServiceDeskUtil.getInstance().isTechnicianCheck(currUserId)))) {
			ArrayList costDetails = ServiceTemplateUtil.getInstance().getTemplateCostDetails(tmpId);
			// An empty template cost list becomes [cost, ""]; otherwise only the first entry is
			// replaced with this request's cost.
			if(costDetails.isEmpty()) {
				costDetails.add(requestServiceCost);
				costDetails.add("");
			} else {
				costDetails.set(0, requestServiceCost);
			}
			request.setAttribute("templateCostInfo", costDetails);
		}
	}
	// These attributes tell the included preview that it is rendering for approval, in print mode.
	request.setAttribute("From","approval");
	request.setAttribute("printMode","true");
	// DEFAULT_VIEW from the ApprovalPreview config is passed to the preview as trimmed_details.
	String trimmed_details = GlobalConfigUtil.getInstance().getGlobalConfigValue("DEFAULT_VIEW","ApprovalPreview");

        out.write("\n\t\t<hr style=\"box-shadow: 0px 20px 0px 20px #f5f5f5;\" class=\"mb40 mt0\">\n\t\t<div style=\"width:100%;height:60%;overflow:auto;display:block;vertical-align:bottom;\">\n\t\t\t<table width=\"100%\" cellpadding=\"3\" cellspacing=\"0\" border=\"0\">\n\t\t\t\t");
        // Every name and value is URL-encoded with the request's encoding. trimmed_details is
        // attribute-encoded first, and a missing requester id is passed as the text "null" through
        // String.valueOf.
        org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "../workorder/WOPrintPreview.jsp?" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("trimmed_details", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(xssEncoder.encodeHTMLAttribute(trimmed_details)), request.getCharacterEncoding()) + "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("approval_key", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(key), request.getCharacterEncoding()) + "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("requester_id", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(requesterId), request.getCharacterEncoding()), out, false);
        // Shows a warning when cancellation was requested but the request is not yet Cancelled. A
        // reason over 100 characters is shown truncated with a more link, and the full text sits
        // hidden beside it.
        out.write("\n\t\t\t</table>\n\t\t\t<iframe name=\"RequestFrame\" class='hide' src='/framework/html/blank.html'></iframe>\n\t\t</div>\n\t\t</div>\n\t\t<script>\n\t\t\tfunction checkForCancelRequestedInfo(){\n\t\t\t\tif($req.details.request_info.cancel_requested && ($req.details.request_info.status.internal_name != 'Cancelled')){\n\t\t\t\t\tvar content = '<div class=\"alert alert-warning icon \" role=\"alert\" data-id=\"cr-alertwarn\"><span class=\"msg\"> <span class=\"disp-b mb5\"><span class=\"font-medium mr10 text-color7\">';\n\t\t\t\t\tcontent += getMessageForKey(\"sdp.request.requested.for.cancel.title\") + '</span><span class=\"text-color5 mr10\">' + getMessageForKey(\"sdp.purchase.history.by\")+': <b>' + e_html($req.details.request_info.cancel_requested_by.name) +'</b></span><span class=\"text-color5 mr10\">';\n\t\t\t\t\tcontent += getMessageForKey(\"sdp.condition.13\") + ': <b>' + $req.details.request_info.cancel_requested_time.display_value + '</b></span><span class=\"text-color5 mr10\"></span></span><span class=\"disp-b\">';\n\t\t\t\t\tcontent += '<span class=\"font-small mr3 sb text-color7\">' + getMessageForKey(\"sdp.request.cancel.requesting.reason\") +':</span>';\n");
        out.write("\t\t\t\t\tif($req.details.request_info.reason_for_cancel.length > 100) {\n\t\t\t\t\t\tcontent += '<span id=\"cancel_reason\" class=\"text-color3 mr5 hide\">' + e_html($req.details.request_info.reason_for_cancel ) +'</span>';\n\t\t\t\t\t\tcontent += '<span id=\"cancel_reason_trimmed\" class=\"text-color3 mr5\">' + e_html($req.details.request_info.reason_for_cancel.truncate(100)) +'</span> <a id=\"cancel_reason_more\" class=\"text-link\" href=\"javascript:cancel_request.showCancelRequestedMoreInfo();\">' + getMessageForKey(\"common.more.details.label\") +'...</a>';\n\t\t\t\t\t}else {\n\t\t\t\t\t\tcontent += '<span class=\"text-color3 mr5\" id=\"cancel_reason\">' + e_html($req.details.request_info.reason_for_cancel) +'</span>';\n\t\t\t\t\t}\n\t\t\t\t\tcontent += '</span></span></div>';\n\t\t\t\t\tjQuery(\"#request_cancel_div\").removeClass('hide').html(content);\n\t\t\t\t}\n\t\t\t}\n\t\t\tcheckForCancelRequestedInfo();\n\t\t\t</script>\n\t");
}
        // Wraps the existing afterLoadConversations callback: it runs the original first, then
        // clicks each conversation panel heading after 101 ms so the conversations expand on the
        // approval page.
        out.write("\n</body>\n<script>\njQuery(document).ready(function() {\n    /* for non login page, the inline request call within 30 sec of page load.\n     * Other wise the inline image would broken, so we need to expand the conversation full on the approval page\n     */\n    var afterLoadConversations = $req.details.conv.config.afterLoadConversations;\n    $req.details.conv.config.afterLoadConversations = function() {\n        afterLoadConversations();\n        // After the WODetails's setTimeout triggered, we need to call our trigger\n        setTimeout(function() {\n            jQuery(\"#conversations-content .panel-heading\").trigger(\"click\");\n        }, 101);\n    };\n});\n</script>\n");
  } catch (java.lang.Throwable t) {
    // SkipPageException ends the page without error handling. For other failures, a committed
    // response is flushed, an uncommitted buffer is cleared, and the throwable goes to the page's
    // exception handling.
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
    // Runs on every path, including the early returns, so the page context is always returned to
    // the factory.
    _jspxFactory.releasePageContext(_jspx_page_context);
  }
}
}
