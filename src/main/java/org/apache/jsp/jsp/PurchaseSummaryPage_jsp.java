/*
 * Renders the purchase-order summary: a table with three rows, each showing a localized title, a
 * description and the total record count of a display model (OverduePOs, PODueFor7days,
 * PODueFor30days), linked to PurchaseOrderList.do with that status. Before the table, _jspService
 * writes shared head material: user and app JSON, license-dependent scripts and styles, a client
 * log level and CSRF hooks. A request attribute guards the script-and-style block so it appears at
 * most once per request. Localized text comes from seven helpers that borrow bean:message handlers
 * from one pool, which _jspInit creates and _jspDestroy releases.
 */
package org.apache.jsp.jsp;

import com.adventnet.model.table.CVTableModelImpl;
import com.adventnet.servicedesk.asset.util.AssetUtil;
import com.adventnet.servicedesk.cmdb.util.CMDBUtil;
import com.adventnet.servicedesk.purchase.action.PurchaseOrderListAction;
import com.adventnet.servicedesk.server.utils.SDDataManager;
import com.adventnet.servicedesk.setup.util.UserAdminUtil;
import com.adventnet.servicedesk.utils.HeaderAccount;
import com.adventnet.servicedesk.utils.ResourcesUtil;
import com.adventnet.servicedesk.utils.SDResourceBundle;
import com.adventnet.servicedesk.utils.ServiceDeskUtil;
import com.manageengine.servicedesk.framework.util.SDRequestWrapper;
import com.manageengine.servicedesk.security.XSSEncoder;

import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

import org.json.JSONObject;

/**
 * HttpJspBase drives init, service and destroy, and the two interfaces let the container read the
 * dependency map and the import sets held below.
 */
