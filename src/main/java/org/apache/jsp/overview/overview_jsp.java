/*
 * Renders the product overview page: a head section with shared scripts, styles and client
 * settings, the application header with its account and site selectors, and a carousel with one
 * slide per feature, a support form and the recent support queries. The content comes from the
 * productOverviewJSON session attribute. Several loops walk its features array by index, so list
 * entries, slides, tab ids and media containers line up by position. Request attributes such as
 * JS_CSS_LOADED, tabName and isNewPage, and the persistentAccountId session attribute, are read
 * and written along the way, so the order of the steps matters.
 */
package org.apache.jsp.overview;

import org.json.JSONException;
import org.json.JSONObject;
import com.adventnet.authentication.Credential;
import com.adventnet.authentication.util.AuthUtil;
import com.adventnet.ds.query.SelectQuery;
import com.adventnet.mspdesk.util.AccountUtil;
import com.adventnet.mspdesk.util.MSPDeskUtil;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.asset.util.AssetUtil;
import com.adventnet.servicedesk.cmdb.util.CMDBUtil;
import com.adventnet.servicedesk.db.generator.MSPSQLGenerator;
import com.adventnet.servicedesk.helpdesk.CommonListForm;
import com.adventnet.servicedesk.server.utils.SDDataManager;
import com.adventnet.servicedesk.setup.util.DCPluginUtil;
import com.adventnet.servicedesk.setup.util.UserAdminUtil;
import com.adventnet.servicedesk.util.MSPXMLConfig;
import com.adventnet.servicedesk.utils.AccountDisplay;
import com.adventnet.servicedesk.utils.DataAccessUtil;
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
import com.manageengine.servicedesk.overview.OverviewUtil;
import com.manageengine.servicedesk.security.XSSEncoder;
import com.manageengine.servicedesk.utils.ApplicationsUtil;
import com.manageengine.servicedesk.utils.ServiceCatalogUtil;
import com.manageengine.servicedesk.utils.TechnicianAvailabilityUtil;
import com.manageengine.zrmeinteg.config.ConfigurationInterface;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.json.JSONArray;

/**
 * Servlet class for the page. It keeps one pool of header account tag handlers and creates the
 * expression factory and instance manager lazily. All rendering happens in _jspService, once per
 * request.
 */
@SuppressWarnings("all")
public final class overview_jsp extends org.apache.jasper.runtime.HttpJspBase implements org.apache.jasper.runtime.JspSourceDependent, org.apache.jasper.runtime.JspSourceImports {

	/**
	 * Looks up propkey in jsonObj and treats the stored text as a resource key, returning bnd's
	 * translation of it. A missing key, an empty string or JSON null all give "". For example
	 * {"icon":"some.key"} with propkey "icon" returns bnd.getString("some.key"), while {"icon":""}
	 * returns "". Callers rely on that empty result to leave out optional parts such as the setup
	 * guide and the video link.
	 */
	public String extractor(JSONObject jsonObj, String propkey, com.adventnet.servicedesk.utils.SDResourceBundle bnd){
		// Starts as the empty string, so any failure or blank value yields "" rather than null.
		// The later length() checks and string joins therefore never meet a null.
		String value = "";
		try {
			// jsonObj.get throws JSONException when propkey is absent, so a missing key goes
			// straight to the first catch. The two comparisons keep blank strings and
			// JSONObject.NULL from being used as resource keys. get runs up to three times on the
			// same key and returns the same stored value each time.
			if (!"".equals(jsonObj.get(propkey)) && !JSONObject.NULL.equals(jsonObj.get(propkey)))
				value = bnd.getString(jsonObj.get(propkey).toString());
		} catch (JSONException j) {
			// A missing key is printed to standard error and the empty default is returned. One
			// bad entry in the overview data therefore blanks a single field and the page goes on.
			j.printStackTrace();
		} catch (Exception e) {
			// Any other exception, including one from bnd.getString, is handled the same way: it
			// is printed and the method returns "".
			e.printStackTrace();
		}
		return value;
	}

  /**
   * Shared JSP factory. It supplies and later releases the per-request PageContext, and it gives
   * the application context that _jsp_getExpressionFactory asks for.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included page fragment to the value recorded for it. getDependants returns this map
   * so the container can notice changes to those fragments. The map is filled once in the static
   * block below and never changed afterwards.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Sized for the seven entries put below. These header, account combo, client logger and
    // include fragments are the ones whose content appears inline in _jspService.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(7);
    _jspx_dependants.put("/jsp/updateCurrentPortal.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/DisplayAccountCombo.jspf", Long.valueOf(1657878678000L));
    _jspx_dependants.put("/jsp/ClientLogger.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/SDPIncludes.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/overview/../jsp/Header.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/HeaderInclude.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/MSPHeader.jspf", Long.valueOf(1657878678000L));
  }

  /**
   * Package names the page source imports, returned by getPackageImports for the runtime's name
   * resolution. The set is built once in a static block and only read after that.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Single imported class names, returned by getClassImports. Like the package set, it is filled
   * once and only read afterwards.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.HashSet<java.lang.String>();
    _jspx_imports_packages.add("java.util.logging");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("com.adventnet.asset");
    _jspx_imports_packages.add("com.adventnet.ds.query");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("com.manageengine.servicedesk.setup.action");
    _jspx_imports_packages.add("com.adventnet.servicedesk.mesolutions.sso");
    _jspx_imports_packages.add("com.manageengine.servicedesk.security");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("com.adventnet.telephony");
    _jspx_imports_packages.add("com.adventnet.servicedesk.setup.util");
    _jspx_imports_packages.add("com.adventnet.helpdesk");
    _jspx_imports_packages.add("com.adventnet.mspdesk.util");
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.servicedesk.utils");
    _jspx_imports_packages.add("com.manageengine.servicedesk.utils");
    _jspx_imports_packages.add("org.json");
    _jspx_imports_packages.add("com.manageengine.servicedesk.setup.util");
    _jspx_imports_packages.add("com.manageengine.servicedesk.servicecatalog");
    _jspx_imports_packages.add("com.adventnet.servicedesk.util");
    _jspx_imports_packages.add("com.adventnet.persistence");
    _jspx_imports_packages.add("com.adventnet.telephony.util");
  }

  static {
    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
    _jspx_imports_classes.add("com.manageengine.servicedesk.utils.TechnicianAvailabilityUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.utils.SDResourceBundle");
    _jspx_imports_classes.add("com.manageengine.servicedesk.setup.util.CSSUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.setup.util.UserAdminUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.util.CacheUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.cmdb.util.CMDBUtil");
    _jspx_imports_classes.add("com.adventnet.authentication.util.AuthUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.db.generator.MSPSQLGenerator");
    _jspx_imports_classes.add("com.manageengine.servicedesk.framework.util.SDRequestWrapper");
    _jspx_imports_classes.add("com.adventnet.persistence.cache.CacheManager");
    _jspx_imports_classes.add("java.text.MessageFormat");
    _jspx_imports_classes.add("java.util.logging.Level");
    _jspx_imports_classes.add("com.manageengine.servicedesk.security.XSSEncoder");
    _jspx_imports_classes.add("org.json.JSONException");
    _jspx_imports_classes.add("org.json.JSONObject");
    _jspx_imports_classes.add("com.adventnet.servicedesk.utils.ServiceDeskUtil");
    _jspx_imports_classes.add("com.adventnet.tools.prevalent.Wield");
    _jspx_imports_classes.add("com.manageengine.servicedesk.overview.OverviewUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.utils.HdServiceDeskUtil");
    _jspx_imports_classes.add("javax.servlet.http.Cookie");
    _jspx_imports_classes.add("com.adventnet.servicedesk.common.ProblemAndChangeUtil");
    _jspx_imports_classes.add("com.adventnet.authentication.Credential");
    _jspx_imports_classes.add("com.adventnet.servicedesk.common.StringUtil");
    _jspx_imports_classes.add("com.manageengine.servicedesk.servicecatalog.Service");
    _jspx_imports_classes.add("com.adventnet.servicedesk.common.DateTime");
    _jspx_imports_classes.add("java.util.logging.Logger");
    _jspx_imports_classes.add("com.adventnet.servicedesk.asset.util.AssetUtil");
    _jspx_imports_classes.add("java.io.File");
    _jspx_imports_classes.add("com.adventnet.servicedesk.helpdesk.CommonListForm");
    _jspx_imports_classes.add("com.manageengine.servicedesk.notification.util.TechnicianSpaceUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.server.utils.SDDataManager");
    _jspx_imports_classes.add("com.adventnet.servicedesk.home.util.LicenseReminderUtil");
    _jspx_imports_classes.add("com.manageengine.zrmeinteg.config.ConfigurationInterface");
    _jspx_imports_classes.add("com.manageengine.servicedesk.servicecatalog.ServiceOffering");
    _jspx_imports_classes.add("org.json.JSONArray");
  }

  /**
   * Both fields start null and are created on first use. They are volatile so that the
   * double-checked locking in the getters below hands every request thread a fully built object.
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
   * Returns the EL expression factory of this servlet's application and creates it on the first
   * call. The outer null check avoids locking once the factory exists. The inner check under
   * synchronized(this) stops two threads that both saw null from each building one.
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
   * Uses the same double-checked pattern for the instance manager. JspRuntimeLibrary.releaseTag
   * needs it whenever a header account tag handler is not returned to its pool.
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
   * Pool of header account tag handlers for the exact attribute set used at both tag sites in
   * _jspService. It is created in _jspInit and released in _jspDestroy, so it lives as long as
   * this servlet instance.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody;

  /**
   * Runs once when the servlet starts. The pool must exist before any request reaches either
   * header account tag site, because both sites call get on it with no null check.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pooled tag handler when the servlet is taken out of service.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody.release();
  }

  /**
   * Writes the whole page for one request. First the head resources, guarded so they are written
   * once per request. Then the header: the full templates, or only the MSP account selector when
   * noheader is "true". Last, the overview body built from the session data. Several branches
   * write a redirect script and return early; the finally block still releases the page context in
   * every case.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Only GET, POST and HEAD are served; any other method gets a 405 with no body from the page.
    // During an error dispatch the check is skipped, so the page can render for whatever method
    // caused the error. For example a PUT request outside error handling is rejected here.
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
      // The arguments ask for no error page, a session that is created if absent, an
      // 8192-character output buffer and auto-flush. The buffer lets the catch block at the end
      // throw away partial output if rendering fails before the response is committed.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');

// Set before the header code runs, because a few lines below it is read back into isNewPage and
// printed as the isNewpage script variable. For this page isNewUIPage() in the browser therefore
// reports true.
request.setAttribute("isNewPage","true");

      out.write("\n");
      out.write("<!DOCTYPE html>\n");
      out.write("<html>\n");
      out.write("<head>\n");
      out.write("<meta http-equiv=\"X-UA-Compatible\" content=\"IE=Edge\">\n");
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n");
 // Two JSON snapshots feed the head section: the logged-in user's details and the application-wide
 // details. Both are serialized into the page further down as parent.sdp_user and parent.sdp_app.
 JSONObject sdp_user_obj= ServiceDeskUtil.getInstance().getSDPObject(request); 
 JSONObject sdp_app_obj = ServiceDeskUtil.getInstance().getSDPDetails(request); 
 // getBoolean throws JSONException when IS_MSP is absent. Nothing catches it here, so it reaches
 // the catch block at the end of the method.
 boolean isMSP = sdp_app_obj.getBoolean("IS_MSP"); 
 XSSEncoder xssEncoder = XSSEncoder.getInstance();
 // Every user field starts as null, so a failure partway through the try block below leaves the
 // remaining fields null.
 String loginname = null, utype = null,sdUserType = null, userType = null,isFirstLogin=(String)session.getAttribute("isFirstLogin");Long sdUserId = null, accountID = null; Long userID=null; HeaderAccount mspHeaderAcc = null;
// Reads user id, type, login name and account id in that order. The first missing key throws, and
// the empty catch leaves that field and every later one null. For example, if ACCOUNT_ID is
// missing, sdUserId, sdUserType and loginname are set, but accountID, userID, utype and userType
// stay null.
try{
        sdUserId = sdp_user_obj.getLong("LOGGEDIN_USERID");
        sdUserType = sdp_user_obj.getString("USERTYPE");
        loginname = sdp_user_obj.getString("LOGINNAME");
        accountID = sdp_user_obj.getLong("ACCOUNT_ID");
        userID = sdUserId;
        utype = sdUserType;
        userType = utype;
        }
        catch(Exception e)
        {
        }
        // Calling equalsIgnoreCase on the literal keeps this check from throwing when userType
        // stayed null. Only technicians get LICENSE_INFO. It has to be added here, before
        // sdp_app_obj is serialized into the page, or it never reaches the browser.
        if("technician".equalsIgnoreCase(userType)){
        sdp_app_obj.put("LICENSE_INFO",UserAdminUtil.getInstance().getLicenseDetailsJson());
        }
 SDRequestWrapper sw=new SDRequestWrapper(request); 
 // Resource bundle for the request's locale. Every localized string on the page goes through it,
 // including all of extractor's lookups.
 SDResourceBundle bnd = new SDResourceBundle(request);
 boolean isCMDBEnabled= CMDBUtil.getInstance().isCMDBEnabled(request); 
 // The build number is added as a query string to each script and stylesheet URL below, so a
 // different build number gives different URLs.
 String buildNum=SDDataManager.getInstance().getBuildNumber(); 
 SDAuthorizationUtil sdpAuthUtil = ServiceDeskUtil.getSDAuthorizationUtil();
 String tabNameForCss = (String)request.getAttribute("tabName");
 // Reads back the value set at the top of the method, so for this page it is always "true".
 String isNewPage = (String)request.getAttribute("isNewPage");
 // May be null. It is later printed unquoted into a script, where a null prints as the JavaScript
 // literal null.
 String fromIframe = (String)request.getAttribute("fromIframe");
 ResourcesUtil.getInstance().getLocale(request);
 // getString throws JSONException when DIRECTION is missing. The value chooses the right-to-left
 // MSP stylesheet when it equals "RTL".
 String clientDirection = sdp_user_obj.getString("DIRECTION");
// Guard so the head resources are written at most once per request, even if this header code runs
// more than once in the same request. The attribute is set to "true" at the end of the block.
if(request.getAttribute("JS_CSS_LOADED") == null){
  

    // MSP licenses load three MSP scripts and the MSP stylesheet, and read two settings from
    // configuration. Other licenses get fixed script values instead.
    if(ServiceDeskUtil.getInstance().isMSPLicense()){  
      // A Boolean object, printed below with out.print. true and false become JavaScript literals,
      // and a null becomes null.
      Boolean topicGroupEnabled = ServiceDeskUtil.getInstance().getGlobalConfigParamValueAsBooleanLiteral(
                                                                "SOLUTION",
                                                                "TOPICGROUP"
                                                        );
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

        // Exactly one MSP stylesheet is linked: the -rtl one when the user direction is RTL, the
        // standard one otherwise. clientDirection came from getString, so it is non-null here.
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
      out.print(onholdScheduleMandatory);
      out.write(";\n");
      out.write("var isTopicGroupEnabled = ");
      out.print(topicGroupEnabled);
      out.write(";\n");
      out.write("var isMSP = true; </script>\n");
      out.write("    ");
      
      } else {
      
      // Defaults for non-MSP licenses: the on-hold schedule is mandatory, the page is not MSP, and
      // topic groups are off. Both branches define the same three variables, so later scripts can
      // read them either way.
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
      out.write('\n');
      out.write('\n');
      out.write('\n');
 
// Client logger setup. The level of this logger's parent is printed by name, for example INFO or
// WARNING, and the browser script turns that name into a number. getLevel returns null when the
// parent has no level of its own. That prints as 'null', and the script keeps its default of 800.
Logger defLogger = Logger.getLogger("com.manageengine.servicedesk.sdpincludes.jspf");
Level curLev = defLogger.getParent().getLevel();
Long userIDCl = null;
// The user id comes from the current credential when there is one. The USERID request parameter is
// used only when there is no credential.
Credential cred = AuthUtil.getUserCredential();
if(cred != null)
{
	userIDCl = cred.getUserId();
}
else
{
	String user = request.getParameter("USERID");
	// The parameter is ignored when it is empty, the text "null", or contains '@'; otherwise it
	// must parse as a number. For example USERID=42 gives 42. USERID=abc throws
	// NumberFormatException, which is swallowed and leaves userIDCl null.
	if(user!=null && !user.equals("") && !user.equals("null") && !user.contains("@"))
	{
		try { userIDCl = new Long(user); } catch (NumberFormatException nfe) {}
	}
}

      out.write("\n");
      out.write("<script type=\"text/javascript\" src=\"/scripts/ClientLogger.js?");
      out.print(buildNum);
      out.write("\"></script>\n");
      out.write("\n");
      out.write("<script>\n");
      // Browser-side table from level name to number: FINEST 300 up to SEVERE 1000, with ALL given
      // 1200 here. With curLevStr 'WARNING' the loop stops at index 5 and curLev becomes 900. A
      // name not in the table keeps 800.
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
      // A null userIDCl prints as the bare word null, which is a valid JavaScript value, so the
      // script still parses when no user is known.
      out.write("var userID = ");
      out.print(userIDCl);
      out.write(";\n");
      out.write("</script>\n");
      out.write("\n");
      out.write("    <!-- CWF END -->\n");
      out.write("\n");
      out.write("    <script>\n");
      out.write("    window.date_format='");
      // The asset date format is exposed to browser scripts as window.date_format.
      out.print(AssetUtil.date_format);
      out.write("'; //NO I18N <!-- NO OUTPUTENCODING -->  \n");
      out.write("    /***********************************************\n");
      out.write("    * AnyLink Drop Down Menu- \ufffd Dynamic Drive (www.dynamicdrive.com)\n");
      out.write("    * This notice MUST stay intact for legal use\n");
      out.write("    * Visit http://www.dynamicdrive.com/ for full source code\n");
      out.write("    ***********************************************/\n");
      // fromIframe becomes the string 'false' only when the parent window has no fromIframe flag.
      // The block below may then overwrite it with true.
      out.write("    if(!parent.fromIframe){\n");
      out.write("        var fromIframe='false';\n");
      out.write("    }\n");
      out.write("    var isNewpage='");
      // isNewPage is encoded for a JavaScript string before it goes inside the quotes.
      out.print(xssEncoder.encodeJS(isNewPage));
      out.write("';//No I18N\n");
      out.write("    var enableEncoding = true;\n");
      out.write("    if( '");
      // The disable.xss.encode system property is printed into both comparisons. When it is unset,
      // out.print writes 'null', which matches neither "false" nor "no", so enableEncoding stays
      // true. Setting the property to false or no turns enableEncoding off in the browser.
      out.print(System.getProperty("disable.xss.encode"));
      out.write("' == \"false\" || '");
      out.print(System.getProperty("disable.xss.encode"));
      out.write("' == \"no\" )\n");
      out.write("    {\n");
      out.write("  enableEncoding = false;\n");
      out.write("    }\n");
      out.write("    \n");
      // The fromIframe request attribute is printed as bare script text. null gives null, and
      // "true" gives the boolean true. fromIframe therefore becomes true only when the attribute
      // was the string true.
      out.write("    var fromIframeAttr = ");
      out.print(fromIframe);
      out.write("\n");
      out.write("    if(fromIframeAttr != null && fromIframeAttr == true) {\n");
      out.write("    \tfromIframe = true;\n");
      out.write("    }\n");
      out.write("    \n");
      // Reports a new-style page when the URL contains /BarcodeScanAction.do or isNewpage contains
      // 'true'. For this page the second test always holds.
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
      // Both JSON objects are turned into strings, encoded for a single-quoted JavaScript literal,
      // and parsed back in the browser onto the parent window. sdp_app carries LICENSE_INFO for
      // technicians, because it was added before this point.
      out.write("    parent.sdp_user= JSON.parse('");
      out.print(XSSEncoder.getInstance().encodeJS(String.valueOf(sdp_user_obj)));
      out.write("');\n");
      out.write("    parent.sdp_app= JSON.parse('");
      out.print(XSSEncoder.getInstance().encodeJS(String.valueOf(sdp_app_obj)));
      out.write("');\n");
      out.write("    var isCMDB = '");
      out.print(isCMDBEnabled);
      out.write("';\n");
      // The style and script bundles are loaded through includeSDPStyle and includeSDPScripts only
      // when Ember is not already defined. The calls use the context path and the locale, build
      // number and direction taken from the objects just parsed.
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

  // Marks the head resources as written for the rest of this request; the guard above reads this
  // attribute.
  request.setAttribute("JS_CSS_LOADED", "true");
 }
      out.write("\n");
      out.write("<script>\n");
      // The jQuery extensions are defined only when jQuery is present. formToJSON turns a form
      // into an object keyed by field name, and a name seen twice becomes an array. For example
      // fields a=1, a=2 and b=3 give {a:['1','2'], b:'3'}; an empty value becomes ''.
      out.write("if(window.jQuery)\n");
      out.write("{\n");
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
      // sortSelectBox sorts a select's options by text, ignoring case, and keeps two special
      // options on top. The '' option goes first and the '-1' option second, each only if it had
      // text. Afterwards the first option is selected. For example options '-1':Select, 'b':Beta,
      // 'a':alpha end as Select, alpha, Beta.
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
// The integration script is added only when the Assets module is on, the integration settings are
// enabled, and the build is not the asset-only build.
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
      // The build number is URL-encoded before it becomes the query string of the security script.
      out.print( XSSEncoder.getInstance().encodeURL(ServiceDeskUtil.getInstance().getSDPDetails(request).getString("BUILD_NUMBER")) );
      out.write("\" type=\"text/javascript\"></script>\n");
      out.write("<script>\n");
      // Keeps the CSRF hooks below from being installed twice when this block is written more than
      // once into the same window.
      out.write("isListenerAdded = (typeof isListenerAdded != 'undefined')? isListenerAdded : false;//NO I18N\n");
      out.write("\n");
      out.write("var contextPath = '");
      out.print(request.getContextPath());
      out.write("';\n");
      // True when the server knows a user id. Together with the context path it decides whether
      // the hooks are installed: always outside /mc, and inside /mc only for a logged-in user.
      out.write("var userLoggedIn = ");
      out.print(ServiceDeskUtil.getInstance().getUserId() != null);
      out.write(';');
      out.write('\n');
      out.write("\n");
      out.write("if( ! isListenerAdded && ( contextPath !== '/mc' || userLoggedIn ) && typeof jQuery != 'undefined' )\n");
      out.write("{       \n");
      out.write("       isListenerAdded = true;\n");
      out.write("\n");
      out.write("\t/** To append CSRF param in all forms (Except dynamically loading ones) **/\n");
      // After the page loads, every form present at that moment gets a hidden CSRF input, provided
      // the helper functions from the security script exist. Forms added later are handled by the
      // submit hooks below.
      out.write("        window.addEventListener('load',function(event){\n");
      out.write("\n");
      out.write("                if( typeof jQuery != 'undefined' &&  typeof getCSRFParamName != 'undefined' &&  typeof getCSRFParamValue != 'undefined' )\n");
      out.write("                {\n");
      out.write("                        jQuery('<input>').attr({ type: 'hidden', name: getCSRFParamName(), value: getCSRFParamValue()}).appendTo('form');\n");
      out.write("                }\n");
      out.write("        });\n");
      out.write("\t/** For CSRF purpose **/\n");
      // open is wrapped only to store the method on the request object, because send is not given
      // it. The original open still runs with the same arguments.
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
      // send adds the X-ZCSRF-TOKEN header as name=value for PUT, POST and DELETE when the helpers
      // exist; other methods go out unchanged. Because open stored request_method, a request
      // opened with POST gets the header and one opened with GET does not.
      out.write("        var xmlSendOrig = XMLHttpRequest.prototype.send;\n");
      out.write("\n");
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
      // Delegated submit handler. A form without an input named by getCSRFParamName gets one
      // appended before it is sent, so a form created after load is covered too.
      out.write("  jQuery(document).on(\"submit\", \"form\", function(event) {\n");
      out.write("    if(jQuery(event.target).find(\"input[name='\"+getCSRFParamName()+\"']\").length == 0) {\n");
      out.write("      // for any POST call CSRF param is made mandatory in MSP\n");
      out.write("      addHiddenInput(event.target, getCSRFParamName(), getCSRFParamValue());\n");
      out.write("    }\n");
      out.write("  });\n");
      out.write("\n");
      out.write("  // for forms submitted using form.submit() method\n");
      // form.submit() does not fire the submit event. The native method is therefore saved as
      // _submit and replaced with one that adds the CSRF input when it is missing and then calls
      // the saved method.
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
      // Appends a hidden input with the given name and value. It is defined outside the guard, so
      // it exists even when the hooks were not installed.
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
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("<meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n");
      out.write("<meta charset=\"utf-8\">\n");
      out.write("<title>ManageEngine ServiceDesk Plus</title> ");
      out.write("\n");
      out.write("\n");
      out.write("<!-- HTML5 shim and Respond.js IE8 support of HTML5 elements and media queries -->\n");
      out.write("<!--[if lt IE 9]>\n");
      out.write("  <script src=\"scripts/html5shiv.min.js\"></script>\n");
      out.write("  <script src=\"scripts/respond.min.js\"></script>\n");
      out.write("<![endif]-->\n");
      out.write("</head>\n");
      out.write("\n");
      out.write("    ");
      out.write("\n");
      out.write("    ");
 // Precondition: the session holds productOverviewJSON with a productOverview object that contains
 // features and support. A missing attribute or key stops rendering and goes to the exception
 // handler at the end. feature is reassigned for each feature in the carousel loop.
 JSONObject productOverviewJSON = (JSONObject)session.getAttribute("productOverviewJSON");
    JSONObject productOverview = (JSONObject)productOverviewJSON.get("productOverview");
    JSONArray features = (JSONArray)productOverview.get("features");
    JSONArray feature = null;
    JSONObject support = (JSONObject)productOverview.get("support");
      out.write("\n");
      out.write("    ");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
 // The tab name is the tabName request attribute or, failing that, the translation of the
 // TAB_SELECT key. It is stored back so later reads in this request see the same value.
 String tabName = (String)request.getAttribute("tabName");
   if(tabName == null)
   {
     tabName = bnd.getString((String)request.getAttribute("TAB_SELECT"));
     request.setAttribute("tabName",tabName);
   }

   // Outside the asset-only build, the software tab is shown as the inventory tab. Both sides are
   // localized text, so the comparison works in any locale.
   if (!ServiceDeskUtil.getInstance().isAssetBuild() && tabName.equals(bnd.getString("sdp.header.software")))    //No I18N
       		tabName = bnd.getString("sdp.header.inventory");    //No I18N

    // Unauthorized users get a script that opens the authorization error page in the parent
    // window. Returning here skips the rest of the page, but the finally block still releases the
    // page context.
    if(!sdpAuthUtil.checkIfAuthorizedPage(request)) {
      out.write("<script>parent.window.open('/jsp/AuthError.jsp?module=AuthError', '_self'); </script>");
      return;
    }
    // Defaults to an empty string, so the encoded search_text value is never the text null.
    String searchtext = (String)request.getAttribute("globalSearchString");
    if(searchtext == null)
    {
      searchtext = "";
    }
    // This block runs only when the noheader parameter is absent; any value, even 'false', skips
    // the site and account data. The header templates further down use a different test. For
    // example noheader=false skips this block but still renders the header.
    if(request.getParameter("noheader") == null) {
      // The current time is appended to the favicon URL, so the browser asks for it again on each
      // page load.
      String faviconUrl = "/images/favicon.ico?"+System.currentTimeMillis();
      JSONObject siteDetails = new JSONObject();
      Long LOGGEDIN_USERID = ServiceDeskUtil.getInstance().getUserId();
      // Site details are built only when sites are enabled and the logged-in user is a technician.
      // Otherwise the object only records is_site_enabled as false.
      if(HdServiceDeskUtil.getInstance().isSiteEnabled() && ServiceDeskUtil.getInstance().getUserType(LOGGEDIN_USERID).equalsIgnoreCase("Technician")){
        java.util.Map sites = HdServiceDeskUtil.getInstance().getTechnicianSites(LOGGEDIN_USERID);//No I18N
        // Reads the default request template and its RequestTemplate_Fields row to find the
        // template's site.
        SelectQuery rtSQL = WOTemplateUtil.getInstance().getRequestTemplateSQL(WOTemplateUtil.getInstance().getDefaultTemplateID().toString());
        DataObject rtDO = DataAccessUtil.getInstance().get(rtSQL);
        Row rtfRow = rtDO.getRow("RequestTemplate_Fields");//No I18N
        // A null SITEID becomes 0, and the code below treats 0 as "no template site".
        Long templateSite = (Long)rtfRow.get("SITEID");
          if(templateSite == null){
            templateSite = 0L;
          }
          siteDetails.put("template_site", templateSite);
          // With site listing on, all of the technician's sites go to the browser as id/name
          // pairs. Otherwise only a default site and a quick-create site are sent.
          if(ServiceDeskUtil.getInstance().showSiteListing()){
            siteDetails.put("is_list", true);
            JSONArray sitesJsonArr = new JSONArray();
            // getAsArrayListWithDefault is given the sites map and 0L. A null result leaves list
            // as an empty array.
            java.util.ArrayList av = HdServiceDeskUtil.getAsArrayListWithDefault(sites, 0L);
              if(av != null){
                java.util.Iterator ai = av.iterator();
                while(ai.hasNext()){
                  CommonListForm clf = (CommonListForm)ai.next();
                  JSONObject siteJson = new JSONObject();
                    siteJson.put("id", clf.getId());
                    siteJson.put("name", clf.getName());
                    sitesJsonArr.put(siteJson);
                }
              }
              siteDetails.put("list", sitesJsonArr);
          }else{
            siteDetails.put("is_list", false);
            // The first entry becomes the default site, and also the quick-create site unless the
            // template's site is one of the technician's. For example, with templateSite 5 and key
            // 5 mapped to 'East' in sites, quick_site_id is "5" and quick_site_name is 'East',
            // while default_site_id stays the first entry's id.
            java.util.ArrayList av = HdServiceDeskUtil.getAsArrayListWithDefault(sites, 0L);
              if(av != null){
                java.util.Iterator ai = av.iterator();
                CommonListForm clf = (CommonListForm)ai.next();
                String defaultSiteID = clf.getId();
                String defaultSiteName = clf.getName();
                String quickSiteID = clf.getId();
                String quickSiteName = clf.getName();
                // templateSite is unboxed for the comparison with 0. containsKey uses the Long
                // itself, so the override needs the sites map to be keyed by Long values.
                if((templateSite != 0) && sites.containsKey(templateSite))
                {
                  quickSiteID = templateSite.toString();
                  quickSiteName = sites.get(templateSite).toString();
                }
                siteDetails.put("quick_site_id", quickSiteID);
                siteDetails.put("quick_site_name", quickSiteName);
                siteDetails.put("default_site_id", defaultSiteID);
                siteDetails.put("default_site_name", defaultSiteName);
              }
          }
          // is_site_enabled is true in both the listing and non-listing cases.
          siteDetails.put("is_site_enabled", true);
      }else{
        // Site data is off for non-technicians and when sites are disabled. Only the flag, the
        // user id and any MSP data are sent.
        siteDetails.put("is_site_enabled", false);
      }
      // user_id is set in every case, whether or not site data was built.
      siteDetails.put("user_id", LOGGEDIN_USERID);
      // For MSP licenses the account list is added as well: every account the user may see, as
      // id/name pairs, plus the localized prompt for the empty choice wrapped in dashes.
      if(ServiceDeskUtil.getInstance().isMSPLicense()){
        siteDetails.put("is_MSP", true);
        siteDetails.put("selAccMsg", "-- "+bnd.getString("sdp.admin.requesterImportWiz.selectAccount")+" --");
        // persistentAccountId is kept in the session as a string. Long.parseLong throws
        // NumberFormatException for non-numeric text and also for null, so in either case acc_Id
        // is simply left out.
        try { siteDetails.put("acc_Id", Long.parseLong((String)session.getAttribute("persistentAccountId"))); } catch (NumberFormatException nfe) {}
        // The keys of the returned map are cast to Long and used as account ids, and the values
        // are the names. The map's iteration order becomes the order of the accounts in the array.
        Map qc_accountsMap = MSPFactory.getAccountUtil().getAllAccounts_ReadOnly(LOGGEDIN_USERID);
        Set qc_setacc = qc_accountsMap.keySet();
        Iterator qc_iterator = qc_setacc.iterator();
        JSONArray qc_accJsonArr = new JSONArray();
        Long qc_acctID;
        while (qc_iterator.hasNext()) {
          JSONObject qc_accJson = new JSONObject();
            qc_acctID = (Long) qc_iterator.next();
            qc_accJson.put("id", qc_acctID);
            qc_accJson.put("name", qc_accountsMap.get(qc_acctID));
            qc_accJsonArr.put(qc_accJson);
        }
        siteDetails.put("acclist", qc_accJsonArr);
      }

      out.write("\n");
      // Hidden inputs give scripts the user id and the tab name; the tab name is encoded for an
      // HTML attribute.
      out.write("<input type='hidden' name=\"loggedUserID\" value=\"");
      out.print(LOGGEDIN_USERID);
      out.write("\"/>\n");
      out.write("<input type='hidden' id=\"tabName\" name=\"tabName\" value=\"");
      out.print(XSSEncoder.getInstance().encodeHTMLAttribute(tabName));
      out.write("\"/>\n");
      // Localized month names, weekday names and several validation messages are written as hidden
      // divs whose ids are the resource keys, so browser scripts can find the text by id.
      // enterreqvalidname is the one div whose id differs from its key.
      out.write("  <div class=\"hide\" id=\"sdp.month.jan\">");
      out.print(bnd.getString("sdp.month.jan"));
      out.write("</div>\n");
      out.write("  <div class=\"hide\" id=\"sdp.month.feb\">");
      out.print(bnd.getString("sdp.month.feb"));
      out.write("</div>\n");
      out.write("  <div class=\"hide\" id=\"sdp.month.mar\">");
      out.print(bnd.getString("sdp.month.mar"));
      out.write("</div>\n");
      out.write("  <div class=\"hide\" id=\"sdp.month.apr\">");
      out.print(bnd.getString("sdp.month.apr"));
      out.write("</div>\n");
      out.write("  <div class=\"hide\" id=\"sdp.month.may\">");
      out.print(bnd.getString("sdp.month.may"));
      out.write("</div>\n");
      out.write("  <div class=\"hide\" id=\"sdp.month.jun\">");
      out.print(bnd.getString("sdp.month.jun"));
      out.write("</div>\n");
      out.write("  <div class=\"hide\" id=\"sdp.month.jul\">");
      out.print(bnd.getString("sdp.month.jul"));
      out.write("</div>\n");
      out.write("  <div class=\"hide\" id=\"sdp.month.aug\">");
      out.print(bnd.getString("sdp.month.aug"));
      out.write("</div>\n");
      out.write("  <div class=\"hide\" id=\"sdp.month.sep\">");
      out.print(bnd.getString("sdp.month.sep"));
      out.write("</div>\n");
      out.write("  <div class=\"hide\" id=\"sdp.month.oct\">");
      out.print(bnd.getString("sdp.month.oct"));
      out.write("</div>\n");
      out.write("  <div class=\"hide\" id=\"sdp.month.nov\">");
      out.print(bnd.getString("sdp.month.nov"));
      out.write("</div>\n");
      out.write("  <div class=\"hide\" id=\"sdp.month.dec\">");
      out.print(bnd.getString("sdp.month.dec"));
      out.write("</div>\n");
      out.write("  <div class=\"hide\" id=\"sdp.days.sun\">");
      out.print(bnd.getString("sdp.days.sun"));
      out.write("</div>\n");
      out.write("  <div class=\"hide\" id=\"sdp.days.mon\">");
      out.print(bnd.getString("sdp.days.mon"));
      out.write("</div>\n");
      out.write("  <div class=\"hide\" id=\"sdp.days.tue\">");
      out.print(bnd.getString("sdp.days.tue"));
      out.write("</div>\n");
      out.write("  <div class=\"hide\" id=\"sdp.days.wed\">");
      out.print(bnd.getString("sdp.days.wed"));
      out.write("</div>\n");
      out.write("  <div class=\"hide\" id=\"sdp.days.thu\">");
      out.print(bnd.getString("sdp.days.thu"));
      out.write("</div>\n");
      out.write("  <div class=\"hide\" id=\"sdp.days.fri\">");
      out.print(bnd.getString("sdp.days.fri"));
      out.write("</div>\n");
      out.write("  <div class=\"hide\" id=\"sdp.days.sat\">");
      out.print(bnd.getString("sdp.days.sat"));
      out.write("</div>\n");
      out.write("  <div class='hide' id='sdp.common.choose'>");
      out.print(bnd.getString("sdp.common.choose"));
      out.write("</div>\n");
      out.write("  <div class=\"hide\" id=\"sdp.leftpanel.quickcreate.askreqname\">");
      out.print(bnd.getString("sdp.leftpanel.quickcreate.askreqname"));
      out.write("</div>\n");
      out.write("  <div class=\"hide\" id=\"sdp.leftpanel.quickcreate.askreqtitle\">");
      out.print(bnd.getString("sdp.leftpanel.quickcreate.askreqtitle"));
      out.write("</div>\n");
      out.write("  <div class=\"hide\" id=\"enterreqvalidname\">");
      out.print(bnd.getString("sdp.leftpanel.quickcreate.askreqvalidname"));
      out.write("</div>\n");
      out.write("  <div class=\"hide\" id='sdp.request.add.error.notinsite'>");
      out.print(bnd.getString("sdp.request.add.error.notinsite"));
      out.write("</div>\n");
      out.write("  <div class=\"hide\" id='sdp.requests.requester.not.exist'>");
      out.print(bnd.getString("sdp.requests.requester.not.exist"));
      out.write("</div>\n");
      out.write("  <div class=\"hide\" id='sdp.admin.technician.addtechnician.nosite'>");
      out.print(bnd.getString("sdp.admin.technician.addtechnician.nosite"));
      out.write("</div>\n");
      out.write("  <div class=\"hide\" id='sdp.admin.site.listview.title'>");
      out.print(bnd.getString("sdp.admin.site.listview.title"));
      out.write("</div>\n");
      // The shortcut icon uses the time-stamped favicon URL built above.
      out.write("  <LINK REL=\"SHORTCUT ICON\" HREF=\"");
      out.print(faviconUrl);
      out.write("\"> <!-- NO OUTPUTENCODING --> ");
      out.write("\n");
      out.write("  <script>\n");
      // site_details holds the object built above. It is encoded for a single-quoted script string
      // and parsed in the browser.
      out.write("  var site_details=JSON.parse('");
      out.print(XSSEncoder.getInstance().encodeJS(String.valueOf(siteDetails)));
      out.write("');\n");
      // productName falls back to sdp_app.PRODUCT_NAME when the document has no title.
      out.write("  var productName = document.title;\n");
      out.write("  if(productName === ''){productName = sdp_app.PRODUCT_NAME;}\n");
      out.write("  </script>\n");
}
      out.write("\n");
      out.write("<script>\n");
      // Both values are encoded for JavaScript strings. search_text holds the global search text
      // or is empty.
      out.write("var selected_tab='");
      out.print(XSSEncoder.getInstance().encodeJS(tabName));
      out.write("';\n");
      out.write("var search_text='");
      out.print(XSSEncoder.getInstance().encodeJS(searchtext));
      out.write("';\n");
      out.write("</script>");
      out.write("\n");
      out.write("\n");
 
