/*
 * Serves an HTML page from which an administrator picks people and adds them to a CAB, with the
 * candidates listed by the view named CABSearchView. _jspService first rejects methods other than
 * GET, POST and HEAD. It then stops with an included error page when ChangeModule is disabled, and
 * otherwise writes a shared head of scripts, styles, logger settings and CSRF hooks. Next it stops
 * with a browser-side redirect when the user lacks the SDAdmin permission, and only after that
 * writes the body, whose form is filled by the pooled view tag in
 * _jspx_meth_ClientLookUp_ShowView_0. The tag pool is created in _jspInit and released in
 * _jspDestroy, while the lazily built EL factory and instance manager are shared by every request.
 */
package org.apache.jsp.setup;

import com.adventnet.authentication.Credential;
import com.adventnet.authentication.util.AuthUtil;
import com.adventnet.servicedesk.asset.util.AssetUtil;
import com.adventnet.servicedesk.cmdb.util.CMDBUtil;
import com.adventnet.servicedesk.server.utils.SDDataManager;
import com.adventnet.servicedesk.setup.util.UserAdminUtil;
import com.adventnet.servicedesk.utils.HeaderAccount;
import com.adventnet.servicedesk.utils.ResourcesUtil;
import com.adventnet.servicedesk.utils.SDAuthorizationUtil;
import com.adventnet.servicedesk.utils.SDResourceBundle;
import com.adventnet.servicedesk.utils.ServiceDeskUtil;
import com.manageengine.servicedesk.framework.util.SDRequestWrapper;
import com.manageengine.servicedesk.security.XSSEncoder;

import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

import org.json.JSONObject;