public final class PurchaseSummaryPage_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * One JspFactory shared by all instances; _jspService obtains and releases every PageContext
   * through it, and _jsp_getExpressionFactory uses it to reach the application context.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a Long; built once in the static block below and handed
   * out unchanged by getDependants.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package names the page imports, filled once in a static block at class load and returned by
   * getPackageImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Fully qualified class names the page imports, returned by getClassImports; static initializers
   * fill it before any instance exists.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Initial capacity 3 matches the three fragments recorded here; more entries would only make
    // the map grow.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/jsp/updateCurrentPortal.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/ClientLogger.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/SDPIncludes.jspf", Long.valueOf(1657878554000L));
  }

  /**
   * Created lazily by _jsp_getExpressionFactory; volatile so the unsynchronized first null check
   * never sees a half-published reference.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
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
  }

  static {
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.adventnet.servicedesk.common.StringUtil");
    _jspx_imports_classes.add("com.manageengine.servicedesk.setup.util.CSSUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.setup.util.UserAdminUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.cmdb.util.CMDBUtil");
    _jspx_imports_classes.add("com.adventnet.authentication.util.AuthUtil");
    _jspx_imports_classes.add("com.manageengine.servicedesk.framework.util.SDRequestWrapper");
    _jspx_imports_classes.add("java.util.logging.Logger");
    _jspx_imports_classes.add("com.adventnet.servicedesk.purchase.action.PurchaseOrderListAction");
    _jspx_imports_classes.add("java.text.MessageFormat");
    _jspx_imports_classes.add("java.util.logging.Level");
    _jspx_imports_classes.add("com.manageengine.servicedesk.security.XSSEncoder");
    _jspx_imports_classes.add("org.json.JSONObject");
    _jspx_imports_classes.add("com.adventnet.servicedesk.utils.ServiceDeskUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.server.utils.SDDataManager");
    _jspx_imports_classes.add("com.adventnet.model.table.CVTableModelImpl");
    _jspx_imports_classes.add("com.adventnet.authentication.Credential");
  }

  /**
   * Created lazily by _jsp_getInstanceManager and passed by every message helper to releaseTag
   * when it gives back its handler.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;
  /**
   * Pool of bean:message handlers that carry only a key and no body; all seven message helpers
   * take from it and return to it, so _jspInit must set it before _jspService runs, and
   * _jspDestroy empties it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody;

  /**
   * Returns the shared static map itself, so every caller gets the same instance.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns the static set itself; callers share it with every other instance of the class.
   */
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Double-checked locking: the outer check avoids taking the lock after the first call, and the
   * inner check under the lock keeps two racing threads from both creating the factory.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // The factory comes from the application context of this servlet's ServletContext, so it
          // can only be built once getServletConfig returns the container's config.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same double-checked pattern as the expression factory, here for the InstanceManager that the
   * message helpers pass to releaseTag.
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
   * Runs once before any request; without this assignment every message helper would fail with a
   * NullPointerException on the pool.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    // Releases the pooled handlers when the servlet is taken out of service; nothing uses the pool
    // afterwards.
    _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.release();
  }

  /**
   * Writes the whole response in one pass: method filter, page context setup, user and app data,
   * the once-per-request head block, the always-written jQuery and CSRF scripts, then the summary
   * table. Any Throwable goes to the page context's error handling, and the context is always
   * released.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Anything but GET, POST or HEAD gets 405 unless the request arrives as an error dispatch; a
    // PUT forwarded here by the container's error handling still renders, while a direct PUT is
    // refused.
    if (!("GET".equals(_jspx_method) || "POST".equals(_jspx_method) || "HEAD".equals(_jspx_method)) && javax.servlet.DispatcherType.ERROR != request.getDispatcherType()) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED,"JSPs only permit GET POST or HEAD");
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
      // Set before the page context is created, so the writer it builds uses UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, session required (so session below is non-null), an
      // 8192-character buffer, and auto-flush when that buffer fills.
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

    // sdp_user_obj supplies the user fields read below; both objects are later serialized into the
    // page as parent.sdp_user and parent.sdp_app.
    JSONObject sdp_user_obj = ServiceDeskUtil.getInstance().getSDPObject(request);
    JSONObject sdp_app_obj = ServiceDeskUtil.getInstance().getSDPDetails(request);
    // Read outside the inner try, so a missing IS_MSP key throws and ends the page through the
    // outer catch.
    boolean isMSPLicense = sdp_app_obj.getBoolean("IS_MSP"); //no I18N
    XSSEncoder xssEncoder = XSSEncoder.getInstance();

    String loginname = null;
    Long userID = null;
    String utype = null;
    Long accountID = null;
    Long  sdUserId = null;
    String sdUserType = null;
    String userType =  null;
    // Cast directly, so a non-String value under isFirstLogin would throw ClassCastException here.
    String userLoginStatus = (String) session.getAttribute("isFirstLogin");
    HeaderAccount mspHeaderAcc = null;
    // getLong and getString throw on a missing key, and the empty catch keeps whatever was
    // assigned before the failing call; because userType is assigned last, a missing key among the
    // four leaves it null and the technician check below false.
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
    // Calling equalsIgnoreCase on the literal tolerates a null userType and any letter case;
    // "Technician" matches as well.
    if("technician".equalsIgnoreCase(userType)){
      // Adds LICENSE_INFO to sdp_app_obj, which is serialized into parent.sdp_app further down, so
      // only technician pages carry the license details to the browser.
      sdp_app_obj.put("LICENSE_INFO",UserAdminUtil.getInstance().getLicenseDetailsJson());
    }
        
    SDRequestWrapper sdwrequest = new SDRequestWrapper(request);
    SDResourceBundle resourceBundle = new SDResourceBundle(request);

    boolean isCMDBEnabled = CMDBUtil.getInstance().isCMDBEnabled(request);
    String buildNum = SDDataManager.getInstance().getBuildNumber();
    ServiceDeskUtil.getSDAuthorizationUtil();
    String tabNameForCss = (String) request.getAttribute("tabName");
    String isNewPage = (String) request.getAttribute("isNewPage");
    String fromIframe = (String) request.getAttribute("fromIframe");
    ResourcesUtil.getInstance().getLocale(request);
    // getString throws when DIRECTION is missing, which aborts the page through the outer catch;
    // the value picks the RTL or default MSP stylesheet below.
    String clientDirection = sdp_user_obj.getString("DIRECTION");

    // scripts and styles are written only once per request
    if (request.getAttribute("JS_CSS_LOADED") == null) {
      // This branch asks isMSPLicense() on the util singleton rather than using the IS_MSP value
      // read from sdp_app_obj.
      if (ServiceDeskUtil.getInstance().isMSPLicense()) {
        // Both Booleans are printed straight into the script below; a null would appear there as
        // the JavaScript literal null.
        Boolean topicGroupEnabled = ServiceDeskUtil.getInstance().getGlobalConfigParamValueAsBooleanLiteral("SOLUTION", "TOPICGROUP");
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
        // Exact, case-sensitive match: only "RTL" selects the rtl stylesheet, and anything else,
        // including "rtl", gets the default one.
        if (clientDirection.equals("RTL")) {
      out.write("\n");
      out.write("        <link href=\"/style/sdmspstyle-rtl.css?build=");
      out.print(buildNum);
      out.write("\" rel=\"stylesheet\" type=\"text/css\" rev=\"1.0\">\n");
      out.write(" \t\t");
        } else {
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
      out.print(onholdScheduleMandatory);
      out.write(";\n");
      out.write("var isTopicGroupEnabled = ");
      out.print(topicGroupEnabled);
      out.write(";\n");
      out.write("var isMSP = true; </script>\n");
      out.write("    ");
      } else {
      // Without the license the three script globals get fixed values, so client code finds
      // isOnholdScheduleMandatory, isMSP and isTopicGroupEnabled defined in both branches.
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
      out.print( buildNum );
      out.write("\"></script>\n");

	// Uses the level of this logger's parent; Logger.getLevel returns null when no level was set,
	// the page then prints the text null, which matches no name in levelVals, so curLev stays 800.
	java.util.logging.Logger defLogger = Logger.getLogger( "com.manageengine.servicedesk.sdpincludes.jspf");
	java.util.logging.Level curLev = defLogger.getParent().getLevel();
	Long userIDCl=null;
	// Prefers the credential of the current authenticated user; only when there is none does the
	// USERID request parameter supply the id.
	com.adventnet.authentication.Credential cred = com.adventnet.authentication.util.AuthUtil.getUserCredential();
	if(cred!=null) {
		userIDCl=cred.getUserId();
	} 
	else {		
		String user = request.getParameter("USERID");
		// Empty values, the literal "null" and anything with @ are skipped; whatever remains is
		// parsed with new Long, and non-numeric input leaves userIDCl null.
		if( user!=null && !user.equals("") && !user.equals("null") && !user.contains("@")) {
		       	try { userIDCl=new Long(user); } catch (NumberFormatException nfe) { userIDCl = null; }
		}
	}


      out.write("\n");
      out.write("<script>\n");
      out.write("var curLevStr = '");
      // The script maps the printed level name to a number by scanning levelVals: "WARNING" sets
      // curLev to 900, "FINE" to 500, and an unmatched name keeps the default 800.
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
      // Printed raw as a JavaScript literal: the numeric id, or null when neither the credential
      // nor the parameter gave one.
      out.print(userIDCl);
      out.write(";\n");
      out.write("</script>\n");
      out.write("\n");
      out.write("    <!-- CWF END -->\n");
      out.write("\n");
      out.write("    <script>\n");
      out.write("    window.date_format='");
      // Printed without encoding inside single quotes, as the inline marker states.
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
      // encodeJS escapes the request attribute for use inside the single-quoted string that
      // isNewUIPage later searches for 'true'.
      out.print(xssEncoder.encodeJS(isNewPage));
      out.write("';//No I18N\n");
      out.write("    var enableEncoding = true;\n");
      out.write("    if( '");
      // The system property is printed into two quoted comparisons; encoding is turned off only
      // for false or no, and an unset property prints null, leaving enableEncoding true.
      out.print(System.getProperty("disable.xss.encode") );
      out.write("' == \"false\" || '");
      out.print(System.getProperty("disable.xss.encode") );
      out.write("' == \"no\" )\n");
      out.write("    {\n");
      out.write("  enableEncoding = false;\n");
      out.write("    }\n");
      out.write("    \n");
      out.write("    var fromIframeAttr = ");
      // Printed raw as a script expression, so the attribute must hold a literal such as true or
      // false; when absent it prints null and the check below leaves fromIframe as it was.
      out.print(fromIframe);
      out.write("\n");
      out.write("    if(fromIframeAttr != null && fromIframeAttr == true) {\n");
      out.write("    \tfromIframe = true;\n");
      out.write("    }\n");
      out.write("    \n");
      // Returns true when the URL contains /BarcodeScanAction.do or isNewpage contains 'true'; for
      // example isNewpage 'true' on any URL gives true.
      out.write("    function isNewUIPage(){\n");
      out.write("        var newUIpage = false;\n");
      out.write("        var pageURL=document.URL;\n");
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
      // Each object becomes JSON text, is escaped by encodeJS for a single-quoted literal, and is
      // parsed back by JSON.parse in the browser; the values land on parent, so a page inside a
      // frame sets them on its parent window.
      out.print(XSSEncoder.getInstance().encodeJS(String.valueOf(sdp_user_obj)));
      out.write("');\n");
      out.write("    parent.sdp_app= JSON.parse('");
      out.print(XSSEncoder.getInstance().encodeJS(String.valueOf(sdp_app_obj)));
      out.write("');\n");
      out.write("    var isCMDB = '");
      out.print(isCMDBEnabled);
      out.write("';\n");
      // The style and script loaders run only when Ember is not defined on the page.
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
      // Marks the block as written; any later pass through this code in the same request sees the
      // attribute and skips the scripts and styles above.
      request.setAttribute("JS_CSS_LOADED", "true");
  }

      // Written on every pass, outside the once-per-request guard; the helpers attach only when
      // jQuery is already loaded.
      out.write("\n");
      out.write("<script>\n");
      out.write("if(window.jQuery)\n");
      out.write("{\n");
      // Collects serializeArray pairs into one object and turns a repeated name into an array:
      // fields a=1, a=2 and an empty b give {a:["1","2"], b:""}.
      out.write("  jQuery.fn.formToJSON = function() \n");
      out.write("  {\n");
      out.write("    var jsonObject = {};\n");
      out.write("    var elementArray = this.serializeArray();\n");
      out.write("    jQuery.each(elementArray, function() \n");
      out.write("    {\n");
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
      // Removes the -1 and empty-value placeholder options, sorts the rest by lower-cased text,
      // re-adds the empty option first and the -1 option second, appends the sorted ones and
      // selects the first. Options [-1 "Select", "b", "A"] become ["Select", "A", "b"] with -1
      // selected.
      out.write("  jQuery.fn.sortSelectBox = function()\n");
      out.write("  {\n");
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
// The integration script is included only when the Assets module and DC settings are both on and
// the build is not an asset build.
if(ServiceDeskUtil.getInstance().isModuleEnabled("Assets") && ServiceDeskUtil.getInstance().isDCSettingsEnabled() && !ServiceDeskUtil.getInstance().isAssetBuild()){
      out.write("\n");
      out.write("  <script type=\"text/javascript\" src=\"/scripts/dcIntegrationUtils.js?build=");
      out.print(buildNum);
      out.write("\"></script>\n");
}
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("<script src=\"/scripts/sdp_security.js?");
      // The build number is URL-encoded before it forms the query string, and it is read through a
      // fresh getSDPDetails call rather than from sdp_app_obj.
      out.print(XSSEncoder.getInstance().encodeURL(ServiceDeskUtil.getInstance().getSDPDetails(request).getString("BUILD_NUMBER")));
      out.write("\" type=\"text/javascript\"></script>\n");
      out.write("<script>\n");
      // The flag carries over when this script runs again in the same window, so the overrides
      // below are installed at most once.
      out.write("isListenerAdded = (typeof isListenerAdded != 'undefined')? isListenerAdded : false;//NO I18N\n");
      out.write("\n");
      out.write("var contextPath = '");
      out.print(request.getContextPath());
      out.write("';\n");
      out.write("var userLoggedIn = ");
      out.print(ServiceDeskUtil.getInstance().getUserId() != null);
      out.write(";\n");
      out.write("\n");
      // Under the /mc context the hooks go in only for a logged-in user; elsewhere they always go
      // in, provided jQuery is present.
      out.write("if( ! isListenerAdded && ( contextPath !== '/mc' || userLoggedIn ) && typeof jQuery != 'undefined' )\n");
      out.write("{       \n");
      out.write("       isListenerAdded = true;\n");
      out.write("\n");
      out.write("\t/** To append CSRF param in all forms (Except dynamically loading ones) **/\n");
      // On window load every form present at that moment gets a hidden CSRF input; forms added
      // later rely on the submit hooks below.
      out.write("        window.addEventListener('load',function(event){\n");
      out.write("\n");
      out.write("                if( typeof jQuery != 'undefined' &&  typeof getCSRFParamName != 'undefined' &&  typeof getCSRFParamValue != 'undefined' )\n");
      out.write("                {\n");
      out.write("                        jQuery('<input>').attr({ type: 'hidden', name: getCSRFParamName(), value: getCSRFParamValue()}).appendTo('form');\n");
      out.write("                }\n");
      out.write("        });\n");
      out.write("\t/** For CSRF purpose **/\n");
      // The open wrapper records the HTTP method on the request object so the send wrapper can
      // decide whether to add the token header.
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
      // PUT, POST and DELETE requests get an X-ZCSRF-TOKEN header of the form name=value when the
      // CSRF helper functions exist; other methods pass through unchanged.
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
      // The delegated submit handler adds the CSRF input only when the form lacks one, so a form
      // that already got it at load time gets no duplicate.
      out.write("  jQuery(document).on(\"submit\", \"form\", function(event) {\n");
      out.write("    if(jQuery(event.target).find(\"input[name='\"+getCSRFParamName()+\"']\").length == 0) {\n");
      out.write("      // for any POST call CSRF param is made mandatory in MSP\n");
      out.write("      addHiddenInput(event.target, getCSRFParamName(), getCSRFParamValue());\n");
      out.write("    }\n");
      out.write("  });\n");
      out.write("\n");
      out.write("  // for forms submitted using form.submit() method\n");
      // Calling form.submit() does not fire the submit event, so the method itself is wrapped to
      // add the same input before calling the saved original.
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
      // Declared outside the guarded block so both submit hooks find it even when this script runs
      // a second time.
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
      out.write("\n");
      out.write("\n");
      out.write("<link type=\"text/css\" rel=\"stylesheet\" href=\"/custom/style/custom_style.css\">\n");
      // The summary table: a heading, then one row per purchase-order bucket with an icon link, a
      // linked title, a description and a count.
      out.write("<form name=\"SummaryForm\">\n");
      out.write("\t\t\t\t\t\t\t<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
      out.write("                                <tr> \n");
      out.write("                                  <td class=\"cellheading DashboardTableColor\">");
      // A helper returns true when its tag asked to skip the rest of the page; the service method
      // then returns at once, leaving the table unfinished.
      if (_jspx_meth_message_005fmessage_005f0(_jspx_page_context))
        return;
      out.write("</td>\n");
      out.write("                                </tr>\n");
      out.write("                                <tr> \n");
      out.write("                                  <td valign=\"top\">\n");
      out.write("\t\t\t\t     <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
      out.write("                                      <tr class=\"SummCellBg\"  onMouseOver=\"styleSwap(this, 'hover','SummCellBg','SummCellBghover');\" onMouseOut=\"styleSwap(this, 'normal','SummCellBg','SummCellBghover');\" > \n");

// One action instance serves all three buckets and cvt is reassigned before each row, so each
// count is printed before the next getDisplayModel call replaces the model.
PurchaseOrderListAction pol=new PurchaseOrderListAction();
// The model name matches the status parameter in this row's links, so the count and the list it
// opens use the same bucket.
CVTableModelImpl cvt=pol.getDisplayModel("OverduePOs");

      out.write("\n");
      out.write("                                        <td width=\"64\" height=\"70\" align=\"center\"><a href=\"PurchaseOrderList.do?status=OverduePOs\"><img src=\"/images/pur_summary_overdue_icon.gif\" width=\"32\" height=\"32\" border=\"0\"></a></td>\n");
      out.write("                                        <td class=\"fontBlack\"><span class=\"fontBlackBold\"><a href=\"PurchaseOrderList.do?status=OverduePOs\" class=\"fontBlackBoldLink\">");
      if (_jspx_meth_message_005fmessage_005f1(_jspx_page_context))
        return;
      out.write("</a></span>");
      if (_jspx_meth_message_005fmessage_005f2(_jspx_page_context))
        return;
      out.write("</td>\n");
      out.write("                                        <td width=\"50\" nowrap=\"nowrap\" class=\"fontBlack\"><a href=\"PurchaseOrderList.do?status=OverduePOs\" style=text-decoration:none;width:100%><strong><font color=\"#3466A9\" size=\"4\" face=\"Verdana, Arial, Helvetica, sans-serif\">\n");
      out.write("\t\t\t\t\t\t\t\t\t\t");
      // Printed as a raw number without encoding, as the marker after it notes.
      out.print(cvt.getTotalRecordsCount());
      out.write("<!-- NO OUTPUTENCODING -->\n");
      out.write("\t\t\t\t\t\t\t\t\t\t</font></strong></a></td>\n");
      out.write("                                      </tr>\n");
      out.write("                                      <tr class=\"SummCellBg\" onMouseOver=\"styleSwap(this, 'hover','SummCellBg','SummCellBghover');\" onMouseOut=\"styleSwap(this, 'normal','SummCellBg','SummCellBghover');\"> \n");

// Same steps as the overdue row, now for the seven-day bucket.
cvt=pol.getDisplayModel("PODueFor7days");

      out.write("\n");
      out.write("                                        <td height=\"70\" align=\"center\"><a href=\"PurchaseOrderList.do?status=PODueFor7days\"><img src=\"/images/pur_summary_due7.gif\" width=\"32\" height=\"32\" border=\"0\"></a></td>\n");
      out.write("                                        <td class=\"fontBlack\"><span class=\"fontBlackBold\"><a href=\"PurchaseOrderList.do?status=PODueFor7days\" class=\"fontBlackBoldLink\">");
      if (_jspx_meth_message_005fmessage_005f3(_jspx_page_context))
        return;
      out.write("</a></span>");
      if (_jspx_meth_message_005fmessage_005f4(_jspx_page_context))
        return;
      out.write("</td>\n");
      out.write("                                        <td nowrap=\"nowrap\" class=\"fontBlack\"><a href=\"PurchaseOrderList.do?status=PODueFor7days\" style=text-decoration:none;width:100%><strong><font color=\"#3466A9\" size=\"4\" face=\"Verdana, Arial, Helvetica, sans-serif\">\n");
      out.write("\t\t\t\t\t\t\t\t\t\t");
      out.print(cvt.getTotalRecordsCount());
      out.write("<!-- NO OUTPUTENCODING -->\n");
      out.write("\t\t\t\t\t\t\t\t\t\t</font></strong></a></td>\n");
      out.write("                                      </tr>\n");
      out.write("                                      <tr class=\"SummCellBg\" onMouseOver=\"styleSwap(this, 'hover','SummCellBg','SummCellBghover');\" onMouseOut=\"styleSwap(this, 'normal','SummCellBg','SummCellBghover');\" onClick=\"javascript:this.href='yahoo.com'\" > \n");

// Same steps again for the thirty-day bucket, the last row of the table.
cvt=pol.getDisplayModel("PODueFor30days");

      out.write("\n");
      out.write("                                        <td height=\"70\" align=\"center\" ><a href=\"PurchaseOrderList.do?status=PODueFor30days\"><img src=\"/images/pur_summary_due30.gif\" width=\"32\" height=\"32\" border=\"0\"></a></td>\n");
      out.write("                                        <td class=\"fontBlack\"><span class=\"fontBlackBold\"><a href=\"PurchaseOrderList.do?status=PODueFor30days\" class=\"fontBlackBoldLink\">");
      if (_jspx_meth_message_005fmessage_005f5(_jspx_page_context))
        return;
      out.write("</a></span>");
      if (_jspx_meth_message_005fmessage_005f6(_jspx_page_context))
        return;
      out.write("</td>\n");
      out.write("                                        <td nowrap=\"nowrap\"><a href=\"PurchaseOrderList.do?status=PODueFor30days\" style=text-decoration:none;width:100%><strong><font color=\"#3466A9\" size=\"4\" face=\"Verdana, Arial, Helvetica, sans-serif\">\n");
      out.write("\t\t\t\t\t\t\t\t\t\t");
      out.print(cvt.getTotalRecordsCount());
      out.write("<!-- NO OUTPUTENCODING -->\n");
      out.write("\t\t\t\t\t\t\t\t\t\t</font></strong></a></td>\n");
      out.write("                                      </tr>\n");
      out.write("                                    </table>\n");
      out.write("\t\t\t\t  </td>\n");
      out.write("                                </tr>\n");
      out.write("                              </table>\n");
      out.write("\t\t\t\t\t\t\t  </form>\n");
 
	}
	catch(Throwable t)
	{
		// A SkipPageException means the page ended on purpose and is not handled as an error.
		if (!(t instanceof javax.servlet.jsp.SkipPageException)){
			out = _jspx_out;
			// With a buffer in use, output already committed is flushed; otherwise the buffer is
			// cleared so error output starts clean, and IO failures in this step are ignored.
			if (out != null && out.getBufferSize() != 0)
				try {
	                if (response.isCommitted()) {
	                  out.flush();
	                } else {
	                  out.clearBuffer();
	                }
	            } catch (java.io.IOException e){}
          // The page context hands the Throwable to error handling; only when setup failed before
          // a context existed is it wrapped in a ServletException.
          if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
          else throw new ServletException(t);
        }
      } finally {
        // Runs on every path, including the early returns after SKIP_PAGE, so each request gives
        // back the page context it obtained.
        _jspxFactory.releasePageContext(_jspx_page_context);
      }
  }

  /**
   * Writes the localized heading: takes a handler from the pool, binds it to this page context
   * with no parent, sets the key, runs start and end, and returns true only when doEndTag asks for
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_message_005fmessage_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_005fmessage_005f0 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_message_005fmessage_005f0_reused = false;
    try {
      _jspx_th_message_005fmessage_005f0.setPageContext(_jspx_page_context);
      _jspx_th_message_005fmessage_005f0.setParent(null);
      _jspx_th_message_005fmessage_005f0.setKey("sdp.home.global.purchase.title");
      int _jspx_eval_message_005fmessage_005f0 = _jspx_th_message_005fmessage_005f0.doStartTag();
      if (_jspx_th_message_005fmessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      // Reached only on normal completion; the reused flag then tells releaseTag in the finally
      // block to leave the handler pooled, while an exception or SKIP_PAGE leaves it false so the
      // handler is released instead.
      _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005fmessage_005f0);
      _jspx_th_message_005fmessage_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005fmessage_005f0, _jsp_getInstanceManager(), _jspx_th_message_005fmessage_005f0_reused);
    }
    return false;
  }

  /**
   * Same tag steps as the heading helper, writing the overdue row's linked title.
   */
  private boolean _jspx_meth_message_005fmessage_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_005fmessage_005f1 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_message_005fmessage_005f1_reused = false;
    try {
      _jspx_th_message_005fmessage_005f1.setPageContext(_jspx_page_context);
      _jspx_th_message_005fmessage_005f1.setParent(null);
      _jspx_th_message_005fmessage_005f1.setKey("sdp.home.global.purchase.overdue.title");
      int _jspx_eval_message_005fmessage_005f1 = _jspx_th_message_005fmessage_005f1.doStartTag();
      if (_jspx_th_message_005fmessage_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005fmessage_005f1);
      _jspx_th_message_005fmessage_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005fmessage_005f1, _jsp_getInstanceManager(), _jspx_th_message_005fmessage_005f1_reused);
    }
    return false;
  }

  /**
   * Same tag steps, writing the overdue row's description after its link.
   */
  private boolean _jspx_meth_message_005fmessage_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_005fmessage_005f2 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_message_005fmessage_005f2_reused = false;
    try {
      _jspx_th_message_005fmessage_005f2.setPageContext(_jspx_page_context);
      _jspx_th_message_005fmessage_005f2.setParent(null);
      _jspx_th_message_005fmessage_005f2.setKey("sdp.home.global.purchase.overdue.description");
      int _jspx_eval_message_005fmessage_005f2 = _jspx_th_message_005fmessage_005f2.doStartTag();
      if (_jspx_th_message_005fmessage_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005fmessage_005f2);
      _jspx_th_message_005fmessage_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005fmessage_005f2, _jsp_getInstanceManager(), _jspx_th_message_005fmessage_005f2_reused);
    }
    return false;
  }

  /**
   * Same tag steps, writing the seven-day row's linked title.
   */
  private boolean _jspx_meth_message_005fmessage_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_005fmessage_005f3 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_message_005fmessage_005f3_reused = false;
    try {
      _jspx_th_message_005fmessage_005f3.setPageContext(_jspx_page_context);
      _jspx_th_message_005fmessage_005f3.setParent(null);
      _jspx_th_message_005fmessage_005f3.setKey("sdp.home.global.purchase.duenext7.title");
      int _jspx_eval_message_005fmessage_005f3 = _jspx_th_message_005fmessage_005f3.doStartTag();
      if (_jspx_th_message_005fmessage_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005fmessage_005f3);
      _jspx_th_message_005fmessage_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005fmessage_005f3, _jsp_getInstanceManager(), _jspx_th_message_005fmessage_005f3_reused);
    }
    return false;
  }

  /**
   * Same tag steps, writing the seven-day row's description.
   */
  private boolean _jspx_meth_message_005fmessage_005f4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_005fmessage_005f4 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_message_005fmessage_005f4_reused = false;
    try {
      _jspx_th_message_005fmessage_005f4.setPageContext(_jspx_page_context);
      _jspx_th_message_005fmessage_005f4.setParent(null);
      _jspx_th_message_005fmessage_005f4.setKey("sdp.home.global.purchase.duenext7.description");
      int _jspx_eval_message_005fmessage_005f4 = _jspx_th_message_005fmessage_005f4.doStartTag();
      if (_jspx_th_message_005fmessage_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005fmessage_005f4);
      _jspx_th_message_005fmessage_005f4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005fmessage_005f4, _jsp_getInstanceManager(), _jspx_th_message_005fmessage_005f4_reused);
    }
    return false;
  }

  /**
   * Same tag steps, writing the thirty-day row's linked title.
   */
  private boolean _jspx_meth_message_005fmessage_005f5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_005fmessage_005f5 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_message_005fmessage_005f5_reused = false;
    try {
      _jspx_th_message_005fmessage_005f5.setPageContext(_jspx_page_context);
      _jspx_th_message_005fmessage_005f5.setParent(null);
      _jspx_th_message_005fmessage_005f5.setKey("sdp.home.global.purchase.duenext30.title");
      int _jspx_eval_message_005fmessage_005f5 = _jspx_th_message_005fmessage_005f5.doStartTag();
      if (_jspx_th_message_005fmessage_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005fmessage_005f5);
      _jspx_th_message_005fmessage_005f5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005fmessage_005f5, _jsp_getInstanceManager(), _jspx_th_message_005fmessage_005f5_reused);
    }
    return false;
  }

  /**
   * Same tag steps, writing the thirty-day row's description, the last message the table needs.
   */
  private boolean _jspx_meth_message_005fmessage_005f6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_005fmessage_005f6 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_message_005fmessage_005f6_reused = false;
    try {
      _jspx_th_message_005fmessage_005f6.setPageContext(_jspx_page_context);
      _jspx_th_message_005fmessage_005f6.setParent(null);
      _jspx_th_message_005fmessage_005f6.setKey("sdp.home.global.purchase.duenext30.description");
      int _jspx_eval_message_005fmessage_005f6 = _jspx_th_message_005fmessage_005f6.doStartTag();
      if (_jspx_th_message_005fmessage_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005fmessage_005f6);
      _jspx_th_message_005fmessage_005f6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005fmessage_005f6, _jsp_getInstanceManager(), _jspx_th_message_005fmessage_005f6_reused);
    }
    return false;
  }
}
