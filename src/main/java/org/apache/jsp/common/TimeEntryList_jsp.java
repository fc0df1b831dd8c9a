/*
 * Renders a time-entry table for one table view. It reads the ViewContext stored under the request
 * attribute "VIEW_CTX" and walks its table model with pooled row, column and cell tag handlers,
 * writing one HTML cell per value. Page-wide scripts and styles are written only once per request,
 * guarded by the "JS_CSS_LOADED" request attribute, along with the user and application details as
 * JSON for client scripts. A "PrintView" parameter chooses between an interactive form with
 * sortable headers and a plain grid with fixed localized headings. Both end in a totals row that
 * an inline script fills by summing attributes of spans whose id contains "CRG". The four tag
 * pools are created in _jspInit and released in _jspDestroy, so those two calls bracket every
 * request.
 */
package org.apache.jsp.common;

import com.adventnet.authentication.Credential;
import com.adventnet.authentication.util.AuthUtil;
import com.adventnet.client.action.web.MenuVariablesGenerator;
import com.adventnet.client.components.table.web.CellTag;
import com.adventnet.client.components.table.web.ColumnTag;
import com.adventnet.client.components.table.web.RowTag;
import com.adventnet.client.components.table.web.RowTransformer;
import com.adventnet.client.components.table.web.TableIterator;
import com.adventnet.client.components.table.web.TableTransformerContext;
import com.adventnet.client.components.table.web.TableViewModel;
import com.adventnet.client.themes.web.ThemesAPI;
import com.adventnet.client.tpl.TemplateAPI;
import com.adventnet.client.util.web.WebClientUtil;
import com.adventnet.client.view.web.ViewContext;
import com.adventnet.idioms.tablenavigator.TableNavigatorModel;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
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
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.SkipPageException;
import javax.swing.table.TableModel;

import org.apache.jasper.runtime.TagHandlerPool;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * One instance serves all requests at once, so per-request data lives only in locals of
 * _jspService. The instance fields hold only shared, reusable objects: the tag pools and the
 * lazily created expression factory and instance manager.
 */
public final class TimeEntryList_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,org.apache.jasper.runtime.JspSourceImports{

