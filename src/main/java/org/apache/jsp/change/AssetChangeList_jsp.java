/*
 * Renders the change list for one configuration item, identified by the "ciid" request parameter.
 * _jspService first rejects HTTP methods other than GET, POST and HEAD. It then writes the page
 * head: user and application JSON, a one-time block of scripts and styles guarded by the
 * JS_CSS_LOADED request attribute, and a CSRF hook. After an account check under an MSP license,
 * it writes a Struts form with an open/all selector and pulls in the rows from
 * /ChangesForAsset.cc. The FormTag handler pool is created in _jspInit, borrowed and returned
 * during each request, and released in _jspDestroy.
 */
package org.apache.jsp.change;

import com.adventnet.authentication.Credential;
import com.adventnet.authentication.util.AuthUtil;
import com.adventnet.servicedesk.asset.util.AssetUtil;
import com.adventnet.servicedesk.cmdb.util.CMDBUtil;
import com.adventnet.servicedesk.server.utils.SDDataManager;
import com.adventnet.servicedesk.setup.util.UserAdminUtil;
import com.adventnet.servicedesk.utils.HeaderAccount;
import com.adventnet.servicedesk.utils.MSPFactory;
import com.adventnet.servicedesk.utils.SDResourceBundle;
import com.adventnet.servicedesk.utils.ServiceDeskUtil;
import com.manageengine.servicedesk.framework.util.SDRequestWrapper;
import com.manageengine.servicedesk.security.XSSEncoder;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

import org.json.JSONObject;

/**
 * A servlet whose _jspService writes the whole page; the static collections below are handed to
 * the container through getDependants, getPackageImports and getClassImports.
 */