// The full header is rendered unless noheader is exactly "true". In that case only the MSP account
// selector is written, in the else branch at the end of the header part.
String noheaderStr = request.getParameter("noheader");
if(!"true".equals(noheaderStr)){

      out.write("\n");
      // Hidden frame named SDPHeaderFrame, the placeholder div for the header, and a progress bar
      // that starts hidden.
      out.write("<iframe name=\"SDPHeaderFrame\" src=\"/framework/html/blank.html\" style=\"display:none;\"></iframe>\n");
      out.write("<div id=\"header-placeholder\" class=\"admin-holeheader\"></div>\n");
      out.write("\n");
      out.write("<div class=\"page-progressbar\" style=\"display:none;\"></div>\n");
 // Whether technician availability marking is on goes into a hidden input. The status constants
 // and the client grid array are printed as script values; gridJSON is raw JSON text, so it is an
 // object in the browser without parsing.
 Boolean isTechStatusEnabled = TechnicianAvailabilityUtil.getInstance().isTechAvailabilityMarkingEnabled();
	JSONArray gridarray = ConfigurationInterface.getInstance().getClientGrids();
out.write("\n");
      out.write("<input type='hidden' name='techStatus' id='isTechStatusEnabled' value='");
      out.print(isTechStatusEnabled);
      out.write("'><!-- NO OUTPUTENCODING -->\n");
      out.write("<script>\n");
      out.write("var online=");
      out.print(TechnicianAvailabilityUtil.STATUS_ONLINE);
      out.write(";//NO OUTPUTENCODING\n");
      out.write("var offline=");
      out.print(TechnicianAvailabilityUtil.STATUS_OFFLINE);
      out.write(";//NO OUTPUTENCODING\n");
      out.write("var gridJSON=");
      out.print(gridarray.toString());
      out.write(";\n");
      out.write("</script>\n");
      out.write("<script src=\"/scripts/zrreports.js?");
      out.print(buildNum);
      out.write("\"></script>\n");
 // hbs-helpers.js is added only when mobile app redirection is on, the lowercased user agent
 // contains iphone or ipad after position zero, and the session has not stored "no" for
 // openInMobileAppReqHeaderPage. The same test guards the OpenInMobileApp block in the second
 // header template.
 if(ServiceDeskUtil.IS_MOBILE_APP_REDIRECTION_ENABLED && request.getHeader("user-agent") != null && (request.getHeader("user-agent").toLowerCase().indexOf("iphone") > 0 || request.getHeader("user-agent").toLowerCase().indexOf("ipad") > 0 ) && ( session.getAttribute("openInMobileAppReqHeaderPage") == null || !"no".equals(session.getAttribute("openInMobileAppReqHeaderPage")) )){
      out.write("\n");
      out.write("\t\t<script type=\"text/javascript\" src=\"/scripts/hbs-helpers.js\"></script>\t\n");
      out.write("  ");
  }
      out.write("\n");
      // Header markup kept as a Handlebars template in a script element with a non-JavaScript
      // type, so the browser neither runs it nor shows it. It reads data such as user_details,
      // license, modules and security_banner. Handlebars HTML-escapes double-brace output; triple
      // braces are not escaped.
      out.write("<script id=\"sdp-header\" type=\"text/x-handlebars-template\">\n");
      out.write("<!-- HEADER SECTION BEGINS -->\n");
      out.write("<!-- Header Announcement Row -->\n");
      out.write("\n");
      out.write("<!--Default Credential Password Reset-->\n");
      // The security warning box appears when the admin or the guest password message is set.
      // Inside it, the combined message is used when both are set, otherwise the one that is set.
      out.write("{{#if (compare security_banner.adminPwdMandateMsg '||' security_banner.guestPwdMandateMsg)}}\n");
      out.write("<div class=\"d-warn\">\n");
      out.write("  <div class=\"d-warnhead\">\n");
      out.write("    <h3 class=\"font-xlarge m0 p10\">{{ i18n 'sdp.security.bannermsg.security.warning'}}</h3>");
      out.write("\n");
      out.write("  </div>\n");
      out.write("  <div class=\"d-cwrap\">\n");
      out.write("    <div class=\"d-warncontanier\">\n");
      out.write("      <div class=\"disp-t fw\">\n");
      out.write("        <div class=\"disp-c vtop pr20\" style=\"width: 10px;\">\n");
      out.write("          <span style=\"background-image: url('images/error-sprite.png'); width: 106px; height: 95px; display:inline-block; \"></span>\n");
      out.write("        </div>\n");
      out.write("        <div class=\"disp-c vtop fw\">\n");
      out.write("          <p>\n");
      out.write("            {{#if (compare security_banner.adminPwdMandateMsg '&&' security_banner.guestPwdMandateMsg)}}\n");
      out.write("              \t{{ i18n \"sdp.security.bannermsg.adminguest.notreset\"}}");
      out.write("\n");
      out.write("            {{else if security_banner.adminPwdMandateMsg}}\n");
      out.write("            \t{{ i18n 'sdp.security.bannermsg.admin.notreset'}}");
      out.write("\n");
      out.write("            {{else if security_banner.guestPwdMandateMsg}}  \n");
      out.write("            \t{{ i18n 'sdp.security.bannermsg.guest.notreset'}}");
      out.write("\n");
      out.write("            {{/if}} \n");
      out.write("          </p>\n");
      out.write("          {{#if security_banner.adminPwdMandateMsg}}\n");
      out.write("          <p style=\"font-size: 14px;\">\n");
      // When the admin login id is known, the link opens the reset-password window for that login.
      // Without it, the link opens the user's own preferences at the password section.
      out.write("            {{#if security_banner.adminLoginId}}\n");
      out.write("              Click <a id=\"resetPassword\" href=\"javascript:NewWindow('resetPwd.do?loginID={{security_banner.adminLoginId}}&amp;task=user&amp;operation=edit&amp;resetPwd=true&amp;domain=-','resetpassword','900','650','yes','center')\" class=\"text-link\" title=\"Reset Password\">here</a> to {{ i18n security_banner.adminPwdMandateMsg}}\n");
      out.write("            {{else}}\n");
      out.write("              Click <a href=\"javascript:void(0);\" onclick=\"NewWindow('/Language.do#password','preferences','900','650','yes','center');return false;\" title=\"Reset Password\" class=\"text-link\">here</a> to {{ i18n security_banner.adminPwdMandateMsg}}\n");
      out.write("            {{/if}}\n");
      out.write("          </p>\n");
      out.write("          {{/if}}\n");
      out.write("          {{#if security_banner.guestPwdMandateMsg}}\n");
      out.write("          <p style=\"padding-bottom: 1px;font-size: 14px;\">\n");
      out.write("            {{#if security_banner.guestLoginId}}\n");
      out.write("              Click <a id=\"resetPassword\" href=\"javascript:NewWindow('resetPwd.do?loginID={{security_banner.guestLoginId}}&amp;task=user&amp;operation=edit&amp;resetPwd=true&amp;domain=-','resetpassword','900','650','yes','center')\" class=\"text-link\" title=\"Reset Password\">here</a> to {{ i18n security_banner.guestPwdMandateMsg}}\n");
      out.write("            {{else}}\n");
      out.write("              Click <a href=\"javascript:void(0);\" onclick=\"NewWindow('/Language.do#password','preferences','900','650','yes','center');return false;\" title=\"Reset Password\" class=\"text-link\">here</a> to {{ i18n security_banner.guestPwdMandateMsg}}\n");
      out.write("            {{/if}}\n");
      out.write("          </p>\n");
      out.write("          {{/if}}\n");
      out.write("        </div>\n");
      out.write("      </div>\n");
      out.write("    </div>\n");
      out.write("  </div>\n");
      out.write("</div>\n");
      out.write("{{/if}}\n");
      out.write("<!--Default Credential Password Reset-->\n");
      out.write("\n");
      // Announcement strip. Each notice below is included only when its flag is present in the
      // template data.
      out.write("<div id=\"topheader-fixed\" class=\"full-width\">\n");
      out.write("  <div class=\"top-evalband full-width\" id=\"top-evalband\" >\n");
      out.write("    <!-- Browser Support Info - visible only if the browser is IE10 -->\n");
      // Starts hidden; the close button hides it again.
      out.write("    <div id=\"compatnote\" style=\"display:none\">\n");
      out.write("        <span>{{i18n \"common.upgradebrowser\"}}</span>");
      out.write("\n");
      out.write("        <button role=\"button\" class=\"ml10 btn btn-link uppercase\" onClick=\"jQuery('#compatnote').hide();\">{{i18n \"common.close\"}}</button>");
      out.write("\n");
      out.write("    </div>\n");
      out.write("    {{#if security_banner.show_ntlm_eol_banner}}\n");
      // Triple braces insert the translated NTLM notice without HTML escaping, so the resource
      // text may contain markup.
      out.write("                <div><a href=\"/SetUpWizard.do?forwardTo=Saml\" ><span class=\"text-link\">{{{i18n \"securitybanner.ntlm.eol\"}}}</span></a></div> ");
      out.write("\n");
      out.write("    {{/if}}\n");
      // The early access and beta notices are fixed English text, not resource lookups.
      out.write("    {{#if is_early_access_build}}\n");
      out.write("    <div>\n");
      out.write("        Early Access Build - Not for production use.");
      out.write("\n");
      out.write("    </div>\n");
      out.write("    {{/if}}\n");
      out.write("\t{{#if is_beta_build}}\n");
      out.write("    <div>\n");
      out.write("        Beta Build - Use only for testing. Future upgrades cannot be applied on this build.");
      out.write("\n");
      out.write("    </div>\n");
      out.write("    {{/if}}\n");
      // The offline notice exists only when technician availability is enabled. It starts hidden
      // and onHideClick closes it.
      out.write("  {{#if isTechAvailabilityEnabled}}\n");
      out.write("  <!-- Online/Offline Notification Bar -->\n");
      out.write("    <div id=\"offlinenote\" style=\"display:none\">\n");
      out.write("            <span aria-hidden=\"true\" class=\"sdp-glyph sdp-glyph-status sdp-glyph-info-blue mr5\"><span class=\"path1\"></span><span class=\"path2\"></span></span>{{i18n \"sdp.techMarking.offlinenote\"}}{{i18n \"sdp.techMarking.goOnline\"}}");
      out.write("\n");
      out.write("            <button role=\"button\" class=\"ml10 btn btn-link text-uppercase\" onclick=\"onHideClick();\">Close</button>\n");
      out.write("    </div>\n");
      out.write("  {{/if}}\n");
      // Agent upgrade notice. Read more opens a dialog with the hidden agentUpgradeHelp content,
      // which is written in the second template; close calls closeAgentUpgradeMsg.
      out.write("    {{#if is_agent_upgrade_needed}}\n");
      out.write("      <div id=\"auMsg\">\n");
      out.write("        {{ i18n \"common.agentupgrade.content\"}}");
      out.write("\n");
      out.write("        <button role=\"button\" class=\"ml10 btn btn-link uppercase\" onClick='showDialog(document.getElementById(\"agentUpgradeHelp\").innerHTML, \"closeButton=yes, position=center,width=550,closeOnBodyClick=yes,title={{i18n \"common.agentupgrade\"}}\");'>{{i18n \"common.readmore\"}}</button>");
      out.write("\n");
      out.write("        <button role=\"button\" class=\"ml10 btn btn-link uppercase\" onClick=\"closeAgentUpgradeMsg();return false;\">{{i18n \"common.close\"}}</button>");
      out.write("\n");
      out.write("      </div>\n");
      out.write("    {{/if}}\n");
      // Three port notices: the port was updated (shown with the WR_port value), the port is
      // already in use (with a link to the settings), and a restart is needed.
      out.write("  {{#if WR_port_updated}}\n");
      out.write("      <div id=\"portUsedMsg\" class=\"text-center p4\">\n");
      out.write("        <span aria-hidden=\"true\" class=\"sdp-glyph sdp-glyph-info-blue mr5\"><span class=\"path1\"></span><span class=\"path2\"></span></span>\n");
      out.write("        <span id=\"portUsedContent\">{{ i18n \"ae.admin.webrdpsettings.common.portusedmsg2\" WR_port}} [ <a href=\"javascript:closePortUsedMsg();\" class=\"text-link\">{{ i18n \"common.close\"}}</a> ] </span> ");
      out.write("\n");
      out.write("      </div>\n");
      out.write("    {{/if}}\n");
      out.write("  {{#if WR_port_used}}\n");
      out.write("      <div id=\"wrportupd\" class=\"text-center p4\">\n");
      out.write("        <span aria-hidden=\"true\" class=\"sdp-glyph sdp-glyph-failure text-danger mr5\"></span>\n");
      out.write("        <span>{{ i18n \"ae.admin.webrdpsettings.common.portusedmsg\"}} [ <a href=\"/SetUpWizard.do?forwardTo=rcSettings&trigger=Web Remote\" class=\"text-link\">{{ i18n \"ae.admin.webrdpsettings.common.portusedmsg.link\"}}</a> ] </span> ");
      out.write("\n");
      out.write("      </div>\n");
      out.write("    {{/if}}\n");
      out.write("  {{#if WR_restart_needed}}\n");
      out.write("      <div id=\"wrrestartneed\" class=\"text-center p4\">\n");
      out.write("        <span aria-hidden=\"true\" class=\"sdp-glyph sdp-glyph-failure text-danger mr5\"></span>\n");
      out.write("        <span>{{ i18n \"ae.admin.webrdpsettings.common.restartmsg\"}} </span> ");
      out.write("\n");
      out.write("      </div>\n");
      out.write("    {{/if}}\n");
      // Restart notice, controlled by ssl.is_server_to_be_restarted; closing it calls
      // hideServerRestartNotification.
      out.write("    {{#if ssl.is_server_to_be_restarted}}\n");
      out.write("      <div id=\"serverRestartNotification\" class=\"text-center p4\">\n");
      out.write("        <span aria-hidden=\"true\" class=\"cspr info icon-sm mr5\"><span class=\"path1\"></span><span class=\"path2\"></span></span> \n");
      out.write("        <span>{{ i18n \"sslimport.server_restart_notif\"}} [ <a href=\"javascript:hideServerRestartNotification();\" class=\"text-link\">{{ i18n \"common.close\"}}</a> ] </span> ");
      out.write("\n");
      out.write("      </div>\n");
      out.write("    {{/if}}\n");
      // When days_left_for_expiry is above 0, the renewal notice shows the days left with a close
      // link. Zero or less shows the expired message with no close link.
      out.write("     {{#if ssl.is_renewal_message_to_be_displayed}}\n");
      out.write("        <div id=\"sslRenewalNotification\" class=\"text-center p4\">\n");
      out.write("            {{#if (compare ssl.days_left_for_expiry \">\" 0)}}\n");
      out.write("                <span aria-hidden=\"true\" class=\"cspr info icon-sm mr5\"><span class=\"path1\"></span><span class=\"path2\"></span></span> \n");
      out.write("                <span>{{ i18n \"sslimport.ssl_renewal_notif\" ssl.days_left_for_expiry}}  [ <a href=\"javascript:hideSSLRenewalNotification();\" class=\"text-link\">{{ i18n \"common.close\"}}</a> ] </span> ");
      out.write("\n");
      out.write("            {{else}}\n");
      out.write("                <span aria-hidden=\"true\" class=\"cspr danger icon-sm mr5\"></span> \n");
      out.write("                <span>{{ i18n \"sslimport.ssl_expired_notif\"}} </span> ");
      out.write("\n");
      out.write("            {{/if}}\n");
      out.write("        </div>\n");
      out.write("    {{/if}}       \n");
      out.write("\n");
      // The OAuth banner text goes in unescaped with triple braces. One button closes the banner,
      // the other asks not to show it again.
      out.write("    {{#if showAAOAuthBanner}}\n");
      out.write("      <div id=\"oauthAABanner\" class=\"evalcopy top-evalband\">\n");
      out.write("        <span>\n");
      out.write("          <span class=\"cspr info icon-sm mr5\"></span>{{{showAAOAuthBanner}}}\n");
      out.write("        </span>\n");
      out.write("        <button role=\"button\" class=\"btn btn-link uppercase\" onclick=\"closeOauthAABanner();\">{{i18n \"common.close\"}}</button>");
      out.write("\n");
      out.write("    <button role=\"button\" class=\"btn btn-link uppercase\" onclick=\"javascript:donotshowOauthAABanner();\">{{i18n \"common.dontShowAgain\"}}</button>");
      out.write("\n");
      out.write("      </div>\n");
      out.write("    {{/if}}\n");
      out.write("    \n");
      out.write("    <!--For showing operational status message-->\n");
      // Status message box that starts hidden; its close button calls deleteNIOPortFile.
      out.write("    <div id=\"nio_port_msg\" class=\"hide\"><span></span>\n");
      out.write("        <button role=\"button\" class=\"ml10 btn btn-link uppercase\" onClick=\"javascript:deleteNIOPortFile();\">{{i18n \"common.close\"}}</button>");
      out.write("\n");
      out.write("    </div>\n");
      // License strip. It shows whichever of the alert, free-license message, extension, free
      // edition, store, quote, evaluation and renewal entries exist. The close button is left out
      // for free licenses, so that strip cannot be dismissed.
      out.write("  {{#if license.show_strip}}\n");
      out.write("    <!-- Evaluation Info -->\n");
      out.write("    <div id=\"evalcopy\" class=\"evalcopy\">\n");
      out.write("      {{#if license.license_alert}}\n");
      out.write("        <span>{{i18n \"common.licensealert.eval\"}} <span class=\"text-danger\">{{license.license_alert.days}} {{i18n \"common.days\"}}</span></span>");
      out.write("\n");
      out.write("      {{/if}}\n");
      out.write("      {{#if license.isFreeLicense}}\n");
      out.write("        \n");
      out.write("          <span>{{license.expiredMessage}}&nbsp;</span>\n");
      out.write("      {{/if}}\n");
      out.write("      {{#if license.show_extension}}\n");
      out.write("        <a class=\"btn btn-link btn-sm\" href=\"{{license.show_extension.url}}\" target=\"_blank\" role=\"button\">{{i18n \"common.license.expiryextension\"}}</a>");
      out.write("\n");
      out.write("      {{/if}}\n");
      out.write("      {{#if license.standard_free_license}}\n");
      out.write("        <a class=\"btn btn-link btn-sm\" href=\"{{license.standard_free_license.url}}\" target=\"_blank\" role=\"button\">{{i18n \"common.license.standardfreetext\"}}</a>");
      out.write("\n");
      out.write("      {{/if}}\n");
      out.write("      {{#if license.online_store}}\n");
      out.write("        <a role=\"button\" href=\"{{license.online_store.url}}\" target=\"_blank\" class=\"btn btn-link btn-sm\">Purchase License</a> \n");
      out.write("      {{/if}}\n");
      out.write("      {{#if license.get_quotes}}\n");
      out.write("        <a role=\"button\" href=\"{{license.get_quotes.url}}\" target=\"_blank\" class=\"btn btn-link btn-sm\">{{i18n \"common.license.getquote\"}}</a>");
      out.write("\n");
      out.write("      {{/if}}\n");
      out.write("      {{#if license.eval_zone}}\n");
      out.write("      \n");
      out.write("        <a role=\"button\" href=\"{{license.eval_zone.url}}\" target=\"_blank\" class=\"btn btn-link btn-sm\"> {{i18n \"common.license.eval\"}}</a> ");
      out.write("\n");
      out.write("      {{/if}}\n");
      out.write("      {{#if license.renew}}\n");
      out.write("        <span>{{i18n \"common.licensealert\"}} <span class=\"text-danger\">{{license.renew.days}} {{i18n \"common.days\"}}</span></span>");
      out.write("\n");
      out.write("        &nbsp;<a role=\"button\" href=\"{{license.renew.url}}\" target=\"_blank\" class=\"btn btn-link btn-sm\">{{i18n \"common.license.title\"}}</a>");
      out.write("\n");
      out.write("      {{/if}}\n");
      out.write("      {{#unless license.isFreeLicense}}\n");
      out.write("      <button role=\"button\" class=\"btn btn-link uppercase\" onClick=\"jQuery('#evalcopy').hide();setEvalCookie();\">{{i18n \"common.close\"}}</button>");
      out.write("\n");
      out.write("      {{/unless}}\n");
      out.write("      {{#if license.isPreviousLicense}}\n");
      out.write("      <a class=\"btn btn-link btn-sm\" href=\"javascript:void(0);\" onclick=\"NewWindow('/jsp/Register.jsp?from=previousLicense','register','644','508','no','center');return false;\">Previous License Info</a>\n");
      out.write("      {{/if}}\n");
      out.write("    </div>\n");
      out.write("  {{/if}}\n");
      // amsrenew strip: an update prompt when showUpdateStrip is set, otherwise the expired
      // message or the days left. Closing the second form passes the days value to
      // setAMSEvalCookie.
      out.write("  {{#if license.ams_show_strip}}\n");
      out.write("    <div id=\"amsReminder\" class=\"evalcopy\">\n");
      out.write("      {{#if license.amsrenew.showUpdateStrip}}\n");
      out.write("        <span>{{i18n license.amsrenew.showUpdateAMS}}&nbsp;</span>");
      out.write("\n");
      out.write("        <a role=\"button\" title=\"{{i18n 'sdp.ams.tooltip'}}\" rel=\"uitooltip\" onclick=\"showURLInDialog('jsp/AMSRequestForm.jsp','modal=yes,draggable=no,closeOnEscKey=no,closeButton=no,width=660,position=absmiddle')\" class=\"btn btn-link btn-sm\">{{i18n \"sdp.ams.update\"}}</a>");
      out.write("\n");
      out.write("        <button role=\"button\" id=\"amsband\" class=\"btn btn-link uppercase\" onClick=\"hideAMSUpdateBand();\">{{i18n \"common.close\"}}</button>");
      out.write("\n");
      out.write("      {{else}}\n");
      out.write("        {{#if license.amsrenew.expired}}\n");
      out.write("          <span>{{i18n license.amsrenew.expired}}</span>");
      out.write("\n");
      out.write("        {{else}}\n");
      out.write("          <span>{{i18n \"sdp.ams.expires\"}} <span class=\"text-danger\">{{license.amsrenew.days}} {{i18n \"common.days\"}}</span></span>");
      out.write("\n");
      out.write("        {{/if}}\n");
      out.write("        <a role=\"button\" title=\"{{i18n 'sdp.ams.tooltip'}}\" rel=\"uitooltip\" onclick=\"showURLInDialog('jsp/AMSRequestForm.jsp','modal=yes,draggable=no,closeOnEscKey=no,closeButton=no,width=660,position=absmiddle')\" class=\"btn btn-link btn-sm\">{{i18n \"sdp.ams.renew\"}}</a>");
      out.write("\n");
      out.write("        <button role=\"button\" id=\"amsband\" class=\"btn btn-link uppercase\" onClick=\"jQuery('#amsReminder').hide();setAMSEvalCookie({{license.amsrenew.days}});\">{{i18n \"common.close\"}}</button>");
      out.write("\n");
      out.write("\n");
      out.write("        <button id=\"task_add_new\" class=\"btn btn-default btn-sm mr15\" type=\"button\" title=\"Previous license info\" onclick=\"javascript:showURLInDialog('/TaskDefAction.do?submitaction=NewTask&amp;SUBREQUEST=true&amp;from=QuickLink&amp;module=general', ' top=100, left=10, height=600, width=1040, title=New Task,position=absmiddle,modal=yes');\">\n");
      out.write("\n");
      out.write("      {{/if}}\n");
      out.write("    </div>\n");
      out.write("  {{/if}}\n");
      out.write("</div><!--/.top-evalband-->\n");
      out.write("\n");
      // The invalid-license alert sits outside the announcement strip, just below it.
      out.write("{{#if invalid_license}}\n");
      out.write("    <div class=\"license-alert-strip\">\n");
      out.write("      <span class=\"msg\">{{i18n \"sdp.admin.sdplicense.invalid.error\"}}</span>\n");
      out.write("    </div>\n");
      out.write("{{/if}}\n");
      out.write("\n");
      out.write("<!-- Header Announcement Row ends -->\n");
      out.write("<!-- Header Logo + Primary Tabs Row begins -->\n");
      out.write("<div id=\"top-header\" class=\"top-header full-width\">\n");
      out.write("\n");
      out.write("  <!-- Static navbar -->\n");
      out.write("  <div class=\"navbar navbar-default\" role=\"navigation\">\n");
      out.write("    <div class=\"container-fluid\">\n");
      out.write("      <!-- Collect the nav links, forms, and other content for toggling -->\n");
      out.write("      <div id=\"navbar\" class=\"navbar-collapse collapse\">\n");
      out.write("        <ul class=\"nav navbar-nav\">\n");
      out.write("          <li>\n");
      out.write("        <!-- Brand and toggle get grouped for better mobile display -->\n");
      out.write("      <div class=\"navbar-header\">\n");
      out.write("        <button type=\"button\" class=\"navbar-toggle collapsed\" data-toggle=\"collapse\" data-target=\"#navbar\" aria-expanded=\"false\" aria-controls=\"navbar\">\n");
      out.write("          <span class=\"sr-only\">Toggle navigation</span>");
      out.write("\n");
      out.write("          <span class=\"icon-bar\"></span>\n");
      out.write("          <span class=\"icon-bar\"></span>\n");
      out.write("          <span class=\"icon-bar\"></span>\n");
      out.write("        </button>\n");
      out.write("        <a class=\"navbar-brand\" href=\"javascript:void(0);\">\n");
      out.write("          <img src={{ui_attributes.logo}} border=\"0\">\n");
      out.write("        </a>\n");
      out.write("      </div>\n");
      out.write("          </li>\n");
      out.write("        </ul>\n");
      out.write("        <ul class=\"nav navbar-nav pull-left\" id=\"sdp-tabs\">\n");
      // One tab per module entry; is_selected marks the active tab. Home, dashboard, reports and
      // support show as icons with a tooltip. Requests is a text link. Solutions, assets, cmdb,
      // purchase and contracts are text links with data-tab-collapse, and any other id is a plain
      // text link.
      out.write("          {{#each modules.items}}\n");
      out.write("            <li {{#if is_selected}} class=\"active\" {{/if}}\n");
      // For the home tab, technicians get an extra noheader="false" attribute on the link; other
      // users get the same icon without it.
      out.write("            {{#if (compare id \"home\")}}");
      out.write("\n");
      out.write("              {{#if (compare ../user_details.USERTYPE \"Technician\")}}");
      out.write("\n");
      out.write("                    title={{i18n i18n_key}} rel=\"uitooltip\"><a href={{url}} id={{id}}  tab-name={{i18n i18n_key}} noheader=\"false\" class=\"navbar-icon\"><span class=\"sdp-glyph svg-icon pos-rel top2\">\n");
      out.write("<svg version=\"1.1\" id=\"Layer_1\" x=\"0px\" y=\"0px\" width=\"20px\" height=\"20px\" viewBox=\"0 0 640 640\" style=\"enable-background:new 0 0 640 640;\" xml:space=\"preserve\"> ");
      out.write("\n");
      out.write("<g id=\"icomoon-ignore\"></g>");
      out.write("\n");
      out.write("<polygon points=\"323.1,41.2 24.6,349.6 114.8,349.6 114.8,575.5 255.4,575.5 255.4,434 387.1,434 387.1,576.1 521.6,576.1\n");
      out.write("  521.6,352 603,352 \"/>\n");
      out.write("</svg>\n");
      out.write("    </span></a>");
      out.write("\n");
      out.write("              {{else}}\n");
      out.write("                    title={{i18n i18n_key}} rel=\"uitooltip\"><a href={{url}} id={{id}}  tab-name={{i18n i18n_key}} class=\"navbar-icon\"><span class=\"sdp-glyph svg-icon pos-rel top2\">\n");
      out.write("<svg version=\"1.1\" id=\"Layer_1\" x=\"0px\" y=\"0px\" width=\"20px\" height=\"20px\" viewBox=\"0 0 640 640\" style=\"enable-background:new 0 0 640 640;\" xml:space=\"preserve\"> ");
      out.write("\n");
      out.write("<g id=\"icomoon-ignore\">");
      out.write("\n");
      out.write("</g>\n");
      out.write("<polygon points=\"323.1,41.2 24.6,349.6 114.8,349.6 114.8,575.5 255.4,575.5 255.4,434 387.1,434 387.1,576.1 521.6,576.1\n");
      out.write("  521.6,352 603,352 \"/>\n");
      out.write("</svg>\n");
      out.write("    </span></a>");
      out.write("\n");
      out.write("              {{/if}}\n");
      out.write("            {{else if (compare id \"dashboard\")}}");
      out.write("\n");
      out.write("              title={{i18n i18n_key}} rel=\"uitooltip\"><a href={{url}} id={{id}}  tab-name={{i18n i18n_key}} class=\"navbar-icon\">\n");
      out.write("              <span class=\"sdp-glyph svg-icon pos-rel top2\">\n");
      out.write("<svg version=\"1.1\" id=\"Layer_1\" x=\"0px\" y=\"0px\" width=\"20px\" height=\"20px\" viewBox=\"0 0 448 448\" style=\"enable-background:new 0 0 448 448;\" xml:space=\"preserve\"> ");
      out.write("\n");
      out.write("<g id=\"icomoon-ignore\"></g> ");
      out.write("\n");
      out.write("<path d=\"M262.8,42.7c0,0-217.9-39.6-261.2,204.1c0,0-11.5,91.3,42.5,150.5l357.6,1.2c0,0,45.3-27.2,46.3-146.1\n");
      out.write("  C448,252.5,441.5,80.4,262.8,42.7z M378,369.8l-309.1-1c-15.9-17-25.2-37.1-30.6-56.3c-8.1-24.4-7.9-46.5-7-58.6\n");
      out.write("  c0.2-7.6,0.8-12.1,0.8-12.1C69.5,36.1,257.9,69.5,257.9,69.5c154.6,31.8,160.1,177,160.1,177C417.1,346.8,378,369.8,378,369.8z\"/>");
      out.write("\n");
      out.write("<path d=\"M86.3,279.3c0-2.1-2.4-3.8-7.3-5.3c-4.9-1.5-10.8-2.2-17.7-2.2s-12.8,0.7-17.7,2.2s-7.3,3.2-7.3,5.3s2.4,3.8,7.3,5.3c4.9,1.5,10.8,2.2,17.7,2.2s12.8-0.7,17.7-2.2C83.9,283.1,86.3,281.4,86.3,279.3z M412.3,282.5c0-2.1-2.4-3.8-7.3-5.3c-4.9-1.5-10.8-2.2-17.7-2.2s-12.8,0.7-17.7,2.2s-7.3,3.2-7.3,5.3s2.4,3.8,7.3,5.3c4.9,1.5,10.8,2.2,17.7,2.2s12.8-0.7,17.7-2.2C409.9,286.3,412.3,284.6,412.3,282.5z M369.5,142.7c-1-1.6-4.2-1.6-9.6,0s-11.3,4.5-17.9,8.5s-11.8,8-15.8,12s-5.4,6.8-4.4,8.5s4.2,1.6,9.6,0s11.3-4.5,17.9-8.5s11.8-8,15.8-12S370.5,144.4,369.5,142.7z M127,169.8c1.2-1.5,0.2-4.7-3.1-9.5c-3.3-4.8-7.8-9.8-13.7-15c-5.8-5.2-11.2-9.2-16.2-11.8c-5-2.6-8.1-3.2-9.3-1.6s-0.2,4.7,3.1,9.5s7.8,9.8,13.7,15c5.8,5.2,11.2,9.2,16.2,11.8C122.7,170.8,125.8,171.4,127,169.8z M229.2,103.7c0.5,6.7,1.7,11.8,3.4,15.3c1.8,3.5,3.6,4.4,5.5,2.7c1.9-1.7,3.4-5.6,4.4-11.5s1.2-12.3,0.7-18.9c-0.5-6.7-1.7-11.8-3.4-15.3c-1.8-3.5-3.6-4.4-5.5-2.7s-3.4,5.6-4.4,11.5S228.6,97,229.2,103.7z M204.5,260.4l-67.8-68.8c-3.1-3-6.8-4.6-11-4.9s-7.8,0.9-10.7,3.4s-4.4,5.8-4.3,9.9c0.1,4.1,1.6,7.7,4.7,10.8l67.8,68.8c-4,8-5.2,16.6-3.5,25.9s6,17.5,13.1,24.7c9.1,9.2,20.1,14.3,32.8,15.2c12.7,0.9,23.5-2.6,32.3-10.5c8.8-8,13.2-18,13-30.2c-0.1-12.2-4.8-22.8-13.9-32c-7.1-7.2-15.5-11.9-25.1-14.1C222.3,256.5,213.1,257,204.5,260.4z\"/>");
      out.write("\n");
      out.write("</svg></span>\n");
      out.write("              </a>");
      out.write("\n");
      out.write("            {{else if (compare id \"reports\")}}");
      out.write("\n");
      out.write("              title={{i18n i18n_key}} rel=\"uitooltip\"><a href={{url}} id={{id}} tab-name={{i18n i18n_key}} class=\"navbar-icon\">\n");
      out.write("<span class=\"sdp-glyph svg-icon pos-rel top2\">\n");
      out.write("       <svg version=\"1.1\" id=\"Layer_1\" x=\"0px\" y=\"0px\" width=\"20px\" height=\"20px\" viewBox=\"0 0 576 576\" enable-background=\"new 0 0 576 576\" xml:space=\"preserve\"> ");
      out.write("\n");
      out.write("<g id=\"icomoon-ignore\"></g> ");
      out.write("\n");
      out.write("<polygon points=\"86.833,481.833 86.833,35.167 47.5,35.167 47.5,481.833 47.5,483.833 47.5,521.167 536.167,521.167\n");
      out.write("  536.167,481.833 \"/>\n");
      out.write("<rect x=\"404.5\" y=\"160.5\" width=\"65.333\" height=\"253.333\"/>\n");
      out.write("<rect x=\"174.5\" y=\"214.5\" width=\"65.333\" height=\"200.667\"/>\n");
      out.write("<rect x=\"288.167\" y=\"99.833\" width=\"65.333\" height=\"320.667\"/>\n");
      out.write("</svg>\n");
      out.write("\n");
      out.write("              </span>\n");
      out.write("              </a>");
      out.write("\n");
      out.write("            {{else if (compare id \"support\")}}");
      out.write("\n");
      out.write("               title={{i18n i18n_key}} rel=\"uitooltip\"><a href={{url}} id={{id}} tab-name={{i18n i18n_key}} class=\"navbar-icon\">\n");
      out.write("<span class=\"sdp-glyph svg-icon pos-rel top2\">\n");
      out.write("     <svg version=\"1.1\" id=\"Layer_1\" x=\"0px\" y=\"0px\" width=\"20px\" height=\"20px\" viewBox=\"0 0 768 768\" style=\"enable-background:new 0 0 768 768;\" xml:space=\"preserve\"> ");
      out.write("\n");
      out.write("<g id=\"icomoon-ignore\"></g> ");
      out.write("\n");
      out.write("<path d=\"M672,319.5c0-79-28-146.8-84-203.3S464,31.5,384,31.5s-148,28.3-204,84.8S96,240.5,96,319.5v187c0,26,9.5,48.5,28.5,67.5\n");
      out.write("  s41.5,28.5,67.5,28.5h75V405H160.5v-85.5c0-62,21.8-114.8,65.3-158.3S322,96,384,96s114.8,21.8,158.3,65.3s65.3,96.3,65.3,158.3V409\n");
      out.write("  H511v191.5h65c6.5,0,12.8-0.6,18.9-1.8c-44.1,41.8-101.1,86.8-152.9,99.9v-0.9c0-8.8-7.2-16-16-16H317c-8.8,0-16,7.2-16,16v32\n");
      out.write("  c0,8.8,7.2,16,16,16h109c8.3,0,15.2-6.4,15.9-14.5c48.9-20.4,157.3-74.1,209.1-167.5c14-17.2,21-36.9,21-59.2V319.5z\"/>");
      out.write("\n");
      out.write("</svg>\n");
      out.write("\n");
      out.write("               </span>\n");
      out.write("               </a>");
      out.write("\n");
      out.write("            {{else if (compare id \"requests\")}}");
      out.write("\n");
      // The requests link also carries noheader="false".
      out.write("                  ><a href={{url}} tab-name={{i18n i18n_key}} id={{id}} noheader=\"false\">{{i18n i18n_key}}</a>\n");
      out.write("      {{else}}\n");
      out.write("              {{#if (compare (compare (compare id \"solutions\") '||' (compare id \"assets\")) '||' (compare (compare (compare id \"cmdb\") '||' (compare id \"purchase\")) '||' (compare id 'contracts')))}} ");
      out.write("\n");
      out.write("                  ><a href={{url}} id={{id}} tab-name={{i18n i18n_key}} data-tab-collapse=\"collapse\">{{i18n i18n_key}}</a>\n");
      out.write("              {{else}}\n");
      out.write("                  ><a href={{url}} id={{id}} tab-name={{i18n i18n_key}}>{{i18n i18n_key}}</a>\n");
      out.write("              {{/if}}\n");
      out.write("            {{/if}}\n");
      out.write("            </li>\n");
      out.write("          {{/each}}\n");
      // Overflow menu item that starts hidden; its dropdown list starts empty.
      out.write("            <li class=\"btn-group hide overflow-menu\" rel=\"uitooltip\" title=\"{{i18n \"common.more.items\"}}\">\n");
      out.write("              <a href=\"javascript:void:(0)\" class=\"dropdown-toggle pt10 pb5\" data-toggle=\"dropdown\"><span class=\"sdp-glyph sdp-glyph-more mt-3\"></span></a>\n");
      out.write("              <ul class=\"dropdown-menu pull-left\" role=\"menu\"></ul>\n");
      out.write("            </li>\n");
      out.write("          </ul>\n");
      out.write("          <ul class=\"nav navbar-nav\" style=\"position: relative; transform: translateZ(0); z-index: 98;\">\n");
      // The help menu is written only for technicians.
      out.write("          {{#if (compare user_details.USERTYPE \"Technician\")}}");
      out.write("\n");
      out.write("          <li>\n");
      out.write("            <a role=\"button\" href=\"javascript:void(0);\" class=\"navbar-icon dropdown-toggle\" data-toggle=\"dropdown\" id=\"hdr-helpmenu\" title={{i18n \"common.help\"}} rel=\"uitooltip\">\n");
      out.write("              <span class=\"sdp-glyph svg-icon pos-rel top2\">\n");
      out.write("<svg version=\"1.1\" id=\"Layer_1\" x=\"0px\" y=\"0px\" width=\"20px\" height=\"20px\" viewBox=\"0 0 768 768\" style=\"enable-background:new 0 0 768 768;\" xml:space=\"preserve\"> ");
      out.write("\n");
      out.write("<g id=\"icomoon-ignore\"></g> ");
      out.write("\n");
      out.write("<g>\n");
      out.write("  <path style=\"fill:none;\" d=\"M384,160.5c-35,0-65,12.5-90,37.5s-37.5,55-37.5,90h63c0-17,6.5-32,19.5-45s28-19.5,45-19.5s32,6.5,45,19.5s19.5,28,19.5,45s-6.5,32-19.5,45l-39,40.5c-25,27-37.5,57-37.5,90V480h63c0-33,12.5-63,37.5-90l28.5-30c20-20,30-44,30-72c0-35-12.5-65-37.5-90S419,160.5,384,160.5z\"/>");
      out.write("\n");
      out.write("  <g>\n");
      out.write("    <path style=\"fill:none;\" d=\"M384,160.5c-35,0-65,12.5-90,37.5s-37.5,55-37.5,90h63c0-17,6.5-32,19.5-45s28-19.5,45-19.5s32,6.5,45,19.5s19.5,28,19.5,45s-6.5,32-19.5,45l-39,40.5c-25,27-37.5,57-37.5,90V480h63c0-33,12.5-63,37.5-90l28.5-30c20-20,30-44,30-72c0-35-12.5-65-37.5-90S419,160.5,384,160.5z\"/> ");
      out.write("\n");
      out.write("    <g>\n");
      out.write("      <path style=\"fill:none;\" d=\"M384,160.5c-35,0-65,12.5-90,37.5s-37.5,55-37.5,90h63c0-17,6.5-32,19.5-45s28-19.5,45-19.5s32,6.5,45,19.5s19.5,28,19.5,45s-6.5,32-19.5,45l-39,40.5c-25,27-37.5,57-37.5,90V480h63c0-33,12.5-63,37.5-90l28.5-30c20-20,30-44,30-72c0-35-12.5-65-37.5-90S419,160.5,384,160.5z\"/>");
      out.write("\n");
      out.write("      <path d=\"M642.2,125.8C570.7,54.4,484.6,18.6,384,18.6S197.3,54.4,125.8,125.8S18.6,283.4,18.6,384s35.7,186.7,107.2,258.2S283.4,749.4,384,749.4s186.7-35.7,258.2-107.2S749.4,484.6,749.4,384S713.6,197.3,642.2,125.8z M386,606c-23.5,0-42.5-19-42.5-42.5s19-42.5,42.5-42.5s42.5,19,42.5,42.5S409.5,606,386,606z M481.5,361.5l-28.5,30c-25,27-37.5,57-37.5,90h-63V465c0-33,12.5-63,37.5-90l39-40.5c13-13,19.5-28,19.5-45s-6.5-32-19.5-45S401,225,384,225s-32,6.5-45,19.5s-19.5,28-19.5,45h-63c0-35,12.5-65,37.5-90s55-37.5,90-37.5s65,12.5,90,37.5s37.5,55,37.5,90C511.5,317.5,501.5,341.5,481.5,361.5z\"/>");
      out.write("\n");
      out.write("    </g>\n");
      out.write("  </g>\n");
      out.write("</g>\n");
      out.write("</svg>\n");
      out.write("\n");
      out.write("              </span>\n");
      out.write("            </a>\n");
      out.write("            <div class=\"dropdown-menu helpmenu\" aria-labelledby=\"hdr-helpmenu\">\n");
      out.write("              <div class=\"um-block\">\n");
      // With jump_links enabled, links to integrated products appear on the left. Known ids get a
      // matching icon; any other id shows only its name.
      out.write("                {{#if jump_links.isenabled}}\n");
      out.write("                  <div class=\"left\">\n");
      out.write("                    <div class=\"bdr\">\n");
      out.write("                      <ul class=\"dropdown-menu2\">\n");
      out.write("                          <li class=\"dropdown-header\">{{i18n \"common.jumpto\"}}</li>");
      out.write("\n");
      out.write("                          {{#each jump_links.items}}\n");
      out.write("                            <li><a href={{url}} target=\"_blank\">\n");
      out.write("                            {{#if (compare id \"admanager_plus\")}}");
      out.write("\n");
      out.write("                              <span class=\"icon-sm header-sprite header-admp-icon disp-c\"></span>\n");
      out.write("                            {{else if (compare id \"adselfservice_plus\")}}");
      out.write("\n");
      out.write("                              <span class=\"icon-sm header-sprite header-admp-icon disp-c\"></span>\n");
      out.write("                            {{else if (compare id \"desktopcentral\")}}");
      out.write("\n");
      out.write("                              <span class=\"icon-sm header-sprite header-dc-icon disp-c\"></span>\n");
      out.write("                            {{else if (compare id \"mdm_plus\")}}");
      out.write("\n");
      out.write("                              <span class=\"icon-sm header-sprite header-mdmp-icon disp-c\"></span>\n");
      out.write("                            {{else if (compare id \"opmanager\")}}");
      out.write("\n");
      out.write("                              <span class=\"icon-sm header-sprite header-opm-icon disp-c\"></span>\n");
      out.write("                            {{else if (compare id \"password_manager_pro\")}}");
      out.write("\n");
      out.write("                              <span class=\"icon-sm header-sprite header-pmp-icon disp-c\"></span>\n");
      out.write("                            {{/if}}\n");
      out.write("                            <span class=\"disp-c pl5\">{{name}}</span></a></li>\n");
      out.write("                          {{/each}}\n");
      out.write("                      </ul>\n");
      out.write("                    </div>\n");
      out.write("                  </div>\n");
      out.write("                {{/if}}\n");
      out.write("                <div class=\"right\">\n");
      out.write("                {{#if (compare user_details.USERTYPE \"Technician\")}}");
      out.write("\n");
      out.write("                  <ul class=\"dropdown-menu2\">\n");
      out.write("                    <li class=\"dropdown-header\">{{i18n \"common.help\"}}</li>");
      out.write("\n");
      out.write("                    <li><a href=\"{{help.url}}\" target=\"_blank\">{{i18n \"common.documentation\"}}</a></li>");
      out.write("\n");
      out.write("                    <li><a id=\"openkbsc\" href=\"javascript:void(0);\" onClick=\"showURLInDialog('/setup/kbShortcuts.jsp','modal=yes,closeOnEscKey=no,closeButton=no,width=935,height=760,position=absmiddle');return false;\">{{i18n \"common.kbs\"}}</a></li>");
      out.write("\n");
      out.write("                    ");
 // Server-side role check inside the template text. Without the SDAdmin role, the contact-support
 // and license entries are removed from the template itself, not just hidden in the browser.
 if(ServiceDeskUtil.getInstance().isUserContainsRole("SDAdmin")){
      out.write("\n");
      out.write("                      <li><a href=\"javascript:void(0);\" onClick=\"NewWindow('/jsp/Feedback.jsp','feedback','500','310','No','center');return false;\">{{i18n \"sdp.common.contactsupport\"}}</a></li>");
      out.write("\n");
      out.write("                      {{#if is_not_demo_build}}\n");
      out.write("                        <li><a href=\"javascript:void(0);\" onClick=\"NewWindow('/jsp/Register.jsp','register','644','508','no','center');return false;\">{{i18n \"common.license\"}}</a></li>");
      out.write("\n");
      out.write("                      {{/if}}\n");
      out.write("                    ");
}
      out.write("\n");
      out.write("                    <li><a href=\"javascript:void(0);\" onClick=\"showURLInDialog('/jsp/About.jsp','modal=yes,closeOnEscKey=no,closeButton=no,width=450,position=absmiddle');return false;\">{{i18n \"common.about\"}}</a></li>");
      out.write("\n");
      out.write("                  </ul>\n");
      out.write("                {{/if}}\n");
      out.write("                </div>\n");
      out.write("              </div>\n");
      out.write("            </div><!--/.helpmenu -->\n");
      out.write("          </li>\n");
      out.write("          {{/if}}\n");
      out.write("          <li>\n");
      // User menu toggle with the profile picture or the default icon. Its click handler sets up
      // the online/offline slider after a 50 ms delay.
      out.write("            <a role=\"button\" href=\"javascript:void(0)\" class=\"navbar-thumb dropdown-toggle hdr-usermenu\" data-toggle=\"dropdown\" id=\"hdr-usermenu\">\n");
      out.write("            <div class=\"proThumIcon\" onclick=\"setTimeout(function(){ jQuery('#userOnStatus').toggleSlider({slider:true,activeClass:'btn-success'}); },50);\">\n");
      // Exactly one of the custom picture and the default icon is visible, chosen by
      // IS_CUSTOM_PROFILEPIC.
      out.write("              <div {{#if user_details.IS_CUSTOM_PROFILEPIC}} class=\"prp-circle\" {{else}} class=\"prp-circle hide\" {{/if}} id=\"prIconUpdated\"><img src=\"/api/v3/profile_pic/{{user_details.LOGGEDIN_USERID}}\"/></div>\n");
      out.write("              <div {{#if user_details.IS_CUSTOM_PROFILEPIC}} class=\"pr-icon hide\" {{else}} class=\"pr-icon\" {{/if}} id=\"prIcon\">\n");
      out.write("              <span class=\"sdp-glyph svg-icon pos-rel top2\">\n");
      out.write("<svg version=\"1.1\" id=\"Layer_1\" x=\"0px\" y=\"0px\" width=\"20px\" height=\"20px\" viewBox=\"0 0 143.9 142.9\" style=\"enable-background:new 0 0 143.9 142.9;\" xml:space=\"preserve\"> ");
      out.write("\n");
      out.write("<g id=\"icomoon-ignore\"></g> ");
      out.write("\n");
      out.write("<g>\n");
      out.write("  <path d=\"M72,0.9C33.2,0.9,1.4,32.7,1.4,71.5S33.2,142,72,142s70.5-31.7,70.5-70.5S110.8,0.9,72,0.9z M116.9,117.9c-2.3-13.9-30.6-26.3-45.1-26.3c-14.4,0-42.5,12.3-45.1,26c-11.2-11.4-20-29-20-46.2C6.7,36.5,37,6.2,72,6.2c34.9,0,65.3,30.3,65.3,65.3C137.2,88.8,128.2,106.5,116.9,117.9z\"/>");
      out.write("\n");
      out.write("</g>\n");
      out.write("<path d=\"M95.4,62.5c0,12.5-10.1,22.6-22.6,22.6s-22.6-10-22.6-22.6s10.1-22.6,22.6-22.6S95.4,50,95.4,62.5z\"/>");
      out.write("\n");
      out.write("</svg>\n");
      out.write("              </span>\n");
      out.write("              </div>\n");
      // With availability marking on, a status badge sits on the picture and is green
      // (btn-success) while ISTECHONLINE is set.
      out.write("              {{#if isTechAvailabilityEnabled}}\n");
      out.write("                {{#if user_details.IS_CUSTOM_PROFILEPIC}}\n");
      out.write("                  <span {{#if user_details.ISTECHONLINE}} class=\"badge user-button  user-button-p btn-success\" {{else}} class=\"badge user-button user-button-p\" {{/if}}  id=\"prOnlineStatus\"><img src=\"/images/spacer.gif\"/></span>\n");
      out.write("                {{else}}\n");
      out.write("                  <span {{#if user_details.ISTECHONLINE}} class=\"badge  user-button btn-success\" {{else}} class=\"badge user-button\" {{/if}}  id=\"prOnlineStatus\"><img src=\"/images/spacer.gif\"/></span>\n");
      out.write("                {{/if}}\n");
      out.write("              {{/if}}\n");
      out.write("            </div>\n");
      out.write("\n");
      out.write("      </a><!-- Top Header Profile Picture Section-->\n");
      out.write("            <div class=\"dropdown-menu usermenu showmenu\" aria-labelledby=\"hdr-usermenu\">\n");
      out.write("              <div class=\"um-block um-picture\">\n");
      // Technicians with license data get license buttons and notices in the left part of the user
      // menu.
      out.write("                {{#if license}}\n");
      out.write("                    {{#if (compare user_details.USERTYPE \"Technician\")}}");
      out.write("\n");
      out.write("                  <div class=\"left\">\n");
      out.write("                    <div class=\"bdr pt10\">\n");
      out.write("                          {{#if license.get_quotes}}\n");
      out.write("                            <a role=\"button\" href=\"{{license.get_quotes.url}}\" target=\"_blank\" class=\"btn btn-sm mt5 mb10\">{{i18n 'common.license.getquote'}}</a>");
      out.write("\n");
      out.write("                          {{/if}}\n");
      out.write("                          {{#if license.eval_zone}}\n");
      out.write("                            <a role=\"button\" href=\"{{license.eval_zone.url}}\" target=\"_blank\" class=\"btn btn-sm mt5 mb10\">{{i18n 'common.license.eval'}}</a>");
      out.write("\n");
      out.write("                          {{/if}}\n");
      out.write("                          {{#if license.renew}}\n");
      out.write("                                <a role=\"button\" href=\"{{license.renew.url}}\" target=\"_blank\" class=\"btn btn-sm mt5 mb10\">{{i18n \"common.license.title\"}}</a>");
      out.write("\n");
      out.write("                          {{/if}}\n");
      out.write("                          {{#if license.amsrenew}}\n");
      out.write("                            {{#if license.amsrenew.showUpdateAMS}}\n");
      out.write("                              <a role=\"button\" title=\"{{i18n 'sdp.ams.tooltip'}}\" rel=\"uitooltip\" href=\"javascript:void(0);\" onclick=\"showURLInDialog('jsp/AMSRequestForm.jsp?from=usermenu','modal=yes,draggable=no,closeOnEscKey=no,closeButton=no,width=660,position=absmiddle')\" class=\"btn btn-sm mt5 mb10\">{{i18n \"sdp.ams.update\"}}</a>");
      out.write("\n");
      out.write("                            {{else}}\n");
      out.write("                            <a role=\"button\" title=\"{{i18n 'sdp.ams.tooltip'}}\" rel=\"uitooltip\" href=\"javascript:void(0);\" onclick=\"showURLInDialog('jsp/AMSRequestForm.jsp?from=usermenu','modal=yes,draggable=no,closeOnEscKey=no,closeButton=no,width=660,position=absmiddle')\" class=\"btn btn-sm mt5 mb10\">{{i18n \"sdp.ams.renew\"}}</a>");
      out.write("\n");
      out.write("                            {{/if}}\n");
      out.write("                          {{/if}}\n");
      out.write("                          {{#if license.license_alert}}\n");
      out.write("                            <div class=\"eval\">{{i18n \"common.licensealert.eval\"}} <span class=\"text-danger\">{{license.license_alert.days}} {{i18n \"common.days\"}}</span></div>");
      out.write("\n");
      out.write("                          {{/if}}\n");
      out.write("                          {{#if license.renew}}\n");
      out.write("                            <div class=\"eval\">{{i18n \"common.licensealert\"}} <span class=\"text-danger\">{{license.renew.days}} {{i18n \"common.days\"}}</span></div>");
      out.write("\n");
      out.write("                          {{/if}}\n");
      out.write("                          {{#if license.amsrenew}}\n");
      out.write("                            {{#if license.amsrenew.showUpdateAMS}}\n");
      out.write("                              <div class=\"eval\">{{i18n license.amsrenew.showUpdateAMS}}</div>");
      out.write("\n");
      out.write("                            {{else}}\n");
      out.write("                              {{#if license.amsrenew.expired}}\n");
      out.write("                                <div class=\"eval\">{{i18n license.amsrenew.expired}}</div>");
      out.write("\n");
      out.write("                              {{else}}\n");
      out.write("                                <div class=\"eval\">{{i18n \"sdp.ams.expires\"}} <span class=\"text-danger\">{{license.amsrenew.days}} {{i18n \"common.days\"}}</span></div>");
      out.write("\n");
      out.write("                              {{/if}}\n");
      out.write("                            {{/if}}\n");
      out.write("                          {{/if}}\n");
      out.write("                    </div>\n");
      out.write("                  </div>\n");
      out.write("                  {{/if}}\n");
      out.write("                {{/if}}\n");
      out.write("                <div class=\"right\">\n");
      out.write("                  <div class=\"prtopheader\">\n");
      out.write("                    <div class=\"tb\">\n");
      out.write("                      <div class=\"tb-cell vtop\">\n");
      out.write("                        <div class=\"pull-left mt3 prp-photo\">\n");
      // Hovering the custom picture shows edit and delete actions. Without a custom picture, the
      // large default icon opens the file picker instead.
      out.write("                          <div {{#if user_details.IS_CUSTOM_PROFILEPIC}} class=\"prp-circle-lx\" {{else}} class=\"prp-circle-lx hide\" {{/if}} onmouseenter=\"showProfilePicOptions()\" onmouseleave=\"toggleProfilePicOptions()\">\n");
      out.write("                            <!-- Edit & Delete Mouse Over Layer Begins -->\n");
      out.write("                            <div id=\"editDelProPic\" class=\"edit-pro-pic hide\"> <span class=\"sdp-glyph sdp-glyph-trash-fill text-default icndelete\" rel=\"uitooltip-track\" title=\"{{i18n 'profilepic.delete.info'}}\" onclick=\"deleteProfilePic()\"></span> <span class=\"sdp-glyph sdp-glyph-edit1 text-default icnedit\" rel=\"uitooltip-track\" title=\"{{i18n 'profilepic.edit.info'}}\" onclick=\"openFilePic()\"></span> </div>\n");
      out.write("                            <!-- Edit & Delete Mouse Over Layer Ends -->\n");
      out.write("                            <span><span class=\"fadeIcon hide\"></span><!-- Mouseover Fade -->\n");
      out.write("                            <img src=\"/api/v3/profile_pic/{{user_details.LOGGEDIN_USERID}}\" id=\"userPrImg\" class=\"userPrImg show\" /> </span> <!-- Updated Profile Picture -->\n");
      out.write("                          </div>\n");
      out.write("                          <span {{#if user_details.IS_CUSTOM_PROFILEPIC}} class=\"hide\" {{else}} class=\"pos-rel top5 cursor-pointer\" {{/if}} id=\"uploadUserPrImg\" onclick=\"openFilePic()\" rel=\"uitooltip-track\" title=\"{{i18n 'profilepic.add.info'}}\">\n");
      out.write("                          <svg version=\"1.1\" fill=\"#515151\" id=\"Layer_1\" x=\"0px\" y=\"0px\" width=\"90px\" height=\"90px\" viewBox=\"0 0 143.9 142.9\" style=\"enable-background:new 0 0 143.9 142.9;\" xml:space=\"preserve\"> ");
      out.write("\n");
      out.write("<g id=\"icomoon-ignore\"></g> ");
      out.write("\n");
      out.write("<g>\n");
      out.write("  <path d=\"M72,0.9C33.2,0.9,1.4,32.7,1.4,71.5S33.2,142,72,142s70.5-31.7,70.5-70.5S110.8,0.9,72,0.9z M116.9,117.9c-2.3-13.9-30.6-26.3-45.1-26.3c-14.4,0-42.5,12.3-45.1,26c-11.2-11.4-20-29-20-46.2C6.7,36.5,37,6.2,72,6.2c34.9,0,65.3,30.3,65.3,65.3C137.2,88.8,128.2,106.5,116.9,117.9z\"/>");
      out.write("\n");
      out.write("</g>\n");
      out.write("<path d=\"M95.4,62.5c0,12.5-10.1,22.6-22.6,22.6s-22.6-10-22.6-22.6s10.1-22.6,22.6-22.6S95.4,50,95.4,62.5z\"/>");
      out.write("\n");
      out.write("</svg></span>\n");
      out.write("\n");
      // Hidden file input limited to PNG, JPEG and BMP images; choosing a file calls
      // saveProfilePic.
      out.write("                          <input class=\"hide\" type=\"file\" id=\"profilepic\" name=\"profilepic\" accept=\"image/x-png, image/jpeg, image/bmp\"  onchange=\"saveProfilePic()\" />\n");
      out.write("                        </div>\n");
      out.write("                      </div>\n");
      out.write("                      <!-- Technician Photo Section End -->\n");
      out.write("                      <div class=\"tb-cell vtop\">\n");
      out.write("                        <div class=\"mt10 ml10 pr5 prp-pdetails\">\n");
      out.write("                          <div><b>{{user_details.LOGINNAME}}</b></div>\n");
      out.write("                          <div>{{user_details.EMAILID}}</div>\n");
      out.write("                        </div>\n");
      out.write("            <!-- Online Offline Toggle Button code commented -->\n");
      out.write("            {{#if isTechAvailabilityEnabled}}\n");
      out.write("              <div class=\"mt10 ml10\">\n");
      // Online/offline radio pair. The checked button follows ISTECHONLINE, and any click calls
      // updateTechStatus.
      out.write("                <div id=\"userOnStatus\" onclick=\"updateTechStatus(event);\">\n");
      out.write("                  {{#if user_details.ISTECHONLINE}}\n");
      out.write("                    <input type=\"radio\" value=\"yes\" data-value=\"{{i18n 'sdp.techMarking.online'}}\" id=\"online\"  name=\"userOnOffStatus\" checked >\n");
      out.write("                    <input type=\"radio\" value=\"no\" data-value=\"{{i18n 'sdp.techMarking.offline'}}\" id=\"offline\"  name=\"userOnOffStatus\" >\n");
      out.write("                  {{else}}\n");
      out.write("                    <input type=\"radio\" value=\"yes\" data-value=\"{{i18n 'sdp.techMarking.online'}}\" id=\"online\"  name=\"userOnOffStatus\"  >\n");
      out.write("                    <input type=\"radio\" value=\"no\" data-value=\"{{i18n 'sdp.techMarking.offline'}}\" id=\"offline\"  name=\"userOnOffStatus\" checked >\n");
      out.write("                  {{/if}}\n");
      out.write("                </div>\n");
      out.write("              </div>\n");
      out.write("            {{/if}}\n");
      out.write("                      </div>  <!-- Technician Details Section End -->\n");
      out.write("                    </div>\n");
      out.write("                  </div>\n");
      out.write("                  <ul class=\"dropdown-menu2\">\n");
      out.write("                    <!-- Increased the size of the window from 700 to 750 since Editor toolbar is breaking down into two rows-->\n");
      out.write("                    <li><a href=\"javascript:void(0);\" onClick=\"NewWindow('/Language.do','preferences','750','650','yes','center');return false;\">{{i18n 'common.personalize'}}</a></li>");
      out.write("\n");
      // Change password appears only when show_change_pwd is set, and API key generation only for
      // technicians. The two-factor entry is always written but hidden unless show_tfa_settings is
      // set.
      out.write("                    {{#if show_change_pwd}}\n");
      out.write("                    <li><a href=\"javascript:void(0);\" onClick=\"NewWindow('/Language.do#password','preferences','750','650','yes','center');return false;\">{{i18n 'common.changepassword'}}</a></li>");
      out.write("\n");
      out.write("                    {{/if}}\n");
      out.write("                    {{#if (compare user_details.USERTYPE \"Technician\")}}");
      out.write("\n");
      out.write("                    <li><a href=\"javascript:void(0);\" onClick=\"NewWindow('/Language.do#apikeygeneration','preferences','750','650','yes','center');return false;\">{{i18n \"common.apigeneration\"}}</a></li>");
      out.write("\n");
      out.write("                    {{/if}}\n");
      out.write("                    <li id=\"TFAUserMenu\" class=\"{{#unless show_tfa_settings}}hide{{/unless}}\"><a href=\"javascript:void(0);\" onClick=\"NewWindow('/jsp/tfa/TFATopMenu.jsp','preferences','650','600','yes','center');return false;\">{{i18n \"ads.login.twofactor.two_factor_authentication_heading\"}}</a></li>");
      out.write("\n");
      out.write("                  </ul>\n");
      out.write("\n");
      // With product_link set, the footer adds mobile app store links beside logout. Both footers
      // show the SAML logout only when saml is set, and both pass sso_settings.isenabled to
      // preLogout.
      out.write("                  {{#if product_link}}\n");
      out.write("\n");
      out.write("                  <div class=\"form-footer cursor-pointer clearfix full-width display-table\">\n");
      out.write("                      <div class=\"display-cell pb5 pt5 text-left pl10 mobile-app-border vmiddle\">\n");
      out.write("                          <a href=\"https://itunes.apple.com/us/app/servicedesk-plus-msp/id604806792?mt=8\" target=\"_blank\" class=\"mobile-sprite app-store mr5\" title=\"{{i18n 'common.ios.app'}}\"><img src=\"/images/spacer.gif\" ></a>\n");
      out.write("                          <a href=\"https://play.google.com/store/apps/details?id=com.manageengine.sdp.msp\" title=\"{{i18n 'common.android.app'}}\" target=\"_blank\" class=\"mobile-sprite google-play\"><img src=\"/images/spacer.gif\" ></a>\n");
      out.write("                      </div>\n");
      out.write("                    <div class=\"display-cell vmiddle\">\n");
      out.write("                    <button type=\"button\" class=\"btn btn-xs btn-link\"  id=\"logoutLink\"  onClick=\"preLogout({{sso_settings.isenabled}});\">\n");
      out.write("                        <span class=\"pull-left\"><span class=\"sdp-glyph sdp-glyph-logout mr3\"></span>{{i18n 'common.logout'}}</span>");
      out.write("\n");
      out.write("                    </button>\n");
      out.write("                    {{#if saml}}\n");
      out.write("                      <hr class=\"mb2 mt3 m0\" style=\"border-top:1px solid #ccc;\">\n");
      out.write("                        <button aria-label=\"{{i18n 'common.clickhere.to'}} {{i18n 'common.logout'}}\" type=\"button\" class=\"btn-xs btn-link pl5\"  id=\"logoutLink\"  onClick=\"samlLogout();\">\n");
      out.write("                          <span class=\"pos-rel top3 text-nowrap\"><span class=\"sdp-glyph sdp-glyph-logout mr3\"></span>{{i18n 'saml.logout'}}</span>");
      out.write("\n");
      out.write("                        </button>\n");
      out.write("                    {{/if}}\n");
      out.write("\n");
      out.write("                  </div>\n");
      out.write("                  {{else}}\n");
      out.write("                  <div class=\"form-footer cursor-pointer clearfix\">\n");
      out.write("                    <button type=\"button\" class=\"btn btn-xs btn-link\"  id=\"logoutLink\"  onClick=\"preLogout({{sso_settings.isenabled}});\">\n");
      out.write("                        <span class=\"pull-left\"><span class=\"sdp-glyph sdp-glyph-logout mr3\"></span>{{i18n 'common.logout'}}</span>");
      out.write("\n");
      out.write("                    </button>\n");
      out.write("                    {{#if saml}}\n");
      out.write("                      <hr class=\"mb2 mt3 m0\" style=\"border-top:1px solid #ccc;\">\n");
      out.write("                        <button aria-label=\"{{i18n 'common.clickhere.to'}} {{i18n 'common.logout'}}\" type=\"button\" class=\"btn-xs btn-link pl5\"  id=\"logoutLink\"  onClick=\"samlLogout();\">\n");
      out.write("                          <span class=\"pos-rel top3 text-nowrap\"><span class=\"sdp-glyph sdp-glyph-logout mr3\"></span>{{i18n 'saml.logout'}}</span>");
      out.write("\n");
      out.write("                        </button>\n");
      out.write("                      {{/if}}\n");
      out.write("                  </div>\n");
      out.write("                  {{/if}}\n");
      out.write("                </div>\n");
      out.write("              </div>\n");
      out.write("            </div><!--/.usermenu -->\n");
      out.write("          </li>\n");
      out.write("        </ul>\n");
      out.write("        </div><!--/.nav-collapse -->\n");
      out.write("      </div><!--/.container-fluid -->\n");
      out.write("    </div>\n");
      out.write("  </div><!--/.top-header-->\n");
      out.write("</div>\n");
      out.write("<!-- Header Logo + Primary Tabs Row ens -->\n");
      out.write("<!-- .top-subheader begins -->\n");
      out.write("<div id=\"top-subheader\" class=\"disp-ti top-subheader clearfix full-width\">\n");
      out.write("    <div id=\"subheader-holder\" style=\"display:inherit;\">\n");
      out.write("    <!-- Quick Create Menu begins -->\n");
      // Subheader: quick create, the catalog menus and the integration menus, each controlled by a
      // flag in the template data.
      out.write("    {{#if is_quick_create_enabled}}\n");
      out.write("    <div class=\"btn-group\">\n");
      out.write("      <div class=\"qc-menu-cnt dd bs-noconflict vmiddle\">\n");
      out.write("        <button type=\"button\" class=\"btn btn-link dropdown-toggle\" data-toggle=\"dropdown\" id=\"qc-menu-form\" rel=\"uitooltip\" title=\"{{i18n 'common.quickcreate'}}\"><span class=\"header-sprite icon-lg header-qc-icon\"></span></button>\n");
      out.write("        <ul class=\"dropdown-menu asn showmenu\" style=\"max-width: inherit;\" aria-labelledby=\"qc-menu-form\">\n");
      out.write("          <li>\n");
      out.write("           <div id=\"quick_create\"></div>\n");
      out.write("          </li>\n");
      out.write("        </ul>\n");
      out.write("      </div>\n");
      out.write("    </div>\n");
      out.write("    {{/if}}\n");
      out.write("    <!-- Quick Create Menu ends -->\n");
      // With template settings enabled, one merged catalog is shown when ismerged is set;
      // otherwise separate incident and service catalogs are shown.
      out.write("    {{#if template_settings.is_enabled}}\n");
      out.write("        {{#if template_settings.ismerged}}\n");
      out.write("          <div class=\"btn-group\" id=\"mergedCatalogDiv\">\n");
      out.write("            <div class=\"dd bs-noconflict vmiddle\">\n");
      out.write("              <!-- Request Catalog Menu begins -->\n");
      out.write("              {{#if template_settings.not_redirect_to_new_request}}\n");
      out.write("                    <div class=\"btn btn-link btn-xs merge-box\" onclick=\"location.href='/Templates.do?module=mergedRequest';\">\n");
      out.write("                    {{#if (compare user_details.USERTYPE \"Technician\")}} {{i18n \"common.tech.requestcatalog\"}} {{else}} {{i18n \"common.req.requestcatalog\"}} {{/if}}");
      out.write("\n");
      out.write("                    </div>\n");
      out.write("                    <div class=\"btn btn-link btn-xs dropdown-toggle bs-noconflict merge-box\" data-toggle=\"dropdown\" id=\"dd-request\">\n");
      out.write("                      <span class=\"caret\"></span>\n");
      out.write("                      <span class=\"sr-only\">Toggle Dropdown</span>");
      out.write("\n");
      out.write("                    </div>\n");
      out.write("                    <ul class=\"dropdown-menu dd-request pb0\" role=\"menu\" aria-labelledby=\"dd-request\">\n");
      out.write("                      <li class=\"dropdown-submenu pl5 pr5 pb5 search-box\">\n");
      out.write("                        <span class=\"sdp-glyph sdp-glyph-search\"></span>\n");
      out.write("                        <input type=\"text\" class=\"form-control\"  data-sdp-action=\"menu-search\">\n");
      out.write("                        <span class=\"sdp-glyph sdp-glyph-failure\"  title=\"{{ i18n \"admin.search.clear\" }}\" style=\"display: none;opacity:100;\"></span>\n");
      out.write("                      </li>\n");
      // Categories are walked twice. The first pass lists every category except id -1 as a
      // submenu. The second lists the templates of category -1 at the top level, leaving out
      // template id 4.
      out.write("                    {{#each template_settings.mergedservice.service_categories}}\n");
      out.write("                        {{#unless (compare id \"-1\")}} ");
      out.write("\n");
      out.write("                          <li class=\"dropdown-submenu\"><a href=\"/Templates.do?module=mergedRequest&serviceId={{id}}\">{{name}}</a>");
      out.write("\n");
      out.write("                            <ul class=\"dropdown-menu\">\n");
      out.write("                              {{#each request_templates}}\n");
      // Service templates link with their category id as requestServiceId and the class service.
      // Other templates link with only reqTemplate and the class incident.
      out.write("                                <li><a {{#if is_service_template}} href=\"/WorkOrder.do?reqTemplate={{id}}&requestServiceId={{../id}}\"  class=\"service\" {{else}} href=\"/WorkOrder.do?reqTemplate={{id}}\" class=\"incident\"{{/if}} title=\"{{comments}}\">{{name}}</a></li>");
      out.write("\n");
      out.write("                              {{/each}}\n");
      out.write("                            </ul>\n");
      out.write("                          </li>\n");
      out.write("                        {{/unless}}\n");
      out.write("                      {{/each}}\n");
      out.write("                      {{#each template_settings.mergedservice.service_categories}}\n");
      out.write("                        {{#if (compare id \"-1\")}} ");
      out.write("\n");
      out.write("                            {{#each request_templates}}\n");
      out.write("                                {{#unless (compare id 4)}}\n");
      out.write("                                    <li><a href=\"/WorkOrder.do?reqTemplate={{id}}\" title=\"{{comments}}\" rel=\"uitooltip\" class=\"incident\">{{name}}</a></li>");
      out.write("\n");
      out.write("                                {{/unless}}\n");
      out.write("                            {{/each}}\n");
      out.write("                        {{/if}}\n");
      out.write("                      {{/each}}\n");
      // The plain new-request link is added only when the default template is enabled and not
      // already part of a service category.
      out.write("                      {{#if template_settings.is_default_template_enabled}}\n");
      out.write("            {{#unless template_settings.is_default_template_in_servicecategory}}\n");
      out.write("                            {{#if (compare user_details.USERTYPE \"Technician\")}} ");
      out.write("\n");
      out.write("                                <li><a href=\"/WorkOrder.do\" class=\"incident\">{{i18n \"common.tech.newissue\"}}</a></li>");
      out.write("\n");
      out.write("                            {{else}}\n");
      out.write("                                <li><a href=\"/WorkOrder.do\" class=\"incident\">{{i18n \"common.req.newissue\"}}</a></li>");
      out.write("\n");
      out.write("                            {{/if}}\n");
      out.write("            {{/unless}}\n");
      out.write("                      {{/if}}\n");
      out.write("                    </ul>\n");
      // Without not_redirect_to_new_request, only a single new-request button is shown, and only
      // when the default template is enabled.
      out.write("          {{else if template_settings.is_default_template_enabled}}\n");
      out.write("              <button type=\"button\" class=\"btn btn-link btn-xs\" onclick=\"location.href='/WorkOrder.do';\">\n");
      out.write("                  {{#if (compare user_details.USERTYPE \"Technician\")}} {{i18n \"common.tech.newissue\"}} {{else}} {{i18n \"common.req.newissue\"}} {{/if}}");
      out.write("\n");
      out.write("              </button>\n");
      out.write("          {{/if}}\n");
      out.write("          </div>\n");
      out.write("        </div>\n");
      out.write("        <!-- Request Catalog Menu ends -->\n");
      out.write("        {{else}}\n");
      out.write("          <!-- Incident Catalog Menu begins -->\n");
      out.write("          {{#if template_settings.is_incident_templates_available}}\n");
      out.write("              <div class=\"btn-group\" id=\"incidentCatalogDiv\">\n");
      out.write("                <div class=\"dd bs-noconflict vmiddle\">\n");
      out.write("                 <div class=\"btn btn-link btn-xs merge-box\" onClick=\"location.href='/Templates.do?module=incident';\">\n");
      out.write("                {{#if (compare user_details.USERTYPE \"Technician\")}} ");
      out.write("\n");
      out.write("                  {{i18n \"common.tech.issuecatalog\"}}");
      out.write("\n");
      out.write("                {{else}}\n");
      out.write("                  {{#if template_settings.is_service_catalog_enabled}} {{i18n \"common.req.issuecatalog\"}} {{else}} {{i18n \"common.tech.requestcatalog\"}} {{/if}}");
      out.write("\n");
      out.write("                {{/if}}\n");
      out.write("                </div>\n");
      out.write("                <div class=\"btn btn-link btn-xs dropdown-toggle bs-noconflict merge-box\" data-toggle=\"dropdown\" id=\"dd-incident\">\n");
      out.write("                  <span class=\"caret\"></span>\n");
      out.write("                  <span class=\"sr-only\">Toggle Dropdown</span>");
      out.write("\n");
      out.write("                </div>\n");
      out.write("                <ul class=\"dropdown-menu dd-request pb0\" role=\"menu\" aria-labelledby=\"dd-request\">\n");
      out.write("                <li class=\"dropdown-submenu pl5 pr5 pb5 search-box\">\n");
      out.write("                            <span class=\"sdp-glyph sdp-glyph-search\"></span>\n");
      out.write("                            <input type=\"text\" class=\"form-control\"  data-sdp-action=\"menu-search\">\n");
      out.write("                            <span class=\"sdp-glyph sdp-glyph-failure\"  title=\"{{ i18n \"admin.search.clear\" }}\" style=\"display: none;opacity:100;\"></span>\n");
      out.write("                </li>\n");
      out.write("                  {{#each template_settings.incidenttemplates.service_categories}}\n");
      out.write("                    {{#unless (compare id \"-1\")}} ");
      out.write("\n");
      // Incident categories other than -1 are listed only when they have at least one template.
      out.write("                      {{#if request_templates.length}}\n");
      out.write("                      <li class=\"dropdown-submenu\"><a href=\"/Templates.do?module=incident&serviceId={{id}}\">{{name}}</a>");
      out.write("\n");
      out.write("                        <ul class=\"dropdown-menu\">\n");
      out.write("                          {{#each request_templates}}\n");
      out.write("                            <li><a href=\"/WorkOrder.do?reqTemplate={{id}}\" class=\"incident\" title=\"{{comments}}\">{{name}}</a></li>");
      out.write("\n");
      out.write("                          {{/each}}\n");
      out.write("                        </ul>\n");
      out.write("                      </li>\n");
      out.write("                      {{/if}}\n");
      out.write("                    {{/unless}}\n");
      out.write("                  {{/each}}\n");
      out.write("                  {{#each template_settings.incidenttemplates.service_categories}}\n");
      out.write("                    {{#if (compare id \"-1\")}}");
      out.write("\n");
      out.write("                        {{#each request_templates}}\n");
      out.write("                            {{#unless (compare id 4)}}\n");
      out.write("                                <li><a href=\"/WorkOrder.do?reqTemplate={{id}}\" title=\"{{comments}}\" class=\"incident\">{{name}}</a></li>");
      out.write("\n");
      out.write("                            {{/unless}}\n");
      out.write("                        {{/each}}\n");
      out.write("                    {{/if}}\n");
      out.write("                  {{/each}}\n");
      out.write("                  {{#if template_settings.is_default_template_enabled}}\n");
      out.write("          {{#unless template_settings.is_default_template_in_servicecategory}}\n");
      out.write("                      <li><a href=\"/WorkOrder.do\" class=\"incident\">\n");
      out.write("                        {{#if (compare user_details.USERTYPE \"Technician\")}} ");
      out.write("\n");
      out.write("                            {{i18n \"common.tech.newissue\"}}");
      out.write("\n");
      out.write("                        {{else}}\n");
      // The link text depends on the user type and, for requesters, on whether the service catalog
      // is enabled.
      out.write("                            {{#if template_settings.is_service_catalog_enabled}} {{i18n \"common.req.newissue\"}} {{else}} {{i18n \"common.req.newrequest\"}} {{/if}}  ");
      out.write("\n");
      out.write("                            {{/if}}\n");
      out.write("                        </a></li>\n");
      out.write("          {{/unless}}\n");
      out.write("                        {{/if}}\n");
      out.write("                </ul>\n");
      out.write("              </div>\n");
      out.write("            </div>\n");
      out.write("          {{else if template_settings.is_default_template_enabled}}\n");
      out.write("            <div class=\"btn-group\">\n");
      out.write("              <div class=\"dd bs-noconflict vmiddle\">\n");
      out.write("                <button type=\"button\" class=\"btn btn-link btn-xs\" onclick=\"location.href='/WorkOrder.do';\">\n");
      out.write("                   {{#if (compare user_details.USERTYPE \"Technician\")}} {{i18n \"common.tech.newissue\"}} {{else}} {{i18n \"common.req.newissue\"}} {{/if}}");
      out.write("\n");
      out.write("                </button>\n");
      out.write("              </div>\n");
      out.write("            </div>\n");
      out.write("          {{/if}}\n");
      out.write("          <!-- Incident Catalog Menu ends -->\n");
      out.write("          <!-- Service Catalog Menu begins -->\n");
      // The service catalog is shown only when it is enabled and service templates exist. Each
      // category with templates becomes a submenu, and each template link carries the category id.
      out.write("\t\t{{#if template_settings.is_service_catalog_enabled}}\n");
      out.write("          {{#if template_settings.is_service_templates_available}}\n");
      out.write("              <div class=\"btn-group\" id=\"serviceCatalogDiv\">\n");
      out.write("                <div class=\"dd bs-noconflict vmiddle\">\n");
      out.write("                <div class=\"btn btn-link btn-xs merge-box\" onclick=\"location.href='/Templates.do?module=serviceRequest';\">{{i18n \"common.servicecatalog\"}}</div>");
      out.write("\n");
      out.write("                 <div class=\"btn btn-link btn-xs dropdown-toggle merge-box\" data-toggle=\"dropdown\" id=\"dd-service\">\n");
      out.write("                  <span class=\"caret\"></span>\n");
      out.write("                  <span class=\"sr-only\">Toggle Dropdown</span>");
      out.write("\n");
      out.write("                </div>\n");
      out.write("                <ul class=\"dropdown-menu dd-request pb0\" role=\"menu\" aria-labelledby=\"dd-request\">\n");
      out.write("                   <li class=\"dropdown-submenu pl5 pr5 pb5 search-box\">\n");
      out.write("                            <span class=\"sdp-glyph sdp-glyph-search\"></span>\n");
      out.write("                            <input type=\"text\" class=\"form-control\"  data-sdp-action=\"menu-search\">\n");
      out.write("                            <span class=\"sdp-glyph sdp-glyph-failure\"  title=\"{{ i18n \"admin.search.clear\" }}\" style=\"display: none;opacity:100;\"></span>\n");
      out.write("                </li>\n");
      out.write("                  {{#each template_settings.servicetemplates.service_categories}}\n");
      out.write("                    {{#if request_templates.length}}\n");
      out.write("                      <li class=\"dropdown-submenu\"><a href=\"/Templates.do?module=serviceRequest&serviceId={{id}}\">{{name}}</a>");
      out.write("\n");
      out.write("                        <ul class=\"dropdown-menu\">\n");
      out.write("                          {{#each request_templates}}\n");
      out.write("                            <li><a href=\"/WorkOrder.do?reqTemplate={{id}}&requestServiceId={{../id}}\" class=\"service\" title=\"{{comments}}\">{{name}}</a></li>");
      out.write("\n");
      out.write("                          {{/each}}\n");
      out.write("                        </ul>\n");
      out.write("                      </li>\n");
      out.write("                    {{/if}}\n");
      out.write("                  {{/each}}\n");
      out.write("                </ul>\n");
      out.write("              </div>\n");
      out.write("            </div>\n");
      out.write("          {{/if}}\n");
      out.write("\t\t{{/if}}\n");
      out.write("          <!-- Service Catalog Menu ends -->\n");
      out.write("        {{/if}}\n");
      out.write("    {{/if}}\n");
      out.write("\n");
      // Quick actions are laid out as a table with one column per entry that has items; columns
      // with no items are skipped. Each column holds sections, and each section holds links.
      out.write("    {{#if quick_actions_menu.isenabled}}\n");
      out.write("      <!-- Quick Actions Menu begins -->\n");
      out.write("      <div class=\"btn-group\">\n");
      out.write("        <div class=\"dd bs-noconflict\">\n");
      out.write("          <button type=\"button\" class=\"btn btn-link btn-xs dropdown-toggle\" data-toggle=\"dropdown\" id=\"dd-quickactions\">{{i18n \"common.quickactions\"}}&nbsp;<span class=\"caret\"></span></button>");
      out.write("\n");
      out.write("          <div class=\"dropdown-menu dd-quickactions\" aria-labelledby=\"dd-quickactions\">\n");
      out.write("            <table cellpadding=\"0\" cellspacing=\"0\">\n");
      out.write("              <tr>\n");
      out.write("                {{#each quick_actions_menu.col}}\n");
      out.write("                  {{#unless (compare items.length 0)}}\n");
      out.write("                    <!-- column -->\n");
      out.write("                    <td valign=\"top\">\n");
      out.write("                      <div class=\"qal-column\">\n");
      out.write("                        {{#each items}}\n");
      out.write("                          <!-- section -->\n");
      out.write("                          <div>\n");
      out.write("                            <span class=\"hdr {{#if (compare id 'q_createnew')}}glyph-plus{{/if}}\">{{i18n i18n_key}}</span>");
      out.write("\n");
      out.write("                            <ul class=\"dropdown-menu2\">\n");
      out.write("                                {{#each items}}\n");
      out.write("                                  <!-- menu item -->\n");
      // Script-type items become javascript links that run their url as code; other items are
      // plain links. The /WorkOrder.do link also gets noheader="false" and the "n r" hotkey hint.
      out.write("                                  <li><a class=\"{{#if (compare i18n_key 'common.addnew')}}glyph-plus{{/if}}\"  {{#if (compare url '/WorkOrder.do')}} noheader=\"false\" {{/if}} href={{#if (compare type \"script\")}} \"javascript:void(0);\" onClick=\"javascript:{{url}};return false;\" {{else}} {{url}} {{/if}}>");
      out.write("\n");
      out.write("                                    {{i18n i18n_key}}\n");
      out.write("                                    {{#if (compare url '/WorkOrder.do')}} <span class=\"hotkey fr\">n r</span> {{/if}}");
      out.write("\n");
      out.write("                                  </a></li>\n");
      out.write("                                {{/each}}\n");
      out.write("                              </ul>\n");
      out.write("                          </div>\n");
      out.write("                          <!-- section ends -->\n");
      out.write("                        {{/each}}\n");
      out.write("                      </div>\n");
      out.write("                    </td>\n");
      out.write("                    <!-- column ends -->\n");
      out.write("                  {{/unless}}\n");
      out.write("                {{/each}}\n");
      out.write("              </tr>\n");
      out.write("            </table>\n");
      out.write("          </div>\n");
      out.write("        </div>\n");
      out.write("      </div>\n");
      out.write("      <!-- Quick Actions Menu ends -->\n");
      out.write("    {{/if}}\n");
      out.write("\n");
      // The integration menus share one pattern. Integrated means a dropdown filled on click by
      // dynamicDropdown from a server URL; not integrated means a button that opens a help layer.
      out.write("    {{#if desktop_central_menu.isenabled}}\n");
      out.write("      <!-- DC Menu -->\n");
      out.write("      {{#if desktop_central_menu.isintegrated}}\n");
      out.write("        <div class=\"btn-group\">\n");
      out.write("          <div class=\"dd bs-noconflict\">\n");
      out.write("\t\t\t<button type=\"button\" class=\"btn btn-link btn-xs dropdown-toggle\" data-toggle=\"dropdown\" id=\"dcMenu\"  onClick=\"dynamicDropdown(this,'/DCHomePage.do?operation=loadDCdropdown', '/DCHomePage.do?feature=');\" >{{i18n \"common.dcmenu\"}}");
      out.write("\n");
      out.write("            &nbsp;<span class=\"caret\"></span></button>\n");
      out.write("\t\t\t  <ul class=\"dropdown-menu dd-request\" id=\"dcdropdownmenu\" role=\"menu\" aria-labelledby=\"dd-request\">\n");
      out.write("         </ul>\n");
      out.write("            \n");
      out.write("          </div>\n");
      out.write("        </div>\n");
      out.write("      {{else}}\n");
      out.write("        <div class=\"btn-group\">\n");
      out.write("          <div class=\"dd\">\n");
      out.write("            <button type=\"button\" class=\"btn btn-link btn-xs\" onClick=\"showHelpLayer('dc');\">{{i18n \"common.dcmenu\"}}</button>");
      out.write("\n");
      out.write("          </div>\n");
      out.write("        </div>\n");
      out.write("      {{/if}}\n");
      out.write("    {{/if}}\n");
      out.write("\n");
      out.write("    {{#if mdm_menu.isenabled}}\n");
      out.write("      {{#if mdm_menu.isintegrated}}\n");
      out.write("        <div class=\"btn-group\">\n");
      out.write("            <div class=\"dd bs-noconflict\">\n");
      out.write("                <button type=\"button\" class=\"btn btn-link btn-xs dropdown-toggle\" data-toggle=\"dropdown\" id=\"mdmMenu\" onClick=\"dynamicDropdown(this,'/mdmMenu.do?actionToCall=fetchMDMMenus', '/mdmpIframe.do?feature=');\">{{i18n \"common.dcmenu.mdm\"}} ");
      out.write("\n");
      out.write("                    &nbsp;<span class=\"caret\"></span></button>\n");
      out.write("                <ul class=\"dropdown-menu dd-request\" id=\"mdmdropdownmenu\" role=\"menu\" aria-labelledby=\"dd-request\">\n");
      out.write("                </ul>\n");
      out.write("            </div>\n");
      out.write("        </div>\n");
      out.write("      {{else}}\n");
      out.write("        <div class=\"btn-group\">\n");
      out.write("          <div class=\"dd\">\n");
      out.write("            <button type=\"button\" class=\"btn btn-link btn-xs\" onClick=\"showHelpLayer('mdm');\">{{i18n \"common.dcmenu.mdm\"}}</button>");
      out.write("\n");
      out.write("          </div>\n");
      out.write("        </div>\n");
      out.write("      {{/if}}\n");
      out.write("    {{/if}}\n");
      out.write("\n");
      // Hidden inputs that expose the mdm flags to scripts, written whether or not the menu is
      // shown.
      out.write("    <input id=\"isMDMIntegrated\" type=\"hidden\" value=\"{{mdm_menu.isintegrated}}\"/>\n");
      out.write("    <input id=\"isMDMEnabled\" type=\"hidden\" value=\"{{mdm_menu.isenabled}}\"/>\n");
      out.write("\n");
      out.write("    <!--Advanced Analytics Plus Starts-->\n");
      out.write("    {{#if adv_analytics_menu.isenabled}}\n");
      out.write("      {{#if adv_analytics_menu.isintegrated}}\n");
      out.write("        <div class=\"btn-group\">\n");
      out.write("          <div class=\"dd bs-noconflict\">\n");
      out.write("            <a class=\"btn btn-link btn-xs\" href=\"{{adv_analytics_menu.url}}\" target=\"_blank\">{{i18n \"sdp.admin.zreports.zrconfiguration\"}}</a>");
      out.write("\n");
      out.write("          </div>\n");
      out.write("        </div>\n");
      out.write("      {{else}}\n");
      out.write("        <div class=\"btn-group\">\n");
      out.write("          <div class=\"dd bs-noconflict\">\n");
      out.write("            <button type=\"button\" class=\"btn btn-link btn-xs\" onClick=\"showHelpLayer('adv_analytics');\">{{i18n \"sdp.admin.zreports.zrconfiguration\"}}</button>\n");
      out.write("          </div>\n");
      out.write("        </div>\n");
      out.write("      {{/if}}\n");
      out.write("    {{/if}}\n");
      out.write("    <!--Advanced Analytics Plus Ends-->\n");
      out.write("\n");
      out.write("    <!--ADMP-->\n");
      // The ADMP dropdown with allowed menus is written hidden (display:none). Without allowed
      // menus, a plain link to data_url is shown; when not integrated, a help layer button is
      // shown.
      out.write("    {{#if admp_menu.isenabled}}\n");
      out.write("        {{#if admp_menu.isintegrated}}\n");
      out.write("        {{#if admp_menu.allowedAdmpMenus}}\n");
      out.write("          <div class=\"btn-group\" style=\"display:none;\">\n");
      out.write("            <div class=\"dd bs-noconflict\">\n");
      out.write("              <button type=\"button\" class=\"btn btn-link btn-xs dropdown-toggle\" data-toggle=\"dropdown\" id=\"\">{{i18n \"common.admp\"}}&nbsp;<span class=\"caret\"></span></button>");
      out.write("\n");
      out.write("              <ul class=\"dropdown-menu dd-request\" role=\"menu\" aria-labelledby=\"dd-request\">\n");
      out.write("                {{#each admp_menu.allowedAdmpMenus}}\n");
      out.write("                  <li class=\"dropdown-submenu\">\n");
      out.write("                    <a href=\"javascript:void(0)\">{{@key}}</a>\n");
      out.write("                    <ul class=\"dropdown-menu\">\n");
      out.write("                      {{#each this as |menu|}}\n");
      out.write("                        <li>\n");
      out.write("                          <a href=\"javascript:showURLInDialog('{{menu.MENU_URL}}','position=absolute,top=40,left=40,width=1010,modal=yes,title={{menu.MENU_NAME}}');\">{{menu.MENU_NAME}}</a>\n");
      out.write("                        </li>\n");
      out.write("                      {{/each}}\n");
      out.write("                    </ul>\n");
      out.write("                  </li>\n");
      out.write("                {{/each}}\n");
      out.write("              </ul>\n");
      out.write("            </div>\n");
      out.write("          </div>\n");
      out.write("        {{else}}\n");
      out.write("          <div class=\"btn-group\">\n");
      out.write("            <div class=\"dd\">\n");
      out.write("              <a class=\"btn btn-link btn-xs\" href=\"{{admp_menu.data_url}}\" target=\"_blank\">{{i18n \"common.admp\"}}</a><!-- NO I18N -->\n");
      out.write("            </div>\n");
      out.write("          </div>\n");
      out.write("        {{/if}}\n");
      out.write("        {{else}}\n");
      out.write("          <div class=\"btn-group\">\n");
      out.write("            <div class=\"dd\">\n");
      out.write("              <button type=\"button\" class=\"btn btn-link btn-xs\" onClick=\"showHelpLayer('admp')\">{{i18n \"common.admp\"}}</button><!-- NO I18N -->\n");
      out.write("            </div>\n");
      out.write("          </div>\n");
      out.write("        {{/if}}\n");
      out.write("    {{/if}}\n");
      out.write("    <!--ADMP-->\n");
      out.write("\n");
      out.write("    <!-- ZCA Dropdown Menu Begins -->\n");
      // The external links dropdown appears only when enabled and non-empty. The empty and
      // marketing cases are handled in the second header template.
      out.write("    {{#if external_links.is_enabled}}\n");
      out.write("        {{#if external_links.items.length}}\n");
      out.write("            <div class=\"btn-group\">\n");
      out.write("              <div class=\"dd bs-noconflict\">\n");
      out.write("                   <button type=\"button\" class=\"btn btn-link btn-xs dropdown-toggle\" data-toggle=\"dropdown\" id=\"zca-dropdown\">{{external_links.display_name}}&nbsp;<span class=\"caret\"></span></button>\n");
      out.write("                  <ul class=\"dropdown-menu\" id=\"zc_menu_link\">\n");
      out.write("                      {{#each external_links.items}}\n");
      out.write("                          <li title=\"{{description}}\"><a href={{url}} target=\"_blank\">{{name}}</a></li>\n");
      out.write("                      {{/each}}\n");
      out.write("                  </ul>\n");
      out.write("              </div>\n");
      out.write("            </div>\n");
      out.write("        {{/if}}\n");
      out.write("    {{/if}}\n");
      out.write("\n");
      // Ends the first header template. The account selector markup after it is real page content,
      // kept hidden inside mspHeaderIncl.
      out.write("\t</script>\n");
      out.write("        <div id=\"mspHeaderIncl\" style=\"display:none\">\n");
      out.write("                ");
      out.write('\n');
 // Requesters are bound to their own account. With no account, the browser is sent to the
 // no-account error page and the method returns, so nothing after this point is written.
 if(sdUserType.equals("Requester")){
//Account Id of requester is set here
				Long accountId = null;
				accountId = MSPFactory.getAccountUtil().getRequesterAccount(userID);
				if(accountId==null){
		      out.write("\n");
		      out.write("\t\t\t\t<script>\n");
		      out.write("                  document.location.href=\"/jsp/NoAccountError.jsp\";\n");
		      out.write("\t\t\t\t</script>\n");
		      out.write("\t\t  ");
		    return;}
					// The account id is stored as a string in the thread-local map under key "1"
					// and in the session as persistentAccountId, so later steps of this request
					// and later requests see it.
					MSPThreadLocal.get().put("1",""+accountId);
					request.getSession().setAttribute("persistentAccountId", ""+accountId);
		      out.write("\n");
		      out.write("\t\t  <input type='hidden' value='");
		      out.print(accountId);
		      out.write("' id='requesterAccountId'>\n");
		      out.write("\t  ");
	}
		      out.write("\n");
		      out.write("\n");
		      out.write("\t\t<input type='hidden' id=\"userType\" value=\"");
		      out.print(sdUserType);
		      out.write("\"/>\n");
		      out.write("\t\t");
 // The account selector's placeholder div is written unless the running class is one of two named
 // setup pages. Here the name is this class's own, so neither name matches and the div is written.
 String classname=this.getClass().getName();

			if ( !("org.apache.jsp.setup.DefaultConfig_jsp".equals(classname) && "notDefconfig".equals(request.getParameter("defModule"))) && !"org.apache.jsp.setup.AccountContract_jsp".equals(classname)) {
		      out.write("\n");
		      out.write("  \t\t\t<div class=\"btn-group\"><div class=\"input-group addon-nofill\">\n");
		      out.write("\t\t\t\t<div id=\"persistentAccountId\" style=\"headeraccount\" class=\"btn-group bs-noconflict\"> </div>\n");
		      out.write("\t\t\t</div></div>\n");
		      out.write("      ");
}
		      out.write("\n");
		      out.write("     ");
		      out.write('\n');
		      out.write('\n');
 // The form is named HeaderForm unless noheader is "true". In this branch noheader is never
 // "true", so the name stays HeaderForm.
 String formName = "HeaderForm";
	String tab_name = (String)request.getAttribute("tabName");
      	if("true".equals(request.getParameter("noheader")))
		formName = "NoHeaderForm"; 
      	// Account id order: a persistentAccountId request parameter wins and is saved in the
      	// session; otherwise the session value is used; with neither, "0". For example a request
      	// with persistentAccountId=12 stores "12", and the next request without the parameter
      	// reads "12" back.
      	String __persistent_accountId = request.getParameter("persistentAccountId");
		Long __userId = ServiceDeskUtil.getInstance().getUserId();
		if(__persistent_accountId!=null) {
			session.setAttribute("persistentAccountId", __persistent_accountId);
        		}
		else {
	        	__persistent_accountId = (String)session.getAttribute("persistentAccountId");
        		}
		if(__persistent_accountId == null) 
			__persistent_accountId = "0";
		String MSPClassName=this.getClass().getName();
		Long samCacheTimestamp = null;
	 // Only technicians get the configurable header selector. Other users go to the else branch,
	 // where only account managers get a fixed account.
	 if("Technician".equals(ServiceDeskUtil.getInstance().getUserType())){
		// This value becomes the query string of samJSON.js below, so a different value gives a
		// different script URL.
		samCacheTimestamp = MSPDeskUtil.getInstance().getSiteAccountModelTimestamp(); //No I18N
		// The selector is built from per-page configuration keyed by this class name. Pages
		// without configuration get a disabled all-accounts placeholder instead.
		if(MSPXMLConfig.displayHeaderAccountForPage(MSPClassName,request))
		{
			Map paramsMap = MSPXMLConfig.getParamsMap(MSPClassName,request);
			AccountDisplay accountDisplay = MSPXMLConfig.getAccountDisplay(MSPClassName,paramsMap,request);
			HeaderAccount header = MSPXMLConfig.getHeaderAccount(MSPClassName,paramsMap);
			// When the configuration names its own session attribute, the account id is looked up
			// again against that name in the same order (parameter, session, "0"). The result
			// replaces the value found above.
			String sattribute = MSPSQLGenerator.getSessionAttribute(MSPClassName,paramsMap);
			if (sattribute != null) {
				__persistent_accountId = request.getParameter(sattribute);
		        	if(__persistent_accountId!=null) {
					session.setAttribute(sattribute, __persistent_accountId);
        				}
				else {
	        			__persistent_accountId = (String)session.getAttribute(sattribute);
        				}
				if(__persistent_accountId == null) 
					__persistent_accountId = "0";
			}
			// An optional page named by the configuration is included here, into the same output
			// and before the selector.
			String include_JSP = header.getIncludeJSP();
		      if (include_JSP != null) {
		      out.write("\n");
		      out.write("        ");
		      JspRuntimeLibrary.include(request, response, include_JSP, out, false);
		      out.write("\n");
		      out.write("    ");
		      }

			// The selector's value is set after all lookups, so it holds the page-specific value
			// when one exists.
			header.setValue(__persistent_accountId);

			//Added for internationalization
			String[] i18nKeys = header.geti18nKeys();
			// Each configured key is written as a hidden div named by the key and holding its
			// translation, so scripts can read the message by id.
			for(int i=0; i<i18nKeys.length; i++)
			{
			      out.write(" <div id=\"");
			      out.print(i18nKeys[i]);
			      out.write("\" class=\"hide\">");
			      out.print(bnd.getString(i18nKeys[i]));
			      out.write("</div> ");

			}
			// A disabled selector always gets the disabled style class, replacing any configured
			// class. The value formStyle is then replaced with accountFormStyle.
			if(header.getDisabled())
				header.setStyleClass("accountStyleDisabled form-control");

			String styleClass = header.getStyleClass();
	                if("formStyle".equals(styleClass))
         	              	styleClass = "accountFormStyle";
			// With no fixed account display, the account tag is rendered inside the form. A blank
			// style id falls back to __persistentAccountId__select, which the change handlers
			// below bind to.
			if(accountDisplay==null) {
				String styleID = header.getStyleId();	
				if(styleID == null || "".equals(styleID) )
					styleID = "__persistentAccountId__select";
				System.out.println("stylename:"+header.getStyle());
				header.setTabName(tab_name);
			      out.write("\n");
			      out.write("        <form name=\"");
			      out.print(formName);
			      out.write("\" id=\"");
			      out.print(formName);
			      out.write("\">\n");
			      out.write("          ");
			    // A handler is taken from the pool, and every attribute is copied from the
			    // configuration. Values joined with "" become strings, so a getter that returns
			    // null passes the text null. The tag's form name is always HeaderForm.
			    com.adventnet.assetexplorer.msp.taglib.AccountTag _jspx_th_msp_HeaderAccount_0 = (com.adventnet.assetexplorer.msp.taglib.AccountTag) _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody.get(com.adventnet.assetexplorer.msp.taglib.AccountTag.class);
			    boolean _jspx_th_msp_HeaderAccount_0_reused = false;
			    try {
			      _jspx_th_msp_HeaderAccount_0.setPageContext(_jspx_page_context);
			      _jspx_th_msp_HeaderAccount_0.setParent(null);
			      _jspx_th_msp_HeaderAccount_0.setFormName("HeaderForm");
			      _jspx_th_msp_HeaderAccount_0.setUserId(ServiceDeskUtil.getInstance().getUserId() + "");
			      _jspx_th_msp_HeaderAccount_0.setValue(header.getValue());
			      _jspx_th_msp_HeaderAccount_0.setStyle(header.getStyle() + "");
			      _jspx_th_msp_HeaderAccount_0.setStyleClass(styleClass + "");
			      _jspx_th_msp_HeaderAccount_0.setStyleId(styleID + "");
			      _jspx_th_msp_HeaderAccount_0.setOnchange(header.getOnchange());
			      _jspx_th_msp_HeaderAccount_0.setOnclick(header.getOnclick());
			      _jspx_th_msp_HeaderAccount_0.setShowAllAccounts(header.getShowAllAccounts());
			      _jspx_th_msp_HeaderAccount_0.setShowSelectAccount(header.getShowSelectAccount());
			      _jspx_th_msp_HeaderAccount_0.setDisabled(header.getDisabled());
			      _jspx_th_msp_HeaderAccount_0.setHideAccountTag(header.getHideAccountTag());
			      _jspx_th_msp_HeaderAccount_0.setSize(header.getSize() + "");
			      _jspx_th_msp_HeaderAccount_0.setValidateFunction(header.getValidateFunction() + "");
			      _jspx_th_msp_HeaderAccount_0.setPreSubmitFunction(header.getPreSubmitFunction() + "");
			      _jspx_th_msp_HeaderAccount_0.setPostAjaxFunction(header.getPostAjaxFunction() + "");
			      _jspx_th_msp_HeaderAccount_0.setUpdateHiddenField(header.getUpdateHiddenField());
			      _jspx_th_msp_HeaderAccount_0.setSubmitOnChange(header.getSubmitOnChange());
			      _jspx_th_msp_HeaderAccount_0.setDependentDefaultSettings(header.getDependentDefaultSettings() + "");
			      _jspx_th_msp_HeaderAccount_0.setDependentAllSites(header.getDependentAllSites() + "");
			      _jspx_th_msp_HeaderAccount_0.setDependentElement(header.getDependentElement() + "");
			      _jspx_th_msp_HeaderAccount_0.setDependentParameters(header.getDependentParameters() + "");
			      _jspx_th_msp_HeaderAccount_0.setDependentFunctionCall(header.getDependentFunctionCall() + "");
			      // getDependentValue is the only attribute computed from the request.
			      _jspx_th_msp_HeaderAccount_0.setDependentValue(header.getDependentValue(request) + "");
			      _jspx_th_msp_HeaderAccount_0.setPageFormName(header.getPageFormName());
			      _jspx_th_msp_HeaderAccount_0.setInternalHelpdesk(header.getInternalHelpdesk());
			      _jspx_th_msp_HeaderAccount_0.setTabName(header.getTabName());
			      _jspx_th_msp_HeaderAccount_0.setGetAllAccounts(header.getGetAllAccounts());
			      // The tag has no body. If doEndTag asks to skip the page, the method returns at
			      // once and the rest of the page is not written.
			      _jspx_th_msp_HeaderAccount_0.doStartTag();
			      if (_jspx_th_msp_HeaderAccount_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			        return;
			      }
			      // After a normal end, the handler goes back to the pool and is marked reused, so
			      // releaseTag in finally leaves it alone. After an exception or a skip it is not
			      // marked, and releaseTag releases it through the instance manager.
			      _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody.reuse(_jspx_th_msp_HeaderAccount_0);
			      _jspx_th_msp_HeaderAccount_0_reused = true;
			    } finally {
			      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_msp_HeaderAccount_0, _jsp_getInstanceManager(), _jspx_th_msp_HeaderAccount_0_reused);
			    }
			      out.write('\n');
			// Applies when assets are on and the integration server and plugin are enabled. A
			// change on the account select calls handleFiles. setDCCookiesValue loads the cookie
			// URL with the customer id and a random value into the dcCookies frame, and calls
			// submitDCPage one second later.
			if(ServiceDeskUtil.getInstance().isModuleEnabled("Assets")) { 
				if(DCPluginUtil.getInstance().isDCSeverAndPluginEnabled())
				{
					String sessionId=request.getSession().getId();
					// Base URL of the integrated application, looked up by name. The cookie page
					// path is appended here, and the browser adds the rest of the query string.
					String baseURL  = ApplicationsUtil.getInstance().getBaseProductURL("DesktopCentral");   //No I18N
					String servletUrl = baseURL+"/jsp/admin/createCookies.jsp?";
      out.write("\n");
      out.write("\n");
      out.write("          <script>\n");
      out.write("              jQuery(\"#__persistentAccountId__select\").on(\"change\",handleFiles);\n");
      out.write("        \n");
      out.write("            function setDCCookiesValue(dccustomerid)\n");
      out.write("            {\n");
      out.write("              setTimeout('submitDCPage()', 1000); // No I18N\n");
      out.write("              var url = \"");
      out.print(servletUrl);
      out.write("cid=\"+dccustomerid+\"&currentTime=\"+Math.random();   // No I18N\n");
      out.write("              loadintodcIframe(\"dcCookies\" , url )// No I18N\n");
      out.write("            }\n");
      out.write("          </script>\n");
      out.write("          <div id=\"sdp.dc.accountcombo.account_not_available_in_dc\" class=\"hide\">");
      out.print(bnd.getString("sdp.dc.accountcombo.account_not_available_in_dc"));
      out.write("</div>\n");
      out.write("     ");
 } }
      out.write("\n");
      out.write("     </form>\n");

					// When the session holds persistsAccIDinThreadLocal as "true", the plain
					// persistentAccountId session value replaces the page-specific one before the
					// account details go into this request's thread-local state.
					String persistsAccIDinThreadLocal = (String)session.getAttribute("persistsAccIDinThreadLocal");
					if(persistsAccIDinThreadLocal!=null && persistsAccIDinThreadLocal.equals("true"))
					{
						__persistent_accountId = (String)session.getAttribute("persistentAccountId");
					}
					AccountUtil.getInstance().setDetailsInThreadLocal(request,__persistent_accountId,MSPClassName,paramsMap,__userId);

		}
			else {
					String sAttribute = accountDisplay.getSessionAttribute();
					session.setAttribute(sAttribute, accountDisplay.getAccountId().toString());
				      out.write(" <form name=\"");
				      out.print(formName);
				      out.write("\" id=\"");
				      out.print(formName);
				      out.write("\"><input type=\"hidden\" id=\"msp_sess_attribute\" value=\"");
				      out.print(sAttribute);
				      out.write("\"");
				      out.write("/>");

    				String style = header.getStyle();
				String Sid = header.getStyleId();
				String Hsize = header.getSize()+"";
				System.out.println("style:"+style+" Sid:"+Sid);
				// Style values that are null or the text null become empty, and then a fixed width
				// is appended. For example 'color:red' becomes 'color:red;width:200px;', and a
				// null style becomes ';width:200px;'.
				if(style == null || "null".equals(style)) style = "";
				style = style + ";width:200px;";
		
				if(styleClass == null || "null".equals(styleClass)) styleClass="";
				if(Sid == null || "null".equals(Sid)) Sid="";
				// The editContractDropDown class gets its own wrapper and a select with the fixed
				// id __persistentAccountId__select; the configured style and id are not used.
				if(styleClass.equals("editContractDropDown")){
				      out.write("<div id=\"__persistentAccountId__renderer\"> \n");
				      out.write("          <select styleClass=\"accountFormStyle\"  id = \"__persistentAccountId__select\"  disabled>\n");
				      out.write("              <option value=\"");
				      out.print(accountDisplay.getAccountId() );
				      out.write('"');
				      out.write('>');
				      // The account name is HTML-encoded; the id is printed as it is.
				      out.print(XSSEncoder.getInstance().encodeHTML(accountDisplay.getAccountName()));
				      out.write("</option>\n");
				      out.write("           </select> \n");
				      out.write("           </div>\n");
				      out.write("          ");

				}
				else {	if(Hsize == null || "-1".equals(Hsize) || "null".equals(Hsize))
					{
				      out.write(" <select style=\"");
				      out.print(style);
				      out.write("\" class=\"");
				      out.print(styleClass);
				      out.write("\" id=\"");
				      out.print(Sid);
				      out.write("\" disabled> ");

					}
					else
					{  
				      out.write(" <select style=\"");
				      out.print(style);
				      out.write("\" class=\"");
				      out.print(styleClass);
				      out.write("\" id=\"");
				      out.print(Sid);
				      out.write("\" size=\"");
				      out.print(Hsize);
				      out.write("\" disabled> ");

					}
				      out.write(" <option value=\"");
				      out.print(accountDisplay.getAccountId() );
				      out.write('"');
				      out.write('>');
				      out.print(XSSEncoder.getInstance().encodeHTML(accountDisplay.getAccountName()));
				      out.write("</option>\n");
				      out.write("           </select>\n");
				      out.write("        ");

				}
				      out.write("\n");
				      out.write("           <input type=\"hidden\" name=\"__persistentAccountId__select\" id=\"__persistentAccountId__select\" value=\"");
				      out.print(accountDisplay.getAccountId() + "");
				      out.write("\" />\n");
				      out.write("          </form>\n");
				      out.write("          ");
			}
			mspHeaderAcc = header;
		}
		else {
				      // Pages without account configuration get a disabled select showing the
				      // localized all-accounts text. The script then moves the HeaderForm form
				      // into the persistentAccountId div. The literal id matches because formName
				      // is HeaderForm in this branch.
				      out.write("\n");
				      out.write("<form name=\"");
				      out.print(formName);
				      out.write("\" id=\"");
				      out.print(formName);
				      out.write("\"  style=\"headeraccount\" >\n");
				      out.write("\t<span id=\"popoverdiv\" data-toggle=\"popover\" class=\"pos-abs\" style=\"width:120px; height:25px;\"></span>\n");
				      out.write("    <select id=\"dummyChild\" class=\"accountStyleDisabled form-control\" disabled=\"disabled\"><option>");
				      out.print(bnd.getString("sdp.msp.common.allAccounts"));
				      out.write("</option></select>\n");
				      out.write("</form>\n");
				      out.write("<script>\n");
				      out.write("\tvar selectTag = document.getElementById(\"HeaderForm\").parentNode.removeChild(document.getElementById(\"HeaderForm\"));\n");
				      out.write("\tdocument.getElementById(\"persistentAccountId\").appendChild(selectTag);\n");
				      out.write("</script>\n");

				 	Map paramsMap = MSPXMLConfig.getParamsMap(MSPClassName,request);
					// For these pages the thread-local account details are set with "0".
					AccountUtil.getInstance().setDetailsInThreadLocal(request,"0",MSPClassName,paramsMap,__userId);
				}
	}else{
		// Non-technicians with the SDAccountManager role are tied to their own account through a
		// hidden input. Without an account they are sent to the no-account page and rendering
		// stops.
		if(request.isUserInRole("SDAccountManager")){
			Long accId = AccountUtil.getInstance().getRequesterAccount(__userId);
			if(accId == null){
				out.write("\n\t\t\t\t<script>\n                  document.location.href=\"/jsp/NoAccountError.jsp\";\n\t\t\t\t</script>\n\t\t  ");
				return;
			}
		      out.write("\n");
		      out.write("  <input type=\"hidden\" id=\"__persistentAccountId__select\" name=\"persistentAccountId\" value=\"");
		      out.print(accId);
		      out.write("\"/>\n");

			AccountUtil.getInstance().setDetailsInThreadLocal(request,accId.toString(),MSPClassName,null,__userId);
		}
	}
		// Set only for technicians, so other users never load samJSON.js.
		if(samCacheTimestamp != null){
		      out.write("\n");
		      out.write("<script type=\"text/javascript\" src=\"/scripts/samJSON.js?");
		      out.print(samCacheTimestamp);
		      out.write("\"></script>\n");
		 
		}
		      out.write('\n');
		 // The catalog flags are read on the server and printed as script literals. The merged
		 // flag goes straight into the if condition, so the browser gets either if(true) or
		 // if(false).
		 boolean isIncidentandServiceMerged1 = HdServiceDeskUtil.getInstance().isIncidentAndServiceMerged();
		 boolean isDefaultTemplateDisabled1 = HdServiceDeskUtil.getInstance().isDefaultRequestTemplateDisabled();
		      out.write("\n");
		      out.write("<Script>\n");
		      out.write("//var incidentMerged = document.getElementById('isIncidentAndServiceMerged'); //No i18n\n");
		      out.write('\n');
		      out.write("\n");
		      // createRequests reflects the CreateRequests role. Without it, changing the account
		      // only runs __persistentAccountId__change__event, and the catalog menus are not
		      // reloaded.
		      out.write("var createRequests=");
		      out.print(request.isUserInRole("CreateRequests"));
		      out.write("\n");
		      out.write("var isDefaultTemplateDisabled=");
		      out.print(isDefaultTemplateDisabled1);
		      out.write("\n");
		      out.write("var isServiceCatalogModuleEnabled= ");
		      out.print(ServiceCatalogUtil.getInstance().isServiceCatalogModuleEnabled());
		      out.write("\n");
		      // defaultTemplate is always the fixed text Default Request.
		      out.write("var defaultTemplate = \"");
		       WOTemplateUtil.getInstance();
		       out.print("Default Request");
		      out.write("\";\n");
		      out.write("var isDefaultTemplateInServiceCategory= ");
		      out.print(ServiceCatalogUtil.getInstance().isDefaultTemplateAssocToSCategory());
		      out.write("\n");
		      out.write('\n');
		      out.write("//jQuery('#__persistentAccountId__select').select2();\n");
		      // On an account change, the shared change handler runs first. Then, for users who
		      // may create requests, either the merged catalog or the incident and service
		      // catalogs are reloaded.
		      out.write("jQuery(\"#__persistentAccountId__select\").on(\"change\", function() {\n");
		      out.write("\t\t__persistentAccountId__change__event();\n");
		      out.write("\t\tif(createRequests){\n");
		      out.write("\t\t\tif(");
		      out.print(isIncidentandServiceMerged1);
		      out.write("){\n");
		      out.write("\t\t\t\tloadMergedCatalog();\n");
		      out.write("\t\t\t}else{\n");
		      out.write("\t\t\t\tloadIncidentCatalog();\n");
		      out.write("\t\t\t\tloadServiceCatalog();\n");
		      out.write("\t\t\t}\n");
		      out.write("\t\t}\n");
		      out.write("    });\n");
		      out.write("\t\t\n");
		      out.write("</Script>\n");
		      // Zero-size frame with id dcCookies, where setDCCookiesValue loads its URL.
		      out.write(" <iframe id='dcCookies' scrolling=\"auto\" width=\"0\" height=\"0\" frameborder=\"0\" marginheight=\"0\" style=\"padding:0px;align:top;\" marginwidth=\"0\"  >\n");
		      out.write(" </iframe>\n");
		      out.write('\n');
		      out.write("\n");
		      out.write("        </div>\n");
		      // Second header template, for the right side of the subheader: integration links,
		      // external links, global search, recent items, notifications, sticky notes, the
		      // overflow groups, the overview button and getting started.
		      out.write("        <script id=\"sdp-header1\" type=\"text/x-handlebars-template\">\n");
		      out.write("\n");
		      out.write("    <div id=\"subheader-show-menu\" class=\"btn-group bs-noconflict show-menu\">\n");
		      out.write("\n");
		      out.write("    {{#if (compare user_details.USERTYPE \"Technician\")}}  ");
		      out.write("\n");
		      // The self-service link is only for technicians. When integrated it opens data_url
		      // in a new tab; otherwise it opens a help layer.
		      out.write("        {{#if ad_self_service_menu.isenabled}}\n");
		      out.write("        <!-- ADSSP -->\n");
		      out.write("          {{#if ad_self_service_menu.isintegrated}}\n");
		      out.write("            <div class=\"btn-group toggle-tab bs-noconflict\">\n");
		      out.write("              <div class=\"dd bs-noconflict\">\n");
		      out.write("                <a class=\"btn btn-link btn-xs\" href=\"{{ad_self_service_menu.data_url}}\" target=\"_blank\">{{i18n \"common.adselfservice\"}}</a>");
		      out.write("\n");
		      out.write("              </div>\n");
		      out.write("            </div>\n");
		      out.write("          {{else}}\n");
		      out.write("            <div class=\"btn-group toggle-tab bs-noconflict\">\n");
		      out.write("              <div class=\"dd bs-noconflict\">\n");
		      out.write("                <a class=\"btn btn-link btn-xs\" href=\"javascript:void(0);\" onClick=\"showHelpLayer('adssp');\">{{i18n \"common.adselfservice\"}}</a>");
		      out.write("\n");
		      out.write("              </div>\n");
		      out.write("            </div>\n");
		      out.write("          {{/if}}\n");
		      out.write("        {{/if}}\n");
		      out.write("    {{/if}}\n");
		      out.write("\n");
		      out.write("    <!-- ZCA Dropdown Menu Begins -->\n");
		      // Completes the dropdown in the first template: the marketing case opens a help
		      // layer, and an empty item list shows only the display name.
		      out.write("    {{#if external_links.is_enabled}}\n");
		      out.write("        {{#if external_links.show_marketing_page}}\n");
		      out.write("            <div class=\"btn-group toggle-tab bs-noconflict\">\n");
		      out.write("              <div class=\"dd bs-noconflict\">\n");
		      out.write("                  <a class=\"btn btn-link btn-xs\" href=\"javascript:void(0);\" onClick=\"showHelpLayer('zc');\">{{external_links.display_name}}</a>\n");
		      out.write("              </div>\n");
		      out.write("            </div>\n");
		      out.write("        {{else}}\n");
		      out.write("          {{#unless external_links.items.length}}\n");
		      out.write("            <div class=\"btn-group toggle-tab bs-noconflict\">\n");
		      out.write("              <div class=\"dd bs-noconflict\">\n");
		      out.write("                  <a class=\"btn btn-link btn-xs\" href=\"javascript:void(0);\">{{external_links.display_name}}</a>\n");
		      out.write("              </div>\n");
		      out.write("              </div>\n");
		      out.write("          {{/unless}}\n");
		      out.write("        {{/if}}\n");
		      out.write("    {{/if}}\n");
		      out.write("\n");
		      out.write("    <!-- ZCA Dropdown Menu Ends -->\n");
		      out.write("\t\n");
		      out.write("\t\n");
		      out.write("    <!-- Global search box begins -->\n");
		      // Global search appears only when there are search items. An item with sub-items is
		      // marked selected when it is the current tab, or when the current tab is home,
		      // dashboard, reports or cmdb. A plain item is selected when it is the current tab,
		      // or when the current tab is home and the item is requests.
		      out.write("    {{#if search_items.items.length}}\n");
		      out.write("\n");
		      out.write("      <div class=\"btn-group bs-noconflict dd-globalsearch\" id=\"subheader-search\">\n");
		      out.write("        <span class=\"input-group-addon btn dropdown-toggle\" data-toggle=\"dropdown\" role=\"button\" id=\"dd-globalsearch\">\n");
		      out.write("         <span class=\"sdp-glyph sdp-glyph-search\"></span>&nbsp;<span class=\"caret\"></span>\n");
		      out.write("        </span>\n");
		      out.write("        <ul class=\"dropdown-menu global-search-menu mt1\" role=\"menu\" aria-labelledby=\"dd-globalsearch\" id=\"globalSearchItems\">\n");
		      out.write("      {{#each search_items.items}}\n");
		      out.write("              <li name=\"{{i18n i18n_key}}\"  ");
		      out.write("\n");
		      out.write("              {{#if items}}\n");
		      out.write("                    {{#if (compare (compare (compare id ../current_tab) '||' (compare (compare (compare ../current_tab 'home') '||' (compare ../current_tab 'dashboard')) '||' (compare ../current_tab 'reports'))) '||' (compare ../current_tab 'cmdb')) }}\n");
		      out.write("                          class=\"dropdown-submenu selected\"");
		      out.write("\n");
		      out.write("                    {{else}}\n");
		      out.write("                          class=\"dropdown-submenu\"");
		      out.write("\n");
		      out.write("                    {{/if}}\n");
		      out.write("              {{else}}\n");
		      out.write("                    {{#if (compare (compare id ../current_tab) '||' (compare (compare ../current_tab 'home') '&&' (compare id 'requests'))) }}\n");
		      out.write("                          class=\"selected\"");
		      out.write("\n");
		      out.write("                    {{/if}}\n");
		      out.write("              {{/if}}\n");
		      out.write("              ><a href=\"javascript:void(0);\" onClick=\"selectedSearchItem('{{i18n i18n_key}}','{{id}}');return false;\"><span></span>{{i18n i18n_key}}</a>");
		      out.write("\n");
		      out.write("                {{#if items}}\n");
		      out.write("                    <ul class=\"dropdown-menu\">\n");
		      out.write("                        {{#each items}}\n");
		      out.write("                            <li name=\"{{i18n i18n_key}}\" data-skey=\"{{data_skey}}\"  data-i18=\"{{i18n_key}}\" \n");
		      // A sub-item is marked selected when its data_skey equals its parent's configuration
		      // and the current tab is requests, reports, dashboard, home or cmdb.
		      out.write("\t\t\t\t\t\t\t\t{{#if (compare (compare data_skey ../configuration) '&&' (compare (compare (compare (compare (compare ../../current_tab 'requests') '||' (compare ../../current_tab 'reports')) '||' (compare ../../current_tab 'dashboard'))  '||' (compare ../../current_tab 'home')) '||' (compare ../../current_tab 'cmdb')))}}\n");
		      out.write("                     class=\"selected\" ");
		      out.write("\n");
		      out.write("\t\t\t\t\t\t\t\t{{/if}}\n");
		      out.write("\t\t\t\t\t\t\t><a href=\"javascript:void(0);\"><span></span>{{i18n i18n_key}}</a></li>");
		      out.write("\n");
		      out.write("                        {{/each}}\n");
		      out.write("                        <li class=\"advsearch\" id=\"global_advsearch\"><span></span><a href=\"/WOAdvancedSearch.do?parentView=advancedsearch\"><span></span>{{i18n \"common.advance.search\"}}</a></li>");
		      out.write("\n");
		      out.write("                    </ul>\n");
		      out.write("                {{/if}}\n");
		      out.write("              </li>\n");
		      out.write("            {{/each}}\n");
		      out.write("        </ul>\n");
		      // The form posts the text to /SearchN.do once validateGlobalSearch approves it. The
		      // placeholder mentions the request id when the first item's configuration is
		      // requestid and the current tab is one of those same tabs.
		      out.write("        <form name=\"SearchNForm\" method=\"post\" action=\"/SearchN.do\" onsubmit=\"return validateGlobalSearch(this);\">\n");
		      out.write("        <input id=\"subheader_search_box\" name=\"searchText\"  type=\"text\" class=\"form-control\" value=\"{{search_text}}\" \n");
		      out.write("\t\t\t{{#if (compare (compare search_items.items.0.configuration 'requestid') '&&' (compare (compare (compare (compare (compare (compare current_tab 'requests') '||' (compare current_tab 'reports')) '||' (compare current_tab 'dashboard'))  '||' (compare current_tab 'home'))) '||' (compare current_tab 'cmdb')))}}\n");
		      out.write("        placeholder=\"{{i18n \"sdp.requests.common.requestid\"}} {{i18n \"common.search.title\"}}...\" style=\"height: 24px;width: 180px\">");
		      out.write("\n");
		      out.write("\t\t\t{{else}}\n");
		      out.write("            placeholder=\"{{i18n \"common.search.title\"}}...\" style=\"height: 24px;width: 180px\">");
		      out.write("\n");
		      out.write("\t\t\t{{/if}}\n");
		      out.write("\t\t<input name=\"subModSelText\" type=\"hidden\"/>\n");
		      out.write("        <input name=\"selectName\" type=\"hidden\" value=\"{{i18n current_search}}\"/>");
		      out.write("\n");
		      out.write("        <input name=\"selectName\" type=\"hidden\"\n");
		      // An empty current_search sends Requests as the selected name; any other value sends
		      // its translation.
		      out.write("     {{#if (compare current_search '')}}\n");
		      out.write("      value=\"Requests\"/>");
		      out.write("\n");
		      out.write("    {{else}}\n");
		      out.write("      value=\"{{i18n current_search}}\"/>");
		      out.write("\n");
		      out.write("    {{/if}}\n");
		      out.write("    <input name=\"selectedName\" type=\"hidden\"\n");
		      out.write("    {{#if (compare current_search '')}}\n");
		      out.write("      value=\"Requests\"/>");
		      out.write("\n");
		      out.write("    {{else}}\n");
		      out.write("      value=\"{{i18n current_search}}\"/>");
		      out.write("\n");
		      out.write("    {{/if}}\n");
		      out.write("        <input name=\"submitbutton\" value=\"GO\" type=\"hidden\"/>\n");
		      out.write("        </form>\n");
		      out.write("      </div>\n");
		      out.write("\n");
		      out.write("    {{/if}}\n");
		      out.write("    <!-- Global search box ends -->\n");
		      out.write("\n");
		      out.write("    <!-- Recent Items Menu begins -->\n");
		      // The recent items list starts empty, and getRecentItems fills it when the button is
		      // clicked.
		      out.write("    {{#if is_recent_items_enabled}}\n");
		      out.write("    <div class=\"btn-group ri-menu-cnt bs-noconflict\" id=\"subheader-recent-items\">\n");
		      out.write("      <button type=\"button\" class=\"btn btn-link dropdown-toggle\" data-toggle=\"dropdown\" id=\"ri-menu\" title=\"{{i18n 'common.recentitems'}}\" rel=\"uitooltip\"  onClick=\"getRecentItems();\"><span class=\"header-sprite icon-lg header-ri-icon\"></span></button>\n");
		      out.write("      <ul class=\"dropdown-menu\" aria-labelledby=\"ri-menu\" id=\"recentitems\">\n");
		      out.write("      </ul>\n");
		      out.write("    </div>\n");
		      out.write("    {{/if}}\n");
		      out.write("     <!-- Recent Items Menu ends -->\n");
		      out.write("\n");
		      out.write("    <!-- Notification begins -->\n");
		      // The notification list is loaded by getDynamicNotifications on click; notifCount
		      // holds the badge number.
		      out.write("    {{#if dynamic_notification_menu.isenabled}}\n");
		      out.write("        <div class=\"btn-group notifymenu bs-noconflict\" id=\"noti-alert\">\n");
		      out.write("          <button data-toggle=\"dropdown\" class=\"btn btn-link dropdown-toggle\" type=\"button\" rel=\"uitooltip\" title={{i18n \"common.notifications\"}} onClick=\"initializeTechSpacevar();getDynamicNotifications();\">\n");
		      out.write("            <span class=\"header-sprite icon-lg header-noti-icon\"></span>\n");
		      out.write("            <span class=\"badge badge-count btn-danger\" id=\"notifCount\"></span>\n");
		      out.write("          </button>\n");
		      out.write("\n");
		      out.write("          <ul class=\"dropdown-menu\" id=\"notification-wrapper\" style=\"display:none;height:auto;overflow-y:hidden;width:auto;padding:auto;padding:5px 0;margin:2px 0 0;\">\n");
		      out.write("            <li style=\"text-align:center;\">{{i18n \"sdp.notification.emptymsg\"}}</li>");
		      out.write("\n");
		      out.write("          </ul>\n");
		      out.write("          <div class=\"dropdown-menu\" id=\"notifList\" style=\"display:none;\">\n");
		      out.write("            <div class=\"dropdown-header2\">\n");
		      out.write("                <span class=\"sdp-glyph sdp-glyph-close icon-xs pull-right\" onClick=\"jQuery('#notifList').hide();\"></span>\n");
		      out.write("                    {{i18n \"common.notifications\"}}");
		      out.write("\n");
		      out.write("            </div>\n");
		      out.write("            <ul id=\"notificationViewDet\">\n");
		      out.write("            </ul>\n");
		      out.write("          </div>\n");
		      out.write("        </div>\n");
		      out.write("      {{/if}}\n");
		      out.write("      <!-- Notification ends -->\n");
		      out.write("      <!-- Sticky Notes-->\n");
		      out.write("      {{#if (compare user_details.USERTYPE \"Technician\")}}");
		      out.write('\n');
		      out.write('	');
		      // Server-side flag. Without it the sticky notes control is left out of the template
		      // for everyone; with it, only technicians see it.
		      if(ServiceDeskUtil.IS_SCRIBBLEPAD_ENABLED){
		      out.write("\n");
		      out.write("      <div class=\"vmiddle disp-ib bs-noconflict\" id=\"sticky-notes\">\n");
		      out.write("        <span class=\"cspr scriblepad icon-lg mr4 vmiddle cursor-pointer\"  rel=\"uitooltip\" title=\"{{i18n \"notes.title\"}}\" id=\"sticky_id\" onclick=\"$sticky_notes.load()\"></span>\n");
		      out.write("          <div id=\"sticky_dialog\" title=\"{{i18n \"notes.title\"}}\" style=\"display: none;\">\n");
		      out.write("              <div id=\"sticky_content\"></div>\n");
		      out.write("          </div>\n");
		      out.write("      </div>\n");
		      out.write("\t");
}
		      out.write("\n");
		      out.write("      {{/if}}\n");
		      out.write("      <!-- Sticky Notes -->\n");
		      out.write("    </div>\n");
		      out.write("    <div id=\"subheader-group-menu\" class=\"btn-group bs-noconflict group-menu headerbtn-hide\">\n");
		      out.write("      <div class=\"btn-group bs-noconflict headerbtn-hide\">\n");
		      out.write("        <!-- Request Catalog Menu begins -->\n");
		      out.write("        <button type=\"button\" class=\"btn btn-sm btn-default dropdown-toggle pb1\"  data-toggle=\"dropdown\" id=\"ri-menu\" rel=\"uitooltip\" title=\"{{i18n \"common.more.items\"}}\">\n");
		      out.write("          <span class=\"header-group-sprite header-more-icon\"></span>\n");
		      out.write("        </button>\n");
		      out.write("          <ul id=\"subheader-more-tabs\" class=\"dropdown-menu dd-request\" role=\"menu\" aria-labelledby=\"dd-request\">\n");
		      out.write("          </ul>\n");
		      out.write("      </div>\n");
		      out.write("      <div class=\"btn-group bs-noconflict\" id=\"dd-searchbox\">\n");
		      out.write("        <button type=\"button\" class=\"btn btn-sm btn-default dropdown-toggle pb1\" data-toggle=\"dropdown\" id=\"ri-menu\" rel=\"uitooltip\" title=\"{{i18n \"common.search.title\"}}\">\n");
		      out.write("        <span class=\"header-group-sprite header-search-icon\"></span>\n");
		      out.write("        </button>\n");
		      out.write("        <div class=\"dd-searchanim\">\n");
		      out.write("          <div id=\"search-container\" class=\"input-group bs-noconflict dd-globalsearch full-width\">\n");
		      out.write("\n");
		      out.write("          </div>\n");
		      out.write("        </div>\n");
		      out.write("      </div>\n");
		      out.write("    </div>\n");
		      // The overview button is left out for MSP; the system updates link is shown either
		      // way.
		      out.write("    {{#if product_overview.isenabled}}\n");
		      out.write("        <!-- Product Overview-->\n");
		      out.write("        <div class=\"btn-group\">\n");
		      out.write("          <div class=\"dd bs-noconflict vmiddle overview-btn\">\n");
		      out.write("          \t{{#unless is_msp}}\n");
		      out.write("            <div class=\"btn btn-link btn-xs merge-box\" onClick=\"window.location.href='/Overview.do';\">\n");
		      out.write("              <span class=\"sdp-glyph sdp-glyph-overview\"></span>{{i18n \"common.overview\"}}");
		      out.write("\n");
		      out.write("            </div>\n");
		      out.write("            {{/unless}}\n");
		      out.write("            <a target=\"\" class=\"btn btn-link btn-xs event-btn dropdown-toggle merge-box pos-rel\" rel=\"uitooltip\" id=\"eventNotificationLink\" title=\"{{i18n \"common.event.systemUpdates\"}}\"><i class=\"sdp-glyph sdp-glyph-rocket-fill\" aria-hidden=\"true\"></i></a>\n");
		      out.write("          </div>\n");
		      out.write("        </div>\n");
		      out.write("    {{/if}}\n");
		      out.write("\n");
		      out.write("\t{{#if is_getting_started}}\n");
		      out.write("\t<div class=\"btn-group dd bs-noconflict\"> \n");
		      out.write("\t\t<button type=\"button\" class=\"btn btn-link btn-xs\" onClick=\"window.location.href='/GettingStarted.do';\">{{i18n \"common.gettingstarted\"}}</button>");
		      out.write("\n");
		      out.write("    </div>\n");
		      out.write("\t{{/if}}\n");
		      out.write("  </div>\n");
		      out.write("\n");
		      // Hidden input that carries the current tab into the rendered template markup.
		      out.write("<input type=\"hidden\" name=\"tabName\" value=\"{{current_tab}}\">\n");
		      out.write("<div id=\"agentUpgradeHelp\" style=\"display:none\">\n");
		      out.write("    <div class=\"wrapscroller\">\n");
		      out.write("      {{i18n \"common.agentupgrade.content1\"}}<br><br> ");
		      out.write("\n");
		      out.write("      {{i18n \"common.agentupgrade.content2\"}}&nbsp;<br><br> ");
		      out.write("\n");
		      out.write("      {{i18n \"common.agentupgrade.content3\"}}&nbsp; ");
		      out.write("\n");
		      out.write("    </div>\n");
		      out.write("</div>\n");
		      out.write("<div id=\"new_overview\"></div>\n");
		 // Same mobile test as for hbs-helpers.js. When it passes, the template calls the
		 // OpenInMobileApp helper with the two localized app URLs, on the requests tab only.
		 if(ServiceDeskUtil.IS_MOBILE_APP_REDIRECTION_ENABLED && request.getHeader("user-agent") != null && (request.getHeader("user-agent").toLowerCase().indexOf("iphone") > 0 || request.getHeader("user-agent").toLowerCase().indexOf("ipad") > 0 ) && ( session.getAttribute("openInMobileAppReqHeaderPage") == null || !"no".equals(session.getAttribute("openInMobileAppReqHeaderPage")) )){
      out.write("\t\n");
      out.write("\n");
      out.write("\t{{#if (compare current_tab 'requests')}}\t");
      out.write("\n");
      out.write("\t\t\t{{OpenInMobileApp '");
      out.print(bnd.getString("sdp.msp.appleproduct.app.linking.url"));
      out.write("'  '");
      out.print(bnd.getString("sdp.msp.appleproduct.app.store.url"));
      out.write("' 'ReqHeaderPage'}} ");
      out.write("\n");
      out.write("\t{{/if}}\t\t\t\n");
 } 
      out.write("\n");
      out.write("</script>\n");
      out.write("<!-- .top-subheader ends -->\n");
      out.write("\n");
      out.write("<!--For showing operational status message-->\n");
      out.write("<div style=\"display:none\" class=\"alert-holder top-middle\" id=\"alert-holder\"></div>\n");
      out.write("<div id=\"alert-container\" style=\"display:none\">\n");
      out.write("              <table id=\"operationstatus-table\" cellspacing=\"3\" cellpadding=\"2\" border=\"0\" align=\"center\" class=\"\">\n");
      out.write("    <tbody><tr>\n");
      out.write("      <td><img vspace=\"0\" hspace=\"4\" class=\"\" id=\"statusimg\" src=\"/images/spacer.gif\"></td>\n");
      out.write("      <td nowrap=\"nowrap\" id=\"infobboxmsg\" class=\"infobxmsg\"></td>\n");
      out.write("      <td width=\"0\" valign=\"top\" class=\"alignRight\"><a title=\"hide\" class=\"fontBlack\" href=\"javascript:void(0);\" onClick=\"jQuery('#alert-holder').hide();return false;\">\n");
      out.write("        <img border=\"0\" src=\"/images/info-closebtn.gif\"></a>\n");
      out.write("      </td>\n");
      out.write("    </tr></tbody>\n");
      out.write("  </table>\n");
      out.write("</div>\n");
      out.write("\n");
      out.write("<!-- the following div is important for the show broadcast message pop up -->\n");
      out.write("<div class=\"req-notification\" id=\"showBroadcastDialog\">\n");
      out.write("</div>\n");
      out.write("\n");
      out.write("<!-- HEADER SECTION ENDS -->\n");
      // Recent item entry: an icon class when is_class is set, otherwise an image. An empty list
      // shows the no-items message.
      out.write("<script id=\"recent-items\" type=\"text/x-handlebars-template\">\n");
      out.write("    {{#if items}}\n");
      out.write("      {{#each items}}\n");
      out.write("          <li title=\"{{title}}\" rel=\"uitooltip\">\n");
      out.write("              <a href=\"/{{url}}\">\n");
      out.write("                  {{#if is_class}}\n");
      out.write("                      <span class=\"icon-sm {{class}}\"></span>");
      out.write("\n");
      out.write("                  {{else}}\n");
      out.write("                      <img src={{image}} class=\"icon-sm\">\n");
      out.write("                  {{/if}}\n");
      out.write("              {{text}}</a>\n");
      out.write("          </li>\n");
      out.write("      {{/each}}\n");
      out.write("    {{else}}\n");
      out.write("      <li style=\"text-align:center;\">{{i18n \"common.recentitems.noitems\"}}</li>");
      out.write("\n");
      out.write("    {{/if}}\n");
      out.write("</script>\n");
      // Quick-create form, posted to /WorkOrder.do. data.user_id fills the requester id. The
      // requester search window writes back into the form fields named in its URL. The MSP and
      // site sections appear only when their flags are set.
      out.write("<script id=\"quick-create-request\" type=\"text/x-handlebars-template\">\n");
      out.write("<form name=\"QuickCreateForm\" action=\"/WorkOrder.do\" method=\"post\" role=\"form\">\n");
      out.write("    <input type=\"hidden\" name=\"qc_reqID\" value=\"{{data.user_id}}\" id=\"qc_requesterID\"/>\n");
      out.write("    <input type=\"hidden\" name=\"qc_workstationID\" />\n");
      out.write("    <input type=\"hidden\" name=\"qc_contactNumber\" />\n");
      out.write("    <input type=\"hidden\" name=\"qc_location\" />\n");
      out.write("    <input type=\"hidden\" name=\"qc_jobTitle\" id=\"qc_jobTitle\"/>\n");
      out.write("    <div class=\"dropdown-header2\"><button class=\"close sdp-glyph sdp-glyph-close btn-sm pull-right\" type=\"button\" onClick=\"hideQuickCreateMenu();\"></button>\n");
      out.write("            {{i18n 'common.quickcreate'}}");
      out.write("\n");
      out.write("    </div>\n");
      out.write("    <div class=\"cnt\">\n");
      out.write("    <div class=\"form-group\">\n");
      out.write("        <label><span class=\"mandatory\">*</span>{{i18n 'common.requester_name'}}</label>");
      out.write("\n");
      out.write("        <div class=\"input-group\">\n");
      out.write("         <input type=\"text\" name=\"qc_reqName\" id=\"qc_reqSearch\"  class=\"form-control\" tabindex=\"-1\"/>\n");
      out.write("         <span class=\"input-group-addon cursor-pointer\" onClick=\"NewWindow('SearchRequester.do?fromModule=QuickReq&woReqName=document.QuickCreateForm.qc_reqName&reqMobile=document.QuickCreateForm.qc_contactNumber&reqWS=document.QuickCreateForm.qc_workstationID&reqDept=document.QuickCreateForm.qc_location&woReqID=document.QuickCreateForm.qc_reqID&startsWith='+encodeURIComponent(document.QuickCreateForm.qc_reqName.value),'selectuser','700','500','yes','center')\" title=\"{{i18n 'common.requester_list'}}\"  rel=\"uitooltip\">\n");
      out.write("            <span class=\"sdp-glyph sdp-glyph-user\"></span>\n");
      out.write("          </span>\n");
      out.write("        </div>\n");
      out.write("    </div>\n");
      // MSP users must choose an account. The first option has value -1 and shows the selAccMsg
      // prompt; changing the account calls refreshSiteBox.
      out.write("\t{{#if data.is_MSP}}\n");
      out.write("\t\t<div>\n");
      out.write("\t\t\t<div class=\"form-group\">\n");
      out.write("\t\t\t<label><span class=\"mandatory\">*</span>Account</label>");
      out.write("\n");
      out.write("\t\t\t<select class=\"form-control\" name=\"qc_accId\" id=\"qc_accId\" onchange=\"refreshSiteBox()\">\n");
      out.write("\t\t\t\t<option value=\"-1\">{{data.selAccMsg}}</option>\n");
      out.write("                {{#each data.acclist}}\n");
      out.write("                      <option value=\"{{id}}\" title=\"{{name}}\">{{name}}</option>\n");
      out.write("                {{/each}}\n");
      out.write("            </select>\n");
      out.write("\t\t\t</div>\n");
      out.write("\t\t</div>\n");
      out.write("\t{{/if}} \n");
      // The site field starts with the quick-create site chosen on the server.
      out.write("    {{#if data.is_site_enabled}}\n");
      out.write("    <div class=\"form-group\">\n");
      out.write("        <label>{{i18n 'common.site'}}</label>");
      out.write("\n");
      out.write("        <div class=\"input-group1 full-width\">\n");
      out.write("          <input type=\"hidden\" value=\"{{data.quick_site_id}}\" name=\"qc_siteID\" id=\"qc_siteID\" />\n");
      out.write("          <input type=\"text\" value=\"{{data.quick_site_name}}\" id=\"qc_siteID_siteSearch\" class=\"form-control\"  name=\"qc_siteID_siteSearch\">\n");
      out.write("        </div>\n");
      out.write("    </div>\n");
      out.write("    {{/if}}\n");
      out.write("    <div class=\"form-group\">\n");
      out.write("        <label><span class=\"mandatory\">*</span>{{i18n 'common.request_title'}}</label>");
      out.write("\n");
      out.write("        <input class=\"form-control\" name=\"qc_title\" type=\"text\">\n");
      out.write("    </div>\n");
      out.write("\n");
      out.write("    <div class=\"form-group\">\n");
      out.write("      <label>{{i18n 'common.description'}}</label>");
      out.write("\n");
      out.write("      <textarea class=\"form-control\" name=\"qc_description\" rows=\"3\" style=\"height:auto;\"></textarea>\n");
      out.write("    </div>\n");
      out.write("    <div class=\"form-group mb0\">\n");
      out.write("      <div class=\"text-right\"><a class=\"text-link\" href=\"javascript:void(0)\" onClick=\"addMoreReqDetails();return false;\">{{i18n \"common.addmore_details\"}}</a></div>");
      out.write("\n");
      out.write("    </div>\n");
      out.write("\n");
      out.write("    </div>\n");
      out.write("    <div class=\"form-footer\">\n");
      out.write("        <input type=\"hidden\" name=\"qc_quickReq\" value=\"quickReq\" id=\"qc_quickReq\">\n");
      out.write("        <button type=\"button\" class=\"btn btn-primary\" onClick=\"return validatequickcreateform(this.form);\" value=\"{{i18n 'common.save'}}\">{{i18n 'common.save'}}</button>");
      out.write("\n");
      out.write("    </div>\n");
      out.write("</form>\n");
      // Extra MSP pieces kept outside the form. This search link also passes the chosen account id
      // twice, under two parameter names.
      out.write("{{#if data.is_MSP}}\n");
      out.write("\t<span id=\"siteText\"><label><span class=\"mandatory\">*</span>{{i18n 'common.site'}}</label></span>");
      out.write("\n");
      out.write("\t<span id=\"mspSpan\"><span class=\"input-group-addon cursor-pointer\" onClick=\"javascript:NewWindow('SearchRequester.do?fromModule=QuickReq&woReqName=document.QuickCreateForm.qc_reqName&reqMobile=document.QuickCreateForm.qc_contactNumber&reqWS=document.QuickCreateForm.qc_workstationID&reqDept=document.QuickCreateForm.qc_location&woReqID=document.QuickCreateForm.qc_reqID&startsWith='+encodeURIComponent(document.QuickCreateForm.qc_reqName.value)+'&persistentAccountId='+getQuickCreateAccountId()+'&WF_ACCOUNTID='+encodeURIComponent(getQuickCreateAccountId()),'selectuser','700','500','yes','center')\" title=\"{{i18n 'common.requester_list'}}\"  rel=\"uitooltip\">\n");
      out.write("            <span class=\"sdp-glyph sdp-glyph-user\"></span></span></span>\n");
      out.write("{{/if}}\t\t\t\n");
      out.write("</script>\n");
      // Notification entry. Account-locked and broadcast entries run notifyUrl as a click handler;
      // all others link to notifyUrl and run newTab on click.
      out.write("<script id=\"notification-template\" type=\"text/x-handlebars-template\">\n");
      out.write("{{#each items}}\n");
      out.write("<li>\n");
      out.write("    {{#if (compare notifyType \"account-locked\")}}");
      out.write("\n");
      out.write("      <a onclick={{notifyUrl}}>\n");
      out.write("  {{else if (compare notifyType \"broadcast_message\")}}");
      out.write("\n");
      out.write("      <a href=\"javascript:void(0)\" onclick={{notifyUrl}}>\n");
      out.write("    {{else}}\n");
      out.write("  <a href={{notifyUrl}} onClick={{newTab}}>\n");
      out.write("    {{/if}}\n");
      out.write("      <span class=\"icon-lg sdp-glyph sdp-glyph-{{icon}}\"></span>\n");
      out.write("      <div class=\"noti-comment-by\">\n");
      out.write("        <div class={{readstyle}}>{{message}}</div> ");
      out.write("\n");
      out.write("        <div class=\"text-muted\">{{i18n \"common.on\"}} {{time}}</div>");
      out.write("\n");
      out.write("      </div>\n");
      out.write("    </a>\n");
      out.write("</li>\n");
      out.write("{{/each}}\n");
      out.write("</script>\n");
      // On ready, every menu search box gets menuSearch. With keyboard shortcuts on, the home
      // tooltip, the requests title and the search placeholder get their key hints.
      out.write("<script>\n");
      out.write("  jQuery(document).ready(function(){\n");
      out.write("      jQuery('[data-sdp-action=\"menu-search\"]').each(function(index, el) {\n");
      out.write("        jQuery(this).menuSearch();\n");
      out.write("      });\n");
      out.write("    if(sdp_user.KB_SHORTCUTS){\n");
      out.write("      jQuery(\"#home\").parent().attr(\"title\", function() { return jQuery(this).attr(\"title\") + \" [g h]\" });\n");
      out.write("      jQuery(\"#requests\").attr(\"title\", translate(\"sdp.header.requests\") + \" [g r]\");\n");
      out.write("      jQuery(\"#subheader_search_box\").attr(\"placeholder\", function() { return jQuery(this).attr(\"placeholder\") + \" [ / ]\" });\n");
      out.write("\n");
      out.write("    }\n");
      out.write("  });\n");
      out.write("</script>\n");
      // The header scripts are loaded last, after all the template elements above exist in the
      // page.
      out.write("<script type=\"text/javascript\" src=\"/scripts/notifications.js?build=");
      out.print(buildNum);
      out.write("\"></script>    <!-- NO OUTPUTENCODING -->\n");
      out.write("<script type=\"text/javascript\" src=\"/scripts/header.js?build=");
      out.print(buildNum);
      out.write("\"></script>     <!-- NO OUTPUTENCODING -->\n");
      out.write("<script type=\"text/javascript\" src=\"/scripts/initialize-sdpchat.js?build=");
      out.print(buildNum);
      out.write("\"></script> <!-- NO OUTPUTENCODING -->\n");
}else{
		    	if(ServiceDeskUtil.getInstance().isMSPLicense()){	
		    	
		      out.write("\n");
		      out.write("      <script>\n");
		      // Empties the persistentAccountId div before the new selector is written below.
		      out.write("        document.getElementById(\"persistentAccountId\").innerHTML=''; //NO I18N\n");
		      out.write("      </script>\n");
		      out.write("\n");
		      out.write("      <div id=\"mspHeaderInclnoheader\" style=\"display:none\">\n");
		      out.write("        ");
		      out.write('\n');
 // Same requester account binding as in the header branch, including the redirect and early return
 // when no account exists.
 if(sdUserType.equals("Requester")){
//Account Id of requester is set here
				Long accountId = null;
				accountId = MSPFactory.getAccountUtil().getRequesterAccount(userID);
				if(accountId==null){
		      out.write("\n");
		      out.write("\t\t\t\t<script>\n");
		      out.write("                  document.location.href=\"/jsp/NoAccountError.jsp\";\n");
		      out.write("\t\t\t\t</script>\n");
		      out.write("\t\t  ");
		    return;}
					MSPThreadLocal.get().put("1",""+accountId);
					request.getSession().setAttribute("persistentAccountId", ""+accountId);
		      out.write("\n");
		      out.write("\t\t  <input type='hidden' value='");
		      out.print(accountId);
		      out.write("' id='requesterAccountId'>\n");
		      out.write("\t  ");
	}
		      out.write("\n");
		      out.write("\n");
		      out.write("\t\t<input type='hidden' id=\"userType\" value=\"");
		      out.print(sdUserType);
		      out.write("\"/>\n");
		      out.write("\t\t");
 String classname=this.getClass().getName();

			if ( !("org.apache.jsp.setup.DefaultConfig_jsp".equals(classname) && "notDefconfig".equals(request.getParameter("defModule"))) && !"org.apache.jsp.setup.AccountContract_jsp".equals(classname)) {
		      out.write("\n");
		      out.write("  \t\t\t<div class=\"btn-group\"><div class=\"input-group addon-nofill\">\n");
		      out.write("\t\t\t\t<div id=\"persistentAccountId\" style=\"headeraccount\" class=\"btn-group bs-noconflict\"> </div>\n");
		      out.write("\t\t\t</div></div>\n");
		      out.write("      ");
}
		      out.write("\n");
		      out.write("     ");
		      out.write('\n');
		      out.write('\n');
 // noheader is "true" here, so formName becomes NoHeaderForm.
 String formName = "HeaderForm";
	String tab_name = (String)request.getAttribute("tabName");
      	if("true".equals(request.getParameter("noheader")))
		formName = "NoHeaderForm"; 
      	// Same account id order as in the header branch: request parameter, then session, then
      	// "0".
      	String __persistent_accountId = request.getParameter("persistentAccountId");
		Long __userId = ServiceDeskUtil.getInstance().getUserId();
		if(__persistent_accountId!=null) {
			session.setAttribute("persistentAccountId", __persistent_accountId);
        		}
		else {
	        	__persistent_accountId = (String)session.getAttribute("persistentAccountId");
        		}
		if(__persistent_accountId == null) 
			__persistent_accountId = "0";
		String MSPClassName=this.getClass().getName();
		Long samCacheTimestamp = null;
	 // The technician selector is built the same way as in the header branch. Only the form id and
	 // the final scripts differ.
	 if("Technician".equals(ServiceDeskUtil.getInstance().getUserType())){
		samCacheTimestamp = MSPDeskUtil.getInstance().getSiteAccountModelTimestamp(); //No I18N
		if(MSPXMLConfig.displayHeaderAccountForPage(MSPClassName,request))
		{
			Map paramsMap = MSPXMLConfig.getParamsMap(MSPClassName,request);
			AccountDisplay accountDisplay = MSPXMLConfig.getAccountDisplay(MSPClassName,paramsMap,request);
			HeaderAccount header = MSPXMLConfig.getHeaderAccount(MSPClassName,paramsMap);
			String sattribute = MSPSQLGenerator.getSessionAttribute(MSPClassName,paramsMap);
			// The page-specific session attribute overrides the value the same way as in the
			// header branch.
			if (sattribute != null) {
				__persistent_accountId = request.getParameter(sattribute);
		        	if(__persistent_accountId!=null) {
					session.setAttribute(sattribute, __persistent_accountId);
        				}
				else {
	        			__persistent_accountId = (String)session.getAttribute(sattribute);
        				}
				if(__persistent_accountId == null) 
					__persistent_accountId = "0";
			}
			String include_JSP = header.getIncludeJSP();
		      if (include_JSP != null) {
		      out.write("\n");
		      out.write("        ");
		      JspRuntimeLibrary.include(request, response, include_JSP, out, false);
		      out.write("\n");
		      out.write("    ");
		      }

			header.setValue(__persistent_accountId);

			//Added for internationalization
			String[] i18nKeys = header.geti18nKeys();
			for(int i=0; i<i18nKeys.length; i++)
			{
			      out.write(" <div id=\"");
			      out.print(i18nKeys[i]);
			      out.write("\" class=\"hide\">");
			      out.print(bnd.getString(i18nKeys[i]));
			      out.write("</div> ");

			}
			// Same style rules: a disabled selector gets the disabled class, and formStyle becomes
			// accountFormStyle.
			if(header.getDisabled())
				header.setStyleClass("accountStyleDisabled form-control");

			String styleClass = header.getStyleClass();
	                if("formStyle".equals(styleClass))
         	              	styleClass = "accountFormStyle";
			// The tag-rendering case again uses __persistentAccountId__select when no style id is
			// configured.
			if(accountDisplay==null) {
				String styleID = header.getStyleId();	
				if(styleID == null || "".equals(styleID) )
					styleID = "__persistentAccountId__select";
				System.out.println("stylename:"+header.getStyle());
				header.setTabName(tab_name);
			      out.write("\n");
			      out.write("        <form name=\"");
			      out.print(formName);
			      out.write("\" id=\"");
			      out.print(formName);
			      out.write("\">\n");
			      out.write("          ");
			    com.adventnet.assetexplorer.msp.taglib.AccountTag _jspx_th_msp_HeaderAccount_1 = (com.adventnet.assetexplorer.msp.taglib.AccountTag) _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody.get(com.adventnet.assetexplorer.msp.taglib.AccountTag.class);
			    boolean _jspx_th_msp_HeaderAccount_1_reused = false;
			    try {
			      _jspx_th_msp_HeaderAccount_1.setPageContext(_jspx_page_context);
			      _jspx_th_msp_HeaderAccount_1.setParent(null);
			      // The tag still gets HeaderForm as its form name, while the surrounding form is
			      // NoHeaderForm until the script below renames it.
			      _jspx_th_msp_HeaderAccount_1.setFormName("HeaderForm");
			      _jspx_th_msp_HeaderAccount_1.setUserId(ServiceDeskUtil.getInstance().getUserId() + "");
			      _jspx_th_msp_HeaderAccount_1.setValue(header.getValue());
			      _jspx_th_msp_HeaderAccount_1.setStyle(header.getStyle() + "");
			      _jspx_th_msp_HeaderAccount_1.setStyleClass(styleClass + "");
			      _jspx_th_msp_HeaderAccount_1.setStyleId(styleID + "");
			      _jspx_th_msp_HeaderAccount_1.setOnchange(header.getOnchange());
			      _jspx_th_msp_HeaderAccount_1.setOnclick(header.getOnclick());
			      _jspx_th_msp_HeaderAccount_1.setShowAllAccounts(header.getShowAllAccounts());
			      _jspx_th_msp_HeaderAccount_1.setShowSelectAccount(header.getShowSelectAccount());
			      _jspx_th_msp_HeaderAccount_1.setDisabled(header.getDisabled());
			      _jspx_th_msp_HeaderAccount_1.setHideAccountTag(header.getHideAccountTag());
			      _jspx_th_msp_HeaderAccount_1.setSize(header.getSize() + "");
			      _jspx_th_msp_HeaderAccount_1.setValidateFunction(header.getValidateFunction() + "");
			      _jspx_th_msp_HeaderAccount_1.setPreSubmitFunction(header.getPreSubmitFunction() + "");
			      _jspx_th_msp_HeaderAccount_1.setPostAjaxFunction(header.getPostAjaxFunction() + "");
			      _jspx_th_msp_HeaderAccount_1.setUpdateHiddenField(header.getUpdateHiddenField());
			      _jspx_th_msp_HeaderAccount_1.setSubmitOnChange(header.getSubmitOnChange());
			      _jspx_th_msp_HeaderAccount_1.setDependentDefaultSettings(header.getDependentDefaultSettings() + "");
			      _jspx_th_msp_HeaderAccount_1.setDependentAllSites(header.getDependentAllSites() + "");
			      _jspx_th_msp_HeaderAccount_1.setDependentElement(header.getDependentElement() + "");
			      _jspx_th_msp_HeaderAccount_1.setDependentParameters(header.getDependentParameters() + "");
			      _jspx_th_msp_HeaderAccount_1.setDependentFunctionCall(header.getDependentFunctionCall() + "");
			      _jspx_th_msp_HeaderAccount_1.setDependentValue(header.getDependentValue(request) + "");
			      _jspx_th_msp_HeaderAccount_1.setPageFormName(header.getPageFormName());
			      _jspx_th_msp_HeaderAccount_1.setInternalHelpdesk(header.getInternalHelpdesk());
			      _jspx_th_msp_HeaderAccount_1.setTabName(header.getTabName());
			      _jspx_th_msp_HeaderAccount_1.setGetAllAccounts(header.getGetAllAccounts());
			      _jspx_th_msp_HeaderAccount_1.doStartTag();
			      if (_jspx_th_msp_HeaderAccount_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			        return;
			      }
			      // Returned to the pool and marked reused exactly as at the first tag site.
			      _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody.reuse(_jspx_th_msp_HeaderAccount_1);
			      _jspx_th_msp_HeaderAccount_1_reused = true;
			    } finally {
			      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_msp_HeaderAccount_1, _jsp_getInstanceManager(), _jspx_th_msp_HeaderAccount_1_reused);
			    }
			      out.write('\n');
			if(ServiceDeskUtil.getInstance().isModuleEnabled("Assets")) { 
				if(DCPluginUtil.getInstance().isDCSeverAndPluginEnabled())
				{
					String sessionId=request.getSession().getId();
					String baseURL  = ApplicationsUtil.getInstance().getBaseProductURL("DesktopCentral");   //No I18N
					String servletUrl = baseURL+"/jsp/admin/createCookies.jsp?";
      out.write("\n");
      out.write("\n");
      out.write("          <script>\n");
      out.write("              jQuery(\"#__persistentAccountId__select\").on(\"change\",handleFiles);\n");
      out.write("        \n");
      out.write("            function setDCCookiesValue(dccustomerid)\n");
      out.write("            {\n");
      out.write("              setTimeout('submitDCPage()', 1000); // No I18N\n");
      out.write("              var url = \"");
      out.print(servletUrl);
      out.write("cid=\"+dccustomerid+\"&currentTime=\"+Math.random();   // No I18N\n");
      out.write("              loadintodcIframe(\"dcCookies\" , url )// No I18N\n");
      out.write("            }\n");
      out.write("          </script>\n");
      out.write("          <div id=\"sdp.dc.accountcombo.account_not_available_in_dc\" class=\"hide\">");
      out.print(bnd.getString("sdp.dc.accountcombo.account_not_available_in_dc"));
      out.write("</div>\n");
      out.write("     ");
 } }
      out.write("\n");
      out.write("     </form>\n");

					// The same session flag can replace the page-specific account id before the
					// thread-local details are set.
					String persistsAccIDinThreadLocal = (String)session.getAttribute("persistsAccIDinThreadLocal");
					if(persistsAccIDinThreadLocal!=null && persistsAccIDinThreadLocal.equals("true"))
					{
						__persistent_accountId = (String)session.getAttribute("persistentAccountId");
					}
					AccountUtil.getInstance().setDetailsInThreadLocal(request,__persistent_accountId,MSPClassName,paramsMap,__userId);

		}
			else {
					// Fixed account display, written the same way as in the header branch.
					String sAttribute = accountDisplay.getSessionAttribute();
					session.setAttribute(sAttribute, accountDisplay.getAccountId().toString());
				      out.write(" <form name=\"");
				      out.print(formName);
				      out.write("\" id=\"");
				      out.print(formName);
				      out.write("\"><input type=\"hidden\" id=\"msp_sess_attribute\" value=\"");
				      out.print(sAttribute);
				      out.write("\"");
				      out.write("/>");

    				String style = header.getStyle();
				String Sid = header.getStyleId();
				String Hsize = header.getSize()+"";
				System.out.println("style:"+style+" Sid:"+Sid);
				if(style == null || "null".equals(style)) style = "";
				style = style + ";width:200px;";
		
				if(styleClass == null || "null".equals(styleClass)) styleClass="";
				if(Sid == null || "null".equals(Sid)) Sid="";
				if(styleClass.equals("editContractDropDown")){
				      out.write("<div id=\"__persistentAccountId__renderer\"> \n");
				      out.write("          <select styleClass=\"accountFormStyle\"  id = \"__persistentAccountId__select\"  disabled>\n");
				      out.write("              <option value=\"");
				      out.print(accountDisplay.getAccountId() );
				      out.write('"');
				      out.write('>');
				      out.print(XSSEncoder.getInstance().encodeHTML(accountDisplay.getAccountName()));
				      out.write("</option>\n");
				      out.write("           </select> \n");
				      out.write("           </div>\n");
				      out.write("          ");

				}
				else {	if(Hsize == null || "-1".equals(Hsize) || "null".equals(Hsize))
					{
				      out.write(" <select style=\"");
				      out.print(style);
				      out.write("\" class=\"");
				      out.print(styleClass);
				      out.write("\" id=\"");
				      out.print(Sid);
				      out.write("\" disabled> ");

					}
					else
					{  
				      out.write(" <select style=\"");
				      out.print(style);
				      out.write("\" class=\"");
				      out.print(styleClass);
				      out.write("\" id=\"");
				      out.print(Sid);
				      out.write("\" size=\"");
				      out.print(Hsize);
				      out.write("\" disabled> ");

					}
				      out.write(" <option value=\"");
				      out.print(accountDisplay.getAccountId() );
				      out.write('"');
				      out.write('>');
				      out.print(XSSEncoder.getInstance().encodeHTML(accountDisplay.getAccountName()));
				      out.write("</option>\n");
				      out.write("           </select>\n");
				      out.write("        ");

				}
				      out.write("\n");
				      out.write("           <input type=\"hidden\" name=\"__persistentAccountId__select\" id=\"__persistentAccountId__select\" value=\"");
				      out.print(accountDisplay.getAccountId() + "");
				      out.write("\" />\n");
				      out.write("          </form>\n");
				      out.write("          ");
			}
			mspHeaderAcc = header;
		}
		else {
				      out.write("\n");
				      out.write("<form name=\"");
				      out.print(formName);
				      out.write("\" id=\"");
				      out.print(formName);
				      out.write("\"  style=\"headeraccount\" >\n");
				      out.write("\t<span id=\"popoverdiv\" data-toggle=\"popover\" class=\"pos-abs\" style=\"width:120px; height:25px;\"></span>\n");
				      out.write("    <select id=\"dummyChild\" class=\"accountStyleDisabled form-control\" disabled=\"disabled\"><option>");
				      out.print(bnd.getString("sdp.msp.common.allAccounts"));
				      out.write("</option></select>\n");
				      out.write("</form>\n");
				      out.write("<script>\n");
				      // Unlike the header branch, the form id here comes from formName, which is
				      // NoHeaderForm, so the move script finds the form just written.
				      out.write("\tvar selectTag = document.getElementById(\"");
				      out.print(formName);
				      out.write("\").parentNode.removeChild(document.getElementById(\"");
				      out.print(formName);
				      out.write("\"));\n");
				      out.write("\tdocument.getElementById(\"persistentAccountId\").appendChild(selectTag);\n");
				      out.write("</script>\n");

				 	// Thread-local account details are set with "0" for pages without account
				 	// configuration.
				 	Map paramsMap = MSPXMLConfig.getParamsMap(MSPClassName,request);
					AccountUtil.getInstance().setDetailsInThreadLocal(request,"0",MSPClassName,paramsMap,__userId);
				}
	}else{
		// Account managers get their own fixed account here as well, and rendering stops when they
		// have none.
		if(request.isUserInRole("SDAccountManager")){
			Long accId = AccountUtil.getInstance().getRequesterAccount(__userId);
			if(accId == null){
				out.write("\n\t\t\t\t<script>\n                  document.location.href=\"/jsp/NoAccountError.jsp\";\n\t\t\t\t</script>\n\t\t  ");
				return;
			}
		      out.write("\n");
		      out.write("  <input type=\"hidden\" id=\"__persistentAccountId__select\" name=\"persistentAccountId\" value=\"");
		      out.print(accId);
		      out.write("\"/>\n");

			AccountUtil.getInstance().setDetailsInThreadLocal(request,accId.toString(),MSPClassName,null,__userId);
		}
	}
		// The samJSON.js script is written only for technicians, with the timestamp as its cache
		// key.
		if(samCacheTimestamp != null){
		      out.write("\n");
		      out.write("<script type=\"text/javascript\" src=\"/scripts/samJSON.js?");
		      out.print(samCacheTimestamp);
		      out.write("\"></script>\n");
		 
		}
		      out.write('\n');
		 // The catalog flags and change handler are the same as in the header branch.
		 boolean isIncidentandServiceMerged1 = HdServiceDeskUtil.getInstance().isIncidentAndServiceMerged();
		 boolean isDefaultTemplateDisabled1 = HdServiceDeskUtil.getInstance().isDefaultRequestTemplateDisabled();
		      out.write("\n");
		      out.write("<Script>\n");
		      out.write("//var incidentMerged = document.getElementById('isIncidentAndServiceMerged'); //No i18n\n");
		      out.write('\n');
		      out.write("\n");
		      out.write("var createRequests=");
		      out.print(request.isUserInRole("CreateRequests"));
		      out.write("\n");
		      out.write("var isDefaultTemplateDisabled=");
		      out.print(isDefaultTemplateDisabled1);
		      out.write("\n");
		      out.write("var isServiceCatalogModuleEnabled= ");
		      out.print(ServiceCatalogUtil.getInstance().isServiceCatalogModuleEnabled());
		      out.write("\n");
		      out.write("var defaultTemplate = \"");
		       WOTemplateUtil.getInstance();
		       out.print("Default Request");
		      out.write("\";\n");
		      out.write("var isDefaultTemplateInServiceCategory= ");
		      out.print(ServiceCatalogUtil.getInstance().isDefaultTemplateAssocToSCategory());
		      out.write("\n");
		      out.write('\n');
		      out.write("//jQuery('#__persistentAccountId__select').select2();\n");
		      out.write("jQuery(\"#__persistentAccountId__select\").on(\"change\", function() {\n");
		      out.write("\t\t__persistentAccountId__change__event();\n");
		      out.write("\t\tif(createRequests){\n");
		      out.write("\t\t\tif(");
		      out.print(isIncidentandServiceMerged1);
		      out.write("){\n");
		      out.write("\t\t\t\tloadMergedCatalog();\n");
		      out.write("\t\t\t}else{\n");
		      out.write("\t\t\t\tloadIncidentCatalog();\n");
		      out.write("\t\t\t\tloadServiceCatalog();\n");
		      out.write("\t\t\t}\n");
		      out.write("\t\t}\n");
		      out.write("    });\n");
		      out.write("\t\t\n");
		      out.write("</Script>\n");
		      out.write(" <iframe id='dcCookies' scrolling=\"auto\" width=\"0\" height=\"0\" frameborder=\"0\" marginheight=\"0\" style=\"padding:0px;align:top;\" marginwidth=\"0\"  >\n");
		      out.write(" </iframe>\n");
		      out.write('\n');
		      out.write("\n");
		      out.write("      </div>\n");
		      out.write("\n");
		      out.write("      <script> \n");
		      out.write("        ");
 // For non-requesters, the NoHeaderForm form is moved into the persistentAccountId div and renamed
 // HeaderForm. Code that looks for HeaderForm then finds it just as it would with a header.
 if(!sdUserType.equals("Requester")) {
      out.write("  //NO I18N\n");
      out.write("        var selectTag = document.getElementById(\"NoHeaderForm\").parentNode.removeChild(document.getElementById(\"NoHeaderForm\"));\n");
      out.write("        document.getElementById(\"persistentAccountId\").appendChild(selectTag);\n");
      out.write("        var headerForm = document.getElementById(\"NoHeaderForm\");\n");
      out.write("        headerForm.id=\"HeaderForm\"; //NO I18N\n");
      out.write("        headerForm.name=\"HeaderForm\"; //NO I18N\n");
      out.write("        ");
}
      out.write("\n");
      // The hidden wrapper is removed once the form has been moved out of it.
      out.write("        document.getElementById(\"mspHeaderInclnoheader\").parentNode.removeChild(document.getElementById(\"mspHeaderInclnoheader\"));\n");
      // The account select is widened to 200px with select2 only when it is a real select element,
      // not the hidden input used for a fixed account.
      out.write("        if(jQuery(\"#__persistentAccountId__select\").is(\"select\")){\n");
      out.write("          jQuery(\"#__persistentAccountId__select\").select2({width:'200px'});//NO I18N\n");
      out.write("        }\n");
      out.write("        if(jQuery(\"#dummyChild\")){\n");
      out.write("          jQuery(\"#dummyChild\").select2({width:'200px'});//NO I18N\n");
      out.write("        }\n");
      out.write("     </script> \n");
      out.write("    ");
}}
      out.write('\t');
      out.write("\n");
      out.write("\n");
      // Overview body: a welcome heading with one list entry per feature, update and contact
      // links, a carousel with one slide per feature followed by the support slide, and scripts
      // that attach media to the slides.
      out.write("    <body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" style=\"background-color: #efefef\">\n");
      out.write("    <!-- Overview -->\n");
      out.write("        <div id=\"overview\">\n");
      out.write("            <div class=\"overview-container\">\n");
      out.write("                <div class=\"clearfix\">\n");
      out.write("                    <h3 class=\"page-heading welcome-msg\">");
      // The welcome text is the translation of productOverview.welcomeMessage; a missing or blank
      // value gives an empty heading.
      out.print(extractor(productOverview, "welcomeMessage", bnd));
      out.write("</h3><!-- NO OUTPUTENCODING -->\n");
      out.write("                        <div class=\"clearfix\">\n");
      out.write("                            <ul class=\"modules-list clearfix\">\n");
      out.write("                                ");
      // One list entry per feature. data-slide-to is the feature index, which matches the carousel
      // slide built for the same index further down.
      for (int i = 0; i < features.length(); i++) {
      out.write("\n");
      out.write("                                    <li data-target=\"#c-slider\" data-slide-to=\"");
      out.print(i);
      out.write("\"><!-- NO OUTPUTENCODING -->\n");
      out.write("                                        ");

                                        // A non-empty result from checkModuleStatus marks the
                                        // feature with a star and that text. Entries at i = 0, 3,
                                        // 6 and so on get the left-tip class on the text; the
                                        // others get the plain div.
                                        String addon = OverviewUtil.checkModuleStatus(((JSONObject)features.get(i)).get("briefTitle").toString(), bnd);
                                        if(!"".equals(addon)){
                                            if(i % 3 == 0){
      out.write("\n");
      out.write("                                                    <span class=\"addon\"><span class=\"sdp-glyph sdp-glyph-star-empty\"></span><div class=\"left-tip\">\n");
      out.write("                                                    ");
      out.print(addon);
      out.write("<!-- NO OUTPUTENCODING -->\n");
      out.write("                                                    </div></span>\n");
      out.write("                                                ");
} else {
      out.write("\n");
      out.write("                                                    <span class=\"addon\"><span class=\"sdp-glyph sdp-glyph-star-empty\"></span><div>\n");
      out.write("                                                    ");
      out.print(addon);
      out.write("<!-- NO OUTPUTENCODING -->\n");
      out.write("                                                    </div></span>\n");
      out.write("                                                ");
}
      out.write("\n");
      out.write("                                            ");
}
      out.write("\n");
      // The icon class, brief title and brief content are all resource keys stored in the feature
      // and translated by extractor.
      out.write("                                        <div><i class=\"ov-sprite ");
      out.print(extractor((JSONObject)features.get(i), "icon", bnd));
      out.write("\"></i><!-- NO OUTPUTENCODING -->\n");
      out.write("                                            <h3>");
      out.print(extractor((JSONObject)features.get(i), "briefTitle", bnd));
      out.write("</h3><!-- NO OUTPUTENCODING -->\n");
      out.write("                                            <p>");
      out.print(extractor((JSONObject)features.get(i), "briefContent", bnd));
      out.write("</p><!-- NO OUTPUTENCODING -->\n");
      out.write("                                        </div>\n");
      out.write("                                    </li>\n");
      out.write("                                ");
      }
      out.write("\n");
      out.write("                            </ul>\n");
      out.write("                        </div>     \n");
      out.write("                </div>  <!-- Welcome  -->\n");
      out.write("    \n");
      out.write("                <div class=\"ovh-div ov-updates\">\n");
      out.write("                    <a class=\"email-icon ov-upd-icon\" href=\"javascript:void(0);\" title=\"\"><span class=\"badge badge-count btn-danger\"></span><i class=\"sdp-glyph sdp-glyph-rocket overview-update\"></i>&nbsp; ");
      out.print(bnd.getString("sdp.event.systemUpdates"));
      out.write("</a>");
      out.write("\n");
      // Slide index features.length() is the support slide, which comes right after the feature
      // slides. For example, with four features the features use slides 0 to 3 and this link opens
      // slide 4.
      out.write("                    <a class=\"email-icon\" href=\"javascript:void(0);\" data-target=\"#c-slider\" data-slide-to=\"");
      out.print(features.length());
      out.write("\" title=\"");
      out.print(extractor(productOverview, "contact", bnd));
      out.write("\"><i class=\"sdp-glyph sdp-glyph-mail overview-update\"></i>&nbsp; ");
      out.print(extractor(productOverview, "contact", bnd));
      out.write("</a><!-- NO OUTPUTENCODING --> \n");
      out.write("                </div>\n");
      // Skip-tour link to the admin page, labelled with the skiptour text.
      out.write("                <a href=\"/app#/admin\" id=\"skip-tour\">");
      out.print(extractor(productOverview, "skiptour", bnd));
      out.write("</a><!-- NO OUTPUTENCODING -->\n");
      out.write("            </div> <!-- .ov-container -->\n");
      out.write("\n");
      out.write("            <div class=\"c-wrap\">\n");
      out.write("                <div id=\"c-slider\" class=\"carousel slide\" data-ride=\"carousel\" data-interval=\"false\">\n");
      out.write("                    <div class=\"carousel-inner\">\n");
      out.write("                        ");

                                // Carousel slides in the same order as the list. Only index 0 gets
                                // the active class, so the carousel starts on the first feature.
                                // Features with add-on text also get has-addon.
                                for(int i = 0; i < features.length(); i++){
                                    String addon = OverviewUtil.checkModuleStatus(((JSONObject)features.get(i)).get("briefTitle").toString(), bnd);
                                    if("".equals(addon)){
                                        if(i != 0){
      out.write("    \n");
      out.write("                                        <div class=\"module item clearfix\">\n");
      out.write("                                    ");
} else {
      out.write("\n");
      out.write("                                        <div class=\"module active item clearfix\">\n");
      out.write("                                    ");
}
      out.write("\n");
      out.write("                                ");
} else {
if(i != 0){
      out.write("\n");
      out.write("                                        <div class=\"module item has-addon clearfix\">\n");
      out.write("                                    ");
} else {
      out.write("\n");
      out.write("                                        <div class=\"module active item has-addon clearfix\">\n");
      out.write("                                    ");
}
      out.write("\n");
      out.write("                                ");
}
      out.write("\n");
      out.write("                                <h3 class=\"module-head ptop10\">");
      out.print(extractor((JSONObject)features.get(i), "fullTitle", bnd));
      out.write("</h3><!-- NO OUTPUTENCODING -->\n");
      out.write("                                ");
if(!"".equals(addon)){
      out.write("\n");
      out.write("                                    <span class=\"module-addon\"><i class=\"sdp-glyph sdp-glyph-star-empty\"></i><div>");
      out.print(addon);
      out.write("</div></span><!-- NO OUTPUTENCODING -->\n");
      out.write("                                ");
}
      out.write("\n");
      out.write("                                <p>");
      out.print(extractor((JSONObject)features.get(i), "fullContent", bnd));
      out.write("</p><!-- NO OUTPUTENCODING -->\n");
      out.write("                                <h3 class=\"module-head ptop15\">");
      out.print(extractor(productOverview, "key", bnd));
      out.write("</h3><!-- NO OUTPUTENCODING -->\n");
      out.write("                                <ul class=\"feature-list pull-left\">\n");
      out.write("                                    ");
 
                                    // Precondition: every feature has a featuresList array. A
                                    // missing one throws JSONException; this loop has no catch, so
                                    // rendering stops in the exception handler.
                                    feature = (JSONArray)((JSONObject)features.get(i)).get("featuresList");
                                    for(int j = 0; j < feature.length(); j++){
      out.write("\n");
      // Each sub-feature link's data-tab names the content div built in the next loop, using i + 2
      // and j + 1. The first sub-feature of the first feature is slide2-tab1; the third of the
      // second feature is slide3-tab3.
      out.write("                                            <li><a href=\"javascript:void(0);\" data-tab=\"slide");
      out.print(i + 2);
      out.write("-tab");
      out.print(j + 1);
      out.write('"');
      out.write('>');
      out.print(extractor((JSONObject)feature.get(j), "featureListTitle", bnd));
      out.write("</a></li> ");
      out.write("<!-- NO OUTPUTENCODING -->\n");
      out.write("                                        ");
}
      out.write("\n");
      out.write("                                </ul>\n");
      // Media container for this feature. The YouTube players and presentations below attach to
      // slideMedia followed by the feature index.
      out.write("                                <div class=\"feature-content current\" id=\"slideMedia");
      out.print(i);
      out.write("\"></div>\n");
      out.write("                                    ");
 
                                    for(int j = 0; j < feature.length(); j++){
      out.write("\n");
      out.write("                                        <div id=\"slide");
      out.print(i + 2);
      out.write("-tab");
      out.print(j + 1);
      out.write("\" class=\"feature-content\"><!-- NO OUTPUTENCODING -->\n");
      out.write("                                            <div class=\"clearfix\">\n");
      out.write("                                                <h5>");
      out.print(extractor((JSONObject)feature.get(j), "featureListTitle", bnd));
      out.write("</h5> ");
      out.write("<!-- NO OUTPUTENCODING -->\n");
      out.write("                                                <span class=\"close-dialog\" title=\"");
      out.print(extractor(productOverview, "close", bnd));
      out.write("\"></span><!-- NO OUTPUTENCODING -->\n");
      out.write("                                                <div class=\"overflow\">\n");
      out.write("                                                    <div class=\"\">\n");
      out.write("                                                        ");
      out.print(extractor((JSONObject)feature.get(j), "featureListContent", bnd));
      out.write("<!-- NO OUTPUTENCODING -->\n");
      out.write("                                                    </div>\n");
      out.write("                                                    <div class=\"ptop15\"></div>\n");
      out.write("                                                    ");
 
                                                    // The setup heading and guide text appear only when
                                                    // the feature has a non-empty guide. extractor's
                                                    // empty default means a missing key skips them.
                                                    String setupGuide =  extractor((JSONObject)feature.get(j), "guide", bnd);
                                                    if(setupGuide.length() > 0 ) {
      out.write("\n");
      out.write("                                                        <h5>");
      out.print(extractor(productOverview, "setup", bnd));
      out.write("</h5> ");
      out.write("<!-- NO OUTPUTENCODING -->\n");
      out.write("                                                        ");
      out.print(setupGuide);
      out.write("<!-- NO OUTPUTENCODING -->\n");
      out.write("                                                    ");
}
      out.write("\n");
      out.write("                                                </div>  \n");
      out.write("                                            </div>\n");
      out.write("                                                ");
 
                                                // A video link is written only for a non-empty video
                                                // value, which is itself looked up in the resource
                                                // bundle.
                                                String watchVideo = extractor((JSONObject)feature.get(j), "video", bnd);
                                                if(watchVideo.length() > 0 ) {
      out.write("\n");
      out.write("                                                    <a href=\"");
      out.print(watchVideo);
      out.write("\" class=\"video-link\" target=\"_blank\">");
      out.print(extractor(productOverview, "watch", bnd));
      out.write("</a><!-- NO OUTPUTENCODING -->  \n");
      out.write("                                                ");
}
      out.write("\n");
      out.write("                                        </div>\n");
      out.write("                                    ");
}
      out.write("         \n");
      out.write("                                </div>\n");
      out.write("                        ");
}
      out.write("\n");
      out.write("\n");
      // Support slide, always the last one. It holds four alert boxes, the support form and the
      // recent queries.
      out.write("                        <div class=\"module item clearfix\">\n");
      out.write("                            <h3 class=\"module-head ptop10\">");
      out.print(extractor(support, "title", bnd));
      out.write("</h3><!-- NO OUTPUTENCODING -->\n");
      out.write("                            <div class=\"support-form clearfix\">\n");
      out.write("                                <p>");
      out.print(extractor(support, "content", bnd));
      out.write("</p><!-- NO OUTPUTENCODING -->\n");
      out.write("\n");
      out.write("                                <div class=\"alert alert-success\" role=\"alert\">\n");
      out.write("                                  <table width=\"100%\">\n");
      out.write("                                    <tr>\n");
      out.write("                                      <td class=\"alert-icon\" valign=\"center\"><i class=\"common-sprite icon-lg success-icon1-lg\"></i></td>\n");
      out.write("                                      <td class=\"pad10\" valign=\"top\"><p>");
      out.print(extractor(support, "successalert", bnd));
      out.write("</p></td><!-- NO OUTPUTENCODING -->\n");
      // Each close link hides only the alert box it sits in.
      out.write("                                      <td valign=\"top\" width=\"40\" align=\"center\"><a href=\"javascript:void(0);\" class=\"common-sprite icon-sm close-alert-box\" onclick=\"jQuery(this).closest('.alert').hide();\" title=\"Close\"></a></td>\n");
      out.write("                                    </tr>\n");
      out.write("                                  </table>\n");
      out.write("                                </div>\n");
      out.write("                                <div class=\"alert alert-info\" role=\"alert\">\n");
      out.write("                                  <table width=\"100%\">\n");
      out.write("                                    <tr>\n");
      out.write("                                      <td class=\"alert-icon\" valign=\"center\"><i class=\"common-sprite icon-lg info-icon1-lg\"></i></td>\n");
      out.write("                                      <td class=\"pad10\" valign=\"top\"><p>");
      out.print(extractor(support, "infoalert", bnd));
      out.write("</p></td><!-- NO OUTPUTENCODING -->\n");
      out.write("                                      <td valign=\"top\" width=\"40\" align=\"center\"><a href=\"javascript:void(0);\" class=\"common-sprite icon-sm close-alert-box\" onclick=\"jQuery(this).closest('.alert').hide();\" title=\"Close\"></a></td>\n");
      out.write("                                    </tr>\n");
      out.write("                                  </table>\n");
      out.write("                                </div>\n");
      out.write("                                <div class=\"alert alert-warning\" role=\"alert\">\n");
      out.write("                                  <table width=\"100%\">\n");
      out.write("                                    <tr>\n");
      out.write("                                      <td class=\"alert-icon\" valign=\"center\"><i class=\"common-sprite icon-lg warning-icon1-lg\"></i></td>\n");
      out.write("                                      <td class=\"pad10\" valign=\"top\"><p>");
      out.print(extractor(support, "warningalert", bnd));
      out.write("</p></td><!-- NO OUTPUTENCODING -->\n");
      out.write("                                      <td valign=\"top\" width=\"40\" align=\"center\"><a href=\"javascript:void(0);\" class=\"common-sprite icon-sm close-alert-box\" onclick=\"jQuery(this).closest('.alert').hide();\" title=\"Close\"></a></td>\n");
      out.write("                                    </tr>\n");
      out.write("                                  </table>\n");
      out.write("                                </div>\n");
      out.write("                                <div class=\"alert alert-danger\" role=\"alert\">\n");
      out.write("                                  <table width=\"100%\">\n");
      out.write("                                    <tr>\n");
      out.write("                                      <td class=\"alert-icon\" valign=\"center\"><i class=\"common-sprite icon-lg failure-icon1-lg\"></i></td>\n");
      out.write("                                      <td class=\"pad10\" valign=\"top\"><p>");
      out.print(extractor(support, "erroralert", bnd));
      out.write("</p></td><!-- NO OUTPUTENCODING -->\n");
      out.write("                                      <td valign=\"top\" width=\"40\" align=\"center\"><a href=\"javascript:void(0);\" class=\"common-sprite icon-sm close-alert-box\" onclick=\"jQuery(this).closest('.alert').hide();\" title=\"Close\"></a></td>\n");
      out.write("                                    </tr>\n");
      out.write("                                  </table>\n");
      out.write("                                </div>\n");
      out.write("\n");
      out.write("                                <form class=\"pull-left\" id=\"supportForm\" novalidate>\n");
      out.write("                                    <div class=\"choose-addons clearfix mb5\">\n");
      out.write("                                        <ul class=\"clearfix\">\n");
      out.write("                                            ");

                                            // One checkbox per feature. The id is the title
                                            // translated with a US English bundle, while the value
                                            // and label use the user's bundle, so the id does not
                                            // change with the language. For a French user, the id
                                            // is the English title and the value the French one.
                                            for(int k = 0; k < features.length(); k++){
      out.write("\n");
      out.write("                                                    <li>\n");
      out.write("                                                        <label><input name=\"Addons\" id=\"");
      out.print(extractor((JSONObject)features.get(k), "briefTitle", new SDResourceBundle(Locale.US)));
      out.write("\" class=\"addonsBox\" type=\"checkbox\" value=\"");
      out.print(extractor((JSONObject)features.get(k), "briefTitle", bnd));
      out.write('"');
      out.write('>');
      out.print(extractor((JSONObject)features.get(k), "briefTitle", bnd));
      out.write("</label><!-- NO OUTPUTENCODING -->\n");
      out.write("                                                    </li>\n");
      out.write("                                                    ");
}
      out.write("\n");
      out.write("                                                <li>\n");
      out.write("                                                    <label><input name=\"Addons\" id=\"");
      // A fixed training checkbox follows the feature checkboxes and uses the same id and value
      // rule.
      out.print(new SDResourceBundle(Locale.US).getString("sdp.overview.support.training"));
      out.write("\" class=\"addonsBox\" type=\"checkbox\" value=\"");
      out.print(bnd.getString("sdp.overview.support.training"));
      out.write('"');
      out.write('>');
      out.print(bnd.getString("sdp.overview.support.training"));
      out.write("</label>\n");
      out.write("                                                </li>\n");
      out.write("                                        </ul>\n");
      out.write("                                    </div>\n");
      out.write("\n");
      out.write("                                        <ul class=\"clearfix\">\n");
      out.write("                                            <li>\n");
      out.write("                                                <i class=\"ov-sprite at-icon\"></i>\n");
      out.write("                                                ");

                                                String businessEmail = ServiceDeskUtil.getInstance().getUserEMailID(ServiceDeskUtil.getInstance().getUserId());
                                                if(businessEmail != null && !"".equals(businessEmail)){
                                                    businessEmail = businessEmail + ", ";
      out.write("\n");
      out.write("                                                    <input name=\"Email\" id=\"emailText\" type=\"email\" class=\"form-control req_field\" maxlength=\"250\" placeholder=\"");
      out.print(extractor(support, "email", bnd));
      out.write("\" required value=\"");
      out.print(xssEncoder.encodeHTMLAttribute(businessEmail));
      out.write("\"><!-- NO OUTPUTENCODING -->\n");
      out.write("                                                ");
} else {
      out.write("\n");
      out.write("                                                    <input name=\"Email\" id=\"emailText\" type=\"email\" class=\"form-control req_field\" maxlength=\"250\" placeholder=\"");
      out.print(extractor(support, "email", bnd));
      out.write("\" required><!-- NO OUTPUTENCODING -->\n");
      out.write("                                                ");
}
      out.write("\n");
      out.write("                                            </li>\n");
      out.write("                                            <li>\n");
      // The message field holds at most 500 characters, and the email field at most 250.
      out.write("                                                <textarea name=\"Message\" class=\"form-control req_field\" maxlength=\"500\" id=\"messageText\" placeholder=\"");
      out.print(extractor(support, "message", bnd));
      out.write("\"></textarea><!-- NO OUTPUTENCODING -->     \n");
      // The license details are written as empty spans with ids such as LICENSETYPE and DATE. The
      // asset node counts appear only with the Assets module, and the robo technician line only
      // outside MSP.
      out.write("                                                <a id=\"show-license\" href=\"javascript:void(0);\" title=\"");
      out.print(extractor(support, "licensetip", bnd));
      out.write('"');
      out.write('>');
      out.print(extractor(support, "licenseinfo", bnd));
      out.write("</a><!-- NO OUTPUTENCODING -->   \n");
      out.write("                                                <div id=\"license-info\">\n");
      out.write("                                                    <p>\n");
      out.write("                                                        <b>");
      out.print(bnd.getString("sdp.license.type"));
      out.write(":</b> <span id=\"LICENSETYPE\"></span> <br>\n");
      out.write("                                                        <b>");
      out.print(bnd.getString("sdp.license.edition"));
      out.write(":</b> <span id=\"PRODUCTEDITION\"></span><br> \n");
      out.write("                                                        <b>");
      out.print(bnd.getString("sdp.license.technicians"));
      out.write(":</b> <b>");
      out.print(bnd.getString("sdp.inventory.software.listView.purchased"));
      out.write(":</b> <span id=\"TOTALTECHNICIANSNUMBER\"></span> &nbsp;(");
      out.print(bnd.getString("sdp.license.usedcount"));
      out.write(": <span id=\"USEDTECHNICIANSNUMBER\"></span>)\n");
      out.write("                                                        ");
