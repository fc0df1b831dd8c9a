/*
 * Renders the page where a user picks a problem to associate with a work order, and builds the
 * shared page setup first. _jspService drives everything in one pass. It reads user and
 * application JSON from ServiceDeskUtil and writes script, style and CSRF set-up into the head. It
 * stops early with an error page when the module is disabled or the work order is a service
 * request. Under an MSP license it renders an account selector and sets thread-local account
 * details, then clears them with MSPThreadLocal.remove(). It then writes the problem filter and
 * the "ProblemsList" view. Tag handler pools are created in _jspInit, used per request and
 * released in _jspDestroy.
 */
package org.apache.jsp.problem;

import com.adventnet.assetexplorer.msp.taglib.AccountTag;
import com.adventnet.authentication.Credential;
import com.adventnet.authentication.util.AuthUtil;
import com.adventnet.mspdesk.util.AccountUtil;
import com.adventnet.mspdesk.util.MSPDeskUtil;
import com.adventnet.servicedesk.asset.util.AssetUtil;
import com.adventnet.servicedesk.cmdb.util.CMDBUtil;
import com.adventnet.servicedesk.db.generator.MSPSQLGenerator;
import com.adventnet.servicedesk.server.utils.SDDataManager;
import com.adventnet.servicedesk.setup.util.DCPluginUtil;
import com.adventnet.servicedesk.setup.util.UserAdminUtil;
import com.adventnet.servicedesk.util.MSPXMLConfig;
import com.adventnet.servicedesk.utils.HdServiceDeskUtil;
import com.adventnet.servicedesk.utils.HeaderAccount;
import com.adventnet.servicedesk.utils.MSPFactory;
import com.adventnet.servicedesk.utils.MSPThreadLocal;
import com.adventnet.servicedesk.utils.ResourcesUtil;
import com.adventnet.servicedesk.utils.SDResourceBundle;
import com.adventnet.servicedesk.utils.ServiceDeskUtil;
import com.adventnet.servicedesk.utils.WOTemplateUtil;
import com.manageengine.servicedesk.framework.util.SDRequestWrapper;
import com.manageengine.servicedesk.security.XSSEncoder;
import com.manageengine.servicedesk.utils.ApplicationsUtil;
import com.manageengine.servicedesk.utils.ServiceCatalogUtil;

import java.util.Map;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.json.JSONObject;

/**
 * One instance of this servlet serves every request at the same time. Its instance fields hold
 * only lazily built factories and tag handler pools. All per-request values live in locals of
 * _jspService, so nothing user-specific is shared between threads through fields.
 */