  /**
   * Container-wide JSP factory. _jspService uses it to obtain and release the PageContext for each
   * request, and _jsp_getExpressionFactory uses it to reach the application's expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a last-modified time in milliseconds and is returned by
   * getDependants, so the JSP runtime can tell when an included fragment changed. The initial
   * capacity of seven matches the seven entries put in the static block.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(7);

  /**
   * Package imports reported to the JSP runtime through getPackageImports. The set is filled once
   * in the static block and never changed afterwards.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Single-class imports reported through getClassImports. Like the package set, it is filled once
   * in the static block and only read afterwards.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // The seven fragments whose markup and code are merged into this page. They all carry the same
    // modification value.
    _jspx_dependants.put("/jsp/updateCurrentPortal.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/ClientLogger.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/SDPIncludes.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/components/jsp/CommonIncludes.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/mickeyclient/DisplayTableHeaders.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/mickeyclient/CellRenderer.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/components/jsp/table/InitTableVariables.jspf", Long.valueOf(1657878554000L));
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("com.adventnet.client.action.web");
    _jspx_imports_packages.add("com.adventnet.client.components.table.web");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("com.adventnet.asset");
    _jspx_imports_packages.add("com.adventnet.ds.query");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("com.adventnet.clientcomponents");
    _jspx_imports_packages.add("com.adventnet.clientframework");
    _jspx_imports_packages.add("com.manageengine.servicedesk.security");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("com.adventnet.telephony");
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.servicedesk.utils");
    _jspx_imports_packages.add("com.adventnet.client.view");
    _jspx_imports_packages.add("org.json");
    _jspx_imports_packages.add("com.adventnet.persistence");
    _jspx_imports_packages.add("com.adventnet.telephony.util");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.adventnet.client.components.table.web.TableTransformerContext");
    _jspx_imports_classes.add("com.manageengine.servicedesk.setup.util.CSSUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.setup.util.UserAdminUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.cmdb.util.CMDBUtil");
    _jspx_imports_classes.add("com.adventnet.authentication.util.AuthUtil");
    _jspx_imports_classes.add("com.manageengine.servicedesk.framework.util.SDRequestWrapper");
    _jspx_imports_classes.add("java.util.HashMap");
    _jspx_imports_classes.add("com.adventnet.client.util.web.WebConstants");
    _jspx_imports_classes.add("com.adventnet.client.view.web.WebViewAPI");
    _jspx_imports_classes.add("java.text.MessageFormat");
    _jspx_imports_classes.add("java.util.logging.Level");
    _jspx_imports_classes.add("java.util.ArrayList");
    _jspx_imports_classes.add("com.manageengine.servicedesk.security.XSSEncoder");
    _jspx_imports_classes.add("org.json.JSONObject");
    _jspx_imports_classes.add("com.adventnet.servicedesk.utils.ServiceDeskUtil");
    _jspx_imports_classes.add("com.adventnet.client.components.table.web.TableIterator");
    _jspx_imports_classes.add("com.adventnet.servicedesk.utils.ResourcesUtil");
    _jspx_imports_classes.add("com.adventnet.client.themes.web.ThemesAPI");
    _jspx_imports_classes.add("com.adventnet.authentication.Credential");
    _jspx_imports_classes.add("javax.swing.table.TableModel");
    _jspx_imports_classes.add("com.adventnet.servicedesk.common.StringUtil");
    _jspx_imports_classes.add("com.adventnet.client.view.web.ViewContext");
    _jspx_imports_classes.add("java.util.logging.Logger");
    _jspx_imports_classes.add("com.adventnet.iam.xss.IAMEncoder");
    _jspx_imports_classes.add("com.adventnet.client.components.rangenavigator.web.NavigationConfig");
    _jspx_imports_classes.add("java.util.List");
    _jspx_imports_classes.add("com.adventnet.client.tpl.TemplateAPI");
    _jspx_imports_classes.add("com.adventnet.client.util.web.WebClientUtil");
    _jspx_imports_classes.add("com.adventnet.idioms.tablenavigator.TableNavigatorModel");
    _jspx_imports_classes.add("com.adventnet.servicedesk.server.utils.SDDataManager");
    _jspx_imports_classes.add("com.adventnet.client.components.table.web.TableViewModel");
  }

  /**
   * Pool for the column tag. The header column and both data-row columns in the interactive and
   * print branches all borrow from this one pool.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fcomponents_005fcolumn_0026_005fviewContext;

  /**
   * Pool for cell tags that set both viewContext and type. Only the header cell, whose type is
   * "Header", uses it.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fcomponents_005fcell_0026_005fviewContext_005ftype;

  /**
   * Pool for row tags that set viewContext and javaScriptRow. The interactive and print branches
   * each borrow one handler from it.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fcomponents_005frow_0026_005fviewContext_005fjavaScriptRow;

  /**
   * Pool for data cells that set only viewContext, shared by the cell tags of both branches.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fcomponents_005fcell_0026_005fviewContext;

  /**
   * Both fields are volatile because the getters below use double-checked locking. Without
   * volatile, another thread could see a non-null reference before the object behind it is fully
   * published.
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
   * Returns the same factory on every call after the first. The first caller inside the
   * synchronized block creates it from the servlet context, and the second null check stops a
   * thread that was waiting on the lock from replacing it.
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
   * Lazily obtains the instance manager with the same double-checked pattern. releaseTag uses it
   * to dispose of tag handlers that are not returned to their pool.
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
   * Creates the four tag pools from the servlet config. This must run before _jspService, which
   * dereferences every pool field and would throw NullPointerException if they were still null.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fcomponents_005fcolumn_0026_005fviewContext = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fcomponents_005fcell_0026_005fviewContext_005ftype = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fcomponents_005frow_0026_005fviewContext_005fjavaScriptRow = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fcomponents_005fcell_0026_005fviewContext = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every handler still held by the four pools. No request may use the pools after this
   * runs.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fcomponents_005fcolumn_0026_005fviewContext.release();
    _005fjspx_005ftagPool_005fcomponents_005fcell_0026_005fviewContext_005ftype.release();
    _005fjspx_005ftagPool_005fcomponents_005frow_0026_005fviewContext_005fjavaScriptRow.release();
    _005fjspx_005ftagPool_005fcomponents_005fcell_0026_005fviewContext.release();
  }

  /**
   * Writes the whole page for one request. Shared scripts come first, then the optional header
   * row, then the data rows through nested row, column and cell tags, then the totals script and
   * the empty-table message. Any Throwable is passed to page exception handling, and the page
   * context is released in every case.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    // Error dispatches skip the method check so an error page can render whatever the original
    // method was. All other requests must be GET, POST or HEAD, so a PUT or DELETE gets 405 and
    // the method returns before anything is written.
    if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
        return;
      }
    }

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    // The try covers all output, so a failure anywhere in rendering reaches the catch below, and
    // the finally releases the page context even after an early return.
    try {
      response.setContentType("text/html; charset=UTF-8");
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');
      out.write("<!DOCTYPE html>\n<html>\n<head>\n<meta http-equiv=\"X-UA-Compatible\" content=\"IE=Edge\">\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      // The two JSON objects drive server-side choices such as user type and text direction. Later
      // they are serialized into parent.sdp_user and parent.sdp_app, so any key put into them
      // before that point also reaches the browser.
      JSONObject sdp_user_obj = ServiceDeskUtil.getInstance().getSDPObject(request);
      org.json.JSONObject sdp_app_obj = ServiceDeskUtil.getInstance().getSDPDetails(request);
      // getBoolean throws if IS_MSP is missing or not boolean. That exception reaches the outer
      // catch and aborts the page.
      Boolean isMSP = sdp_app_obj.getBoolean("IS_MSP");
      XSSEncoder xssEncoder = XSSEncoder.getInstance();
      java.lang.String loginname = null;
      java.lang.Long userID = null;
      java.lang.String utype = null;
      java.lang.Long accountID = null;

      Long sdUserId = null;
      String sdUserType=null;
      String userType = null;
      String isFirstLogin = (String)session.getAttribute("isFirstLogin");
      HeaderAccount mspHeaderAcc = null;

    	// The reads run in order, and any failing getter skips the remaining assignments with no
    	// error shown. For example, if ACCOUNT_ID is missing, sdUserId and loginname are set but
    	// userID, utype and userType stay null.
    	try{
    		sdUserId = sdp_user_obj.getLong("LOGGEDIN_USERID");
    		sdUserType = sdp_user_obj.getString("USERTYPE");
    		loginname = sdp_user_obj.getString("LOGINNAME");
    		accountID = sdp_user_obj.getLong("ACCOUNT_ID");
    		userID = sdUserId;
    		utype = sdUserType;
    		userType = utype;
    	}catch(Exception e){}//No I18n
      // LICENSE_INFO is added only for technicians, compared case-insensitively. userType is set
      // only when all four reads above succeed. The put happens before sdp_app_obj is serialized,
      // so client scripts see the license details.
      if("technician".equalsIgnoreCase(userType))
      {
    	  sdp_app_obj.put("LICENSE_INFO", UserAdminUtil.getInstance().getLicenseDetailsJson());
      }
    
      SDRequestWrapper requestWrapper = new SDRequestWrapper(request);
      // Bundle used for every localized label on the page, such as the totals caption and the
      // print-view headings.
      SDResourceBundle bnd= new SDResourceBundle(request);
      boolean isCMDBEnabled = CMDBUtil.getInstance().isCMDBEnabled(request);
      // The build number is appended as a query parameter to each script and stylesheet URL, so
      // the URLs change whenever the build number changes.
      String buildNum = SDDataManager.getInstance().getBuildNumber();
      ServiceDeskUtil.getSDAuthorizationUtil();
      java.lang.String tabNameForCss = (java.lang.String)request.getAttribute("tabName");
      java.lang.String isNewPage=(java.lang.String)request.getAttribute("isNewPage");
      java.lang.String fromIframe=(java.lang.String)request.getAttribute("fromIframe");
      ResourcesUtil.getInstance().getLocale(request);
      String clientDirection = sdp_user_obj.getString("DIRECTION");
      if(request.getAttribute("JS_CSS_LOADED") == null){
        // An MSP license adds its own scripts, a direction-specific stylesheet and three script
        // globals read from configuration. Any other license writes fixed defaults for the same
        // three globals, so client code can rely on them being defined.
        if(ServiceDeskUtil.getInstance().isMSPLicense()){
            Boolean topicGroupEnabled = ServiceDeskUtil.getInstance().getGlobalConfigParamValueAsBooleanLiteral("SOLUTION", "TOPICGROUP");
            Boolean onholdScheduleMandatory =  ServiceDeskUtil.getInstance().isOnholdScheduleMandatory();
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
// Only the exact string "RTL" selects the mirrored stylesheet. equals is case-sensitive, so "rtl"
// or any other value gets the left-to-right sheet.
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
            out.write("\" rel=\"stylesheet\" type=\"text/css\" rev=\"1.0\">\n<script>\nvar isOnholdScheduleMandatory = ");
            out.print(onholdScheduleMandatory);
            out.write(";\nvar isTopicGroupEnabled = ");
            out.print(topicGroupEnabled);
            out.write(";\nvar isMSP = true; </script>\n    ");
        }else{
        
            // Fixed values for the non-MSP case: on-hold schedule mandatory true, isMSP false and
            // topic groups off.
            out.write("\n        <script>\n \t    var isOnholdScheduleMandatory = true;\n\t    var isMSP = false;\n\t    var isTopicGroupEnabled = false;\n</script>\n    ");
        }
            out.write("\n    <!-- CWF START -->\n    ");
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            // The client logger script is loaded before the block below defines curLev and userID
            // for it.
            out.write("\n<script type=\"text/javascript\" src=\"/scripts/ClientLogger.js?");
            out.print(buildNum);
            out.write("\"></script>\n");

    // The parent logger's level is printed as curLevStr. The client loop maps it to a number
    // through levelVals, for example "WARNING" gives 900. A null level prints "null", matches
    // nothing and leaves curLev at its 800 default.
    Logger defLogger = Logger.getLogger("com.manageengine.servicedesk.sdpincludes.jspf");
    Level curLev = defLogger.getParent().getLevel();
    
	java.lang.Long userIDCl = null;
	// Prefers the user id from the current credential. Without one, the USERID parameter is used
	// only if it is non-empty, not the text "null", contains no "@" and parses as a long. So "42"
	// gives 42, while "abc" or "a@b" give null, which prints as the script literal null.
	Credential cred = AuthUtil.getUserCredential();
	if( cred != null)
	{
		userIDCl = cred.getUserId();
	}
	else
	{
		java.lang.String user = request.getParameter("USERID");
		if(user != null && !user.equals("") && !user.equals("null") && !user.contains("@"))
		{
			try { userIDCl = new java.lang.Long(user); } catch(NumberFormatException nfe) { userIDCl = null; }
		}
	}

            // Emits the client logger's level table and the userID global in one script block.
            out.write("\n<script>\nvar curLevStr = '");
            out.print(curLev);
            out.write("';\n//Level.INFO is stored as default..\nvar curLev = 800;\n\nvar levelVals = [{NAME:\"FINEST\",VALUE:300},{NAME:\"FINER\",VALUE:400},{NAME:\"FINE\",VALUE:500},{NAME:\"CONFIG\",VALUE:700},{NAME:\"INFO\",VALUE:800},{NAME:\"WARNING\",VALUE:900},{NAME:\"SEVERE\",VALUE:1000},{NAME:\"ALL\",VALUE:1200}];//no i18n\nvar len = levelVals.length;\n\nvar Level = {FINEST:\"300\",FINER:\"400\",FINE:\"500\",CONFIG:\"700\",INFO:\"800\",WARNING:\"900\",SEVERE:\"1000\",ALL:\"1200\"};\nfor(levelIndex=0;levelIndex<len;levelIndex++)\n{\n    var obj = levelVals[levelIndex];    \n    if(curLevStr==obj.NAME)\n    {\n        curLev=obj.VALUE;\n        break;\n    }\n}\nvar userID = ");
            out.print(userIDCl);
            out.write(";\n</script>\n");
            out.write("\n    <!-- CWF END -->\n\n    <script>\n    window.date_format='");
            out.print(AssetUtil.date_format);
            out.write("'; //NO I18N <!-- NO OUTPUTENCODING -->  \n    /***********************************************\n    * AnyLink Drop Down Menu- \ufffd Dynamic Drive (www.dynamicdrive.com)\n    * This notice MUST stay intact for legal use\n    * Visit http://www.dynamicdrive.com/ for full source code\n    ***********************************************/\n    if(!parent.fromIframe){\n        var fromIframe='false';\n    }\n    var isNewpage='");
            // isNewPage is encoded for a quoted script string. isNewUIPage reads it, together with
            // the current URL, to decide whether the page counts as a new UI page.
            out.print(xssEncoder.encodeJS(isNewPage));
            out.write("';//No I18N\n    var enableEncoding = true;\n    if( '");
            // The same system property is printed twice into a script comparison. Client encoding
            // is switched off only when the property reads "false" or "no", so an unset property
            // prints "null" and leaves encoding on.
            out.print(System.getProperty("disable.xss.encode"));
            out.write("' == \"false\" || '");
            out.print(System.getProperty("disable.xss.encode"));
            out.write("' == \"no\" )\n    {\n  enableEncoding = false;\n    }\n    \n    var fromIframeAttr = ");
            // fromIframe is printed unquoted as a script expression. A null attribute prints
            // "null", so fromIframeAttr is null and the iframe flag stays as set above.
            out.print(fromIframe);
            out.write("\n    if(fromIframeAttr != null && fromIframeAttr == true) {\n    \tfromIframe = true;\n    }\n    \n    function isNewUIPage(){\n        var newUIpage = false;\n        var pageURL=document.URL;\n        if((pageURL.indexOf('/BarcodeScanAction.do') > -1) || (isNewpage.indexOf('true') > -1) ){\n            newUIpage = true;       \n        }       \n        return newUIpage;\n    }\n    </script>\n    <script type=\"text/javascript\" src=\"/scripts/IncludeSDPScripts.js?build=");
            out.print(buildNum);
            out.write("\"></script>\n    <script type=\"text/javascript\" src=\"/components/javascript/Utils.js?build=");
            out.print(buildNum);
            // Both JSON objects are stringified, encoded for a single-quoted script string and
            // parsed back in the browser onto the parent window. String.valueOf turns a null
            // object into "null", which JSON.parse returns as null.
            out.write("\"></script>\n    <script>\n    parent.sdp_user= JSON.parse('");
            out.print(XSSEncoder.getInstance().encodeJS(String.valueOf(sdp_user_obj)));
            out.write("');\n    parent.sdp_app= JSON.parse('");
            out.print(XSSEncoder.getInstance().encodeJS(String.valueOf(sdp_app_obj)));
            out.write("');\n    var isCMDB = '");
            out.print(isCMDBEnabled);
            // The full style and script bundles are pulled in only when no Ember global exists, so
            // pages that already run Ember keep their own assets.
            out.write("';\n    if(typeof Ember === \"undefined\"){\n      includeSDPStyle('");
            out.print(request.getContextPath());
            out.write("', parent.sdp_user.LOCALE, parent.sdp_app.BUILD_NUMBER, parent.sdp_user.DIRECTION);\n      includeSDPScripts('");
            out.print(request.getContextPath());
            out.write("', true, parent.sdp_app.BUILD_NUMBER, parent.sdp_user.LOCALE);\n    }\n    </script>\n  ");

