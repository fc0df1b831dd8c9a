/*
 * Renders the dialog for finding requests and associating them with one project, given a numeric
 * PROJECTID request parameter. _jspService writes a shared head once per request, checks the
 * user's request-view and project-view permissions, and then builds the search form, the OPEN/ALL
 * filter, the associate link and a list view. Under an MSP license it also draws an account
 * selector, resolving the account id from the request, then the session, then "0", and stores the
 * result in per-thread account details. Those details are cleared near the end of the page. The
 * five tag handler pools are created in _jspInit and released in _jspDestroy, and every tag use
 * borrows from them for a single call.
 */
package org.apache.jsp.project;

import com.adventnet.assetexplorer.msp.taglib.AccountTag;
import com.adventnet.authentication.Credential;
import com.adventnet.authentication.util.AuthUtil;
import com.adventnet.client.themes.web.ThemesAPI;
import com.adventnet.client.view.web.ShowViewTag;
import com.adventnet.client.view.web.ViewContext;
import com.adventnet.mspdesk.util.AccountUtil;
import com.adventnet.mspdesk.util.MSPDeskUtil;
import com.adventnet.servicedesk.asset.util.AssetUtil;
import com.adventnet.servicedesk.cmdb.util.CMDBUtil;
import com.adventnet.servicedesk.db.generator.MSPSQLGenerator;
import com.adventnet.servicedesk.server.utils.SDDataManager;
import com.adventnet.servicedesk.setup.util.DCPluginUtil;
import com.adventnet.servicedesk.setup.util.UserAdminUtil;
import com.adventnet.servicedesk.util.MSPXMLConfig;
import com.adventnet.servicedesk.utils.AccountDisplay;
import com.adventnet.servicedesk.utils.HdServiceDeskUtil;
import com.adventnet.servicedesk.utils.HeaderAccount;
import com.adventnet.servicedesk.utils.MSPFactory;
import com.adventnet.servicedesk.utils.MSPThreadLocal;
import com.adventnet.servicedesk.utils.ResourcesUtil;
import com.adventnet.servicedesk.utils.SDAuthorizationUtil;
import com.adventnet.servicedesk.utils.SDResourceBundle;
import com.adventnet.servicedesk.utils.ServiceDeskUtil;
import com.adventnet.servicedesk.utils.WOTemplateUtil;
import com.manageengine.servicedesk.framework.util.SDRequestWrapper;
import com.manageengine.servicedesk.project.util.ProjectPermissionUtil;
import com.manageengine.servicedesk.security.XSSEncoder;
import com.manageengine.servicedesk.utils.ApplicationsUtil;
import com.manageengine.servicedesk.utils.ServiceCatalogUtil;

import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.el.ExpressionFactory;
import javax.servlet.DispatcherType;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.tomcat.InstanceManager;
import org.json.JSONObject;

