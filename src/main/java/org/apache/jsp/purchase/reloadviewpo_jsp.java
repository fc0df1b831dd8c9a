/*
 * Renders a short HTML page whose scripts report the result of a purchase-order action to the
 * parent window and reload the order view. Each request first checks the HTTP method and builds a
 * page context. It then reads the user and application JSON for the request and writes the shared
 * script and style includes at most once per request, guarded by the JS_CSS_LOADED attribute. Next
 * it writes jQuery helpers and CSRF hooks, then runs two Struts logic:present checks for
 * Notification_Success and Notification_Failure. The tag pool is shared across requests; _jspInit
 * creates it and _jspDestroy releases it, and _jspService runs only between those two calls.
 */
package org.apache.jsp.purchase;

import com.adventnet.authentication.util.AuthUtil;
import com.adventnet.servicedesk.asset.util.AssetUtil;
import com.adventnet.servicedesk.cmdb.util.CMDBUtil;
import com.adventnet.servicedesk.server.utils.SDDataManager;
import com.adventnet.servicedesk.setup.util.UserAdminUtil;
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

import org.json.JSONObject;

public final class reloadviewpo_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to its last-modified timestamp; the runtime reads it through
   * getDependants to decide whether the page must be rebuilt when a fragment changes.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package and class names imported by the page, reported to the JSP runtime through
   * getPackageImports and getClassImports; filled once in the static block and never changed
   * afterwards.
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
    _jspx_imports_classes.add("com.adventnet.servicedesk.server.utils.SDDataManager");
    _jspx_imports_classes.add("com.adventnet.authentication.Credential");
  }

  /**
   * Pool of Struts logic:present handlers that set only the name attribute, shared by all
   * requests. It exists only between _jspInit and _jspDestroy, and both blocks in _jspService
   * borrow from it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fname;

  /**
   * Volatile so the double-checked locking in the two getters below publishes a fully built object
   * to other threads.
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
   * Created lazily on first use: the unsynchronized null check keeps later calls lock-free, and
   * the second check inside the lock stops two threads from both building it.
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
   * Same lazy, double-checked pattern as the expression factory; the finally blocks use this
   * manager to dispose of tag handlers that were not returned to the pool.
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
   * Must run before any request, because _jspService reads the pool without a null check.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fname.release();
  }

  /**
   * Output is built in a fixed order: head includes, the logger setup, jQuery helpers, CSRF hooks,
   * and last the notification scripts. The notification scripts rely on the parent-window objects
   * and helpers set up earlier.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // The empty branch accepts GET, POST and HEAD, and accepts any method on an error dispatch so
    // error pages can render. Every other method, such as PUT or OPTIONS, gets 405 and no body.
    if ("GET".equals(_jspx_method) || "POST".equals(_jspx_method) || "HEAD".equals(_jspx_method) || javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
    } else {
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
      // Arguments: no error page, a session is required, an 8192-byte buffer, and auto-flush. The
      // buffer size matters in the catch block, which can still discard output only while the
      // response is uncommitted.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write('\n');
      out.write("<!DOCTYPE html>\n");
      out.write("<html>\n");
      out.write("<head>\n");
      out.write("<meta http-equiv=\"X-UA-Compatible\" content=\"IE=Edge\">\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
   
           // Both objects come from ServiceDeskUtil for this request. sdp_app_obj is later changed
           // (LICENSE_INFO) and then serialized into the page, so edits to it must happen before
           // the JSON.parse script is written.
           JSONObject sdp_user_obj = ServiceDeskUtil.getInstance().getSDPObject(request); 
           JSONObject sdp_app_obj = ServiceDeskUtil.getInstance().getSDPDetails(request);
           // getBoolean runs outside the inner try, so a missing IS_MSP key throws and the whole
           // request goes to the outer catch.
           boolean isMSPEnabled = sdp_app_obj.getBoolean("IS_MSP"); 
           XSSEncoder xssEncoder = XSSEncoder.getInstance();
           String loginname=null;
           Long accountID=null;
           Long userID=null;
           String utype = null;
           Long sdUserId = null;
           String  sdUserType = null;
           String userType = null; 
           String isFirstLogin = null;
           isFirstLogin = (String)session.getAttribute("isFirstLogin");
           HeaderAccount mspHeaderAcc=null;
           // The fields are read one at a time, so a missing key stops the block at that point and
           // leaves every later variable null. For example, if ACCOUNT_ID is missing, sdUserId,
           // sdUserType and loginname are set, but userID, utype and userType stay null, and the
           // technician check below then fails.
           try
           {
            sdUserId = sdp_user_obj.getLong("LOGGEDIN_USERID");
            sdUserType=sdp_user_obj.getString("USERTYPE");
            loginname=sdp_user_obj.getString("LOGINNAME");
            accountID =sdp_user_obj.getLong("ACCOUNT_ID");
            userID=sdUserId;
            utype=sdUserType;
            userType=utype;
           }
           catch(Exception e)
           {
            //no-op
           }

           // equalsIgnoreCase returns false for a null argument, so a failed lookup above skips
           // this step; "Technician" and "TECHNICIAN" both match.
           if("technician".equalsIgnoreCase(userType)){
           		sdp_app_obj.put("LICENSE_INFO", UserAdminUtil.getInstance().getLicenseDetailsJson());
           }

           SDRequestWrapper sdReqWrapper = new SDRequestWrapper(request); 
           new SDResourceBundle(request);
           boolean isCMDBEnabled = CMDBUtil.getInstance().isCMDBEnabled(request);
           String buildNum = SDDataManager.getInstance().getBuildNumber();
           ServiceDeskUtil.getSDAuthorizationUtil(); 
           String tabNameForCss=(String) request.getAttribute("tabName");
           String isNewPage=(String) request.getAttribute("isNewPage");
           String fromIframe=(String) request.getAttribute("fromIframe");
           ResourcesUtil.getInstance().getLocale(request);
                // Read outside the inner try, so a missing DIRECTION key throws to the outer catch
                // before any include is written.
                String clientDirection = sdp_user_obj.getString("DIRECTION");
        
           
      // Request attributes survive includes and forwards, so this guard writes the heavy include
      // block only once per request. The attribute is set only at the end of the block, so a throw
      // inside it leaves the guard unset.
      if(request.getAttribute("JS_CSS_LOADED") == null){
      // This branch uses the license check, not isMSPEnabled from the app JSON. Both branches
      // define the same three JavaScript flags, so later scripts can read them either way.
      if(ServiceDeskUtil.getInstance().isMSPLicense())//NO I18N
      {//MSP specific utils for dashboard
            Boolean topicGroupEnabled = ServiceDeskUtil.getInstance().getGlobalConfigParamValueAsBooleanLiteral("SOLUTION","TOPICGROUP");//NO I18N
        Boolean onholdScheduleMandatory = ServiceDeskUtil.getInstance().isOnholdScheduleMandatory();//NO I18N
	out.write("\n");
        out.write("  <script type=\"text/javascript\" src=\"");
        out.write("/scripts/msputils.js?build=");
         out.print(buildNum); 
        out.write("\"></script>\t");
        out.write("\n");
        out.write("  <script type=\"text/javascript\" src=\"");
        out.write("/scripts/MSPBilling.js?build=");
         out.print(buildNum); 
        out.write("\"></script>\t");
        out.write("\n");
        out.write("  <script type=\"text/javascript\" src=\"");
        out.write("/scripts/msptagutils.js?build=");
         out.print(buildNum); 
        out.write("\"></script>  ");
        out.write("\n");
        out.write("        ");
 // The comparison is exact and case-sensitive: only "RTL" picks the right-to-left stylesheet, and
 // any other value, including "rtl", gets the default one.
 if(clientDirection.equals("RTL")){ 
        out.write("\n");
        out.write("        <link href=\"");
        out.write("/style/sdmspstyle-rtl.css?build=");
         out.print(buildNum); 
        out.write("\" rel=\"stylesheet\" type=\"text/css\" rev=\"1.0\">\n");
        out.write(" \t\t");
 } else{ 
        out.write("\n");
        out.write("        <link href=\"");
        out.write("/style/sdmspstyle.css?build=");
         out.print(buildNum); 
        out.write("\" rel=\"stylesheet\" type=\"text/css\" rev=\"1.0\">\n");
        out.write("\t\t ");
} 
        out.write("\n");
        out.write("  <!--as of now included cti-integ.css here till sdp releases cti  -->\n");
        out.write("  <link href=\"");
        out.write("/style/cti-integ.css?build=");
         out.print(buildNum); 
        out.write("\" rel=\"stylesheet\" type=\"text/css\" rev=\"1.0\">\n");
        out.write("<script>\n");
        out.write("var isOnholdScheduleMandatory = ");
        // print writes String.valueOf, so a null Boolean here becomes a JavaScript null rather
        // than false.
        out.print(onholdScheduleMandatory);
        out.write(";\n");
        out.write("var isTopicGroupEnabled = ");
        out.print(topicGroupEnabled);
        out.write(";\n");
        out.write("var isMSP = true; </script>\n");
        out.write("    ");
      }
      else
      {       
	// Outside the MSP license the flags are fixed values and no MSP scripts or styles are loaded.
	out.write("\n");
        out.write("        <script>\n");
        out.write(" \t    var isOnholdScheduleMandatory = true;\n");
        out.write("\t    var isMSP = false;\n");
        out.write("\t    var isTopicGroupEnabled = false;\n");
        out.write("</script>\n");
        out.write("    ");

      
      }
      out.write("\n");
      out.write("    <!-- CWF START -->\n");
      out.write("    ");
      out.write('\n');
      // The build number is added to each script and style URL so the URL changes between builds
      // and browsers fetch fresh copies instead of cached ones.
      out.write("\n\n\n\n<script type=\"text/javascript\" src=\"");
      out.write("/scripts/ClientLogger.js?");
      out.print(buildNum);
      out.write("\"></script>\n");

    Logger defLogger = Logger.getLogger("com.manageengine.servicedesk.sdpincludes.jspf");//NO I18N
        // java.util.logging returns null from getLevel when the parent logger has no level of its
        // own. curLevStr then becomes 'null', matches nothing in levelVals, and curLev keeps its
        // default of 800.
        Level curLev = defLogger.getParent().getLevel();
    Long userIDCl = null;
    com.adventnet.authentication.Credential cred = AuthUtil.getUserCredential();
		
		// The user ID comes from the login credential when there is one. Otherwise it comes from
		// the USERID parameter, but only if that is non-empty, is not the text "null", and has no
		// '@'. For example, "42" gives 42, while "a@b" leaves it null. A non-numeric value such as
		// "abc" leaves it null too.
		if(cred != null)
		{
			userIDCl = cred.getUserId();
		}
		else
		{
			String user=request.getParameter("USERID");
			if((user != null) && (!user.equals("")) && (!user.equals("null")) && !user.contains("@")){try { userIDCl = new Long(user); } catch (NumberFormatException nfe) { userIDCl = null; }} 
		}

      out.write("\n");
      out.write("<script>\n");
      // The script turns the level name into a number by a linear search. For example, curLevStr
      // 'WARNING' matches the sixth entry and sets curLev to 900.
      out.write("var curLevStr = '");
      out.print(curLev);
      out.write("';\n");
      out.write("//Level.INFO is stored as default..\n");
      out.write("var curLev = 800;\n");
      out.write("\n");
      out.write("var levelVals = [{NAME:\"FINEST\",VALUE:300},{NAME:\"FINER\",VALUE:400},{NAME:\"FINE\",VALUE:500},{NAME:\"CONFIG\",VALUE:700},{NAME:\"INFO\",VALUE:800},{NAME:\"WARNING\",VALUE:900},{NAME:\"SEVERE\",VALUE:1000},{NAME:\"ALL\",VALUE:1200}];//no i18n\n");
      out.write("var len = levelVals.length;\n");
      out.write("\n");
      out.write("var Level = {FINEST:\"300\",FINER:\"400\",FINE:\"500\",CONFIG:\"700\",INFO:\"800\",WARNING:\"900\",SEVERE:\"1000\",ALL:\"1200\"};\n");
      out.write("for(levelIndex=0;levelIndex<len;levelIndex++)\n");
      out.write("{\n");
      out.write("    var obj = levelVals[levelIndex];    \n");
      out.write("    if(curLevStr==obj.NAME)\n");
      out.write("    {\n");
      out.write("        curLev=obj.VALUE;\n");
      out.write("        break;\n");
      out.write("    }\n");
      out.write("}\n");
      out.write("var userID = ");
      // Printed as a bare JavaScript value, so a null ID writes userID = null.
      out.print(userIDCl);
      out.write(";\n");
      out.write("</script>\n");
      out.write("\n");
      out.write("    <!-- CWF END -->\n\n    <script>\n    window.date_format='");
      out.print(AssetUtil.date_format);
      out.write("'; //NO I18N <!-- NO OUTPUTENCODING -->  \n    /***********************************************\n    * AnyLink Drop Down Menu- \ufffd Dynamic Drive (www.dynamicdrive.com)\n    * This notice MUST stay intact for legal use\n    * Visit http://www.dynamicdrive.com/ for full source code\n    ***********************************************/\n    if(!parent.fromIframe){\n        var fromIframe='false';\n    }\n    var isNewpage='");
      // isNewPage is encoded for a JavaScript string. isNewUIPage then treats the page as new when
      // this value contains "true" or the URL contains /BarcodeScanAction.do.
      out.print(xssEncoder.encodeJS(isNewPage));
      out.write("';//No I18N\n    var enableEncoding = true;\n    if( '");
      // The property is printed twice into the script. If its value is "false" or "no", the script
      // sets enableEncoding to false; an unset property prints null and leaves it true.
      out.print(System.getProperty("disable.xss.encode"));
      out.write("' == \"false\" || '");
      out.print(System.getProperty("disable.xss.encode"));
      out.write("' == \"no\" )\n    {\n  enableEncoding = false;\n    }\n    \n    var fromIframeAttr = ");
      // Written as a bare expression, so only the attribute value "true" makes fromIframeAttr ==
      // true and sets fromIframe.
      out.print(fromIframe);
      out.write("\n    if(fromIframeAttr != null && fromIframeAttr == true) {\n    \tfromIframe = true;\n    }\n    \n    function isNewUIPage(){\n        var newUIpage = false;\n        var pageURL=document.URL;\n        if((pageURL.indexOf('/BarcodeScanAction.do') > -1) || (isNewpage.indexOf('true') > -1) ){\n            newUIpage = true;       \n        }       \n        return newUIpage;\n    }\n    </script>\n    <script type=\"text/javascript\" src=\"");
      // These two script tags come before the block that calls includeSDPStyle and
      // includeSDPScripts, so those functions exist when that block runs.
      out.write("/scripts/IncludeSDPScripts.js?build=");
      out.print(buildNum);
      out.write("\"></script>\n    <script type=\"text/javascript\" src=\"");
      out.write("/components/javascript/Utils.js?build=");
      out.print(buildNum);
      out.write("\"></script>\n    <script>\n    parent.sdp_user= JSON.parse('");
      // Both objects are serialized, encoded for a JavaScript string and parsed in the parent
      // window. The app object carries LICENSE_INFO only when the technician branch added it.
      out.print(XSSEncoder.getInstance().encodeJS(String.valueOf(sdp_user_obj)));
      out.write("');\n    parent.sdp_app= JSON.parse('");
      out.print(XSSEncoder.getInstance().encodeJS(String.valueOf(sdp_app_obj)));
      out.write("');\n    var isCMDB = '");
      out.print(isCMDBEnabled);
      // The style and script loaders run only when Ember is absent from this window. They use the
      // locale, build number and direction taken from the parsed parent objects.
      out.write("';\n    if(typeof Ember === \"undefined\"){\n      includeSDPStyle('");
      out.print(request.getContextPath());
      out.write("', parent.sdp_user.LOCALE, parent.sdp_app.BUILD_NUMBER, parent.sdp_user.DIRECTION);\n      includeSDPScripts('");
      out.print(request.getContextPath());
      out.write("', true, parent.sdp_app.BUILD_NUMBER, parent.sdp_user.LOCALE);\n    }\n    </script>\n  ");
 // Set last, so another include in the same request skips everything from the guard down to here.
 request.setAttribute( "JS_CSS_LOADED", "true"); }
        // These helpers are written on every inclusion, outside the JS_CSS_LOADED guard, and only
        // take effect when jQuery is already loaded. formToJSON merges repeated names into arrays:
        // two fields named a with values 1 and 2 give {a:["1","2"]}. sortSelectBox takes out the
        // '' and '-1' placeholder options, sorts the rest case-insensitively, puts '' then '-1'
        // back in front, and selects the first option.
        out.write("\n<script>\nif(window.jQuery)\n{\n  jQuery.fn.formToJSON = function() \n  {\n    var jsonObject = {};\n    var elementArray = this.serializeArray();\n    jQuery.each(elementArray, function() \n    {\n      if (jsonObject[this.name] !== undefined) \n      {\n        if (!jsonObject[this.name].push) \n        {\n                      jsonObject[this.name] = [jsonObject[this.name]];\n\t\t}\n\t\tjsonObject[this.name].push(this.value || '');\n      } \n      else \n      {\n                  jsonObject[this.name] = this.value || '';\n            }\n        });       \n        return jsonObject;\n  };\n\n  jQuery.fn.sortSelectBox = function()\n  {\n    var defaultText = jQuery(\"#\" + this.attr('id')+ \" option[value='-1']\").text();//NO I18N\n    var siteText = jQuery(\"#\" + this.attr('id')+ \" option[value='']\").text();//NO I18N\n    if(defaultText != \"\")\n    {\n      jQuery(\"#\" + this.attr('id')+ \" option[value='-1']\").remove();//NO I18N\n    }\n    if(siteText != \"\")\n    {\n      jQuery(\"#\" + this.attr('id')+ \" option[value='']\").remove();//NO I18N\n    }\n");
        out.write("        var sorted_options = jQuery(\"#\" + this.attr('id') + ' option');//NO I18N\n        // sort alphabetically\n    sorted_options.sort(function(a,b) \n    {\n      var aText = a.text.toLowerCase();\n      var bText = b.text.toLowerCase();\n      return aText > bText ? 1 : aText < bText ? -1 : 0;\n        })\n    jQuery(\"#\" + this.attr('id')).find('option').remove();//NO I18N\n    if(siteText != \"\")\n    {\n      jQuery(\"#\" + this.attr('id')).append('<option value=\"\">'+siteText+'</option>');//NO I18N\n    }\n    if(defaultText != \"\")\n    {\n      jQuery(\"#\" + this.attr('id')).append('<option value=\"-1\">'+defaultText+'</option>');//NO I18N\n    }\n    jQuery(this).append( sorted_options );\n    jQuery(\"#\" + this.attr('id')).val(jQuery(\"#\" + this.attr('id')+ \" option:first\").val());//NO I18N   \n  }\n  \n  \n}\n</script>\n");