public final class FilteredProblem_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared default factory. It hands out a PageContext for each request and takes it back in the
   * finally block of _jspService.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each dependent page path to a timestamp, and getDependants returns it. The container
   * compares these values to decide whether the page must be rebuilt. The map is filled once in
   * the static block below.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Initial capacity 6 matches the six paths put into the map.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(6);
    _jspx_dependants.put("/jsp/updateCurrentPortal.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/DisplayAccountCombo.jspf", Long.valueOf(1657878678000L));
    _jspx_dependants.put("/jsp/ClientLogger.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/SDPIncludes.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/IncludeMSPScripts.jspf", Long.valueOf(1657878678000L));
    _jspx_dependants.put("/common/CheckLicense.jspf", Long.valueOf(1657878554000L));
  }

  /**
   * Package names reported by getPackageImports, which the container uses to resolve unqualified
   * class names in expressions.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Fully qualified class names reported by getClassImports, used in the same way as the package
   * set.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.HashSet<java.lang.String>();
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
  }

  static {
    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
    _jspx_imports_classes.add("com.adventnet.servicedesk.utils.SDResourceBundle");
    _jspx_imports_classes.add("com.adventnet.servicedesk.common.StringUtil");
    _jspx_imports_classes.add("com.manageengine.servicedesk.setup.util.CSSUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.setup.util.UserAdminUtil");
    _jspx_imports_classes.add("com.adventnet.client.view.web.ViewContext");
    _jspx_imports_classes.add("com.adventnet.servicedesk.cmdb.util.CMDBUtil");
    _jspx_imports_classes.add("com.adventnet.authentication.util.AuthUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.db.generator.MSPSQLGenerator");
    _jspx_imports_classes.add("com.manageengine.servicedesk.framework.util.SDRequestWrapper");
    _jspx_imports_classes.add("java.util.logging.Logger");
    _jspx_imports_classes.add("java.text.MessageFormat");
    _jspx_imports_classes.add("java.util.logging.Level");
    _jspx_imports_classes.add("com.manageengine.servicedesk.security.XSSEncoder");
    _jspx_imports_classes.add("java.util.List");
    _jspx_imports_classes.add("org.json.JSONObject");
    _jspx_imports_classes.add("com.adventnet.servicedesk.utils.ServiceDeskUtil");
    _jspx_imports_classes.add("java.util.ResourceBundle");
    _jspx_imports_classes.add("com.adventnet.servicedesk.utils.ResourcesUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.server.utils.SDDataManager");
    _jspx_imports_classes.add("com.adventnet.servicedesk.helpdesk.util.SDUtil");
    _jspx_imports_classes.add("com.adventnet.authentication.Credential");
  }

  /**
   * Both fields are volatile so the double-checked locking in the two getters below publishes a
   * fully built object to other threads.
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
   * Builds the EL expression factory once per instance. The unsynchronized null test keeps later
   * calls lock-free, and the second test inside the lock stops two racing threads from both
   * building it.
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
   * Uses the same double-checked pattern to get the InstanceManager. releaseTag calls this getter
   * in the finally blocks of _jspService when it disposes of tag handlers.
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
   * Pool of AccountTag handlers keyed to this exact attribute set. Every handler taken with get
   * must end either in reuse, which returns it to the pool, or in releaseTag with reused=false,
   * which discards it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody;
  /**
   * Pool of ShowViewTag handlers for the viewName/viewParams usage that renders the ProblemsList
   * view.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fclient_005fshowView_0026_005fviewParams_005fviewName_005fnobody;

  /**
   * Creates both tag pools from the servlet config. This must run before any request, because
   * _jspService calls get on these fields without a null check.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fclient_005fshowView_0026_005fviewParams_005fviewName_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pooled handler when the servlet is taken out of service. After this, the pools
   * must not be used again.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody.release();
    _005fjspx_005ftagPool_005fclient_005fshowView_0026_005fviewParams_005fviewName_005fnobody.release();
  }

  /**
   * Writes the whole page into the page-context writer. Several early returns stop output: a
   * disabled module, a service-request work order, or a tag that asks to skip the page. In every
   * case the finally block still releases the page context.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

// The method check is skipped for error dispatches, so this page can render as an error page
// whatever method caused the error. Otherwise only GET, POST and HEAD are served, and any other
// method gets 405.
if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
final java.lang.String _jspx_method = request.getMethod();
if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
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
      // The content type is set before the page context is created, so the writer it supplies
      // encodes in UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // Passes an 8192-char buffer with autoflush and needsSession=true. A session is therefore
      // created if absent, which lets later code call session.getAttribute without a null check.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

		// This request attribute is read back as strModule in the module-license gate further
		// down.
		request.setAttribute("module","Problem");
      out.write('\n');
      out.write("<!DOCTYPE html>\n<html>\n<head>\n<meta http-equiv=\"X-UA-Compatible\" content=\"IE=Edge\">\n\n\n\n\n\n\n\n\n\n\n\n\n\n");

// Two JSON views of the request: user details and application details. getBoolean throws if IS_MSP
// is missing or not boolean, and that exception ends up in the outer catch.
JSONObject sdp_user_obj = ServiceDeskUtil.getInstance().getSDPObject(request);
JSONObject sdp_app_obj = ServiceDeskUtil.getInstance().getSDPDetails(request);
Boolean isMSP = sdp_app_obj.getBoolean("IS_MSP");
XSSEncoder xssEncoder = XSSEncoder.getInstance();
String loginname = null;
Long userID = null;
String utype = null;
Long accountID = null;
Long sdUserId = null;
String sdUserType = null;
String userType = null;
String isFirstLogin = (String)session.getAttribute("isFirstLogin");
HeaderAccount mspHeaderAcc=null;
// Reads user fields in order. If any key is missing or has the wrong type, the assignments after
// it are skipped. For example, a missing ACCOUNT_ID leaves userID, utype and userType null, so the
// technician check below is false.
try {
	sdUserId =  sdp_user_obj.getLong("LOGGEDIN_USERID");
	
	sdUserType = sdp_user_obj.getString("USERTYPE");
	loginname =  sdp_user_obj.getString("LOGINNAME");
	accountID =  sdp_user_obj.getLong("ACCOUNT_ID");
	
	 userID = sdUserId;
	 utype = sdUserType;
	 userType = utype;
} catch(Exception e) {

}
// Only technicians, matched case-insensitively, get license details added. Those details reach the
// browser inside the sdp_app JSON printed later.
if("technician".equalsIgnoreCase(userType)){
	sdp_app_obj.put("LICENSE_INFO", UserAdminUtil.getInstance().getLicenseDetailsJson());
}
	SDRequestWrapper reqWrapperObj=new SDRequestWrapper(request);
	SDResourceBundle bnd = new SDResourceBundle(request);
	// isCMDBEnabled is printed into the script as the isCMDB string. buildNum is appended as
	// ?build= to script and style URLs so a new build changes every URL.
	boolean isCMDBEnabled = CMDBUtil.getInstance().isCMDBEnabled(request);
	String buildNum=SDDataManager.getInstance().getBuildNumber();
	ServiceDeskUtil.getSDAuthorizationUtil();
	String tabNameForCss = (String)request.getAttribute("tabName");
	String isNewPage = (String)request.getAttribute("isNewPage");
	String fromIframe = (String)request.getAttribute("fromIframe");
	ResourcesUtil.getInstance().getLocale(request);
	// DIRECTION must be present, or getString throws. The MSP branch compares it with "RTL"
	// exactly and picks between the two MSP stylesheets.
	String clientDirection = sdp_user_obj.getString("DIRECTION");	

// Guard so the head scripts are written at most once per request. The attribute is set to "true"
// at the end of this block. Any later page that shares the same request object sees it and skips
// the block.
String loadjscss           = (String)request.getAttribute("JS_CSS_LOADED");
if(loadjscss == null)
{
  // With an MSP license the MSP scripts are loaded and the three JS flags get real values. Without
  // one, fixed defaults are written: hold schedule mandatory, not MSP, no topic groups.
  boolean hasMSPLicense = ServiceDeskUtil.getInstance().isMSPLicense();
  if(hasMSPLicense )
  {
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
 	        		// The match is case-sensitive. "RTL" selects the right-to-left stylesheet, and
 	        		// any other value, such as "rtl" or "LTR", selects the default one.
 	        		if(clientDirection.equals("RTL")){   
      out.write("\n        ");
      out.write("<link href=\"/style/sdmspstyle-rtl.css?build=");
      out.print(buildNum);
      out.write("\" rel=\"stylesheet\" type=\"text/css\" rev=\"1.0\">\n \t\t");
} else{
      out.write("\n        ");
      out.write("<link href=\"/style/sdmspstyle.css?build=");
      out.print(buildNum);
      out.write("\" rel=\"stylesheet\" type=\"text/css\" rev=\"1.0\">\n\t\t ");
}
      out.write("\n  <!--as of now included cti-integ.css here till sdp releases cti  -->\n  <link href=\"/style/cti-integ.css?build=");
      out.print(buildNum);
      out.write("\" rel=\"stylesheet\" type=\"text/css\" rev=\"1.0\">\n");
      out.write("<script>\nvar isOnholdScheduleMandatory = ");
      // Both values are Boolean objects printed straight into JavaScript. A null prints as the JS
      // literal null, not false.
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
// Sends the parent logger's level name to the browser. If that level is unset, print writes
// "null", the script's lookup loop finds no matching NAME, and curLev stays at 800, the INFO
// value.
Logger defLogger = Logger.getLogger("com.manageengine.servicedesk.sdpincludes.jspf");// No I18N
Level curLev = defLogger.getParent().getLevel();
Long userIDCl = null;
// Takes the user id from the auth credential when there is one. Otherwise it falls back to the
// USERID parameter. Empty, "null" or any value containing "@" leaves userIDCl null. For example,
// USERID=42 yields 42, and USERID=a@b yields null, which prints as JS null.
Credential cred = AuthUtil.getUserCredential();
if(cred != null) {//No I18N
	userIDCl=cred.getUserId();
}else {
	String user= request.getParameter("USERID");
	if(user !=null && !user.equals("") && !user.equals("null")){
		if(!user.contains("@")){
			try { userIDCl=new Long(user); } catch (NumberFormatException nfe) { userIDCl = null; }
		}
	}
}

      out.write("\n<script>\nvar curLevStr = '");
      out.print(curLev);
      out.write("';\n//Level.INFO is stored as default..\nvar curLev = 800;\n\nvar levelVals = [{NAME:\"FINEST\",VALUE:300},{NAME:\"FINER\",VALUE:400},{NAME:\"FINE\",VALUE:500},{NAME:\"CONFIG\",VALUE:700},{NAME:\"INFO\",VALUE:800},{NAME:\"WARNING\",VALUE:900},{NAME:\"SEVERE\",VALUE:1000},{NAME:\"ALL\",VALUE:1200}];//no i18n\nvar len = levelVals.length;\n\nvar Level = {FINEST:\"300\",FINER:\"400\",FINE:\"500\",CONFIG:\"700\",INFO:\"800\",WARNING:\"900\",SEVERE:\"1000\",ALL:\"1200\"};\nfor(levelIndex=0;levelIndex<len;levelIndex++)\n{\n    var obj = levelVals[levelIndex];    \n    if(curLevStr==obj.NAME)\n    {\n        curLev=obj.VALUE;\n        break;\n    }\n}\nvar userID = ");
      out.print(userIDCl);
      out.write(";\n</script>\n");
      out.write("\n    <!-- CWF END -->\n\n    <script>\n    window.date_format='");
      out.print(AssetUtil.date_format);
      out.write("'; //NO I18N <!-- NO OUTPUTENCODING -->  \n    /***********************************************\n    * AnyLink Drop Down Menu- \ufffd Dynamic Drive (www.dynamicdrive.com)\n    * This notice MUST stay intact for legal use\n    * Visit http://www.dynamicdrive.com/ for full source code\n    ***********************************************/\n    if(!parent.fromIframe){\n        var fromIframe='false';\n    }\n    var isNewpage='");
      // isNewPage comes from a request attribute and is JS-encoded because it sits inside a
      // single-quoted string literal. isNewUIPage() then tests it for the text "true".
      out.print(xssEncoder.encodeJS(isNewPage));
      out.write("';//No I18N\n    var enableEncoding = true;\n    if( '");
      // The same system property is printed twice. The script turns client encoding off only when
      // it is exactly "false" or "no", and an unset property prints "null", which keeps encoding
      // on.
      out.print((System.getProperty("disable.xss.encode")));
      out.write("' == \"false\" || '");
      out.print((System.getProperty("disable.xss.encode")));
      out.write("' == \"no\" )\n    {\n  enableEncoding = false;\n    }\n    \n    var fromIframeAttr = ");
      out.print(fromIframe);
      out.write("\n    if(fromIframeAttr != null && fromIframeAttr == true) {\n    \tfromIframe = true;\n    }\n    \n    function isNewUIPage(){\n        var newUIpage = false;\n        var pageURL=document.URL;\n        if((pageURL.indexOf('/BarcodeScanAction.do') > -1) || (isNewpage.indexOf('true') > -1) ){\n            newUIpage = true;       \n        }       \n        return newUIpage;\n    }\n    </script>\n    <script type=\"text/javascript\" src=\"/scripts/IncludeSDPScripts.js?build=");
      out.print(buildNum);
      out.write("\"></script>\n    <script type=\"text/javascript\" src=\"/components/javascript/Utils.js?build=");
      out.print(buildNum);
      out.write("\"></script>\n    <script>\n    parent.sdp_user= JSON.parse('");
      // Each JSON object is turned into text and JS-encoded so it can sit inside a single-quoted
      // literal passed to JSON.parse. The results are stored on the parent window, where the
      // include calls below read LOCALE, BUILD_NUMBER and DIRECTION.
      out.print(XSSEncoder.getInstance().encodeJS(String.valueOf(sdp_user_obj)));
      out.write("');\n    parent.sdp_app= JSON.parse('");
      out.print(XSSEncoder.getInstance().encodeJS(String.valueOf(sdp_app_obj)));
      out.write("');\n    var isCMDB = '");
      out.print(isCMDBEnabled);
      out.write("';\n    if(typeof Ember === \"undefined\"){\n      includeSDPStyle('");
      out.print(request.getContextPath());
      out.write("', parent.sdp_user.LOCALE, parent.sdp_app.BUILD_NUMBER, parent.sdp_user.DIRECTION);\n      includeSDPScripts('");
      out.print(request.getContextPath());
      out.write("', true, parent.sdp_app.BUILD_NUMBER, parent.sdp_user.LOCALE);\n    }\n    </script>\n  ");

  // Marks the head assets as written for the rest of this request. This is the other half of the
  // guard at the top of the block.
  request.setAttribute("JS_CSS_LOADED","true");
}

      // Adds two jQuery helpers only when jQuery is loaded. formToJSON collects repeated field
      // names into arrays, for example a=1 and a=2 give {a:["1","2"]}. sortSelectBox sorts options
      // case-insensitively, then puts back the "" and "-1" options ahead of the sorted ones.
      out.write("\n<script>\nif(window.jQuery)\n{\n  jQuery.fn.formToJSON = function() \n  {\n    var jsonObject = {};\n    var elementArray = this.serializeArray();\n    jQuery.each(elementArray, function() \n    {\n      if (jsonObject[this.name] !== undefined) \n      {\n        if (!jsonObject[this.name].push) \n        {\n                      jsonObject[this.name] = [jsonObject[this.name]];\n\t\t}\n\t\tjsonObject[this.name].push(this.value || '');\n      } \n      else \n      {\n                  jsonObject[this.name] = this.value || '';\n            }\n        });       \n        return jsonObject;\n  };\n\n  jQuery.fn.sortSelectBox = function()\n  {\n    var defaultText = jQuery(\"#\" + this.attr('id')+ \" option[value='-1']\").text();//NO I18N\n    var siteText = jQuery(\"#\" + this.attr('id')+ \" option[value='']\").text();//NO I18N\n    if(defaultText != \"\")\n    {\n      jQuery(\"#\" + this.attr('id')+ \" option[value='-1']\").remove();//NO I18N\n    }\n    if(siteText != \"\")\n    {\n      jQuery(\"#\" + this.attr('id')+ \" option[value='']\").remove();//NO I18N\n    }\n");
      out.write("        var sorted_options = jQuery(\"#\" + this.attr('id') + ' option');//NO I18N\n        // sort alphabetically\n    sorted_options.sort(function(a,b) \n    {\n      var aText = a.text.toLowerCase();\n      var bText = b.text.toLowerCase();\n      return aText > bText ? 1 : aText < bText ? -1 : 0;\n        })\n    jQuery(\"#\" + this.attr('id')).find('option').remove();//NO I18N\n    if(siteText != \"\")\n    {\n      jQuery(\"#\" + this.attr('id')).append('<option value=\"\">'+siteText+'</option>');//NO I18N\n    }\n    if(defaultText != \"\")\n    {\n      jQuery(\"#\" + this.attr('id')).append('<option value=\"-1\">'+defaultText+'</option>');//NO I18N\n    }\n    jQuery(this).append( sorted_options );\n    jQuery(\"#\" + this.attr('id')).val(jQuery(\"#\" + this.attr('id')+ \" option:first\").val());//NO I18N   \n  }\n  \n  \n}\n</script>\n");