public final class SearchProjectRequests_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

  /**
   * The one shared factory used to get and release the PageContext around each request and to
   * reach the application's EL context.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  private static Map<String,Long> _jspx_dependants;

  static {
    // Maps each included fragment path to a last-modified stamp, handed out by getDependants so
    // the container can tell when an included fragment has changed and the page must be reloaded.
    _jspx_dependants = new HashMap<String,Long>(6);
    _jspx_dependants.put("/jsp/updateCurrentPortal.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/DisplayAccountCombo.jspf", Long.valueOf(1657878678000L));
    _jspx_dependants.put("/jsp/ClientLogger.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/SDPIncludes.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/components/jsp/CommonIncludes.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/IncludeMSPScripts.jspf", Long.valueOf(1657878678000L));
  }

  /**
   * Package and class names imported by the page source, returned through getPackageImports and
   * getClassImports so EL expressions can resolve unqualified type names.
   */
  private static final Set<String> _jspx_imports_packages;

  private static final Set<String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new HashSet<>();
    _jspx_imports_packages.add("com.adventnet.client.action.web");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("com.adventnet.asset");
    _jspx_imports_packages.add("com.adventnet.ds.query");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("com.adventnet.clientcomponents");
    _jspx_imports_packages.add("com.adventnet.clientframework");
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
    _jspx_imports_classes = new HashSet<>();
    _jspx_imports_classes.add("com.adventnet.servicedesk.utils.SDResourceBundle");
    _jspx_imports_classes.add("com.adventnet.servicedesk.common.StringUtil");
    _jspx_imports_classes.add("com.manageengine.servicedesk.setup.util.CSSUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.setup.util.UserAdminUtil");
    _jspx_imports_classes.add("com.adventnet.client.view.web.ViewContext");
    _jspx_imports_classes.add("com.adventnet.servicedesk.cmdb.util.CMDBUtil");
    _jspx_imports_classes.add("com.adventnet.authentication.util.AuthUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.db.generator.MSPSQLGenerator");
    _jspx_imports_classes.add("com.manageengine.servicedesk.framework.util.SDRequestWrapper");
    _jspx_imports_classes.add("com.adventnet.client.util.web.WebConstants");
    _jspx_imports_classes.add("java.util.logging.Logger");
    _jspx_imports_classes.add("com.adventnet.iam.xss.IAMEncoder");
    _jspx_imports_classes.add("com.adventnet.client.view.web.WebViewAPI");
    _jspx_imports_classes.add("java.text.MessageFormat");
    _jspx_imports_classes.add("java.util.logging.Level");
    _jspx_imports_classes.add("com.manageengine.servicedesk.security.XSSEncoder");
    _jspx_imports_classes.add("org.json.JSONObject");
    _jspx_imports_classes.add("com.adventnet.servicedesk.utils.ServiceDeskUtil");
    _jspx_imports_classes.add("com.adventnet.client.util.web.WebClientUtil");
    _jspx_imports_classes.add("com.manageengine.servicedesk.project.util.ProjectPermissionUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.server.utils.SDDataManager");
    _jspx_imports_classes.add("com.adventnet.client.themes.web.ThemesAPI");
    _jspx_imports_classes.add("com.adventnet.authentication.Credential");
  }

  /**
   * One pool per distinct tag and attribute set. A handler borrowed from a pool is configured, run
   * and returned within a single use, and only returned for reuse when that use ended normally.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fheaderAccountTag_0026_005factionName_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fonfocus_005fonblur_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fstyle_005fproperty_005fonclick_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fshowViewTag_0026_005fviewName_005fviewParams_005fnobody;

  /**
   * Both fields are filled lazily and are volatile, so the double-checked locking in their getters
   * publishes a fully built object to every request thread.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared fragment map itself rather than a copy, so callers must treat it as
   * read-only.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Double-checked locking: the unsynchronized first test keeps later calls lock-free, and the
   * second test inside the lock stops two threads that raced past the first test from both
   * assigning the field.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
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
   * Same lazy pattern as the expression factory; the manager is needed by releaseTag whenever a
   * borrowed tag handler is given back or discarded.
   */
  public InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Runs once before any request is served. Every pool used in _jspService must be created here,
   * or the first get on it would throw a NullPointerException.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fc_005fheaderAccountTag_0026_005factionName_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fonfocus_005fonblur_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fstyle_005fproperty_005fonclick_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fshowViewTag_0026_005fviewName_005fviewParams_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by each pool when the page is taken out of service; it relies on
   * _jspInit having run.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fc_005fheaderAccountTag_0026_005factionName_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.release();
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fonfocus_005fonblur_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fstyle_005fproperty_005fonclick_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fshowViewTag_0026_005fviewName_005fviewParams_005fnobody.release();
  }

  /**
   * Writes the whole page in one pass. Permission failures return early with only the shared head
   * written, and any other throwable goes to the catch block at the end, which clears or flushes
   * the buffer before reporting the error.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {

    final String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served, but error dispatches pass with any method, so an error
    // page can still render after a failed PUT or DELETE.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    final PageContext pageContext;
    HttpSession session = null;
    JspWriter out = null;
    final Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html; charset=UTF-8");
      // Arguments are: no error page URL, a session is required, an 8192-character buffer, and
      // autoflush on. Because a session is required, session is non-null for every later
      // getAttribute and setAttribute.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write('\t');
      out.write('\n');
      out.write('\t');
      out.write("<!DOCTYPE html>\n<html>\n<head>\n<meta http-equiv=\"X-UA-Compatible\" content=\"IE=Edge\">\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      JSONObject sdp_user_obj = null;
      JSONObject sdp_app_obj = null;
      // The user and application objects feed both the Java logic here and the JSON copies written
      // into parent.sdp_user and parent.sdp_app further down.
      sdp_user_obj = ServiceDeskUtil.getInstance().getSDPObject(request);
      sdp_app_obj = ServiceDeskUtil.getInstance().getSDPDetails(request);
      // getBoolean throws when IS_MSP is absent, and the outer catch then handles it as a page
      // error.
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
      // All four user fields are read in one guarded block. A missing or mistyped key ends the
      // block early, so the fields not yet read stay null, and userType stays null if USERTYPE
      // itself failed.
      try{
      sdUserId = sdp_user_obj.getLong("LOGGEDIN_USERID");
      sdUserType = sdp_user_obj.getString("USERTYPE");
      loginname = sdp_user_obj.getString("LOGINNAME");
      accountID = sdp_user_obj.getLong("ACCOUNT_ID");
      userID = sdUserId;
      utype = sdUserType;
      userType =utype;
      }catch(Exception e){}
      // The comparison is case-insensitive and null-safe. License details are added only to the
      // application object of technicians and are later serialized into parent.sdp_app.
      if("technician".equalsIgnoreCase(userType))
      {
         sdp_app_obj.put("LICENSE_INFO",UserAdminUtil.getInstance().getLicenseDetailsJson());
      }
      SDRequestWrapper sdPermitRequest = new SDRequestWrapper(request);
      SDResourceBundle bnd = new SDResourceBundle(request);
      boolean isCMDBEnabled = CMDBUtil.getInstance().isCMDBEnabled(request);
      String buildNum = SDDataManager.getInstance().getBuildNumber();
      SDAuthorizationUtil sdpAuthUtil=ServiceDeskUtil.getSDAuthorizationUtil();
      String tabNameForCss= (String)request.getAttribute("tabName");
      String isNewPage = (String)request.getAttribute("isNewPage");
      String fromIframe = (String) request.getAttribute("fromIframe");
      ResourcesUtil.getInstance().getLocale(request);
      // DIRECTION is read outside the guarded block, so a missing key throws here. The value later
      // chooses between the RTL and the normal MSP stylesheet.
      String clientDirection = sdp_user_obj.getString("DIRECTION");
      // JS_CSS_LOADED is a request attribute set once this block has written the shared scripts.
      // Another fragment included into the same request sees it and skips the block, so the
      // scripts and styles appear only once per response.
      if (request.getAttribute("JS_CSS_LOADED")== null)
      {
      ServiceDeskUtil.getInstance();
      if (ServiceDeskUtil.isMSPLicense())
      {
      Boolean topicGroupEnabled = ServiceDeskUtil.getInstance().getGlobalConfigParamValueAsBooleanLiteral("SOLUTION", "TOPICGROUP");
      Boolean onholdScheduleMandatory=ServiceDeskUtil.getInstance().isOnholdScheduleMandatory();
      // The build number is appended as a query string to every asset URL, so a new build changes
      // the URLs and browsers fetch fresh copies instead of cached ones.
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
        // The Boolean values print as bare JavaScript literals; a null Boolean prints as null,
        // which the scripts then read as falsy.
        out.write("\" rel=\"stylesheet\" type=\"text/css\" rev=\"1.0\">\n<script>\nvar isOnholdScheduleMandatory = ");
        out.print(onholdScheduleMandatory);
        out.write(";\nvar isTopicGroupEnabled = ");
        out.print(topicGroupEnabled);
        out.write(";\nvar isMSP = true; </script>\n    ");
      }
      else
      {
      // Without an MSP license the same three globals get fixed values, so later scripts can read
      // them unconditionally.
      out.write("\n        <script>\n \t    var isOnholdScheduleMandatory = true;\n\t    var isMSP = false;\n\t    var isTopicGroupEnabled = false;\n</script>\n    ");
 }
      out.write("\n    <!-- CWF START -->\n    ");
      out.write('\n');
      out.write("\n\n\n\n<script type=\"text/javascript\" src=\"/scripts/ClientLogger.js?");
      out.print(buildNum);
      out.write("\"></script>\n");

Logger defLogger = Logger.getLogger("com.manageengine.servicedesk.sdpincludes.jspf")	;
// Level prints as its name, such as INFO. A parent logger with no level set prints the text
// "null", which matches no entry in the script's table, so curLev keeps its default of 800.
Level curLev = defLogger.getParent().getLevel()	;
Long userIDCl = null;
Credential cred=AuthUtil.getUserCredential();
// With no credential the numeric USERID parameter is used instead. For example "42" gives 42,
// while an empty value, the text "null" or a value containing "@" leaves userIDCl null, and the
// script then gets userID = null. A non-numeric value leaves userIDCl null as well.
if(cred!=null){
	userIDCl = cred.getUserId();
}else{
	// fall back to the USERID request parameter, skipping empty values and e-mail style logins
	String user = request.getParameter("USERID");
	if(user!=null && !user.equals("") && !user.equals("null")&&!user.contains("@")){
	try { userIDCl = new Long(user); } catch (NumberFormatException nfe) { userIDCl = null; }
	}
}
        out.write("\n<script>\nvar curLevStr = '");
        out.print(curLev);
        out.write("';\n//Level.INFO is stored as default..\nvar curLev = 800;\n\nvar levelVals = [{NAME:\"FINEST\",VALUE:300},{NAME:\"FINER\",VALUE:400},{NAME:\"FINE\",VALUE:500},{NAME:\"CONFIG\",VALUE:700},{NAME:\"INFO\",VALUE:800},{NAME:\"WARNING\",VALUE:900},{NAME:\"SEVERE\",VALUE:1000},{NAME:\"ALL\",VALUE:1200}];//no i18n\nvar len = levelVals.length;\n\nvar Level = {FINEST:\"300\",FINER:\"400\",FINE:\"500\",CONFIG:\"700\",INFO:\"800\",WARNING:\"900\",SEVERE:\"1000\",ALL:\"1200\"};\nfor(levelIndex=0;levelIndex<len;levelIndex++)\n{\n    var obj = levelVals[levelIndex];    \n    if(curLevStr==obj.NAME)\n    {\n        curLev=obj.VALUE;\n        break;\n    }\n}\nvar userID = ");
        out.print(userIDCl);
        out.write(";\n</script>\n");
      out.write("\n    <!-- CWF END -->\n\n    <script>\n    window.date_format='");
      out.print(AssetUtil.date_format );
      out.write("'; //NO I18N <!-- NO OUTPUTENCODING -->  \n    /***********************************************\n    * AnyLink Drop Down Menu- \ufffd Dynamic Drive (www.dynamicdrive.com)\n    * This notice MUST stay intact for legal use\n    * Visit http://www.dynamicdrive.com/ for full source code\n    ***********************************************/\n    if(!parent.fromIframe){\n        var fromIframe='false';\n    }\n    var isNewpage='");
      out.print(xssEncoder.encodeJS(isNewPage));
      out.write("';//No I18N\n    var enableEncoding = true;\n    if( '");
      // The system property is printed into two string comparisons. When it is unset, "null"
      // matches neither "false" nor "no", so enableEncoding stays true.
      out.print(System.getProperty("disable.xss.encode"));
      out.write("' == \"false\" || '");
      out.print(System.getProperty("disable.xss.encode"));
      out.write("' == \"no\" )\n    {\n  enableEncoding = false;\n    }\n    \n    var fromIframeAttr = ");
      // Prints either null or true/false as a script literal, so a missing fromIframe attribute
      // leaves fromIframeAttr null and the following check skipped.
      out.print(fromIframe == null ? null : Boolean.valueOf(fromIframe));
      out.write("\n    if(fromIframeAttr != null && fromIframeAttr == true) {\n    \tfromIframe = true;\n    }\n    \n    function isNewUIPage(){\n        var newUIpage = false;\n        var pageURL=document.URL;\n        if((pageURL.indexOf('/BarcodeScanAction.do') > -1) || (isNewpage.indexOf('true') > -1) ){\n            newUIpage = true;       \n        }       \n        return newUIpage;\n    }\n    </script>\n    <script type=\"text/javascript\" src=\"/scripts/IncludeSDPScripts.js?build=");
      out.print(buildNum);
      out.write("\"></script>\n    <script type=\"text/javascript\" src=\"/components/javascript/Utils.js?build=");
      out.print(buildNum);
      out.write("\"></script>\n    <script>\n    parent.sdp_user= JSON.parse('");
      // Both objects are stringified and JS-encoded so they can sit inside a single-quoted script
      // string that JSON.parse turns back into objects on the parent window.
      out.print(XSSEncoder.getInstance().encodeJS(String.valueOf(sdp_user_obj)));
      out.write("');\n    parent.sdp_app= JSON.parse('");
      out.print(XSSEncoder.getInstance().encodeJS(String.valueOf(sdp_app_obj)));
      out.write("');\n    var isCMDB = '");
      out.print(isCMDBEnabled);
      // Styles and scripts are pulled in here only when Ember is not already loaded in the window.
      out.write("';\n    if(typeof Ember === \"undefined\"){\n      includeSDPStyle('");
      out.print(request.getContextPath());
      out.write("', parent.sdp_user.LOCALE, parent.sdp_app.BUILD_NUMBER, parent.sdp_user.DIRECTION);\n      includeSDPScripts('");
      out.print(request.getContextPath());
      out.write("', true, parent.sdp_app.BUILD_NUMBER, parent.sdp_user.LOCALE);\n    }\n    </script>\n  ");