// All three conditions must hold: the Assets module is enabled, the DC settings are enabled, and
// this is not an asset build.
if(ServiceDeskUtil.getInstance().isModuleEnabled("Assets") && ServiceDeskUtil.getInstance().isDCSettingsEnabled() && !ServiceDeskUtil.getInstance().isAssetBuild()){
        out.write("\n");
        out.write("  <script type=\"text/javascript\" src=\"");
        out.write("/scripts/dcIntegrationUtils.js?build=");
         out.print(buildNum);
        out.write("\"></script>\n");
}
        out.write('\n');
        out.write('\n');
        out.write('\n');
        out.write("<script src=\"");
        out.write("/scripts/sdp_security.js?");
        // The build number is read again from the app details instead of buildNum, and it is
        // URL-encoded because it goes into a query string.
        out.print(XSSEncoder.getInstance().encodeURL(ServiceDeskUtil.getInstance().getSDPDetails(request).getString("BUILD_NUMBER")));
        out.write("\" type=\"text/javascript\"></script>\n");
        out.write("<script>\n");
        // This block sits outside the include guard, so it can run more than once in one window.
        // The flag stops XMLHttpRequest and form submit from being wrapped again, which would
        // chain the wrappers and add the CSRF header or field repeatedly.
        out.write("isListenerAdded = (typeof isListenerAdded != 'undefined')? isListenerAdded : false;//NO I18N\n");
        out.write("\n");
        out.write("var contextPath = '");
        out.print(request.getContextPath());
        out.write("';\n");
        out.write("var userLoggedIn = ");
        out.print(ServiceDeskUtil.getInstance().getUserId()!=null);
        out.write(";\n");
        out.write("\n");
        // The hooks are installed when they are not yet installed, jQuery exists, and either the
        // context path is not '/mc' or a user is logged in.
        out.write("if( ! isListenerAdded && ( contextPath !== '/mc' || userLoggedIn ) && typeof jQuery != 'undefined' )\n");
        out.write("{       \n");
        out.write("       isListenerAdded = true;\n");
        out.write("\n");
        out.write("\t/** To append CSRF param in all forms (Except dynamically loading ones) **/\n");
        // On load, a hidden CSRF field is added to every form then in the document; forms added
        // later rely on the submit hooks below.
        out.write("        window.addEventListener('load',function(event){\n");
        out.write("\n");
        out.write("                if( typeof jQuery != 'undefined' &&  typeof getCSRFParamName != 'undefined' &&  typeof getCSRFParamValue != 'undefined' )\n");
        out.write("                {\n");
        out.write("                        jQuery('<input>').attr({ type: 'hidden', name: getCSRFParamName(), value: getCSRFParamValue()}).appendTo('form');\n");
        out.write("                }\n");
        out.write("        });\n");
        out.write("\t/** For CSRF purpose **/\n");
        // The open wrapper stores the method on the request object because send receives no
        // method; send reads the stored value to decide whether to add the header.
        out.write("\tvar xmlOpenOrig = XMLHttpRequest.prototype.open;\n");
        out.write("\n");
        out.write("\tXMLHttpRequest.prototype.open = function(method, url, async, user, password) {\n");
        out.write("\n");
        out.write("\t\tthis.request_method=method;\n");
        out.write("\n");
        out.write("\t\txmlOpenOrig.apply(this, arguments);\n");
        out.write("       \t};\n");
        out.write("\n");
        out.write("        /** overriding the XMLHttpRequest API's send method to add the request header X-ZCSRF-TOKEN always in ajax calls */\n");
        out.write("        var xmlSendOrig = XMLHttpRequest.prototype.send;\n");
        out.write("\n");
        // The header is added only for exactly 'PUT', 'POST' or 'DELETE'; the comparison is
        // case-sensitive, so a lowercase 'post' gets no header.
        out.write("        XMLHttpRequest.prototype.send = function() {\n");
        out.write("\t  if( typeof this.request_method != 'undefined' && ('PUT' ==  this.request_method || 'POST' ==  this.request_method||'DELETE' ==  this.request_method)\n");
        out.write("\t\t   &&  typeof getCSRFParamName != 'undefined' &&  typeof getCSRFParamValue != 'undefined' )//NO I18N\n");
        out.write("          {\n");
        out.write("                                this.setRequestHeader(\"X-ZCSRF-TOKEN\", getCSRFParamName()+\"=\"+getCSRFParamValue());  //No I18N\n");
        out.write("          }\n");
        out.write("          xmlSendOrig.apply(this, arguments);\n");
        out.write("        };\n");
        out.write("\n");
        out.write("  // for forms submitted using submit button\n");
        // Both a submit handler and a wrapped form.submit are needed, because calling
        // form.submit() does not fire the submit event. Each adds the field only if the form lacks
        // one, so the field written at load is not duplicated.
        out.write("  jQuery(document).on(\"submit\", \"form\", function(event) {\n");
        out.write("    if(jQuery(event.target).find(\"input[name='\"+getCSRFParamName()+\"']\").length == 0) {\n");
        out.write("      // for any POST call CSRF param is made mandatory in MSP\n");
        out.write("      addHiddenInput(event.target, getCSRFParamName(), getCSRFParamValue());\n");
        out.write("    }\n");
        out.write("  });\n");
        out.write("\n");
        out.write("  // for forms submitted using form.submit() method\n");
        out.write("  HTMLFormElement.prototype._submit = HTMLFormElement.prototype.submit;\n");
        out.write("  HTMLFormElement.prototype.submit = function() {\n");
        out.write("    if(jQuery(this).find(\"input[name='\"+getCSRFParamName()+\"']\").length == 0) {\n");
        out.write("      // for any POST call CSRF param is made mandatory in MSP\n");
        out.write("      addHiddenInput(this, getCSRFParamName(), getCSRFParamValue());\n");
        out.write("    }\n");
        out.write("    this._submit();\n");
        out.write("  }\n");
        out.write("\n");
        out.write("}\n");
        out.write("\n");
        // Declared as a function at script level, so the handlers above can call it even though it
        // appears after them.
        out.write("function addHiddenInput(frm,name,value) {\n");
        out.write("  var newElement = document.createElement(\"input\");\n");
        out.write("  newElement.setAttribute(\"type\",\"hidden\");\n");
        out.write("  newElement.setAttribute(\"name\",name);\n");
        out.write("  newElement.setAttribute(\"value\",value);\n");
        out.write("  frm.appendChild(newElement);\n");
        out.write("}\n");
        out.write("</script>\n");
        out.write('\n');
        out.write('\n');
        out.write('\n');
        //  logic:present
        org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_005fpresent_005f0 = (org.apache.struts.taglib.logic.PresentTag) _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fname.get(org.apache.struts.taglib.logic.PresentTag.class);
        boolean _jspx_th_logic_005fpresent_005f0_reused = false;
        try {
          _jspx_th_logic_005fpresent_005f0.setPageContext(_jspx_page_context);
          _jspx_th_logic_005fpresent_005f0.setParent(null);
          // The body runs only when something named Notification_Success is present; if both
          // notification attributes are set, both scripts are written, the success script first.
          _jspx_th_logic_005fpresent_005f0.setName("Notification_Success");
          int _jspx_eval_logic_005fpresent_005f0 = _jspx_th_logic_005fpresent_005f0.doStartTag();
          if (_jspx_eval_logic_005fpresent_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\n");
              out.write("<script>               \n");
              out.write("\tparent.showMessageAndClose('");
              out.print(XSSEncoder.getInstance().encodeJS(String.valueOf(request.getAttribute("Notification_Success"))));
              out.write("', 2500);\n");
              out.write("\twindow.setTimeout('parent.viewPurchaseOrder(");
              // poID is printed as a bare number in the timeout string. It must parse as a long; a
              // missing or non-numeric value makes Long.valueOf throw, and the outer catch handles
              // it after part of the page is written. The reload runs 2000 ms after the script
              // runs, while the message call gets 2500.
              out.print(Long.valueOf(request.getParameter("poID")));
              out.write(", null, true)', 2000);\n");
              out.write("</script>\n");
              int evalDoAfterBody = _jspx_th_logic_005fpresent_005f0.doAfterBody();
              // The loop runs the body again only if the tag asks for EVAL_BODY_AGAIN; otherwise
              // the body runs once.
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // Returning here skips the rest of the page; the finally blocks still dispose of the
          // handler and release the page context.
          if (_jspx_th_logic_005fpresent_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          // The handler is marked as reused only after it is back in the pool, so releaseTag
          // disposes of it if an exception or SKIP_PAGE came first.
          _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fname.reuse(_jspx_th_logic_005fpresent_005f0);
          _jspx_th_logic_005fpresent_005f0_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_logic_005fpresent_005f0, _jsp_getInstanceManager(), _jspx_th_logic_005fpresent_005f0_reused);
        }
        out.write('\n');
        //  logic:present
        org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_005fpresent_005f1 = (org.apache.struts.taglib.logic.PresentTag) _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fname.get(org.apache.struts.taglib.logic.PresentTag.class);
        boolean _jspx_th_logic_005fpresent_005f1_reused = false;
        try {
          _jspx_th_logic_005fpresent_005f1.setPageContext(_jspx_page_context);
          _jspx_th_logic_005fpresent_005f1.setParent(null);
          // Same pattern as the success block, but with no reload: only the failure message is
          // shown, with a 5000 ms value.
          _jspx_th_logic_005fpresent_005f1.setName("Notification_Failure");
          int _jspx_eval_logic_005fpresent_005f1 = _jspx_th_logic_005fpresent_005f1.doStartTag();
          if (_jspx_eval_logic_005fpresent_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\n");
              out.write("<script>\n");
              out.write("\tparent.showFailureMessageAndClose('");
              // String.valueOf keeps the encoder from getting null if the attribute is missing
              // during encoding.
              out.print(XSSEncoder.getInstance().encodeJS(String.valueOf(request.getAttribute("Notification_Failure"))));
              out.write("', 5000);//NO I18N\n");
              out.write("</script>\n");
              int evalDoAfterBody = _jspx_th_logic_005fpresent_005f1.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_logic_005fpresent_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fname.reuse(_jspx_th_logic_005fpresent_005f1);
          _jspx_th_logic_005fpresent_005f1_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_logic_005fpresent_005f1, _jsp_getInstanceManager(), _jspx_th_logic_005fpresent_005f1_reused);
        }
        out.write('\n');
        out.write('\n');
    } catch (java.lang.Throwable t) {
      // SkipPageException ends the page quietly. Any other throwable either flushes the partial
      // output, if the response is already committed, or clears the buffer so the error output
      // starts clean.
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
        // If the page context was never created, because getPageContext failed, there is no
        // handler, so the throwable is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit path, including the early SKIP_PAGE returns, so the page context and
      // its writer are always handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
