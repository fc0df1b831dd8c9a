/*
 * Renders an HTML page that shows one account's contract start and expiry dates and its billing
 * usage as read-only Struts text fields inside a form whose action is "ContractUsage". _jspService
 * turns away request methods other than GET, POST and HEAD outside error dispatch, then writes the
 * head: per-user and application JSON objects, script and style includes guarded by the
 * JS_CSS_LOADED request attribute, client logger settings and a script that attaches a CSRF token
 * to forms and XHR calls. The body form calls four helper methods, each taking a TextTag from one
 * shared pool and returning true when the page must stop. _jspInit creates the tag pools that the
 * service method and helpers depend on, and _jspDestroy releases them.
 */
package org.apache.jsp.setup;

import com.adventnet.authentication.Credential;
import com.adventnet.authentication.util.AuthUtil;
import com.adventnet.mspdesk.util.MSPBillingUtil;
import com.adventnet.servicedesk.asset.util.AssetUtil;
import com.adventnet.servicedesk.server.utils.SDDataManager;
import com.adventnet.servicedesk.utils.HeaderAccount;
import com.adventnet.servicedesk.utils.ResourcesUtil;
import com.adventnet.servicedesk.utils.SDResourceBundle;
import com.adventnet.servicedesk.utils.ServiceDeskUtil;
import com.manageengine.servicedesk.framework.util.SDRequestWrapper;
import com.manageengine.servicedesk.security.XSSEncoder;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

/**
 * Implements JspSourceDependent so the container can check the included fragments for changes, and
 * JspSourceImports so expression evaluation can resolve the page's imported packages and classes.
 */
public final class ContractUsage_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

