/*
 * Renders an HTML dialog in which a user picks which accounts a named notification rule applies
 * to, or, when the notifyName parameter is empty, which accounts a bulk set of rules applies to.
 * _jspService first writes a shared page header: user and application JSON, script and style
 * includes, the client log level and CSRF hooks. It then checks roles and builds two
 * separator-joined id and name lists, one for available accounts and one for accounts already
 * assigned. A pooled MultiBoxTag draws these lists as two boxes. Embedded scripts post the choice
 * to /servlet/AJaxServlet and then refresh the notification checkboxes from the server's reply.
 */
package org.apache.jsp.setup;

import com.adventnet.assetexplorer.msp.taglib.MultiBoxTag;
import com.adventnet.authentication.Credential;
import com.adventnet.authentication.util.AuthUtil;
import com.adventnet.mspdesk.util.AccountUtil;
import com.adventnet.mspdesk.util.MSPDeskUtil;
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.TagHandlerPool;
import org.json.JSONObject;

/**
 * Servlet with one request entry point, _jspService. The tag handler pool is created in _jspInit
 * and released in _jspDestroy, and every request in between borrows handlers from it.
 */
public final class AssignNotifyRulesToAccount_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * The same factory hands out a PageContext at the start of every request and takes it back in
   * the finally block, so one instance serves all requests.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a last-modified stamp. It is returned by getDependants so
   * the container can tell when one of the three includes has changed.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package imports reported through getPackageImports; the set is filled once in the static block
   * and never changed afterwards.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Single-class imports reported through getClassImports; the set is filled once in the static
   * block alongside the package set.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // The initial capacity of 3 matches the three fragments registered just below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/jsp/updateCurrentPortal.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/ClientLogger.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/SDPIncludes.jspf", Long.valueOf(1657878554000L));
    _jspx_imports_packages = new HashSet<>();
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("com.adventnet.asset");
    _jspx_imports_packages.add("com.adventnet.ds.query");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("com.manageengine.servicedesk.security");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("com.adventnet.telephony");
    _jspx_imports_packages.add("com.adventnet.mspdesk.util");
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.servicedesk.utils");
    _jspx_imports_packages.add("com.adventnet.persistence");
    _jspx_imports_packages.add("com.adventnet.telephony.util");
    _jspx_imports_packages.add("com.adventnet.servicedesk.common");
    _jspx_imports_classes = new HashSet<>();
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
   * Both fields are volatile because the getters below use double-checked locking. Without
   * volatile, a second thread could see a non-null reference to an object that is not yet fully
   * built.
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
   * Builds the EL expression factory on first use. The outer null check avoids taking the lock on
   * every call, and the inner check stops two threads that both passed the outer check from
   * building it twice.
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
   * Same lazy pattern as the expression factory getter. The instance manager it returns is needed
   * by the finally block around the MultiBox tag, which releases the handler through it.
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
   * Pool of MultiBoxTag handlers for one fixed set of attributes. Handlers taken from it must be
   * handed back with reuse, or released, once the tag has finished.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fmsp_005fMultiBox_0026_005fstyleClass_005fstyle_005fsize_005fshowGlobalCheckbox_005fselectedProperty_005frightValues_005frightTitle_005frightName_005frightMultiple_005frightId_005frightDisplayTexts_005fleftValues_005fleftTitle_005fleftName_005fleftMultiple_005fleftId_005fleftDisplayTexts_005fglobalCheckboxValue_005fglobalCheckboxText_005fglobalCheckboxOnClick_005fglobalCheckboxName_005fglobalCheckboxId_005fglobalCheckboxChecked_005fbuttonStyleClass_005fnobody;

  /**
   * Runs once before any request, so the pool exists before _jspService first calls get on it.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fmsp_005fMultiBox_0026_005fstyleClass_005fstyle_005fsize_005fshowGlobalCheckbox_005fselectedProperty_005frightValues_005frightTitle_005frightName_005frightMultiple_005frightId_005frightDisplayTexts_005fleftValues_005fleftTitle_005fleftName_005fleftMultiple_005fleftId_005fleftDisplayTexts_005fglobalCheckboxValue_005fglobalCheckboxText_005fglobalCheckboxOnClick_005fglobalCheckboxName_005fglobalCheckboxId_005fglobalCheckboxChecked_005fbuttonStyleClass_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pooled handler when the servlet is taken out of service; no request may use the
   * pool after this.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fmsp_005fMultiBox_0026_005fstyleClass_005fstyle_005fsize_005fshowGlobalCheckbox_005fselectedProperty_005frightValues_005frightTitle_005frightName_005frightMultiple_005frightId_005frightDisplayTexts_005fleftValues_005fleftTitle_005fleftName_005fleftMultiple_005fleftId_005fleftDisplayTexts_005fglobalCheckboxValue_005fglobalCheckboxText_005fglobalCheckboxOnClick_005fglobalCheckboxName_005fglobalCheckboxId_005fglobalCheckboxChecked_005fbuttonStyleClass_005fnobody.release();
  }

  /**
   * Writes the whole page in one pass. Role checks run only after the header has been buffered, so
   * their redirects depend on the response still being uncommitted at that point.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served. Error dispatches are let through whatever their method,
    // so the page can still render while the container forwards an error.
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
      // The arguments ask for a session, an 8192-character output buffer and auto-flush. Output
      // stays in this buffer until it fills or is flushed, which is what lets the later
      // clearBuffer and sendRedirect calls work.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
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

// The user object supplies login and locale fields; the app object carries flags such as IS_MSP
// and BUILD_NUMBER. Both are serialized into the page further down.
JSONObject sdp_user_obj = ServiceDeskUtil.getInstance().getSDPObject(request);
JSONObject sdp_app_obj = ServiceDeskUtil.getInstance().getSDPDetails(request);
boolean isMSP = sdp_app_obj.getBoolean("IS_MSP");
XSSEncoder xssEncoder = XSSEncoder.getInstance();




//From updateCurrentPortal.jspf
String loginname = null;
Long userID = null;
String utype = null;
Long accountID = null;
Long sdUserId = null;
String sdUserType = null;
String userType = null;
String isFirstLogin = (String)session.getAttribute("isFirstLogin");
HeaderAccount mspHeaderAcc = null;
// userID, utype and userType are set only after all four reads succeed. If, say, ACCOUNT_ID is
// missing, sdUserId, sdUserType and loginname are already set, but the exception skips the last
// three assignments and they stay null.
try {				
	sdUserId = sdp_user_obj.getLong("LOGGEDIN_USERID");
	sdUserType = sdp_user_obj.getString("USERTYPE");
	loginname = sdp_user_obj.getString("LOGINNAME");
	accountID = sdp_user_obj.getLong("ACCOUNT_ID");
	userID = sdUserId;
	utype = sdUserType;
	userType = utype;
}catch (Exception e) {
}

// For technicians only, the license details are added to the app object. Because this happens
// before that object is serialized into parent.sdp_app, the browser also receives LICENSE_INFO.
if(userType!=null && "technician".equalsIgnoreCase(userType)){
    JSONObject data = UserAdminUtil.getInstance().getLicenseDetailsJson();
    sdp_app_obj.put("LICENSE_INFO",data); //no i18n
}

SDRequestWrapper sdRequestWrapper = new SDRequestWrapper(request);
SDResourceBundle bnd = new SDResourceBundle(request);
boolean isCMDBEnabled = CMDBUtil.getInstance().isCMDBEnabled(request);
String buildNum = SDDataManager.getInstance().getBuildNumber();
ServiceDeskUtil.getSDAuthorizationUtil();
String tabNameForCss  = (String)request.getAttribute("tabName");
String isNewPage =  (String)request.getAttribute("isNewPage");
String fromIframe =  (String)request.getAttribute("fromIframe");
ResourcesUtil.getInstance().getLocale(request);
// org.json's getString throws when the key is absent, so a user object without DIRECTION ends the
// page in the outer catch block.
String clientDirection = sdp_user_obj.getString("DIRECTION");



if(request.getAttribute("JS_CSS_LOADED")==null){
	// With an MSP license, the real topic-group and on-hold settings are written into page
	// variables along with MSP scripts and styles. Otherwise fixed defaults are written: on-hold
	// mandatory, not MSP, topic groups off.
	if(ServiceDeskUtil.getInstance().isMSPLicense()){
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
      // Only the exact string RTL selects the right-to-left stylesheet; any other value, including
      // lowercase rtl, gets the default one.
      if(clientDirection.equals("RTL")) {
      out.write("\n        <link href=\"/style/sdmspstyle-rtl.css?build=");
      out.print(buildNum);
      out.write("\" rel=\"stylesheet\" type=\"text/css\" rev=\"1.0\">\n \t\t");

        }
        else {
        
      out.write("\n        <link href=\"/style/sdmspstyle.css?build=");
      out.print(buildNum);
      out.write("\" rel=\"stylesheet\" type=\"text/css\" rev=\"1.0\">\n\t\t ");

         }
        
      out.write("\n  <!--as of now included cti-integ.css here till sdp releases cti  -->\n  <link href=\"/style/cti-integ.css?build=");
      out.print(buildNum);
      out.write("\" rel=\"stylesheet\" type=\"text/css\" rev=\"1.0\">\n<script>\nvar isOnholdScheduleMandatory = ");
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
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n<script type=\"text/javascript\" src=\"/scripts/ClientLogger.js?");
      out.print(buildNum);
      out.write("\"></script>\n");

	// The printed level is the parent logger's own level. When no level is set there, getLevel
	// returns null and the page prints the text null.
	Logger defLogger = Logger.getLogger("com.manageengine.servicedesk.sdpincludes.jspf");
	Level curLev = defLogger.getParent().getLevel();
	Long userIDCl = null;
	// The user id comes from the logged-in credential when there is one, and otherwise from the
	// USERID request parameter.
	Credential cred = AuthUtil.getUserCredential();
	if(cred != null)
	{
		userIDCl = cred.getUserId();
	}
	else
	{
		//For failure sanerios, we need to send log events to server by passing userID as parameter from the caller pages
		String user = request.getParameter("USERID");
		// Empty values, the literal text null, and anything containing @ are skipped. A value such
		// as 42 becomes 42L, while a non-numeric value like abc leaves userIDCl null.
		if(user != null && !user.equals("") && !user.equals("null") && !user.contains("@")){
			try { userIDCl = new Long (user); } catch (NumberFormatException nfe) { userIDCl = null; }
		}
	}
	
      // The script maps the level name to its numeric value, so WARNING gives 900. An unmatched
      // name, including null, leaves the default of 800.
      out.write("\n<script>\nvar curLevStr = '");
      out.print(curLev);
      out.write("';\n//Level.INFO is stored as default..\nvar curLev = 800;\n\nvar levelVals = [{NAME:\"FINEST\",VALUE:300},{NAME:\"FINER\",VALUE:400},{NAME:\"FINE\",VALUE:500},{NAME:\"CONFIG\",VALUE:700},{NAME:\"INFO\",VALUE:800},{NAME:\"WARNING\",VALUE:900},{NAME:\"SEVERE\",VALUE:1000},{NAME:\"ALL\",VALUE:1200}];//no i18n\nvar len = levelVals.length;\n\nvar Level = {FINEST:\"300\",FINER:\"400\",FINE:\"500\",CONFIG:\"700\",INFO:\"800\",WARNING:\"900\",SEVERE:\"1000\",ALL:\"1200\"};\nfor(levelIndex=0;levelIndex<len;levelIndex++)\n{\n    var obj = levelVals[levelIndex];    \n    if(curLevStr==obj.NAME)\n    {\n        curLev=obj.VALUE;\n        break;\n    }\n}\nvar userID = ");
      out.print(userIDCl);
      out.write(";\n</script>\n");
      out.write("\n    <!-- CWF END -->\n\n    <script>\n    window.date_format='");
      out.print(AssetUtil.date_format);
      out.write("'; //NO I18N <!-- NO OUTPUTENCODING -->  \n    /***********************************************\n    * AnyLink Drop Down Menu- \ufffd Dynamic Drive (www.dynamicdrive.com)\n    * This notice MUST stay intact for legal use\n    * Visit http://www.dynamicdrive.com/ for full source code\n    ***********************************************/\n    if(!parent.fromIframe){\n        var fromIframe='false';\n    }\n    var isNewpage='");
      // isNewPage is JavaScript-encoded before it goes inside quotes; the isNewUIPage script
      // checks it for the substring true.
      out.print(xssEncoder.encodeJS(isNewPage) );
      out.write("';//No I18N\n    var enableEncoding = true;\n    if( '");
      // The disable.xss.encode system property is printed twice into string literals. A value of
      // false or no turns enableEncoding off in the browser, and an unset property prints null,
      // which leaves it on.
      out.print(System.getProperty("disable.xss.encode") );
      out.write("' == \"false\" || '");
      out.print(System.getProperty("disable.xss.encode") );
      out.write("' == \"no\" )\n    {\n  enableEncoding = false;\n    }\n    \n    var fromIframeAttr = ");
      // The attribute is printed without quotes, so a value of true becomes a boolean literal. A
      // missing attribute prints null, which fails the check that follows.
      out.print(fromIframe);
      out.write("\n    if(fromIframeAttr != null && fromIframeAttr == true) {\n    \tfromIframe = true;\n    }\n    \n    function isNewUIPage(){\n        var newUIpage = false;\n        var pageURL=document.URL;\n        if((pageURL.indexOf('/BarcodeScanAction.do') > -1) || (isNewpage.indexOf('true') > -1) ){\n            newUIpage = true;       \n        }       \n        return newUIpage;\n    }\n    </script>\n    <script type=\"text/javascript\" src=\"/scripts/IncludeSDPScripts.js?build=");
      out.print(buildNum);
      out.write("\"></script>\n    <script type=\"text/javascript\" src=\"/components/javascript/Utils.js?build=");
      out.print(buildNum);
      out.write("\"></script>\n    <script>\n    parent.sdp_user= JSON.parse('");
      // Both JSON objects are stringified, then JavaScript-encoded so they can sit inside single
      // quotes before JSON.parse turns them back into objects on the parent window.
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

  request.setAttribute("JS_CSS_LOADED", "true");
}

      // formToJSON turns form fields into an object, and a name that repeats collects its values
      // into an array. sortSelectBox sorts options case-insensitively but keeps the empty-value
      // and -1 options first. For example, options '', -1, b and A come out as '', -1, A, b, and
      // the first option ends up selected.
      out.write("\n<script>\nif(window.jQuery)\n{\n  jQuery.fn.formToJSON = function() \n  {\n    var jsonObject = {};\n    var elementArray = this.serializeArray();\n    jQuery.each(elementArray, function() \n    {\n      if (jsonObject[this.name] !== undefined) \n      {\n        if (!jsonObject[this.name].push) \n        {\n                      jsonObject[this.name] = [jsonObject[this.name]];\n\t\t}\n\t\tjsonObject[this.name].push(this.value || '');\n      } \n      else \n      {\n                  jsonObject[this.name] = this.value || '';\n            }\n        });       \n        return jsonObject;\n  };\n\n  jQuery.fn.sortSelectBox = function()\n  {\n    var defaultText = jQuery(\"#\" + this.attr('id')+ \" option[value='-1']\").text();//NO I18N\n    var siteText = jQuery(\"#\" + this.attr('id')+ \" option[value='']\").text();//NO I18N\n    if(defaultText != \"\")\n    {\n      jQuery(\"#\" + this.attr('id')+ \" option[value='-1']\").remove();//NO I18N\n    }\n    if(siteText != \"\")\n    {\n      jQuery(\"#\" + this.attr('id')+ \" option[value='']\").remove();//NO I18N\n    }\n");
      out.write("        var sorted_options = jQuery(\"#\" + this.attr('id') + ' option');//NO I18N\n        // sort alphabetically\n    sorted_options.sort(function(a,b) \n    {\n      var aText = a.text.toLowerCase();\n      var bText = b.text.toLowerCase();\n      return aText > bText ? 1 : aText < bText ? -1 : 0;\n        })\n    jQuery(\"#\" + this.attr('id')).find('option').remove();//NO I18N\n    if(siteText != \"\")\n    {\n      jQuery(\"#\" + this.attr('id')).append('<option value=\"\">'+siteText+'</option>');//NO I18N\n    }\n    if(defaultText != \"\")\n    {\n      jQuery(\"#\" + this.attr('id')).append('<option value=\"-1\">'+defaultText+'</option>');//NO I18N\n    }\n    jQuery(this).append( sorted_options );\n    jQuery(\"#\" + this.attr('id')).val(jQuery(\"#\" + this.attr('id')+ \" option:first\").val());//NO I18N   \n  }\n  \n  \n}\n</script>\n");

