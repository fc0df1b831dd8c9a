/*
 * Builds an HTML head fragment for a purchase request page. Once per request it loads
 * build-stamped scripts and styles, copies the logged-in user and application JSON objects into
 * the parent window, and installs client hooks that add a CSRF token to forms and to
 * XMLHttpRequest calls. It then checks for Notification_Success and Notification_Failure and
 * writes a script that calls back into the parent window to show the message. On success it also
 * schedules parent.showPRDetails with the requestId parameter. _jspService does all the
 * per-request work, while the logic:present tag handler pool is shared by all requests from
 * _jspInit until _jspDestroy.
 */
package org.apache.jsp.purchase;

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
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.taglib.logic.PresentTag;
import org.json.JSONObject;

public final class reloadprdetailspage_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * One factory shared by every instance; it hands out and takes back the PageContext at 137 and
   * 620.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a timestamp; getDependants returns it so the container can
   * tell when an include has changed.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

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
   * Pool of logic:present handlers shared by all requests; it must be created in _jspInit before
   * any _jspService call and released in _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_present_name;

  /**
   * Both fields are volatile so the double-checked locking in the two getters below never
   * publishes a half-built object to another thread.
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
   * Builds the factory on first call only; the second null check inside the lock stops two racing
   * threads from both creating it.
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
   * Lazily created like the expression factory; releaseTag at 572 and 601 calls this, so the first
   * tag release on any request triggers creation.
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
    _jspx_tagPool_logic_present_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    _jspx_tagPool_logic_present_name.release();
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Error dispatches pass whatever their method, so an error page forwarded from a PUT still
    // renders; any other method outside GET, POST and HEAD gets a 405.
    final String _jspx_method = request.getMethod();
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    javax.servlet.http.HttpSession session = null;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html; charset=UTF-8");
      // Asks for a session (true) and an 8192-byte autoflushing buffer; output stays clearable in
      // the catch at 613 until that buffer first fills and commits the response.
      final javax.servlet.jsp.PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      final javax.servlet.ServletContext application = pageContext.getServletContext();
      final javax.servlet.ServletConfig config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


	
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
 
	String utype=null;

	// These two objects feed the whole page: user fields are read at 182 and 210, and both are
	// written to the client at 374 and 377.
	JSONObject sdp_user_obj = ServiceDeskUtil.getInstance().getSDPObject(request);
	JSONObject sdp_app_obj = ServiceDeskUtil.getInstance().getSDPDetails(request);
	boolean isMsp = sdp_app_obj.getBoolean("IS_MSP");


      out.write("\n");
      out.write("\n");
      out.write("\n");

XSSEncoder xssEncoder = XSSEncoder.getInstance();
String loginname=null;
Long userID=null,accountID=null;
Long sdUserId=null;
String sdUserType=null;
String userType=null;
String isFirstLogin=(String)session.getAttribute("isFirstLogin");
HeaderAccount mspHeaderAcc= null;

// All fields are read in one try, so the first missing key stops the rest: if LOGGEDIN_USERID is
// absent, userType stays null and the technician branch below is skipped.
try{
	sdUserId=sdp_user_obj.getLong("LOGGEDIN_USERID");
	sdUserType=sdp_user_obj.getString("USERTYPE");
	loginname = sdp_user_obj.getString("LOGINNAME");	
	accountID=sdp_user_obj.getLong("ACCOUNT_ID");
	userID=sdUserId;
	utype=sdUserType;
	userType=utype;
} catch (Exception e){}

// Only technicians get LICENSE_INFO added; the change reaches the client because sdp_app_obj is
// serialized later at 377.
if("technician".equalsIgnoreCase(userType)) {
		sdp_app_obj.put("LICENSE_INFO", UserAdminUtil.getInstance().getLicenseDetailsJson());	
}


      out.write("\n");
      out.write('\n');

	new SDRequestWrapper(request);
	new SDResourceBundle(request);
	boolean isCMDBEnabled = CMDBUtil.getInstance().isCMDBEnabled(request);
	String buildNum = SDDataManager.getInstance().getBuildNumber();
	ServiceDeskUtil.getSDAuthorizationUtil();

	String tabNameForCss = (String)request.getAttribute("tabName");
	String isNewPage = (String)request.getAttribute("isNewPage");
	String fromIframe = (String)request.getAttribute("fromIframe");

	ResourcesUtil.getInstance().getLocale(request);
	// Read outside the try above, so a missing DIRECTION key throws here and the outer catch
	// passes it to the page's error handling.
	String clientDirection = sdp_user_obj.getString("DIRECTION");

	// scripts and styles are written only once per request
	if(request.getAttribute("JS_CSS_LOADED") == null)
	{

	// The MSP branch reads both flags from configuration, while the other branch writes fixed
	// values (onhold schedule mandatory, no topic groups, not MSP).
	if(ServiceDeskUtil.getInstance().isMSPLicense()){
		Boolean topicGroupEnabled = ServiceDeskUtil.getInstance().getGlobalConfigParamValueAsBooleanLiteral("SOLUTION","TOPICGROUP");
		Boolean onholdScheduleMandatory = ServiceDeskUtil.getInstance().isOnholdScheduleMandatory();

      out.write("\n");
      out.write("  <script type=\"text/javascript\" src=\"/scripts/msputils.js?build=");
      out.print(buildNum);
      out.write("\"></script>\t");
      out.write("\n");
      out.write("  <script type=\"text/javascript\" src=\"/scripts/MSPBilling.js?build=");
      out.print(buildNum);
      out.write("\"></script>\t");
      out.write("\n");
      out.write("  <script type=\"text/javascript\" src=\"/scripts/msptagutils.js?build=");
      out.print(buildNum);
      out.write("\"></script>  ");
      out.write("\n");
      out.write("        ");
 // Only the exact string RTL picks the right-to-left stylesheet; any other value, including
 // lowercase rtl, gets the default one.
 if(clientDirection.equals("RTL")){ 
      out.write("\n");
      out.write("        <link href=\"/style/sdmspstyle-rtl.css?build=");
      out.print(buildNum);
      out.write("\" rel=\"stylesheet\" type=\"text/css\" rev=\"1.0\">\n");
      out.write(" \t\t");
 }else{ 
      out.write("\n");
      out.write("        <link href=\"/style/sdmspstyle.css?build=");
      out.print(buildNum);
      out.write("\" rel=\"stylesheet\" type=\"text/css\" rev=\"1.0\">\n");
      out.write("\t\t ");
 }
      out.write("\n");
      out.write("  <!--as of now included cti-integ.css here till sdp releases cti  -->\n");
      out.write("  <link href=\"/style/cti-integ.css?build=");
      out.print(buildNum);
      out.write("\" rel=\"stylesheet\" type=\"text/css\" rev=\"1.0\">\n");
      out.write("<script>\n");
      out.write("var isOnholdScheduleMandatory = ");
      // Both values are Boolean objects, so a null prints as the text null, giving for example var
      // isTopicGroupEnabled = null; in the page.
      out.print(onholdScheduleMandatory);
      out.write(";\n");
      out.write("var isTopicGroupEnabled = ");
      out.print(topicGroupEnabled);
      out.write(";\n");
      out.write("var isMSP = true; </script>\n");
      out.write("    ");
}else{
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
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("<script type=\"text/javascript\" src=\"/scripts/ClientLogger.js?");
      out.print(buildNum);
      out.write("\"></script>\n");
 Logger defLogger = Logger.getLogger("com.manageengine.servicedesk.sdpincludes.jspf");
// Uses the parent logger's own level, which can be null when none is set; then curLevStr becomes
// 'null', matches no entry, and the client keeps the default 800.
Level curLev = defLogger.getParent().getLevel();
Long userIDCl = null;
Credential cred	= AuthUtil.getUserCredential();
// The credential's user id wins; the request parameter is used only when no credential exists.
if(cred!=null){
	userIDCl 	= cred.getUserId();
}
else{
	// without a credential, fall back to the USERID request parameter
	String user = request.getParameter("USERID");
	// Blank values, the literal text null, and anything with @ are ignored, so USERID=42 gives 42
	// while USERID=a@b leaves userIDCl null. A non-numeric value without @ leaves it null too.
	if( user!=null && !user.equals("") && !user.equals("null") && !user.contains("@"))
	{
		try { userIDCl = new Long(user); } catch (NumberFormatException nfe) {}
	}
}

      out.write("\n");
      out.write("<script>\n");
      out.write("var curLevStr = '");
      out.print(curLev);
      out.write("';\n");
      out.write("//Level.INFO is stored as default..\n");
      out.write("var curLev = 800;\n");
      out.write("\n");
      // The loop below turns the server level name into its number; for example curLevStr
      // 'WARNING' stops at index 5 and sets curLev to 900.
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
      // Printed as a bare expression, so a missing id becomes var userID = null; rather than a
      // string.
      out.print(userIDCl);
      out.write(";\n");
      out.write("</script>\n");
      out.write("\n");
      out.write("    <!-- CWF END -->\n");
      out.write("\n");
      out.write("    <script>\n");
      out.write("    window.date_format='");
      out.print(AssetUtil.date_format);
      out.write("'; //NO I18N <!-- NO OUTPUTENCODING -->  \n");
      out.write("    /***********************************************\n");
      out.write("    * AnyLink Drop Down Menu- \ufffd Dynamic Drive (www.dynamicdrive.com)\n");
      out.write("    * This notice MUST stay intact for legal use\n");
      out.write("    * Visit http://www.dynamicdrive.com/ for full source code\n");
      out.write("    ***********************************************/\n");
      out.write("    if(!parent.fromIframe){\n");
      out.write("        var fromIframe='false';\n");
      out.write("    }\n");
      out.write("    var isNewpage='");
      out.print(xssEncoder.encodeJS(isNewPage));
      out.write("';//No I18N\n");
      out.write("    var enableEncoding = true;\n");
      out.write("    if( '");
      // The property is printed into a quoted literal; when it is unset the text is 'null', which
      // equals neither false nor no, so enableEncoding stays true.
      out.print(System.getProperty("disable.xss.encode"));
      out.write("' == \"false\" || '");
      out.print(System.getProperty("disable.xss.encode"));
      out.write("' == \"no\" )\n");
      out.write("    {\n");
      out.write("  enableEncoding = false;\n");
      out.write("    }\n");
      out.write("    \n");
      out.write("    var fromIframeAttr = ");
      // Written without quotes, so the attribute text is run as JavaScript: a missing attribute
      // gives null and the check below leaves fromIframe alone, while "true" gives the boolean
      // true.
      out.print(fromIframe);
      out.write("\n");
      out.write("    if(fromIframeAttr != null && fromIframeAttr == true) {\n");
      out.write("    \tfromIframe = true;\n");
      out.write("    }\n");
      out.write("    \n");
      out.write("    function isNewUIPage(){\n");
      out.write("        var newUIpage = false;\n");
      out.write("        var pageURL=document.URL;\n");
      // Treats the page as new UI when the URL holds /BarcodeScanAction.do or the isNewPage
      // attribute text contains true anywhere.
      out.write("        if((pageURL.indexOf('/BarcodeScanAction.do') > -1) || (isNewpage.indexOf('true') > -1) ){\n");
      out.write("            newUIpage = true;       \n");
      out.write("        }       \n");
      out.write("        return newUIpage;\n");
      out.write("    }\n");
      out.write("    </script>\n");
      out.write("    <script type=\"text/javascript\" src=\"/scripts/IncludeSDPScripts.js?build=");
      out.print(buildNum);
      out.write("\"></script>\n");
      out.write("    <script type=\"text/javascript\" src=\"/components/javascript/Utils.js?build=");
      out.print(buildNum);
      out.write("\"></script>\n");
      out.write("    <script>\n");
      out.write("    parent.sdp_user= JSON.parse('");
      // Each object's JSON text goes through encodeJS before it is placed inside the single-quoted
      // literal that JSON.parse reads in the browser.
      out.print(XSSEncoder.getInstance().encodeJS(String.valueOf(sdp_user_obj)));
      out.write("');\n");
      out.write("    parent.sdp_app= JSON.parse('");
      out.print(XSSEncoder.getInstance().encodeJS(String.valueOf(sdp_app_obj)));
      out.write("');\n");
      out.write("    var isCMDB = '");
      out.print(isCMDBEnabled);
      out.write("';\n");
      // The calls read parent.sdp_user and parent.sdp_app, so the two assignments just above must
      // stay before this block; when Ember is already defined, nothing more is loaded.
      out.write("    if(typeof Ember === \"undefined\"){\n");
      out.write("      includeSDPStyle('");
      out.print(request.getContextPath());
      out.write("', parent.sdp_user.LOCALE, parent.sdp_app.BUILD_NUMBER, parent.sdp_user.DIRECTION);\n");
      out.write("      includeSDPScripts('");
      out.print(request.getContextPath());
      out.write("', true, parent.sdp_app.BUILD_NUMBER, parent.sdp_user.LOCALE);\n");
      out.write("    }\n");
      out.write("    </script>\n");
      out.write("  ");
 // Set only after the whole block has been written, so a later inclusion in the same request skips
 // it. If an exception stops the block first, the flag is never set.
 request.setAttribute("JS_CSS_LOADED","true"); 	
	}
      out.write("\n");
      out.write("<script>\n");
      // Both jQuery helpers are defined only when jQuery is already loaded; otherwise this script
      // does nothing.
      out.write("if(window.jQuery)\n");
      out.write("{\n");
      out.write("  jQuery.fn.formToJSON = function() \n");
      out.write("  {\n");
      out.write("    var jsonObject = {};\n");
      out.write("    var elementArray = this.serializeArray();\n");
      out.write("    jQuery.each(elementArray, function() \n");
      out.write("    {\n");
      // A repeated field name turns into an array: two inputs named tag with values a and b give
      // {tag:['a','b']}, and an empty value is stored as ''.
      out.write("      if (jsonObject[this.name] !== undefined) \n");
      out.write("      {\n");
      out.write("        if (!jsonObject[this.name].push) \n");
      out.write("        {\n");
      out.write("                      jsonObject[this.name] = [jsonObject[this.name]];\n");
      out.write("\t\t}\n");
      out.write("\t\tjsonObject[this.name].push(this.value || '');\n");
      out.write("      } \n");
      out.write("      else \n");
      out.write("      {\n");
      out.write("                  jsonObject[this.name] = this.value || '';\n");
      out.write("            }\n");
      out.write("        });       \n");
      out.write("        return jsonObject;\n");
      out.write("  };\n");
      out.write("\n");
      out.write("  jQuery.fn.sortSelectBox = function()\n");
      out.write("  {\n");
      // Placeholder options with value -1 and '' are removed before sorting and added back ahead
      // of the sorted list ('' first, then -1). The first option ends up selected, so [-1:Select,
      // b, A] becomes Select, A, b with Select chosen.
      out.write("    var defaultText = jQuery(\"#\" + this.attr('id')+ \" option[value='-1']\").text();//NO I18N\n");
      out.write("    var siteText = jQuery(\"#\" + this.attr('id')+ \" option[value='']\").text();//NO I18N\n");
      out.write("    if(defaultText != \"\")\n");
      out.write("    {\n");
      out.write("      jQuery(\"#\" + this.attr('id')+ \" option[value='-1']\").remove();//NO I18N\n");
      out.write("    }\n");
      out.write("    if(siteText != \"\")\n");
      out.write("    {\n");
      out.write("      jQuery(\"#\" + this.attr('id')+ \" option[value='']\").remove();//NO I18N\n");
      out.write("    }\n");
      out.write("        var sorted_options = jQuery(\"#\" + this.attr('id') + ' option');//NO I18N\n");
      out.write("        // sort alphabetically\n");
      out.write("    sorted_options.sort(function(a,b) \n");
      out.write("    {\n");
      out.write("      var aText = a.text.toLowerCase();\n");
      out.write("      var bText = b.text.toLowerCase();\n");
      out.write("      return aText > bText ? 1 : aText < bText ? -1 : 0;\n");
      out.write("        })\n");
      out.write("    jQuery(\"#\" + this.attr('id')).find('option').remove();//NO I18N\n");
      out.write("    if(siteText != \"\")\n");
      out.write("    {\n");
      out.write("      jQuery(\"#\" + this.attr('id')).append('<option value=\"\">'+siteText+'</option>');//NO I18N\n");
      out.write("    }\n");
      out.write("    if(defaultText != \"\")\n");
      out.write("    {\n");
      out.write("      jQuery(\"#\" + this.attr('id')).append('<option value=\"-1\">'+defaultText+'</option>');//NO I18N\n");
      out.write("    }\n");
      out.write("    jQuery(this).append( sorted_options );\n");
      out.write("    jQuery(\"#\" + this.attr('id')).val(jQuery(\"#\" + this.attr('id')+ \" option:first\").val());//NO I18N   \n");
      out.write("  }\n");
      out.write("  \n");
      out.write("  \n");
      out.write("}\n");
      out.write("</script>\n");
 // The integration script loads only when all three checks pass: the Assets module is on, the DC
 // settings are on, and this is not an asset build.
 if(ServiceDeskUtil.getInstance().isModuleEnabled("Assets") && ServiceDeskUtil.getInstance().isDCSettingsEnabled() && !ServiceDeskUtil.getInstance().isAssetBuild()){ 
      out.write("\n");
      out.write("  <script type=\"text/javascript\" src=\"/scripts/dcIntegrationUtils.js?build=");
      out.print(buildNum);
      out.write("\"></script>\n");
 } 
      out.write('\n');
      out.write("\n");
      out.write("\n");
      out.write("<script src=\"/scripts/sdp_security.js?");
      // Reads the build number again from the application details instead of buildNum, and
      // URL-encodes it because it goes into a query string.
      out.print(XSSEncoder.getInstance().encodeURL(ServiceDeskUtil.getInstance().getSDPDetails(request).getString("BUILD_NUMBER")));
      out.write("\" type=\"text/javascript\"></script>\n");
      out.write("<script>\n");
      // Keeps any earlier value so the prototype patches below run only once per window; without
      // this flag, each inclusion would wrap open and send again.
      out.write("isListenerAdded = (typeof isListenerAdded != 'undefined')? isListenerAdded : false;//NO I18N\n");
      out.write("\n");
      out.write("var contextPath = '");
      out.print( request.getContextPath() );
      out.write("';\n");
      out.write("var userLoggedIn = ");
      // True whenever a user id is found; together with contextPath this lets the hooks be skipped
      // under /mc until someone is logged in.
      out.print( ServiceDeskUtil.getInstance().getUserId() != null );
      out.write(";\n");
      out.write("\n");
      out.write("if( ! isListenerAdded && ( contextPath !== '/mc' || userLoggedIn ) && typeof jQuery != 'undefined' )\n");
      out.write("{       \n");
      out.write("       isListenerAdded = true;\n");
      out.write("\n");
      out.write("\t/** To append CSRF param in all forms (Except dynamically loading ones) **/\n");
      out.write("        window.addEventListener('load',function(event){\n");
      out.write("\n");
      out.write("                if( typeof jQuery != 'undefined' &&  typeof getCSRFParamName != 'undefined' &&  typeof getCSRFParamValue != 'undefined' )\n");
      out.write("                {\n");
      // Adds the token only to forms that exist when the page has finished loading; forms added
      // later rely on the submit hooks further down.
      out.write("                        jQuery('<input>').attr({ type: 'hidden', name: getCSRFParamName(), value: getCSRFParamValue()}).appendTo('form');\n");
      out.write("                }\n");
      out.write("        });\n");
      out.write("\t/** For CSRF purpose **/\n");
      out.write("\tvar xmlOpenOrig = XMLHttpRequest.prototype.open;\n");
      out.write("\n");
      out.write("\tXMLHttpRequest.prototype.open = function(method, url, async, user, password) {\n");
      out.write("\n");
      // Stores the method on the request object, since send receives no method argument; send can
      // only see it if open ran first on the same object.
      out.write("\t\tthis.request_method=method;\n");
      out.write("\n");
      out.write("\t\txmlOpenOrig.apply(this, arguments);\n");
      out.write("       \t};\n");
      out.write("\n");
      out.write("        /** overriding the XMLHttpRequest API's send method to add the request header X-ZCSRF-TOKEN always in ajax calls */\n");
      out.write("        var xmlSendOrig = XMLHttpRequest.prototype.send;\n");
      out.write("\n");
      out.write("        XMLHttpRequest.prototype.send = function() {\n");
      // Only PUT, POST and DELETE get the header, written as name=value from the two token
      // getters; GET requests and requests made before the getters exist go out unchanged.
      out.write("\t  if( typeof this.request_method != 'undefined' && ('PUT' ==  this.request_method || 'POST' ==  this.request_method||'DELETE' ==  this.request_method)\n");
      out.write("\t\t   &&  typeof getCSRFParamName != 'undefined' &&  typeof getCSRFParamValue != 'undefined' )//NO I18N\n");
      out.write("          {\n");
      out.write("                                this.setRequestHeader(\"X-ZCSRF-TOKEN\", getCSRFParamName()+\"=\"+getCSRFParamValue());  //No I18N\n");
      out.write("          }\n");
      out.write("          xmlSendOrig.apply(this, arguments);\n");
      out.write("        };\n");
      out.write("\n");
      out.write("  // for forms submitted using submit button\n");
      // Adds the hidden token only if the form has no input with that name yet, so a form that
      // already received one at load time does not get a duplicate.
      out.write("  jQuery(document).on(\"submit\", \"form\", function(event) {\n");
      out.write("    if(jQuery(event.target).find(\"input[name='\"+getCSRFParamName()+\"']\").length == 0) {\n");
      out.write("      // for any POST call CSRF param is made mandatory in MSP\n");
      out.write("      addHiddenInput(event.target, getCSRFParamName(), getCSRFParamValue());\n");
      out.write("    }\n");
      out.write("  });\n");
      out.write("\n");
      out.write("  // for forms submitted using form.submit() method\n");
      // Calling form.submit() does not fire the submit event, so the handler above misses such
      // calls; this patch adds the token and then calls the saved native method.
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
      // Declared outside the guard, so it exists even when the hooks are skipped; function
      // hoisting lets the handlers above call it.
      out.write("function addHiddenInput(frm,name,value) {\n");
      out.write("  var newElement = document.createElement(\"input\");\n");
      out.write("  newElement.setAttribute(\"type\",\"hidden\");\n");
      out.write("  newElement.setAttribute(\"name\",name);\n");
      out.write("  newElement.setAttribute(\"value\",value);\n");
      out.write("  frm.appendChild(newElement);\n");
      out.write("}\n");
      out.write("</script>\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      // logic:present name="Notification_Success"
      PresentTag _jspx_th_logic_present_0 = (PresentTag) _jspx_tagPool_logic_present_name.get(PresentTag.class);
      boolean _jspx_th_logic_present_0_reused = false;
      try {
        _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_present_0.setParent(null);
        _jspx_th_logic_present_0.setName("Notification_Success");
        int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
        if (_jspx_eval_logic_present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          int evalDoAfterBody;
          do {
      out.write("\n");
      out.write("<script>               \n");
      out.write("\tparent.showMessageAndClose('");
      // String.valueOf turns the attribute into text before encoding; the message shows for 2500
      // ms, and the details call is queued to run after 2000 ms.
      out.print(xssEncoder.encodeJS(String.valueOf(request.getAttribute("Notification_Success"))));
      out.write("', 2500);\n");
      out.write("\twindow.setTimeout('parent.showPRDetails(");
      // A missing requestId prints null, giving showPRDetails(null, true); a non-numeric value
      // makes Long.valueOf throw, and the outer catch handles it.
      out.print(request.getParameter("requestId")!=null ? Long.valueOf(request.getParameter("requestId")) : null);
      out.write(", true)', 2000);\n");
      out.write("</script>\n");
            evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
          } while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        // SKIP_PAGE ends the request at once, but the finally blocks still release this handler
        // and the page context.
        if (_jspx_th_logic_present_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // The handler goes back to the pool only on this normal path; if an exception skips these
        // lines, the reused flag stays false and releaseTag disposes of the handler instead.
        _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_0);
        _jspx_th_logic_present_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_logic_present_0, _jsp_getInstanceManager(), _jspx_th_logic_present_0_reused);
      }
      out.write('\n');
      // logic:present name="Notification_Failure"
      PresentTag _jspx_th_logic_present_1 = (PresentTag) _jspx_tagPool_logic_present_name.get(PresentTag.class);
      boolean _jspx_th_logic_present_1_reused = false;
      try {
        _jspx_th_logic_present_1.setPageContext(_jspx_page_context);
        _jspx_th_logic_present_1.setParent(null);
        _jspx_th_logic_present_1.setName("Notification_Failure");
        int _jspx_eval_logic_present_1 = _jspx_th_logic_present_1.doStartTag();
        if (_jspx_eval_logic_present_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          int evalDoAfterBody;
          do {
      out.write("\n");
      out.write("<script>\n");
      // Unlike the success branch, this only passes the encoded message to the parent and
      // schedules no reload.
      out.write("\tparent.PRStatusChangeFailureMessage('");
      out.print(xssEncoder.encodeJS(String.valueOf(request.getAttribute("Notification_Failure"))));
      out.write("');//NO I18N\n");
      out.write("</script>\n");
            evalDoAfterBody = _jspx_th_logic_present_1.doAfterBody();
          } while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_logic_present_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_1);
        _jspx_th_logic_present_1_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_logic_present_1, _jsp_getInstanceManager(), _jspx_th_logic_present_1_reused);
      }
      out.write('\n');
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // SkipPageException means the page ended on purpose, so it is not treated as an error.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // If output has already been committed it is flushed, because it cannot be taken back;
        // otherwise the buffer is cleared so half-written markup does not come before the error
        // page.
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
      // Always runs, even after the early returns, so the page context is handed back to the
      // factory on every path.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