public final class CABSearch_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * One factory for all instances; it hands out and takes back the PageContext used per request,
   * and gives access to the application context for the EL factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a last-modified value, which the container compares to
   * decide whether the page must be reloaded; getDependants returns this same map, not a copy.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(4);
    _jspx_dependants.put("/jsp/updateCurrentPortal.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/ClientLogger.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/SDPIncludes.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/common/CheckChangeLicense.jspf", Long.valueOf(1657878554000L));
  }

  /**
   * Package and class imports are kept as sets and handed out by getPackageImports and
   * getClassImports, so names used in expressions can be resolved against them.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.HashSet<>();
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
    _jspx_imports_classes = new java.util.HashSet<>();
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
    _jspx_imports_classes.add("com.adventnet.servicedesk.utils.ServiceDeskUtil");
    _jspx_imports_classes.add("org.json.JSONObject");
    _jspx_imports_classes.add("java.util.ResourceBundle");
    _jspx_imports_classes.add("com.adventnet.servicedesk.utils.ResourcesUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.server.utils.SDDataManager");
    _jspx_imports_classes.add("com.adventnet.authentication.Credential");
  }

  /**
   * Both fields are volatile so the double-checked locking below publishes a fully built object to
   * other threads.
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
   * The first null check avoids locking on every call once the factory exists. The second check,
   * inside the lock, stops two threads that both saw null from each building one.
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
   * Same double-checked pattern as the EL factory. The instance manager obtained here is passed to
   * releaseTag when a tag handler is finished with.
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
   * Pool of ShowViewTag handlers. It must be created by _jspInit before any request and is
   * released once by _jspDestroy, so handlers are reused across requests instead of being built
   * each time.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ClientLookUp_ShowView_viewName_nobody;

  public void _jspInit() {
    _jspx_tagPool_ClientLookUp_ShowView_viewName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    _jspx_tagPool_ClientLookUp_ShowView_viewName_nobody.release();
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Error dispatches are let through whatever their method, so an error page can render for a
    // PUT. Any other method, for example DELETE, gets 405 and nothing else is written.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page, a session is required (so session below is non-null), an
      // 8192-character output buffer, and auto-flush on.
      final javax.servlet.jsp.PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');

// This bundle is used only for the licence error message; the body's labels come from the
// SDResourceBundle built later.
ResourceBundle bundle = ResourcesUtil.getInstance().getResourceBundle(request);

	// With the change module off, the error page is included in place of this page's output,
	// carrying the localized message as ErrorMsg and an empty module value, and the method returns
	// before any HTML head is written.
	if(!(ServiceDeskUtil.getInstance().isModuleEnabled("ChangeModule")))
	{


      out.write("\n\t<!-- Redirect to Error Page. module param says which module will be redirected from AuthError page. Empty String points Home module-->\n\t");
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/jsp/AuthError.jsp?" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("ErrorMsg", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(bundle.getString("sdp.change.license.error")), request.getCharacterEncoding())+ '&' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("module", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("", request.getCharacterEncoding()), out, false);
      out.write('\n');
      out.write('	');
 // Returning here still runs the finally block, so the page context is released.
 return;
	}

      out.write('\n');
      out.write('\n');
      out.write("<!DOCTYPE html>\n<html>\n<head>\n<meta http-equiv=\"X-UA-Compatible\" content=\"IE=Edge\">\n\n\n\n\n\n\n\n\n\n\n\n\n\n");

	// sdp_user_obj holds the logged-in user's details and sdp_app_obj the application details;
	// both are later serialized into the page as parent.sdp_user and parent.sdp_app.
	JSONObject sdp_user_obj = ServiceDeskUtil.getInstance().getSDPObject(request);
	JSONObject sdp_app_obj = ServiceDeskUtil.getInstance().getSDPDetails(request);
	boolean is_msp = sdp_app_obj.getBoolean("IS_MSP");
	XSSEncoder xssEncoder = XSSEncoder.getInstance();
	String loginname = null;
    Long userID = null;
	String utype = null;
	Long accountID = null;
	Long sdUserId = null;
	String sdUserType = null, userType = null;
	String isFirstLogin = (String)session.getAttribute("isFirstLogin");
	HeaderAccount mspHeaderAcc = null;
	// The getters throw when a key is absent, and the catch swallows it. A missing LOGINNAME, for
	// example, leaves accountID, userID, utype and userType null, so the technician branch below
	// is skipped.
	try {
		sdUserId = sdp_user_obj.getLong("LOGGEDIN_USERID");
		sdUserType = sdp_user_obj.getString("USERTYPE");
		loginname = sdp_user_obj.getString("LOGINNAME");
		accountID = sdp_user_obj.getLong("ACCOUNT_ID");
		userID = sdUserId;
		utype = sdUserType;
		userType = utype; //To support both varaibles, incase if anyone using these variables in jsp
	} catch (Exception e) {

	}
	
	// Only technicians get LICENSE_INFO added. Because sdp_app_obj is the same object serialized
	// later, the licence details reach the browser's parent.sdp_app for them alone.
	if("technician".equalsIgnoreCase(userType)){
		sdp_app_obj.put("LICENSE_INFO", UserAdminUtil.getInstance().getLicenseDetailsJson());
	}
	
	SDRequestWrapper sdReq = new SDRequestWrapper(request);
    SDResourceBundle bnd = new SDResourceBundle(request);
    boolean isCMDBEnabled = CMDBUtil.getInstance().isCMDBEnabled(request);

	// The build number is appended to script and style URLs so that browsers fetch new copies
	// after an upgrade and keep cached ones otherwise.
	String buildNum = SDDataManager.getInstance().getBuildNumber();
    SDAuthorizationUtil sdpAuthUtil = ServiceDeskUtil.getSDAuthorizationUtil();

	String tabNameForCss = (String)request.getAttribute("tabName");
	String isNewPage = (String)request.getAttribute("isNewPage");
	String fromIframe = (String)request.getAttribute("fromIframe");
	ResourcesUtil.getInstance().getLocale(request);
	String clientDirection = sdp_user_obj.getString("DIRECTION");

	// The request attribute acts as a once-per-request guard: it is set to "true" at the end of
	// this block, so a second pass through the same request skips re-emitting all scripts and
	// styles.
	if( request.getAttribute("JS_CSS_LOADED") == null ){
		ServiceDeskUtil.getInstance();
		// On an MSP licence, the MSP scripts and the direction-specific MSP stylesheet are
		// emitted, and the two flags are read from configuration. Otherwise the same JS variables
		// get fixed values: schedule mandatory true, topic groups false, isMSP false.
		if(com.adventnet.servicedesk.utils.ServiceDeskUtil.isMSPLicense()){
			
			Boolean topicGroupEnabled = ServiceDeskUtil.getInstance().getGlobalConfigParamValueAsBooleanLiteral("SOLUTION", "TOPICGROUP");
			
			Boolean onholdScheduleMandatory = ServiceDeskUtil.getInstance().isOnholdScheduleMandatory();
      out.write("\n  <script type=\"text/javascript\" src=\"/scripts/msputils.js?build=");
      out.print( buildNum );
      out.write("\"></script>\t");
      out.write("\n  <script type=\"text/javascript\" src=\"/scripts/MSPBilling.js?build=");
      out.print( buildNum );
      out.write("\"></script>\t");
      out.write("\n  <script type=\"text/javascript\" src=\"/scripts/msptagutils.js?build=");
      out.print( buildNum );
      out.write("\"></script>  ");
      out.write("\n        ");
      // The comparison is exact and case-sensitive, so only "RTL" selects the right-to-left
      // stylesheet; any other value, "rtl" included, gets the left-to-right one.
      if (clientDirection.equals("RTL")) {
      out.write("\n        <link href=\"/style/sdmspstyle-rtl.css?build=");
      out.print( buildNum );
      out.write("\" rel=\"stylesheet\" type=\"text/css\" rev=\"1.0\">\n \t\t");
      } else {
      out.write("\n        <link href=\"/style/sdmspstyle.css?build=");
      out.print( buildNum );
      out.write("\" rel=\"stylesheet\" type=\"text/css\" rev=\"1.0\">\n\t\t ");
      }
      out.write("\n  <!--as of now included cti-integ.css here till sdp releases cti  -->\n  <link href=\"/style/cti-integ.css?build=");
      out.print( buildNum );
      out.write("\" rel=\"stylesheet\" type=\"text/css\" rev=\"1.0\">\n<script>\nvar isOnholdScheduleMandatory = ");
      out.print( onholdScheduleMandatory );
      out.write(";\nvar isTopicGroupEnabled = ");
      out.print( topicGroupEnabled );
      out.write(";\nvar isMSP = true; </script>\n    ");

		}else{

      out.write("\n        <script>\n \t    var isOnholdScheduleMandatory = true;\n\t    var isMSP = false;\n\t    var isTopicGroupEnabled = false;\n</script>\n    ");

		}

      out.write("\n    <!-- CWF START -->\n    ");
      out.write('\n');
      out.write("\n\n\n\n<script type=\"text/javascript\" src=\"/scripts/ClientLogger.js?");
      out.print(buildNum);
      out.write("\"></script>\n");
      Logger defLogger = Logger.getLogger("com.manageengine.servicedesk.sdpincludes.jspf");
	// Prints the parent logger's level name for the client logger. If that level is unset it
	// prints as null, matches no name in the script table, and curLev stays at the INFO value 800;
	// WARNING would give 900.
	Level curLev = defLogger.getParent().getLevel();
	Long userIDCl = null;
	// The user id comes from the current credential when there is one. Otherwise it comes from the
	// USERID parameter, which is used only when it is non-empty, not the text null and contains no
	// @, and only then parsed as a Long.
	Credential cred = AuthUtil.getUserCredential();

	if(cred!= null)
	{
		userIDCl = cred.getUserId();
	}
	else //No I18N
	{
		String user = request.getParameter("USERID"); //No I18N

		if(user != null && !user.equals("") && !user.equals("null") && !user.contains("@")) //No OuptputEncoding needed since this is for providing the value to Long
		{
			try { userIDCl = new Long(user); } catch (NumberFormatException nfe) { userIDCl = null; }
		}
	}

      out.write("\n<script>\nvar curLevStr = '");
      out.print(curLev);
      // The script loop turns the printed level name into its numeric value by a linear search of
      // levelVals and stops at the first match; userID is then printed as a bare number, or null
      // when none was found.
      out.write("';\n//Level.INFO is stored as default..\nvar curLev = 800;\n\nvar levelVals = [{NAME:\"FINEST\",VALUE:300},{NAME:\"FINER\",VALUE:400},{NAME:\"FINE\",VALUE:500},{NAME:\"CONFIG\",VALUE:700},{NAME:\"INFO\",VALUE:800},{NAME:\"WARNING\",VALUE:900},{NAME:\"SEVERE\",VALUE:1000},{NAME:\"ALL\",VALUE:1200}];//no i18n\nvar len = levelVals.length;\n\nvar Level = {FINEST:\"300\",FINER:\"400\",FINE:\"500\",CONFIG:\"700\",INFO:\"800\",WARNING:\"900\",SEVERE:\"1000\",ALL:\"1200\"};\nfor(levelIndex=0;levelIndex<len;levelIndex++)\n{\n    var obj = levelVals[levelIndex];    \n    if(curLevStr==obj.NAME)\n    {\n        curLev=obj.VALUE;\n        break;\n    }\n}\nvar userID = ");
      out.print(userIDCl);
      out.write(";\n</script>\n");
      out.write("\n    <!-- CWF END -->\n\n    <script>\n    window.date_format='");
      out.print( AssetUtil.date_format );
      out.write("'; //NO I18N <!-- NO OUTPUTENCODING -->  \n    /***********************************************\n    * AnyLink Drop Down Menu- \ufffd Dynamic Drive (www.dynamicdrive.com)\n    * This notice MUST stay intact for legal use\n    * Visit http://www.dynamicdrive.com/ for full source code\n    ***********************************************/\n    if(!parent.fromIframe){\n        var fromIframe='false';\n    }\n    var isNewpage='");
      // isNewPage is JS-encoded because it lands inside a single-quoted script string; isNewUIPage
      // then treats any value containing true, or a barcode-scan URL, as a new-UI page.
      out.print(xssEncoder.encodeJS(isNewPage));
      out.write("';//No I18N\n    var enableEncoding = true;\n    if( '");
      // The property is printed into two quoted literals. When it is unset, both read null, so
      // encoding stays enabled unless the property is exactly false or no.
      out.print(System.getProperty("disable.xss.encode"));
      out.write("' == \"false\" || '");
      out.print(System.getProperty("disable.xss.encode"));
      out.write("' == \"no\" )\n    {\n  enableEncoding = false;\n    }\n    \n    var fromIframeAttr = ");
      // Printed bare as a script value, so an absent attribute becomes the literal null and the
      // following check leaves fromIframe unchanged.
      out.print(fromIframe);
      out.write("\n    if(fromIframeAttr != null && fromIframeAttr == true) {\n    \tfromIframe = true;\n    }\n    \n    function isNewUIPage(){\n        var newUIpage = false;\n        var pageURL=document.URL;\n        if((pageURL.indexOf('/BarcodeScanAction.do') > -1) || (isNewpage.indexOf('true') > -1) ){\n            newUIpage = true;       \n        }       \n        return newUIpage;\n    }\n    </script>\n    <script type=\"text/javascript\" src=\"/scripts/IncludeSDPScripts.js?build=");
      out.print(buildNum);
      out.write("\"></script>\n    <script type=\"text/javascript\" src=\"/components/javascript/Utils.js?build=");
      out.print(buildNum);
      out.write("\"></script>\n    <script>\n    parent.sdp_user= JSON.parse('");
      // Each JSON object is turned into text, JS-encoded to survive inside the single-quoted
      // literal, and decoded again by JSON.parse in the browser, which stores the result on the
      // parent window.
      out.print(XSSEncoder.getInstance().encodeJS(String.valueOf(sdp_user_obj)));
      out.write("');\n    parent.sdp_app= JSON.parse('");
      out.print(XSSEncoder.getInstance().encodeJS(String.valueOf(sdp_app_obj)));
      out.write("');\n    var isCMDB = '");
      out.print(isCMDBEnabled);
      // Styles and scripts are pulled in from the browser only when Ember is not already loaded,
      // using the locale, build number and direction just parsed into parent.sdp_user and
      // parent.sdp_app.
      out.write("';\n    if(typeof Ember === \"undefined\"){\n      includeSDPStyle('");
      out.print(request.getContextPath());
      out.write("', parent.sdp_user.LOCALE, parent.sdp_app.BUILD_NUMBER, parent.sdp_user.DIRECTION);\n      includeSDPScripts('");
      out.print(request.getContextPath());
      out.write("', true, parent.sdp_app.BUILD_NUMBER, parent.sdp_user.LOCALE);\n    }\n    </script>\n  ");
      // Set here, at the end of the guarded block, so that the check above sees it on any later
      // pass in this request.
      request.setAttribute("JS_CSS_LOADED", "true");
			  }
  
      // formToJSON turns repeated field names into arrays: two inputs named a with values 1 and 2
      // give {a:["1","2"]}, while a single one stays a plain string and empty values become "".
      out.write("\n<script>\nif(window.jQuery)\n{\n  jQuery.fn.formToJSON = function() \n  {\n    var jsonObject = {};\n    var elementArray = this.serializeArray();\n    jQuery.each(elementArray, function() \n    {\n      if (jsonObject[this.name] !== undefined) \n      {\n        if (!jsonObject[this.name].push) \n        {\n                      jsonObject[this.name] = [jsonObject[this.name]];\n\t\t}\n\t\tjsonObject[this.name].push(this.value || '');\n      } \n      else \n      {\n                  jsonObject[this.name] = this.value || '';\n            }\n        });       \n        return jsonObject;\n  };\n\n  jQuery.fn.sortSelectBox = function()\n  {\n    var defaultText = jQuery(\"#\" + this.attr('id')+ \" option[value='-1']\").text();//NO I18N\n    var siteText = jQuery(\"#\" + this.attr('id')+ \" option[value='']\").text();//NO I18N\n    if(defaultText != \"\")\n    {\n      jQuery(\"#\" + this.attr('id')+ \" option[value='-1']\").remove();//NO I18N\n    }\n    if(siteText != \"\")\n    {\n      jQuery(\"#\" + this.attr('id')+ \" option[value='']\").remove();//NO I18N\n    }\n");
      // sortSelectBox removes the "-1" and empty-value placeholder options, sorts the rest
      // case-insensitively by text, puts the empty-value one first and the "-1" one second at the
      // top, then selects the first option.
      out.write("        var sorted_options = jQuery(\"#\" + this.attr('id') + ' option');//NO I18N\n        // sort alphabetically\n    sorted_options.sort(function(a,b) \n    {\n      var aText = a.text.toLowerCase();\n      var bText = b.text.toLowerCase();\n      return aText > bText ? 1 : aText < bText ? -1 : 0;\n        })\n    jQuery(\"#\" + this.attr('id')).find('option').remove();//NO I18N\n    if(siteText != \"\")\n    {\n      jQuery(\"#\" + this.attr('id')).append('<option value=\"\">'+siteText+'</option>');//NO I18N\n    }\n    if(defaultText != \"\")\n    {\n      jQuery(\"#\" + this.attr('id')).append('<option value=\"-1\">'+defaultText+'</option>');//NO I18N\n    }\n    jQuery(this).append( sorted_options );\n    jQuery(\"#\" + this.attr('id')).val(jQuery(\"#\" + this.attr('id')+ \" option:first\").val());//NO I18N   \n  }\n  \n  \n}\n</script>\n");

    // The integration script is added only when all three hold: the Assets module is enabled, DC
    // settings are on, and this is not an asset build.
    if(ServiceDeskUtil.getInstance().isModuleEnabled("Assets") && ServiceDeskUtil.getInstance().isDCSettingsEnabled() && !ServiceDeskUtil.getInstance().isAssetBuild())
    {

      out.write("\n  <script type=\"text/javascript\" src=\"/scripts/dcIntegrationUtils.js?build=");
      out.print(buildNum);
      out.write("\"></script>\n");
      
    }

      out.write('\n');
      out.write("\n\n<script src=\"/scripts/sdp_security.js?");
      // Here the build number is read again from the application details and URL-encoded because
      // it lands in a query string.
      out.print( XSSEncoder.getInstance().encodeURL(ServiceDeskUtil.getInstance().getSDPDetails(request).getString("BUILD_NUMBER")) );
      out.write("\" type=\"text/javascript\"></script>\n<script>\nisListenerAdded = (typeof isListenerAdded != 'undefined')? isListenerAdded : false;//NO I18N\n\nvar contextPath = '");
      out.print( request.getContextPath() );
      out.write("';\nvar userLoggedIn = ");
      // Prints true or false; the listener block below runs for the /mc context only when this is
      // true.
      out.print( ServiceDeskUtil.getInstance().getUserId() != null);
      out.write(';');
      out.write('\n');
      // isListenerAdded keeps the hooks from being installed twice when this script runs more than
      // once in a window. open is wrapped only to remember the method, which the wrapped send then
      // reads.
      out.write("\nif( ! isListenerAdded && ( contextPath !== '/mc' || userLoggedIn ) && typeof jQuery != 'undefined' )\n{       \n       isListenerAdded = true;\n\n\t/** To append CSRF param in all forms (Except dynamically loading ones) **/\n        window.addEventListener('load',function(event){\n\n                if( typeof jQuery != 'undefined' &&  typeof getCSRFParamName != 'undefined' &&  typeof getCSRFParamValue != 'undefined' )\n                {\n                        jQuery('<input>').attr({ type: 'hidden', name: getCSRFParamName(), value: getCSRFParamValue()}).appendTo('form');\n                }\n        });\n\t/** For CSRF purpose **/\n\tvar xmlOpenOrig = XMLHttpRequest.prototype.open;\n\n\tXMLHttpRequest.prototype.open = function(method, url, async, user, password) {\n\n\t\tthis.request_method=method;\n\n\t\txmlOpenOrig.apply(this, arguments);\n       \t};\n\n        /** overriding the XMLHttpRequest API's send method to add the request header X-ZCSRF-TOKEN always in ajax calls */\n        var xmlSendOrig = XMLHttpRequest.prototype.send;\n\n        XMLHttpRequest.prototype.send = function() {\n");
      // The CSRF header is added only for PUT, POST and DELETE, and only once the page's CSRF
      // helper functions exist. Forms get a hidden CSRF input on load, on submit events, and
      // through the overridden submit method, each time only if one is not already present.
      out.write("\t  if( typeof this.request_method != 'undefined' && ('PUT' ==  this.request_method || 'POST' ==  this.request_method||'DELETE' ==  this.request_method)\n\t\t   &&  typeof getCSRFParamName != 'undefined' &&  typeof getCSRFParamValue != 'undefined' )//NO I18N\n          {\n                                this.setRequestHeader(\"X-ZCSRF-TOKEN\", getCSRFParamName()+\"=\"+getCSRFParamValue());  //No I18N\n          }\n          xmlSendOrig.apply(this, arguments);\n        };\n\n  // for forms submitted using submit button\n  jQuery(document).on(\"submit\", \"form\", function(event) {\n    if(jQuery(event.target).find(\"input[name='\"+getCSRFParamName()+\"']\").length == 0) {\n      // for any POST call CSRF param is made mandatory in MSP\n      addHiddenInput(event.target, getCSRFParamName(), getCSRFParamValue());\n    }\n  });\n\n  // for forms submitted using form.submit() method\n  HTMLFormElement.prototype._submit = HTMLFormElement.prototype.submit;\n  HTMLFormElement.prototype.submit = function() {\n    if(jQuery(this).find(\"input[name='\"+getCSRFParamName()+\"']\").length == 0) {\n");
      out.write("      // for any POST call CSRF param is made mandatory in MSP\n      addHiddenInput(this, getCSRFParamName(), getCSRFParamValue());\n    }\n    this._submit();\n  }\n\n}\n\nfunction addHiddenInput(frm,name,value) {\n  var newElement = document.createElement(\"input\");\n  newElement.setAttribute(\"type\",\"hidden\");\n  newElement.setAttribute(\"name\",name);\n  newElement.setAttribute(\"value\",value);\n  frm.appendChild(newElement);\n}\n</script>\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
 // The permission check comes after the head has been written, so a user without SDAdmin receives
 // that head plus a script that moves the browser to the error page, and no body.
 if(!sdpAuthUtil.isUserPermitted(request,"SDAdmin")){

      out.write("<script>document.location.href=\"/jsp/AuthError.jsp\";</script>");
 return; }

      // The hidden divs carry localized messages for the page's scripts to read by id. The two
      // links call addMembersToCAB, one with "close", and the form hands its values to
      // updateFormValues for CABSearchView.
      out.write("\n<script src='/scripts/sd_setup.js' type='text/javascript'></script>\n\n</head>\n\n<body>\n\t<div class='hide' id='sdp.changedetails.CABmember.sucessmessage'>");
      out.print(bnd.getString("sdp.changedetails.CABmember.sucessmessage"));
      out.write("</div>\n\t<div class='hide' id='sdp.admin.requester.select.jserror'>");
      out.print(bnd.getString("sdp.admin.requester.select.jserror"));
      out.write("</div>\n\t<table cellspacing='0' cellpadding='2'>\n\t\t<tr height=\"34\"> \n\t\t\t<td width=\"40%\" nowrap=\"nowrap\" class=\"graygradtdbg\">\n\t\t\t\t&nbsp;<a id=\"addMemToCAB\" href='javascript:void(0);' onClick='addMembersToCAB()' class='linkBorder' title='");
      out.print( bnd.getString("sdp.setup.CAB.addMember"));
      out.write('\'');
      out.write('>');
      out.print( bnd.getString("sdp.change.addCABmember") );
      out.write("</a>&nbsp;&nbsp;\n\t\t\t\t<a id=\"addMemToCABAndClose\" href='javascript:void(0);' onClick='addMembersToCAB(\"close\")' class='linkBorder' title='");
      out.print( bnd.getString("sdp.setup.CAB.addMember.close") );
      out.write('\'');
      out.write('>');
      out.print( bnd.getString("sdp.change.addCABmember.close") );
      out.write("</a>\n\t\t\t</td>\n\t\t\t<td width=\"1%\" class=\"graygradtdbg\"><img src=\"/images/separator.gif\" width=\"8\" height=\"20\"></td>\n\t\t\t<td class=\"graygradtdbg\" id='CABSearchView_NAV'> </td>\n\t\t</tr>\n\t\t<tr> \n\t\t\t<td colspan='3'>\n\t\t\t\t<form name='CABSearchForm' onSubmit=\"return updateFormValues('CABSearchView', this);\">\n\t\t\t\t\t");
      // A true result means the view tag asked to skip the rest of the page, so the closing markup
      // is not written.
      if (_jspx_meth_ClientLookUp_ShowView_0(_jspx_page_context))
        return;
      out.write("\n\t\t\t\t</form>\n\t\t\t</td>\n\t\t</tr>\n\t</table>\t\n\t<script>\n\t// Commenting this functionality since we cannot get a hold after sorting, searching etc.. for calling this method.\n//\tmarkSelectedTechs();\n\t</script>\n</body>\t\n</html>\n");
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // SkipPageException ends the page quietly. For any other error, output already sent is
      // flushed, or unsent buffered output is discarded, before the page context routes the error;
      // with no page context it is rethrown wrapped in ServletException.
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
      // Always runs, even after the early returns above, so the pooled page context is handed back
      // to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders CABSearchView inside the search form using a pooled ShowViewTag. It returns true only
   * when the tag's end asks to skip the page, which makes _jspService stop writing.
   */
  private boolean _jspx_meth_ClientLookUp_ShowView_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  client:showView
    com.adventnet.client.view.web.ShowViewTag _jspx_th_ClientLookUp_ShowView_0 = (com.adventnet.client.view.web.ShowViewTag) _jspx_tagPool_ClientLookUp_ShowView_viewName_nobody.get(com.adventnet.client.view.web.ShowViewTag.class);
    boolean _jspx_th_ClientLookUp_ShowView_0_reused = false;
    try {
      _jspx_th_ClientLookUp_ShowView_0.setPageContext(_jspx_page_context);
      _jspx_th_ClientLookUp_ShowView_0.setParent(null);
      _jspx_th_ClientLookUp_ShowView_0.setViewName("CABSearchView");
      // The start result is not checked because the tag is used without a body, so doEndTag
      // follows directly.
      int _jspx_eval_ClientLookUp_ShowView_0 = _jspx_th_ClientLookUp_ShowView_0.doStartTag();
      if (_jspx_th_ClientLookUp_ShowView_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // The handler goes back to the pool only after a normal end. On the skip-page path or on an
      // exception, reused stays false, and releaseTag in the finally block handles the handler
      // instead of pooling it.
      _jspx_tagPool_ClientLookUp_ShowView_viewName_nobody.reuse(_jspx_th_ClientLookUp_ShowView_0);
      _jspx_th_ClientLookUp_ShowView_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ClientLookUp_ShowView_0, _jsp_getInstanceManager(), _jspx_th_ClientLookUp_ShowView_0_reused);
    }
    return false;
  }
}