// The DC integration script is included only when the Assets module is on, DC settings are enabled
// and the build is not an asset build.
if (ServiceDeskUtil.getInstance().isModuleEnabled("Assets") && ServiceDeskUtil.getInstance().isDCSettingsEnabled() && !ServiceDeskUtil.getInstance().isAssetBuild() ) {

      out.write("\n  <script type=\"text/javascript\" src=\"/scripts/dcIntegrationUtils.js?build=");
      out.print(buildNum);
      out.write("\"></script>\n");

}

      out.write('\n');
      out.write("\n\n<script src=\"/scripts/sdp_security.js?");
      // The build number is URL-encoded because it is placed in the script's query string.
      out.print(XSSEncoder.getInstance().encodeURL(ServiceDeskUtil.getInstance().getSDPDetails(request).getString("BUILD_NUMBER")));
      out.write("\" type=\"text/javascript\"></script>\n<script>\nisListenerAdded = (typeof isListenerAdded != 'undefined')? isListenerAdded : false;//NO I18N\n\nvar contextPath = '");
      out.print(request.getContextPath());
      out.write("';\nvar userLoggedIn = ");
      // Prints a boolean literal telling the CSRF script whether a user id is present.
      out.print(ServiceDeskUtil.getInstance().getUserId() != null);
      // The isListenerAdded flag keeps the hooks from being installed twice. Under the /mc context
      // they are installed only for logged-in users. open records the HTTP method so that send can
      // add the X-ZCSRF-TOKEN header for PUT, POST and DELETE requests.
      out.write(";\n\nif( ! isListenerAdded && ( contextPath !== '/mc' || userLoggedIn ) && typeof jQuery != 'undefined' )\n{       \n       isListenerAdded = true;\n\n\t/** To append CSRF param in all forms (Except dynamically loading ones) **/\n        window.addEventListener('load',function(event){\n\n                if( typeof jQuery != 'undefined' &&  typeof getCSRFParamName != 'undefined' &&  typeof getCSRFParamValue != 'undefined' )\n                {\n                        jQuery('<input>').attr({ type: 'hidden', name: getCSRFParamName(), value: getCSRFParamValue()}).appendTo('form');\n                }\n        });\n\t/** For CSRF purpose **/\n\tvar xmlOpenOrig = XMLHttpRequest.prototype.open;\n\n\tXMLHttpRequest.prototype.open = function(method, url, async, user, password) {\n\n\t\tthis.request_method=method;\n\n\t\txmlOpenOrig.apply(this, arguments);\n       \t};\n\n        /** overriding the XMLHttpRequest API's send method to add the request header X-ZCSRF-TOKEN always in ajax calls */\n        var xmlSendOrig = XMLHttpRequest.prototype.send;\n\n        XMLHttpRequest.prototype.send = function() {\n");
      // Forms submitted with a button get the CSRF hidden input only if they lack one, so a form
      // that already carries the token is not given a duplicate.
      out.write("\t  if( typeof this.request_method != 'undefined' && ('PUT' ==  this.request_method || 'POST' ==  this.request_method||'DELETE' ==  this.request_method)\n\t\t   &&  typeof getCSRFParamName != 'undefined' &&  typeof getCSRFParamValue != 'undefined' )//NO I18N\n          {\n                                this.setRequestHeader(\"X-ZCSRF-TOKEN\", getCSRFParamName()+\"=\"+getCSRFParamValue());  //No I18N\n          }\n          xmlSendOrig.apply(this, arguments);\n        };\n\n  // for forms submitted using submit button\n  jQuery(document).on(\"submit\", \"form\", function(event) {\n    if(jQuery(event.target).find(\"input[name='\"+getCSRFParamName()+\"']\").length == 0) {\n      // for any POST call CSRF param is made mandatory in MSP\n      addHiddenInput(event.target, getCSRFParamName(), getCSRFParamValue());\n    }\n  });\n\n  // for forms submitted using form.submit() method\n  HTMLFormElement.prototype._submit = HTMLFormElement.prototype.submit;\n  HTMLFormElement.prototype.submit = function() {\n    if(jQuery(this).find(\"input[name='\"+getCSRFParamName()+\"']\").length == 0) {\n");
      // The same check covers programmatic form.submit(): the original method is kept as _submit
      // and called once the hidden input is in place.
      out.write("      // for any POST call CSRF param is made mandatory in MSP\n      addHiddenInput(this, getCSRFParamName(), getCSRFParamValue());\n    }\n    this._submit();\n  }\n\n}\n\nfunction addHiddenInput(frm,name,value) {\n  var newElement = document.createElement(\"input\");\n  newElement.setAttribute(\"type\",\"hidden\");\n  newElement.setAttribute(\"name\",name);\n  newElement.setAttribute(\"value\",value);\n  frm.appendChild(newElement);\n}\n</script>\n");
      out.write('\n');
      out.write('\n');
      // These hidden divs hold localized texts under ids equal to their bundle keys, which are the
      // same keys the dialog script passes to getMessageForKey.
      out.write("\n\n  <div id=\"sdp.msp.reqTemplate.selectAccount.error\" class=\"hide\">");
      out.print(bnd.getString("sdp.msp.reqTemplate.selectAccount.error"));
      out.write("</div>\n  <div id=\"sdp.msp.accountAssociation.success\" class=\"hide\">");
      out.print(bnd.getString("sdp.msp.accountAssociation.success"));
      out.write("</div>\n  <div id=\"sdp.msp.accountAssociation.failure\" class=\"hide\">");
      out.print(bnd.getString("sdp.msp.accountAssociation.failure"));
      out.write("</div>\n  <div id=\"sdp.msp.notification.globalnotification\" class=\"hide\">");
      out.print(bnd.getString("sdp.msp.notification.globalnotification"));
      out.write("</div>\n  <div id=\"sdp.msp.notification.selectaccount\" class=\"hide\">");
      out.print(bnd.getString("sdp.msp.notification.selectaccount"));
      out.write("</div>\n  <div id=\"sdp.msp.notification.dissociateinfo\" class=\"hide\">");
      out.print(bnd.getString("sdp.msp.notification.dissociateinfo"));
      out.write("</div>\n\n  <table width=\"100%\" height=\"100%\" border=\"0\" cellpadding=\"0\" bgcolor=\"#FFFFFF\" cellspacing=\"0\" class=\"whitebgBorder\">\n");

  // Users without HelpdeskConfig are redirected to the error page. The return stops any more
  // output, and the header already written is still held in the page buffer at this point.
  if(!ServiceDeskUtil.getInstance().isUserContainsRole("HelpdeskConfig")){
	response.sendRedirect("/jsp/AuthError.jsp");
	return;
  }