         request.setAttribute("JS_CSS_LOADED","true");
     }
            // Defines two jQuery plugins when jQuery is present. formToJSON groups repeated field
            // names into arrays, so two inputs named a with 1 and 2 give {a:["1","2"]}.
            // sortSelectBox sorts options case-insensitively, then puts the "" option first and
            // the "-1" option second, and selects the first option.
            out.write("\n<script>\nif(window.jQuery)\n{\n  jQuery.fn.formToJSON = function() \n  {\n    var jsonObject = {};\n    var elementArray = this.serializeArray();\n    jQuery.each(elementArray, function() \n    {\n      if (jsonObject[this.name] !== undefined) \n      {\n        if (!jsonObject[this.name].push) \n        {\n                      jsonObject[this.name] = [jsonObject[this.name]];\n\t\t}\n\t\tjsonObject[this.name].push(this.value || '');\n      } \n      else \n      {\n                  jsonObject[this.name] = this.value || '';\n            }\n        });       \n        return jsonObject;\n  };\n\n  jQuery.fn.sortSelectBox = function()\n  {\n    var defaultText = jQuery(\"#\" + this.attr('id')+ \" option[value='-1']\").text();//NO I18N\n    var siteText = jQuery(\"#\" + this.attr('id')+ \" option[value='']\").text();//NO I18N\n    if(defaultText != \"\")\n    {\n      jQuery(\"#\" + this.attr('id')+ \" option[value='-1']\").remove();//NO I18N\n    }\n    if(siteText != \"\")\n    {\n      jQuery(\"#\" + this.attr('id')+ \" option[value='']\").remove();//NO I18N\n    }\n");
            out.write("        var sorted_options = jQuery(\"#\" + this.attr('id') + ' option');//NO I18N\n        // sort alphabetically\n    sorted_options.sort(function(a,b) \n    {\n      var aText = a.text.toLowerCase();\n      var bText = b.text.toLowerCase();\n      return aText > bText ? 1 : aText < bText ? -1 : 0;\n        })\n    jQuery(\"#\" + this.attr('id')).find('option').remove();//NO I18N\n    if(siteText != \"\")\n    {\n      jQuery(\"#\" + this.attr('id')).append('<option value=\"\">'+siteText+'</option>');//NO I18N\n    }\n    if(defaultText != \"\")\n    {\n      jQuery(\"#\" + this.attr('id')).append('<option value=\"-1\">'+defaultText+'</option>');//NO I18N\n    }\n    jQuery(this).append( sorted_options );\n    jQuery(\"#\" + this.attr('id')).val(jQuery(\"#\" + this.attr('id')+ \" option:first\").val());//NO I18N   \n  }\n  \n  \n}\n</script>\n");

    // The integration script loads only when all three hold: the Assets module is enabled, DC
    // settings are enabled, and this is not an asset build.
    if( ServiceDeskUtil.getInstance().isModuleEnabled("Assets") && ServiceDeskUtil.getInstance().isDCSettingsEnabled() && !ServiceDeskUtil.getInstance().isAssetBuild() ) {

            out.write("\n  <script type=\"text/javascript\" src=\"/scripts/dcIntegrationUtils.js?build=");
            out.print(buildNum);
            out.write("\"></script>\n");

    }

            out.write('\n');
            out.write("\n\n<script src=\"/scripts/sdp_security.js?");
            // Reads BUILD_NUMBER again on every inclusion, outside the once-per-request block, and
            // encodes it for use in a URL.
            out.print(XSSEncoder.getInstance().encodeURL(ServiceDeskUtil.getInstance().getSDPDetails(request).getString("BUILD_NUMBER")));
            out.write("\" type=\"text/javascript\"></script>\n");
            out.write("<script>\nisListenerAdded = (typeof isListenerAdded != 'undefined')? isListenerAdded : false;//NO I18N\n\nvar contextPath = '");
            out.print(request.getContextPath());
            out.write("';\nvar userLoggedIn = ");
            // userLoggedIn is true when a current user id exists. The CSRF hooks below install
            // unless the context path is "/mc" with nobody logged in, and isListenerAdded keeps
            // them to one install per window.
            out.print(ServiceDeskUtil.getInstance().getUserId() != null);
            out.write(";\n");
            // After load, a hidden CSRF input is appended to every form. open records the HTTP
            // method, and send adds an X-ZCSRF-TOKEN header of the form name=value for PUT, POST
            // and DELETE. Form submit events and programmatic submit() calls add the hidden input
            // when the form lacks it.
            out.write("\nif( ! isListenerAdded && ( contextPath !== '/mc' || userLoggedIn ) && typeof jQuery != 'undefined' )\n{       \n       isListenerAdded = true;\n\n\t/** To append CSRF param in all forms (Except dynamically loading ones) **/\n        window.addEventListener('load',function(event){\n\n                if( typeof jQuery != 'undefined' &&  typeof getCSRFParamName != 'undefined' &&  typeof getCSRFParamValue != 'undefined' )\n                {\n                        jQuery('<input>').attr({ type: 'hidden', name: getCSRFParamName(), value: getCSRFParamValue()}).appendTo('form');\n                }\n        });\n\t/** For CSRF purpose **/\n\tvar xmlOpenOrig = XMLHttpRequest.prototype.open;\n\n\tXMLHttpRequest.prototype.open = function(method, url, async, user, password) {\n\n\t\tthis.request_method=method;\n\n\t\txmlOpenOrig.apply(this, arguments);\n       \t};\n\n        /** overriding the XMLHttpRequest API's send method to add the request header X-ZCSRF-TOKEN always in ajax calls */\n        var xmlSendOrig = XMLHttpRequest.prototype.send;\n\n        XMLHttpRequest.prototype.send = function() {\n");
            out.write("\t  if( typeof this.request_method != 'undefined' && ('PUT' ==  this.request_method || 'POST' ==  this.request_method||'DELETE' ==  this.request_method)\n\t\t   &&  typeof getCSRFParamName != 'undefined' &&  typeof getCSRFParamValue != 'undefined' )//NO I18N\n          {\n                                this.setRequestHeader(\"X-ZCSRF-TOKEN\", getCSRFParamName()+\"=\"+getCSRFParamValue());  //No I18N\n          }\n          xmlSendOrig.apply(this, arguments);\n        };\n\n  // for forms submitted using submit button\n  jQuery(document).on(\"submit\", \"form\", function(event) {\n    if(jQuery(event.target).find(\"input[name='\"+getCSRFParamName()+\"']\").length == 0) {\n      // for any POST call CSRF param is made mandatory in MSP\n      addHiddenInput(event.target, getCSRFParamName(), getCSRFParamValue());\n    }\n  });\n\n  // for forms submitted using form.submit() method\n  HTMLFormElement.prototype._submit = HTMLFormElement.prototype.submit;\n  HTMLFormElement.prototype.submit = function() {\n    if(jQuery(this).find(\"input[name='\"+getCSRFParamName()+\"']\").length == 0) {\n");
            out.write("      // for any POST call CSRF param is made mandatory in MSP\n      addHiddenInput(this, getCSRFParamName(), getCSRFParamValue());\n    }\n    this._submit();\n  }\n\n}\n\nfunction addHiddenInput(frm,name,value) {\n  var newElement = document.createElement(\"input\");\n  newElement.setAttribute(\"type\",\"hidden\");\n  newElement.setAttribute(\"name\",name);\n  newElement.setAttribute(\"value\",value);\n  frm.appendChild(newElement);\n}\n</script>\n");
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write("\n\n\n\n\n\n\n\n\n\n\n\n");

// VIEW_CTX must already be set by the request. If it is missing, the next line throws
// NullPointerException and the page goes to error handling. uniqueId prefixes element ids, and
// referenceId feeds the sort calls and cell keys.
ViewContext viewContext=(ViewContext)request.getAttribute("VIEW_CTX");
String uniqueId = viewContext.getUniqueId();
String themeDir = ThemesAPI.getThemeDirForRequest(request);
String referenceId = viewContext.getReferenceId();
// Only the exact values "TRUE" and "FALSE" change the session's PERSONALIZE flag. Any other value,
// or no parameter, leaves the flag as it was.
if(request.getParameter("PERSONALIZE") != null && request.getParameter("PERSONALIZE").equals("TRUE")){
	session.setAttribute("PERSONALIZE", "TRUE");	
}
if(request.getParameter("PERSONALIZE") != null && request.getParameter("PERSONALIZE").equals("FALSE"))
{
	session.setAttribute("PERSONALIZE", "FALSE");	
}

            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\t');
            out.write("\n\n\t\t");

     // The transformer context is read inside every tag iteration below, so its getters describe
     // the column or cell the tags are currently on. It gets the page context here, before any tag
     // renders.
     TableViewModel viewModel = (TableViewModel)viewContext.getViewModel();
    TableModel tableModel = (TableModel)viewModel.getTableModel();
    TableTransformerContext transformerContext = viewModel.getTableTransformerContext();
    TableIterator tableIter = viewModel.getTableIterator();
    transformerContext.setPageContext(pageContext);

    HashMap props = null;
    HashMap prop = new HashMap(15,0.75f);
    int colCount = 0;
    // The Boolean cast fails with NullPointerException if ISSCROLLENABLED is null in the table
    // configuration row.
    boolean isResizable = ((Boolean) viewModel.getTableViewConfigRow().get("ISSCROLLENABLED")).booleanValue();
    boolean isDynamicTable = false;
    // -1 means the attribute is absent. Any number, for example "25", marks the table dynamic,
    // while a non-numeric string throws NumberFormatException.
    int initialFetchedRows = -1;						
    if(request.getAttribute("initialFetchedRows") != null) 					
    {										
    	initialFetchedRows = Integer.parseInt((String) request.getAttribute("initialFetchedRows"));									
    }										

    if(initialFetchedRows != -1) 
    {
    	isDynamicTable = true; 							
    }

    // Passes the row-selection list held in the "_RS" state parameter to the row transformer
    // before any rows are rendered.
    RowTransformer rowtrans = viewModel.getRowTransformer();
    if(rowtrans != null)
    {
        rowtrans.setRowSelectionDetails((ArrayList)viewContext.getStateParameter("_RS"),transformerContext);
    }


            out.write("\n\n\n");
 
