/*
 * Renders the HTML result page for a CI import. It reads the total, imported and failed record
 * counts from request attributes and writes them into a table, and it adds download links for an
 * error list and a failed-record CSV only when failedRecords is greater than zero. Before the
 * table it writes a shared page head once per request: user and application JSON, script and
 * stylesheet tags keyed by the build number, client log-level setup, and script that adds a CSRF
 * parameter to forms and ajax calls. The closing script copies the rendered resultDiv into the
 * parent window and calls parent functions, so the page expects to be loaded in a frame. _jspInit
 * must run before _jspService to create the tag handler pool, which _jspDestroy releases.
 */
package org.apache.jsp.cmdb;

import com.adventnet.authentication.Credential;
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
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.json.JSONObject;

public final class ImportCIResult_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports{

	/**
	 * Shared by all requests. It hands out and takes back the per-request PageContext, and it
	 * supplies the application context from which the expression factory is read.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

    static {
        // Maps each included fragment path to a timestamp. getDependants returns this map so the
        // container can tell when an included fragment has changed.
        _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
        _jspx_dependants.put("/jsp/updateCurrentPortal.jspf", Long.valueOf(1657878554000L));
        _jspx_dependants.put("/jsp/ClientLogger.jspf", Long.valueOf(1657878554000L));
        _jspx_dependants.put("/jsp/SDPIncludes.jspf", Long.valueOf(1657878554000L));
    }

    private static final java.util.Set<java.lang.String> _jspx_imports_packages;

    private static final java.util.Set<java.lang.String> _jspx_imports_classes;

    static {
        // The package set and the class set are returned by getPackageImports and getClassImports.
        // They let the JSP runtime resolve unqualified class names, such as those used in EL.
        _jspx_imports_packages = new java.util.HashSet<java.lang.String>(11);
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
        _jspx_imports_classes = new java.util.HashSet<java.lang.String>(15);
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
     * Pool of Struts logic:greaterThan handlers used by the failed-records check. It is created in
     * _jspInit and released in _jspDestroy, so it is null until the container has initialised the
     * servlet.
     */
    private TagHandlerPool _jspx_tagPool_logic_greaterThan_value_scope_name;

    /**
     * Both fields are volatile so the double-checked locking in their getters publishes a fully
     * built object to other threads.
     */
    private volatile javax.el.ExpressionFactory _el_expressionfactory;
    private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