// A non-empty notifyName edits one rule; an empty value switches the dialog into bulk mode, which
// changes the heading text and which script posts the result.
String notificationName = request.getParameter("notifyName");
 
// Because the SDAdmin check comes first, the name comparison is reached only for non-admins, who
// are turned away from RequesterLogin_E-Mail.
if(!ServiceDeskUtil.getInstance().isUserContainsRole("SDAdmin") && notificationName.equalsIgnoreCase("RequesterLogin_E-Mail")){
        response.sendRedirect("/jsp/AuthError.jsp");
        return;
}

String allAccGlobalText;
if(!"".equals(notificationName)){
	allAccGlobalText = bnd.getString("sdp.msp.notification.globalnotification");
}else{
	allAccGlobalText = bnd.getString("sdp.msp.bulk.notification.globalnotification");
}

      out.write("\n  <tr>\n    <td height=\"99%\" align=\"left\" valign=\"top\"><table width=\"100%\" height=\"100%\" border=0 cellPadding=0 cellSpacing=0>\n      <TBODY>\n        <tr> <td> &nbsp; </td> </tr>\n        <tr  class=\"rowodd\">\n          <td height=\"100%\" align=\"center\" valign=\"top\"  noWrap >\n          <form>\n\t\t  \n\t\t  <table width=\"100%\">\n\t\t\t  <tr><td><input type=\"radio\" name=\"group\" id=\"allaccounts\" onClick = \"toggleAccountBox('hide')\" ><b>");
      out.print(allAccGlobalText);
      out.write("</b></td></tr>\n\t\t\t  <tr><td><input type=\"radio\" name=\"group\" id=\"selectaccount\" checked onClick=\"toggleAccountBox('show')\"><b>");
      out.print(bnd.getString("sdp.msp.notification.selectaccount"));
      out.write("</b></td></tr>\n\t\t\t  <tr> <td> &nbsp; </td> </tr>\n   <TR id='accountsMultiBox' align=\"left\" vAlign=top class=\"rowodd\">\n  <TD>\n\t  ");

	// Every id or name is followed by the separator, so ids 5 and 9 become 5#----#9#----#. Each id
	// list and its name list must stay in the same order, since the tag pairs entries by position.
	String separator = "#----#";
	StringBuffer availableAccountIds = new StringBuffer();
	StringBuffer availableAccountNames = new StringBuffer();
	StringBuffer selectedAccountIds = new StringBuffer();
	StringBuffer selectedAccountNames = new StringBuffer();
	// globalChecked becomes true only when the rule has a non-null but empty account list. A null
	// list leaves it false and puts nothing in the right-hand box.
	boolean globalChecked = false;
	Map accountsMap = new HashMap();
	// Users with HelpdeskConfig get every account; otherwise the lookup is limited to the current
	// user's id.
	if(ServiceDeskUtil.getInstance().isUserContainsRole("HelpdeskConfig")){
		accountsMap = AccountUtil.getInstance().getAllAccounts();
	}
	else{
		accountsMap = AccountUtil.getInstance().getAllAccounts(ServiceDeskUtil.getInstance().getUserId());
	}
	//Remove selected accounts
	ArrayList<Long> notificationAccounts = MSPDeskUtil.getInstance().getAccountsForNotification(notificationName);
	if(notificationAccounts != null){
		if(notificationAccounts.size() >0) { //selected account for the notification
			String selAccName = null;
			// Each assigned account is removed from the available map, so it appears only in the
			// right-hand box. If an id is not in the map, remove returns null and the text null is
			// appended as its name.
			for(Long selId : notificationAccounts) {
				selAccName = (String)accountsMap.remove(selId);
				selectedAccountIds.append(selId).append(separator);
				selectedAccountNames.append(selAccName).append(separator);
			}
		} else {
			globalChecked = true;
		}
	}
	
	// After sorting by value, the loop below reads each key as an account name and its value as
	// the account id.
	accountsMap = MSPDeskUtil.getInstance().sortMapByValue(accountsMap);
	
	Iterator tempiter = accountsMap.keySet().iterator();
	while(tempiter.hasNext()){
		String accountName = (String)tempiter.next();
		Long accountId = (Long)accountsMap.get(accountName);
		availableAccountIds.append(accountId).append(separator);
		availableAccountNames.append(accountName).append(separator);
	}

	

      out.write("\n    ");
      //  msp:MultiBox
      MultiBoxTag _jspx_th_msp_005fMultiBox_005f0 = (MultiBoxTag) _005fjspx_005ftagPool_005fmsp_005fMultiBox_0026_005fstyleClass_005fstyle_005fsize_005fshowGlobalCheckbox_005fselectedProperty_005frightValues_005frightTitle_005frightName_005frightMultiple_005frightId_005frightDisplayTexts_005fleftValues_005fleftTitle_005fleftName_005fleftMultiple_005fleftId_005fleftDisplayTexts_005fglobalCheckboxValue_005fglobalCheckboxText_005fglobalCheckboxOnClick_005fglobalCheckboxName_005fglobalCheckboxId_005fglobalCheckboxChecked_005fbuttonStyleClass_005fnobody.get(MultiBoxTag.class);
      // Stays false unless doEndTag completes normally. The finally block uses it to decide
      // between returning the handler to the pool and releasing it.
      boolean _jspx_th_msp_005fMultiBox_005f0_reused = false;
      try {
        _jspx_th_msp_005fMultiBox_005f0.setPageContext(_jspx_page_context);
        _jspx_th_msp_005fMultiBox_005f0.setParent(null);
        // The left box holds the available accounts and the right box, named selectedAccountsBox,
        // holds the assigned ones. The dialog script reads that right-hand box by name.
        _jspx_th_msp_005fMultiBox_005f0.setLeftName("availableAccountsBox");
        _jspx_th_msp_005fMultiBox_005f0.setLeftId("available");
        _jspx_th_msp_005fMultiBox_005f0.setStyle("width:230px");
        _jspx_th_msp_005fMultiBox_005f0.setSize("8");
        _jspx_th_msp_005fMultiBox_005f0.setSelectedProperty("selectedAccounts");
        _jspx_th_msp_005fMultiBox_005f0.setLeftValues(availableAccountIds.toString());
        _jspx_th_msp_005fMultiBox_005f0.setLeftDisplayTexts(availableAccountNames.toString());
        _jspx_th_msp_005fMultiBox_005f0.setLeftMultiple("");
        _jspx_th_msp_005fMultiBox_005f0.setLeftTitle("<b>" + bnd.getString("sdp.msp.accounts.available") + "</b>");
        _jspx_th_msp_005fMultiBox_005f0.setRightName("selectedAccountsBox");
        _jspx_th_msp_005fMultiBox_005f0.setRightId("selected");
        _jspx_th_msp_005fMultiBox_005f0.setRightValues(selectedAccountIds.toString());
        _jspx_th_msp_005fMultiBox_005f0.setRightDisplayTexts(selectedAccountNames.toString());
        _jspx_th_msp_005fMultiBox_005f0.setRightMultiple("");
        _jspx_th_msp_005fMultiBox_005f0.setRightTitle("<b>" + bnd.getString("sdp.msp.common.selectedAccounts") + "</b>");
        _jspx_th_msp_005fMultiBox_005f0.setStyleClass("formStyle");
        _jspx_th_msp_005fMultiBox_005f0.setButtonStyleClass("formStyleButton");
        // The tag's own global checkbox is turned off, because the page's radio pair drives the
        // all-accounts choice. globalChecked is still passed in below.
        _jspx_th_msp_005fMultiBox_005f0.setShowGlobalCheckbox(false);
        _jspx_th_msp_005fMultiBox_005f0.setGlobalCheckboxName("templateAllAccounts");
        _jspx_th_msp_005fMultiBox_005f0.setGlobalCheckboxValue("templateAllAccounts");
        _jspx_th_msp_005fMultiBox_005f0.setGlobalCheckboxText("&nbsp;&nbsp;<b>" + bnd.getString("sdp.msp.template.globalTemplate") + "</b>");
        _jspx_th_msp_005fMultiBox_005f0.setGlobalCheckboxId("checkbox");
        _jspx_th_msp_005fMultiBox_005f0.setGlobalCheckboxOnClick("deselectAllAccounts();");
        _jspx_th_msp_005fMultiBox_005f0.setGlobalCheckboxChecked(globalChecked);
        _jspx_th_msp_005fMultiBox_005f0.doStartTag();
        // If the tag asks to skip the rest of the page, the method returns at once, and the
        // finally blocks still release the handler and the page context.
        if (_jspx_th_msp_005fMultiBox_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // Returns the handler to the pool for later requests; this is reached only after a normal
        // end tag.
        _005fjspx_005ftagPool_005fmsp_005fMultiBox_0026_005fstyleClass_005fstyle_005fsize_005fshowGlobalCheckbox_005fselectedProperty_005frightValues_005frightTitle_005frightName_005frightMultiple_005frightId_005frightDisplayTexts_005fleftValues_005fleftTitle_005fleftName_005fleftMultiple_005fleftId_005fleftDisplayTexts_005fglobalCheckboxValue_005fglobalCheckboxText_005fglobalCheckboxOnClick_005fglobalCheckboxName_005fglobalCheckboxId_005fglobalCheckboxChecked_005fbuttonStyleClass_005fnobody.reuse(_jspx_th_msp_005fMultiBox_005f0);
        _jspx_th_msp_005fMultiBox_005f0_reused = true;
      } finally {
        // Runs on every path. When reused is false, the handler is released through the instance
        // manager rather than left in the pool.
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_msp_005fMultiBox_005f0, _jsp_getInstanceManager(), _jspx_th_msp_005fMultiBox_005f0_reused);
      }
      out.write("  \n    ");