private static final javax.servlet.jsp.JspFactory _jspxFactory =
        javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to the modification timestamp, in milliseconds, recorded for
   * it; the container compares these values against the files to decide whether the page is stale.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // The initial capacity of three matches the three fragments put into the map.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/jsp/updateCurrentPortal.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/ClientLogger.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/SDPIncludes.jspf", Long.valueOf(1657878554000L));
  }

  /**
   * Package names handed to the container through getPackageImports for resolving unqualified
   * class names in expressions.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Fully qualified class names handed out through getClassImports; together with the package set
   * these mirror the page's import list.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.HashSet<java.lang.String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.servicedesk.utils");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("com.adventnet.asset");
    _jspx_imports_packages.add("com.adventnet.ds.query");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("com.manageengine.servicedesk.security");
    _jspx_imports_packages.add("com.adventnet.persistence");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("com.adventnet.telephony.util");
    _jspx_imports_packages.add("com.adventnet.telephony");
    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
    _jspx_imports_classes.add("com.adventnet.servicedesk.common.StringUtil");
    _jspx_imports_classes.add("com.manageengine.servicedesk.setup.util.CSSUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.setup.util.UserAdminUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.cmdb.util.CMDBUtil");
    _jspx_imports_classes.add("com.adventnet.authentication.util.AuthUtil");
    _jspx_imports_classes.add("com.manageengine.servicedesk.framework.util.SDRequestWrapper");
    _jspx_imports_classes.add("java.util.logging.Logger");
    _jspx_imports_classes.add("java.text.MessageFormat");
    _jspx_imports_classes.add("java.util.logging.Level");
    _jspx_imports_classes.add("com.manageengine.servicedesk.security.XSSEncoder");
    _jspx_imports_classes.add("org.json.JSONObject");
    _jspx_imports_classes.add("com.adventnet.servicedesk.utils.ServiceDeskUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.server.utils.SDDataManager");
    _jspx_imports_classes.add("com.adventnet.servicedesk.utils.HdServiceDeskUtil");
    _jspx_imports_classes.add("com.adventnet.authentication.Credential");
  }

  /**
   * Both fields are volatile so that the double-checked locking in the two getters below hands
   * other threads a fully built object rather than a partly published one.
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
   * Creates the expression factory on first use. The unsynchronized null check avoids taking the
   * lock once the field is set, and the second check inside the lock stops two threads that both
   * saw null from each creating one.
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
   * Lazily obtains the instance manager with the same double-checked pattern; releaseTag uses it
   * in the finally blocks to dispose of tag handlers that were not returned to a pool.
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
   * Pool of Struts form tag handlers, reused across requests so that each render does not build a
   * new handler.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction;
  /**
   * A single pool serves all four text fields because each of them sets the same attribute
   * combination of property, styleId, readonly, styleClass and style, and has no body.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyle_005fstyleClass_005fproperty_005freadonly_005fnobody;

  /**
   * Creates both pools from the servlet config; this must happen before any request, since the
   * service method and the helpers call get and reuse on these fields without a null check.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyle_005fstyleClass_005fproperty_005freadonly_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every handler still held by the pools when the page is taken out of service.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.release();
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyle_005fstyleClass_005fproperty_005freadonly_005fnobody.release();
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // The method check is skipped for error dispatches so an error page can still render for
    // whichever method caused the error; otherwise a PUT, for example, gets a 405 response before
    // any output is written.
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
      // The content type is set before the page context and writer are created so the writer
      // encodes output as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments ask for a session, an 8192-byte buffer and autoflush, so the session used below
      // is non-null and output is not committed until the buffer fills or the page ends.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

out.write("\n<html>\n    <head>\n\t    ");
out.write("<!DOCTYPE html>\n<html>\n<head>\n<meta http-equiv=\"X-UA-Compatible\" content=\"IE=Edge\">\n\n\n\n\n\n\n\n\n\n\n\n\n\n");

			org.json.JSONObject sdp_user_obj=com.adventnet.servicedesk.utils.ServiceDeskUtil.getInstance().getSDPObject(request);
			org.json.JSONObject sdp_app_obj=com.adventnet.servicedesk.utils.ServiceDeskUtil.getInstance().getSDPDetails(request);
			sdp_app_obj.getBoolean("IS_MSP");
			XSSEncoder xssEncoder = XSSEncoder.getInstance();
			String loginname=null;Long userID=null;String utype=null;
			Long accountID=null;
			Long sdUserId = null;
			String sdUserType = null;
			String userType = null;
			// Reads the first-login flag from the session, which exists because the page context
			// was created with a session.
			String isFirstLogin = (String)session.getAttribute("isFirstLogin");
			HeaderAccount mspHeaderAcc = null;
	    // The user fields are read in order, so a failure at one key leaves that field and all
	    // later ones null and the page carries on; a null userType then skips the technician
	    // branch below.
	    try
	    {
	      sdUserId = sdp_user_obj.getLong("LOGGEDIN_USERID");
	      sdUserType = sdp_user_obj.getString("USERTYPE");
	      loginname= sdp_user_obj.getString("LOGINNAME");
	      accountID=sdp_user_obj.getLong("ACCOUNT_ID");
	      userID = sdUserId;
	      utype = sdUserType;
	      userType = utype;
	    }
	    catch(Exception e) 
	    {
	    }
	    
	    // Calling equalsIgnoreCase on the literal tolerates a null userType; only technicians get
	    // the license details added to the application object that is later written into the page.
	    if("technician".equalsIgnoreCase(userType))
	    {		
	      sdp_app_obj.put("LICENSE_INFO", com.adventnet.servicedesk.setup.util.UserAdminUtil.getInstance().getLicenseDetailsJson());
	    }
	    
	    new SDRequestWrapper(request);
	    SDResourceBundle bnd = new SDResourceBundle(request);
			boolean isCMDBEnabled = com.adventnet.servicedesk.cmdb.util.CMDBUtil.getInstance().isCMDBEnabled(request);
			String buildNum = SDDataManager.getInstance().getBuildNumber();
			ServiceDeskUtil.getSDAuthorizationUtil();
	    String tabNameForCss = (String) request.getAttribute("tabName");
	    String isNewPage = (String)request.getAttribute("isNewPage");
	    String fromIframe = (String)request.getAttribute("fromIframe");
	    ResourcesUtil.getInstance().getLocale(request);
	    // The user's text direction chooses between the right-to-left and left-to-right
	    // stylesheets in the branch further down.
	    String clientDirection = sdp_user_obj.getString("DIRECTION");
	    // The head assets are written at most once per request: the attribute is set to "true" at
	    // the end of this block, so another page that runs in the same request and checks it does
	    // not emit the scripts, styles and JSON objects again.
	    if(request.getAttribute("JS_CSS_LOADED") == null){//No I18N
	       boolean isMSPLicense = ServiceDeskUtil.getInstance().isMSPLicense();

// With the licence flag set, the page loads the three extra scripts and a stylesheet for the text
// direction, and sets the JS globals from configuration; otherwise it writes fixed defaults
// (mandatory on-hold schedule true, topic groups false).
if(isMSPLicense){
	Boolean topicGroupEnabled =  com.adventnet.servicedesk.utils.ServiceDeskUtil.getInstance().getGlobalConfigParamValueAsBooleanLiteral("SOLUTION","TOPICGROUP");
	Boolean onholdScheduleMandatory = ServiceDeskUtil.getInstance().isOnholdScheduleMandatory();
	// The build number is appended as a query parameter so that a new build gives each script a
	// new URL and browsers fetch it instead of using a cached copy.
	out.write("\n  <script type=\"text/javascript\" src=\"/scripts/msputils.js?build=");
	out.print(buildNum);
	out.write("\"></script>");
	out.write("\t");
	out.write("\n  <script type=\"text/javascript\" src=\"/scripts/MSPBilling.js?build=");
	out.print(buildNum);
	out.write("\"></script>");
	out.write("\t");
	out.write("\n  <script type=\"text/javascript\" src=\"/scripts/msptagutils.js?build=");
	out.print(buildNum);
	out.write("\"></script>  ");
	out.write("\n        ");

        // The comparison is case-sensitive and exact, so only "RTL" selects the right-to-left
        // stylesheet; any other value, "rtl" included, gets the default sheet.
        if(clientDirection.equals("RTL"))//No I18N
        {
    
	out.write("\n        <link href=\"/style/sdmspstyle-rtl.css?build=");
	out.print(buildNum);
	out.write("\" rel=\"stylesheet\" type=\"text/css\" rev=\"1.0\">\n \t\t");
} else{
	out.write("\n        <link href=\"/style/sdmspstyle.css?build=");
	out.print(buildNum);
	out.write("\" rel=\"stylesheet\" type=\"text/css\" rev=\"1.0\">\n\t\t ");
}
	out.write("\n  <!--as of now included cti-integ.css here till sdp releases cti  -->\n  <link href=\"/style/cti-integ.css?build=");
	out.print(buildNum);
	out.write("\" rel=\"stylesheet\" type=\"text/css\" rev=\"1.0\">\n<script>\nvar isOnholdScheduleMandatory = ");
	// Both Boolean objects are printed as bare JS literals, so a null configuration value appears
	// in the script as null.
	out.print(onholdScheduleMandatory);
	out.write(";\nvar isTopicGroupEnabled = ");
	out.print(topicGroupEnabled);
	out.write(";\nvar isMSP = true; </script>\n    ");
}

		   else
		   {
	out.write("\n        <script>\n \t    var isOnholdScheduleMandatory = true;\n\t    var isMSP = false;\n\t    var isTopicGroupEnabled = false;\n</script>\n    ");
		   }
	out.write("\n    <!-- CWF START -->\n    ");
	out.write('\n');
	out.write('\n');
	out.write('\n');
	out.write('\n');
	out.write('\n');
	out.write("<script type=\"text/javascript\" src=\"/scripts/ClientLogger.js?");
	out.print(buildNum);
	out.write("\"></script>\n");

// The level of this logger's parent is printed into the script as a name; the script looks that
// name up in levelVals and keeps the default 800 (INFO) when nothing matches, for example when the
// printed text is "null".
Logger defLogger = Logger.getLogger("com.manageengine.servicedesk.sdpincludes.jspf");
Level curLev = defLogger.getParent().getLevel();
Long userIDCl = null;
// The client user id comes from the current credential when one exists; otherwise from the USERID
// parameter, but only if it is non-empty, not "null", has no "@" and parses as a long. For example
// "42" gives 42, while "abc" or "a@b" leave it null, which prints as the JS literal null.
Credential cred = AuthUtil.getUserCredential();
if(cred != null)
{
	userIDCl = cred.getUserId();
}
else
{
	String user = request.getParameter("USERID");
	if(user != null && !user.equals("") &&  !user.equals("null") && !user.contains("@") )
	{
		try { userIDCl = new Long(user); } catch (NumberFormatException nfe) { userIDCl = null; }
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
	// The request attribute is JS-escaped before it goes inside the quoted string literal, so
	// quotes in the value cannot end the literal early.
	out.print(xssEncoder.encodeJS(isNewPage));
	out.write("';//No I18N\n    var enableEncoding = true;\n    if( '");
	// The system property is printed into two string comparisons; encoding is turned off in the
	// browser only when it reads exactly "false" or "no", and an unset property prints "null",
	// which leaves encoding on.
	out.print(System.getProperty("disable.xss.encode"));
	out.write("' == \"false\" || '");
	out.print(System.getProperty("disable.xss.encode"));
	out.write("' == \"no\" )\n    {\n  enableEncoding = false;\n    }\n    \n    var fromIframeAttr = ");
	// Printed as a bare JS expression, so when the attribute is missing the script sees null and
	// its check leaves fromIframe unchanged.
	out.print(fromIframe);
	out.write("\n    if(fromIframeAttr != null && fromIframeAttr == true) {\n    \tfromIframe = true;\n    }\n    \n    function isNewUIPage(){\n        var newUIpage = false;\n        var pageURL=document.URL;\n        if((pageURL.indexOf('/BarcodeScanAction.do') > -1) || (isNewpage.indexOf('true') > -1) ){\n            newUIpage = true;       \n        }       \n        return newUIpage;\n    }\n    </script>\n    <script type=\"text/javascript\" src=\"/scripts/IncludeSDPScripts.js?build=");
	out.print(buildNum);
	out.write("\"></script>\n    <script type=\"text/javascript\" src=\"/components/javascript/Utils.js?build=");
	out.print(buildNum);
	out.write("\"></script>\n    <script>\n    parent.sdp_user= JSON.parse('");
	// Each JSON object is turned into text with String.valueOf, JS-escaped so it fits inside
	// single quotes, and then rebuilt in the browser with JSON.parse on the parent window; for
	// technicians the application object includes the LICENSE_INFO added above.
	out.print(XSSEncoder.getInstance().encodeJS(String.valueOf(sdp_user_obj)));
	out.write("');\n    parent.sdp_app= JSON.parse('");
	out.print(XSSEncoder.getInstance().encodeJS(String.valueOf(sdp_app_obj)));
	out.write("');\n    var isCMDB = '");
	out.print(isCMDBEnabled);
	// The shared styles and scripts are loaded through these helpers only when Ember is not
	// already defined, using the locale, build number and direction from the objects just parsed.
	out.write("';\n    if(typeof Ember === \"undefined\"){\n      includeSDPStyle('");
	out.print(request.getContextPath());
	out.write("', parent.sdp_user.LOCALE, parent.sdp_app.BUILD_NUMBER, parent.sdp_user.DIRECTION);\n      includeSDPScripts('");
	out.print(request.getContextPath());
	out.write("', true, parent.sdp_app.BUILD_NUMBER, parent.sdp_user.LOCALE);\n    }\n    </script>\n  ");
	// Marks the head assets as written for this request; it must come after all of the output
	// above for the guard to mean that everything was emitted.
	request.setAttribute("JS_CSS_LOADED","true");
      }
	// These jQuery helpers are written outside the once-per-request guard, so they are defined on
	// every render. formToJSON gathers repeated field names into arrays: fields a=1 and a=2 give
	// {a:["1","2"]}, while a single field a=1 gives {a:"1"}.
	out.write("\n<script>\nif(window.jQuery)\n{\n  jQuery.fn.formToJSON = function() \n  {\n    var jsonObject = {};\n    var elementArray = this.serializeArray();\n    jQuery.each(elementArray, function() \n    {\n      if (jsonObject[this.name] !== undefined) \n      {\n        if (!jsonObject[this.name].push) \n        {\n                      jsonObject[this.name] = [jsonObject[this.name]];\n\t\t}\n\t\tjsonObject[this.name].push(this.value || '');\n      } \n      else \n      {\n                  jsonObject[this.name] = this.value || '';\n            }\n        });       \n        return jsonObject;\n  };\n\n  jQuery.fn.sortSelectBox = function()\n  {\n    var defaultText = jQuery(\"#\" + this.attr('id')+ \" option[value='-1']\").text();//NO I18N\n    var siteText = jQuery(\"#\" + this.attr('id')+ \" option[value='']\").text();//NO I18N\n    if(defaultText != \"\")\n    {\n      jQuery(\"#\" + this.attr('id')+ \" option[value='-1']\").remove();//NO I18N\n    }\n    if(siteText != \"\")\n    {\n      jQuery(\"#\" + this.attr('id')+ \" option[value='']\").remove();//NO I18N\n    }\n");
	// sortSelectBox takes out the options with values "" and "-1", sorts the rest by lower-cased
	// text, puts back the "" option and then the "-1" option ahead of the sorted ones, and selects
	// the first option.
	out.write("        var sorted_options = jQuery(\"#\" + this.attr('id') + ' option');//NO I18N\n        // sort alphabetically\n    sorted_options.sort(function(a,b) \n    {\n      var aText = a.text.toLowerCase();\n      var bText = b.text.toLowerCase();\n      return aText > bText ? 1 : aText < bText ? -1 : 0;\n        })\n    jQuery(\"#\" + this.attr('id')).find('option').remove();//NO I18N\n    if(siteText != \"\")\n    {\n      jQuery(\"#\" + this.attr('id')).append('<option value=\"\">'+siteText+'</option>');//NO I18N\n    }\n    if(defaultText != \"\")\n    {\n      jQuery(\"#\" + this.attr('id')).append('<option value=\"-1\">'+defaultText+'</option>');//NO I18N\n    }\n    jQuery(this).append( sorted_options );\n    jQuery(\"#\" + this.attr('id')).val(jQuery(\"#\" + this.attr('id')+ \" option:first\").val());//NO I18N   \n  }\n  \n  \n}\n</script>\n");
	// The integration script is included only when the Assets module is enabled, its settings are
	// on, and the build is not the asset-only build; all three conditions must hold.
	if(ServiceDeskUtil.getInstance().isModuleEnabled("Assets") && ServiceDeskUtil.getInstance().isDCSettingsEnabled() && !ServiceDeskUtil.getInstance().isAssetBuild()){
	out.write("\n  <script type=\"text/javascript\" src=\"/scripts/dcIntegrationUtils.js?build=");
	out.print(buildNum);
	out.write("\"></script>\n");
}
	out.write('\n');

	out.write("\n\n<script src=\"/scripts/sdp_security.js?");
	// Fetches the build number again from the application details and URL-encodes it, because here
	// it is appended to the script URL as a bare query string.
	out.print(XSSEncoder.getInstance().encodeURL(ServiceDeskUtil.getInstance().getSDPDetails(request).getString("BUILD_NUMBER")));
	out.write("\" type=\"text/javascript\"></script>\n<script>\nisListenerAdded = (typeof isListenerAdded != 'undefined')? isListenerAdded : false;//NO I18N\n\nvar contextPath = '");
	out.print(request.getContextPath());
	out.write("';\nvar userLoggedIn = ");
	// Printed as a JS boolean that is true when a current user id exists.
	out.print(ServiceDeskUtil.getInstance().getUserId() != null);
	// The isListenerAdded flag makes sure the XHR and form wrappers are installed once, even if
	// this block appears more than once in a window. The script is skipped for context path "/mc"
	// unless a user is logged in. open records the method so send can add the X-ZCSRF-TOKEN header
	// to PUT, POST and DELETE requests only.
	out.write(";\n\nif( ! isListenerAdded && ( contextPath !== '/mc' || userLoggedIn ) && typeof jQuery != 'undefined' )\n{       \n       isListenerAdded = true;\n\n\t/** To append CSRF param in all forms (Except dynamically loading ones) **/\n        window.addEventListener('load',function(event){\n\n                if( typeof jQuery != 'undefined' &&  typeof getCSRFParamName != 'undefined' &&  typeof getCSRFParamValue != 'undefined' )\n                {\n                        jQuery('<input>').attr({ type: 'hidden', name: getCSRFParamName(), value: getCSRFParamValue()}).appendTo('form');\n                }\n        });\n\t/** For CSRF purpose **/\n\tvar xmlOpenOrig = XMLHttpRequest.prototype.open;\n\n\tXMLHttpRequest.prototype.open = function(method, url, async, user, password) {\n\n\t\tthis.request_method=method;\n\n\t\txmlOpenOrig.apply(this, arguments);\n       \t};\n\n        /** overriding the XMLHttpRequest API's send method to add the request header X-ZCSRF-TOKEN always in ajax calls */\n        var xmlSendOrig = XMLHttpRequest.prototype.send;\n\n        XMLHttpRequest.prototype.send = function() {\n");
	// Both submit routes, the submit event and direct calls to form.submit(), add the hidden token
	// input only when the form does not already have one with that name, so a form never carries
	// two token fields.
	out.write("\t  if( typeof this.request_method != 'undefined' && ('PUT' ==  this.request_method || 'POST' ==  this.request_method||'DELETE' ==  this.request_method)\n\t\t   &&  typeof getCSRFParamName != 'undefined' &&  typeof getCSRFParamValue != 'undefined' )//NO I18N\n          {\n                                this.setRequestHeader(\"X-ZCSRF-TOKEN\", getCSRFParamName()+\"=\"+getCSRFParamValue());  //No I18N\n          }\n          xmlSendOrig.apply(this, arguments);\n        };\n\n  // for forms submitted using submit button\n  jQuery(document).on(\"submit\", \"form\", function(event) {\n    if(jQuery(event.target).find(\"input[name='\"+getCSRFParamName()+\"']\").length == 0) {\n      // for any POST call CSRF param is made mandatory in MSP\n      addHiddenInput(event.target, getCSRFParamName(), getCSRFParamValue());\n    }\n  });\n\n  // for forms submitted using form.submit() method\n  HTMLFormElement.prototype._submit = HTMLFormElement.prototype.submit;\n  HTMLFormElement.prototype.submit = function() {\n    if(jQuery(this).find(\"input[name='\"+getCSRFParamName()+\"']\").length == 0) {\n");
	out.write("      // for any POST call CSRF param is made mandatory in MSP\n      addHiddenInput(this, getCSRFParamName(), getCSRFParamValue());\n    }\n    this._submit();\n  }\n\n}\n\nfunction addHiddenInput(frm,name,value) {\n  var newElement = document.createElement(\"input\");\n  newElement.setAttribute(\"type\",\"hidden\");\n  newElement.setAttribute(\"name\",name);\n  newElement.setAttribute(\"value\",value);\n  frm.appendChild(newElement);\n}\n</script>\n");
out.write('\n');
out.write('\n');

	// Closes the head and opens the body; everything from here on is the page's own content inside
	// the form.
	out.write("\n    </head>\n    <body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n\t    ");
    //  html:form
    org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.get(org.apache.struts.taglib.html.FormTag.class);
    // The reused flag records whether the handler went back to the pool; if the body throws or
    // returns early, the finally block's releaseTag disposes of the handler instead.
    boolean _jspx_th_html_form_0_reused = false;
    try {
      _jspx_th_html_form_0.setPageContext(_jspx_page_context);
      _jspx_th_html_form_0.setParent(null);
      _jspx_th_html_form_0.setAction("ContractUsage");
      // The body is written unless doStartTag returns SKIP_BODY, and it is repeated for as long as
      // doAfterBody returns EVAL_BODY_AGAIN.
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t    <table width=\"100%\" border=\"0\" cellspacing=\"5\" cellpadding=\"0\">\n\t\t\t    \t\t  <tr align=\"left\">\n  <td  colspan=\"2\" class=\"hinnerfont\" style=\"left:0px;\" nowrap=\"nowrap\">&nbsp;");
          out.print(bnd.getString("sdp.msp.admin.contract.details"));
          out.write("</td>\n\n  </tr>\n\n\t\t  <tr>\n  <td class=\"fontBlack\" align=\"left\" nowrap=\"nowrap\">&nbsp;");
          out.print(bnd.getString("sdp.common.startdate"));
          out.write("</td>\n  <td nowrap>                             ");
          // Each field helper returns true when its tag's doEndTag asks to skip the rest of the
          // page; the service method then returns at once, and its finally blocks still release
          // the form tag and the page context.
          if (_jspx_meth_html_text_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</td>\n\t\t  </tr>\n\t\t  <tr>\n  <td class=\"fontBlack\" align=\"left\" nowrap=\"nowrap\">&nbsp;");
          out.print(bnd.getString("sdp.inventory.detailAsset.expiryDate"));
          out.write("</td>\n                                                                                                                            <td nowrap>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t    ");
          if (_jspx_meth_html_text_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</td>\n<tr > <td height=\"5\" colspan=\"2\"> </td></tr>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t    </tr>\n<tr > <td height=\"5\" colspan=\"2\"> </td></tr>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t    \t\t\t    \t\t  <tr cellpadding=\"5\" >\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t  <td style=\"left:0px;\": colspan=\"2\" class=\"hinnerfont\" align=\"left\" nowrap=\"nowrap\">&nbsp;");
          out.print(bnd.getString("sdp.msp.admin.contract.billingdetails"));
          out.write("</td>\n\n  </tr>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t    <tr>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t    ");

                                                                                // The plan type is looked up for the account id read
                                                                                // from the request, and new Long needs a numeric
                                                                                // accountId parameter; a missing or non-numeric
                                                                                // value throws and ends up in the page's exception
                                                                                // handling below.
                                                                                String planType = MSPBillingUtil.getInstance().getPlanType(new Long(request.getParameter("accountId")));
                                                                                String planKey = null;
                                                                                // Picks the unit label that is shown after both
                                                                                // usage fields: "Charge Per Hour" gives the hours
                                                                                // key, and every other plan type gives the requests
                                                                                // key.
                                                                                if (planType.equals("Charge Per Hour")) {
                                                                                    planKey = "sdp.msp.billing.plan.hours";
                                                                                } else {
                                                                                    planKey = "sdp.msp.billing.plan.requests";
                                                                                }
                                                                            
          out.write("\n  <td class=\"fontBlack\" align=\"left\" nowrap=\"nowrap\">&nbsp;");
          out.print(bnd.getString("sdp.msp.bill.units.consumed"));
          out.write("</td>\n                                                                                                                            <td nowrap>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t    ");
          if (_jspx_meth_html_text_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("&nbsp;");
          out.print(bnd.getString(planKey));
          out.write("</td>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t    </tr>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t      <td class=\"fontBlack\" align=\"left\" nowrap=\"nowrap\">&nbsp;");
          out.print(bnd.getString("sdp.msp.billing.remainingallowance"));
          out.write("</td>\n                                                                                                                            <td nowrap>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t    ");
          if (_jspx_meth_html_text_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("&nbsp;");
          out.print(bnd.getString(planKey));
          out.write(" </td>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t    </tr><tr > <td height=\"5\" colspan=\"2\"> </td></tr>\n\t\t\t\t\n\t</table>\n<script>\n\t");
// For hourly plans a script placed after the two inputs rewrites their values through
// getTimeFormat; it finds the fields by the styleIds set in the helpers, and must come after the
// inputs so the elements exist when it runs.
if(planType.equals("Charge Per Hour")){
	
          out.write("\n\tdocument.getElementById('consumedUnits').value=getTimeFormat(document.getElementById('consumedUnits').value);\n\tdocument.getElementById('remAllowance').value=getTimeFormat(document.getElementById('remAllowance').value);\n\t");
}
	
          out.write("\n</script>\n\t");
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // A SKIP_PAGE result from the form's end tag stops the page before the closing html tag is
      // written.
      if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // The handler is returned to the pool only after a normal end tag, and the flag then keeps
      // the finally block from disposing of it a second time.
      _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.reuse(_jspx_th_html_form_0);
      _jspx_th_html_form_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_form_0, _jsp_getInstanceManager(), _jspx_th_html_form_0_reused);
    }
	out.write("\n\t</html>\n");
  } catch (java.lang.Throwable t) {
    // SkipPageException is treated as a deliberate stop and ignored. For other errors, a response
    // that is already committed is flushed as it stands, while an uncommitted buffer is cleared so
    // the error page starts from empty output.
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
      // Hands the error to the page context's error handling; if the failure happened before a
      // page context existed, it is wrapped in a ServletException and rethrown.
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      else throw new ServletException(t);
    }
  } finally {
    // Runs on every exit path, including early returns and exceptions, so the page context and its
    // writer go back to the factory.
    _jspxFactory.releasePageContext(_jspx_page_context);
  }
}

  /**
   * Writes the read-only start date input. The styleId gives the element its id, and because the
   * tag has no body the result of doStartTag is ignored and only doEndTag decides whether to stop
   * the page; true means stop, false means carry on.
   */
  private boolean _jspx_meth_html_text_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyle_005fstyleClass_005fproperty_005freadonly_005fnobody.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_th_html_text_0_reused = false;
    try {
      _jspx_th_html_text_0.setPageContext(_jspx_page_context);
      _jspx_th_html_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_text_0.setProperty("startDate");
      _jspx_th_html_text_0.setStyleId("startDate");
      _jspx_th_html_text_0.setReadonly(true);
      _jspx_th_html_text_0.setStyleClass("formStyleDisabled");    //No I18N
      _jspx_th_html_text_0.setStyle("width:108px;");
      _jspx_th_html_text_0.doStartTag();
      if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyle_005fstyleClass_005fproperty_005freadonly_005fnobody.reuse(_jspx_th_html_text_0);
      _jspx_th_html_text_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_text_0, _jsp_getInstanceManager(), _jspx_th_html_text_0_reused);
    }
    return false;
  }

  /**
   * Writes the read-only expiry date input, with the same styling, pooling and return rules as the
   * start date field.
   */
  private boolean _jspx_meth_html_text_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyle_005fstyleClass_005fproperty_005freadonly_005fnobody.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_th_html_text_1_reused = false;
    try {
      _jspx_th_html_text_1.setPageContext(_jspx_page_context);
      _jspx_th_html_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_text_1.setProperty("expiryDate");
      _jspx_th_html_text_1.setStyleId("expiryDate");
      _jspx_th_html_text_1.setReadonly(true);
      _jspx_th_html_text_1.setStyleClass("formStyleDisabled");    //No I18N
      _jspx_th_html_text_1.setStyle("width:108px;");
      _jspx_th_html_text_1.doStartTag();
      if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyle_005fstyleClass_005fproperty_005freadonly_005fnobody.reuse(_jspx_th_html_text_1);
      _jspx_th_html_text_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_text_1, _jsp_getInstanceManager(), _jspx_th_html_text_1_reused);
    }
    return false;
  }

  /**
   * Writes the read-only consumed units input at a narrower 45px width; its id consumedUnits is
   * the one the hourly-plan script reads and rewrites.
   */
  private boolean _jspx_meth_html_text_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_2 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyle_005fstyleClass_005fproperty_005freadonly_005fnobody.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_th_html_text_2_reused = false;
    try {
      _jspx_th_html_text_2.setPageContext(_jspx_page_context);
      _jspx_th_html_text_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_text_2.setProperty("consumedUnits");
      _jspx_th_html_text_2.setStyleId("consumedUnits");
      _jspx_th_html_text_2.setReadonly(true);
      _jspx_th_html_text_2.setStyleClass("formStyleDisabled");
      _jspx_th_html_text_2.setStyle("width:45px");
      _jspx_th_html_text_2.doStartTag();
      if (_jspx_th_html_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyle_005fstyleClass_005fproperty_005freadonly_005fnobody.reuse(_jspx_th_html_text_2);
      _jspx_th_html_text_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_text_2, _jsp_getInstanceManager(), _jspx_th_html_text_2_reused);
    }
    return false;
  }

  /**
   * Writes the read-only remaining allowance input; its id remAllowance is the second field the
   * hourly-plan script formats. It returns true only when doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_html_text_3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_3 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyle_005fstyleClass_005fproperty_005freadonly_005fnobody.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_th_html_text_3_reused = false;
    try {
      _jspx_th_html_text_3.setPageContext(_jspx_page_context);
      _jspx_th_html_text_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_text_3.setProperty("remAllowance");
      _jspx_th_html_text_3.setStyleId("remAllowance");
      _jspx_th_html_text_3.setReadonly(true);
      _jspx_th_html_text_3.setStyleClass("formStyleDisabled");
      _jspx_th_html_text_3.setStyle("width:45px");
      _jspx_th_html_text_3.doStartTag();
      if (_jspx_th_html_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyle_005fstyleClass_005fproperty_005freadonly_005fnobody.reuse(_jspx_th_html_text_3);
      _jspx_th_html_text_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_text_3, _jsp_getInstanceManager(), _jspx_th_html_text_3_reused);
    }
    return false;
  }
}