request.setAttribute("JS_CSS_LOADED","true");
      }
      // formToJSON gathers repeated field names into arrays: inputs a=1 and a=2 give
      // {a:["1","2"]}, while a single a=1 stays {a:"1"}. sortSelectBox sorts options
      // case-insensitively and puts the '' option first and the '-1' option second, when present.
      out.write("\n<script>\nif(window.jQuery)\n{\n  jQuery.fn.formToJSON = function() \n  {\n    var jsonObject = {};\n    var elementArray = this.serializeArray();\n    jQuery.each(elementArray, function() \n    {\n      if (jsonObject[this.name] !== undefined) \n      {\n        if (!jsonObject[this.name].push) \n        {\n                      jsonObject[this.name] = [jsonObject[this.name]];\n\t\t}\n\t\tjsonObject[this.name].push(this.value || '');\n      } \n      else \n      {\n                  jsonObject[this.name] = this.value || '';\n            }\n        });       \n        return jsonObject;\n  };\n\n  jQuery.fn.sortSelectBox = function()\n  {\n    var defaultText = jQuery(\"#\" + this.attr('id')+ \" option[value='-1']\").text();//NO I18N\n    var siteText = jQuery(\"#\" + this.attr('id')+ \" option[value='']\").text();//NO I18N\n    if(defaultText != \"\")\n    {\n      jQuery(\"#\" + this.attr('id')+ \" option[value='-1']\").remove();//NO I18N\n    }\n    if(siteText != \"\")\n    {\n      jQuery(\"#\" + this.attr('id')+ \" option[value='']\").remove();//NO I18N\n    }\n");
      out.write("        var sorted_options = jQuery(\"#\" + this.attr('id') + ' option');//NO I18N\n        // sort alphabetically\n    sorted_options.sort(function(a,b) \n    {\n      var aText = a.text.toLowerCase();\n      var bText = b.text.toLowerCase();\n      return aText > bText ? 1 : aText < bText ? -1 : 0;\n        })\n    jQuery(\"#\" + this.attr('id')).find('option').remove();//NO I18N\n    if(siteText != \"\")\n    {\n      jQuery(\"#\" + this.attr('id')).append('<option value=\"\">'+siteText+'</option>');//NO I18N\n    }\n    if(defaultText != \"\")\n    {\n      jQuery(\"#\" + this.attr('id')).append('<option value=\"-1\">'+defaultText+'</option>');//NO I18N\n    }\n    jQuery(this).append( sorted_options );\n    jQuery(\"#\" + this.attr('id')).val(jQuery(\"#\" + this.attr('id')+ \" option:first\").val());//NO I18N   \n  }\n  \n  \n}\n</script>\n");