// When the rule applies to all accounts, the script selects the all-accounts radio and hides the
// element whose id is built from the two box names.
if(globalChecked){

      out.write("\n    \n    <script>\n\t    document.getElementById(\"selectaccount\").checked=false;\n\t    document.getElementById(\"allaccounts\").checked=true;\n\t    document.getElementById('__multibox__render__availableAccountsBox__selectedAccountsBox').style.display = 'none';\n\n\t    \n    </script>\n    ");

}

      // The assign button runs validate, which decides between the single-rule and the bulk
      // request.
      out.write("\n\n  </TD>\n  </TR>\n   <br>\n  \n  <tr> <td colspan=\"2\">\n\t\t  <table width=\"80%\"> <tr> <td align=\"right\">\n\t\t\t\t\t\t <input type='button' class=\"formStylebuttonAct\" name='saveNow' value='");
      out.print(bnd.getString("sdp.requests.common.assign"));
      out.write("' onClick=\"javascript:validate()\"></input>\n  </td>\n  <td align=\"center\">\n    <input type='button'  class=\"formStylebuttonAct\" name=\"cancel\" value=\"");
      out.print(bnd.getString("sdp.common.cancel"));
      // With no assigned accounts and all-accounts unchecked, a named rule asks the user to
      // confirm removing every association, while bulk mode shows an alert and stops. Whether
      // notName is empty then picks the single or the bulk post.
      out.write("\" onClick=\"javascript:parent.closeDialog()\" />\n    </td>\n  </tr>\n     </table>\n  </td> </tr> </table>\n  </form>\n  <br>\n  <script>\n\n   var selectedAccounts = document.getElementsByName(\"selectedAccountsBox\")[0];\n\n\n   function validate(){\n   \n   var notName = '");
      out.print(xssEncoder.encodeJS(notificationName));
      // toggleAccountBox shows or hides the multibox; updateChecks removes the check images next
      // to checkboxes with id replaceNotificationChecks before rebuilding them.
      out.write("';\n   if((selectedAccounts.length==0) && (document.getElementById(\"allaccounts\").checked==false)){\n\t   if(notName!=''){\n\tvar status = confirm(getMessageForKey(\"sdp.msp.notification.dissociateinfo\")); //No I18n\n\t   if(!(status)){\n\t\treturn false;\n\t   }\n\t   }\n\t   else{\n\t\t   alert(getMessageForKey(\"sdp.msp.notification.disable.dissociateinfo\")); //No I18n \n\t\t\treturn false;\n\t\t\n\t   }\n\t\n   }\n\tif(notName!=''){\n\t\treturn assignNotRulesForAccounts();\n\t}\n\telse{\n\t\treturn bulkAssignNotRulesForAccounts();\n\t}\n\n\n   }\n\n    function toggleAccountBox(action){\n\n\tif(action=='hide'){\n\n\tdocument.getElementById('__multibox__render__availableAccountsBox__selectedAccountsBox').style.display ='none';\n\n\t}\n\n\tif(action=='show'){\n\tdocument.getElementById('__multibox__render__availableAccountsBox__selectedAccountsBox').style.display ='inline';\n\n\t}\n\n\t}\n\n\tfunction updateChecks(){\n\n\t\tinputs  = document.getElementsByTagName('input');\n\t\tfor(var i=0; i<inputs.length; i++) {\n\t\t\tif((inputs[i].getAttribute('type') == 'checkbox')&&(inputs[i].getAttribute('id') == 'replaceNotificationChecks')) \t\t             {\n");
      out.write("\t\t\t\tvar checkNode = document.getElementById('checkImage'+i);\n\t\t\t\tcheckNode.parentNode.removeChild(checkNode);\n\t\t\t}\n\t\t}\n\t\treplaceNotificationChecks();\n    }\n\n      \t\n    function assignNotRulesForAccounts()\n    {\n    \tvar notName = '");
      // The notification name is JavaScript-encoded again because it goes into a second quoted
      // literal inside assignNotRulesForAccounts.
      out.print(xssEncoder.encodeJS(notificationName));
      // When all-accounts is checked, accountIds is sent empty with global set to true. Bulk mode
      // reads the first 19 elements of class formcheckbox and collects the names of those that are
      // checked.
      out.write("';\n\tvar accountIds = new Array();\n\tvar allAccounts  = document.getElementById(\"allaccounts\").checked;\n\tif(allAccounts==false){\n\n         \tfor(i=0;i<selectedAccounts.length;i++){\n                \taccountIds[i] = selectedAccounts.item(i).value;\n\t\t}\n\t}\n   \tvar Url='/servlet/AJaxServlet';   //No I18N\n        var notAjax = new Ajax.Request(Url, {\n                                        method: 'post',         //No I18N\n                                        parameters:{notificationName:notName, accountIds:accountIds,global:allAccounts,action:\"assign_notrules_for_accounts\"}, onComplete:function(resp){handleResponse(resp);} //No I18N\n        });\n\n    }\n\tfunction bulkAssignNotRulesForAccounts()\n    {\n    \tvar notNames = new Array();\n\t\tvar notName;\n\t\tvar accountIds = new Array();\n\t\tvar allNotNames = document.getElementsByClassName('formcheckbox');//No I18N\n\t\tvar k=0;\n\t\tfor(i=0;i<19;i++){\n\t\t\t\t\tnotName=allNotNames.item(i);\n\t\t\t\t\tif(notName.checked){\n\t\t\t\t\t\tnotNames[k] = notName.name;\n\t\t\t\t\t\tk++;\n\t\t\t\t\t}\n\t\t\t}\n\t\tvar allAccounts  = document.getElementById(\"allaccounts\").checked;\n");
      // A response starting with Success shows the success message; anything else shows the
      // failure message. In both cases the page then reloads which notifications are enabled for
      // the account chosen in the __persistentAccountId__select element.
      out.write("\t\tif(allAccounts==false){\n\n         \tfor(i=0;i<selectedAccounts.length;i++){\n                \taccountIds[i] = selectedAccounts.item(i).value;\n\t\t\t}\n\t\t}\n\t\tvar Url='/servlet/AJaxServlet';   //No I18N\n        var notAjax = new Ajax.Request(Url, {\n                                        method: 'post',         //No I18N\n                                        parameters:{notificationNames:notNames, accountIds:accountIds,global:allAccounts,action:\"bulk_assign_notrules_for_accounts\"}, onComplete:function(resp){handleResponse(resp);} //No I18N\n        });\n\n    }\n\n  function handleResponse(resp) {\n    var response = resp.responseText;\n    if(response.indexOf(\"Success\") == 0) {\n      showMessageAndClose(getMessageForKey(\"sdp.msp.accountAssociation.success\"), 1500); //No I18N\n    }\n    else {\n      showFailureMessageAndClose(getMessageForKey(\"sdp.msp.accountAssociation.failure\"), 1500); //No I18N\n      }\n      updateNotificationStatus();\n      }\n\n      function updateNotificationStatus(){\n\t\tvar accId = document.getElementById('__persistentAccountId__select').value;\n");
      // Each entry in the reply sets the checkbox of the same name. Only the exact string true
      // checks it; any other value clears it, and updateChecks then redraws the check images.
      out.write("\t\tvar Url='/servlet/AJaxServlet';   //No I18N\n\t \tvar notAjax = new Ajax.Request(Url, {  \n\t\t\t\t\tmethod: 'post',         //No I18N\n\t\t\t\t\tparameters:{accountId:accId,action:\"get_enabled_notifications\"}, onComplete:function(resp){handleNotifyResponse(resp\t\t\t\t\t    );} //No I18N\n\t\t});\n\n      }\n\n      function handleNotifyResponse(response){\n\n   \t\tvar response = response.responseText.evalJSON();\n\t\tvar notlen = response.notification.length;\n\t\tvar img = document.createElement('img');\n\t\tfor( i=0; i<notlen; i++ ) {\n\t\t   \tvar notifyName = response.notification[i].notifyname;\n\t\t   \tvar isEnabled = response.notification[i].check;\n\t\t   \tvar element = document.getElementsByName(notifyName)[0];\n   \n\t\t   \tif(isEnabled=='true'){\n   \t\t\t\telement.checked=true;\n   \t\t\t}\n   \n   \t\t\telse{\n\t\t   \t\telement.checked = false;\n   \t\t\t}\n\n   \t\t}\n   \t\tupdateChecks();\n   \n   }\n\n\n\n\n\n\n   \n  </script>\n          </td>\n        </tr>\n    </table></td>\n  </tr>\n  <tr >\n    <td height=\"1%\" class=\"windowBottomborder\" >&nbsp;</td>\n  </tr>\n</table>\n\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is left alone. For any other error, buffered output is flushed if the
      // response is already committed and cleared otherwise, so an error page does not follow half
      // of this one.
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
        // Without a page context there is no error-page handling, so the throwable is wrapped in a
        // ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns after a redirect or SKIP_PAGE, so the page
      // context always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
