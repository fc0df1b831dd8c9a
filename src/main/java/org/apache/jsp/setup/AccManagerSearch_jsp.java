/*
 * Renders an HTML page where an administrator adds account managers or points of contact for an
 * account. _jspService first checks the HTTP method, then writes shared head content: script and
 * style includes, logging and user globals for client scripts, and client-side CSRF hooks, guarded
 * so they are emitted once per request. It then requires an SDAdmin, or an SDAccountAdmin
 * authorized for the account, and redirects anyone else. For permitted users it builds a
 * permissions checkbox form and action links whose onClick handlers carry the JS-encoded ciId and
 * accountId. The result list comes from a pooled ShowViewTag for AccManagerSearchView, whose pool
 * is created in _jspInit and released in _jspDestroy.
 */
package org.apache.jsp.setup;

import com.adventnet.authentication.Credential;
import com.adventnet.authentication.util.AuthUtil;
import com.adventnet.mspdesk.util.AccountUtil;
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

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

import org.json.JSONObject;

/**
 * HttpJspBase calls _jspInit once before the first request, _jspService for every request and
 * _jspDestroy when the page is unloaded, so the tag pool below exists only between those two
 * calls.
 */
public final class AccManagerSearch_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared by all requests; each call to _jspService obtains a PageContext from this factory and
   * must hand it back in the finally block.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a last-modified value, so the container can tell through
   * getDependants whether a fragment has changed and the page must be rebuilt.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * The package and class import sets are fixed once in the static block and returned as they are
   * by getPackageImports and getClassImports, for the JSP runtime to resolve names in expression
   * language.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/jsp/updateCurrentPortal.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/ClientLogger.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/SDPIncludes.jspf", Long.valueOf(1657878554000L));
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
    _jspx_imports_classes.add("org.json.JSONObject");
    _jspx_imports_classes.add("com.adventnet.servicedesk.utils.ServiceDeskUtil");
    _jspx_imports_classes.add("com.adventnet.mspdesk.util.AccountUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.server.utils.SDDataManager");
    _jspx_imports_classes.add("com.adventnet.authentication.Credential");
  }

  /**
   * Pool of ShowViewTag handlers that only have viewName set. It is created in _jspInit, drawn on
   * by _jspx_meth_client_showView_0 and released in _jspDestroy, so it must not be used before
   * init or after destroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_client_showView_viewName_nobody;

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
   * Both fields are created lazily; volatile lets the double-checked locking in the two getters
   * publish a fully built object to other threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * The unsynchronized null test skips the lock once the factory exists. The second test inside
   * the lock stops two threads that both saw null from each creating a factory.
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
   * Same lazy pattern. The instance manager is needed by releaseTag in the tag method to destroy
   * tag instances that are not returned to the pool.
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

  public void _jspInit() {
    _jspx_tagPool_client_showView_viewName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    _jspx_tagPool_client_showView_viewName_nobody.release();
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Only GET, POST and HEAD are served. Any other method gets a 405, unless the request arrived
    // through error dispatch, so an error page can still render after, for example, a failed PUT.
    final java.lang.String _jspx_method = request.getMethod();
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
      // Requests a session and an 8192-character buffer with autoflush. The buffer lets the catch
      // block discard partial output as long as nothing has been committed yet.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n<head>\n");
      out.write("<!DOCTYPE html>\n<html>\n<head>\n<meta http-equiv=\"X-UA-Compatible\" content=\"IE=Edge\">\n\n\n\n\n\n\n\n\n\n\n\n\n\n");

		// sdp_user_obj holds details of the logged-in user and sdp_app_obj holds application
		// details. Both are later serialized into the page for client scripts, so anything added
		// to them, such as LICENSE_INFO, reaches the browser.
		JSONObject sdp_user_obj = ServiceDeskUtil.getInstance().getSDPObject(request);
		JSONObject sdp_app_obj = ServiceDeskUtil.getInstance().getSDPDetails(request);
		// org.json getBoolean throws if IS_MSP is absent. That exception is not caught here and
		// ends in the outer Throwable handler.
		boolean is_msp_obj = sdp_app_obj.getBoolean("IS_MSP");
		XSSEncoder xssEncoder = XSSEncoder.getInstance();
		String loginname = null;
		Long userID = null;
		String utype = null;
		Long accountID = null;
		Long sdUserId = null;
		String sdUserType = null;
		String userType = null;
		String isFirstLogin = (String)session.getAttribute("isFirstLogin");
		HeaderAccount mspHeaderAcc = null;
		// The first missing key aborts the rest of this block and the exception is ignored, so the
		// later fields stay null. For example, if USERTYPE is absent, loginname, accountID and
		// userType all stay null, and the license details below are skipped.
		try {
			sdUserId = (sdp_user_obj.getLong("LOGGEDIN_USERID"));
			sdUserType = (sdp_user_obj.getString("USERTYPE"));
			loginname = (sdp_user_obj.getString("LOGINNAME"));
			accountID = (sdp_user_obj.getLong("ACCOUNT_ID"));
			userID = sdUserId;
			utype = sdUserType;
			userType = utype;
		}
		catch(Exception e){
		}
		// Only technicians get license details added. The comparison ignores case, and a null
		// userType never matches.
		if ("technician".equalsIgnoreCase(userType)){
			sdp_app_obj.put("LICENSE_INFO", UserAdminUtil.getInstance().getLicenseDetailsJson());
		}
		SDRequestWrapper wrapper = new SDRequestWrapper(request);
		SDResourceBundle bnd = new SDResourceBundle(request);
		boolean isCMDBEnabled = CMDBUtil.getInstance().isCMDBEnabled(request);
		String buildNum = SDDataManager.getInstance().getBuildNumber();
		SDAuthorizationUtil sdpAuthUtil = ServiceDeskUtil.getSDAuthorizationUtil();
		String tabNameForCss=(String) request.getAttribute("tabName");
		String isNewPage = (String) request.getAttribute("isNewPage");
		String fromIframe = (String) request.getAttribute("fromIframe");
		java.util.Locale locale = ResourcesUtil.getInstance().getLocale(request);

		// getString throws if DIRECTION is absent. The value picks the right-to-left or default
		// MSP stylesheet below.
		String clientDirection = sdp_user_obj.getString("DIRECTION"); //NO OUTPUTENCODING
		// Guards the shared head includes so they are written at most once per request. The
		// attribute is set to "true" at the end of the block, so any later pass in the same
		// request goes straight to the jQuery helpers.
		if(request.getAttribute("JS_CSS_LOADED") == null){
			// With an MSP license, the MSP scripts and styles are loaded and the client globals
			// come from configuration. Otherwise fixed defaults are written: schedule mandatory
			// true, MSP false, topic groups off.
			if ((ServiceDeskUtil.getInstance().isMSPLicense())){	
			Boolean topicGroupEnabled4Msp = ServiceDeskUtil.getInstance().getGlobalConfigParamValueAsBooleanLiteral("SOLUTION", "TOPICGROUP");
			Boolean onholdScheduleMandatory = ServiceDeskUtil.getInstance().isOnholdScheduleMandatory();
			
            // The build number is appended as a query string to every script and style URL. Each
            // build therefore yields new URLs, and browsers fetch fresh copies instead of cached
            // ones.
            out.write("\n  <script type=\"text/javascript\" src=\"/scripts/msputils.js?build=");
            out.print(buildNum); //No Output Encoding Required.....
            out.write("\"></script>\t");
            out.write("\n  <script type=\"text/javascript\" src=\"/scripts/MSPBilling.js?build=");
            out.print(buildNum); //No Output Encoding Required.....
            out.write("\"></script>\t");
            out.write("\n  <script type=\"text/javascript\" src=\"/scripts/msptagutils.js?build=");
            out.print(buildNum); //No Output Encoding Required.....	// for tag utils
            out.write("\"></script>  ");
            out.write("\n        ");
  // Only the exact value "RTL" selects the right-to-left stylesheet. Any other direction,
  // including "rtl" in lowercase, gets the default one.
  if(clientDirection.equals("RTL")){ 
            out.write("\n        <link href=\"/style/sdmspstyle-rtl.css?build=");
            out.print(buildNum); //No Output Encoding Required.....
            out.write("\" rel=\"stylesheet\" type=\"text/css\" rev=\"1.0\">\n \t\t");
  }
 else{
		     out.write("\n        <link href=\"/style/sdmspstyle.css?build=");
            out.print(buildNum); //No Output Encoding Required.....
            out.write("\" rel=\"stylesheet\" type=\"text/css\" rev=\"1.0\">\n\t\t ");
}
            out.write("\n  <!--as of now included cti-integ.css here till sdp releases cti  -->\n  <link href=\"/style/cti-integ.css?build=");
            out.print(buildNum); //No Output Encoding Required.....
            out.write("\" rel=\"stylesheet\" type=\"text/css\" rev=\"1.0\">\n<script>\nvar isOnholdScheduleMandatory = ");
            out.print(onholdScheduleMandatory); //No Output Encoding Required.....
            out.write(";\nvar isTopicGroupEnabled = ");
            out.print(topicGroupEnabled4Msp); //No Output Encoding Required.....
            out.write(";\nvar isMSP = true; </script>\n    ");
        
		}else{
			   out.write("\n        <script>\n \t    var isOnholdScheduleMandatory = true;\n\t    var isMSP = false;\n\t    var isTopicGroupEnabled = false;\n</script>\n    ");
    
	        }
			
            out.write("\n    <!-- CWF START -->\n    ");
            out.write('\n');
            out.write("\n\n\n\n<script type=\"text/javascript\" src=\"/scripts/ClientLogger.js?");
            out.print(buildNum); //No Output Encoding Required.....
            out.write("\"></script>\n");

	// The level handed to client logging is that of this logger's parent. Logger.getLevel returns
	// null when the level is inherited, and then the text "null" is printed.
	Logger defLogger_1 = Logger.getLogger("com.manageengine.servicedesk.sdpincludes.jspf");
	
	Level curLev_1 = defLogger_1.getParent().getLevel(); //NO OUTPUTENCODING
	
	Long userIDCl_1 = null;
	// The client user id is the credential's id when a credential exists. Otherwise it is the
	// USERID parameter, provided it is non-empty, not "null" and has no '@'. A value such as "12a"
	// leaves it null.
	Credential cred_1 = AuthUtil.getUserCredential();
	if(cred_1 != null){
		userIDCl_1 = cred_1.getUserId();
	}else{
		String userID_1 = request.getParameter("USERID");
		if((userID_1!=null) && !userID_1.equals("") && !userID_1.equals("null") && !userID_1.contains("@")){ //NO i18n //NO OUTPUTENCODING
			try { userIDCl_1 = new Long(userID_1); } catch (NumberFormatException nfe) {}
		}
	}

            // The client matches curLevStr by name against levelVals. For example, "WARNING" sets
            // curLev to 900, while "null" or an unlisted name leaves the INFO default of 800.
            out.write("\n<script>\nvar curLevStr = '");
            out.print(curLev_1); //No Output Encoding Required.....
            out.write("';\n//Level.INFO is stored as default..\nvar curLev = 800;\n\nvar levelVals = [{NAME:\"FINEST\",VALUE:300},{NAME:\"FINER\",VALUE:400},{NAME:\"FINE\",VALUE:500},{NAME:\"CONFIG\",VALUE:700},{NAME:\"INFO\",VALUE:800},{NAME:\"WARNING\",VALUE:900},{NAME:\"SEVERE\",VALUE:1000},{NAME:\"ALL\",VALUE:1200}];//no i18n\nvar len = levelVals.length;\n\nvar Level = {FINEST:\"300\",FINER:\"400\",FINE:\"500\",CONFIG:\"700\",INFO:\"800\",WARNING:\"900\",SEVERE:\"1000\",ALL:\"1200\"};\nfor(levelIndex=0;levelIndex<len;levelIndex++)\n{\n    var obj = levelVals[levelIndex];    \n    if(curLevStr==obj.NAME)\n    {\n        curLev=obj.VALUE;\n        break;\n    }\n}\nvar userID = ");
            out.print(userIDCl_1); //No Output Encoding Required.....
            out.write(";\n</script>\n");
  out.write("\n    <!-- CWF END -->\n\n    <script>\n    window.date_format='");
            out.print(AssetUtil.date_format); //No Output Encoding Required.....
            out.write("'; //NO I18N <!-- NO OUTPUTENCODING -->  \n    /***********************************************\n    * AnyLink Drop Down Menu- \ufffd Dynamic Drive (www.dynamicdrive.com)\n    * This notice MUST stay intact for legal use\n    * Visit http://www.dynamicdrive.com/ for full source code\n    ***********************************************/\n    if(!parent.fromIframe){\n        var fromIframe='false';\n    }\n    var isNewpage='");
            out.print(xssEncoder.encodeJS(isNewPage));
            out.write("';//No I18N\n    var enableEncoding = true;\n    if( '");
            out.print(System.getProperty("disable.xss.encode"));
            out.write("' == \"false\" || '");
            out.print(System.getProperty("disable.xss.encode"));
            out.write("' == \"no\" )\n    {\n  enableEncoding = false;\n    }\n    \n    var fromIframeAttr = ");
            out.print(fromIframe);
            out.write("\n    if(fromIframeAttr != null && fromIframeAttr == true) {\n    \tfromIframe = true;\n    }\n    \n    function isNewUIPage(){\n        var newUIpage = false;\n        var pageURL=document.URL;\n        if((pageURL.indexOf('/BarcodeScanAction.do') > -1) || (isNewpage.indexOf('true') > -1) ){\n            newUIpage = true;       \n        }       \n        return newUIpage;\n    }\n    </script>\n    <script type=\"text/javascript\" src=\"/scripts/IncludeSDPScripts.js?build=");
            out.print(buildNum); //No Output Encoding Required.....
            out.write("\"></script>\n    <script type=\"text/javascript\" src=\"/components/javascript/Utils.js?build=");
            out.print(buildNum); //No Output Encoding Required.....
            out.write("\"></script>\n    <script>\n    parent.sdp_user= JSON.parse('");
            // Both objects are turned into JSON text and JS-encoded so they fit inside the
            // single-quoted JSON.parse argument. parent.sdp_user and parent.sdp_app then supply
            // locale, build number and direction to includeSDPStyle and includeSDPScripts.
            out.print(XSSEncoder.getInstance().encodeJS(String.valueOf(sdp_user_obj)));
            out.write("');\n    parent.sdp_app= JSON.parse('");
            out.print(XSSEncoder.getInstance().encodeJS(String.valueOf(sdp_app_obj)));
            out.write("');\n    var isCMDB = '");
            out.print(isCMDBEnabled); //No Output Encoding Required.....
            // The style and script bundles are included only when Ember is not already defined in
            // the page.
            out.write("';\n    if(typeof Ember === \"undefined\"){\n      includeSDPStyle('");
            out.print(request.getContextPath()); //No Output Encoding Required.....
            out.write("', parent.sdp_user.LOCALE, parent.sdp_app.BUILD_NUMBER, parent.sdp_user.DIRECTION);\n      includeSDPScripts('");
            out.print(request.getContextPath()); //No Output Encoding Required.....
            out.write("', true, parent.sdp_app.BUILD_NUMBER, parent.sdp_user.LOCALE);\n    }\n    </script>\n  ");
		// Marks the head includes as written for this request; see the check on JS_CSS_LOADED
		// above.
		request.setAttribute("JS_CSS_LOADED", "true");
	}
            // These jQuery helpers are defined only when jQuery is loaded. formToJSON turns
            // repeated field names into arrays, so two fields named a give {a:[v1,v2]}.
            // sortSelectBox sorts options case-insensitively, puts the "" option and then the "-1"
            // option back on top, and selects the first option.
            out.write("\n<script>\nif(window.jQuery)\n{\n  jQuery.fn.formToJSON = function() \n  {\n    var jsonObject = {};\n    var elementArray = this.serializeArray();\n    jQuery.each(elementArray, function() \n    {\n      if (jsonObject[this.name] !== undefined) \n      {\n        if (!jsonObject[this.name].push) \n        {\n                      jsonObject[this.name] = [jsonObject[this.name]];\n\t\t}\n\t\tjsonObject[this.name].push(this.value || '');\n      } \n      else \n      {\n                  jsonObject[this.name] = this.value || '';\n            }\n        });       \n        return jsonObject;\n  };\n\n  jQuery.fn.sortSelectBox = function()\n  {\n    var defaultText = jQuery(\"#\" + this.attr('id')+ \" option[value='-1']\").text();//NO I18N\n    var siteText = jQuery(\"#\" + this.attr('id')+ \" option[value='']\").text();//NO I18N\n    if(defaultText != \"\")\n    {\n      jQuery(\"#\" + this.attr('id')+ \" option[value='-1']\").remove();//NO I18N\n    }\n    if(siteText != \"\")\n    {\n      jQuery(\"#\" + this.attr('id')+ \" option[value='']\").remove();//NO I18N\n    }\n");
            out.write("        var sorted_options = jQuery(\"#\" + this.attr('id') + ' option');//NO I18N\n        // sort alphabetically\n    sorted_options.sort(function(a,b) \n    {\n      var aText = a.text.toLowerCase();\n      var bText = b.text.toLowerCase();\n      return aText > bText ? 1 : aText < bText ? -1 : 0;\n        })\n    jQuery(\"#\" + this.attr('id')).find('option').remove();//NO I18N\n    if(siteText != \"\")\n    {\n      jQuery(\"#\" + this.attr('id')).append('<option value=\"\">'+siteText+'</option>');//NO I18N\n    }\n    if(defaultText != \"\")\n    {\n      jQuery(\"#\" + this.attr('id')).append('<option value=\"-1\">'+defaultText+'</option>');//NO I18N\n    }\n    jQuery(this).append( sorted_options );\n    jQuery(\"#\" + this.attr('id')).val(jQuery(\"#\" + this.attr('id')+ \" option:first\").val());//NO I18N   \n  }\n  \n  \n}\n</script>\n");
		 
	// The DC integration script is added only when the Assets module is enabled, DC settings are
	// on and the build is not an asset build.
	if((ServiceDeskUtil.getInstance().isModuleEnabled("Assets")) &&
	    (ServiceDeskUtil.getInstance().isDCSettingsEnabled()) && !ServiceDeskUtil.getInstance().isAssetBuild()) {
	
            out.write("\n  <script type=\"text/javascript\" src=\"/scripts/dcIntegrationUtils.js?build=");
            out.print(buildNum); //No Output Encoding Required.....
            out.write("\"></script>\n");

	}
		
            out.write('\n');
            out.write("\n\n<script src=\"/scripts/sdp_security.js?");
            // Here the build number is read again from getSDPDetails and URL-encoded before it
            // becomes the query string.
            out.print(XSSEncoder.getInstance().encodeURL(ServiceDeskUtil.getInstance().getSDPDetails(request).getString("BUILD_NUMBER"))); //No Output Encoding Required.....
            out.write("\" type=\"text/javascript\"></script>\n<script>\nisListenerAdded = (typeof isListenerAdded != 'undefined')? isListenerAdded : false;//NO I18N\n\nvar contextPath = '" + request.getContextPath() + "';\nvar userLoggedIn = ");
            out.print(ServiceDeskUtil.getInstance().getUserId() != null);
            // The client CSRF hooks are installed once per window, tracked by isListenerAdded.
            // They need jQuery and, under context path /mc, a logged-in user. They add a hidden
            // token field to forms on load, an X-ZCSRF-TOKEN header to PUT, POST and DELETE XHRs,
            // and the token field on submit events and form.submit() calls where it is missing.
            out.write(";\n\nif( ! isListenerAdded && ( contextPath !== '/mc' || userLoggedIn ) && typeof jQuery != 'undefined' )\n{       \n       isListenerAdded = true;\n\n\t/** To append CSRF param in all forms (Except dynamically loading ones) **/\n        window.addEventListener('load',function(event){\n\n                if( typeof jQuery != 'undefined' &&  typeof getCSRFParamName != 'undefined' &&  typeof getCSRFParamValue != 'undefined' )\n                {\n                        jQuery('<input>').attr({ type: 'hidden', name: getCSRFParamName(), value: getCSRFParamValue()}).appendTo('form');\n                }\n        });\n\t/** For CSRF purpose **/\n\tvar xmlOpenOrig = XMLHttpRequest.prototype.open;\n\n\tXMLHttpRequest.prototype.open = function(method, url, async, user, password) {\n\n\t\tthis.request_method=method;\n\n\t\txmlOpenOrig.apply(this, arguments);\n       \t};\n\n        /** overriding the XMLHttpRequest API's send method to add the request header X-ZCSRF-TOKEN always in ajax calls */\n        var xmlSendOrig = XMLHttpRequest.prototype.send;\n\n        XMLHttpRequest.prototype.send = function() {\n\t  if( typeof this.request_method != 'undefined' && ('PUT' ==  this.request_method || 'POST' ==  this.request_method||'DELETE' ==  this.request_method)\n\t\t   &&  typeof getCSRFParamName != 'undefined' &&  typeof getCSRFParamValue != 'undefined' )//NO I18N\n          {\n                                this.setRequestHeader(\"X-ZCSRF-TOKEN\", getCSRFParamName()+\"=\"+getCSRFParamValue());  //No I18N\n          }\n          xmlSendOrig.apply(this, arguments);\n        };\n\n  // for forms submitted using submit button\n  jQuery(document).on(\"submit\", \"form\", function(event) {\n    if(jQuery(event.target).find(\"input[name='\"+getCSRFParamName()+\"']\").length == 0) {\n      // for any POST call CSRF param is made mandatory in MSP\n      addHiddenInput(event.target, getCSRFParamName(), getCSRFParamValue());\n    }\n  });\n\n  // for forms submitted using form.submit() method\n  HTMLFormElement.prototype._submit = HTMLFormElement.prototype.submit;\n  HTMLFormElement.prototype.submit = function() {\n    if(jQuery(this).find(\"input[name='\"+getCSRFParamName()+\"']\").length == 0) {\n      // for any POST call CSRF param is made mandatory in MSP\n      addHiddenInput(this, getCSRFParamName(), getCSRFParamValue());\n    }\n    this._submit();\n  }\n\n}\n\nfunction addHiddenInput(frm,name,value) {\n  var newElement = document.createElement(\"input\");\n  newElement.setAttribute(\"type\",\"hidden\");\n  newElement.setAttribute(\"name\",name);\n  newElement.setAttribute(\"value\",value);\n  frm.appendChild(newElement);\n}\n</script>\n");
            out.write("\n\n\n\n");

	// The authorization check uses the raw accountId, before any encoding. It passes for SDAdmin,
	// or for SDAccountAdmin when AccountUtil authorizes the user for that account; an account
	// admin of a different account fails.
	String accountId = request.getParameter("accountId");
	// only admins, or account admins authorized for this account, may view this page
	if(!sdpAuthUtil.isUserPermitted(request, "SDAdmin") && (!sdpAuthUtil.isUserPermitted(request, "SDAccountAdmin") || !AccountUtil.getInstance().isUserAuthorizedForAccount(accountId))){
		// Head markup has already been written, so refusal is a client-side redirect to
		// AuthError.jsp. The return stops all further output, including the search view, and the
		// finally block still releases the page context.
		out.write("<script>document.location.href=\"/jsp/AuthError.jsp\";</script>");
		return;
	}
	String ciId = request.getParameter("ciId");
	// both values are written into inline script handlers below
	if(ciId != null){
		ciId = xssEncoder.encodeJS(ciId);
	}
	if(accountId != null){
		accountId = xssEncoder.encodeJS(accountId);
	}

            out.write("\n<script src='/scripts/sd_setup.js' type='text/javascript'></script>\n\n</head>\n\n<body>\n\t<div class='hide' id='sdp.admin.account.addaccman.success'>");
            out.print(bnd.getString("sdp.admin.account.addaccman.success"));
            out.write("</div>\n\t<div class='hide' id='sdp.admin.requester.select.jserror'>");
            out.print(bnd.getString("sdp.admin.requester.select.jserror"));
            out.write("</div>\n\t");

	// forPoc defaults to "", so the equals calls below never see null; only exactly "true"
	// switches to point-of-contact mode.
	String forPoc = "";
	if(request.getParameter("forPoc") != null){
		forPoc = request.getParameter("forPoc");
	}
	// The permissions checkbox form appears only in account-manager mode. Each checkbox carries a
	// permission name as its value: ViewWorkLog and ViewReports always, ViewInventoryWS with
	// Assets, ViewProblems with ProblemModule, and ViewChanges in its own row with ChangeModule.
	if(!forPoc.equals("true")){
	
            out.write("\n\t<table cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" border=\"0\">\n                        <tr>\n                                <td>\n                                        <div class=\"print_curve_cnt\">\n                                                <div class=\"print_curve\">\n                                                        <b class=\"hBox\">\n                                                                <b class=\"hb1\"></b>     <b class=\"hb2 color\"></b><b class=\"hb3 color\"></b><b class=\"hb4 color\"></b>\n                                                        </b>\n                                                        <div class=\"header_content color\">\n                                                                 ");
            out.print(bnd.getString("sdp.admin.permission.customizer"));
            out.write("\n                                                        </div>\n                                                </div>\n                                        </div>\n                                </td>\n                        </tr>\n                        <tr>\n                                <td class=\"bgBlueFntWhite\" height=\"22\">&nbsp;&nbsp;&nbsp;");
            out.print(bnd.getString("sdp.admin.accman.permission"));
            out.write("</td>\n                        </tr>\n                        <tr>\n                                <td class=\"bgBluep0222\">\n                                        <table width=\"100%\">\n                                                <tr>\n                                                        <td class=\"whitebg\">\n\t\t\t\t\t\t\t\t<form name='permissionsForm'>\n                                                                <table cellspacing=\"1\" cellpadding=\"0\" width=\"100%\" align=\"center\" class=\"tablecell\">\n                                                                        <tr height=\"28\">\n                                                                                <td width='10'><input type='checkbox' value='ViewWorkLog'></td>\n                                                                                <td width='22%'><nobr>");
            out.print(bnd.getString("sdp.requests.viewworklog.title"));
            out.write("</nobr></td>\n\t\t\t\t\t\t\t\t\t\t<td width='10'><input type='checkbox' value='ViewReports'></td>\n                                                                                <td width='22%'><nobr>");
            out.print(bnd.getString("sdp.reports.viewReports"));
            out.write("</nobr></td>\n\t\t\t\t\t\t\t\t\t\t");
 if (ServiceDeskUtil.getInstance().isModuleEnabled("Assets")){
            out.write("\n                                                                                <td width='10'><input type='checkbox' value='ViewInventoryWS'></td>\n                                                                                <td width='22%'><nobr>");
            out.print(bnd.getString("sdp.inventory.breadcrumb.viewAssets"));
            out.write("</nobr></td>\n");
 } 
            out.write("\n                                                                                                                            \n");
 
		boolean showProblem = ServiceDeskUtil.getInstance().isModuleEnabled("ProblemModule");		
		boolean showChange = ServiceDeskUtil.getInstance().isModuleEnabled("ChangeModule");
            out.write("\n                                                                        \t\t\t");

		 if (showProblem){
            out.write("\n                                                                                <td width='10'><input type='checkbox' value='ViewProblems'></td>\n                                                                                <td width='22%'><nobr>");
            out.print(bnd.getString("sdp.problem.viewproblem"));
            out.write("</nobr></td>\n\t\t");
 } 
            out.write("\n\t\t\n\t \t\t\t\t\t\t\t\t</tr>\n                                                                        <tr bgcolor=\"#ececec\" height=\"1\">\n                                                                                <td colspan=\"12\"></td>\n                                                                        </tr> \n\n\t");
 if (showChange){
            out.write("\t\t\t\t\t\t\t\t\t\t\t\t\t\t<tr height=\"28\">\n\n                                                                                <td width='10'><input type='checkbox' value='ViewChanges'></td>\n                                                                                <td width='22%'><nobr>");
            out.print(bnd.getString("sdp.change.viewchange"));
            out.write("</nobr></td>                                                                        </tr>");
 }
            out.write("\n\n                                                                </table>\n\t\t\t\t\t\t\t\t</form>\n                                                        </td>\n                                                </tr>\n                                        </table>\n                                </td>\n                        </tr>\n                </table>\n                ");

	}

		// fromAccTab decides whether the onClick handlers get an extra trailing "true" argument.
		String fromAccTab = request.getParameter("fromAccTab");
	
            out.write("\n\t<table cellspacing='0' cellpadding='2'>\n\t\t<tr height=\"34\"> \n\t\t\t<td width=\"40%\" nowrap class=\"graygradtdbg\">\n\t\t\t");
 // There are four link layouts. With fromAccTab "true", POC mode writes addPOC(ci, acc, "true"),
 // and manager mode writes addAccountManagers(ci, acc, null, "true") plus a close variant (ci,
 // acc, "close", "true"). Without it the trailing "true" is dropped: with ciId 5 and accountId 7,
 // the close link calls addAccountManagers("5","7","close").
 if (fromAccTab != null && fromAccTab.equals("true")){ 
	if(forPoc.equals("true")){ 
            out.write("\n\t\t\t\t\t&nbsp;<a id=\"addPOC\" href='javascript:void(0);' onClick='addPOC(\"");
            out.print(ciId );
            out.write("\",\"");
            out.print(accountId );
            out.write("\",\"true\")' class='linkBorder' title='");
            out.print(bnd.getString("sdp.admin.account.addpoc"));
            out.write('\'');
            out.write('>');
            out.print(bnd.getString("sdp.admin.account.addpoc"));
            out.write("</a>&nbsp;&nbsp;\n\t\t\t\t");
  } else { 
            out.write("\n\t\t\t\t\t&nbsp;<a id=\"addAccMan\" href='javascript:void(0);' onClick='addAccountManagers(\"");
            out.print(ciId );
            out.write("\",");
 out.write("\""); 
            out.print(accountId );
            out.write("\",");
 out.write("null,\"true\")' class='linkBorder' title='");
            out.print(bnd.getString("sdp.admin.account.accman.addMember"));
            out.write('\'');
            out.write('>');
            out.print(bnd.getString("sdp.admin.account.addaccman"));
            out.write("</a>&nbsp;&nbsp;\n\t\t\t\t\t<a id=\"addAccManAndClose\" href='javascript:void(0);' onClick='addAccountManagers(\"");
            out.print(ciId );
            out.write("\",");
 out.write("\""); 
            out.print(accountId );
            out.write("\",");
 out.write("\"close\",\"true\"");
            out.write(")' class='linkBorder' title='");
            out.print(bnd.getString("sdp.admin.account.accman.addMember.close"));
            out.write('\'');
            out.write('>');
            out.print(bnd.getString("sdp.admin.account.addaccman.close"));
            out.write("</a>\n\t\t\t\t");
 
	}
}else if(forPoc.equals("true")){
            out.write("\n\t\t\t\t\t&nbsp;<a id=\"addPOC\" href='javascript:void(0);' onClick='addPOC(\"");
            out.print(ciId );
            out.write("\",");
 out.write("\""); 
            out.print(accountId );
            out.write("\")' class='linkBorder' title='");
            out.print(bnd.getString("sdp.admin.account.addpoc"));
            out.write('\'');
            out.write('>');
            out.print(bnd.getString("sdp.admin.account.addpoc"));
            out.write("</a>&nbsp;&nbsp;\n\t\t\t\t");
 }else{ 
            out.write("\n\t\t\t\t\t&nbsp;<a id=\"addAccMan\" href='javascript:void(0);' onClick='addAccountManagers(\"");
            out.print(ciId );
            out.write("\",");
 out.write("\""); 
            out.print(accountId );
            out.write("\")' class='linkBorder' title='");
            out.print(bnd.getString("sdp.admin.account.accman.addMember"));
            out.write('\'');
            out.write('>');
            out.print(bnd.getString("sdp.admin.account.addaccman"));
            out.write("</a>&nbsp;&nbsp;\n\t\t\t\t\t<a id=\"addAccManAndClose\" href='javascript:void(0);' onClick='addAccountManagers(\"");
            out.print(ciId );
            out.write("\",");
 out.write("\""); 
            out.print(accountId );
            out.write("\",");
 out.write("\"close\"");
            out.write(")' class='linkBorder' title='");
            out.print(bnd.getString("sdp.admin.account.accman.addMember.close"));
            out.write('\'');
            out.write('>');
            out.print(bnd.getString("sdp.admin.account.addaccman.close"));
            out.write("</a>\n\t\t\t\t");
 } 
            // The search form is submitted through updateFormValues for AccManagerSearchView. The
            // NAV cell is left empty in this markup.
            out.write("\n\t\t\t</td>\n\t\t\t<td width=\"1%\" class=\"graygradtdbg\"><img src=\"/images/separator.gif\" width=\"8\" height=\"20\"></td>\n\t\t\t<td class=\"graygradtdbg\" id='AccManagerSearchView_NAV'> </td>\n\t\t</tr>\n\t\t<tr> \n\t\t\t<td colspan='3'>\n\t\t\t\t<form name='AccManagerSearchForm' onSubmit=\"return updateFormValues('AccManagerSearchView', this);\">\n\t\t\t\t\t");
            // The tag method returns true only when the view tag asks to skip the page, and then
            // the closing markup is not written.
            if (_jspx_meth_client_showView_0(_jspx_page_context))
                return;
            out.write("\n\t\t\t\t</form>\n\t\t\t</td>\n\t\t</tr>\n\t</table>\t\n</body>\t\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is a normal stop and is ignored. For other throwables, buffered output
      // is flushed if the response is already committed and discarded otherwise, then the page
      // context handles the error; without a context the error is wrapped in ServletException.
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
      // Runs on every exit, including the method-check return, the auth redirect return and
      // exceptions, so each obtained context is handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the AccManagerSearchView view through a pooled ShowViewTag with no parent and no body.
   * It returns true when doEndTag yields SKIP_PAGE, which makes _jspService stop.
   */
  private boolean _jspx_meth_client_showView_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  client:showView
    com.adventnet.client.view.web.ShowViewTag _jspx_th_client_showView_0 = (com.adventnet.client.view.web.ShowViewTag) _jspx_tagPool_client_showView_viewName_nobody.get(com.adventnet.client.view.web.ShowViewTag.class);
    boolean _jspx_th_client_showView_0_reused = false;
    try {
      _jspx_th_client_showView_0.setPageContext(_jspx_page_context);
      _jspx_th_client_showView_0.setParent(null);
      _jspx_th_client_showView_0.setViewName("AccManagerSearchView");
      _jspx_th_client_showView_0.doStartTag();
      // On SKIP_PAGE the handler is never returned to the pool. reused stays false, so releaseTag
      // in the finally block releases and destroys it instead.
      if (_jspx_th_client_showView_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // The handler goes back to the pool only after a normal end. The reused flag then tells
      // releaseTag not to destroy an instance that the pool now holds.
      _jspx_tagPool_client_showView_viewName_nobody.reuse(_jspx_th_client_showView_0);
      _jspx_th_client_showView_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_client_showView_0, _jsp_getInstanceManager(), _jspx_th_client_showView_0_reused);
    }
    return false;
  }
}