// The integration script is added only when the Assets module and the DC settings are on and the
// build is not an asset build.
if(ServiceDeskUtil.getInstance().isModuleEnabled("Assets") && ServiceDeskUtil.getInstance().isDCSettingsEnabled() && !ServiceDeskUtil.getInstance().isAssetBuild() )
{
      out.write("\n  <script type=\"text/javascript\" src=\"/scripts/dcIntegrationUtils.js?build=");
      out.print(buildNum);
      out.write("\"></script>\n");
 }
      out.write('\n');
      out.write("\n\n<script src=\"/scripts/sdp_security.js?");
      // Uses a fresh lookup of the build number, URL-encoded, as the cache-busting query for the
      // security script.
      out.print(XSSEncoder.getInstance().encodeURL(ServiceDeskUtil.getInstance().getSDPDetails(request).getString("BUILD_NUMBER")));
      out.write("\" type=\"text/javascript\"></script>\n<script>\nisListenerAdded = (typeof isListenerAdded != 'undefined')? isListenerAdded : false;//NO I18N\n\nvar contextPath = '");
      out.print(request.getContextPath());
      out.write("';\nvar userLoggedIn = ");
      out.print(ServiceDeskUtil.getInstance().getUserId() != null );
      out.write(';');
      out.write('\n');
      // isListenerAdded keeps the overrides below from being installed twice in one window. They
      // also run only for a logged-in user or any context path other than /mc, and only once
      // jQuery is present.
      out.write("\nif( ! isListenerAdded && ( contextPath !== '/mc' || userLoggedIn ) && typeof jQuery != 'undefined' )\n{       \n       isListenerAdded = true;\n\n\t/** To append CSRF param in all forms (Except dynamically loading ones) **/\n        window.addEventListener('load',function(event){\n\n                if( typeof jQuery != 'undefined' &&  typeof getCSRFParamName != 'undefined' &&  typeof getCSRFParamValue != 'undefined' )\n                {\n                        jQuery('<input>').attr({ type: 'hidden', name: getCSRFParamName(), value: getCSRFParamValue()}).appendTo('form');\n                }\n        });\n\t/** For CSRF purpose **/\n\tvar xmlOpenOrig = XMLHttpRequest.prototype.open;\n\n\tXMLHttpRequest.prototype.open = function(method, url, async, user, password) {\n\n\t\tthis.request_method=method;\n\n\t\txmlOpenOrig.apply(this, arguments);\n       \t};\n\n        /** overriding the XMLHttpRequest API's send method to add the request header X-ZCSRF-TOKEN always in ajax calls */\n        var xmlSendOrig = XMLHttpRequest.prototype.send;\n\n        XMLHttpRequest.prototype.send = function() {\n");
      // PUT, POST and DELETE requests made through XMLHttpRequest get the X-ZCSRF-TOKEN header,
      // using the method that the patched open recorded on the request object. Form submits, both
      // by button and by form.submit(), get the token as a hidden input if it is missing.
      out.write("\t  if( typeof this.request_method != 'undefined' && ('PUT' ==  this.request_method || 'POST' ==  this.request_method||'DELETE' ==  this.request_method)\n\t\t   &&  typeof getCSRFParamName != 'undefined' &&  typeof getCSRFParamValue != 'undefined' )//NO I18N\n          {\n                                this.setRequestHeader(\"X-ZCSRF-TOKEN\", getCSRFParamName()+\"=\"+getCSRFParamValue());  //No I18N\n          }\n          xmlSendOrig.apply(this, arguments);\n        };\n\n  // for forms submitted using submit button\n  jQuery(document).on(\"submit\", \"form\", function(event) {\n    if(jQuery(event.target).find(\"input[name='\"+getCSRFParamName()+\"']\").length == 0) {\n      // for any POST call CSRF param is made mandatory in MSP\n      addHiddenInput(event.target, getCSRFParamName(), getCSRFParamValue());\n    }\n  });\n\n  // for forms submitted using form.submit() method\n  HTMLFormElement.prototype._submit = HTMLFormElement.prototype.submit;\n  HTMLFormElement.prototype.submit = function() {\n    if(jQuery(this).find(\"input[name='\"+getCSRFParamName()+\"']\").length == 0) {\n");
      out.write("      // for any POST call CSRF param is made mandatory in MSP\n      addHiddenInput(this, getCSRFParamName(), getCSRFParamValue());\n    }\n    this._submit();\n  }\n\n}\n\nfunction addHiddenInput(frm,name,value) {\n  var newElement = document.createElement(\"input\");\n  newElement.setAttribute(\"type\",\"hidden\");\n  newElement.setAttribute(\"name\",name);\n  newElement.setAttribute(\"value\",value);\n  frm.appendChild(newElement);\n}\n</script>\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\t');
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n");


// VIEW_CTX must already be set as a request attribute; without it the next call throws a
// NullPointerException.
ViewContext viewContext = (ViewContext)request.getAttribute( "VIEW_CTX" );
viewContext.getUniqueId();
ThemesAPI.getThemeDirForRequest(request);
viewContext.getReferenceId( );

	// Only the exact values TRUE and FALSE change the session flag; any other value, or none,
	// leaves the stored flag as it was.
	if ( request.getParameter("PERSONALIZE") != null && request.getParameter("PERSONALIZE").equals("TRUE") )
	{
	  session.setAttribute("PERSONALIZE", "TRUE");
	}
	if ( request.getParameter("PERSONALIZE") != null && request.getParameter("PERSONALIZE").equals("FALSE") )
	{
	  session.setAttribute("PERSONALIZE", "FALSE");
	}

      out.write('\n');
      out.write("\n        \n\n\t<script src='/scripts/ITILCommon.js?");
      out.print(buildNum);
      out.write("' type='text/javascript'></script>\n\t<script src='/scripts/ProjectScripts.js?");
      out.print(buildNum);
      out.write("' type='text/javascript'></script>\n\t\n        \n        ");

    // A missing or non-numeric PROJECTID makes parseLong throw a NumberFormatException, which
    // reaches the outer catch and becomes a page error.
    Long projectId = Long.parseLong(request.getParameter("PROJECTID"));
    // The role check runs before the project-level check. On the first failure the method returns
    // with only the shared head written; on the second, a script replaces the parent window with
    // the authorization error page.
    if (!sdpAuthUtil.isUserPermitted(request, "ViewRequests"))
    {
    return;
    }
    if (!ProjectPermissionUtil.getInstance().isUserPermittedTo("ViewProject", new Long(projectId), null, null))
    {
	out.write("<script>parent.window.open('/jsp/AuthError.jsp?module=AuthError', '_self'); </script>");
	return;
    }

      out.write("\n\t\n\t");

	
	// Both values come from request attributes rather than parameters, so they are null unless an
	// earlier handler in the same request set them.
	String searchText = (String)request.getAttribute("searchText");
	String reqType = (String)request.getAttribute("reqType");
	String viewParams = "?projectid="+projectId;
	// String.valueOf turns a null value into the text "null". For example a reqType of OPEN and no
	// search text add "&TYPE=OPEN&searchText=null".
	viewParams += "&TYPE="+xssEncoder.encodeURL(String.valueOf(reqType))+"&searchText="+xssEncoder.encodeURL(String.valueOf(searchText));

      out.write("\n\t<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n\t<div id=\"sdp.changedetails.associateincidents.js\" class='hide'>");
      // The bundle text is placed in hidden elements whose ids equal their keys, so scripts on the
      // page can read the localized strings by id.
      out.print(bnd.getString("sdp.changedetails.associateincidents.js"));
      out.write("</div>\n        <div class=\"hide\" id=\"sdp.leftpanel.search.keyword\">");
      out.print(bnd.getString("sdp.leftpanel.search.keyword") );
      out.write("</div>\n\t");

ServiceDeskUtil.getInstance();
// The account header is written only under an MSP license.
if(ServiceDeskUtil.isMSPLicense() && request.getParameter("PROJECTID")!=null){

      out.write("\n         <div style=\"float:right;position:absolute;right:-50px;margin-top:0px; padding:0px 100px;\">\n         <table>\n         <tr>\n         <td class=fontwhitebold>\n         <div id=\"persistentAccountId\" styleClass=\"formStyle\"></div><span id=\"accountDetailsIcon\"></span>\n         ");
      out.write('\n');
      out.write('\n');

    String tab_name="";
	String formName="HeaderForm";
	tab_name = (String)request.getAttribute("tabName");
	// noheader=true only renames the form to NoHeaderForm; the rest of the header logic is
	// unchanged.
	if("true".equals(request.getParameter("noheader")))
	{
	formName="NoHeaderForm";
	}

    // The account id is taken from the request parameter, which also updates the session, or else
    // from the session. With neither it becomes "0". For example, no parameter and a session value
    // of "7" gives "7".
    String __persistent_accountId = ""; 
	__persistent_accountId = request.getParameter("persistentAccountId");
	Long __userId = ServiceDeskUtil.getInstance().getUserId();
	if (__persistent_accountId != null) {
	session.setAttribute("persistentAccountId", __persistent_accountId);
	} else {
	__persistent_accountId = (String)session.getAttribute("persistentAccountId");
	}
	if (__persistent_accountId == null) {
	__persistent_accountId = "0";
	}
	// The page's own class name is the key used to look up its header settings, parameters and
	// session attribute in MSPXMLConfig.
	String MSPClassName = this.getClass().getName();
	Long samCacheTimestamp=null;
	// The comparison is exact and case-sensitive, unlike the technician check near the top. Only
	// technicians get the account combo and the cached site-account timestamp.
	if("Technician".equals(ServiceDeskUtil.getInstance().getUserType())) {
	samCacheTimestamp = MSPDeskUtil.getInstance().getSiteAccountModelTimestamp();
	if (MSPXMLConfig.displayHeaderAccountForPage(MSPClassName, request)) {
	Map paramsMap = MSPXMLConfig.getParamsMap(MSPClassName, request);
	AccountDisplay accountDisplay = MSPXMLConfig.getAccountDisplay(MSPClassName, paramsMap, request);
	HeaderAccount header = MSPXMLConfig.getHeaderAccount(MSPClassName, paramsMap);
	// When the page defines its own session attribute, that attribute replaces the generic
	// persistentAccountId and gets the same parameter, then session, then "0" resolution.
	String sattribute = MSPSQLGenerator.getSessionAttribute(MSPClassName, paramsMap);
	if (sattribute != null) {
	__persistent_accountId = request.getParameter(sattribute);
	if (__persistent_accountId != null) {
	session.setAttribute(sattribute, __persistent_accountId);
	}
	else {
	__persistent_accountId = (String)session.getAttribute(sattribute);
	}
	if (__persistent_accountId == null) {
	__persistent_accountId = "0";
	}
	}

        // An optional page fragment configured for the header is included before the selector is
        // drawn, writing through the same out.
        String include_JSP = header.getIncludeJSP();
if (include_JSP != null) {
	
      out.write("\n        ");
      JspRuntimeLibrary.include(request,response,include_JSP,out,false);
      out.write("\n    ");

}

	// The resolved id becomes the selector's current value. Each i18n key named by the header gets
	// a hidden element holding its text; an empty key array writes nothing.
	header.setValue(__persistent_accountId);
	String[] i18nKeys = header.geti18nKeys();
	for (int i = 0; i < i18nKeys.length; i++) {
	
      out.write(" <div id=\"");
      out.print(i18nKeys[i]);
      out.write("\" class=\"hide\">");
      out.print(bnd.getString(i18nKeys[i]));
      out.write("</div> ");

	}
	// A disabled header is forced to the disabled style, which the account-info script at the end
	// of the page later detects by class name.
	if (header.getDisabled()) {
	header.setStyleClass("accountStyleDisabled form-control");
	}
	String styleClass = header.getStyleClass();
	// The generic formStyle class is swapped for accountFormStyle; any other class is used as
	// configured.
	if ("formStyle".equals(styleClass)) {
	styleClass = "accountFormStyle";
	}
	// With no fixed account for the page, an interactive account combo is drawn. Its id defaults
	// to __persistentAccountId__select, the id the change handlers and the account-info script
	// look up.
	if (accountDisplay == null) {
	String styleID = header.getStyleId();
	if ((styleID == null) || "".equals(styleID) ) {
	styleID = "__persistentAccountId__select";
	}
	System.out.println("stylename:"+header.getStyle());
	header.setTabName(tab_name);
	
      out.write("\n        <form name=\"");
      out.print(formName);
      out.write("\" id=\"");
      out.print(formName);
      out.write("\">\n          ");
    // The handler is borrowed from its pool and configured from the header settings. Getters that
    // may return null are concatenated with "", so a null reaches the tag as the text "null".
    AccountTag _jspx_th_c_005fheaderAccountTag_005f0 = (AccountTag) _005fjspx_005ftagPool_005fc_005fheaderAccountTag_0026_005factionName_005fnobody.get(AccountTag.class);
    boolean _jspx_th_c_005fheaderAccountTag_005f0_reused = false;
    try {
      _jspx_th_c_005fheaderAccountTag_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fheaderAccountTag_005f0.setParent(null);
      _jspx_th_c_005fheaderAccountTag_005f0.setFormName("HeaderForm");
      _jspx_th_c_005fheaderAccountTag_005f0.setUserId(ServiceDeskUtil.getInstance().getUserId()+ "");
      _jspx_th_c_005fheaderAccountTag_005f0.setValue(header.getValue());
      _jspx_th_c_005fheaderAccountTag_005f0.setStyle(header.getStyle()+ "");
      _jspx_th_c_005fheaderAccountTag_005f0.setStyleClass(styleClass+ "");
      _jspx_th_c_005fheaderAccountTag_005f0.setStyleId(styleID+ "");
      _jspx_th_c_005fheaderAccountTag_005f0.setOnchange(header.getOnchange());
      _jspx_th_c_005fheaderAccountTag_005f0.setOnclick(header.getOnclick());
      _jspx_th_c_005fheaderAccountTag_005f0.setShowAllAccounts(header.getShowAllAccounts());
      _jspx_th_c_005fheaderAccountTag_005f0.setShowSelectAccount(header.getShowSelectAccount());
      _jspx_th_c_005fheaderAccountTag_005f0.setDisabled(header.getDisabled());
      _jspx_th_c_005fheaderAccountTag_005f0.setHideAccountTag(header.getHideAccountTag());
      _jspx_th_c_005fheaderAccountTag_005f0.setSize(header.getSize()+ "");
      _jspx_th_c_005fheaderAccountTag_005f0.setValidateFunction(header.getValidateFunction()+ "");
      _jspx_th_c_005fheaderAccountTag_005f0.setPreSubmitFunction(header.getPreSubmitFunction()+ "");
      _jspx_th_c_005fheaderAccountTag_005f0.setPostAjaxFunction(header.getPostAjaxFunction()+ "");
      _jspx_th_c_005fheaderAccountTag_005f0.setUpdateHiddenField(header.getUpdateHiddenField());
      _jspx_th_c_005fheaderAccountTag_005f0.setSubmitOnChange(header.getSubmitOnChange());
      _jspx_th_c_005fheaderAccountTag_005f0.setDependentDefaultSettings(header.getDependentDefaultSettings()+ "");
      _jspx_th_c_005fheaderAccountTag_005f0.setDependentAllSites(header.getDependentAllSites()+ "");
      _jspx_th_c_005fheaderAccountTag_005f0.setDependentElement(header.getDependentElement()+ "");
      _jspx_th_c_005fheaderAccountTag_005f0.setDependentParameters(header.getDependentParameters()+ "");
      _jspx_th_c_005fheaderAccountTag_005f0.setDependentFunctionCall(header.getDependentFunctionCall()+ "");
      _jspx_th_c_005fheaderAccountTag_005f0.setDependentValue(header.getDependentValue(request)+ "");
      _jspx_th_c_005fheaderAccountTag_005f0.setPageFormName(header.getPageFormName());
      _jspx_th_c_005fheaderAccountTag_005f0.setInternalHelpdesk(header.getInternalHelpdesk());
      _jspx_th_c_005fheaderAccountTag_005f0.setTabName(header.getTabName());
      _jspx_th_c_005fheaderAccountTag_005f0.setGetAllAccounts(header.getGetAllAccounts());
      _jspx_th_c_005fheaderAccountTag_005f0.doStartTag();
      // SKIP_PAGE ends the whole response at once; the finally block still gives the handler back,
      // as not reused.
      if (_jspx_th_c_005fheaderAccountTag_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // The handler goes back to its pool only on this normal path. releaseTag then sees the flag
      // and does not discard it a second time.
      _005fjspx_005ftagPool_005fc_005fheaderAccountTag_0026_005factionName_005fnobody.reuse(_jspx_th_c_005fheaderAccountTag_005f0);
      _jspx_th_c_005fheaderAccountTag_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fheaderAccountTag_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fheaderAccountTag_005f0_reused);
    }
      out.write('\n');
      // With the Assets module and the plugin server enabled, changing the account runs
      // handleFiles, and setDCCookiesValue loads the cookie URL into the hidden dcCookies frame
      // that is written further down. Math.random gives each load a different URL, and
      // submitDCPage is scheduled one second later.
      if (ServiceDeskUtil.getInstance().isModuleEnabled("Assets") && DCPluginUtil.getInstance().isDCSeverAndPluginEnabled()) {
	String sessainIDAcc	= request.getSession().getId();
	String baseURLAcc = ApplicationsUtil.getInstance().getBaseProductURL("DesktopCentral");
	String createCookieAcc = baseURLAcc+"/jsp/admin/createCookies.jsp?";
	
      out.write("\n\n          <script>\n              jQuery(\"#__persistentAccountId__select\").on(\"change\",handleFiles);\n        \n            function setDCCookiesValue(dccustomerid)\n            {\n              setTimeout('submitDCPage()', 1000); // No I18N\n              var url = \"");
      out.print(createCookieAcc);
      out.write("cid=\"+dccustomerid+\"&currentTime=\"+Math.random();   // No I18N\n              loadintodcIframe(\"dcCookies\" , url )// No I18N\n            }\n          </script>\n          <div id=\"sdp.dc.accountcombo.account_not_available_in_dc\" class=\"hide\">");
      out.print(bnd.getString("sdp.dc.accountcombo.account_not_available_in_dc"));
      out.write("</div>\n     ");
 
	}
	
      out.write("\n     </form>\n");
  	// When the session flag persistsAccIDinThreadLocal is "true", the generic session account id
  	// replaces the value resolved above, including one read from a page-specific attribute.
  	String persistsAccIDinThreadLocal = (String)session.getAttribute("persistsAccIDinThreadLocal");
        if(persistsAccIDinThreadLocal != null && persistsAccIDinThreadLocal.equals("true")){
        __persistent_accountId = (String)session.getAttribute("persistentAccountId");
        }
	// Stores the resolved account, page key, parameters and user in per-thread state. The MSP
	// footer near the end of the page calls MSPThreadLocal.remove after the page body is written.
	AccountUtil.getInstance().setDetailsInThreadLocal(request, __persistent_accountId, MSPClassName, paramsMap, __userId);
	} else {
	// the page fixes the account: render it as a disabled, single-option select
	String sAttribute = accountDisplay.getSessionAttribute();
	session.setAttribute(sAttribute, accountDisplay.getAccountId().toString());
	
      out.write(" <form name=\"");
      out.print(formName);
      out.write("\" id=\"");
      out.print(formName);
      out.write("\"><input type=\"hidden\" id=\"msp_sess_attribute\" value=\"");
      out.print(sAttribute);
      out.write("\"/>");

	// getSize is concatenated with "", and style and styleClass may hold the text "null" as well,
	// so every value is checked against that text and blanked when it matches.
	String style=header.getStyle();
	String Sid=header.getStyleId();
	String Hsize=header.getSize()+"";
	System.out.println("style:"+style+" Sid:"+Sid);
	if((style == null) || ("null").equals(style) ) {  
        	style="";
	    }
	    // A fixed width is always appended: "color:red" becomes "color:red;width:200px;", and an
	    // empty style becomes ";width:200px;".
	    style = style+";width:200px;";
    if(styleClass==null || ("null").equals(styleClass)) styleClass="";
	if((Sid == null) || ("null").equals(Sid) ) {
	    	Sid = "";
	    }	
	    // The editContractDropDown class gets a fixed markup with a wrapping renderer div and the
	    // standard select id; every other class uses the configured style, class and id.
	    if(styleClass.equals("editContractDropDown")){
		
      out.write("<div id=\"__persistentAccountId__renderer\"> \n          <select styleClass=\"accountFormStyle\"  id = \"__persistentAccountId__select\"  disabled>\n              <option value=\"");
      out.print(accountDisplay.getAccountId());
      out.write('"');
      out.write('>');
      out.print( xssEncoder.encodeHTML(accountDisplay.getAccountName()));
      out.write("</option>\n           </select> \n           </div>\n          ");
  		} else {
  	    
		// The size attribute is written only when a real size was configured, meaning neither -1
		// nor the text "null".
		if((Hsize != null) && (!("-1").equals(Hsize)) && (!("null").equals(Hsize))){
                             
      out.write(" <select style=\"");
      out.print(style);
      out.write("\" class=\"");
      out.print(styleClass);
      out.write("\" id=\"");
      out.print(Sid);
      out.write("\" size=\"");
      out.print(Hsize);
      out.write("\" disabled> ");
	    }else{
	    
      out.write(" <select style=\"");
      out.print(style);
      out.write("\" class=\"");
      out.print(styleClass);
      out.write("\" id=\"");
      out.print(Sid);
      out.write("\" disabled> ");

	    }
	    	
      out.write(" <option value=\"");
      out.print(accountDisplay.getAccountId());
      out.write('"');
      out.write('>');
      out.print( xssEncoder.encodeHTML(accountDisplay.getAccountName()));
      out.write("</option>\n           </select>\n        ");
	}
                           
      // The hidden input submits the fixed account id under the name
      // __persistentAccountId__select, since the disabled select sends nothing with the form.
      out.write("\n           <input type=\"hidden\" name=\"__persistentAccountId__select\" id=\"__persistentAccountId__select\" value=\"");
      out.print(accountDisplay.getAccountId() + "");
      out.write("\" />\n          </form>\n          ");
	}
	// The header is kept only in this branch, so the header script at the end of the page is
	// written only when a selector or a fixed account was drawn.
	mspHeaderAcc=header;
	} else {
	
      // When the page shows no header account, a disabled "all accounts" placeholder is drawn and
      // moved by script into the persistentAccountId container. The per-thread account is then set
      // to "0".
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

	Map paramsMap = MSPXMLConfig.getParamsMap(MSPClassName, request);
	AccountUtil.getInstance().setDetailsInThreadLocal(request,"0",MSPClassName, paramsMap, __userId);
	}
} else {
	// Non-technicians in the SDAccountManager role get their requester account as a hidden field,
	// and the same id is stored as the per-thread account.
	if (request.isUserInRole("SDAccountManager")) {
	Long accId = AccountUtil.getInstance().getRequesterAccount(__userId);
	if(accId == null){
      out.write("\n\t\t\t\t<script>\n                  document.location.href=\"/jsp/NoAccountError.jsp\";\n\t\t\t\t</script>\n\t\t  ");
	return;
	}

      out.write("\n  <input type=\"hidden\" id=\"__persistentAccountId__select\" name=\"persistentAccountId\" value=\"");
      out.print(accId);
      out.write("\"/>\n");
	AccountUtil.getInstance().setDetailsInThreadLocal(request, accId.toString(),MSPClassName, null, __userId);
	}
	}
        // Only the technician branch sets the timestamp; it is used as the cache-busting query for
        // the site-account script.
        if(samCacheTimestamp != null){
        
      out.write("\n<script type=\"text/javascript\" src=\"/scripts/samJSON.js?");
      out.print(samCacheTimestamp);
      out.write("\"></script>\n");
	}
	
      out.write('\n');

boolean isIncidentandServiceMerged11 = HdServiceDeskUtil.getInstance().isIncidentAndServiceMerged();
boolean isDefaultTemplateDisabled11= HdServiceDeskUtil.getInstance().isDefaultRequestTemplateDisabled();

      out.write("\n<Script>\n//var incidentMerged = document.getElementById('isIncidentAndServiceMerged'); //No i18n\n");
      out.write("\n\nvar createRequests=");
      // Whether the user may create requests decides if the catalogs reload after the account
      // changes. The merge flag decides between one merged catalog and separate incident and
      // service catalogs.
      out.print(request.isUserInRole("CreateRequests")); 
      out.write("\nvar isDefaultTemplateDisabled=");
      out.print(isDefaultTemplateDisabled11);
      out.write("\nvar isServiceCatalogModuleEnabled= ");
      out.print(ServiceCatalogUtil.getInstance().isServiceCatalogModuleEnabled());
      out.write("\nvar defaultTemplate = \"");
      WOTemplateUtil.getInstance();
      // The default template name is printed as a fixed string into the script.
      out.print("Default Request");
      out.write("\";\nvar isDefaultTemplateInServiceCategory= ");
      out.print(ServiceCatalogUtil.getInstance().isDefaultTemplateAssocToSCategory());
      out.write("\n\n//jQuery('#__persistentAccountId__select').select2();\njQuery(\"#__persistentAccountId__select\").on(\"change\", function() {\n\t\t__persistentAccountId__change__event();\n\t\tif(createRequests){\n\t\t\tif(");
      out.print(isIncidentandServiceMerged11);
      // A zero-size frame that setDCCookiesValue loads cookie URLs into; it is written after that
      // script but exists before any change event can fire.
      out.write("){\n\t\t\t\tloadMergedCatalog();\n\t\t\t}else{\n\t\t\t\tloadIncidentCatalog();\n\t\t\t\tloadServiceCatalog();\n\t\t\t}\n\t\t}\n    });\n\t\t\n</Script>\n <iframe id='dcCookies' scrolling=\"auto\" width=\"0\" height=\"0\" frameborder=\"0\" marginheight=\"0\" style=\"padding:0px;align:top;\" marginwidth=\"0\"  >\n </iframe>\n");
      out.write("\n         </td>\n         </tr>\n         </table>\n         </div>\n");
}
      // The main dialog table: a heading, the search form, the OPEN/ALL filter, the associate link
      // and the list of matching requests.
      out.write("\n\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"whitebgBorder\">\n\t    <tr>\n\t               <td valign=\"middle\" class=\"tableHead\">");
      out.print(bnd.getString("sdp.requests.projectdialog.associatetoproject"));
      out.write("</td>\n\t    </tr>\n\t        <tr>  <td class=\"filter\"><center>\n\t        ");
    // The form posts to /SearchPRAction. The body loop runs again while doAfterBody returns
    // EVAL_BODY_AGAIN and is skipped entirely when doStartTag returns SKIP_BODY.
    FormTag _jspx_th_html_005fform_005f0 = (FormTag) _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.get(FormTag.class);
    boolean _jspx_th_html_005fform_005f0_reused = false;
    try {
      _jspx_th_html_005fform_005f0.setPageContext(_jspx_page_context);
      _jspx_th_html_005fform_005f0.setParent(null);
      _jspx_th_html_005fform_005f0.setAction("/SearchPRAction");
      int _jspx_eval_html_005fform_005f0 = _jspx_th_html_005fform_005f0.doStartTag();
      if (_jspx_eval_html_005fform_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        int evalDoAfterBody;
        do {
          out.write("\n\n\t<table cellspacing=\"0\" cellpadding=\"2\" border=\"0\" >\n\t<tr>\n\t<td valign=\"middle\" nowrap class=\"fontBlack\">\n\t");
          out.print(bnd.getString("sdp.requests.MergeReq.searchHead"));
          // The project id and the request type travel with the search as hidden fields, so the
          // action gets back the same project and filter.
          out.write("\n\t</td>\n        \t               <td>\n                                   \n\t                           <input type=\"hidden\" name=\"PROJECTID\" value=\"");
          out.print(projectId);
          out.write("\" />\n                                   \n\t                           <input type=\"hidden\" name=\"TYPE\" value=");
          out.print(xssEncoder.encodeHTMLAttribute(reqType));
          out.write(" />\n\t               ");
          TextTag _jspx_th_html_005ftext_005f0 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fonfocus_005fonblur_005fnobody.get(TextTag.class);
          boolean _jspx_th_html_005ftext_005f0_reused = false;
          try {
            _jspx_th_html_005ftext_005f0.setPageContext(_jspx_page_context);
            _jspx_th_html_005ftext_005f0.setParent(_jspx_th_html_005fform_005f0);
            _jspx_th_html_005ftext_005f0.setProperty("searchText");
            _jspx_th_html_005ftext_005f0.setStyleClass("formStyle");
            _jspx_th_html_005ftext_005f0.setStyle("width:180px");
            // The field starts with the localized keyword prompt, the same text written into the
            // hidden sdp.leftpanel.search.keyword element. The focus and blur handlers both call
            // focSearchText on the field.
            _jspx_th_html_005ftext_005f0.setValue(bnd.getString("sdp.leftpanel.search.keyword"));
            _jspx_th_html_005ftext_005f0.setOnfocus("focSearchText(this)");
            _jspx_th_html_005ftext_005f0.setOnblur("focSearchText(this)");
            _jspx_th_html_005ftext_005f0.setStyleId("searchText");
            _jspx_th_html_005ftext_005f0.doStartTag();
            if (_jspx_th_html_005ftext_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fonfocus_005fonblur_005fnobody.reuse(_jspx_th_html_005ftext_005f0);
            _jspx_th_html_005ftext_005f0_reused = true;
          } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_html_005ftext_005f0, _jsp_getInstanceManager(), _jspx_th_html_005ftext_005f0_reused);
          }
          out.write("</td>\n\t                                        <td valign=\"middle\" class=\"fontBlack\">\n\t                                           ");
          // The submit button's label is its body. When doStartTag asks for a buffered body, out
          // is redirected into a body buffer, and popBody restores the page writer afterwards.
          SubmitTag _jspx_th_html_005fsubmit_005f0 = (SubmitTag) _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fstyle_005fproperty_005fonclick_005fnobody.get(SubmitTag.class);
          boolean _jspx_th_html_005fsubmit_005f0_reused = false;
          try {
            _jspx_th_html_005fsubmit_005f0.setPageContext(_jspx_page_context);
            _jspx_th_html_005fsubmit_005f0.setParent(_jspx_th_html_005fform_005f0);
            _jspx_th_html_005fsubmit_005f0.setProperty("search");
            _jspx_th_html_005fsubmit_005f0.setStyleClass("formStylebuttonact");
            _jspx_th_html_005fsubmit_005f0.setStyle("height:18");
            _jspx_th_html_005fsubmit_005f0.setTitleKey("sdp.iphone.requests.searchRequest");
            _jspx_th_html_005fsubmit_005f0.setOnclick("searchTxtChange(this.form)");
            int _jspx_eval_html_005fsubmit_005f0 = _jspx_th_html_005fsubmit_005f0.doStartTag();
            if (_jspx_eval_html_005fsubmit_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_html_005fsubmit_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_005fsubmit_005f0);
              }
              int evalDoAfterBodySubmit;
              do {
                out.print(bnd.getString("sdp.iphone.requests.searchRequest"));
                evalDoAfterBodySubmit = _jspx_th_html_005fsubmit_005f0.doAfterBody();
              } while (evalDoAfterBodySubmit == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_html_005fsubmit_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
              }
            }
            if (_jspx_th_html_005fsubmit_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fstyle_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fsubmit_005f0);
            _jspx_th_html_005fsubmit_005f0_reused = true;
          } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_html_005fsubmit_005f0, _jsp_getInstanceManager(), _jspx_th_html_005fsubmit_005f0_reused);
          }
          out.write("</td>\n\t                                    </tr></table>\n\t              \n\t            </td></tr>\n\t  <tr>\n\t        <td>\n\t      <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"filter\">\n\t        <tr>\n\t          <td>\n\t            <table border=\"0\" cellpadding=\"2\" cellspacing=\"0\">\n\t              <tr>\n\t                <td width=\"10\" valign=\"middle\" class=\"fontBlack\">\n\t                  <img src=\"/images/spacer.gif\" class=\"filterstart\" width=\"5\" height=\"14\" hspace=\"3\" vspace=\"0\">\n\t                </td>\n\t                <td nowrap class=\"fontBlackBold\">");
          out.print(bnd.getString("sdp.common.showing"));
          out.write(" </td>\n\t                <td>\n                            ");
          // Only the exact value ALL preselects "all requests"; any other value, including null,
          // preselects "open requests". Changing the choice calls updateSearchProjectIncView with
          // the project id.
          if ("ALL".equals(reqType)) {
            out.write("\n                    <select id=\"projtypefilter\" name=\"reqType\" onChange=\"updateSearchProjectIncView(this,");
            out.print(projectId);
            out.write(")\" class=\"mlselect\" style=\"width:auto;\">\n\t                    <option value=\"OPEN\"> ");
            out.print(bnd.getString("sdp.requests.viewrequest.openrequests"));
            out.write("</option>\n                            <option value=\"ALL\" selected> ");
            out.print(bnd.getString("sdp.requests.viewrequest.allrequests"));
            out.write("</option>\n\t                  </select>\n                ");
          } else {
            out.write("\n                <select id=\"projtypefilter\" name=\"reqType\" onChange=\"updateSearchProjectIncView(this,");
            out.print(projectId);
            out.write(")\" class=\"mlselect\" style=\"width:auto;\">\n\t                    <option value=\"OPEN\" selected> ");
            out.print(bnd.getString("sdp.requests.viewrequest.openrequests"));
            out.write("</option>\n                            <option value=\"ALL\"> ");
            out.print(bnd.getString("sdp.requests.viewrequest.allrequests"));
            out.write("</option>\n\t                  </select>\n                ");
          }
          out.write("\t                  \n\t                </td>\n\t              </tr>\n\t            </table>\n\t          </td>\n\t          <td width=\"1%\"><img src=\"/images/separator.gif\" width=\"8\" height=\"20\"></td>\n\t          <td id=\"AssociateNewRequestsProject_NAV\" class=\"alignRight\"></td>\n\t        </tr>\n\t      </table>\n                           ");
          evalDoAfterBody = _jspx_th_html_005fform_005f0.doAfterBody();
        } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_html_005fform_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.reuse(_jspx_th_html_005fform_005f0);
      _jspx_th_html_005fform_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005fform_005f0, _jsp_getInstanceManager(), _jspx_th_html_005fform_005f0_reused);
    }
      // The link passes the project id to associateProjectRequests, which acts on the rows chosen
      // in the list below.
      out.write("</center>\n\t    </td>\n\t    </tr>\n\t  <tr>\n\t        <td class=\"greybgf2\">\n\t            <table width=\"100%\" border=\"0\" cellspacing=\"3\" cellpadding=\"5\"  >\n\t                <tr>\n\t                    <td>\n\t            &nbsp;&nbsp;&nbsp;<a id=\"projinciassoc_link\" href=\"javascript:void(0)\" onClick=\"associateProjectRequests('");
      out.print(projectId);
      out.write("')\" class=\"linkborder\" style=\"font-weight: normal;\" title='");
      out.print(bnd.getString("sdp.change.actions.associate"));
      out.write('\'');
      out.write('>');
      out.print(bnd.getString("sdp.change.actions.associate"));
      out.write("</a>&nbsp;&nbsp;\n\t          </td>\n\t        </tr>\n\t      </table>\n\t    </td>\n             \n\t  <tr>\n\t        <td valign='top'>\n\n\t                <form style='overflow:auto; height:195px;' name=\"AssProjectIncForm\" onSubmit=\"return updateFormValues('AssociateNewRequestsProject', this)\">\n\t          <div class='listViewFix'>\n\t            ");
    // Renders the AssociateNewRequestsProject list view with the type and search text built into
    // viewParams, inside a scrolling form whose submit goes through updateFormValues.
    ShowViewTag _jspx_th_c_005fshowViewTag_005f0 = (ShowViewTag) _005fjspx_005ftagPool_005fc_005fshowViewTag_0026_005fviewName_005fviewParams_005fnobody.get(ShowViewTag.class);
    boolean _jspx_th_c_005fshowViewTag_005f0_reused = false;
    try {
      _jspx_th_c_005fshowViewTag_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fshowViewTag_005f0.setParent(null);
      _jspx_th_c_005fshowViewTag_005f0.setViewName("AssociateNewRequestsProject");
      _jspx_th_c_005fshowViewTag_005f0.setViewParams(viewParams);
      _jspx_th_c_005fshowViewTag_005f0.doStartTag();
      if (_jspx_th_c_005fshowViewTag_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _005fjspx_005ftagPool_005fc_005fshowViewTag_0026_005fviewName_005fviewParams_005fnobody.reuse(_jspx_th_c_005fshowViewTag_005f0);
      _jspx_th_c_005fshowViewTag_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fshowViewTag_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fshowViewTag_005f0_reused);
    }
      // PreviewFrame starts blank, and loadTip is queued on the parent's onload list for this
      // window.
      out.write("\n\t          </div>\n\t                </form>\n\n\t        </td>\n\t    </tr>\n\n\t</table>\n\t<br/>\n\t<iframe src='/framework/html/blank.html' name='PreviewFrame' width='100%' frameborder='0' height='315px'></iframe>\n\t<script>\n\t              parent.addToOnLoadScripts(\"loadTip\",window); //No I18N\n\t</script>\n\t");

	ServiceDeskUtil.getInstance();
	// The MSP footer is written under the same condition as the header block above.
	if(ServiceDeskUtil.isMSPLicense() && request.getParameter("PROJECTID")!=null)
	{
	
      out.write("\n\t");
      out.write('\n');
      // getBoolean throws when IS_ACC_INFO_ICON_ENABLED is absent from the application object, and
      // that exception reaches the outer catch.
      boolean isAccountIconEnabled = sdp_app_obj.getBoolean("IS_ACC_INFO_ICON_ENABLED");
      out.write("\n<script>\nvar mspAccountId=\"");
      out.print(MSPFactory.getAccountUtil().getMSPOrganization());
      out.write("\";\nvar isAccountIconEnabled='");
      out.print(isAccountIconEnabled);
      // $ falls back to the parent window's $ when this frame has none. The HeaderForm is then
      // moved into the persistentAccountId container.
      out.write("';\nif(typeof $ == \"undefined\"){\n$=parent.$;\n}\nif((typeof $ !==\"undefined\" ) && $(\"HeaderForm\")) {\n  var selectTag = document.getElementById(\"HeaderForm\").parentNode.removeChild(document.getElementById(\"HeaderForm\"));\n  document.getElementById(\"persistentAccountId\").appendChild(selectTag);\n}\n\nvar isSDAdmin = ");
      out.print(ServiceDeskUtil.getInstance().isUserContainsRole("SDAdmin"));
      // The dialog opens only for a real account; an undefined value or 0 shows the localized "no
      // account information" alert instead.
      out.write(";\nvar headerAccId=jQuery('#__persistentAccountId__select').val();\n\nfunction showAccountDetailsinDialog(){\n\n                var title = getMessageForKey(\"sdp.admin.organization.header\");\n\t\t\t\tvar accountId=jQuery('#__persistentAccountId__select').val();\n\t\t\t\tif(accountId!=undefined&&accountId!=0){\n\t\t\t\t\tshowURLInDialog('ContractUsage.do?fromAccDetIcon=true&accountId='+accountId,'top=100, left=100, height=500, width=850, title='+title);//no i18n\n\t\t\t\t}\n\t\t\t\telse{\n\t\t\t\talert('");
      out.print(bnd.getString("msp.admin.account.header.no.account.info"));
      out.write("');\n\t\t\t\t}\n\n            }\n\n</script>\n<script type=\"text/javascript\" src=\"/scripts/msputils.js?build=");
      out.print(buildNum);
      out.write("\"></script>\n<script type=\"text/javascript\" src=\"/scripts/mspfooter.js?build=");
      out.print(buildNum);
      out.write("\"></script>\n");

		// The per-thread account details set during header rendering are removed here, after the
		// header and page body no longer need them.
		MSPThreadLocal.remove();
		// The header's own script is written only when the selector or fixed account was drawn, as
		// recorded in mspHeaderAcc.
		if (mspHeaderAcc != null ) {
		out.println("<script>");
		out.println(mspHeaderAcc.getScript(request));
		out.println("</script>");
		}
		// For technicians the info icon is added when enabled, unless the selector is disabled and
		// shows account 0. A disabled selector also gets the lighter border colour.
		if("Technician".equals(ServiceDeskUtil.getInstance().getUserType())){

      out.write("\n<script>\nvar border_color=\"#aaa\"; // No i18n\nvar disabled = false;\nif(document.getElementsByClassName('accountStyleDisabled').length>0){\n\tborder_color=\"#d9d9d9\"; // No i18n\n\tdisabled = true;\n}\nif(isAccountIconEnabled==\"true\" && headerAccId!=undefined && !(disabled && document.getElementById(\"__persistentAccountId__select\").value==\"0\")){\njQuery(document).ready(function () {    \n\tif(document.getElementById('accountDetailsIcon') == null){\n\t\tjQuery('<span class=\\\"input-group-addon\\\" style=\\\"max-width: 32px;border-color: '+border_color+';\"><span id=\\\"accountDetailsIcon\\\" class=\\\"acinfoicn btn btn-xs btn-link right3 pos-rel\\\" title=\\\"");
      out.print(bnd.getString("sdp.admin.organization.header.view"));
      out.write("\\\" onclick=\\\"javascript:showAccountDetailsinDialog()\\\"></span></span>').insertAfter(\"#persistentAccountId\");// No i18n\n}\n\t//jQuery(\"<a href=\\\"javascript:showAccountDetailsinDialog()\\\"><img src=\\\"/images/spacer.gif\\\" style=\\\"margin-bottom: -4px; margin-left: 3px;\\\" class=\\\"acinfoicn\\\" title=\\\"");
      out.print(bnd.getString("sdp.admin.organization.header.view"));
      out.write("\\\"></a>\").insertAfter(\"#persistentAccountId\");\n});\n}\n</script>\n  ");
}
      out.write("\n");
      out.write('\n');
}
      out.write("\n\t</body>\n");
  } catch( Throwable t ) {
    // SkipPageException only means a tag chose to end the page, so it is not reported. For other
    // errors, buffered output is flushed if the response is already committed, since it can no
    // longer be replaced, and cleared otherwise, so the error page starts clean.
    if (!(t instanceof SkipPageException)){
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        try {
          if (response.isCommitted()) {
            out.flush();
          } else {
            out.clearBuffer();
          }
        } catch( IOException e ) {}
      // Without a page context the failure is wrapped in a ServletException.
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      else throw new ServletException(t);
    }
  } finally {
    // Runs on every path, including the early returns, so the page context obtained at the start
    // is always given back to the factory.
    _jspxFactory.releasePageContext(_jspx_page_context);
  }
}
}