    /**
     * Lazily fetches the expression factory. The second null check inside the lock keeps two
     * threads that both saw null from assigning it twice.
     */
    public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
        if (_el_expressionfactory == null) {
            synchronized (this) {
                if (_el_expressionfactory == null) {
                    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).
                            getExpressionFactory();
                }
            }
        }
        return _el_expressionfactory;
    }

    /**
     * Same lazy pattern as the expression factory. The instance manager it returns is passed to
     * releaseTag when the greaterThan handler is released.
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
        _jspx_tagPool_logic_greaterThan_value_scope_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    public void _jspDestroy() {
        _jspx_tagPool_logic_greaterThan_value_scope_name.release();
    }

    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws java.io.IOException, ServletException {

        final java.lang.String _jspx_method = request.getMethod();
        // Any method other than GET, POST or HEAD gets a 405 before any output is written. Error
        // dispatches are exempt so the page can still render an error forward.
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
            // The content type and charset are set before the page context creates its writer, so
            // the writer encodes in UTF-8. The page context asks for a session, an 8192-byte
            // buffer and autoflush.
            response.setContentType("text/html; charset=UTF-8");
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("<!DOCTYPE html>\n");
            out.write("<html>\n");
            out.write("<head>\n");
            out.write("<meta http-equiv=\"X-UA-Compatible\" content=\"IE=Edge\">\n\n\n\n\n\n\n\n\n\n\n\n\n\n");

    // Both objects are JSON built from the request. The user object supplies ids and DIRECTION,
    // and both are later serialized into the browser. getBoolean throws if IS_MSP is missing or
    // not boolean, and that exception reaches the outer catch.
    JSONObject sdp_user_obj = ServiceDeskUtil.getInstance().getSDPObject(request);
    JSONObject sdp_app_obj = ServiceDeskUtil.getInstance().getSDPDetails(request);
    boolean isMsp= sdp_app_obj.getBoolean("IS_MSP");
    
    XSSEncoder xssEncoder =  XSSEncoder.getInstance();
    String loginname =null;
    Long userID = null;
    String utype = null;
    Long accountID = null;
    Long sdUserId = null;
    String sdUserType = null;
    String userType = null;

    

	// session is non-null here because the page context was created with a session.
	String isFirstLogin = (String)session.getAttribute("isFirstLogin");
    HeaderAccount mspHeaderAcc = null;
	
	// The reads run in order and any missing key stops the block silently. For example, if
	// USERTYPE is absent, sdUserId is already set but loginname, accountID and userType stay null.
	try{
		sdUserId = sdp_user_obj.getLong("LOGGEDIN_USERID");
	    sdUserType = sdp_user_obj.getString("USERTYPE");
	    loginname = sdp_user_obj.getString("LOGINNAME");
	    accountID = sdp_user_obj.getLong("ACCOUNT_ID");
	    userID = sdUserId;
	    utype = sdUserType;
	    userType = utype;
	}catch(Exception ex){
		
	}
   
	
	
    // Only technicians get LICENSE_INFO. It must be added before sdp_app_obj is serialized into
    // parent.sdp_app further down. A null userType simply fails the comparison.
    if("technician".equalsIgnoreCase(userType)){
        sdp_app_obj.put("LICENSE_INFO",UserAdminUtil.getInstance().getLicenseDetailsJson());
    }
   
    
    SDRequestWrapper req = new SDRequestWrapper(request);
    SDResourceBundle bnd = new SDResourceBundle(request);
	  boolean isCMDBEnabled = CMDBUtil.getInstance().isCMDBEnabled(request);
	  String buildNum = SDDataManager.getInstance().getBuildNumber();
    ServiceDeskUtil.getSDAuthorizationUtil();
    String tabNameForCss = (String)request.getAttribute("tabName");
	  String isNewPage = (String)request.getAttribute("isNewPage");
    String fromIframe = (String)request.getAttribute("fromIframe");
    ResourcesUtil.getInstance().getLocale(request);
    // getString throws if DIRECTION is missing. The value picks the RTL or LTR stylesheet in the
    // MSP branch.
    String clientDirection = sdp_user_obj.getString("DIRECTION");
	  
      
    // The whole head block runs at most once per request. It sets JS_CSS_LOADED at its end, so a
    // second pass through this code in the same forward chain skips straight to the jQuery
    // helpers.
    if(request.getAttribute("JS_CSS_LOADED") == null){
        // With an MSP license, the page loads the MSP scripts and the MSP stylesheet and prints
        // the two flags read from configuration. A null Boolean prints as null in the script.
        // Without one, fixed values are written: onhold mandatory true, MSP false, topic groups
        // false.
        if( ServiceDeskUtil.getInstance().isMSPLicense() )
          {
        	Boolean topicGroupEnabled = ServiceDeskUtil.getInstance().getGlobalConfigParamValueAsBooleanLiteral("SOLUTION", "TOPICGROUP");
    		Boolean onholdScheduleMandatory = ServiceDeskUtil.getInstance().isOnholdScheduleMandatory();

      
      out.write("\n  <script type=\"text/javascript\" src=\"/scripts/msputils.js?build=");
      out.print(buildNum );
      out.write("\"></script>\t");
      out.write("\n  <script type=\"text/javascript\" src=\"/scripts/MSPBilling.js?build=");
      out.print(buildNum );
      out.write("\"></script>\t");
      out.write("\n  <script type=\"text/javascript\" src=\"/scripts/msptagutils.js?build=");
      out.print(buildNum );
      out.write("\"></script>  ");
      out.write("\n        ");

            // This is an exact, case-sensitive match, so only the value RTL selects the
            // right-to-left stylesheet.
            if(clientDirection.equals("RTL")){//No I18N
            
            out.write("\n        <link href=\"/style/sdmspstyle-rtl.css?build=");
            out.print(  buildNum );
            out.write("\" rel=\"stylesheet\" type=\"text/css\" rev=\"1.0\">\n \t\t");
 		}else{
            out.write("\n        <link href=\"/style/sdmspstyle.css?build=");
            out.print(  buildNum );
            out.write("\" rel=\"stylesheet\" type=\"text/css\" rev=\"1.0\">\n\t\t ");
            }
            
            out.write("\n  <!--as of now included cti-integ.css here till sdp releases cti  -->\n  <link href=\"/style/cti-integ.css?build=");
            out.print(  buildNum);
            out.write("\" rel=\"stylesheet\" type=\"text/css\" rev=\"1.0\">\n<script>\nvar isOnholdScheduleMandatory = ");
            out.print(onholdScheduleMandatory);
            out.write(";\nvar isTopicGroupEnabled = ");
            out.print(topicGroupEnabled );
            out.write(";\nvar isMSP = true; </script>\n    ");
}else{
            
            out.write("\n        <script>\n \t    var isOnholdScheduleMandatory = true;\n\t    var isMSP = false;\n\t    var isTopicGroupEnabled = false;\n</script>\n    ");
 }
 
            out.write("\n    <!-- CWF START -->\n    ");
            out.write('\n');
            out.write("\n\n\n\n<script type=\"text/javascript\" src=\"/scripts/ClientLogger.js?");
            out.print(buildNum);
            out.write("\"></script>\n");

// getLevel returns null when the parent logger inherits its level. That prints as the string null,
// which matches no entry in levelVals, so the browser keeps the default 800.
Logger defLogger = Logger.getLogger("com.manageengine.servicedesk.sdpincludes.jspf");
Level curLev = defLogger.getParent().getLevel();
Long userIDCl = null;
// The logged-in credential's id is preferred. The USERID parameter is used only when it is
// non-empty, not the text null and free of '@'. For example, USERID=42 gives 42, while USERID=a@b
// leaves userIDCl null.
Credential cred = AuthUtil.getUserCredential();
if(cred != null)
{
    userIDCl = cred.getUserId();
}
else
{
    String user = request.getParameter("USERID");
    if(user != null && !user.equals("") && !user.equals("null") && user.contains("@") == false)//No I18N
    {
        // A non-numeric value such as abc leaves userIDCl null.
        try { userIDCl = new Long(user); } catch (NumberFormatException nfe) { userIDCl = null; }
    }    
}

            out.write("\n<script>\nvar curLevStr = '");
            out.print(curLev);
            // The script maps the level name to its number by scanning levelVals. For example,
            // WARNING sets curLev to 900, and an unknown name leaves 800.
            out.write("';\n//Level.INFO is stored as default..\nvar curLev = 800;\n\nvar levelVals = [{NAME:\"FINEST\",VALUE:300},{NAME:\"FINER\",VALUE:400},{NAME:\"FINE\",VALUE:500},{NAME:\"CONFIG\",VALUE:700},{NAME:\"INFO\",VALUE:800},{NAME:\"WARNING\",VALUE:900},{NAME:\"SEVERE\",VALUE:1000},{NAME:\"ALL\",VALUE:1200}];//no i18n\nvar len = levelVals.length;\n\nvar Level = {FINEST:\"300\",FINER:\"400\",FINE:\"500\",CONFIG:\"700\",INFO:\"800\",WARNING:\"900\",SEVERE:\"1000\",ALL:\"1200\"};\nfor(levelIndex=0;levelIndex<len;levelIndex++)\n{\n    var obj = levelVals[levelIndex];    \n    if(curLevStr==obj.NAME)\n    {\n        curLev=obj.VALUE;\n        break;\n    }\n}\nvar userID = ");
            out.print(userIDCl);
            out.write(";\n</script>\n");
            out.write("\n    <!-- CWF END -->\n\n    <script>\n    window.date_format='");
            out.print(AssetUtil.date_format );
            out.write("'; //NO I18N <!-- NO OUTPUTENCODING --> ");
            out.write(" \n    /***********************************************\n    * AnyLink Drop Down Menu- \ufffd Dynamic Drive (www.dynamicdrive.com)\n    * This notice MUST stay intact for legal use\n    * Visit http://www.dynamicdrive.com/ for full source code\n    ***********************************************/\n    if(!parent.fromIframe){\n        var fromIframe='false';\n    }\n    var isNewpage='");
            // isNewPage is placed inside a quoted JS string, so it is encoded for JS. isNewUIPage
            // later looks for true in it.
            out.print(xssEncoder.encodeJS(isNewPage));
            out.write("';//No I18N\n    var enableEncoding = true;\n    if( '");
            // The system property is printed raw inside quotes twice. The browser disables
            // encoding only when it equals false or no, and an unset property prints null, which
            // keeps encoding on.
            out.print(System.getProperty("disable.xss.encode"));
            out.write("' == \"false\" || '");
            out.print(System.getProperty("disable.xss.encode"));
            out.write("' == \"no\" )\n    {\n  enableEncoding = false;\n    }\n    \n    var fromIframeAttr = ");
            // The attribute is written as a bare JS expression. A value of true becomes boolean
            // true, and an absent attribute prints null, which leaves fromIframe as set above.
            out.print(fromIframe);
            out.write("\n    if(fromIframeAttr != null && fromIframeAttr == true) {\n    \tfromIframe = true;\n    }\n    \n    function isNewUIPage(){\n        var newUIpage = false;\n        var pageURL=document.URL;");
            out.write("\n        if((pageURL.indexOf('/BarcodeScanAction.do') > -1) || (isNewpage.indexOf('true') > -1) ){\n            newUIpage = true;       \n        }       \n        return newUIpage;\n    }\n    </script>\n    <script type=\"text/javascript\" src=\"/scripts/IncludeSDPScripts.js?build=");
            out.print(buildNum);
            out.write("\"></script>\n    <script type=\"text/javascript\" src=\"/components/javascript/Utils.js?build=");
            out.print(buildNum);
            out.write("\"></script>\n    <script>\n    parent.sdp_user= JSON.parse('");
            // Each JSON object is stringified, encoded for a single-quoted JS string, and parsed
            // back in the browser. This includes any LICENSE_INFO added for technicians.
            out.print(XSSEncoder.getInstance().encodeJS(String.valueOf(sdp_user_obj)));
            out.write("');\n    parent.sdp_app= JSON.parse('");
            out.print(XSSEncoder.getInstance().encodeJS(String.valueOf(sdp_app_obj)));
            out.write("');\n    var isCMDB = '");
            out.print(isCMDBEnabled);
            // The context path and values from sdp_user and sdp_app feed includeSDPStyle and
            // includeSDPScripts. These run only when Ember is not already on the page.
            out.write("';\n    if(typeof Ember === \"undefined\"){\n      includeSDPStyle('");
            out.print(request.getContextPath());
            out.write("', parent.sdp_user.LOCALE, parent.sdp_app.BUILD_NUMBER, parent.sdp_user.DIRECTION);\n      includeSDPScripts('");
            out.print(request.getContextPath());
            out.write("', true, parent.sdp_app.BUILD_NUMBER, parent.sdp_user.LOCALE);\n    }\n    </script>\n  ");
 // This marks the head block as written for the rest of this request.
 request.setAttribute("JS_CSS_LOADED","true") ;
 }
            // formToJSON folds repeated field names into arrays. Two inputs named a with values 1
            // and 2 give {a:["1","2"]}, and empty values become an empty string. sortSelectBox
            // pulls out the options with values -1 and empty, sorts the rest case-insensitively,
            // re-adds the empty option first and the -1 option second, then selects the first
            // option.
            out.write("\n<script>\nif(window.jQuery)\n{\n  jQuery.fn.formToJSON = function() \n  {\n    var jsonObject = {};\n    var elementArray = this.serializeArray();\n    jQuery.each(elementArray, function() \n    {\n      if (jsonObject[this.name] !== undefined) \n      {\n        if (!jsonObject[this.name].push) \n        {\n                      jsonObject[this.name] = [jsonObject[this.name]];\n\t\t}\n\t\tjsonObject[this.name].push(this.value || '');\n      } \n      else \n      {\n                  jsonObject[this.name] = this.value || '';\n            }\n        });       \n        return jsonObject;\n  };\n\n  jQuery.fn.sortSelectBox = function()\n  {\n    var defaultText = jQuery(\"#\" + this.attr('id')+ \" option[value='-1']\").text();//NO I18N\n    var siteText = jQuery(\"#\" + this.attr('id')+ \" option[value='']\").text();//NO I18N\n    if(defaultText != \"\")\n    {\n      jQuery(\"#\" + this.attr('id')+ \" option[value='-1']\").remove();//NO I18N\n    }\n    if(siteText != \"\")\n    {\n      jQuery(\"#\" + this.attr('id')+ \" option[value='']\").remove();//NO I18N\n    }\n");
            out.write("        var sorted_options = jQuery(\"#\" + this.attr('id') + ' option');//NO I18N\n        // sort alphabetically\n    sorted_options.sort(function(a,b) \n    {\n      var aText = a.text.toLowerCase();\n      var bText = b.text.toLowerCase();\n      return aText > bText ? 1 : aText < bText ? -1 : 0;\n        })\n    jQuery(\"#\" + this.attr('id')).find('option').remove();//NO I18N\n    if(siteText != \"\")\n    {\n      jQuery(\"#\" + this.attr('id')).append('<option value=\"\">'+siteText+'</option>');//NO I18N\n    }\n    if(defaultText != \"\")\n    {\n      jQuery(\"#\" + this.attr('id')).append('<option value=\"-1\">'+defaultText+'</option>');//NO I18N\n    }\n    jQuery(this).append( sorted_options );\n    jQuery(\"#\" + this.attr('id')).val(jQuery(\"#\" + this.attr('id')+ \" option:first\").val());//NO I18N   \n  }\n  \n  \n}\n</script>\n");