// The integration script is loaded only when all three hold: the Assets module is on, the related
// settings are on, and this is not an asset-only build.
if(ServiceDeskUtil.getInstance().isModuleEnabled("Assets") && ServiceDeskUtil.getInstance().isDCSettingsEnabled() && ! (ServiceDeskUtil.getInstance().isAssetBuild()))
{

      out.write("\n  <script type=\"text/javascript\" src=\"/scripts/dcIntegrationUtils.js?build=");
      out.print(buildNum);
      out.write("\"></script>\n");

}

      out.write('\n');
      out.write("\n\n<script src=\"/scripts/sdp_security.js?");
      // The security script URL takes the build number as its query string, URL-encoded, so it
      // changes with each build.
      out.print(XSSEncoder.getInstance().encodeURL(ServiceDeskUtil.getInstance().getSDPDetails(request).getString("BUILD_NUMBER")));
      out.write("\" type=\"text/javascript\"></script>\n<script>\nisListenerAdded = (typeof isListenerAdded != 'undefined')? isListenerAdded : false;//NO I18N\n\nvar contextPath = '");
      out.print(request.getContextPath());
      out.write("';\nvar userLoggedIn = ");
      // Sends the login state to the browser. The script then installs CSRF hooks once per window,
      // guarded by isListenerAdded. It skips them on the /mc context unless someone is logged in.
      out.print( ServiceDeskUtil.getInstance().getUserId() != null );
      // Once installed, the hooks act on both forms and ajax calls. Every form gets a hidden CSRF
      // input on load. XHR PUT, POST and DELETE calls send an X-ZCSRF-TOKEN header. Submit events
      // and direct form.submit() calls add the input when it is missing.
      out.write(";\n\nif( ! isListenerAdded && ( contextPath !== '/mc' || userLoggedIn ) && typeof jQuery != 'undefined' )\n{       \n       isListenerAdded = true;\n\n\t/** To append CSRF param in all forms (Except dynamically loading ones) **/\n        window.addEventListener('load',function(event){\n\n                if( typeof jQuery != 'undefined' &&  typeof getCSRFParamName != 'undefined' &&  typeof getCSRFParamValue != 'undefined' )\n                {\n                        jQuery('<input>').attr({ type: 'hidden', name: getCSRFParamName(), value: getCSRFParamValue()}).appendTo('form');\n                }\n        });\n\t/** For CSRF purpose **/\n\tvar xmlOpenOrig = XMLHttpRequest.prototype.open;\n\n\tXMLHttpRequest.prototype.open = function(method, url, async, user, password) {\n\n\t\tthis.request_method=method;\n\n\t\txmlOpenOrig.apply(this, arguments);\n       \t};\n\n        /** overriding the XMLHttpRequest API's send method to add the request header X-ZCSRF-TOKEN always in ajax calls */\n        var xmlSendOrig = XMLHttpRequest.prototype.send;\n\n        XMLHttpRequest.prototype.send = function() {\n");
      out.write("\t  if( typeof this.request_method != 'undefined' && ('PUT' ==  this.request_method || 'POST' ==  this.request_method||'DELETE' ==  this.request_method)\n\t\t   &&  typeof getCSRFParamName != 'undefined' &&  typeof getCSRFParamValue != 'undefined' )//NO I18N\n          {\n                                this.setRequestHeader(\"X-ZCSRF-TOKEN\", getCSRFParamName()+\"=\"+getCSRFParamValue());  //No I18N\n          }\n          xmlSendOrig.apply(this, arguments);\n        };\n\n  // for forms submitted using submit button\n  jQuery(document).on(\"submit\", \"form\", function(event) {\n    if(jQuery(event.target).find(\"input[name='\"+getCSRFParamName()+\"']\").length == 0) {\n      // for any POST call CSRF param is made mandatory in MSP\n      addHiddenInput(event.target, getCSRFParamName(), getCSRFParamValue());\n    }\n  });\n\n  // for forms submitted using form.submit() method\n  HTMLFormElement.prototype._submit = HTMLFormElement.prototype.submit;\n  HTMLFormElement.prototype.submit = function() {\n    if(jQuery(this).find(\"input[name='\"+getCSRFParamName()+\"']\").length == 0) {\n");
      out.write("      // for any POST call CSRF param is made mandatory in MSP\n      addHiddenInput(this, getCSRFParamName(), getCSRFParamValue());\n    }\n    this._submit();\n  }\n\n}\n\nfunction addHiddenInput(frm,name,value) {\n  var newElement = document.createElement(\"input\");\n  newElement.setAttribute(\"type\",\"hidden\");\n  newElement.setAttribute(\"name\",name);\n  newElement.setAttribute(\"value\",value);\n  frm.appendChild(newElement);\n}\n</script>\n");

      out.write("\n\n\n\n\n");
      out.write('\n');
      out.write('\n');

	// License gate. The module comes from the MODULE parameter or the "module" attribute set at
	// the top. When the matching module is disabled, the error page is included with a localized
	// message and rendering stops.
	ResourceBundle bundle = ResourcesUtil.getInstance().getResourceBundle(request);
	ServiceDeskUtil sdUtil = ServiceDeskUtil.getInstance();
	String strModule = (String)request.getAttribute("module");
	if("Problem".equalsIgnoreCase(request.getParameter("MODULE")) || "Problem".equalsIgnoreCase(strModule)) {
		if(!sdUtil.isModuleEnabled("ProblemModule")) {
	
      out.write("\n\t\t<!-- Redirect to Error Page. module param says which module will be redirected from AuthError page. Empty String points Home module-->\n\t\t");
      // Includes AuthError.jsp with ErrorMsg set from the bundle and an empty module value, then
      // returns. No head-closing markup or problem list follows, and the finally block still
      // releases the page context.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/jsp/AuthError.jsp?" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("ErrorMsg", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(bundle.getString("sdp.problem.license.error")), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("module", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("", request.getCharacterEncoding()), out, false);
      out.write("\n\t\t");

			return;
		}
	} else if("Change".equalsIgnoreCase(request.getParameter("MODULE")) || "Change".equalsIgnoreCase(request.getParameter("Module")) || "Change".equalsIgnoreCase(request.getParameter("module"))) {
		if(!sdUtil.isModuleEnabled("ChangeModule")) {
			
      out.write("\n\t\t<!-- Redirect to Error Page. module param says which module will be redirected from AuthError page. Empty String points Home module-->\n\t\t");
      // Does the same for the Change module. Here MODULE, Module and module are each checked as
      // separate parameter spellings.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/jsp/AuthError.jsp?" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("ErrorMsg", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(bundle.getString("sdp.change.license.error")), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("module", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("", request.getCharacterEncoding()), out, false);
      out.write("\n\t\t");

			return;
		}
	}


      out.write('\n');
      out.write("\n\n\n<script src='/scripts/ITILCommon.js' type='text/javascript'></script>\n<script src='/scripts/ProblemScripts.js' type='text/javascript'></script>\n<script src='/scripts/ubertooltip.js' type='text/javascript'></script>\n</head>\n<body>\n<div id=\"sdp.requests.viewrequest.addnotes\" class='hide'>");
      out.print(bnd.getString("sdp.requests.viewrequest.addnotes"));
      out.write("</div>\n");

	// WORKORDERID is optional. When it is absent, workorderid stays null and the associate and
	// new-problem buttons further down receive the text "null". When it is present and names a
	// service request, the browser is sent to the error page and no more markup is written.
	Long workorderid = null;
	if(request.getParameter("WORKORDERID") != null) {
		workorderid = new Long(request.getParameter("WORKORDERID"));
		boolean isServiceReq = HdServiceDeskUtil.getInstance().isServiceRequest(workorderid);
		if(isServiceReq) {
		
      out.write("<script>");
      out.write("parent.window.open('/jsp/AuthError.jsp?module=Problem4ServiceRequest', '_self');");
      out.write(" </script>");
return;
		}	
	}
	/* Account Selection in Header */
	
 if(ServiceDeskUtil.getInstance().isMSPLicense() && MSPFactory.getMSPDeskUtil().showMSPProblems()) { 
      // The account header is shown only with an MSP license where MSP problems are enabled. The
      // same condition guards the account scripts near the end of the page.
      out.write("\n  \t <div style=\"float:right;position:absolute;right:-50px;margin-top:0px; padding:0px 100px;\">\n  \t <table>\n  \t <tr>\n  \t <td class=fontwhitebold>\n  \t <div id=\"persistentAccountId\" styleClass=\"formStyle\"></div><span id=\"accountDetailsIcon\"></span>\n  \t ");
      out.write('\n');
      out.write('\n');

  	// The form name becomes NoHeaderForm only when noheader is exactly "true". The rendered form
  	// elements take this name and id.
  	String formName = "HeaderForm";
	String tab_name = (String)request.getAttribute("tabName");
	if("true".equals(request.getParameter("noheader")))
	{
   		formName="NoHeaderForm";
	}	
	// Resolves the persistent account id in order: request parameter first, which is also saved to
	// the session, then the session value, then "0". For example, no parameter and nothing in the
	// session gives "0".
	String __persistent_accountId=request.getParameter("persistentAccountId");
    Long __userId=ServiceDeskUtil.getInstance().getUserId();

	if ( __persistent_accountId != null )
	{
		session.setAttribute("persistentAccountId",__persistent_accountId);
	}
	else
	{
		__persistent_accountId=(String)session.getAttribute("persistentAccountId");
	}

	if ( __persistent_accountId == null )
	{
		__persistent_accountId="0";
	}
	
	// The runtime class name is the lookup key MSPXMLConfig uses for this page's header settings,
	// parameter map and account display.
	String MSPClassName=this.getClass().getName();
    
    Long samCacheTimestamp = null;
    com.adventnet.servicedesk.utils.AccountDisplay accountDisplay = null;
    // This test is case-sensitive ("Technician"), unlike the earlier technician check. Only this
    // branch captures samCacheTimestamp, which later decides whether samJSON.js is loaded and
    // serves as its cache-busting query.
    if("Technician".equals(ServiceDeskUtil.getInstance().getUserType())){
        	samCacheTimestamp = MSPDeskUtil.getInstance().getSiteAccountModelTimestamp();
    		if( MSPXMLConfig.displayHeaderAccountForPage(MSPClassName, request) )
    		{			
    			Map paramsMap = MSPXMLConfig.getParamsMap(MSPClassName, request );
    			accountDisplay = MSPXMLConfig.getAccountDisplay( MSPClassName , paramsMap, request );
    			HeaderAccount header = MSPXMLConfig.getHeaderAccount( MSPClassName , paramsMap);
    			// When the page config names its own session attribute, the account id is resolved
    			// again with the same precedence under that name. This replaces the value resolved
    			// from persistentAccountId.
    			String sattribute = MSPSQLGenerator.getSessionAttribute( MSPClassName , paramsMap );
    			
    			if ( sattribute != null ) {
    				__persistent_accountId=request.getParameter(sattribute);
    				if ( __persistent_accountId != null ) {
    					session.setAttribute(sattribute, __persistent_accountId);
    				}
    				else {
    					__persistent_accountId=(String)session.getAttribute(sattribute);
    				}
    				if ( __persistent_accountId == null ) {
    					__persistent_accountId="0";
    				}
    			}
    			
    			// The page config may name an extra JSP, which is included before the selector is
    			// rendered.
    			String include_JSP = header.getIncludeJSP();
    			
    			if(include_JSP!=null)
    			{
    					
      out.write("\n        ");
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, include_JSP, out, false);
      out.write("\n    ");

    			}
    			
    			// The resolved id is stored on the header. The tag below reads it back through
    			// header.getValue().
    			header.setValue( __persistent_accountId );
    			// Writes a hidden div for each i18n key, with the key as its id and the localized
    			// text as its content, so client scripts can find messages by key.
    			String[] i18nKeys = header.geti18nKeys();
    			for (int i = 0; i < i18nKeys.length; i++ ) {
    				
      out.write(" <div id=\"");
      out.print(i18nKeys[i]);
      out.write("\" class=\"hide\">");
      out.print(bnd.getString(i18nKeys[i]));
      out.write("</div> ");
       
    			}
    			// A disabled header is forced to the disabled style class. After that, the plain
    			// "formStyle" class is swapped for "accountFormStyle" in the value passed on to
    			// rendering.
    			if( header.getDisabled() )
    			{
    				header.setStyleClass("accountStyleDisabled form-control");
    			}
    			String styleClass = header.getStyleClass();
    			if ("formStyle".equals(styleClass)) {
    				styleClass = "accountFormStyle";
    			}

    			// With no fixed account display, an interactive AccountTag selector is rendered.
    			// With one, a single-option disabled select is written by hand and the
    			// thread-local set-up is skipped.
    			if( accountDisplay == null )
    			{

    				String styleID	= header.getStyleId();	
    
    				// A missing or empty style id falls back to "__persistentAccountId__select",
    				// the id that the change handlers and icon scripts on this page look up.
    				if( styleID == null || "".equals(styleID) )
    				{
    					styleID = "__persistentAccountId__select";
    				}
    				System.out.println("stylename:"+header.getStyle());
    				header.setTabName(tab_name);
    				
      out.write("\n        <form name=\"");
      out.print(formName);
      out.write("\" id=\"");
      out.print(formName);
      out.write("\">\n          ");
      //  msp:HeaderAccount
      AccountTag _jspx_th_msp_HeaderAccount_0 = (AccountTag) _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody.get(AccountTag.class);
      // Standard tag lifecycle: a handler comes from the pool, gets its attributes, then runs
      // doStartTag and doEndTag. SKIP_PAGE returns at once. On normal completion it goes back to
      // the pool and reused is set, so releaseTag leaves it alone. On an exception reused stays
      // false and releaseTag discards it.
      boolean _jspx_th_msp_HeaderAccount_0_reused = false;
      try {
        _jspx_th_msp_HeaderAccount_0.setPageContext(_jspx_page_context);
        _jspx_th_msp_HeaderAccount_0.setParent(null);
        _jspx_th_msp_HeaderAccount_0.setFormName("HeaderForm");
        _jspx_th_msp_HeaderAccount_0.setUserId(ServiceDeskUtil.getInstance().getUserId()+"");
        _jspx_th_msp_HeaderAccount_0.setValue(header.getValue());
        // Many getters are joined with "" so the String setters get text. A null getter result
        // therefore reaches the tag as the four-character text "null", not as null.
        _jspx_th_msp_HeaderAccount_0.setStyle(header.getStyle()+"");
        _jspx_th_msp_HeaderAccount_0.setStyleClass(styleClass+"");
        _jspx_th_msp_HeaderAccount_0.setStyleId(styleID+"");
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
        _jspx_th_msp_HeaderAccount_0.setDependentValue(header.getDependentValue(request)+"");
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
      out.write('\n');
 // When Assets and the plugin are both enabled, the selector's change event is bound to
 // handleFiles. setDCCookiesValue loads the cookie URL built from the product base URL and a
 // customer id into the hidden dcCookies iframe declared later on the page.
 if(ServiceDeskUtil.getInstance().isModuleEnabled("Assets") && DCPluginUtil.getInstance().isDCSeverAndPluginEnabled()) {
    				HttpSession hpses=request.getSession();
					String hs = hpses.getId();
					String baseURL=ApplicationsUtil.getInstance().getBaseProductURL("DesktopCentral");//NO I18N
					String servletUrl = baseURL+"/jsp/admin/createCookies.jsp?";//NO I18N      
      out.write("\n\n          <script>\n              jQuery(\"#__persistentAccountId__select\").on(\"change\",handleFiles);\n        \n            function setDCCookiesValue(dccustomerid)\n            {\n              setTimeout('submitDCPage()', 1000); // No I18N\n              var url = \"");
      out.print(servletUrl);
      out.write("cid=\"+dccustomerid+\"&currentTime=\"+Math.random();   // No I18N\n              loadintodcIframe(\"dcCookies\" , url )// No I18N\n            }\n          </script>\n          <div id=\"sdp.dc.accountcombo.account_not_available_in_dc\" class=\"hide\">");
      out.print(bnd.getString("sdp.dc.accountcombo.account_not_available_in_dc"));
      out.write("</div>\n     ");
}
      out.write("\n     </form>\n");

	// When the session flag is exactly "true", the id from persistentAccountId wins again over any
	// page-specific attribute value before the thread-local details are set.
	String persistsAccIDinThreadLocal = (String) session.getAttribute( "persistsAccIDinThreadLocal" );
	if ( persistsAccIDinThreadLocal != null && persistsAccIDinThreadLocal.equals("true") ) {
				__persistent_accountId = (String) session.getAttribute( "persistentAccountId" );
	}
	
	// Stores account details for the rest of this request. MSPThreadLocal.remove() near the end of
	// the MSP block clears thread-local state again.
	AccountUtil.getInstance().setDetailsInThreadLocal(request,__persistent_accountId,MSPClassName, paramsMap, __userId);
    			}
    			else
    			{
    				// The fixed account's id is saved in the session under the attribute the
    				// display names. The attribute name is also written into a hidden input for
    				// client scripts.
    				String sAttribute = accountDisplay.getSessionAttribute();
    				session.setAttribute(sAttribute, accountDisplay.getAccountId().toString());
    				
      out.write(" <form name=\"");
      out.print(formName);
      out.write("\" id=\"");
      out.print(formName);
      out.write("\"><input type=\"hidden\" id=\"msp_sess_attribute\" value=\"");
      out.print(sAttribute );
      out.write("\"/>");

                	String style	= header.getStyle();
                	String Sid	= header.getStyleId();
                	String Hsize	= header.getSize()+"" ;
                	System.out.println("style:"+style+" Sid:"+Sid);
                	// Normalizes null or literal "null" values to empty strings and always appends
                	// a 200px width. For example, a null style becomes ";width:200px;".
                	if ( style == null || "null".equals(style) )
                	{
                		style = "";
                	}
                	style = style + ";width:200px;" ;                       
                	if ( styleClass == null || "null".equals(styleClass) )
                	{
                		styleClass = "";
                	}
                	if ( Sid == null || "null".equals(Sid) )
                	{
                		Sid = "";
                	}
                // The "editContractDropDown" class gets a fixed markup variant with its own ids.
                // Any other class uses the header's style, class and id.
                if( styleClass.equals("editContractDropDown")) {
      out.write("<div id=\"__persistentAccountId__renderer\"> \n          <select styleClass=\"accountFormStyle\"  id = \"__persistentAccountId__select\"  disabled>\n              <option value=\"");
      out.print(accountDisplay.getAccountId());
      out.write('"');
      out.write('>');
      out.print(XSSEncoder.getInstance().encodeHTML(accountDisplay.getAccountName()));
      out.write("</option>\n           </select> \n           </div>\n          ");
}else{ 
                	// A size attribute is written only for a real size. Since Hsize was built with
                	// +"", a null size arrives as "null" and, like "-1", leaves the size attribute
                	// out.
                	if ( Hsize != null && !"-1".equals(Hsize) && !"null".equals(Hsize) )
                	{
                		
      out.write(" <select style=\"");
      out.print( style );
      out.write("\" class=\"");
      out.print( styleClass );
      out.write("\" id=\"");
      out.print( Sid );
      out.write("\" size=\"");
      out.print( Hsize );
      out.write("\" disabled> ");
                	}
                	else
                	{
                		
      out.write(" <select style=\"");
      out.print( style );
      out.write("\" class=\"");
      out.print( styleClass );
      out.write("\" id=\"");
      out.print( Sid );
      out.write("\" disabled> ");
             	  }
      out.write(" <option value=\"");
      out.print(accountDisplay.getAccountId());
      out.write('"');
      out.write('>');
      // The account name is HTML-encoded because it is written as element text.
      out.print(XSSEncoder.getInstance().encodeHTML(accountDisplay.getAccountName()));
      out.write("</option>\n           </select>\n        ");
}
      // The select is disabled, so its value is not submitted. This hidden input, with the same
      // id, carries the account id instead.
      out.write("\n           <input type=\"hidden\" name=\"__persistentAccountId__select\" id=\"__persistentAccountId__select\" value=\"");
      out.print(accountDisplay.getAccountId()+"" );
      out.write("\" />\n          </form>\n          ");

    			}
		// Kept only on the page-config path, so its script is printed after the footer scripts.
		mspHeaderAcc=header;
    		}
    		else
    		{
    			
      // Pages with no header config show a disabled "all accounts" placeholder. The script moves
      // the form into the persistentAccountId cell. Thread-local details are set with account
      // "0".
      out.write("\n<form name=\"");
      out.print(formName);
      out.write("\" id=\"");
      out.print(formName);
      out.write("\"  style=\"headeraccount\" >\n\t<span id=\"popoverdiv\" data-toggle=\"popover\" class=\"pos-abs\" style=\"width:120px; height:25px;\"></span>\n    <select id=\"dummyChild\" class=\"accountStyleDisabled form-control\" disabled=\"disabled\"><option>");
      out.print(bnd.getString("sdp.msp.common.allAccounts"));
      out.write("</option></select>\n</form>\n<script>\n\tvar selectTag = document.getElementById(\"");
      out.print(formName);
      out.write("\").parentNode.removeChild(document.getElementById(\"");
      out.print(formName);
      out.write("\"));\n\tdocument.getElementById(\"persistentAccountId\").appendChild(selectTag);\n</script>\n");
  
    			Map paramsMap = MSPXMLConfig.getParamsMap(MSPClassName, request );
			AccountUtil.getInstance().setDetailsInThreadLocal(request,"0",MSPClassName,paramsMap,__userId);
    		}
}else if(request.isUserInRole("SDAccountManager")){
    	// Users in the SDAccountManager role get their requester account in a hidden field, and
    	// that account is also used for the thread-local details.
    	Long accId=AccountUtil.getInstance().getRequesterAccount(__userId);
    	if(accId == null){
      out.write("\n\t\t\t\t<script>\n                  document.location.href=\"/jsp/NoAccountError.jsp\";\n\t\t\t\t</script>\n\t\t  ");
    	return;
    	}
      out.write("\n  <input type=\"hidden\" id=\"__persistentAccountId__select\" name=\"persistentAccountId\" value=\"");
      out.print(accId);
      out.write("\"/>\n");
    	AccountUtil.getInstance().setDetailsInThreadLocal(request,accId.toString(),MSPClassName,null,__userId);
    }
    // The timestamp is set only in the technician branch, so other users never load samJSON.js.
    if( samCacheTimestamp != null ) {
    	
      out.write("\n<script type=\"text/javascript\" src=\"/scripts/samJSON.js?");
      out.print(samCacheTimestamp);
      out.write("\"></script>\n");
    }

      out.write('\n');
 // Sends catalog flags to the browser. On account change, the handler calls the account change
 // event and, if the user may create requests, reloads either the merged catalog or both the
 // incident and service catalogs.
 boolean isIncidentandServiceMerged = HdServiceDeskUtil.getInstance().isIncidentAndServiceMerged(); 
 boolean isDefaultTemplateDisabled = HdServiceDeskUtil.getInstance().isDefaultRequestTemplateDisabled(); 
      out.write("\n<Script>\n//var incidentMerged = document.getElementById('isIncidentAndServiceMerged'); //No i18n\n");
      out.write("\n\nvar createRequests=");
      out.print(request.isUserInRole("CreateRequests"));
      out.write("\nvar isDefaultTemplateDisabled=");
      out.print(isDefaultTemplateDisabled);
      out.write("\nvar isServiceCatalogModuleEnabled= ");
      out.print(ServiceCatalogUtil.getInstance().isServiceCatalogModuleEnabled());
      out.write("\nvar defaultTemplate = \"");
      WOTemplateUtil.getInstance();
      out.print("Default Request");
      out.write("\";\nvar isDefaultTemplateInServiceCategory= ");
      out.print(ServiceCatalogUtil.getInstance().isDefaultTemplateAssocToSCategory());
      out.write("\n\n//jQuery('#__persistentAccountId__select').select2();\njQuery(\"#__persistentAccountId__select\").on(\"change\", function() {\n\t\t__persistentAccountId__change__event();\n\t\tif(createRequests){\n\t\t\tif(");
      out.print(isIncidentandServiceMerged);
      out.write("){\n\t\t\t\tloadMergedCatalog();\n\t\t\t}else{\n\t\t\t\tloadIncidentCatalog();\n\t\t\t\tloadServiceCatalog();\n\t\t\t}\n\t\t}\n    });\n\t\t\n</Script>\n <iframe id='dcCookies' scrolling=\"auto\" width=\"0\" height=\"0\" frameborder=\"0\" marginheight=\"0\" style=\"padding:0px;align:top;\" marginwidth=\"0\"  >\n </iframe>\n");
      out.write("\n  \t </td>\n  \t </tr>\n  \t </table>\n  \t </div>\n ");
 } 
      out.write("\n<table width='100%' cellpadding=2 cellspacing=0 border=0>\n\t<tr>\n\t\t<td valign=middle class=tableHead>");
      out.print(bnd.getString("sdp.problem.associateincident"));
      out.write("</td>\n\t</tr>\n\t<tr>\n\t\t<td class=padding4>\n\t\t\t<table width='100%' border='0' cellspacing='0' cellpadding='0' class='filter'>\n\t\t\t\t<tr height=\"26\">\n\t\t\t\t\t<td width='60%'>\n\t\t\t\t\t\t<form name=\"AssociateProblem\">\n\t\t\t\t\t\t<table border=0 cellpadding=2 cellspacing=0>\n\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t<td width=10 valign=middle>\n\t\t\t\t\t\t\t       \t\t<img src=\"/images/spacer.gif\" class=\"filterstart\" width=\"5\" height=\"14\" hspace=\"3\" vspace=\"0\">\n\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t<td nowrap=\"nowrap\"><b>");
      out.print(bnd.getString("sdp.common.filter"));
      out.write(' ');
      out.print(bnd.getString("sdp.common.showing"));
      out.write(" </b></td>\t\n\t\t\t\t\t\t\t\t");
 	// Picks the initial filter. It defaults to OPEN_INC_CAT, and TYPE overrides it. It falls back
 	// to OPEN when it is OPEN_INC_CAT with no CATEGORYID, or whenever CATEGORYID is "0". So no
 	// parameters give OPEN, CATEGORYID=5 alone keeps OPEN_INC_CAT, and TYPE=CLOSED with
 	// CATEGORYID=0 gives OPEN.
 	String viewSel ="OPEN_INC_CAT";

	if(request.getParameter("TYPE") != null) {
		viewSel = request.getParameter("TYPE");
	}
	if ((viewSel.equals("OPEN_INC_CAT") && request.getParameter("CATEGORYID") == null) || "0".equals(request.getParameter("CATEGORYID"))) {
		viewSel = "OPEN";
	}
	// View parameters for ProblemsList. CATEGORYID goes through Long.valueOf, so only numeric text
	// gets into the string, and other text throws into the outer catch. For example, TYPE=ALL and
	// CATEGORYID=7 give "FROM=Filter&TYPE=ALL&CATEGORYID=7".
	String params = "FROM=Filter&TYPE=" + xssEncoder.encodeURL(viewSel);
	if(request.getParameter("CATEGORYID") != null) {
		params = params + "&CATEGORYID=" + Long.valueOf(request.getParameter("CATEGORYID"));
	}

      out.write("\n\t\t\t\t\t\t\t\t<td>\n\t\t\t\t\t\t\t\t\t<select name=\"TYPE\" onChange=\" return updateProblemListView(this, 'Filter')\" class=\"mlselect\" style=\"width:auto;\">\n\t\t\t\t\t\t\t\t\t\t<option value=\"OPEN\">");
      out.print(bnd.getString("sdp.problem.listview.openproblems"));
      out.write("</option>\n\t\t\t\t\t\t\t\t\t\t<option value=\"ALL\">");
      out.print(bnd.getString("sdp.problem.listview.allproblems"));
      out.write("</option>\n\t\t\t\t\t\t\t\t\t\t<option value=\"CLOSED\">");
      out.print(bnd.getString("sdp.problem.listview.closedproblems"));
      out.write("</option>\n\t\t\t\t\t\t\t\t\t\t");
 // The category-based options are offered only when a non-zero CATEGORYID is present, matching the
 // OPEN fallback above.
 if(request.getParameter("CATEGORYID") != null && !request.getParameter("CATEGORYID").equals("0")) { 
      out.write("\n\t\t\t\t\t\t\t\t\t\t\t<option value=\"OPEN_INC_CAT\">");
      out.print(bnd.getString("sdp.problem.listview.openwithcategory"));
      out.write("</option>\n\t\t\t\t\t\t\t\t\t\t\t<option value=\"CLOSED_INC_CAT\">");
      out.print(bnd.getString("sdp.problem.listview.closedwithcategory"));
      out.write("</option>\n\t\t\t\t\t\t\t\t\t\t\t");
 } 
      // The chosen view is JS-encoded inside a double-quoted literal, and the client script
      // selects the matching option.
      out.write("\n\t\t\t\t\t\t\t\t\t</select>\n\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t<script>selectProblemView(document.AssociateProblem.TYPE, \"");
      out.print(xssEncoder.encodeJS(viewSel));
      out.write("\"); // No I18n \n</script>\n\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t</table>\t\n\t\t\t\t\t\t</form>\n\t\t\t\t\t</td>\n\t\t\t\t\t<td width='1%'><img src='/images/separator.gif' width='8' height='20'></td><!-- NO I18N -->\n\t\t\t\t\t<td id='ProblemsList_NAV' class=\"alignRight\"></td>\n\t\t\t\t</tr>\n\t\t\t</table>\t\n");
      out.write("\t\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" background=\"/images/wo_view_bg.gif\"><!-- NO I18N -->\n\t\t\t\t<tr>\n\t\t\t\t\t<td height=\"40\" valign=\"middle\" background=\"/images/wo_view_bg.gif\">&nbsp;<!-- NO I18N -->\n\t\t\t\t\t\t<button class=formStylebuttonAct onClick=\"return associateToProblem('");
      // Both buttons carry the work order id so the association or new problem applies to it. The
      // value is null when WORKORDERID was not given.
      out.print(workorderid);
      out.write("')\">");
      out.print(bnd.getString("sdp.problem.actions.associateproblem"));
      out.write("</button>&nbsp;&nbsp;<!-- NO I18N -->\n\t\t\t\t\t\t<button class=\"formStylebutton\" onClick=\"location.href='/AddNewProblem.cc?WORKORDERID=");
      out.print(workorderid);
      out.write('\'');
      out.write('"');
      out.write('>');
      out.print(bnd.getString("sdp.problem.listview.newproblem"));
      out.write("</button>&nbsp;&nbsp;<!-- NO I18N -->\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t</table>\n\t\t\t<div class=\"problistfrm\"><!-- NO I18N -->\n\t\t\t<form name=\"ProblemListForm\" onSubmit=\"return updateFormValues('ProblemsList',this);\">\n\t\t\t   ");

	Long accountId = null;
       // Under an MSP license, the list is scoped by the session's WF_ACCOUNTID. For example, 12
       // appends "&persistentAccountId=12". The same accountId is printed later as
       // workorderAccountId.
       if(ServiceDeskUtil.getInstance().isMSPLicense())
    {
		accountId = new Long(session.getAttribute("WF_ACCOUNTID").toString());
		params = params+"&persistentAccountId="+accountId;
    }
	
      out.write("\t\n\t\t\t");
      //  client:showView
      com.adventnet.client.view.web.ShowViewTag _jspx_th_ads_showView_0 = (com.adventnet.client.view.web.ShowViewTag) _005fjspx_005ftagPool_005fclient_005fshowView_0026_005fviewParams_005fviewName_005fnobody.get(com.adventnet.client.view.web.ShowViewTag.class);
      // Renders the ProblemsList view with the params built above. It uses the same pool lifecycle
      // as the account tag: reuse on success, discard on exception, return on SKIP_PAGE.
      boolean _jspx_th_ads_showView_0_reused = false;
      try {
        _jspx_th_ads_showView_0.setPageContext(_jspx_page_context);
        _jspx_th_ads_showView_0.setParent(null);
        _jspx_th_ads_showView_0.setViewName("ProblemsList");
        _jspx_th_ads_showView_0.setViewParams(params);
        _jspx_th_ads_showView_0.doStartTag();
        if (_jspx_th_ads_showView_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _005fjspx_005ftagPool_005fclient_005fshowView_0026_005fviewParams_005fviewName_005fnobody.reuse(_jspx_th_ads_showView_0);
        _jspx_th_ads_showView_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ads_showView_0, _jsp_getInstanceManager(), _jspx_th_ads_showView_0_reused);
      }
      // Hidden localized messages that the page's scripts look up by element id.
      out.write("<!-- NO I18N -->\n\t\t\t</form>\n\t\t\t</div>\n\t\t\t<br><br>\n                    \t<iframe src='/framework/html/blank.html' name='PreviewFrame' width='100%' frameborder='0' height='315px'></iframe><!-- NO I18N -->\n\t\t</td>\n\t</tr>\n</table>\t\n<div id=\"sdp.problem.error.selectone\" class='hide'>");
      out.print(bnd.getString("sdp.problem.error.selectone"));
      out.write("</div><!-- NO I18N -->\n<div id=\"sdp.problem.error.deleteproblemsconfirm\" class='hide'>");
      out.print(bnd.getString("sdp.problem.error.deleteproblemsconfirm"));
      out.write("</div><!-- NO I18N -->\n<div id=\"sdp.common.processing\" class='hide'>");
      out.print(bnd.getString("sdp.common.processing"));
      out.write("</div><!-- NO I18N -->\n<div id=\"sdp.common.processcomp\" class='hide'>");
      out.print(bnd.getString("sdp.common.processcomp"));
      out.write("</div><!-- NO I18N -->\n<script>\nparent.addToOnLoadScripts(\"loadTip\",window);  //No I18N\n</script>\n");
 // Same MSP condition as the header block. It adds the account globals, moves HeaderForm into the
 // header cell when present, and defines the dialog that shows contract usage for a non-zero
 // selected account and alerts otherwise.
 if(ServiceDeskUtil.getInstance().isMSPLicense() && MSPFactory.getMSPDeskUtil().showMSPProblems()) { 
      out.write("\n  \t <script>\n  \t var workorderAccountId=");
      out.print(accountId);
      out.write(";\n  \t </script>\n  \t ");
      out.write('\n');
  
// getBoolean throws if this key is missing. The value is printed as the string 'true' or 'false'
// and compared as text in the icon script.
boolean isAccountIconEnabled = sdp_app_obj.getBoolean("IS_ACC_INFO_ICON_ENABLED");

      out.write("\n<script>\nvar mspAccountId=\"");
      out.print(MSPFactory.getAccountUtil().getMSPOrganization());
      out.write("\";\nvar isAccountIconEnabled='");
      out.print(isAccountIconEnabled);
      out.write("';\nif(typeof $ == \"undefined\"){\n$=parent.$;\n}\nif((typeof $ !==\"undefined\" ) && $(\"HeaderForm\")) {\n  var selectTag = document.getElementById(\"HeaderForm\").parentNode.removeChild(document.getElementById(\"HeaderForm\"));\n  document.getElementById(\"persistentAccountId\").appendChild(selectTag);\n}\n\nvar isSDAdmin = ");
      out.print(ServiceDeskUtil.getInstance().isUserContainsRole("SDAdmin"));
      out.write(";\nvar headerAccId=jQuery('#__persistentAccountId__select').val();\n\nfunction showAccountDetailsinDialog(){\n\n                var title = getMessageForKey(\"sdp.admin.organization.header\");\n\t\t\t\tvar accountId=jQuery('#__persistentAccountId__select').val();\n\t\t\t\tif(accountId!=undefined&&accountId!=0){\n\t\t\t\t\tshowURLInDialog('ContractUsage.do?fromAccDetIcon=true&accountId='+accountId,'top=100, left=100, height=500, width=850, title='+title);//no i18n\n\t\t\t\t}\n\t\t\t\telse{\n\t\t\t\talert('");
      out.print(bnd.getString("msp.admin.account.header.no.account.info"));
      out.write("');\n\t\t\t\t}\n\n            }\n\n</script>\n<script type=\"text/javascript\" src=\"/scripts/msputils.js?build=");
      out.print(buildNum);
      out.write("\"></script>\n<script type=\"text/javascript\" src=\"/scripts/mspfooter.js?build=");
      out.print(buildNum);
      out.write("\"></script>\n");
 
// Clears this thread's MSP thread-local state before the servlet thread serves another request, so
// account details set above cannot carry over.
MSPThreadLocal.remove();
if(mspHeaderAcc !=null)
{
	// The header's script runs last, after the footer scripts it may depend on, and only when the
	// page-config header path was taken.
	out.println("<script>");
	out.println(mspHeaderAcc.getScript(request));
	out.println("</script>");
}
// Technicians get an account-details icon when the icon setting is on and a header account exists.
// A disabled selector on account "0" suppresses it. An existing accountDetailsIcon element stops a
// second one from being added.
if("Technician".equals(ServiceDeskUtil.getInstance().getUserType())){ 
      out.write("\n<script>\nvar border_color=\"#aaa\"; // No i18n\nvar disabled = false;\nif(document.getElementsByClassName('accountStyleDisabled').length>0){\n\tborder_color=\"#d9d9d9\"; // No i18n\n\tdisabled = true;\n}\nif(isAccountIconEnabled==\"true\" && headerAccId!=undefined && !(disabled && document.getElementById(\"__persistentAccountId__select\").value==\"0\")){\njQuery(document).ready(function () {    \n\tif(document.getElementById('accountDetailsIcon') == null){\n\t\tjQuery('<span class=\\\"input-group-addon\\\" style=\\\"max-width: 32px;border-color: '+border_color+';\"><span id=\\\"accountDetailsIcon\\\" class=\\\"acinfoicn btn btn-xs btn-link right3 pos-rel\\\" title=\\\"");
      out.print(bnd.getString("sdp.admin.organization.header.view"));
      out.write("\\\" onclick=\\\"javascript:showAccountDetailsinDialog()\\\"></span></span>').insertAfter(\"#persistentAccountId\");// No i18n\n}\n\t//jQuery(\"<a href=\\\"javascript:showAccountDetailsinDialog()\\\"><img src=\\\"/images/spacer.gif\\\" style=\\\"margin-bottom: -4px; margin-left: 3px;\\\" class=\\\"acinfoicn\\\" title=\\\"");
      out.print(bnd.getString("sdp.admin.organization.header.view"));
      out.write("\\\"></a>\").insertAfter(\"#persistentAccountId\");\n});\n}\n</script>\n  ");
}
      out.write('\n');
      out.write('\n');
 } 
      out.write("\n</body>\n</html>\n");
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // SkipPageException ends the page quietly. Any other error flushes the buffer if the
      // response is already committed, or clears it if not, then goes to the page's error
      // handling. The finally block always returns the page context to the factory.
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
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