@SuppressWarnings({"deprecation","unchecked"})
public final class AssetChangeList_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  // One factory shared by all instances; it hands out a page context per request and the
  // application context used by _jsp_getExpressionFactory.
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  // Maps each included fragment path to a recorded value, so the container can tell when one of
  // the three fragments changes.
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/jsp/updateCurrentPortal.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/ClientLogger.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/SDPIncludes.jspf", Long.valueOf(1657878554000L));
  }

  // These two sets are only read back through getPackageImports and getClassImports; adding an
  // import means adding its name here as well.
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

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
    _jspx_imports_classes.add("com.adventnet.authentication.Credential");
  }

  // Pool of Struts FormTag handlers: filled in _jspInit, borrowed once per request, and emptied in
  // _jspDestroy; every borrowed handler must go back through reuse or releaseTag.
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform;

  // Both fields are volatile so the double-checked initialisation below publishes a fully built
  // object to threads that read without locking.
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

  // Lazily builds the expression factory; the first caller takes the lock and creates it from the
  // servlet context, later callers just read the volatile field. It needs getServletConfig, so it
  // works only after init.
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

  // Same double-checked pattern; the instance manager is used in the finally block around the form
  // tag to dispose of handlers that were not returned to the pool.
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

  // Must run before any request is served, because the form tag is taken from this pool and a null
  // pool would fail there.
  public void _jspInit() {
    _005fjspx_005ftagPool_005fhtml_005fform = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  // Releases every pooled handler; nothing may borrow from the pool after this.
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fhtml_005fform.release();
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Error dispatches pass whatever the method is; for example, a direct PUT gets 405 before any
    // output is written.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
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
      // Arguments ask for a session, an 8192-byte output buffer and autoflush, so output is sent
      // once the buffer fills and the response then counts as committed.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Non-null because the page context was created with a session; the attribute read below
      // depends on that.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("<!DOCTYPE html>\n");
      out.write("<html>\n");
      out.write("<head>\n");
      out.write("<meta http-equiv=\"X-UA-Compatible\" content=\"IE=Edge\">\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      // Two JSON objects: per-user details and per-application details; both are serialised into
      // the page further down.
      JSONObject sdp_user_obj = ServiceDeskUtil.getInstance().getSDPObject(request);
      JSONObject sdp_app_obj = ServiceDeskUtil.getInstance().getSDPDetails(request);
      // IS_MSP must exist in the application object, otherwise getBoolean throws and the page goes
      // to the Throwable handler at the end.
      Boolean isMSP = sdp_app_obj.getBoolean("IS_MSP");
      XSSEncoder xssEncoder = XSSEncoder.getInstance();
      String loginname = null;
      Long userID = null;
      String utype = null;
      Long accountID = null;
      Long sdUserId = null;
      String sdUserType = null;
      String userType = null;
      String isFirstLogin = (String) session.getAttribute("isFirstLogin");
      HeaderAccount mspHeaderAcc = null;
      // Keys are read in order and the copies come last, so one missing key leaves every later
      // value null; for example, a missing ACCOUNT_ID leaves userType null and the license step
      // below is skipped.
      try {
        sdUserId = sdp_user_obj.getLong("LOGGEDIN_USERID");
        sdUserType = sdp_user_obj.getString("USERTYPE");
        loginname = sdp_user_obj.getString("LOGINNAME");
        accountID = sdp_user_obj.getLong("ACCOUNT_ID");
        userID = sdUserId;
        utype = sdUserType;
        userType = utype;
      } catch (Exception e) {}
      // Compared case-insensitively; only technicians get LICENSE_INFO added, and it is added
      // before the application object is written out to the page.
      if ("technician".equalsIgnoreCase(userType)) { 
        sdp_app_obj.put("LICENSE_INFO", UserAdminUtil.getInstance().getLicenseDetailsJson());
      }

      SDRequestWrapper reqWrapper = new SDRequestWrapper(request);
      SDResourceBundle bnd = new SDResourceBundle(request);
      boolean isCMDBEnabled = CMDBUtil.getInstance().isCMDBEnabled(request);
      String buildNum = SDDataManager.getInstance().getBuildNumber();
      ServiceDeskUtil.getSDAuthorizationUtil();   
      String tabNameForCss = (String) request.getAttribute("tabName");
      String isNewPage = (String) request.getAttribute("isNewPage");
      String fromIframe = (String) request.getAttribute("fromIframe");
      com.adventnet.servicedesk.utils.ResourcesUtil.getInstance().getLocale(request);
      // Read outside the try block, so a missing DIRECTION key ends the page with an exception;
      // the value picks the stylesheet below.
      String clientDirection = sdp_user_obj.getString("DIRECTION");
      
      // Only presence is checked, and the attribute is set at the end of this block, so a second
      // pass in the same request skips all these includes.
      if(request.getAttribute("JS_CSS_LOADED") == null){
      
  
      	// The MSP branch writes three MSP scripts; each URL carries the build number, so it
      	// changes whenever the build does.
      	if(ServiceDeskUtil.getInstance().isMSPLicense()){
      		// Both flags are written straight into JavaScript globals; a null Boolean would print
      		// as the word null.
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

    // Case-sensitive match: "RTL" loads the right-to-left sheet, while "rtl" or anything else gets
    // the default one.
    if(clientDirection.equals("RTL"))
    {
      
            out.write("\n        <link href=\"/style/sdmspstyle-rtl.css?build=");
            out.print(buildNum);
            out.write("\" rel=\"stylesheet\" type=\"text/css\" rev=\"1.0\">\n \t\t");
    } else
    {
      
            out.write("\n        <link href=\"/style/sdmspstyle.css?build=");
            out.print(buildNum);
            out.write("\" rel=\"stylesheet\" type=\"text/css\" rev=\"1.0\">\n\t\t ");
    }

            out.write("\n  <!--as of now included cti-integ.css here till sdp releases cti  -->\n  <link href=\"/style/cti-integ.css?build=");
            out.print(buildNum);
            out.write("\" rel=\"stylesheet\" type=\"text/css\" rev=\"1.0\">\n");
      	        out.write("<script>\nvar isOnholdScheduleMandatory = ");
      	        out.print(onholdScheduleMandatory);
      	        out.write(";\nvar isTopicGroupEnabled = ");
      	        out.print(topicGroupEnabled);
      	        out.write(";\nvar isMSP = true;");
      	        out.write(" </script>");
      	        out.write("\n    ");
      
      	}
      	else{
      	
            // Without an MSP license the same three globals get fixed values, so later scripts can
            // read them either way.
            out.write("\n        <script>\n \t    var isOnholdScheduleMandatory = true;\n\t    var isMSP = false;\n\t    var isTopicGroupEnabled = false;\n");
            out.write("</script>\n    ");

   		}

            out.write("\n    <!-- CWF START -->\n    ");
            out.write('\n');
            out.write("\n\n\n\n<script type=\"text/javascript\" src=\"/scripts/ClientLogger.js?");
            out.print(buildNum);
            out.write("\"></script>\n");
 
// Takes the level from the parent logger; getLevel returns null when that parent has no level of
// its own, and the script then keeps its default of 800.
Logger defLogger = Logger.getLogger("com.manageengine.servicedesk.sdpincludes.jspf");//No i18n
// Example: a parent level of WARNING prints "WARNING", and the loop in the script turns that into
// curLev = 900.
Level curLev = defLogger.getParent().getLevel();

Long userIDCl = null;
// The user id comes from the credential when there is one; otherwise from the USERID parameter.
Credential cred = AuthUtil.getUserCredential();
if (cred != null)
	{
	userIDCl = cred.getUserId();
	}
else {
	String user = request.getParameter("USERID");	
	// Empty strings, the literal "null" and anything containing "@" are skipped, so "a@b" leaves
	// userIDCl null, which prints as null in the script; "42" becomes 42.
	if( user != null && ! user.equals("") && !user.equals("null") )//NO i18n
	{
		if( ! user.contains("@")  )//NO i18n
		{
			try { userIDCl = new Long(user); } catch (NumberFormatException nfe) {}
		}
	}
}


            out.write("\n<script>\nvar curLevStr = '");
            out.print(curLev);
            // Keeps the name-to-number level table in the browser and matches the printed level
            // name against it; an unknown name leaves the INFO value.
            out.write("';\n//Level.INFO is stored as default..\nvar curLev = 800;\n\nvar levelVals = [{NAME:\"FINEST\",VALUE:300},{NAME:\"FINER\",VALUE:400},{NAME:\"FINE\",VALUE:500},{NAME:\"CONFIG\",VALUE:700},{NAME:\"INFO\",VALUE:800},{NAME:\"WARNING\",VALUE:900},{NAME:\"SEVERE\",VALUE:1000},{NAME:\"ALL\",VALUE:1200}];//no i18n\nvar len = levelVals.length;\n\nvar Level = {FINEST:\"300\",FINER:\"400\",FINE:\"500\",CONFIG:\"700\",INFO:\"800\",WARNING:\"900\",SEVERE:\"1000\",ALL:\"1200\"};\nfor(levelIndex=0;levelIndex<len;levelIndex++)\n{\n    var obj = levelVals[levelIndex];    \n    if(curLevStr==obj.NAME)\n    {\n        curLev=obj.VALUE;\n        break;\n    }\n}\nvar userID = ");
            out.print(userIDCl);
            out.write(";\n</script>\n");

            out.write("\n    <!-- CWF END -->\n\n    <script>\n    window.date_format='");
            out.print(AssetUtil.date_format);
            out.write("'; //NO I18N <!-- NO OUTPUTENCODING -->  \n    /***********************************************\n    * AnyLink Drop Down Menu- \ufffd Dynamic Drive (www.dynamicdrive.com)\n    * This notice MUST stay intact for legal use\n    * Visit http://www.dynamicdrive.com/ for full source code\n    ***********************************************/\n    if(!parent.fromIframe){\n        var fromIframe='false';\n    }\n    var isNewpage='");
            // isNewPage is escaped for a single-quoted JavaScript string, which isNewUIPage later
            // searches for "true".
            out.print(xssEncoder.encodeJS(isNewPage));
            out.write("';//No I18N\n    var enableEncoding = true;\n    if( '");
            out.print(System.getProperty("disable.xss.encode"));
            out.write("' == \"false\" || '");
            out.print(System.getProperty("disable.xss.encode"));
            out.write("' == \"no\" )\n    {\n  enableEncoding = false;\n    }\n    \n    var fromIframeAttr = ");
            out.print(fromIframe);
            out.write("\n    if(fromIframeAttr != null && fromIframeAttr == true) {\n    \tfromIframe = true;\n    }\n    \n    function isNewUIPage(){\n        var newUIpage = false;\n        var pageURL=document.URL;\n        if((pageURL.indexOf('/BarcodeScanAction.do') > -1) || (isNewpage.indexOf('true') > -1) ){\n            newUIpage = true;       \n        }       \n        return newUIpage;\n    }\n    </script>\n    <script type=\"text/javascript\" src=\"/scripts/IncludeSDPScripts.js?build=");
            out.print(buildNum);
            out.write("\"></script>\n    <script type=\"text/javascript\" src=\"/components/javascript/Utils.js?build=");
            out.print(buildNum);
            out.write("\"></script>\n    <script>\n    parent.sdp_user= JSON.parse('");
            // Escaping for JavaScript lets the JSON text survive inside the quoted literal, so
            // JSON.parse gets the original object; the result is stored on the parent window for
            // other frames.
            out.print(xssEncoder.getInstance().encodeJS(String.valueOf(sdp_user_obj)));
            out.write("');\n    parent.sdp_app= JSON.parse('");
            out.print(xssEncoder.getInstance().encodeJS(String.valueOf(sdp_app_obj)));
            out.write("');\n    var isCMDB = '");
            out.print(isCMDBEnabled);
            // Style and script includes run only when Ember is not already loaded in this window.
            out.write("';\n    if(typeof Ember === \"undefined\"){\n      includeSDPStyle('");
            out.print(request.getContextPath());
            out.write("', parent.sdp_user.LOCALE, parent.sdp_app.BUILD_NUMBER, parent.sdp_user.DIRECTION);\n      includeSDPScripts('");
            out.print(request.getContextPath());
            out.write("', true, parent.sdp_app.BUILD_NUMBER, parent.sdp_user.LOCALE);\n    }\n    </script>\n  ");

  // Setting the marker here stops later passes in the same request from writing this block again.
  request.setAttribute("JS_CSS_LOADED","true");
      
      	}

            // The plugins are defined only when jQuery is present. formToJSON turns repeated field
            // names into arrays: two fields named a with 1 and 2 give {a:["1","2"]}.
            out.write("\n<script>\nif(window.jQuery)\n{\n  jQuery.fn.formToJSON = function() \n  {\n    var jsonObject = {};\n    var elementArray = this.serializeArray();\n    jQuery.each(elementArray, function() \n    {\n      if (jsonObject[this.name] !== undefined) \n      {\n        if (!jsonObject[this.name].push) \n        {\n                      jsonObject[this.name] = [jsonObject[this.name]];\n\t\t}\n\t\tjsonObject[this.name].push(this.value || '');\n      } \n      else \n      {\n                  jsonObject[this.name] = this.value || '';\n            }\n        });       \n        return jsonObject;\n  };\n\n  jQuery.fn.sortSelectBox = function()\n  {\n    var defaultText = jQuery(\"#\" + this.attr('id')+ \" option[value='-1']\").text();//NO I18N\n    var siteText = jQuery(\"#\" + this.attr('id')+ \" option[value='']\").text();//NO I18N\n    if(defaultText != \"\")\n    {\n      jQuery(\"#\" + this.attr('id')+ \" option[value='-1']\").remove();//NO I18N\n    }\n    if(siteText != \"\")\n    {\n      jQuery(\"#\" + this.attr('id')+ \" option[value='']\").remove();//NO I18N\n    }\n");

            // sortSelectBox takes out the "" and "-1" options, sorts the rest case-insensitively,
            // puts those two back on top, then selects the first option.
            out.write("        var sorted_options = jQuery(\"#\" + this.attr('id') + ' option');//NO I18N\n        // sort alphabetically\n    sorted_options.sort(function(a,b) \n    {\n      var aText = a.text.toLowerCase();\n      var bText = b.text.toLowerCase();\n      return aText > bText ? 1 : aText < bText ? -1 : 0;\n        })\n    jQuery(\"#\" + this.attr('id')).find('option').remove();//NO I18N\n    if(siteText != \"\")\n    {\n      jQuery(\"#\" + this.attr('id')).append('<option value=\"\">'+siteText+'</option>');//NO I18N\n    }\n    if(defaultText != \"\")\n    {\n      jQuery(\"#\" + this.attr('id')).append('<option value=\"-1\">'+defaultText+'</option>');//NO I18N\n    }\n    jQuery(this).append( sorted_options );\n    jQuery(\"#\" + this.attr('id')).val(jQuery(\"#\" + this.attr('id')+ \" option:first\").val());//NO I18N   \n  }\n  \n  \n}\n</script>\n");
// The integration script is included only when all three conditions hold: Assets is enabled, DC
// settings are enabled, and this is not an asset build.
if(ServiceDeskUtil.getInstance().isModuleEnabled("Assets") && ServiceDeskUtil.getInstance().isDCSettingsEnabled() && !ServiceDeskUtil.getInstance().isAssetBuild()){

            out.write("\n  <script type=\"text/javascript\" src=\"/scripts/dcIntegrationUtils.js?build=");
            out.print(buildNum);
            out.write("\"></script>\n");
}

            out.write('\n');
            out.write("\n\n<script src=\"/scripts/sdp_security.js?");
            // The build number is read again from a fresh getSDPDetails call and URL-encoded for
            // the query string.
            out.print(XSSEncoder.getInstance().encodeURL(ServiceDeskUtil.getInstance().getSDPDetails(request).getString("BUILD_NUMBER")));
            out.write("\" type=\"text/javascript\"></script>\n<script>\nisListenerAdded = (typeof isListenerAdded != 'undefined')? isListenerAdded : false;//NO I18N\n\nvar contextPath = '");
            out.print(request.getContextPath());
            out.write("';\nvar userLoggedIn = ");
            // Prints true or false, depending on whether ServiceDeskUtil returns a user id; the
            // script needs this or a context path other than "/mc" before it installs the hooks.
            out.print( ServiceDeskUtil.getInstance().getUserId() != null );
            // isListenerAdded keeps the hooks to one install per window. open records the method,
            // and send adds the X-ZCSRF-TOKEN header only for PUT, POST and DELETE.
            out.write(";\n\nif( ! isListenerAdded && ( contextPath !== '/mc' || userLoggedIn ) && typeof jQuery != 'undefined' )\n{       \n       isListenerAdded = true;\n\n\t/** To append CSRF param in all forms (Except dynamically loading ones) **/\n        window.addEventListener('load',function(event){\n\n                if( typeof jQuery != 'undefined' &&  typeof getCSRFParamName != 'undefined' &&  typeof getCSRFParamValue != 'undefined' )\n                {\n                        jQuery('<input>').attr({ type: 'hidden', name: getCSRFParamName(), value: getCSRFParamValue()}).appendTo('form');\n                }\n        });\n\t/** For CSRF purpose **/\n\tvar xmlOpenOrig = XMLHttpRequest.prototype.open;\n\n\tXMLHttpRequest.prototype.open = function(method, url, async, user, password) {\n\n\t\tthis.request_method=method;\n\n\t\txmlOpenOrig.apply(this, arguments);\n       \t};\n\n        /** overriding the XMLHttpRequest API's send method to add the request header X-ZCSRF-TOKEN always in ajax calls */\n        var xmlSendOrig = XMLHttpRequest.prototype.send;\n\n        XMLHttpRequest.prototype.send = function() {\n");
            // Forms sent with a submit button or with form.submit() get a hidden CSRF input, but
            // only when they do not already have one with that name.
            out.write("\t  if( typeof this.request_method != 'undefined' && ('PUT' ==  this.request_method || 'POST' ==  this.request_method||'DELETE' ==  this.request_method)\n\t\t   &&  typeof getCSRFParamName != 'undefined' &&  typeof getCSRFParamValue != 'undefined' )//NO I18N\n          {\n                                this.setRequestHeader(\"X-ZCSRF-TOKEN\", getCSRFParamName()+\"=\"+getCSRFParamValue());  //No I18N\n          }\n          xmlSendOrig.apply(this, arguments);\n        };\n\n  // for forms submitted using submit button\n  jQuery(document).on(\"submit\", \"form\", function(event) {\n    if(jQuery(event.target).find(\"input[name='\"+getCSRFParamName()+\"']\").length == 0) {\n      // for any POST call CSRF param is made mandatory in MSP\n      addHiddenInput(event.target, getCSRFParamName(), getCSRFParamValue());\n    }\n  });\n\n  // for forms submitted using form.submit() method\n  HTMLFormElement.prototype._submit = HTMLFormElement.prototype.submit;\n  HTMLFormElement.prototype.submit = function() {\n    if(jQuery(this).find(\"input[name='\"+getCSRFParamName()+\"']\").length == 0) {\n");
            out.write("      // for any POST call CSRF param is made mandatory in MSP\n      addHiddenInput(this, getCSRFParamName(), getCSRFParamValue());\n    }\n    this._submit();\n  }\n\n}\n\nfunction addHiddenInput(frm,name,value) {\n  var newElement = document.createElement(\"input\");\n  newElement.setAttribute(\"type\",\"hidden\");\n  newElement.setAttribute(\"name\",name);\n  newElement.setAttribute(\"value\",value);\n  frm.appendChild(newElement);\n}\n</script>\n");
            out.write("\n\n\n\n");
 
String ciid = request.getParameter("ciid");
String actionStr = "/WsRequestHistory.do";
// This string becomes the action of the Struts form below.
actionStr += "?opmanager=false"; 
// Storing ciid as a request attribute makes it visible to the /ChangesForAsset.cc include, which
// shares this request.
request.setAttribute("ciid", ciid);

  ServiceDeskUtil.getInstance();
  // Only under an MSP license: the item's account is looked up, and a null account skips the
  // check.
  if(ServiceDeskUtil.isMSPLicense()) {
    Long accId = MSPFactory.getMSPCMDBUtil().getCIAccountId(Long.valueOf(ciid));
    if(accId != null && !MSPFactory.getAccountUtil().isUserAuthorizedForAccount(String.valueOf(accId))) {
      // A user not authorised for that account is redirected; the return ends the page, and the
      // finally block still releases the page context.
      response.sendRedirect("/jsp/AuthError.jsp");
      return;
    }
  
  }

            out.write("\n</head>\n<body>\n\n<table cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n\t<tr id=\"ciDetails\">\n\t\t<td>\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"whitebgBorder\">\n\t<tr>\n       \t\t<td valign=\"middle\" class=\"tableHead\">");
            out.print(bnd.getString("sdp.change.details"));
            out.write("</td>\n\t</tr>\n  ");
            out.write("\n  <tr>\n\t\t<td>\n      <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"filter\">\n        <tr>\n          <td width=\"60%\">\n            <table border=\"0\" cellpadding=\"2\" cellspacing=\"0\">\n              <tr>\n                <td width=\"10\" valign=\"middle\" class=\"fontBlack\">\n                  <img src=\"/images/spacer.gif\" class=\"filterstart\" width=\"5\" height=\"14\" hspace=\"3\" vspace=\"0\">\n                </td>\n                <td nowrap=\"nowrap\" class=\"fontBlackBold\">");
            out.print(bnd.getString("sdp.common.showing"));
            out.write(" </td>\n                <td>\n");
            //  html:form
            org.apache.struts.taglib.html.FormTag _jspx_th_html_005fform_005f0 = (org.apache.struts.taglib.html.FormTag) _005fjspx_005ftagPool_005fhtml_005fform.get(org.apache.struts.taglib.html.FormTag.class);
            boolean _jspx_th_html_005fform_005f0_reused = false;
            try {
              _jspx_th_html_005fform_005f0.setPageContext(_jspx_page_context);
              _jspx_th_html_005fform_005f0.setParent(null);
              _jspx_th_html_005fform_005f0.setAction(actionStr);
              _jspx_th_html_005fform_005f0.setOnsubmit("return updateFormValues('ChangesForAsset', this)");
              // The body is written unless doStartTag returns SKIP_BODY, and it is repeated while
              // doAfterBody returns EVAL_BODY_AGAIN.
              int _jspx_eval_html_005fform_005f0 = _jspx_th_html_005fform_005f0.doStartTag();
              if (_jspx_eval_html_005fform_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  // The selector offers PENDING and ALL, and changing it calls updateAssetChgView
                  // in the browser.
                  out.write("\n                  <select name=\"TYPE\" onChange=\"return updateAssetChgView(this)\" class=\"mlselect\" style=\"width:auto;\">\n\t\t  <option value=\"PENDING\">");
                  out.print(bnd.getString("sdp.change.listview.openchanges"));
                  out.write("</option>\n\t\t  <option value=\"ALL\">");
                  out.print(bnd.getString("sdp.change.listview.allchanges"));
                  out.write("</option>\n\n                  </select>\n\t\t  ");
                  int evalDoAfterBody = _jspx_th_html_005fform_005f0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              // SKIP_PAGE ends the page at once, while the reused flag is still false, so finally
              // disposes of the handler instead of pooling it.
              if (_jspx_th_html_005fform_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              // reuse returns the handler to the pool and the flag records that, so releaseTag in
              // finally leaves it alone.
              _005fjspx_005ftagPool_005fhtml_005fform.reuse(_jspx_th_html_005fform_005f0);
              _jspx_th_html_005fform_005f0_reused = true;
            } finally {
              // On the other paths, a return or an exception before reuse, the flag is false and
              // releaseTag disposes of the handler through the instance manager.
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fform_005f0, _jsp_getInstanceManager(), _jspx_th_html_005fform_005f0_reused);
            }
            out.write("\n                </td>\n              </tr>\n            </table>\n          </td>\n          <td width=\"1%\"><img src=\"/images/separator.gif\" width=\"8\" height=\"20\"></td>\n          <td id=\"ChangesForAsset_NAV\" class=\"alignRight\"></td>\n        </tr>\n      </table>\n    </td>\n\t</tr>\n  <tr>\n\t\t<td>\n\t\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\" background=\"/images/wo_view_bg.gif\">\n\t\t\t\t<tr>\n        </tr>\n      </table>\n    </td>\n  <tr>\n\t\t<td valign='top'>\n\t\t\t");
            out.write("\n\t\t\t\t<form style='overflow:auto; height:195px;' name=\"AssIncForm\" onSubmit=\"return updateFormValues('ChangesForAsset', this)\">\n          <div class='listViewFix'>\n");
            // Writes the output of /ChangesForAsset.cc with viewlink=print into the scrolling
            // 195px form; false means the buffer is not flushed before the include.
            org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/ChangesForAsset.cc?viewlink=print", out, false);
            out.write("\n          </div>\n\t\t\t\t</form>\n\t\t\t");
            // The PreviewFrame iframe sits under the list, and loadTip is registered through
            // parent.addToOnLoadScripts, so the parent window must define that function.
            out.write("\n\t\t</td>\n\t</tr>\n</table>\n</html>\n<br/>\n<iframe src='/framework/html/blank.html' name='PreviewFrame' width='100%' frameborder='0' height='315px'></iframe>\n<script>\n              parent.addToOnLoadScripts(\"loadTip\",window);  //No I18N\n</script>\n\t\t</td>\n\t</tr>\n</table>\n\n</body>\n</html>\n");
            out.write('\n');
          } catch (java.lang.Throwable t) {
            // SkipPageException ends the page quietly; any other Throwable goes through error
            // handling.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)){
              out = _jspx_out;
              if (out != null && out.getBufferSize() != 0)
                try {
                  // If part of the page has already been sent, the rest of the buffer is flushed;
                  // if not, the buffer is cleared so the error output starts from nothing.
                  if (response.isCommitted()) {
                    out.flush();
                  } else {
                    out.clearBuffer();
                  }
                } catch (java.io.IOException e) {}
              // The page context forwards the error to its handling; if the failure came before
              // the context existed, it is wrapped in a ServletException instead.
              if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
              else throw new ServletException(t);
            }
          } finally {
            // Runs on every path, including the early returns after the redirect and after
            // SKIP_PAGE, so page contexts from the factory are always released.
            _jspxFactory.releasePageContext(_jspx_page_context);
          }
        }
      }