if(ServiceDeskUtil.getInstance().isModuleEnabled("Assets")){ 
      out.write("\n");
      out.write("                                                            <br><b>");
      out.print(bnd.getString("sdp.license.nodes"));
      out.write(":</b> <b>");
      out.print(bnd.getString("sdp.inventory.software.listView.purchased"));
      out.write(":</b> <span id=\"TOTALASSETSNUMBER\"></span> &nbsp;(");
      out.print(bnd.getString("sdp.license.usedcount"));
      out.write(": <span id=\"USEDASSETSNUMBER\"></span>)\n");
      out.write("                                                        ");
}
      out.write("<br>\n");
      out.write("                                                        <b>");
      out.print(bnd.getString("sdp.change.license.text"));
      out.write(":</b>\n");
      out.write("                                                        <span id=\"CHANGEMANAGEMENT\"></span><br>\n");
      out.write("                                                        <b>");
      out.print(bnd.getString("sdp.project.license.text"));
      out.write(":</b>\n");
      out.write("                                                        <span id=\"PROJECTMANAGEMENT\"></span><br>\n");
      out.write("                                                        <b>");
      out.print(bnd.getString("sdp.itil.common.service.catalog"));
      out.write(":</b>\n");
      out.write("                                                        <span id=\"SERVICECATALOG\"></span><br>\n");
      out.write("                                                        ");
   if(!ServiceDeskUtil.isMSPLicense()){
                                                        		out.print("<b>"+bnd.getString("sdp.robo.license.text") + ":</b> ");
      out.write("\n");
      out.write("                                                                <span id=\"ROBOTECHNICIAN\"></span>\n");
      out.write("                                                        ");
}
      out.write("\n");
      out.write("                                                        <br>\n");
      out.write("                                                        <b>");
      out.print(bnd.getString("sdp.license.localized"));
      out.write(":</b> <span id=\"MULTILANGUAGE\"></span><br>\n");
      out.write("                                                        <b>");
      out.print(bnd.getString("sdp.license.expires"));
      out.write(":</b>\n");
      out.write("                                                        <span id=\"DATE\"></span></p>\n");
      out.write("                                                </div>       \n");
      out.write("                                            </li>\n");
      out.write("                                        </ul>\n");
      out.write("                                    \n");
      out.write("                                    <div class=\"clearfix\">\n");
      // The submit button text and its loading text come from the support object; the loading text
      // is kept in data-loading-text with a spinner.
      out.write("                                        <button title=\"");
      out.print(extractor(support, "submitbtn", bnd));
      out.write("\" id=\"submitButton\" class=\"btn btn-primary pull-left\" data-loading-text=\"<span class='icon-sm spinner-icon2 mr5'></span>");
      out.print(extractor(support, "submitting", bnd));
      out.write('"');
      out.write('>');
      out.print(extractor(support, "submitbtn", bnd));
      out.write("</button><!-- NO OUTPUTENCODING -->\n");
      out.write("                                    </div>\n");
      out.write("                                </form>\n");
      out.write("                                <div class=\"recent-forms-info pull-left\">\n");
      out.write("                                ");

                                // Recent queries are listed only when the call returns a non-empty
                                // array. Each query becomes a collapsible panel.
                                JSONArray queries = OverviewUtil.getRecentQueries(true);
                                if(queries != null && queries.length() > 0){
      out.write("\n");
      out.write("                                    <h4>");
      out.print(extractor(support, "recentQueries", bnd));
      out.write("</h4><!-- NO OUTPUTENCODING --> \n");
      out.write("                                    <div class=\"accordion-log\">\n");
      out.write("                                        <div class=\"panel-group\">\n");
      out.write("                                              ");
 
                                              for(int i = 0; i < queries.length(); i++){
                                                  JSONObject query = (JSONObject)queries.get(i);
                                                  // Stored text uses &squot; and &dquot; for quotes.
                                                  // They are turned back into real quotes before HTML
                                                  // encoding. For example 'It&squot;s down' is shown
                                                  // as It's down, with the quote encoded.
                                                  String addonMessage = query.get("REQUESTMESSAGE").toString();
                                                  addonMessage = addonMessage.replace("&squot;", "'");
                                                  addonMessage = addonMessage.replace("&dquot;", "\"");
                                                  String businessEmail2 = query.get("BUSINESSEMAIL").toString();
                                                  businessEmail2 = businessEmail2.replace("&squot;", "'");
                                                  businessEmail2 = businessEmail2.replace("&dquot;", "\"");
                                                  String time = query.get("TIMESTRING").toString();
      out.write("\n");
      out.write("                                                    <div class=\"panel\">\n");
      // Panel ids are rcq followed by the index, so the heading's data-target opens the matching
      // body.
      out.write("                                                        <div class=\"panel-heading collapsed\" data-toggle=\"collapse\" data-target=\"#rcq");
      out.print(i);
      out.write("\"><!-- NO OUTPUTENCODING -->\n");
      out.write("                                                            <h4 class=\"panel-title\" title=\"");
      out.print(extractor(support, "by", bnd));
      out.write(':');
      out.write(' ');
      out.print(xssEncoder.encodeHTMLAttribute(businessEmail2));
      out.write(' ');
      out.print(extractor(support, "on", bnd));
      out.write(' ');
      out.print(xssEncoder.encodeHTMLAttribute(time));
      out.write("\">  ");
      out.write("<!-- NO OUTPUTENCODING -->\n");
      out.write("                                                            ");
      out.print(extractor(support, "by", bnd));
      out.write(':');
      out.write(' ');
      out.print(xssEncoder.encodeHTML(businessEmail2));
      out.write(' ');
      out.print(extractor(support, "on", bnd));
      out.write(' ');
      out.print(xssEncoder.encodeHTML(time));
      out.write(' ');
      out.write("<!-- NO OUTPUTENCODING -->\n");
      out.write("                                                            </h4>\n");
      out.write("                                                        </div>\n");
      out.write("                                                        <div id=\"rcq");
      out.print(i);
      out.write("\" class=\"panel-collapse collapse\" style=\"height: 0px;\">\n");
      out.write("                                                            <div class=\"panel-body\">\n");
      out.write("                                                                <p><strong>");
      out.print(extractor(productOverview, "description", bnd));
      out.write(": </strong>");
      out.print(xssEncoder.encodeHTML(addonMessage));
      out.write("</p><!-- NO OUTPUTENCODING -->\n");
      out.write("                                                                <p class=\"ptop6\"><strong>");
      out.print(extractor(productOverview, "modules", bnd));
      out.write(": </strong>");
      // String.valueOf keeps a null modules value from throwing; it is shown as null.
      out.print(xssEncoder.encodeHTML(String.valueOf(query.get("MODULESINTERESTEDIN"))));
      out.write("</p><!-- NO OUTPUTENCODING -->\n");
      out.write("                                                            </div>\n");
      out.write("                                                        </div>\n");
      out.write("                                                    </div>\n");
      out.write("                                            ");

                                            }
      out.write("\n");
      out.write("                                        </div>\n");
      out.write("                                    </div>\n");
      out.write("                                   ");

                                }
      out.write("\n");
      out.write("                                </div>\n");
      out.write("                            </div>        \n");
      out.write("                        </div> \n");
      out.write("                    </div> <!-- carousel-inner -->\n");
      out.write("                </div>\n");
      out.write("  \n");
      out.write("                <div class=\"cloud-div\">\n");
      out.write("                    <div class=\"cloud\">\n");
      out.write("                        <div class=\"cir-1\"></div>\n");
      out.write("                        <div class=\"cir-2\"></div>\n");
      // Another contact link to the support slide, using the same features.length() index.
      out.write("                        <div class=\"cir-3\"><a class=\"email-icon\" href=\"javascript:void(0);\" data-target=\"#c-slider\" data-slide-to=\"");
      out.print(features.length());
      out.write("\" title=\"");
      out.print(extractor(productOverview, "contact", bnd));
      out.write("\"><i class=\"sdp-glyph sdp-glyph-mail overview-update\"></i></a></div><!-- NO OUTPUTENCODING -->       \n");
      out.write("                        <div class=\"cir-4\"></div>\n");
      out.write("                        <div class=\"cir-5\"></div>\n");
      out.write("                        <div class=\"cir-6\"></div>\n");
      out.write("                    </div>\n");
      out.write("                </div> \n");
      out.write("                <!-- Slider Navigation Controls -->\n");
      // Previous and next controls for the carousel. Its data-interval is false, so it does not
      // cycle on its own.
      out.write("                <a class=\"left slide-nav prev-slide\" href=\"#c-slider\" role=\"button\" data-slide=\"prev\"><i class=\"ov-sprite\"></i></a>\n");
      out.write("                <a class=\"right slide-nav next-slide\" href=\"#c-slider\" role=\"button\" data-slide=\"next\"><i class=\"ov-sprite\"></i></a>\n");
      out.write("                \n");
      out.write("            </div>  \n");
      out.write("        </div> <!-- #overview -->\n");
      out.write("        <div class=\"c-bglayer\" style=\"display:none;\"></div> \n");
      out.write("        <script>\n");
      // On ready, the Admin tab is marked active and the presentation media is inserted; the class
      // is removed again on unload.
      out.write("            jQuery(document).ready(function() {\n");
      out.write("                jQuery('#Admin').addClass('active');\n");
      out.write("                loadPresentations();\n");
      out.write("            });\n");
      out.write("\n");
      out.write("            jQuery(document).on('unload', function() { //No i18N\n");
      out.write("                jQuery('#Admin').removeClass('active');\n");
      out.write("            });\n");
      out.write("            \n");
      // Loads the YouTube IFrame API by inserting its script before the first script element. When
      // the API is ready, it calls the global onYouTubeIframeAPIReady defined below.
      out.write("            var tag = document.createElement('script');\n");
      out.write("            tag.src = \"https://www.youtube.com/iframe_api\";\n");
      out.write("            var firstScriptTag = document.getElementsByTagName('script')[0];\n");
      out.write("            firstScriptTag.parentNode.insertBefore(tag, firstScriptTag);\n");
      out.write("\n");
      // player holds one entry per player created. j counts only features that actually get a
      // player, so player indexes differ from feature indexes when some features have other media.
      out.write("            var player = [];\n");
      out.write("            function onYouTubeIframeAPIReady() {\n");
      out.write("                var j = 0;\n");
      out.write("                ");
 
                                // The body of onYouTubeIframeAPIReady is written on the server:
                                // one 674 by 394 player per feature whose mediaType is a video
                                // type, placed in its slideMedia div. A feature without mediaType
                                // throws JSONException, which is caught and skips only that
                                // feature.
                                for(int i = 0; i< features.length(); i++) {
                                    try{
                                        String type = ((JSONObject)features.get(i)).get("mediaType").toString();
                                        if(type != null && !"".equals(type)){
                                            // SingleVideo uses the translated media value as the
                                            // video id.
                                            if("SingleVideo".equals(type)){
      out.write("\n");
      out.write("                                player[j] = new YT.Player('slideMedia");
      out.print(i);
      out.write("', {   //NO OUTPUTENCODING\n");
      out.write("                                    height: '394',\n");
      out.write("                                    width: '674',\n");
      out.write("                                    videoId: '");
      out.print(extractor((JSONObject)features.get(i), "media", bnd));
      out.write("'    //NO I18N //NO OUTPUTENCODING\n");
      out.write("                                });\n");
      out.write("                                j++;\n");
      out.write("                        ");
 } else if("StaticPlaylist".equals(type)) {
      out.write(" //NO I18N\n");
      out.write("                                player[j] = new YT.Player('slideMedia");
      out.print(i);
      out.write("', {\t//NO OUTPUTENCODING\n");
      out.write("                                    height: '394',\n");
      out.write("                                    width: '674',\n");
      out.write("                                    playerVars: \n");
      out.write("                                    {\n");
      out.write("                                        listType:'playlist',    //NO I18N\n");
      out.write("                                        list: '");
      out.print(extractor((JSONObject)features.get(i), "media", bnd));
      out.write("'\t//NO OUTPUTENCODING\n");
      out.write("                                    }\n");
      out.write("                                });\n");
      out.write("                                j++;\n");
      out.write("                        ");
 } else if("DynamicPlaylist".equals(type)) {
      out.write(" //NO I18N\n");
      out.write("\t\t\t\t\t\t\t\tplayer[j] = new YT.Player('slideMedia");
      out.print(i);
      out.write("', {\n");
      out.write("                                    height: '394',\n");
      out.write("                                    width: '674',\n");
      out.write("                                    playerVars: \n");
      out.write("                                    {\n");
      out.write("                                        playlist: '");
      out.print(extractor((JSONObject)features.get(i), "media", bnd));
      out.write("'\n");
      out.write("                                    }\n");
      out.write("                                });\n");
      out.write("                                j++;\n");
      out.write("                        ");
}
                                    }
                                 } catch(JSONException j) {
                                    j.printStackTrace();
                                 } catch(Exception e) {
                                    e.printStackTrace();
                                 }
    }
      out.write("\n");
      out.write("            }\n");
      out.write("\n");
      // loadPresentations appends each Presentation feature's media text as markup into its
      // slideMedia div. As in the player loop, a feature without mediaType is skipped.
      out.write("            function loadPresentations()\n");
      out.write("            {\n");
      out.write("                ");
 
                                for(int i = 0; i< features.length(); i++) {
                                    try{
                                        String type = ((JSONObject)features.get(i)).get("mediaType").toString();
                                        if(type != null && !"".equals(type) && "Presentation".equals(type)){
      out.write("\n");
      out.write("                                var framePpt = '");
      out.print(extractor((JSONObject)features.get(i), "media", bnd));
      out.write("' ;    //NO I18N //NO OUTPUTENCODING\n");
      out.write("                                jQuery('#slideMedia");
      out.print(i);
      out.write("').append(framePpt); //NO OUTPUTENCODING\n");
      out.write("                            ");
 }
                                 } catch(JSONException j) {
                                    j.printStackTrace();
                                 } catch(Exception e) {
                                    e.printStackTrace();
                                 }
    }
      out.write("\n");
      out.write("            }\n");
      out.write("        </script>\n");
      out.write("    </body>\n");
      out.write("</html>\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException ends the page with no further handling. Any other error first discards
      // buffered output if the response is not yet committed, or flushes it if it is, and then
      // goes to the page exception handler.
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
        // Without a page context, the error is wrapped in a ServletException and rethrown.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Always runs, including after the early returns above, so the page context goes back to the
      // factory on every request.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