// tableRow gathers cell values keyed by column alias and by cell key plus "_actualValue". One
// object serves every row, so a later row overwrites an earlier row's entry under the same alias.
JSONArray rowSelectDetailsSet = new JSONArray();
JSONObject tableRow = new JSONObject();

 // Without a PrintView parameter the interactive form is written. Any value, even an empty one,
 // selects the print grid in the else branch.
 if(request.getParameter("PrintView") == null){ 
            // A hidden div whose id equals its resource key, carrying the localized
            // delete-confirmation text.
            out.write("\n<div style='display:none;' id=\"sdp.requests.requestcost.errorDeleteConfirm\">");
            out.print(bnd.getString("sdp.requests.requestcost.errorDeleteConfirm"));
            out.write("</div>\n<form>\n\t<table id=\"");
            out.print(uniqueId);
            out.write("_TABLE\" class=\"tableComponent\" cellspacing=1 align=center cellpadding=\"0\" border='0'> <!-- NO OUTPUTENCODING -->\n\t\t");

		String enableRowSelection = (String) viewModel.getTableViewConfigRow().get("ENABLEROWSELECTION");
		String frwdFrom = "";

            out.write("\n      \t\t");
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write("\n<TR>\n    ");

        DataObject dataObject = (DataObject)viewContext.getModel().getViewConfiguration();
	
	String enableRow = (String)dataObject.getFirstValue("ACTableViewConfig", 9);
		
            out.write("\n\n  ");
 String userViewType = (String)viewContext.getStateParameter("userViewType");
	boolean isInactiveUserListView = userViewType != null && "inactiveUsers".equals(userViewType);
  
            out.write("\n\n    ");
 
	StringBuffer renderAsScript=new StringBuffer("");
      StringBuffer headerColor = new StringBuffer();

      StringBuffer dynamicHeader = new StringBuffer();
    String showNoDataHeader=request.getParameter("showNoDataHeader");
    boolean isRequestsNewView = false;
	// frwdFrom is always "" at this point, so isRequestsNewView depends only on uniqueId being
	// RequestsView or RequesterReqView.
	if((uniqueId.equals("RequestsView") || uniqueId.equals("RequesterReqView")) && !("advancedsearch".equals(frwdFrom))) {
    	isRequestsNewView = true;
	}
    // showHeader is true when showNoDataHeader is absent or equals "true" in any case. The header
    // row is skipped only when showHeader is false and the model is a navigator model reporting
    // zero records, which leaves an empty TR.
    boolean showHeader = (showNoDataHeader==null || showNoDataHeader.equalsIgnoreCase("true"))?true:false;
            out.write("\n    ");

    if(showHeader || !(tableModel instanceof TableNavigatorModel) || ((TableNavigatorModel)tableModel).getTotalRecordsCount() > 0) {

            out.write("\n    ");

      boolean generateHeaderDiv = false;
    // Locals in the header loop are redeclared on each column, so these page-scope flags carry
    // search state across columns. Once any column enables search, every later column also sees
    // it.
    pageContext.setAttribute("isSearchPresent",new Boolean(false));
    pageContext.setAttribute("isSearchValPresent",new Boolean(false));

            out.write("  \n\n    ");

      // The selection column is added unless the setting contains "NONE". A checkbox header gets a
      // select-all toggle, and a radio header gets a hidden toggle input.
      if(enableRow.indexOf("NONE") == -1){
	
            out.write("\n    ");
 if(enableRow.indexOf("CHECKBOX") != -1){ 
            out.write("\n    <TH align='center' class='tableHeader' width=\"2%\"> <input name='toggleAll' class='toggleAll' table_el='TOGGLEALL' type='CHECKBOX' value='checkbox' title='Select all' onClick='TableDOMModel.toggleAll(this)'></TH>\n        ");
 }else if(enableRow.indexOf("RADIO") != -1){  
            out.write("\n    <TH align='center'  class='tableHeader' width=\"2%\"><input name='toggleAll' type='RADIO'  table_el='TOGGLEALL'  id='toggleAll' value='radio' class='hide'>&nbsp;</TH>\n        ");
}
	}
            out.write("\n    ");
  // Standard tag lifecycle: borrow a handler, set its context, then call doStartTag. The body
  // repeats while doAfterBody returns EVAL_BODY_AGAIN, once per column. When the tag asks for a
  // buffered body, out is swapped to body content and restored by popBody.
  ColumnTag _jspx_th_f_column_0 = (ColumnTag) _005fjspx_005ftagPool_005fcomponents_005fcolumn_0026_005fviewContext.get(ColumnTag.class);
  boolean _jspx_th_f_column_0_reused = false;
  try {
    _jspx_th_f_column_0.setPageContext(_jspx_page_context);
    _jspx_th_f_column_0.setParent(null);
    _jspx_th_f_column_0.setViewContext(viewContext);
    int _jspx_eval_f_column_0 = _jspx_th_f_column_0.doStartTag();
    if (_jspx_eval_f_column_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_f_column_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_f_column_0);
      }
      do {
        out.write("<!--NO OUTPUTENCODING-->\n        ");
        CellTag _jspx_th_f_cell_0 = (CellTag) _005fjspx_005ftagPool_005fcomponents_005fcell_0026_005fviewContext_005ftype.get(CellTag.class);
        boolean _jspx_th_f_cell_0_reused = false;
        try {
          _jspx_th_f_cell_0.setPageContext(_jspx_page_context);
          _jspx_th_f_cell_0.setParent(_jspx_th_f_column_0);
          _jspx_th_f_cell_0.setViewContext(viewContext);
          // The type "Header" selects the header rendering of this cell tag.
          _jspx_th_f_cell_0.setType("Header");
          int _jspx_eval_f_cell_0 = _jspx_th_f_cell_0.doStartTag();
          if (_jspx_eval_f_cell_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_f_cell_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_f_cell_0);
            }
            do {
          out.write("<!--NO OUTPUTENCODING-->\n\n            ");
 
		// A custom header CSS class is put in front of the default one. On the currently sorted
		// column the default becomes sortedTableHeader, so custom class "wide" gives "wide
		// sortedTableHeader".
		String headerClass = "tableHeader"; 
		if(transformerContext.getHeaderCssClass()!=null && transformerContext.getHeaderCssClass().trim().length() !=0){
		    headerClass = transformerContext.getHeaderCssClass()+ " " + headerClass;
		}
		TableViewModel tableViewModel = (TableViewModel)viewContext.getViewModel();
		String columnName = transformerContext.getPropertyName();
		boolean isSearchValPresent = ((Boolean)pageContext.getAttribute("isSearchValPresent")).booleanValue();
		boolean isSearchPresent = ((Boolean)pageContext.getAttribute("isSearchPresent")).booleanValue();
		if(transformerContext.isSearchEnabled()){
			isSearchPresent = true;
			pageContext.setAttribute("isSearchPresent",new Boolean(isSearchPresent));
		}
		// A non-null search value sets the page-scope flag. That flag later decides whether the
		// open-search or the close-search button is visible.
		if(transformerContext.getSearchValue() != null && transformerContext.getSearchValue() != ""){
			isSearchValPresent = true;
			pageContext.setAttribute("isSearchValPresent", new Boolean(true));
		}

                
		if(transformerContext.isSortEnabled()){
					
			// A sortable column with no property name is a configuration error. The exception
			// names the column alias and aborts the page.
			if(columnName == null){
				throw new RuntimeException("Sorting cannot be set to true for a Dummy column("+ ((DataObject) transformerContext.getColumnConfiguration()).getFirstValue("ACColumnConfiguration","COLUMNALIAS")+")");
			}
			if(columnName != null && columnName.equals(tableViewModel.getSortedColumn())){
			    headerClass = "sortedTableHeader";                        
			    if(transformerContext.getHeaderCssClass()!=null && transformerContext.getHeaderCssClass().trim().length() !=0){
				headerClass = transformerContext.getHeaderCssClass()+ " " + headerClass;
			    }
			}
                     
		}
            		// prop holds the current column's rendered attributes. Its VALUE entry is the
            		// header label printed below.
            		prop = transformerContext.getRenderedAttributes();
           String widthStr = "";
		// Widths apply only to the request views. A configured width of -1 falls back to a
		// per-column width looked up by column name, or by alias when the property name is null. A
		// final width of, say, 120 gives style="width: 120px;", while -1 gives no style.
		if(isRequestsNewView)
		{
			String columnWidth = String.valueOf(transformerContext.getColumnWidth());
			if("-1".equals(columnWidth) )
			{
				if(columnName==null)
				{
					try
					{
						columnName = (String) ((DataObject) transformerContext.getColumnConfiguration()).getFirstValue("ACColumnConfiguration","COLUMNALIAS");
					}catch(com.adventnet.persistence.DataAccessException dae){}
				}
				columnWidth=ResourcesUtil.setReqListviewColumnWidth(columnName);
			}
			if(!"-1".equals(columnWidth) )
		    {
			widthStr = " style=\"width: "+ ( XSSEncoder.getInstance().encodeHTMLAttribute(columnWidth) ) + "px;\" ";
		    }			
		}
            
            // The header cell id is uniqueId, then "_", then the column name, both encoded for an
            // attribute.
            out.write("\n            <TH class='");
            out.print(headerClass);
            out.write(" ' id='");
            out.print(XSSEncoder.getInstance().encodeHTMLAttribute(uniqueId));
            out.write('_');
            out.print(XSSEncoder.getInstance().encodeHTMLAttribute(columnName));
            out.write('\'');
            out.write(' ');
            out.print(widthStr);
            out.write('>');
            out.write('\n');
            out.write("                ");
 
		colCount++; 
		 if(tableIter.isLastColumn() && !isRequestsNewView){
		    
            out.write("\n        <TABLE width='100%' valign='top'  cellspacing='0' cellpadding='2'><TR><TD ");
            out.print(widthStr);
            out.write(">");
            out.write("<!--NO OUTPUTENCODING-->\n                    ");
 
		} else if(generateHeaderDiv){ 
		    
            out.write("\n                    <div class='tableHeaderDiv'>");
 
		}
		if(isRequestsNewView)
		{
			
            out.write("\n\t\t\t\t\t\t<div class=\"d_w\" ");
            out.print(widthStr);
            out.write('>');
 
		}
		
            out.write("<!--NO OUTPUTENCODING-->\n                        ");
 
		if(transformerContext.isSortEnabled()){
			if(com.adventnet.client.util.web.WebClientUtil.isRestful(transformerContext.getViewContext().getRequest()))
			{
			}
                        // For a dataset model, the sort key becomes the column's 1-based index
                        // when the name is found, so index 2 gives "3". An unknown name keeps the
                        // original column name.
                        if (tableModel instanceof com.adventnet.client.components.table.web.TableDatasetModel) {
                            com.adventnet.client.components.table.web.TableDatasetModel tdm = (com.adventnet.client.components.table.web.TableDatasetModel)tableModel;
                            int columnIndex = tdm.getColumnIndex(columnName);
                            if (columnIndex >= 0) {
                                columnName = String.valueOf(columnIndex+1);
                            }
                        }
            
            // The label link and the sort button both call sortData with the view's referenceId
            // and the same sort key.
            out.write("\n\n                        <a href='javascript:sortData(\"");
            out.print(referenceId);
            out.write("\" ,\"");
            out.print(columnName);
            out.write("\" )'>  ");
            out.print(prop.get("VALUE") );
            out.write(" </a><!--NO OUTPUTENCODING-->\n                        &nbsp;&nbsp;<input type='button' class='");
            out.print(transformerContext.getSortButtonClass());
            out.write("'  onClick= 'return sortData(\"");
            out.print(referenceId);
            out.write("\", \"");
            out.print(columnName);
            out.write("\")'><!--NO OUTPUTENCODING-->\n\n                        ");
 

		} else {  

            out.write("\n\n                                           ");
            out.print(prop.get("VALUE") );
            out.write("\n                                           ");
 
		} 
		
            out.write("\n                                           ");
 
		if(isRequestsNewView)
		{
			
            out.write("\n\t\t\t\t\t\t\t\t\t\t\t</div>");
 
		}

		
            out.write("\n                                           ");
 if(tableIter.isLastColumn() && !isRequestsNewView){  
            out.write("\n                                           </TD>\n\n\n                        ");
 
  	// When a search value is present, the open button is hidden and the close button shown.
  	// Otherwise the reverse, so only one of the two buttons is visible.
  	if(!isRequestsNewView) {
	                       if(isSearchPresent){
			                   String osClass = "";
			                   String csClass = ""; 
			                   if(isSearchValPresent){
				                   osClass = "hide";
				                   csClass = "tableSearchCloseButton";
			                   } else {
				                   csClass = "hide";
				                   osClass = "tableSearchButton";
			                   }
			                   if(WebClientUtil.isRestful(request))
			                   {
			                   }
		    
            out.write("\n\t                        <TD align='right' valign='middle' width='5px' nowrap><input table_el='OSBTN' type='button' class='");
            out.print(osClass);
            out.write("' onClick=\"return openSearch(this)\"><input table_el='CSBTN' type='button' class='");
            out.print(csClass);
            out.write("' onClick=\"return closeSearch(this)\"></TD>\n\t                            ");
 
		    } 
            	// The column-chooser menu item id comes from the table configuration. With one
            	// present, its script inclusion and menu variables are written before the button
            	// that invokes it with the view name and TABLEVIEWID.
            	Long ccMenuItem = (Long)tableViewModel.getTableViewConfigRow().get("COLUMNCHOOSERMENUITEM"); 

	 		if(!isInactiveUserListView && ccMenuItem != null){ 	
            out.write("\n                        ");
            out.print(MenuVariablesGenerator.getScriptInclusion(ccMenuItem,(HttpServletRequest)pageContext.getRequest()) );
            out.write("<!-- NO OUTPUTENCODING -->\n                        ");
            out.print(MenuVariablesGenerator.generateMenuVariableScript(ccMenuItem,(HttpServletRequest)pageContext.getRequest()) );
            out.write("<!-- NO OUTPUTENCODING -->\n                            <TD align='right' valign='middle' width='5px' nowrap><input type='button' id='");
            out.print(XSSEncoder.getInstance().encodeHTMLAttribute(uniqueId));
            out.write("_CCBtn' class='columnEditButton' onClick=\"invokeMenuAction('");
            out.print(MenuVariablesGenerator.getMenuItemID(ccMenuItem) );
            out.write("', '");
            out.print(XSSEncoder.getInstance().encodeJS(uniqueId));
            out.write("', 'viewName=");
            out.print(XSSEncoder.getInstance().encodeJS(viewContext.getModel().getViewName()));
            out.write("&TABLEVIEWID=");
            out.print(XSSEncoder.getInstance().encodeJS(uniqueId));
            out.write("', null)\"></TD>\n                            ");
 
		}
	    
            out.write("\n            </TR></TABLE>");
  	}
 }

		if (generateHeaderDiv) {
		    if (!tableIter.isLastColumn()){
			
            out.write("\n    </div>\n    ");
	            }
        }     
                
            out.write("\n</TH>\n");

// For RESTful requests, each header cell stores the root view as the "rootview" URL state
// parameter on the view context.
if(WebClientUtil.isRestful(request))
{
	String rootview = com.adventnet.client.view.web.WebViewAPI.getRootView(request, viewContext);
	viewContext.setURLStateParameter("rootview", rootview);
}

            out.write('\n');
            out.write('\n');
              // EVAL_BODY_AGAIN repeats the body. Any other return ends this cell's loop.
              int evalDoAfterBody = _jspx_th_f_cell_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_f_cell_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          // SKIP_PAGE stops the whole page here. The finally blocks still release this handler
          // and, at the end, the page context.
          if (_jspx_th_f_cell_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          // A handler goes back to its pool only after a normal end. On an exception or early
          // return the reused flag stays false, and releaseTag disposes of the handler instead of
          // pooling it.
          _005fjspx_005ftagPool_005fcomponents_005fcell_0026_005fviewContext_005ftype.reuse(_jspx_th_f_cell_0);
          _jspx_th_f_cell_0_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_f_cell_0, _jsp_getInstanceManager(), _jspx_th_f_cell_0_reused);
        }
        out.write('\n');
        int evalDoAfterBody = _jspx_th_f_column_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_column_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_f_column_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    _005fjspx_005ftagPool_005fcomponents_005fcolumn_0026_005fviewContext.reuse(_jspx_th_f_column_0);
    _jspx_th_f_column_0_reused = true;
  } finally {
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_f_column_0, _jsp_getInstanceManager(), _jspx_th_f_column_0_reused);
  }
            out.write('\n');
    } else {
            out.write("\n    ");
    }
            out.write("\n</TR>");
            out.write('\n');
	out.write('\t');
	out.write('\t');

  // The row tag repeats its body once per data row, with javaScriptRow off. Inside it, the column
  // tag repeats per column and the cell tag writes one td each.
  RowTag _jspx_th_f_row_0 = (RowTag) _005fjspx_005ftagPool_005fcomponents_005frow_0026_005fviewContext_005fjavaScriptRow.get(RowTag.class);
  boolean _jspx_th_f_row_0_reused = false;
  try {
    _jspx_th_f_row_0.setPageContext(_jspx_page_context);
    _jspx_th_f_row_0.setParent(null);
    _jspx_th_f_row_0.setViewContext(viewContext);
    _jspx_th_f_row_0.setJavaScriptRow(false);
    int _jspx_eval_f_row_0 = _jspx_th_f_row_0.doStartTag();
    if (_jspx_eval_f_row_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_f_row_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_f_row_0);
      }
      do {
            out.write("\n\t\t\t<tr class=\"normal\" onMouseOver=\"styleSwap(this, 'hover', 'normal', 'rowHiliten');\" onMouseOut=\"styleSwap(this, 'normal', 'hover', 'rowHiliten');\">\n\t\t\t\t");
        ColumnTag _jspx_th_f_column_1 = (ColumnTag) _005fjspx_005ftagPool_005fcomponents_005fcolumn_0026_005fviewContext.get(ColumnTag.class);
        boolean _jspx_th_f_column_1_reused = false;
        try {
          _jspx_th_f_column_1.setPageContext(_jspx_page_context);
          _jspx_th_f_column_1.setParent(_jspx_th_f_row_0);
          _jspx_th_f_column_1.setViewContext(viewContext);
          int _jspx_eval_f_column_1 = _jspx_th_f_column_1.doStartTag();
          if (_jspx_eval_f_column_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_f_column_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_f_column_1);
            }
            do {
              out.write("\n\t\t\t\t\t");
              CellTag _jspx_th_f_cell_1 = (CellTag) _005fjspx_005ftagPool_005fcomponents_005fcell_0026_005fviewContext.get(CellTag.class);
              boolean _jspx_th_f_cell_1_reused = false;
              try {
                _jspx_th_f_cell_1.setPageContext(_jspx_page_context);
                _jspx_th_f_cell_1.setParent(_jspx_th_f_column_1);
                _jspx_th_f_cell_1.setViewContext(viewContext);
                int _jspx_eval_f_cell_1 = _jspx_th_f_cell_1.doStartTag();
                if (_jspx_eval_f_cell_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_f_cell_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_f_cell_1);
                  }
                  do {
          out.write("\n\t\t\t\t\t\t");
 // Fetches the current cell's attributes fresh on each pass, since props is shared across all
 // cells.
 props = transformerContext.getRenderedAttributes(); 
            out.write("\n\t\t\t\t\t\t<td id=\"");
            // The td id joins the property name and the row index, so property "X" in row 3 gives
            // "X3".
            out.print(transformerContext.getPropertyName()+""+transformerContext.getRowIndex());
            out.write("\" class=\"");
            out.print( transformerContext.getColumnCSS(true));
            out.write("\"> <!-- NO OUTPUTENCODING -->\n\t\t\t\t\t\t\t ");
            out.write("\n\n\n\n\n");
 
		TableTransformerContext transContext = viewModel.getTableTransformerContext(); 
		transContext.getViewContext();

				// If VALUE already holds its own link markup, checked case-insensitively, LINK is
				// dropped so the value is not wrapped in a second anchor.
				String tmpValue = (props.get("VALUE") == null) ? "" : props.get("VALUE").toString().toLowerCase();
                         if(tmpValue.contains(" href") || tmpValue.contains("javascript:")) {
                            props.remove("LINK");
                        }	

				// Icon paths are resolved against the request's theme directory. A missing icon
				// leaves null, which skips the image below.
				String icon = ThemesAPI.handlePath((String)props.get("ICON"),request,themeDir);
				String icontitle = (String)props.get("ICONTITLE");
				// Each optional title becomes a ready-made attribute string, or an empty string,
				// so it can be concatenated into tags without null checks.
				icontitle = (icontitle == null)? "" : " title = \""+ icontitle+"\"";
				String suffixIcon = ThemesAPI.handlePath((String)props.get("SUFFIX_ICON"),request,themeDir);
				String sicontitle = (String)props.get("SUFFIXICONTITLE");
				sicontitle = (sicontitle == null)? "" : " title = \""+ sicontitle+"\"";
				String linkTitle = (String)props.get("LINKTITLE");
				linkTitle = (linkTitle == null)? "" : " title = \""+ linkTitle+"\"";
				String autoLink =(String)props.get("AUTOLINK");
				String replaceIcon = ThemesAPI.handlePath((String)props.get("REPLACE_ICON"),request,themeDir);
				String IconCss = (String)props.get("ICONCSSCLASS");
				String SuffixIconCss = (String)props.get("SUFFIXICONCSSCLASS");
                        	String target = (String)props.get("TARGET"); 
                        	target = (target != null)? " target='"+ (String)props.get("TARGET") +"'" : "";
				// The cell key has the form "r" + referenceId + "r" + row + "c" + column, so
				// reference 7, row 2, column 4 gives "r7r2c4". It names the message div, the value
				// div and the tableRow entries.
				String key = "r"+referenceId+"r"+transContext.getRowIndex()+"c"+transContext.getColumnIndex();
				if( autoLink == null){
					autoLink = "false";
				}
				StringBuffer sb = new StringBuffer();
				if((props.get("COMP_MESSAGE") != null)){
					sb.append("<div id='"+key+"_A1' class='hide'>"+props.get("COMP_MESSAGE")+"</div>");
				}
				// Opens the anchor. With INVOKE, INVOKESTYLE names the attribute that takes the
				// INVOKE value, so "onclick" and "f()" give <a href=javascript:void();
				// onclick="f()">. Otherwise href takes LINK. The auto-link form adds LINK_ID and
				// target _blank, while the other form adds LINK_ATTR and TARGET.
				if((props.get("LINK") == null && props.get("INVOKE") == null)||((String)autoLink) != "true")
				{
				       String isPrintPreview = (String)request.getAttribute("PrintPrev");
				               if(isPrintPreview == "true")
				               {
						sb.append("");
				       } 
					else if(props.get("LINK") != null || props.get("INVOKE") != null)
					{
						sb.append("<a "+ (props.get("INVOKE") != null ?  "href=javascript:void(); "+props.get("INVOKESTYLE") : "href") +"=\"" + ((props.get("INVOKE") != null) ?props.get("INVOKE") : props.get("LINK"))+ "\" "+props.get("LINK_ATTR")+linkTitle+target+">");
					}
				}
				else
				{
					sb.append("<a "+ (props.get("INVOKE") != null ?  "href=javascript:void(); "+props.get("INVOKESTYLE") : "href") + "=\"" + ((props.get("INVOKE") != null)?props.get("INVOKE"):props.get("LINK"))+ "\"  id='"+ props.get("LINK_ID") + "' target='_blank'"+linkTitle+">");
				}
				
				// A prefix image is preferred. Only when there is no icon does an icon CSS class
				// give an empty styled span instead.
				if(icon != null){
					sb.append("<img src='"+icon+"' "+ icontitle+">");
				} else if(icon == null && IconCss != null){
					sb.append("<span  class='"+ IconCss + "' ></span>");
				}
				if (props.get("PREFIX_TEXT") != null) {
					sb.append(props.get("PREFIX_TEXT"));
				}
				// Backslash-escaped quotes become character references, a literal backslash-n
				// becomes a space, and runs of whitespace between words collapse to one space. So
				// it\'s gives it&#39;s, and "a   b" gives "a b". TRIMMED_VALUE must also be
				// present, or toString throws.
				if( props.get("ACTUAL_VALUE") != null){
				String actualValue = (String) props.get("ACTUAL_VALUE");	
				actualValue = actualValue.replaceAll("\\\\'", "&#39;"); 
				actualValue = actualValue.replaceAll("\\\\\"", "&#34;");
				actualValue = actualValue.replaceAll("\\\\n", " ");
				actualValue = actualValue.replaceAll("\\b\\s{2,}\\b", " ");
				String trimmed_value = props.get("TRIMMED_VALUE").toString();
				trimmed_value = trimmed_value.replaceAll("\\\\'", "&#39;");
				trimmed_value = trimmed_value.replaceAll("\\\\\"", "&#34;");
				trimmed_value = trimmed_value.replaceAll("\\\\n", " ");
				trimmed_value = trimmed_value.replaceAll("\\b\\s{2,}\\b", " ");
				tableRow.put(key+"_actualValue",actualValue);
				
				// The div's title always shows the full value. Without MESSAGE_DISPLAYER the full
				// value is shown. With it, a non-link cell gets a script calling
				// parent.<displayer> with the trimmed value, the full value, the key, ACTION_LINK
				// and document, and other cells show the trimmed text.
				sb.append("<div id='"+key+"' title='"+(String)actualValue+"'>");
				if(props.get("MESSAGE_DISPLAYER") == null){ 
					sb.append(actualValue);
				} else {
				        String isPrintPreview = (String)request.getAttribute("PrintPrev");
				        if(props.get("LINK") == null && props.get("INVOKE") == null && isPrintPreview != "true")
				        {
						sb.append("<script>parent."+props.get("MESSAGE_DISPLAYER")+"('"+WebClientUtil.getEscapedString(props.get("TRIMMED_VALUE"))+"','"+ WebClientUtil.getEscapedString(props.get("ACTUAL_VALUE"))+"','"+key+"','"+ props.get("ACTION_LINK")+"',document);</script>");
					} 
					else
					{
						sb.append(trimmed_value);
					}
				}
				sb.append("</div>");
				}
			
				// A null or empty VALUE becomes "" and is recorded under the column alias. It is
				// written into the cell unless MENUPOPUP is "true", and a REPLACE_ICON image takes
				// its place when one is set.
				Object value = props.get("VALUE");
			if(value== null || value.equals(""))  value="";
			Row configRow = ((DataObject) transformerContext.getColumnConfiguration()).getFirstRow("ACColumnConfiguration");
			tableRow.put(configRow.get("COLUMNALIAS") + "",value);
			String menupopup = (String)props.get("MENUPOPUP");
			if(!(menupopup!= null && menupopup.equals("true"))){
				if(replaceIcon != null ){
					sb.append("<img src='"+replaceIcon+"'/>");
				}else{
					 sb.append(value);
				}
			}			
       // Suffix text, then a suffix image or CSS span, then the closing anchor whenever LINK or
       // INVOKE is set.
       if (props.get("SUFFIX_TEXT") != null) {
		sb.append(props.get("SUFFIX_TEXT"));
	}
	if(suffixIcon != null ){
		sb.append("<img src='"+suffixIcon+"'" +sicontitle+">");
	} else if(suffixIcon == null && SuffixIconCss != null ){
		sb.append("<span  class='"+ SuffixIconCss + "' ></span>");
	}
      		if(props.get("LINK") != null || props.get("INVOKE") != null){
			sb.append("</a>");
		}
	String tooltip = (String)props.get("TOOLTIPNAME");
	// Tooltip and link ids come from the iterator's position, so row 1, column 5 gives
	// "1_5_TOOLTIP" and "1_5_LINK".
	String tooltip_id = tableIter.getCurrentRow() + "_" + tableIter.getCurrentColumn() + "_TOOLTIP";
	String link_id = tableIter.getCurrentRow() + "_" + tableIter.getCurrentColumn() + "_LINK";
	// A popup cell gets a span with its CSS class, defaulting to menupopupimg, followed by the
	// value placed between the TOOLTIPNAME_Prefix and TOOLTIPNAME_Suffix templates. A null tooltip
	// name is concatenated as "null_Prefix".
	if(menupopup!=null && menupopup.equals("true")){
		String css_class = (String)props.get("CSSCLASS_MENUPOPUPCOLUMN");		
		if(css_class == null || css_class.equals("")){
			css_class = "menupopupimg";
			
		}
		String spanvalue = "";
		if(  ((String) props.get("CONTENT_MENUPOPUPCOLUMN" )) != null &&  ((String) props.get("CONTENT_MENUPOPUPCOLUMN" )) != ""  )
			spanvalue = (String) props.get("CONTENT_MENUPOPUPCOLUMN" );
		sb.append("<span id='"+link_id+"' class='"+css_class+"'>&nbsp;"+ spanvalue +"</span>");
		sb.append(TemplateAPI.givehtml(tooltip+"_Prefix", null, new Object[][]{{"TOOLTIP_ID",tooltip_id},{"POPUPWIDTH",props.get("POPUPWIDTH")} }));
		sb.append(props.get("VALUE"));
		sb.append(TemplateAPI.givehtml(tooltip+"_Suffix", null, new Object[][]{{"LINK_ID",link_id },{"TOOLTIP_ID",tooltip_id},{"OFFSETLEFT",props.get("OFFSETLEFT")},{"OFFSETTOP",props.get("OFFSETTOP")},{"SHOWEVENT",props.get("SHOWEVENT")},{"HIDEEVENT",props.get("HIDEEVENT")} }));
	} 
	
            // The whole cell markup is built in sb first, then written in one call before the
            // closing td.
            out.println(sb.toString());
            out.write("\n\t\t\t\t\t\t</td>\n\t\t\t\t\t");
                    int evalDoAfterBody = _jspx_th_f_cell_1.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_f_cell_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                  }
                }
                if (_jspx_th_f_cell_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                _005fjspx_005ftagPool_005fcomponents_005fcell_0026_005fviewContext.reuse(_jspx_th_f_cell_1);
                _jspx_th_f_cell_1_reused = true;
              } finally {
                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_f_cell_1, _jsp_getInstanceManager(), _jspx_th_f_cell_1_reused);
              }
              out.write("\n\t\t\t\t");
              int evalDoAfterBody = _jspx_th_f_column_1.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_f_column_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_f_column_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _005fjspx_005ftagPool_005fcomponents_005fcolumn_0026_005fviewContext.reuse(_jspx_th_f_column_1);
          _jspx_th_f_column_1_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_f_column_1, _jsp_getInstanceManager(), _jspx_th_f_column_1_reused);
        }
            out.write("\n\t\t\t</tr>\n\t\t");
        int evalDoAfterBody = _jspx_th_f_row_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_row_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_f_row_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    _005fjspx_005ftagPool_005fcomponents_005frow_0026_005fviewContext_005fjavaScriptRow.reuse(_jspx_th_f_row_0);
    _jspx_th_f_row_0_reused = true;
  } finally {
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_f_row_0, _jsp_getInstanceManager(), _jspx_th_f_row_0_reused);
  }
            // The totals row spans four label columns. Its cells carry ids TotalTimeSpent,
            // TechTotal, OthTotal and Total, which stay empty until the totals script fills them.
            out.write("\n\t\t<tr bgcolor=\"#ECECEC\" height=\"20\">\n\t\t\t<td colspan='4' class='fontblackbold alignRight'>");
            out.print(bnd.getString("sdp.common.total"));
            out.write(" : &nbsp;</td>\n\t\t\t<td id='TotalTimeSpent' class='fontblackbold pleft12'>&nbsp;</td>\n\t\t\t<td class=\"pleft12\">&nbsp;</td>\n\t\t\t<td id='TechTotal' class='fontblackbold pleft12'></td>\n\t\t\t<td id='OthTotal' class='fontblackbold pleft12'></td>\n\t\t\t<td id='Total' class='fontblackbold pleft12'></td>\n\t\t</tr>\n\t</table>\n</form>\t\n");
} else { //else to PrintView
            // The print grid uses a fixed table id and fixed localized headings in place of the
            // tag-driven header. That id is also the one the totals script looks for.
            out.write("\n\t<table class=\"tableGrid\" id=\"TimeEntryList_TABLE\">\n\t\t<tr id=\"tableheading\">\n\t\t\t<td>&nbsp;</td>\n\t\t\t<td>&nbsp;</td>\n\t\t\t<td>");
            out.print(bnd.getString("sdp.requests.requestcost.technician"));
            out.write("</td>\n\t\t\t<td>");
            out.print(bnd.getString("sdp.common.description"));
            out.write("</td>\n\t\t\t<td>");
            out.print(bnd.getString("sdp.requests.requestcost.hours"));
            out.write("</td>\n\t\t\t<td>");
            out.print(bnd.getString("sdp.timeentry.timespentdate"));
            out.write("</td>\n\t\t\t<td>");
            out.print(bnd.getString("sdp.timeentry.techcharges"));
            out.write("</td>\n\t\t\t<td>");
            out.print(bnd.getString("sdp.timeentry.othercharges"));
            out.write("</td>\n\t\t\t<td>");
            out.print(bnd.getString("sdp.common.total"));
            out.write("</td>\n\t\t</tr>\n\n\t\t");
  RowTag _jspx_th_f_row_1 = (RowTag) _005fjspx_005ftagPool_005fcomponents_005frow_0026_005fviewContext_005fjavaScriptRow.get(RowTag.class);
  boolean _jspx_th_f_row_1_reused = false;
  try {
    _jspx_th_f_row_1.setPageContext(_jspx_page_context);
    _jspx_th_f_row_1.setParent(null);
    _jspx_th_f_row_1.setViewContext(viewContext);
    _jspx_th_f_row_1.setJavaScriptRow(false);
    int _jspx_eval_f_row_1 = _jspx_th_f_row_1.doStartTag();
    if (_jspx_eval_f_row_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_f_row_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_f_row_1);
      }
      do {
            out.write("\n\t\t\t<tr>\n\t\t\t\t");
        ColumnTag _jspx_th_f_column_2 = (ColumnTag) _005fjspx_005ftagPool_005fcomponents_005fcolumn_0026_005fviewContext.get(ColumnTag.class);
        boolean _jspx_th_f_column_2_reused = false;
        try {
          _jspx_th_f_column_2.setPageContext(_jspx_page_context);
          _jspx_th_f_column_2.setParent(_jspx_th_f_row_1);
          _jspx_th_f_column_2.setViewContext(viewContext);
          int _jspx_eval_f_column_2 = _jspx_th_f_column_2.doStartTag();
          if (_jspx_eval_f_column_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_f_column_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_f_column_2);
            }
            do {
              out.write("\n\t\t\t\t\t");
              CellTag _jspx_th_f_cell_2 = (CellTag) _005fjspx_005ftagPool_005fcomponents_005fcell_0026_005fviewContext.get(CellTag.class);
              boolean _jspx_th_f_cell_2_reused = false;
              try {
                _jspx_th_f_cell_2.setPageContext(_jspx_page_context);
                _jspx_th_f_cell_2.setParent(_jspx_th_f_column_2);
                _jspx_th_f_cell_2.setViewContext(viewContext);
                int _jspx_eval_f_cell_2 = _jspx_th_f_cell_2.doStartTag();
                if (_jspx_eval_f_cell_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_f_cell_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_f_cell_2);
                  }
                  do {
          out.write("\n\t\t\t\t\t\t");
 // Per-cell attributes, reloaded on every pass exactly as in the interactive branch.
 props = transformerContext.getRenderedAttributes(); 
            out.write("\n\t\t\t\t\t\t<td id=\"");
            out.print(transformerContext.getPropertyName()+""+transformerContext.getRowIndex());
            out.write("\" class=\"");
            out.print( transformerContext.getColumnCSS(true));
            out.write("\"> <!-- NO OUTPUTENCODING -->\n\t\t\t\t\t\t\t ");
            out.write("\n\n\n\n\n");
 
		TableTransformerContext transContext = viewModel.getTableTransformerContext(); 
		transContext.getViewContext();

				String tmpValue = (props.get("VALUE") == null) ? "" : props.get("VALUE").toString().toLowerCase();
                         if(tmpValue.contains(" href") || tmpValue.contains("javascript:")) {
                            props.remove("LINK");
                        }	

				String icon = ThemesAPI.handlePath((String)props.get("ICON"),request,themeDir);
				String icontitle = (String)props.get("ICONTITLE");
				icontitle = (icontitle == null)? "" : " title = \""+ icontitle+"\"";
				String suffixIcon = ThemesAPI.handlePath((String)props.get("SUFFIX_ICON"),request,themeDir);
				String sicontitle = (String)props.get("SUFFIXICONTITLE");
				sicontitle = (sicontitle == null)? "" : " title = \""+ sicontitle+"\"";
				String linkTitle = (String)props.get("LINKTITLE");
				linkTitle = (linkTitle == null)? "" : " title = \""+ linkTitle+"\"";
				String autoLink =(String)props.get("AUTOLINK");
				String replaceIcon = ThemesAPI.handlePath((String)props.get("REPLACE_ICON"),request,themeDir);
				String IconCss = (String)props.get("ICONCSSCLASS");
				String SuffixIconCss = (String)props.get("SUFFIXICONCSSCLASS");
                        	String target = (String)props.get("TARGET"); 
                        	target = (target != null)? " target='"+ (String)props.get("TARGET") +"'" : "";
				String key = "r"+referenceId+"r"+transContext.getRowIndex()+"c"+transContext.getColumnIndex();
				if( autoLink == null){
					autoLink = "false";
				}
				StringBuffer sb = new StringBuffer();
				if((props.get("COMP_MESSAGE") != null)){
					sb.append("<div id='"+key+"_A1' class='hide'>"+props.get("COMP_MESSAGE")+"</div>");
				}
				if((props.get("LINK") == null && props.get("INVOKE") == null)||((String)autoLink) != "true")
				{
				       String isPrintPreview = (String)request.getAttribute("PrintPrev");
				               if(isPrintPreview == "true")
				               {
						sb.append("");
				       } 
					else if(props.get("LINK") != null || props.get("INVOKE") != null)
					{
						sb.append("<a "+ (props.get("INVOKE") != null ?  "href=javascript:void(); "+props.get("INVOKESTYLE") : "href") +"=\"" + ((props.get("INVOKE") != null) ?props.get("INVOKE") : props.get("LINK"))+ "\" "+props.get("LINK_ATTR")+linkTitle+target+">");
					}
				}
				else
				{
					sb.append("<a "+ (props.get("INVOKE") != null ?  "href=javascript:void(); "+props.get("INVOKESTYLE") : "href") + "=\"" + ((props.get("INVOKE") != null)?props.get("INVOKE"):props.get("LINK"))+ "\"  id='"+ props.get("LINK_ID") + "' target='_blank'"+linkTitle+">");
				}
				
				if(icon != null){
					sb.append("<img src='"+icon+"' "+ icontitle+">");
				} else if(icon == null && IconCss != null){
					sb.append("<span  class='"+ IconCss + "' ></span>");
				}
				if (props.get("PREFIX_TEXT") != null) {
					sb.append(props.get("PREFIX_TEXT"));
				}
				if( props.get("ACTUAL_VALUE") != null){
				String actualValue = (String) props.get("ACTUAL_VALUE");	
				actualValue = actualValue.replaceAll("\\\\'", "&#39;"); 
				actualValue = actualValue.replaceAll("\\\\\"", "&#34;");
				actualValue = actualValue.replaceAll("\\\\n", " ");
				actualValue = actualValue.replaceAll("\\b\\s{2,}\\b", " ");
				String trimmed_value = props.get("TRIMMED_VALUE").toString();
				trimmed_value = trimmed_value.replaceAll("\\\\'", "&#39;");
				trimmed_value = trimmed_value.replaceAll("\\\\\"", "&#34;");
				trimmed_value = trimmed_value.replaceAll("\\\\n", " ");
				trimmed_value = trimmed_value.replaceAll("\\b\\s{2,}\\b", " ");
				tableRow.put(key+"_actualValue",actualValue);
				
				sb.append("<div id='"+key+"' title='"+(String)actualValue+"'>");
				if(props.get("MESSAGE_DISPLAYER") == null){ 
					sb.append(actualValue);
				} else {
				        String isPrintPreview = (String)request.getAttribute("PrintPrev");
				        if(props.get("LINK") == null && props.get("INVOKE") == null && isPrintPreview != "true")
				        {
						sb.append("<script>parent."+props.get("MESSAGE_DISPLAYER")+"('"+WebClientUtil.getEscapedString(props.get("TRIMMED_VALUE"))+"','"+ WebClientUtil.getEscapedString(props.get("ACTUAL_VALUE"))+"','"+key+"','"+ props.get("ACTION_LINK")+"',document);</script>");
					} 
					else
					{
						sb.append(trimmed_value);
					}
				}
				sb.append("</div>");
				}
			
				Object value = props.get("VALUE");
			if(value== null || value.equals(""))  value="";
			Row configRow = ((DataObject) transformerContext.getColumnConfiguration()).getFirstRow("ACColumnConfiguration");
			tableRow.put(configRow.get("COLUMNALIAS") + "",value);
			String menupopup = (String)props.get("MENUPOPUP");
			if(!(menupopup!= null && menupopup.equals("true"))){
				if(replaceIcon != null ){
					sb.append("<img src='"+replaceIcon+"'/>");
				}else{
					 sb.append(value);
				}
			}			
       if (props.get("SUFFIX_TEXT") != null) {
		sb.append(props.get("SUFFIX_TEXT"));
	}
	if(suffixIcon != null ){
		sb.append("<img src='"+suffixIcon+"'" +sicontitle+">");
	} else if(suffixIcon == null && SuffixIconCss != null ){
		sb.append("<span  class='"+ SuffixIconCss + "' ></span>");
	}
      		if(props.get("LINK") != null || props.get("INVOKE") != null){
			sb.append("</a>");
		}
	String tooltip = (String)props.get("TOOLTIPNAME");
	String tooltip_id = tableIter.getCurrentRow() + "_" + tableIter.getCurrentColumn() + "_TOOLTIP";
	String link_id = tableIter.getCurrentRow() + "_" + tableIter.getCurrentColumn() + "_LINK";
	if(menupopup!=null && menupopup.equals("true")){
		String css_class = (String)props.get("CSSCLASS_MENUPOPUPCOLUMN");		
		if(css_class == null || css_class.equals("")){
			css_class = "menupopupimg";
			
		}
		String spanvalue = "";
		if(  ((String) props.get("CONTENT_MENUPOPUPCOLUMN" )) != null &&  ((String) props.get("CONTENT_MENUPOPUPCOLUMN" )) != ""  )
			spanvalue = (String) props.get("CONTENT_MENUPOPUPCOLUMN" );
		sb.append("<span id='"+link_id+"' class='"+css_class+"'>&nbsp;"+ spanvalue +"</span>");
		sb.append(TemplateAPI.givehtml(tooltip+"_Prefix", null, new Object[][]{{"TOOLTIP_ID",tooltip_id},{"POPUPWIDTH",props.get("POPUPWIDTH")} }));
		sb.append(props.get("VALUE"));
		sb.append(TemplateAPI.givehtml(tooltip+"_Suffix", null, new Object[][]{{"LINK_ID",link_id },{"TOOLTIP_ID",tooltip_id},{"OFFSETLEFT",props.get("OFFSETLEFT")},{"OFFSETTOP",props.get("OFFSETTOP")},{"SHOWEVENT",props.get("SHOWEVENT")},{"HIDEEVENT",props.get("HIDEEVENT")} }));
	} 
	
            out.println(sb.toString());
            out.write("\n\t\t\t\t\t\t</td>\n\t\t\t\t\t");
                    int evalDoAfterBody = _jspx_th_f_cell_2.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_f_cell_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                  }
                }
                if (_jspx_th_f_cell_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                _005fjspx_005ftagPool_005fcomponents_005fcell_0026_005fviewContext.reuse(_jspx_th_f_cell_2);
                _jspx_th_f_cell_2_reused = true;
              } finally {
                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_f_cell_2, _jsp_getInstanceManager(), _jspx_th_f_cell_2_reused);
              }
              out.write("\n\t\t\t\t");
              int evalDoAfterBody = _jspx_th_f_column_2.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_f_column_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_f_column_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _005fjspx_005ftagPool_005fcomponents_005fcolumn_0026_005fviewContext.reuse(_jspx_th_f_column_2);
          _jspx_th_f_column_2_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_f_column_2, _jsp_getInstanceManager(), _jspx_th_f_column_2_reused);
        }
            out.write("\n\t\t\t</tr>\n\t\t");
        int evalDoAfterBody = _jspx_th_f_row_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_row_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_f_row_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    _005fjspx_005ftagPool_005fcomponents_005frow_0026_005fviewContext_005fjavaScriptRow.reuse(_jspx_th_f_row_1);
    _jspx_th_f_row_1_reused = true;
  } finally {
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_f_row_1, _jsp_getInstanceManager(), _jspx_th_f_row_1_reused);
  }
            // Print-grid totals row with the same cell ids, so the shared script below fills
            // either layout.
            out.write("\n\t\t<tr id=\"tableheading\">\n\t\t\t<td colspan='4'  class=\"alignRight\">");
            out.print(bnd.getString("sdp.common.total"));
            out.write(" : </td>\n\t\t\t<td id='TotalTimeSpent'></td>\n\t\t\t<td>&nbsp;</td>\n\t\t\t<td id='TechTotal'></td>\n\t\t\t<td id='OthTotal'></td>\n\t\t\t<td id='Total'></td>\n\t\t</tr>\n\t</table>\n");
} //end of PrintView else
            // Sums the hrs, mns, tcrg, ocrg and total attributes of every span whose id contains
            // "CRG", then carries whole hours out of the minutes. For example, 1h50 plus 2h25
            // gives 3 hours and 75 minutes, then 4 hours 15 minutes. Charges are shown to two
            // decimals. The table is found by the fixed id TimeEntryList_TABLE.
            out.write("\n<script>\nvar tableObj = document.getElementById('TimeEntryList_TABLE');\nvar spans = tableObj.getElementsByTagName('span');\nvar hrs = 0;\nvar min = 0;\nvar techCharge = 0;\nvar otherCharge = 0;\nvar totalCharge = 0;\nfor(var i=0; i<spans.length; i++) {\n\tvar spanObj =spans[i];\n\tif(spanObj.id != null && spanObj.id.indexOf(\"CRG\") >= 0) {\n\t\thrs = hrs + parseInt(spanObj.getAttribute(\"hrs\"), 10);\n\t\tmin = min + parseInt(spanObj.getAttribute(\"mns\"), 10);\n\t\ttechCharge = techCharge + parseFloat(spanObj.getAttribute(\"tcrg\"));\n\t\totherCharge = otherCharge + parseFloat(spanObj.getAttribute(\"ocrg\"));\n\t\ttotalCharge = totalCharge + parseFloat(spanObj.getAttribute(\"total\"));\n\t}\n}\nif(min >= 60) {\n\thrs = hrs + parseInt(min/60,10);\n\tmin = min%60;\n}\ndocument.getElementById(\"TechTotal\").innerHTML = Number(techCharge).toFixed(2);\ndocument.getElementById(\"OthTotal\").innerHTML = Number(otherCharge).toFixed(2);\ndocument.getElementById(\"Total\").innerHTML = Number(totalCharge).toFixed(2);\ndocument.getElementById(\"TotalTimeSpent\").innerHTML = hrs + \" ");
            out.print(bnd.getString("sdp.common.hrs"));
            out.write(" \" + min + \" ");
            out.print(bnd.getString("sdp.common.mins"));
            out.write("\";\n</script>\n");

    // Written after the table for navigator models with no records. The EMPTY_TABLE_MESSAGE key is
    // resolved through the request's resource bundle, then HTML-encoded.
    if(tableModel instanceof TableNavigatorModel && ((TableNavigatorModel)tableModel).getTotalRecordsCount() <= 0) {
        String emptyMessageKey = (String)viewModel.getTableViewConfigRow().get("EMPTY_TABLE_MESSAGE");
        String messageKey = ResourcesUtil.getInstance().getResourceBundle(request).getString(emptyMessageKey);

            out.write("\n<table class = \"table\" cellspacing=\"1\" cellpadding = \"0\" align = \"center\"><tr height=\"20\"><td>");
            out.print(xssEncoder.encodeHTML(messageKey));
            out.write("</td></tr></table>\n");

    }

            out.write('\n');
  }
  catch(Throwable t) {
    // SkipPageException ends the page silently. Any other error flushes the buffer if the response
    // is already committed, or discards it otherwise, then goes to the page's error handling, or
    // becomes a ServletException when no page context exists.
    if( !(t instanceof SkipPageException)){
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
  }

  finally {
    // Runs on every exit, including SKIP_PAGE returns, so the page context always goes back to the
    // factory.
    _jspxFactory.releasePageContext(_jspx_page_context);
  }

}
}
