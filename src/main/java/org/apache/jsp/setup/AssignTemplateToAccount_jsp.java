/*
 * Renders a popup HTML page for assigning the request templates named by the repeated templateId
 * parameter to accounts. _jspService first turns away unsupported HTTP methods. It then writes a
 * shared head section (user and app JSON, build-stamped script and style links, a client logging
 * level, jQuery helpers and CSRF hooks), followed by a form with a two-list MultiBoxTag of
 * available and selected accounts and Assign and Cancel buttons. The MultiBoxTag handler comes
 * from a pool created in _jspInit and released in _jspDestroy, so init must run before any
 * request. The lazily built expression factory and instance manager are shared by every request on
 * this instance.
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
import com.adventnet.servicedesk.utils.SDResourceBundle;
import com.adventnet.servicedesk.utils.ServiceDeskUtil;
import com.manageengine.servicedesk.framework.util.SDRequestWrapper;
import com.manageengine.servicedesk.security.XSSEncoder;
import com.manageengine.servicedesk.utils.TemplateAccountDetails;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

import org.json.JSONObject;

/**
 * One instance serves all requests at once, so per-request data lives only in locals of
 * _jspService; the fields hold helpers shared by every request.
 */
public final class AssignTemplateToAccount_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Factory used to obtain the PageContext at the start of each request and to release it in the
   * final finally block.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a modification timestamp; getDependants returns it so the
   * container can compare those files against this page.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Initial capacity 3 matches the three fragments put below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/jsp/updateCurrentPortal.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/ClientLogger.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/SDPIncludes.jspf", Long.valueOf(1657878554000L));
  }

  /**
   * Package and class import lists returned through JspSourceImports, used when names in EL
   * expressions are resolved.
   */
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
    _jspx_imports_classes.add("com.manageengine.servicedesk.utils.TemplateAccountDetails");
    _jspx_imports_classes.add("com.manageengine.servicedesk.security.XSSEncoder");
    _jspx_imports_classes.add("org.json.JSONObject");
    _jspx_imports_classes.add("com.adventnet.servicedesk.utils.ServiceDeskUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.server.utils.SDDataManager");
    _jspx_imports_classes.add("com.adventnet.authentication.Credential");
  }

  /**
   * Pool of MultiBoxTag handlers, created in _jspInit and released in _jspDestroy; the name spells
   * out every attribute the tag sets below.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_multibox_style_styleClass_size_selectedProperty_rightValues_rightTitle_rightName_rightMultiple_rightId_rightDisplayTexts_leftValues_leftTitle_leftName_leftDisplayTexts_leftMultiple_buttonStyleClass_nobody;

  /**
   * Volatile because both are filled lazily under double-checked locking; volatile makes a fully
   * built object visible to request threads that skip the lock.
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
   * The first null test skips locking in the common case; the second, inside synchronized(this),
   * ensures that two threads racing on first use build the factory only once.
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
   * Same double-checked pattern; the instance manager is needed after each tag use to release or
   * recycle the handler.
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
   * Must run before any request, because _jspService takes handlers from this pool without
   * checking it for null.
   */
  public void _jspInit() {
    _jspx_tagPool_html_multibox_style_styleClass_size_selectedProperty_rightValues_rightTitle_rightName_rightMultiple_rightId_rightDisplayTexts_leftValues_leftTitle_leftName_leftDisplayTexts_leftMultiple_buttonStyleClass_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pooled handler when the servlet is taken out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_multibox_style_styleClass_size_selectedProperty_rightValues_rightTitle_rightName_rightMultiple_rightId_rightDisplayTexts_leftValues_leftTitle_leftName_leftDisplayTexts_leftMultiple_buttonStyleClass_nobody.release();
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served, and any other method gets 405; the exception is an ERROR
    // dispatch, so an error page can render whatever the original method was.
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
      // Arguments: no error page URL, a session is required, an 8192-character output buffer, and
      // auto-flush on; because a session is required, session below is never null.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Kept so the catch block can still reach the page's own buffer to clear or flush it.
      _jspx_out = out;

      out.write('\n');
      out.write('\n');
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
      // sdp_user_obj holds the logged-in user's details and sdp_app_obj application-wide details;
      // both are later written into the page as JSON.
      JSONObject sdp_user_obj = ServiceDeskUtil.getInstance().getSDPObject(request);
      JSONObject sdp_app_obj =  ServiceDeskUtil.getInstance().getSDPDetails(request);
      boolean isMSPLicense = sdp_app_obj.getBoolean("IS_MSP");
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
      // The four lookups run in order, and the copies into userID, utype and userType happen only
      // after all four succeed; if any key is missing, userType stays null and the license block
      // below is skipped.
      try{
        sdUserId = sdp_user_obj.getLong("LOGGEDIN_USERID");
        sdUserType = sdp_user_obj.getString("USERTYPE");
        loginname = sdp_user_obj.getString("LOGINNAME");
        accountID = sdp_user_obj.getLong("ACCOUNT_ID");
        userID = sdUserId;
        utype = sdUserType;
        userType = utype;
      }catch(Exception ex){}
        // For a technician, the app object gains a LICENSE_INFO entry before it is written out as
        // parent.sdp_app, so the client sees license details only for that user type.
        if("technician".equalsIgnoreCase(userType)){
           sdp_app_obj.put("LICENSE_INFO",UserAdminUtil.getInstance().getLicenseDetailsJson());
        }
        SDRequestWrapper wrapper = new SDRequestWrapper(request);
        SDResourceBundle bnd = new SDResourceBundle(request);
        boolean isCMDBEnabled = CMDBUtil.getInstance().isCMDBEnabled(request);
        String buildNum = SDDataManager.getInstance().getBuildNumber();
        ServiceDeskUtil.getSDAuthorizationUtil();
        String tabNameForCss = (String)request.getAttribute("tabName");
        String isNewPage = (String)request.getAttribute("isNewPage");
        String fromIframe = (String)request.getAttribute("fromIframe");
        ResourcesUtil.getInstance().getLocale(request);
        String clientDirection = sdp_user_obj.getString("DIRECTION");
        
        // JS_CSS_LOADED is a request attribute set at the end of this block; when one request
        // includes this head several times, scripts and styles are written only the first time.
        if (request.getAttribute("JS_CSS_LOADED")==null){
        // The MSP branch loads three extra scripts and reads isOnholdScheduleMandatory and
        // isTopicGroupEnabled from configuration; the else branch writes fixed values (true,
        // false, false), so client code always finds all three flags plus isMSP.
        if(ServiceDeskUtil.getInstance().isMSPLicense()){
        	Boolean topicGroupEnabled = ServiceDeskUtil.getInstance().getGlobalConfigParamValueAsBooleanLiteral("SOLUTION","TOPICGROUP");
        	Boolean onholdScheduleMandatory =  ServiceDeskUtil.getInstance().isOnholdScheduleMandatory();
        
      // Every asset URL carries the build number as its query string, so each new build gives
      // every file a new URL.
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
 // Only an exact "RTL" selects the right-to-left stylesheet; any other value, including lower-case
 // "rtl", gets the default one.
 if(clientDirection.equals("RTL")){
      out.write("\n        <link href=\"/style/sdmspstyle-rtl.css?build=");
      out.print(buildNum);
      out.write("\" rel=\"stylesheet\" type=\"text/css\" rev=\"1.0\">\n \t\t");
 }else{
      out.write("\n        <link href=\"/style/sdmspstyle.css?build=");
      out.print(buildNum);
      out.write("\" rel=\"stylesheet\" type=\"text/css\" rev=\"1.0\">\n\t\t ");
} 
      out.write("\n  <!--as of now included cti-integ.css here till sdp releases cti  -->\n  <link href=\"/style/cti-integ.css?build=");
      out.print(buildNum);
      out.write("\" rel=\"stylesheet\" type=\"text/css\" rev=\"1.0\">\n");
      out.write("<script>\n");
      out.write("var isOnholdScheduleMandatory = ");
      out.print(onholdScheduleMandatory);
      out.write(";\n");
      out.write("var isTopicGroupEnabled = ");
      out.print(topicGroupEnabled);
      out.write(";\n");
      out.write("var isMSP = true; </script>\n    ");
      } else {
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
 
// The parent logger's level sets how verbose the client logger is: its name is written out as
// curLevStr and the script maps it to a number.
Logger defLogger = Logger.getLogger("com.manageengine.servicedesk.sdpincludes.jspf");
Level curLev = defLogger.getParent().getLevel();
Long userIDCl = null;
// The user id comes from the current credential; without one it falls back to the USERID
// parameter, skipping empty values, the literal "null" and values containing "@".
Credential cred = AuthUtil.getUserCredential();
if(cred != null)
{
    userIDCl = cred.getUserId();
}
else
{
    String user = request.getParameter("USERID");
    if((user != null) && (!user.equals("")) && (!user.equals("null")) && (!user.contains("@")))
    {
        try { userIDCl = new Long(user); } catch (NumberFormatException nfe) {}
    }
}

      // Worked lookup: a parent level of WARNING prints curLevStr 'WARNING', and the loop finds
      // VALUE 900 and stores it in curLev. A name not in levelVals, or a null level printed as
      // 'null', leaves the default 800. A null userIDCl prints as the JavaScript literal null.
      out.write("\n<script>\nvar curLevStr = '");
      out.print(curLev);
      out.write("';\n//Level.INFO is stored as default..\nvar curLev = 800;\n\nvar levelVals = [{NAME:\"FINEST\",VALUE:300},{NAME:\"FINER\",VALUE:400},{NAME:\"FINE\",VALUE:500},{NAME:\"CONFIG\",VALUE:700},{NAME:\"INFO\",VALUE:800},{NAME:\"WARNING\",VALUE:900},{NAME:\"SEVERE\",VALUE:1000},{NAME:\"ALL\",VALUE:1200}];//no i18n\nvar len = levelVals.length;\n\nvar Level = {FINEST:\"300\",FINER:\"400\",FINE:\"500\",CONFIG:\"700\",INFO:\"800\",WARNING:\"900\",SEVERE:\"1000\",ALL:\"1200\"};\nfor(levelIndex=0;levelIndex<len;levelIndex++)\n{\n    var obj = levelVals[levelIndex];    \n    if(curLevStr==obj.NAME)\n    {\n        curLev=obj.VALUE;\n        break;\n    }\n}\nvar userID = ");
      out.print(userIDCl);
      out.write(";\n</script>\n");
      out.write("\n    <!-- CWF END -->\n\n    <script>\n    window.date_format='");
      out.print(AssetUtil.date_format);
      // isNewPage goes through encodeJS because it lands inside a single-quoted string;
      // isNewUIPage then tests that string for the substring 'true'.
      out.write("'; //NO I18N <!-- NO OUTPUTENCODING -->  \n    /***********************************************\n    * AnyLink Drop Down Menu- \ufffd Dynamic Drive (www.dynamicdrive.com)\n    * This notice MUST stay intact for legal use\n    * Visit http://www.dynamicdrive.com/ for full source code\n    ***********************************************/\n    if(!parent.fromIframe){\n        var fromIframe='false';\n    }\n    var isNewpage='");
      out.print(xssEncoder.encodeJS(isNewPage));
      out.write("';//No I18N\n    var enableEncoding = true;\n    if( '");
      // Client encoding is turned off only when the disable.xss.encode property is "false" or
      // "no"; when the property is unset it prints as 'null' and enableEncoding stays true.
      out.print(System.getProperty("disable.xss.encode"));
      out.write("' == \"false\" || '");
      out.print(System.getProperty("disable.xss.encode"));
      out.write("' == \"no\" )\n    {\n  enableEncoding = false;\n    }\n    \n    var fromIframeAttr = ");
      // The attribute becomes a bare script expression: when unset it prints null and fromIframe
      // keeps its earlier value, and only true sets fromIframe to true.
      out.print(fromIframe);
      out.write("\n    if(fromIframeAttr != null && fromIframeAttr == true) {\n    \tfromIframe = true;\n    }\n    \n    function isNewUIPage(){\n        var newUIpage = false;\n        var pageURL=document.URL;\n        if((pageURL.indexOf('/BarcodeScanAction.do') > -1) || (isNewpage.indexOf('true') > -1) ){\n            newUIpage = true;       \n        }       \n        return newUIpage;\n    }\n    </script>\n    <script type=\"text/javascript\" src=\"/scripts/IncludeSDPScripts.js?build=");
      out.print(buildNum);
      out.write("\"></script>\n    <script type=\"text/javascript\" src=\"/components/javascript/Utils.js?build=");
      out.print(buildNum);
      out.write("\"></script>\n    <script>\n    parent.sdp_user= JSON.parse('");
      // Each object is encodeJS-encoded inside a single-quoted JavaScript string, and JSON.parse
      // rebuilds it as parent.sdp_user or parent.sdp_app; includeSDPStyle and includeSDPScripts
      // then read locale, build number and direction from them.
      out.print(XSSEncoder.getInstance().encodeJS(String.valueOf(sdp_user_obj)));
      out.write("');\n    parent.sdp_app= JSON.parse('");
      out.print(XSSEncoder.getInstance().encodeJS(String.valueOf(sdp_app_obj)));
      out.write("');\n    var isCMDB = '");
      out.print(isCMDBEnabled);
      // The style and script loaders run only when Ember is not already present on the page.
      out.write("';\n    if(typeof Ember === \"undefined\"){\n      includeSDPStyle('");
      out.print(request.getContextPath());
      out.write("', parent.sdp_user.LOCALE, parent.sdp_app.BUILD_NUMBER, parent.sdp_user.DIRECTION);\n      includeSDPScripts('");
      out.print(request.getContextPath());
      out.write("', true, parent.sdp_app.BUILD_NUMBER, parent.sdp_user.LOCALE);\n    }\n    </script>\n  ");
 // Set only after the whole head has been written, so later includes in the same request skip it.
 request.setAttribute("JS_CSS_LOADED", "true");
      }
      out.write("\n<script>\n");
      // formToJSON turns a form's serialized fields into an object, and a name seen twice becomes
      // an array: two inputs named a with values 1 and 2 give {a:['1','2']}, because the first
      // value is wrapped into an array before the second is pushed.
      out.write("if(window.jQuery)\n{\n  jQuery.fn.formToJSON = function() \n  {\n    var jsonObject = {};\n    var elementArray = this.serializeArray();\n    jQuery.each(elementArray, function() \n    {\n      if (jsonObject[this.name] !== undefined) \n      {\n        if (!jsonObject[this.name].push) \n        {\n                      jsonObject[this.name] = [jsonObject[this.name]];\n\t\t}\n\t\tjsonObject[this.name].push(this.value || '');\n      } \n      else \n      {\n                  jsonObject[this.name] = this.value || '';\n            }\n        });       \n        return jsonObject;\n  };\n\n  jQuery.fn.sortSelectBox = function()\n  {\n    var defaultText = jQuery(\"#\" + this.attr('id')+ \" option[value='-1']\").text();//NO I18N\n    var siteText = jQuery(\"#\" + this.attr('id')+ \" option[value='']\").text();//NO I18N\n    if(defaultText != \"\")\n    {\n      jQuery(\"#\" + this.attr('id')+ \" option[value='-1']\").remove();//NO I18N\n    }\n    if(siteText != \"\")\n    {\n      jQuery(\"#\" + this.attr('id')+ \" option[value='']\").remove();//NO I18N\n    }\n");
      // sortSelectBox takes out the '' and '-1' placeholder options and sorts the rest by
      // lower-cased text. It then rebuilds the list as '' first, then '-1', then the sorted
      // options, and selects the first one.
      out.write("        var sorted_options = jQuery(\"#\" + this.attr('id') + ' option');//NO I18N\n        // sort alphabetically\n    sorted_options.sort(function(a,b) \n    {\n      var aText = a.text.toLowerCase();\n      var bText = b.text.toLowerCase();\n      return aText > bText ? 1 : aText < bText ? -1 : 0;\n        })\n    jQuery(\"#\" + this.attr('id')).find('option').remove();//NO I18N\n    if(siteText != \"\")\n    {\n      jQuery(\"#\" + this.attr('id')).append('<option value=\"\">'+siteText+'</option>');//NO I18N\n    }\n    if(defaultText != \"\")\n    {\n      jQuery(\"#\" + this.attr('id')).append('<option value=\"-1\">'+defaultText+'</option>');//NO I18N\n    }\n    jQuery(this).append( sorted_options );\n    jQuery(\"#\" + this.attr('id')).val(jQuery(\"#\" + this.attr('id')+ \" option:first\").val());//NO I18N   \n  }\n  \n  \n}\n");
      out.write("</script>\n");
      	  if(ServiceDeskUtil.getInstance().isModuleEnabled("Assets") && ServiceDeskUtil.getInstance().isDCSettingsEnabled() && !ServiceDeskUtil.getInstance().isAssetBuild()) {   //Load DC script only when the Assets module and DC settings are enabled outside the asset build.
      out.write("\n  <script type=\"text/javascript\" src=\"/scripts/dcIntegrationUtils.js?build=");
      out.print(buildNum);
      out.write("\"></script>\n");
}
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("<script src=\"/scripts/sdp_security.js?");
      // This BUILD_NUMBER comes from a fresh getSDPDetails call and is URL-encoded because it
      // forms the script's query string.
      out.print(XSSEncoder.getInstance().encodeURL(ServiceDeskUtil.getInstance().getSDPDetails(request).getString("BUILD_NUMBER")));
      out.write("\" type=\"text/javascript\"></script>\n");
      out.write("<script>\n");
      // isListenerAdded survives when the script is included more than once in a page, so the
      // XMLHttpRequest and form patches below are installed at most once.
      out.write("isListenerAdded = (typeof isListenerAdded != 'undefined')? isListenerAdded : false;//NO I18N\n\n");
String contextPath = request.getContextPath();
Long user_id = ServiceDeskUtil.getInstance().getUserId();
// A non-null id from getUserId counts as logged in; under the /mc context path the CSRF hooks are
// installed only for a logged-in user, and they always need jQuery.
boolean user_logged_in = (user_id != null);
      out.write("var contextPath = '");
      out.print(contextPath);
      out.write("';\n");
      out.write("var userLoggedIn = ");
      out.print(user_logged_in);
      out.write(";\n");
      out.write("\nif( ! isListenerAdded && ( contextPath !== '/mc' || userLoggedIn ) && typeof jQuery != 'undefined' )\n{       \n       isListenerAdded = true;\n\n");
      out.write("\t/** To append CSRF param in all forms (Except dynamically loading ones) **/\n        window.addEventListener('load',function(event){\n\n                if( typeof jQuery != 'undefined' &&  typeof getCSRFParamName != 'undefined' &&  typeof getCSRFParamValue != 'undefined' )\n                {\n                        jQuery('<input>').attr({ type: 'hidden', name: getCSRFParamName(), value: getCSRFParamValue()}).appendTo('form');\n                }\n        });\n");
      // open is wrapped only to remember the HTTP method on the request object; send has no other
      // way to know it when it adds the X-ZCSRF-TOKEN header for PUT, POST and DELETE.
      out.write("\t/** For CSRF purpose **/\n\tvar xmlOpenOrig = XMLHttpRequest.prototype.open;\n\n\tXMLHttpRequest.prototype.open = function(method, url, async, user, password) {\n\n\t\tthis.request_method=method;\n\n\t\txmlOpenOrig.apply(this, arguments);\n       \t};\n\n        /** overriding the XMLHttpRequest API's send method to add the request header X-ZCSRF-TOKEN always in ajax calls */\n        var xmlSendOrig = XMLHttpRequest.prototype.send;\n\n        XMLHttpRequest.prototype.send = function() {\n");
      // Two submit paths are covered. The delegated submit event handles button submits, and the
      // replaced HTMLFormElement.submit handles script calls, which fire no submit event. Each
      // adds the CSRF hidden input only when the form lacks one.
      out.write("\t  if( typeof this.request_method != 'undefined' && ('PUT' ==  this.request_method || 'POST' ==  this.request_method||'DELETE' ==  this.request_method)\n\t\t   &&  typeof getCSRFParamName != 'undefined' &&  typeof getCSRFParamValue != 'undefined' )//NO I18N\n          {\n                                this.setRequestHeader(\"X-ZCSRF-TOKEN\", getCSRFParamName()+\"=\"+getCSRFParamValue());  //No I18N\n          }\n          xmlSendOrig.apply(this, arguments);\n        };\n\n  // for forms submitted using submit button\n  jQuery(document).on(\"submit\", \"form\", function(event) {\n    if(jQuery(event.target).find(\"input[name='\"+getCSRFParamName()+\"']\").length == 0) {\n      // for any POST call CSRF param is made mandatory in MSP\n      addHiddenInput(event.target, getCSRFParamName(), getCSRFParamValue());\n    }\n  });\n\n  // for forms submitted using form.submit() method\n  HTMLFormElement.prototype._submit = HTMLFormElement.prototype.submit;\n  HTMLFormElement.prototype.submit = function() {\n    if(jQuery(this).find(\"input[name='\"+getCSRFParamName()+\"']\").length == 0) {\n");
      // addHiddenInput appends a hidden input with the given name and value to the form and serves
      // both submit paths above.
      out.write("      // for any POST call CSRF param is made mandatory in MSP\n      addHiddenInput(this, getCSRFParamName(), getCSRFParamValue());\n    }\n    this._submit();\n  }\n\n}\n\nfunction addHiddenInput(frm,name,value) {\n  var newElement = document.createElement(\"input\");\n  newElement.setAttribute(\"type\",\"hidden\");\n  newElement.setAttribute(\"name\",name);\n  newElement.setAttribute(\"value\",value);\n  frm.appendChild(newElement);\n}\n");
      out.write("</script>\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // Hidden divs whose ids equal their bundle keys carry the localized error, success and
      // failure messages for the page's script to read.
      out.write("\n\n<div id=\"sdp.msp.reqTemplate.selectAccount.error\" class=\"hide\">");
      out.print(bnd.getString("sdp.msp.reqTemplate.selectAccount.error"));
      out.write("</div>\n<div id=\"sdp.msp.accountAssociation.success\" class=\"hide\">");
      out.print(bnd.getString("sdp.msp.accountAssociation.success"));
      out.write("</div>\n<div id=\"sdp.msp.accountAssociation.failure\" class=\"hide\">");
      out.print(bnd.getString("sdp.msp.accountAssociation.failure"));
      out.write("</div>\n<table width=\"100%\" height=\"70%\" border=\"0\" cellpadding=\"0\" bgcolor=\"#FFFFFF\" cellspacing=\"0\" class=\"whitebgBorder\">\n    <tr>\n        <td height=\"99%\" align=\"left\" valign=\"top\">\n            <table width=\"100%\" height=\"70%\" border=0 cellPadding=0 cellSpacing=0>\n                <tr> <td> &nbsp; </td> </tr>\n                    <tr  class=\"rowodd\">\n                        <td height=\"100%\" align=\"center\" valign=\"top\"  noWrap >\n                            <form name=\"BulkAssignForm\">\n                                <table width=\"90%\">\n                                    <TR id='accountsMultiBox' align=\"left\" vAlign=top class=\"rowodd\">\n                                        <TD>\n\n                                            ");
 // Available accounts come from TemplateAccountDetails for "RequestTemplate"; the selected side
 // starts empty, so no account is preselected.
 TemplateAccountDetails accDetails = new TemplateAccountDetails("RequestTemplate",null);
                                                    // Every templateId parameter value is kept in
                                                    // request order for the Assign button below.
                                                    String[] templateIdParams = request.getParameterValues("templateId");
                                                    List list = Arrays.asList(templateIdParams != null ? templateIdParams : new String[0]);
      out.write("\n                                            ");
      //  msp:MultiBox
      com.adventnet.assetexplorer.msp.taglib.MultiBoxTag _jspx_th_html_multibox_0 = (com.adventnet.assetexplorer.msp.taglib.MultiBoxTag) _jspx_tagPool_html_multibox_style_styleClass_size_selectedProperty_rightValues_rightTitle_rightName_rightMultiple_rightId_rightDisplayTexts_leftValues_leftTitle_leftName_leftDisplayTexts_leftMultiple_buttonStyleClass_nobody.get(com.adventnet.assetexplorer.msp.taglib.MultiBoxTag.class);
      // The reused flag tells releaseTag in the finally block whether the handler went back to the
      // pool; after an exception or a SKIP_PAGE return it stays false, and the handler is released
      // instead.
      boolean _jspx_th_html_multibox_0_reused = false;
      try {
        _jspx_th_html_multibox_0.setPageContext(_jspx_page_context);
        _jspx_th_html_multibox_0.setParent(null);
        // The left list availableAccountsBox shows account ids with their names; the right list
        // selectedAccountsBox, with id selectedAccounts, starts with empty values and texts; both
        // titles wrap bundle text in bold.
        _jspx_th_html_multibox_0.setLeftName("availableAccountsBox");
        _jspx_th_html_multibox_0.setStyle("width:230px");
        _jspx_th_html_multibox_0.setSize("8");
        _jspx_th_html_multibox_0.setSelectedProperty("selectedAccounts");
        _jspx_th_html_multibox_0.setLeftValues(accDetails.getAvailableAccountIds());
        _jspx_th_html_multibox_0.setLeftDisplayTexts(accDetails.getAvailableAccountNames());
        _jspx_th_html_multibox_0.setLeftMultiple("");
        _jspx_th_html_multibox_0.setLeftTitle("<b>"+bnd.getString("sdp.msp.accounts.available")+"</b>");
        _jspx_th_html_multibox_0.setRightName("selectedAccountsBox");
        _jspx_th_html_multibox_0.setRightId("selectedAccounts");
        _jspx_th_html_multibox_0.setRightValues("");
        _jspx_th_html_multibox_0.setRightDisplayTexts("");
        _jspx_th_html_multibox_0.setRightMultiple("");
        _jspx_th_html_multibox_0.setRightTitle("<b>"+bnd.getString("sdp.msp.common.selectedAccounts")+"</b>");
        _jspx_th_html_multibox_0.setStyleClass("formStyle");
        _jspx_th_html_multibox_0.setButtonStyleClass("formStyleButton");
        _jspx_th_html_multibox_0.doStartTag();
        // SKIP_PAGE from doEndTag ends the page at once, yet both finally blocks still release the
        // handler and the page context.
        if (_jspx_th_html_multibox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        _jspx_tagPool_html_multibox_style_styleClass_size_selectedProperty_rightValues_rightTitle_rightName_rightMultiple_rightId_rightDisplayTexts_leftValues_leftTitle_leftName_leftDisplayTexts_leftMultiple_buttonStyleClass_nobody.reuse(_jspx_th_html_multibox_0);
        _jspx_th_html_multibox_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_multibox_0, _jsp_getInstanceManager(), _jspx_th_html_multibox_0_reused);
      }
      out.write(' ');
      out.write(' ');
      out.write("\n\n                                        </TD>\n                                    </TR>\n                                    <input type='hidden' name='usermode' value='popup'>\n                                    <tr> <td colspan=\"2\">\n                                            <table width=\"80%\">\n                                                <tr>\n                                                    <td align=\"right\">\n                                                        <input type='button' class=\"formStylebuttonAct\" name='saveNow' value='");
      out.print(bnd.getString("sdp.requests.common.assign"));
      // Assign runs validateTempAssociateForm first, then passes the template id array, the form
      // and 'incident_template' to mapTemplateToAccounts.
      out.write("' onClick=\"validateTempAssociateForm(this.form);mapTemplateToAccounts(");
      // template ids come from the request: numeric ids land in the onClick script as numbers, anything else as a quoted JS-encoded string
      List<String> encodedTemplateIds = new ArrayList<String>();
      // Worked example: templateId values "12" and " 7 " become 12 and 7, and a non-numeric value
      // becomes a quoted, encodeJS-encoded string, so the printed list is a JavaScript array
      // literal.
      for (Object templateId : list) {
        String templateIdValue = String.valueOf(templateId);
        try {
          // trim lets padded numbers such as " 7 " print as 7; parseLong also rejects values
          // outside the long range, which sends them to the quoted branch.
          encodedTemplateIds.add(String.valueOf(Long.parseLong(templateIdValue.trim())));
        } catch (NumberFormatException nfe) {
          encodedTemplateIds.add("'" + xssEncoder.encodeJS(templateIdValue) + "'");
        }
      }
      // List.toString joins the elements as "[a, b]", which is already valid JavaScript array
      // syntax.
      out.print(encodedTemplateIds);
      // Cancel only closes the popup window.
      out.write(",this.form,'incident_template');\"/>\n                                                    </td>\n                                                    <td align=\"center\">\n                                                        <input type='button' name=\"assignTemplateButton\" class=\"formStylebuttonAct\" id=\"addnew22325\" onclick=\"self.close()\" value=\"");
      out.print(bnd.getString("sdp.common.cancel"));
      out.write("\" />\n                                                    </td>\n                                                </tr>\n                                            </table>\n                                        </td> </tr> </table>\n                                                    <tr> <td> &nbsp; </td> </tr>\n                            </form>\n                        </td>\n                    </tr>\n            </table>\n        </td>\n    </tr>\n</table>\n\n\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException means the page chose to stop, so it is not treated as an error.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed the buffered output can no longer be discarded, so it
            // is flushed; otherwise the partial page is cleared so the error output starts clean.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // handlePageException passes the failure to the page's error handling; with no page
        // context, the failure is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early SKIP_PAGE return, so the page context is always
      // given back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