// The DC integration script loads only when all three checks hold: the Assets module is on, DC
// settings are on, and this is not an asset-only build.
if( ServiceDeskUtil.getInstance().isModuleEnabled("Assets") && ServiceDeskUtil.getInstance().isDCSettingsEnabled() && !ServiceDeskUtil.getInstance().isAssetBuild())
{

            out.write("\n  <script type=\"text/javascript\" src=\"/scripts/dcIntegrationUtils.js?build=");
            out.print(buildNum  );
            out.write("\"></script>\n");

}

            out.write('\n');
            out.write('\n');
            out.write("\n<script src=\"/scripts/sdp_security.js?");
            // The build number is read again from the application details and URL-encoded, only to
            // vary the script URL per build.
            out.print(XSSEncoder.getInstance().encodeURL(ServiceDeskUtil.getInstance().getSDPDetails(request).getString("BUILD_NUMBER")));
            out.write("\" type=\"text/javascript\"></script>\n<script>\nisListenerAdded = (typeof isListenerAdded != 'undefined')? isListenerAdded : false;//NO I18N\n\nvar contextPath = '");
            out.print(request.getContextPath());
            out.write("';\nvar userLoggedIn = ");
            // This prints true or false depending on whether ServiceDeskUtil has a current user
            // id.
            out.print(ServiceDeskUtil.getInstance().getUserId() != null);
            // isListenerAdded keeps these overrides from being installed twice in one window. They
            // are skipped under the /mc context unless a user is logged in. open records the
            // method on the request object so that send can add the X-ZCSRF-TOKEN header, but only
            // for PUT, POST or DELETE.
            out.write(";\n\nif( ! isListenerAdded && ( contextPath !== '/mc' || userLoggedIn ) && typeof jQuery != 'undefined' )\n{       \n       isListenerAdded = true;\n\n\t/** To append CSRF param in all forms (Except dynamically loading ones) **/\n        window.addEventListener('load',function(event){\n\n                if( typeof jQuery != 'undefined' &&  typeof getCSRFParamName != 'undefined' &&  typeof getCSRFParamValue != 'undefined' )\n                {\n                        jQuery('<input>').attr({ type: 'hidden', name: getCSRFParamName(), value: getCSRFParamValue()}).appendTo('form');\n                }\n        });\n\t/** For CSRF purpose **/\n\tvar xmlOpenOrig = XMLHttpRequest.prototype.open;\n\n\tXMLHttpRequest.prototype.open = function(method, url, async, user, password) {\n\n\t\tthis.request_method=method;\n\n\t\txmlOpenOrig.apply(this, arguments);\n       \t};\n\n        /** overriding the XMLHttpRequest API's send method to add the request header X-ZCSRF-TOKEN always in ajax calls */\n        var xmlSendOrig = XMLHttpRequest.prototype.send;\n\n        XMLHttpRequest.prototype.send = function() {\n");
            // Both submit paths add the hidden CSRF input only when the form lacks one, so
            // repeated submits don't duplicate it. The original submit is kept as _submit and
            // called afterwards.
            out.write("\t  if( typeof this.request_method != 'undefined' && ('PUT' ==  this.request_method || 'POST' ==  this.request_method||'DELETE' ==  this.request_method)\n\t\t   &&  typeof getCSRFParamName != 'undefined' &&  typeof getCSRFParamValue != 'undefined' )//NO I18N\n          {\n                                this.setRequestHeader(\"X-ZCSRF-TOKEN\", getCSRFParamName()+\"=\"+getCSRFParamValue());  //No I18N\n          }\n          xmlSendOrig.apply(this, arguments);\n        };\n\n  // for forms submitted using submit button\n  jQuery(document).on(\"submit\", \"form\", function(event) {\n    if(jQuery(event.target).find(\"input[name='\"+getCSRFParamName()+\"']\").length == 0) {\n      // for any POST call CSRF param is made mandatory in MSP\n      addHiddenInput(event.target, getCSRFParamName(), getCSRFParamValue());\n    }\n  });\n\n  // for forms submitted using form.submit() method\n  HTMLFormElement.prototype._submit = HTMLFormElement.prototype.submit;\n  HTMLFormElement.prototype.submit = function() {\n    if(jQuery(this).find(\"input[name='\"+getCSRFParamName()+\"']\").length == 0) {\n");
            out.write("      // for any POST call CSRF param is made mandatory in MSP\n      addHiddenInput(this, getCSRFParamName(), getCSRFParamValue());\n    }\n    this._submit();\n  }\n\n}\n\nfunction addHiddenInput(frm,name,value) {\n  var newElement = document.createElement(\"input\");\n  newElement.setAttribute(\"type\",\"hidden\");\n  newElement.setAttribute(\"name\",name);\n  newElement.setAttribute(\"value\",value);\n  frm.appendChild(newElement);\n}\n</script>\n");
            out.write('\n');
            out.write('\n');

   // The product name becomes the page title.
   String product  = SDDataManager.getInstance().getProductName(request);
   
            out.write("\n<title>");
            out.print(product) ; 
            out.write("</title>\n\n\n");

 // The build number is fetched again here to version the asset and software scripts.
 String bldNumbr = SDDataManager.getInstance().getBuildNumber();

            out.write("\n\n<script language=\"javascript\" src=\"/scripts/asset.js?");
            out.print(bldNumbr);
            out.write("\" type=\"text/javascript\"></script><!-- NO OUTPUTENCODING -->");
            out.write("\n<script language=\"javascript\" src=\"/scripts/software.js?");
            out.print(bldNumbr);
            out.write("\" type=\"text/javascript\"></script><!-- NO OUTPUTENCODING -->");
            out.write("\n</head>\n\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" class=\"headerstuff\">\n<div id=\"resultDiv\">\n<table width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"2\">\n<!--tr> \n<td height=\"30\" background=\"/images/wo_view_bg.gif\"><b>&nbsp;");
            // This label sits inside an HTML comment, so browsers do not display it.
            out.print(bnd.getString("sdp.purchase.step1"));
            out.write("</b>\n</td>\n</tr-->\n<tr>\n<td width=\"5%\">&nbsp;</td>\n<td width=\"90%\" align=\"center\">\n<table class=\"whitebgBorder\" border=\"0\" cellpadding=\"3\" cellspacing=\"3\" width=\"100%\">\n<tbody>\n<tr >\n<td colspan=\"2\" height=\"21\" valign=\"center\"  class=\"blueHbg11\">\n<span>");
            out.print(bnd.getString("ae.cmdb.importci.imported.result"));
            out.write("</span>\n</td>\n</tr>\n<tr>\n        <td class=\"oddRow\" width=\"15%\"><b>");
            out.print(bnd.getString("ae.cmdb.importci.totalCIs"));
            out.write("</b></td>\n\t<td class=\"oddRow\" ><b>");
            // Each count is whatever request attribute was set before this page ran. An absent
            // attribute prints as null.
            out.print(request.getAttribute("totalRecords") );
            out.write("</b></td>");
            out.write("<!-- NO OUTPUTENCODING --> \n</tr>\n<tr>\n        <td class=\"evenRow\" width=\"15%\"><font color=\"#11DD11\"><b>");
            out.print(bnd.getString("ae.cmdb.importci.importedCIs"));
            out.write("</b></font></td>\n\t<td class=\"evenRow\" ><b>");
            out.print(request.getAttribute("successRecords") );
            out.write("</b></td>");
            out.write("<!-- NO OUTPUTENCODING --> \n</tr>\n<tr>\n        <td class=\"oddRow\" width=\"15%\"><font color=\"#FF1111\"><b>");
            out.print(bnd.getString("ae.cmdb.importci.failedCIs"));
            out.write("</b></font></td>\n\t<td class=\"oddRow\" ><b>");
            out.print(request.getAttribute("failedRecords") );
            out.write("</b></td>");
            out.write("<!-- NO OUTPUTENCODING --> \n</tr>\n");

            // <logic:greaterThan name="failedRecords" scope="request" value="0">
            final org.apache.struts.taglib.logic.GreaterThanTag _jspx_th_logic_greaterThan_0 = (org.apache.struts.taglib.logic.GreaterThanTag) _jspx_tagPool_logic_greaterThan_value_scope_name.get(org.apache.struts.taglib.logic.GreaterThanTag.class);
            // This becomes true only after the handler is put back in the pool. releaseTag uses it
            // to decide whether the handler still needs releasing.
            boolean _jspx_th_logic_greaterThan_0_reused = false;
            try {
                _jspx_th_logic_greaterThan_0.setPageContext(_jspx_page_context);
                // There is no parent because this tag is not nested in another tag.
                _jspx_th_logic_greaterThan_0.setParent(null);
                _jspx_th_logic_greaterThan_0.setName("failedRecords");
                _jspx_th_logic_greaterThan_0.setScope("request");
                // The body runs only when the request-scope failedRecords is greater than 0. For
                // example, 3 shows both download rows, and 0 shows neither.
                _jspx_th_logic_greaterThan_0.setValue("0");
                final int _jspx_eval_logic_greaterThan_0 = _jspx_th_logic_greaterThan_0.doStartTag();
                if (_jspx_eval_logic_greaterThan_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    // The loop repeats only while doAfterBody asks for the body again. Otherwise
                    // the body is written once.
                    do {
                        out.write("\n<tr>\n        <td class=\"evenRow\" width=\"15%\"><b>");
                        out.print(bnd.getString("ae.cmdb.importci.errorFile"));
                        out.write("</b></td>\n\t<td class=\"evenRow\" ><a href=\"/ImportCIs.do?operation=");
                        out.print("failedCI(s)listwitherrors");
                        out.write("&time=");
                        // The current time gives each link a distinct URL, so the browser fetches
                        // the file for this import instead of reusing a cached earlier one.
                        out.print(System.currentTimeMillis());
                        out.write("\">");

                        out.print("Error_List.txt");

                        out.write("</a>&nbsp;&nbsp;(");
                        out.print(bnd.getString("ae.cmdb.importci.errorFile.info"));
                        out.write(")</td>");
                        out.write(" <!-- NO OUTPUTENCODING --> \n</tr>\n<tr>\n        <td class=\"oddRow\" width=\"15%\"><b>");
                        out.print(bnd.getString("ae.cmdb.importci.failedCSVFile"));
                        out.write("</b></td>\n\t<td class=\"oddRow\" wrap=\"true\" ><a href=\"/ImportCIs.do?operation=");
                        out.print("failedCI(s)list");
                        out.write("&time=");
                        out.print(System.currentTimeMillis());
                        out.write("\">");

                        out.print("Failed_CI(s)_List.csv");

                        out.write("</a>&nbsp;&nbsp;(");
                        // The ### placeholder in the localized text is replaced with a link to the
                        // same CSV. replaceAll treats ### as a regex, which matches the literal
                        // characters.
                        out.print(bnd.getString("ae.cmdb.importci.failedCIsCSV.info").replaceAll("###", "<a href='/ImportCIs.do?operation=failedCI(s)list&time=" + System.currentTimeMillis() + "'>Failed_CI(s)_List.csv</a>"));
                        out.write(")</td>");
                        out.write("<!-- NO OUTPUTENCODING --> \n</tr>\n");
                        int evalDoAfterBody = _jspx_th_logic_greaterThan_0.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                            break;
                        }
                    } while (true);
                }
                // SKIP_PAGE ends the response early. The finally blocks still release the tag
                // handler and the page context.
                if (_jspx_th_logic_greaterThan_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                _jspx_tagPool_logic_greaterThan_value_scope_name.reuse(_jspx_th_logic_greaterThan_0);
                _jspx_th_logic_greaterThan_0_reused = true;
            } finally {
                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_logic_greaterThan_0, _jsp_getInstanceManager(), _jspx_th_logic_greaterThan_0_reused);
            }
            // The parent window must define loadingdivid handling, closeSuccessBar,
            // populateCITypes and an element with id populateCSVFields2. The result markup is
            // copied there before populateCITypes is called.
            out.write("\n</tbody>\n</table>\n</td>\n<td width=\"5%\">&nbsp;</td>\n</tr>\n<tr >\n\t<td colspan=\"2\" height=\"21\" valign=\"center\" >&nbsp;</td>\n</tr>\n</table>\n<script>\n\tif( parent.document.getElementById('loadingdivid') != undefined )\n\t{\n\t\tparent.document.getElementById('loadingdivid').parentNode.removeChild(parent.document.getElementById('loadingdivid'));\n\t\t//parent.document.getElementById('loadingdivid').style.display = 'none';\n\t\t//Hide('loadingdivid');\n\t\t//alert('2');\n\t}\n\t//parent.document.getElementById('licenseWizard1').style.display = 'none';\n      </script>\n</div>\n<script>\n  parent.closeSuccessBar();\n  parent.document.getElementById(\"populateCSVFields2\").innerHTML = document.getElementById(\"resultDiv\").innerHTML;\n  //parent.document.getElementById('loadingStatus').style.display='none';\n  parent.populateCITypes();\n</script>\n</body>\n</html>\n");
            out.write('\n');
        } catch (final java.lang.Throwable t) {
            // SkipPageException is a deliberate stop, so it is swallowed without error handling.
            if (!(t instanceof SkipPageException)) {
                final javax.servlet.jsp.JspWriter s = _jspx_out;
                // If headers have already gone out, the partial output is flushed. Otherwise the
                // buffer is cleared so error output starts from an empty page.
                if (s != null && s.getBufferSize() != 0) {
                    try {
                        if (response.isCommitted()) {
                            s.flush();
                        } else {
                            s.clearBuffer();
                        }
                    } catch (final java.io.IOException e) {
                        /* ignore */
                    }
                }
                if (_jspx_page_context != null) {
                    // The page context routes the exception to error handling. If the exception
                    // came before the context existed, it is wrapped in a ServletException
                    // instead.
                    _jspx_page_context.handlePageException(t);
                } else {
                    throw new ServletException(t);
                }
            }
        } finally {
            // The page context goes back to the factory on every exit path, including the early
            // return after SKIP_PAGE and the exception paths.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }
}
