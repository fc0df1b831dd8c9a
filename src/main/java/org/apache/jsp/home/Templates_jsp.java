/*
 * Renders the request-template catalog page as one HTML response. The servlet first rejects
 * methods other than GET, POST and HEAD, opens a page context, and writes the shared head scripts
 * at most once per request, guarded by the JS_CSS_LOADED request attribute. The request parameters
 * fromPMTask and fromReorder, checked against the PreventiveMaintenanceTaskConfig role, choose
 * between the normal page with its header and two reduced modes, and they also normalise the
 * module parameter. The header path builds site and account JSON, Handlebars templates and, under
 * an MSP licence, an account selector that uses pooled AccountTag handlers and thread-local
 * account state. The body embeds category and template JSON that inline scripts turn into lists;
 * exceptions go to the page context, and the finally block always releases it.
 */
package org.apache.jsp.home;

import java.util.Map;
import java.util.Set;
import com.adventnet.assetexplorer.msp.taglib.AccountTag;
import com.adventnet.assetexplorer.msp.taglib.MSPCheckTag;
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
import com.adventnet.telephony.util.TelephonyUtil;
import com.manageengine.servicedesk.framework.util.SDRequestWrapper;
import com.manageengine.servicedesk.security.XSSEncoder;
import com.manageengine.servicedesk.utils.ApplicationsUtil;
import com.manageengine.servicedesk.utils.ServiceCatalogUtil;
import com.manageengine.servicedesk.utils.TechnicianAvailabilityUtil;
import com.manageengine.zrmeinteg.config.ConfigurationInterface;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.logging.Level;
import java.util.logging.Logger;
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
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The container keeps one instance and calls _jspService from many threads at once, so all request
 * data lives only in locals of that method. The fields hold class-level metadata, two helpers
 * created on first use, and two tag-handler pools. _jspInit creates the pools and _jspDestroy
 * releases them, so their lifetime matches the servlet's.
 */
public final class Templates_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * One factory for the whole class. _jspService gets its PageContext from it at the start and
   * hands the context back to it in the finally block, and _jsp_getExpressionFactory reaches the
   * JSP application context through it.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a Long value. The static block below adds ten entries, and
   * getDependants exposes the map so the runtime can tell when one of these fragments has changed.
   * Nothing in this class reads the values.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants = new java.util.HashMap<>(10);

  /**
   * Package names reported through JspSourceImports. The runtime uses them, together with the
   * class set below, to resolve unqualified class names when it evaluates expression-language code
   * for this page.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Fully qualified class names reported through getClassImports. They are filled in a separate
   * static block during class initialization, before any instance exists.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Each put registers one fragment whose content forms part of this page. The Long beside each
    // path is only compared by the runtime; nothing in this class interprets it.
    _jspx_dependants.put("/jsp/updateCurrentPortal.jspf", 1657878554000L);
    _jspx_dependants.put("/jsp/DisplayAccountCombo.jspf", 1657878678000L);
    _jspx_dependants.put("/jsp/ClientLogger.jspf", 1657878554000L);
    _jspx_dependants.put("/jsp/Header.jspf", 1657878554000L);
    _jspx_dependants.put("/jsp/SDPIncludes.jspf", 1657878554000L);
    _jspx_dependants.put("/jsp/IncludeMSPScripts.jspf", 1657878678000L);
    _jspx_dependants.put("/home/TemplatesInclude.jspf", 1657878554000L);
    _jspx_dependants.put("/jsp/Footer.jspf", 1657878554000L);
    _jspx_dependants.put("/jsp/HeaderInclude.jspf", 1657878554000L);
    _jspx_dependants.put("/jsp/MSPHeader.jspf", 1657878678000L);
  }

  static {
    // Created in a static block, so the set is complete before any instance can call
    // getPackageImports. Order of insertion does not matter, because a HashSet keeps no order.
    _jspx_imports_packages = new java.util.HashSet<>();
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
    // Same pattern as the package set: the set is created and filled during class initialization
    // and afterwards is only read, through getClassImports.
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.manageengine.servicedesk.utils.TechnicianAvailabilityUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.utils.SDResourceBundle");
    _jspx_imports_classes.add("com.manageengine.servicedesk.setup.util.CSSUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.setup.util.UserAdminUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.cmdb.util.CMDBUtil");
    _jspx_imports_classes.add("com.adventnet.authentication.util.AuthUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.db.generator.MSPSQLGenerator");
    _jspx_imports_classes.add("com.manageengine.servicedesk.framework.util.SDRequestWrapper");
    _jspx_imports_classes.add("com.adventnet.persistence.cache.CacheManager");
    _jspx_imports_classes.add("java.text.MessageFormat");
    _jspx_imports_classes.add("java.util.logging.Level");
    _jspx_imports_classes.add("com.manageengine.servicedesk.security.XSSEncoder");
    _jspx_imports_classes.add("org.json.JSONObject");
    _jspx_imports_classes.add("com.adventnet.servicedesk.utils.ServiceDeskUtil");
    _jspx_imports_classes.add("com.adventnet.tools.prevalent.Wield");
    _jspx_imports_classes.add("com.adventnet.servicedesk.utils.HdServiceDeskUtil");
    _jspx_imports_classes.add("javax.servlet.http.Cookie");
    _jspx_imports_classes.add("com.adventnet.servicedesk.common.ProblemAndChangeUtil");
    _jspx_imports_classes.add("com.adventnet.authentication.Credential");
    _jspx_imports_classes.add("com.adventnet.servicedesk.common.StringUtil");
    _jspx_imports_classes.add("com.manageengine.servicedesk.servicecatalog.Service");
    _jspx_imports_classes.add("java.util.logging.Logger");
    _jspx_imports_classes.add("com.adventnet.servicedesk.asset.util.AssetUtil");
    _jspx_imports_classes.add("java.io.File");
    _jspx_imports_classes.add("com.adventnet.servicedesk.helpdesk.CommonListForm");
    _jspx_imports_classes.add("com.manageengine.servicedesk.notification.util.TechnicianSpaceUtil");
    _jspx_imports_classes.add("java.net.URLEncoder");
    _jspx_imports_classes.add("com.adventnet.servicedesk.server.utils.SDDataManager");
    _jspx_imports_classes.add("com.adventnet.servicedesk.home.util.LicenseReminderUtil");
    _jspx_imports_classes.add("com.manageengine.zrmeinteg.config.ConfigurationInterface");
    _jspx_imports_classes.add("com.manageengine.servicedesk.servicecatalog.ServiceOffering");
  }

  /**
   * Returns the static map itself rather than a copy, so every caller sees the object that the
   * static block filled.
   */
  public Map<String, Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the shared package set directly; every instance reports the same object.
   */
  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns the shared class-name set directly; it is the counterpart of getPackageImports for
   * single classes.
   */
  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Both helpers are created on first use rather than in _jspInit. The volatile modifier makes a
   * reference written by one thread visible to the unlocked null check in another thread.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Double-checked locking: the outer null test skips synchronization once the factory exists, and
   * the inner test under the lock stops two threads that both saw null from each fetching it. The
   * factory comes from the JSP application context of this servlet's ServletContext, so the
   * servlet config must already be set, which holds once the container has initialized the
   * servlet.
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
   * Same double-checked pattern as the expression factory. Every releaseTag call in _jspService
   * passes this manager as an argument, so it is created the first time a tag handler finishes,
   * whether or not that handler goes back to its pool.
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
   * Pool of AccountTag handlers for the header account selector; the field name lists every
   * attribute the tag receives. Both account-selector renderings in _jspService, the one under the
   * page header and the one for noheader pages, draw their handler from this single pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody;
  /**
   * Pool of MSPCheckTag handlers. It is used once, around the account row of the outgoing-call
   * panel in the footer.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fmsp_005fisMSP;

  /**
   * Runs once when the container initializes the servlet, before any request arrives. Both pools
   * must exist by then, because _jspService calls get and reuse on them without any null check.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fmsp_005fisMSP = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Called when the servlet is taken out of service. Calling release lets each pool discard the
   * handlers it still holds.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody.release();
    _005fjspx_005ftagPool_005fmsp_005fisMSP.release();
  }


    /**
     * Writes the whole page for one request. The steps run strictly in order: method check, page
     * context, shared head scripts, mode and module resolution, optional header with account
     * handling, catalog body and MSP footer. Several branches return early after writing a
     * redirect script; the finally block still releases the page context in those cases.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        // Only GET, POST and HEAD are served, except that a request arriving through an error
        // dispatch is let through for any method. A PUT sent directly gets status 405 and nothing
        // else is written.
        String _jspx_method = request.getMethod();
        if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)
                && !DispatcherType.ERROR.equals(request.getDispatcherType())) {
            response.sendError(405, "JSPs only permit GET POST or HEAD");
            return;
        }
        // Declared before the try so the catch and finally blocks can use them. _jspx_out keeps
        // the page's own writer, because out is swapped for a buffered body writer inside the
        // MSPCheckTag body and has to be restored if an exception escapes from there.
        HttpSession session = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: no error-page URL, a session is required, an 8192-character buffer and
            // auto-flush. Because a session is required, the session read just below is not null,
            // and the many session.getAttribute and setAttribute calls later depend on that.
            PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            // A write of a small integer writes one character: throughout this method 10 is a
            // newline, 9 a tab, 32 a space, and 59 a semicolon.
            out.write(10);
            // Set before it is read back into isNewPage further down. That value is then written
            // into the client variable isNewpage, and the client function isNewUIPage treats any
            // value containing "true" as a new-style page.
            request.setAttribute("isNewPage", "true");
            out.write(10);
            out.write("<!DOCTYPE html>\n<html>\n<head>\n<meta http-equiv=\"X-UA-Compatible\" content=\"IE=Edge\">\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
            // Two JSON objects describe the logged-in user and the application. When the shared
            // head scripts are written, both are serialized whole into the page as parent.sdp_user
            // and parent.sdp_app, so anything added to them before that point reaches the browser.
            JSONObject sdp_user_obj = ServiceDeskUtil.getInstance().getSDPObject(request);
            JSONObject sdp_app_obj = ServiceDeskUtil.getInstance().getSDPDetails(request);
            // JSONObject.getBoolean throws when the key is missing or does not hold a boolean.
            // That sends the request into the outer catch after only the opening of the document
            // head has been written.
            boolean isMSPLicense = sdp_app_obj.getBoolean("IS_MSP");
            // One encoder instance serves the JS, HTML and attribute encoding used throughout the
            // rest of the method.
            XSSEncoder xssEncoder = XSSEncoder.getInstance();
            String loginname = null;
            Long userID = null;
            String utype = null;
            Long accountID = null;
            Long sdUserId = null;
            String sdUserType = null;
            String userType = null;
            // Read now but used only at the very end. The header path copies it into
            // isFirstLoginStr, and the MSP footer is written when that copy is null or anything
            // other than "true".
            String isFirstLogin = (String) session.getAttribute("isFirstLogin");
            HeaderAccount mspHeaderAcc = null;
            // The lookups run in order, and any exception ends the block without a trace. Fields
            // read before a failing key keep their values, while userID, utype and userType are
            // set only after all five keys were found. For example, a user object without
            // ACCOUNT_ID leaves sdUserId, sdUserType and loginname filled but userType null.
            try {
                sdUserId = sdp_user_obj.getLong("LOGGEDIN_USERID");
                sdUserType = sdp_user_obj.getString("USERTYPE");
                loginname = sdp_user_obj.getString("LOGINNAME");
                accountID = sdp_user_obj.getLong("ACCOUNT_ID");
                userID = sdUserId;
                utype = sdUserType;
                userType = utype;
            } catch (Exception e) {}
            // equalsIgnoreCase is called on the literal, so a null userType simply gives false.
            // The licence details are put into sdp_app_obj before that object is serialized in the
            // shared head block, which is how a technician's page carries LICENSE_INFO when that
            // block runs.
            if ("technician".equalsIgnoreCase(userType)) {
                sdp_app_obj.put("LICENSE_INFO", UserAdminUtil.getInstance().getLicenseDetailsJson());
            }
            new SDRequestWrapper(request);
            // Resource bundle bound to this request. Every bnd.getString below resolves a message
            // key through it, both for hidden text divs and for visible labels.
            SDResourceBundle bnd = new SDResourceBundle(request);
            // Written later as the quoted client variable isCMDB, so client code sees the text
            // "true" or "false" rather than a boolean.
            boolean isCMDBEnabled = CMDBUtil.getInstance().isCMDBEnabled(request);
            // Appended as a query string to the script and stylesheet URLs, so a different build
            // number gives new URLs and the browser fetches the new files instead of cached ones.
            String buildNum = SDDataManager.getInstance().getBuildNumber();
            SDAuthorizationUtil sdpAuthUtil = ServiceDeskUtil.getSDAuthorizationUtil();
            // These request attributes are read before the mode logic overwrites tabName further
            // down, so the locals hold whatever values the request carried on entry.
            String tabNameForCss = (String) request.getAttribute("tabName");
            String isNewPage = (String) request.getAttribute("isNewPage");
            String fromIframe = (String) request.getAttribute("fromIframe");
            ResourcesUtil.getInstance().getLocale(request);
            // getString throws if DIRECTION is absent. The value chooses between the right-to-left
            // and left-to-right MSP stylesheets and is compared case-sensitively against "RTL".
            String clientDirection = sdp_user_obj.getString("DIRECTION");
            // Guards the shared head content so it is written at most once per request. The block
            // ends by setting JS_CSS_LOADED, so any later code in the same request that checks the
            // attribute skips it, and when an outer page has already set it this page writes none
            // of these scripts.
            if (request.getAttribute("JS_CSS_LOADED") == null) {
                // Uses the static licence check rather than the IS_MSP flag read from sdp_app_obj.
                // The MSP branch loads the MSP scripts and sets isMSP, isTopicGroupEnabled and
                // isOnholdScheduleMandatory from configuration. The other branch defines the same
                // three globals with fixed values, so client code can read them in either case.
                if (ServiceDeskUtil.isMSPLicense()) {
                    Boolean topicGroupEnabled = ServiceDeskUtil.getInstance()
                            .getGlobalConfigParamValueAsBooleanLiteral("SOLUTION", "TOPICGROUP");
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
                    // Exact comparison: "RTL" selects sdmspstyle-rtl.css, while any other value,
                    // including "rtl" in lower case, selects sdmspstyle.css.
                    if (clientDirection.equals("RTL")) {
                        out.write("\n        <link href=\"/style/sdmspstyle-rtl.css?build=");
                        out.print(buildNum);
                        out.write("\" rel=\"stylesheet\" type=\"text/css\" rev=\"1.0\">\n \t\t");
                    } else {
                        out.write("\n        <link href=\"/style/sdmspstyle.css?build=");
                        out.print(buildNum);
                        out.write("\" rel=\"stylesheet\" type=\"text/css\" rev=\"1.0\">\n\t\t ");
                    }
                    out.write("\n  <!--as of now included cti-integ.css here till sdp releases cti  -->\n  <link href=\"/style/cti-integ.css?build=");
                    out.print(buildNum);
                    out.write("\" rel=\"stylesheet\" type=\"text/css\" rev=\"1.0\">\n<script>\nvar isOnholdScheduleMandatory = ");
                    // Printing a Boolean writes its string form, so a null from either
                    // configuration lookup becomes the JavaScript literal null rather than false.
                    out.print(onholdScheduleMandatory);
                    out.write(";\nvar isTopicGroupEnabled = ");
                    out.print(topicGroupEnabled);
                    out.write(";\nvar isMSP = true; </script>\n    ");
                } else {
                    out.write("\n        <script>\n \t    var isOnholdScheduleMandatory = true;\n\t    var isMSP = false;\n\t    var isTopicGroupEnabled = false;\n</script>\n    ");
                }
                out.write("\n    <!-- CWF START -->\n    ");
                out.write(10);
                // The client logger script is loaded before the inline block that sets its level
                // and user id, so those variables exist when later scripts log.
                out.write("\n\n\n\n<script type=\"text/javascript\" src=\"/scripts/ClientLogger.js?");
                out.print(buildNum);
                out.write("\"></script>\n");
                // The level of this named logger's parent is written as curLevStr. The client loop
                // maps the name to its number, so WARNING gives 900, while a null level prints
                // "null", matches no entry, and leaves curLev at the default 800.
                Logger defLogger = Logger.getLogger("com.manageengine.servicedesk.sdpincludes.jspf");
                Level curLev = defLogger.getParent().getLevel();
                Long userIDCl = null;
                // The client logger is tagged with the id from the current credential or, failing
                // that, from the USERID parameter. The parameter is used only when it is not
                // empty, not the text "null", free of "@", and parseable as a long. For example
                // "42" gives 42, while "abc" is swallowed by the NumberFormatException handler and
                // the client sees userID = null.
                Credential cred = AuthUtil.getUserCredential();
                if (cred != null) {
                    userIDCl = cred.getUserId();
                } else {
                    String user = request.getParameter("USERID");
                    if (user != null && !user.equals("") && !user.equals("null") && !user.contains("@")) {
                        try { userIDCl = new Long(user); } catch (NumberFormatException nfe) {}
                    }
                }
                out.write("\n<script>\nvar curLevStr = '");
                out.print(curLev);
                out.write("';\n//Level.INFO is stored as default..\nvar curLev = 800;\n\nvar levelVals = [{NAME:\"FINEST\",VALUE:300},{NAME:\"FINER\",VALUE:400},{NAME:\"FINE\",VALUE:500},{NAME:\"CONFIG\",VALUE:700},{NAME:\"INFO\",VALUE:800},{NAME:\"WARNING\",VALUE:900},{NAME:\"SEVERE\",VALUE:1000},{NAME:\"ALL\",VALUE:1200}];//no i18n\nvar len = levelVals.length;\n\nvar Level = {FINEST:\"300\",FINER:\"400\",FINE:\"500\",CONFIG:\"700\",INFO:\"800\",WARNING:\"900\",SEVERE:\"1000\",ALL:\"1200\"};\nfor(levelIndex=0;levelIndex<len;levelIndex++)\n{\n    var obj = levelVals[levelIndex];    \n    if(curLevStr==obj.NAME)\n    {\n        curLev=obj.VALUE;\n        break;\n    }\n}\nvar userID = ");
                out.print(userIDCl);
                out.write(";\n</script>\n");
                out.write("\n    <!-- CWF END -->\n\n    <script>\n    window.date_format='");
                out.print(AssetUtil.date_format);
                out.write("'; //NO I18N <!-- NO OUTPUTENCODING -->  \n    /***********************************************\n    * AnyLink Drop Down Menu- \ufffd Dynamic Drive (www.dynamicdrive.com)\n    * This notice MUST stay intact for legal use\n    * Visit http://www.dynamicdrive.com/ for full source code\n    ***********************************************/\n    if(!parent.fromIframe){\n        var fromIframe='false';\n    }\n    var isNewpage='");
                // Encoded for a single-quoted JavaScript string. The value is the "true" set at
                // the top of the method, unless an outer page changed the attribute.
                out.print(xssEncoder.encodeJS(isNewPage));
                out.write("';//No I18N\n    var enableEncoding = true;\n    if( '");
                // The system property is printed twice into string comparisons. When it is unset
                // both print "null", neither comparison matches, and enableEncoding stays true.
                out.print(System.getProperty("disable.xss.encode"));
                out.write("' == \"false\" || '");
                out.print(System.getProperty("disable.xss.encode"));
                out.write("' == \"no\" )\n    {\n  enableEncoding = false;\n    }\n    \n    var fromIframeAttr = ");
                // Printed as a bare expression. A null attribute prints null and leaves the client
                // fromIframe as it was, while true sets fromIframe to true.
                out.print(fromIframe);
                out.write("\n    if(fromIframeAttr != null && fromIframeAttr == true) {\n    \tfromIframe = true;\n    }\n    \n    function isNewUIPage(){\n        var newUIpage = false;\n        var pageURL=document.URL;\n        if((pageURL.indexOf('/BarcodeScanAction.do') > -1) || (isNewpage.indexOf('true') > -1) ){\n            newUIpage = true;       \n        }       \n        return newUIpage;\n    }\n    </script>\n    <script type=\"text/javascript\" src=\"/scripts/IncludeSDPScripts.js?build=");
                out.print(buildNum);
                out.write("\"></script>\n    <script type=\"text/javascript\" src=\"/components/javascript/Utils.js?build=");
                out.print(buildNum);
                // Each JSON object is turned into text with String.valueOf, JS-encoded so it fits
                // inside the single-quoted literal, and parsed again in the browser into
                // parent.sdp_user and parent.sdp_app. A change to either object after this point
                // does not reach the page.
                out.write("\"></script>\n    <script>\n    parent.sdp_user= JSON.parse('");
                out.print(XSSEncoder.getInstance().encodeJS(String.valueOf(sdp_user_obj)));
                out.write("');\n    parent.sdp_app= JSON.parse('");
                out.print(XSSEncoder.getInstance().encodeJS(String.valueOf(sdp_app_obj)));
                out.write("');\n    var isCMDB = '");
                out.print(isCMDBEnabled);
                // The style and script loaders run only when Ember is undefined. They receive the
                // context path plus the locale, build number and direction read back from the
                // parsed objects rather than from Java values.
                out.write("';\n    if(typeof Ember === \"undefined\"){\n      includeSDPStyle('");
                out.print(request.getContextPath());
                out.write("', parent.sdp_user.LOCALE, parent.sdp_app.BUILD_NUMBER, parent.sdp_user.DIRECTION);\n      includeSDPScripts('");
                out.print(request.getContextPath());
                out.write("', true, parent.sdp_app.BUILD_NUMBER, parent.sdp_user.LOCALE);\n    }\n    </script>\n  ");
                // Marks the shared head content as written for the rest of this request.
                request.setAttribute("JS_CSS_LOADED", "true");
            }
            // Adds two jQuery plugins when jQuery is present. formToJSON folds repeated field
            // names into arrays: fields a=1, a=2, b=3 give {a:["1","2"], b:"3"}. sortSelectBox
            // removes the options with values -1 and empty, sorts the rest case-insensitively by
            // text, puts the empty-value option first and the -1 option second, then selects the
            // first option.
            out.write("\n<script>\nif(window.jQuery)\n{\n  jQuery.fn.formToJSON = function() \n  {\n    var jsonObject = {};\n    var elementArray = this.serializeArray();\n    jQuery.each(elementArray, function() \n    {\n      if (jsonObject[this.name] !== undefined) \n      {\n        if (!jsonObject[this.name].push) \n        {\n                      jsonObject[this.name] = [jsonObject[this.name]];\n\t\t}\n\t\tjsonObject[this.name].push(this.value || '');\n      } \n      else \n      {\n                  jsonObject[this.name] = this.value || '';\n            }\n        });       \n        return jsonObject;\n  };\n\n  jQuery.fn.sortSelectBox = function()\n  {\n    var defaultText = jQuery(\"#\" + this.attr('id')+ \" option[value='-1']\").text();//NO I18N\n    var siteText = jQuery(\"#\" + this.attr('id')+ \" option[value='']\").text();//NO I18N\n    if(defaultText != \"\")\n    {\n      jQuery(\"#\" + this.attr('id')+ \" option[value='-1']\").remove();//NO I18N\n    }\n    if(siteText != \"\")\n    {\n      jQuery(\"#\" + this.attr('id')+ \" option[value='']\").remove();//NO I18N\n    }\n");
            out.write("        var sorted_options = jQuery(\"#\" + this.attr('id') + ' option');//NO I18N\n        // sort alphabetically\n    sorted_options.sort(function(a,b) \n    {\n      var aText = a.text.toLowerCase();\n      var bText = b.text.toLowerCase();\n      return aText > bText ? 1 : aText < bText ? -1 : 0;\n        })\n    jQuery(\"#\" + this.attr('id')).find('option').remove();//NO I18N\n    if(siteText != \"\")\n    {\n      jQuery(\"#\" + this.attr('id')).append('<option value=\"\">'+siteText+'</option>');//NO I18N\n    }\n    if(defaultText != \"\")\n    {\n      jQuery(\"#\" + this.attr('id')).append('<option value=\"-1\">'+defaultText+'</option>');//NO I18N\n    }\n    jQuery(this).append( sorted_options );\n    jQuery(\"#\" + this.attr('id')).val(jQuery(\"#\" + this.attr('id')+ \" option:first\").val());//NO I18N   \n  }\n  \n  \n}\n</script>\n");
            // The integration script is loaded only when the Assets module is enabled, the DC
            // settings are enabled, and the build is not an asset-only build; all three must hold.
            if (ServiceDeskUtil.getInstance().isModuleEnabled("Assets")
                    && ServiceDeskUtil.getInstance().isDCSettingsEnabled()
                    && !ServiceDeskUtil.getInstance().isAssetBuild()) {
                out.write("\n  <script type=\"text/javascript\" src=\"/scripts/dcIntegrationUtils.js?build=");
                out.print(buildNum);
                out.write("\"></script>\n");
            }
            out.write(10);
            out.write("\n\n<script src=\"/scripts/sdp_security.js?");
            // Fetches the application details again for the build number and URL-encodes it,
            // because it sits in a query string.
            out.print(XSSEncoder.getInstance()
                    .encodeURL(ServiceDeskUtil.getInstance().getSDPDetails(request).getString("BUILD_NUMBER")));
            out.write("\" type=\"text/javascript\"></script>\n<script>\nisListenerAdded = (typeof isListenerAdded != 'undefined')? isListenerAdded : false;//NO I18N\n\nvar contextPath = '");
            out.print(request.getContextPath());
            out.write("';\nvar userLoggedIn = ");
            // Written as a bare boolean: true when a user id is present. The client installs its
            // CSRF hooks only if they are not yet installed, the context path is not /mc or a user
            // is logged in, and jQuery is loaded.
            out.print(ServiceDeskUtil.getInstance().getUserId() != null);
            out.write(59);
            out.write(10);
            // The open wrapper records the HTTP method on the request object, so the send wrapper
            // can add the X-ZCSRF-TOKEN header only for PUT, POST and DELETE. Forms get a hidden
            // CSRF field on window load, on submit events, and through a replaced
            // HTMLFormElement.submit, because calling form.submit() directly fires no submit
            // event. isListenerAdded keeps a second copy of this script from wrapping the
            // functions twice.
            out.write("\nif( ! isListenerAdded && ( contextPath !== '/mc' || userLoggedIn ) && typeof jQuery != 'undefined' )\n{       \n       isListenerAdded = true;\n\n\t/** To append CSRF param in all forms (Except dynamically loading ones) **/\n        window.addEventListener('load',function(event){\n\n                if( typeof jQuery != 'undefined' &&  typeof getCSRFParamName != 'undefined' &&  typeof getCSRFParamValue != 'undefined' )\n                {\n                        jQuery('<input>').attr({ type: 'hidden', name: getCSRFParamName(), value: getCSRFParamValue()}).appendTo('form');\n                }\n        });\n\t/** For CSRF purpose **/\n\tvar xmlOpenOrig = XMLHttpRequest.prototype.open;\n\n\tXMLHttpRequest.prototype.open = function(method, url, async, user, password) {\n\n\t\tthis.request_method=method;\n\n\t\txmlOpenOrig.apply(this, arguments);\n       \t};\n\n        /** overriding the XMLHttpRequest API's send method to add the request header X-ZCSRF-TOKEN always in ajax calls */\n        var xmlSendOrig = XMLHttpRequest.prototype.send;\n\n        XMLHttpRequest.prototype.send = function() {\n");
            out.write("\t  if( typeof this.request_method != 'undefined' && ('PUT' ==  this.request_method || 'POST' ==  this.request_method||'DELETE' ==  this.request_method)\n\t\t   &&  typeof getCSRFParamName != 'undefined' &&  typeof getCSRFParamValue != 'undefined' )//NO I18N\n          {\n                                this.setRequestHeader(\"X-ZCSRF-TOKEN\", getCSRFParamName()+\"=\"+getCSRFParamValue());  //No I18N\n          }\n          xmlSendOrig.apply(this, arguments);\n        };\n\n  // for forms submitted using submit button\n  jQuery(document).on(\"submit\", \"form\", function(event) {\n    if(jQuery(event.target).find(\"input[name='\"+getCSRFParamName()+\"']\").length == 0) {\n      // for any POST call CSRF param is made mandatory in MSP\n      addHiddenInput(event.target, getCSRFParamName(), getCSRFParamValue());\n    }\n  });\n\n  // for forms submitted using form.submit() method\n  HTMLFormElement.prototype._submit = HTMLFormElement.prototype.submit;\n  HTMLFormElement.prototype.submit = function() {\n    if(jQuery(this).find(\"input[name='\"+getCSRFParamName()+\"']\").length == 0) {\n");
            out.write("      // for any POST call CSRF param is made mandatory in MSP\n      addHiddenInput(this, getCSRFParamName(), getCSRFParamValue());\n    }\n    this._submit();\n  }\n\n}\n\nfunction addHiddenInput(frm,name,value) {\n  var newElement = document.createElement(\"input\");\n  newElement.setAttribute(\"type\",\"hidden\");\n  newElement.setAttribute(\"name\",name);\n  newElement.setAttribute(\"value\",value);\n  frm.appendChild(newElement);\n}\n</script>\n");
            out.write(10);
            out.write(10);
            out.write("\n\n\n\n<title>");
            // Product name for the document title. The header script later falls back to
            // sdp_app.PRODUCT_NAME when this title comes out empty.
            out.print(SDDataManager.getInstance().getProductName(request));
            // Relative paths. They resolve against the page URL, unlike the root-relative script
            // paths used elsewhere in this method.
            out.write("</title>\n<script type=\"text/javascript\" src=\"../scripts/prototype.js?");
            out.print(buildNum);
            out.write("\"></script>\n<script type=\"text/javascript\" src=\"../scripts/reorder.js?");
            out.print(buildNum);
            out.write("\"></script>\n</head>\n");
            boolean isIncidentAndServiceMerged = HdServiceDeskUtil.getInstance().isIncidentAndServiceMerged();
            String module = request.getParameter("module");
            String fromPMTaskStr = request.getParameter("fromPMTask");
            String reorder = request.getParameter("fromReorder");
            boolean fromPMTask = false;
            boolean fromReorder = false;
            // Both special modes require this role. A fromPMTask or fromReorder parameter sent by
            // a user without it is ignored, and the normal home-tab page is drawn.
            boolean isPreventiveMaintenanceTaskConfig = ServiceDeskUtil.getInstance()
                    .isUserContainsRole("PreventiveMaintenanceTaskConfig");
            ServiceDeskUtil.getInstance().isUserContainsRole("SDAdmin");
            // True when the user holds either request-configuration role. It decides who gets the
            // reorder and edit-message buttons in the catalog header.
            boolean isIncidentandServiceRequestConfig = ServiceDeskUtil.getInstance()
                    .isUserContainsRole("IncidentRequestConfig")
                    || ServiceDeskUtil.getInstance().isUserContainsRole("ServiceRequestConfig");
            // Exactly one branch applies, checked in order, so fromPMTask=true wins when both
            // parameters are "true". Both special modes place the page under the admin tab and
            // everything else under the home tab. In reorder mode with merged incident and service
            // catalogs, the module is forced to mergedRequest whatever was requested.
            if ("true".equals(fromPMTaskStr) && isPreventiveMaintenanceTaskConfig) {
                request.setAttribute("tabName",
                        ResourcesUtil.getInstance().getResourceBundle(request).getString("sdp.header.admin"));
                fromPMTask = true;
            } else if ("true".equals(reorder) && isPreventiveMaintenanceTaskConfig) {
                request.setAttribute("tabName",
                        ResourcesUtil.getInstance().getResourceBundle(request).getString("sdp.header.admin"));
                fromReorder = true;
                if (isIncidentAndServiceMerged) {
                    module = "mergedRequest";
                }
            } else {
                request.setAttribute("tabName",
                        ResourcesUtil.getInstance().getResourceBundle(request).getString("sdp.header.home"));
            }
            // The && operator binds tighter than ||. A mergedRequest module becomes incident when
            // either the page is a PM task and the service catalog module is off, or it is not a
            // PM task and incidents and services are not merged. For example, module=mergedRequest
            // with no PM task and no merging gives incident; the same request with merging on
            // keeps mergedRequest.
            if ("mergedRequest".equals(module) && (fromPMTask
                    && !ServiceCatalogUtil.getInstance().isServiceCatalogModuleEnabled()
                    || !fromPMTask && !isIncidentAndServiceMerged)) {
                module = "incident";
            }
            // Hidden divs whose ids are resource keys carry translated text into the page for
            // client scripts. The reorder confirmation in LoadCatalogList asks for several of
            // these same keys by name, such as the save title and discard text.
            out.write("\n<body>\n<div class='hide'>\n<div id=\"sdp.leftpanel.search.title\" >");
            out.print(bnd.getString("sdp.leftpanel.search.title"));
            out.write("</div>\n<div id=\"sdp.home.servicecategory.entersearchstr\">");
            out.print(bnd.getString("sdp.home.servicecategory.entersearchstr"));
            out.write("</div>\n<div id=\"sdp.home.ssp.list.servicerequest.nodata\">");
            out.print(bnd.getString("sdp.home.ssp.list.servicerequest.nodata"));
            out.write("</div>\n<div id=\"sdp.home.ssp.list.incident.nodata\">");
            out.print(bnd.getString("sdp.home.ssp.list.incident.nodata"));
            out.write("</div>\n<div id=\"sdp.home.ssp.templates.showall\">");
            out.print(bnd.getString("sdp.home.ssp.templates.showall"));
            out.write("</div>\n<div id=\"sdp.home.ssp.templates.servicerequest\">");
            out.print(bnd.getString("sdp.home.ssp.templates.servicerequest"));
            out.write("</div>\n<div id=\"sdp.home.ssp.templates.incident\">");
            out.print(bnd.getString("sdp.home.ssp.templates.incident"));
            out.write("</div>\n<div id=\"sdp.requestcatalog.reorder.save.title\">");
            out.print(bnd.getString("sdp.requestcatalog.reorder.save.title"));
            out.write("</div>\n<div id=\"sdp.requestcatalog.reorder.discard\">");
            out.print(bnd.getString("sdp.requestcatalog.reorder.discard"));
            out.write("</div>\n<div id=\"sdp.change.submission.yes\">");
            out.print(bnd.getString("sdp.change.submission.yes"));
            out.write("</div>\n<div id=\"sdp.change.submission.no\">");
            out.print(bnd.getString("sdp.change.submission.no"));
            out.write("</div>\n<div id=\"sdp.requestcatalog.reorder.save\">");
            out.print(bnd.getString("sdp.requestcatalog.reorder.save"));
            out.write("</div>\n<div id=\"sdp.requestcatalog.reorder.success\">");
            out.print(bnd.getString("sdp.requestcatalog.reorder.success"));
            out.write("</div>\n<div id=\"sdp.requestcatalog.reorder.failed\">");
            out.print(bnd.getString("sdp.requestcatalog.reorder.failed"));
            out.write("</div>\n<div id=\"sdp.admin.requesttemplate.request.discard\">");
            out.print(bnd.getString("sdp.admin.requesttemplate.request.discard"));
            out.write("</div>\n</div>\n  ");
            // Stays null unless the header section below runs. The MSP footer check at the end
            // treats null the same as any value other than "true".
            String isFirstLoginStr = null;
            // The header, account selector and header scripts are written only for the normal
            // page. PM-task and reorder modes skip straight to the catalog body.
            if (!fromPMTask && !fromReorder) {
                out.write(10);
                out.write(32);
                out.write(32);
                out.write(10);
                out.write(10);
                out.write("\n\n\n\n\n");
                // Falls back to the message stored under the TAB_SELECT key and saves it back, so
                // later reads of tabName in this request agree with this value.
                String tabName = (String) request.getAttribute("tabName");
                if (tabName == null) {
                    tabName = bnd.getString((String) request.getAttribute("TAB_SELECT"));
                    request.setAttribute("tabName", tabName);
                }
                // In a non-asset build the software tab is reported as the inventory tab. Both
                // sides of the comparison are translated text from the same bundle, so it holds in
                // any locale.
                if (!ServiceDeskUtil.getInstance().isAssetBuild()
                        && tabName.equals(bnd.getString("sdp.header.software"))) {
                    tabName = bnd.getString("sdp.header.inventory");
                }
                // When the page is not authorized for this request, a script sends the window to
                // the authorization error page and the method returns. Nothing more is written,
                // and the finally block still releases the page context.
                if (!sdpAuthUtil.checkIfAuthorizedPage(request)) {
                    out.write("<script>parent.window.open('/jsp/AuthError.jsp?module=AuthError', '_self'); </script>");
                    return;
                }
                // Defaults to an empty string, so the JS-encoded search_text written below always
                // has a value.
                String searchtext = (String) request.getAttribute("globalSearchString");
                if (searchtext == null) {
                    searchtext = "";
                }
                // Tests only whether noheader is present. noheader=false therefore also skips the
                // quick-create data, even though the header itself is still drawn, because that
                // later check looks for the exact value "true".
                if (request.getParameter("noheader") == null) {
                    // The current time in the query string makes each page load request the icon
                    // afresh.
                    String faviconUrl = "/images/favicon.ico?" + System.currentTimeMillis();
                    JSONObject siteDetails = new JSONObject();
                    Long LOGGEDIN_USERID = ServiceDeskUtil.getInstance().getUserId();
                    // Site details are built only when sites are enabled and the logged-in user is
                    // a technician. Otherwise is_site_enabled is false and the quick-create form
                    // leaves out its site field.
                    if (HdServiceDeskUtil.getInstance().isSiteEnabled()
                            && ServiceDeskUtil.getInstance().getUserType(LOGGEDIN_USERID).equalsIgnoreCase("Technician")) {
                        Map sites = HdServiceDeskUtil.getInstance().getTechnicianSites(LOGGEDIN_USERID);
                        // Loads the default request template's field row to learn which site that
                        // template belongs to. A null SITEID is stored as 0, which means the
                        // template has no site.
                        SelectQuery rtSQL = WOTemplateUtil.getInstance()
                                .getRequestTemplateSQL(WOTemplateUtil.getInstance().getDefaultTemplateID().toString());
                        DataObject rtDO = DataAccessUtil.getInstance().get(rtSQL);
                        Row rtfRow = rtDO.getRow("RequestTemplate_Fields");
                        Long templateSite = (Long) rtfRow.get("SITEID");
                        if (templateSite == null) {
                            templateSite = 0L;
                        }
                        siteDetails.put("template_site", templateSite);
                        // In listing mode every site the technician can use goes into the JSON as
                        // an id and name pair. The entries are CommonListForm objects from a list
                        // built from the sites map with 0 as the default.
                        if (ServiceDeskUtil.getInstance().showSiteListing()) {
                            siteDetails.put("is_list", true);
                            JSONArray sitesJsonArr = new JSONArray();
                            ArrayList av = HdServiceDeskUtil.getAsArrayListWithDefault(sites, 0L);
                            if (av != null) {
                                Iterator ai = av.iterator();
                                while (ai.hasNext()) {
                                    CommonListForm clf = (CommonListForm) ai.next();
                                    JSONObject siteJson = new JSONObject();
                                    siteJson.put("id", clf.getId());
                                    siteJson.put("name", clf.getName());
                                    sitesJsonArr.put(siteJson);
                                }
                            }
                            siteDetails.put("list", sitesJsonArr);
                        } else {
                            // Without listing, only a default site and a quick-create site are
                            // sent. Both start as the first list entry, and the quick site
                            // switches to the template's site when that is non-zero and present in
                            // the technician's map. For example, first entry 5 "East" and template
                            // site 7 mapped to "West" give default 5/East and quick 7/West.
                            siteDetails.put("is_list", false);
                            ArrayList av = HdServiceDeskUtil.getAsArrayListWithDefault(sites, 0L);
                            if (av != null) {
                                Iterator ai = av.iterator();
                                CommonListForm clf = (CommonListForm) ai.next();
                                String defaultSiteID = clf.getId();
                                String defaultSiteName = clf.getName();
                                String quickSiteID = clf.getId();
                                String quickSiteName = clf.getName();
                                if (templateSite.longValue() != 0L && sites.containsKey(templateSite)) {
                                    quickSiteID = templateSite.toString();
                                    quickSiteName = sites.get(templateSite).toString();
                                }
                                siteDetails.put("quick_site_id", quickSiteID);
                                siteDetails.put("quick_site_name", quickSiteName);
                                siteDetails.put("default_site_id", defaultSiteID);
                                siteDetails.put("default_site_name", defaultSiteName);
                            }
                        }
                        siteDetails.put("is_site_enabled", true);
                    } else {
                        siteDetails.put("is_site_enabled", false);
                    }
                    // is_MSP, selAccMsg, acc_Id and acclist feed the account dropdown of the
                    // quick-create template. Long.parseLong throws NumberFormatException for a
                    // missing or non-numeric session value, and the catch then leaves acc_Id out.
                    siteDetails.put("user_id", LOGGEDIN_USERID);
                    if (ServiceDeskUtil.isMSPLicense()) {
                        siteDetails.put("is_MSP", true);
                        siteDetails.put("selAccMsg",
                                "-- " + bnd.getString("sdp.admin.requesterImportWiz.selectAccount") + " --");
                        try { siteDetails.put("acc_Id", Long.parseLong((String) session.getAttribute("persistentAccountId"))); } catch (NumberFormatException nfe) {}
                        // One JSON entry per account id in the read-only account map, with the map
                        // value as its name. The order follows the map's key iteration, so the
                        // dropdown shows accounts in that order.
                        Map qc_accountsMap = MSPFactory.getAccountUtil().getAllAccounts_ReadOnly(LOGGEDIN_USERID);
                        Set qc_setacc = qc_accountsMap.keySet();
                        Iterator qc_iterator = qc_setacc.iterator();
                        JSONArray qc_accJsonArr = new JSONArray();
                        while (qc_iterator.hasNext()) {
                            JSONObject qc_accJson = new JSONObject();
                            Long qc_acctID = (Long) qc_iterator.next();
                            qc_accJson.put("id", qc_acctID);
                            qc_accJson.put("name", qc_accountsMap.get(qc_acctID));
                            qc_accJsonArr.put(qc_accJson);
                        }
                        siteDetails.put("acclist", qc_accJsonArr);
                    }
                    // Hidden inputs expose the logged-in user id and the tab name to client
                    // scripts. The tab name is attribute-encoded because it sits inside a value
                    // attribute.
                    out.write("\n<input type='hidden' name=\"loggedUserID\" value=\"");
                    out.print(LOGGEDIN_USERID);
                    out.write("\"/>\n<input type='hidden' id=\"tabName\" name=\"tabName\" value=\"");
                    out.print(XSSEncoder.getInstance().encodeHTMLAttribute(tabName));
                    // Month and weekday names, plus quick-create validation messages, as hidden
                    // divs keyed by resource key for client scripts.
                    out.write("\"/>\n  <div class=\"hide\" id=\"sdp.month.jan\">");
                    out.print(bnd.getString("sdp.month.jan"));
                    out.write("</div>\n  <div class=\"hide\" id=\"sdp.month.feb\">");
                    out.print(bnd.getString("sdp.month.feb"));
                    out.write("</div>\n  <div class=\"hide\" id=\"sdp.month.mar\">");
                    out.print(bnd.getString("sdp.month.mar"));
                    out.write("</div>\n  <div class=\"hide\" id=\"sdp.month.apr\">");
                    out.print(bnd.getString("sdp.month.apr"));
                    out.write("</div>\n  <div class=\"hide\" id=\"sdp.month.may\">");
                    out.print(bnd.getString("sdp.month.may"));
                    out.write("</div>\n  <div class=\"hide\" id=\"sdp.month.jun\">");
                    out.print(bnd.getString("sdp.month.jun"));
                    out.write("</div>\n  <div class=\"hide\" id=\"sdp.month.jul\">");
                    out.print(bnd.getString("sdp.month.jul"));
                    out.write("</div>\n  <div class=\"hide\" id=\"sdp.month.aug\">");
                    out.print(bnd.getString("sdp.month.aug"));
                    out.write("</div>\n  <div class=\"hide\" id=\"sdp.month.sep\">");
                    out.print(bnd.getString("sdp.month.sep"));
                    out.write("</div>\n  <div class=\"hide\" id=\"sdp.month.oct\">");
                    out.print(bnd.getString("sdp.month.oct"));
                    out.write("</div>\n  <div class=\"hide\" id=\"sdp.month.nov\">");
                    out.print(bnd.getString("sdp.month.nov"));
                    out.write("</div>\n  <div class=\"hide\" id=\"sdp.month.dec\">");
                    out.print(bnd.getString("sdp.month.dec"));
                    out.write("</div>\n  <div class=\"hide\" id=\"sdp.days.sun\">");
                    out.print(bnd.getString("sdp.days.sun"));
                    out.write("</div>\n  <div class=\"hide\" id=\"sdp.days.mon\">");
                    out.print(bnd.getString("sdp.days.mon"));
                    out.write("</div>\n  <div class=\"hide\" id=\"sdp.days.tue\">");
                    out.print(bnd.getString("sdp.days.tue"));
                    out.write("</div>\n  <div class=\"hide\" id=\"sdp.days.wed\">");
                    out.print(bnd.getString("sdp.days.wed"));
                    out.write("</div>\n  <div class=\"hide\" id=\"sdp.days.thu\">");
                    out.print(bnd.getString("sdp.days.thu"));
                    out.write("</div>\n  <div class=\"hide\" id=\"sdp.days.fri\">");
                    out.print(bnd.getString("sdp.days.fri"));
                    out.write("</div>\n  <div class=\"hide\" id=\"sdp.days.sat\">");
                    out.print(bnd.getString("sdp.days.sat"));
                    out.write("</div>\n  <div class='hide' id='sdp.common.choose'>");
                    out.print(bnd.getString("sdp.common.choose"));
                    out.write("</div>\n  <div class=\"hide\" id=\"sdp.leftpanel.quickcreate.askreqname\">");
                    out.print(bnd.getString("sdp.leftpanel.quickcreate.askreqname"));
                    out.write("</div>\n  <div class=\"hide\" id=\"sdp.leftpanel.quickcreate.askreqtitle\">");
                    out.print(bnd.getString("sdp.leftpanel.quickcreate.askreqtitle"));
                    out.write("</div>\n  <div class=\"hide\" id=\"enterreqvalidname\">");
                    out.print(bnd.getString("sdp.leftpanel.quickcreate.askreqvalidname"));
                    out.write("</div>\n  <div class=\"hide\" id='sdp.request.add.error.notinsite'>");
                    out.print(bnd.getString("sdp.request.add.error.notinsite"));
                    out.write("</div>\n  <div class=\"hide\" id='sdp.requests.requester.not.exist'>");
                    out.print(bnd.getString("sdp.requests.requester.not.exist"));
                    out.write("</div>\n  <div class=\"hide\" id='sdp.admin.technician.addtechnician.nosite'>");
                    out.print(bnd.getString("sdp.admin.technician.addtechnician.nosite"));
                    out.write("</div>\n  <div class=\"hide\" id='sdp.admin.site.listview.title'>");
                    out.print(bnd.getString("sdp.admin.site.listview.title"));
                    out.write("</div>\n  <LINK REL=\"SHORTCUT ICON\" HREF=\"");
                    out.print(faviconUrl);
                    out.write("\"> <!-- NO OUTPUTENCODING --> ");
                    // site_details is parsed in the browser from the JS-encoded JSON string.
                    // productName falls back to sdp_app.PRODUCT_NAME when the document title is
                    // empty.
                    out.write("\n  <script>\n  var site_details=JSON.parse('");
                    out.print(XSSEncoder.getInstance().encodeJS(String.valueOf(siteDetails)));
                    out.write("');\n  var productName = document.title;\n  if(productName === ''){productName = sdp_app.PRODUCT_NAME;}\n  </script>\n");
                }
                out.write("\n<script>\nvar selected_tab='");
                // Both values are JS-encoded because each sits inside a single-quoted string.
                out.print(XSSEncoder.getInstance().encodeJS(tabName));
                out.write("';\nvar search_text='");
                out.print(XSSEncoder.getInstance().encodeJS(searchtext));
                out.write("';\n</script>");
                out.write(10);
                out.write(10);
                // Only the exact value "true" drops the header; any other value, or no parameter
                // at all, draws it.
                String noheaderStr = request.getParameter("noheader");
                if (!"true".equals(noheaderStr)) {
                    // The empty header placeholder is filled later on the client from the
                    // Handlebars templates written below; the hidden iframe and progress bar start
                    // hidden.
                    out.write("\n<iframe name=\"SDPHeaderFrame\" src=\"/framework/html/blank.html\" style=\"display:none;\"></iframe>\n<div id=\"header-placeholder\" class=\"admin-holeheader\"></div>\n\n<div class=\"page-progressbar\" style=\"display:none;\"></div>\n");
                    // The technician availability flag and the client grids are written as
                    // JavaScript variables; gridJSON is the JSON text of the array, printed
                    // without quotes.
                    Boolean isTechStatusEnabled = TechnicianAvailabilityUtil.getInstance()
                            .isTechAvailabilityMarkingEnabled();
                    JSONArray gridarray = ConfigurationInterface.getInstance().getClientGrids();
                    out.write("\n<input type='hidden' name='techStatus' id='isTechStatusEnabled' value='");
                    out.print(isTechStatusEnabled);
                    out.write("'><!-- NO OUTPUTENCODING -->\n<script>\nvar online=");
                    out.print(TechnicianAvailabilityUtil.STATUS_ONLINE);
                    out.write(";//NO OUTPUTENCODING\nvar offline=");
                    out.print(TechnicianAvailabilityUtil.STATUS_OFFLINE);
                    out.write(";//NO OUTPUTENCODING\nvar gridJSON=");
                    out.print(gridarray.toString());
                    out.write(";\n</script>\n<script src=\"/scripts/zrreports.js?");
                    out.print(buildNum);
                    out.write("\"></script>\n");
                    // All four conditions must hold: redirection is enabled, a user-agent header
                    // is present, it contains "iphone" or "ipad" after its first character
                    // (indexOf > 0 ignores a match at position 0), and the session attribute is
                    // missing or not "no". A session value of "no" keeps the helper script out for
                    // the rest of the session.
                    if (ServiceDeskUtil.IS_MOBILE_APP_REDIRECTION_ENABLED && request.getHeader("user-agent") != null
                            && (request.getHeader("user-agent").toLowerCase().indexOf("iphone") > 0
                            || request.getHeader("user-agent").toLowerCase().indexOf("ipad") > 0)
                            && (session.getAttribute("openInMobileAppReqHeaderPage") == null
                            || !"no".equals(session.getAttribute("openInMobileAppReqHeaderPage")))) {
                        out.write("\n\t\t<script type=\"text/javascript\" src=\"/scripts/hbs-helpers.js\"></script>\t\n  ");
                    }
                    // A script element of type text/x-handlebars-template is not run by the
                    // browser. It holds template text that client code renders with data such as
                    // security_banner, license, modules and user_details. Server-side code inside
                    // it runs now and decides which markup the template contains.
                    out.write("\n<script id=\"sdp-header\" type=\"text/x-handlebars-template\">\n<!-- HEADER SECTION BEGINS -->\n<!-- Header Announcement Row -->\n\n<!--Default Credential Password Reset-->\n{{#if (compare security_banner.adminPwdMandateMsg '||' security_banner.guestPwdMandateMsg)}}\n<div class=\"d-warn\">\n  <div class=\"d-warnhead\">\n    <h3 class=\"font-xlarge m0 p10\">{{ i18n 'sdp.security.bannermsg.security.warning'}}</h3>");
                    out.write("\n  </div>\n  <div class=\"d-cwrap\">\n    <div class=\"d-warncontanier\">\n      <div class=\"disp-t fw\">\n        <div class=\"disp-c vtop pr20\" style=\"width: 10px;\">\n          <span style=\"background-image: url('images/error-sprite.png'); width: 106px; height: 95px; display:inline-block; \"></span>\n        </div>\n        <div class=\"disp-c vtop fw\">\n          <p>\n            {{#if (compare security_banner.adminPwdMandateMsg '&&' security_banner.guestPwdMandateMsg)}}\n              \t{{ i18n \"sdp.security.bannermsg.adminguest.notreset\"}}");
                    out.write("\n            {{else if security_banner.adminPwdMandateMsg}}\n            \t{{ i18n 'sdp.security.bannermsg.admin.notreset'}}");
                    out.write("\n            {{else if security_banner.guestPwdMandateMsg}}  \n            \t{{ i18n 'sdp.security.bannermsg.guest.notreset'}}");
                    out.write("\n            {{/if}} \n          </p>\n          {{#if security_banner.adminPwdMandateMsg}}\n          <p style=\"font-size: 14px;\">\n            {{#if security_banner.adminLoginId}}\n              Click <a id=\"resetPassword\" href=\"javascript:NewWindow('resetPwd.do?loginID={{security_banner.adminLoginId}}&amp;task=user&amp;operation=edit&amp;resetPwd=true&amp;domain=-','resetpassword','900','650','yes','center')\" class=\"text-link\" title=\"Reset Password\">here</a> to {{ i18n security_banner.adminPwdMandateMsg}}\n            {{else}}\n              Click <a href=\"javascript:void(0);\" onclick=\"NewWindow('/Language.do#password','preferences','900','650','yes','center');return false;\" title=\"Reset Password\" class=\"text-link\">here</a> to {{ i18n security_banner.adminPwdMandateMsg}}\n            {{/if}}\n          </p>\n          {{/if}}\n          {{#if security_banner.guestPwdMandateMsg}}\n          <p style=\"padding-bottom: 1px;font-size: 14px;\">\n            {{#if security_banner.guestLoginId}}\n              Click <a id=\"resetPassword\" href=\"javascript:NewWindow('resetPwd.do?loginID={{security_banner.guestLoginId}}&amp;task=user&amp;operation=edit&amp;resetPwd=true&amp;domain=-','resetpassword','900','650','yes','center')\" class=\"text-link\" title=\"Reset Password\">here</a> to {{ i18n security_banner.guestPwdMandateMsg}}\n");
                    out.write("            {{else}}\n              Click <a href=\"javascript:void(0);\" onclick=\"NewWindow('/Language.do#password','preferences','900','650','yes','center');return false;\" title=\"Reset Password\" class=\"text-link\">here</a> to {{ i18n security_banner.guestPwdMandateMsg}}\n            {{/if}}\n          </p>\n          {{/if}}\n        </div>\n      </div>\n    </div>\n  </div>\n</div>\n{{/if}}\n<!--Default Credential Password Reset-->\n\n<div id=\"topheader-fixed\" class=\"full-width\">\n  <div class=\"top-evalband full-width\" id=\"top-evalband\" >\n    <!-- Browser Support Info - visible only if the browser is IE10 -->\n    <div id=\"compatnote\" style=\"display:none\">\n        <span>{{i18n \"common.upgradebrowser\"}}</span>");
                    out.write("\n        <button role=\"button\" class=\"ml10 btn btn-link uppercase\" onClick=\"jQuery('#compatnote').hide();\">{{i18n \"common.close\"}}</button>");
                    out.write("\n    </div>\n    {{#if security_banner.show_ntlm_eol_banner}}\n                <div><a href=\"/SetUpWizard.do?forwardTo=Saml\" ><span class=\"text-link\">{{{i18n \"securitybanner.ntlm.eol\"}}}</span></a></div> ");
                    out.write("\n    {{/if}}\n    {{#if is_early_access_build}}\n    <div>\n        Early Access Build - Not for production use.");
                    out.write("\n    </div>\n    {{/if}}\n\t{{#if is_beta_build}}\n    <div>\n        Beta Build - Use only for testing. Future upgrades cannot be applied on this build.");
                    out.write("\n    </div>\n    {{/if}}\n  {{#if isTechAvailabilityEnabled}}\n  <!-- Online/Offline Notification Bar -->\n    <div id=\"offlinenote\" style=\"display:none\">\n            <span aria-hidden=\"true\" class=\"sdp-glyph sdp-glyph-status sdp-glyph-info-blue mr5\"><span class=\"path1\"></span><span class=\"path2\"></span></span>{{i18n \"sdp.techMarking.offlinenote\"}}{{i18n \"sdp.techMarking.goOnline\"}}");
                    out.write("\n            <button role=\"button\" class=\"ml10 btn btn-link text-uppercase\" onclick=\"onHideClick();\">Close</button>\n    </div>\n  {{/if}}\n    {{#if is_agent_upgrade_needed}}\n      <div id=\"auMsg\">\n        {{ i18n \"common.agentupgrade.content\"}}");
                    out.write("\n        <button role=\"button\" class=\"ml10 btn btn-link uppercase\" onClick='showDialog(document.getElementById(\"agentUpgradeHelp\").innerHTML, \"closeButton=yes, position=center,width=550,closeOnBodyClick=yes,title={{i18n \"common.agentupgrade\"}}\");'>{{i18n \"common.readmore\"}}</button>");
                    out.write("\n        <button role=\"button\" class=\"ml10 btn btn-link uppercase\" onClick=\"closeAgentUpgradeMsg();return false;\">{{i18n \"common.close\"}}</button>");
                    out.write("\n      </div>\n    {{/if}}\n  {{#if WR_port_updated}}\n      <div id=\"portUsedMsg\" class=\"text-center p4\">\n        <span aria-hidden=\"true\" class=\"sdp-glyph sdp-glyph-info-blue mr5\"><span class=\"path1\"></span><span class=\"path2\"></span></span>\n        <span id=\"portUsedContent\">{{ i18n \"ae.admin.webrdpsettings.common.portusedmsg2\" WR_port}} [ <a href=\"javascript:closePortUsedMsg();\" class=\"text-link\">{{ i18n \"common.close\"}}</a> ] </span> ");
                    out.write("\n      </div>\n    {{/if}}\n  {{#if WR_port_used}}\n      <div id=\"wrportupd\" class=\"text-center p4\">\n        <span aria-hidden=\"true\" class=\"sdp-glyph sdp-glyph-failure text-danger mr5\"></span>\n        <span>{{ i18n \"ae.admin.webrdpsettings.common.portusedmsg\"}} [ <a href=\"/SetUpWizard.do?forwardTo=rcSettings&trigger=Web Remote\" class=\"text-link\">{{ i18n \"ae.admin.webrdpsettings.common.portusedmsg.link\"}}</a> ] </span> ");
                    out.write("\n      </div>\n    {{/if}}\n  {{#if WR_restart_needed}}\n      <div id=\"wrrestartneed\" class=\"text-center p4\">\n        <span aria-hidden=\"true\" class=\"sdp-glyph sdp-glyph-failure text-danger mr5\"></span>\n        <span>{{ i18n \"ae.admin.webrdpsettings.common.restartmsg\"}} </span> ");
                    out.write("\n      </div>\n    {{/if}}\n    {{#if ssl.is_server_to_be_restarted}}\n      <div id=\"serverRestartNotification\" class=\"text-center p4\">\n        <span aria-hidden=\"true\" class=\"cspr info icon-sm mr5\"><span class=\"path1\"></span><span class=\"path2\"></span></span> \n        <span>{{ i18n \"sslimport.server_restart_notif\"}} [ <a href=\"javascript:hideServerRestartNotification();\" class=\"text-link\">{{ i18n \"common.close\"}}</a> ] </span> ");
                    out.write("\n      </div>\n    {{/if}}\n     {{#if ssl.is_renewal_message_to_be_displayed}}\n        <div id=\"sslRenewalNotification\" class=\"text-center p4\">\n            {{#if (compare ssl.days_left_for_expiry \">\" 0)}}\n                <span aria-hidden=\"true\" class=\"cspr info icon-sm mr5\"><span class=\"path1\"></span><span class=\"path2\"></span></span> \n                <span>{{ i18n \"sslimport.ssl_renewal_notif\" ssl.days_left_for_expiry}}  [ <a href=\"javascript:hideSSLRenewalNotification();\" class=\"text-link\">{{ i18n \"common.close\"}}</a> ] </span> ");
                    out.write("\n            {{else}}\n                <span aria-hidden=\"true\" class=\"cspr danger icon-sm mr5\"></span> \n                <span>{{ i18n \"sslimport.ssl_expired_notif\"}} </span> ");
                    out.write("\n            {{/if}}\n        </div>\n    {{/if}}       \n\n    {{#if showAAOAuthBanner}}\n      <div id=\"oauthAABanner\" class=\"evalcopy top-evalband\">\n        <span>\n          <span class=\"cspr info icon-sm mr5\"></span>{{{showAAOAuthBanner}}}\n        </span>\n        <button role=\"button\" class=\"btn btn-link uppercase\" onclick=\"closeOauthAABanner();\">{{i18n \"common.close\"}}</button>");
                    out.write("\n    <button role=\"button\" class=\"btn btn-link uppercase\" onclick=\"javascript:donotshowOauthAABanner();\">{{i18n \"common.dontShowAgain\"}}</button>");
                    out.write("\n      </div>\n    {{/if}}\n    \n    <!--For showing operational status message-->\n    <div id=\"nio_port_msg\" class=\"hide\"><span></span>\n        <button role=\"button\" class=\"ml10 btn btn-link uppercase\" onClick=\"javascript:deleteNIOPortFile();\">{{i18n \"common.close\"}}</button>");
                    out.write("\n    </div>\n  {{#if license.show_strip}}\n    <!-- Evaluation Info -->\n    <div id=\"evalcopy\" class=\"evalcopy\">\n      {{#if license.license_alert}}\n        <span>{{i18n \"common.licensealert.eval\"}} <span class=\"text-danger\">{{license.license_alert.days}} {{i18n \"common.days\"}}</span></span>");
                    out.write("\n      {{/if}}\n      {{#if license.isFreeLicense}}\n        \n          <span>{{license.expiredMessage}}&nbsp;</span>\n      {{/if}}\n      {{#if license.show_extension}}\n        <a class=\"btn btn-link btn-sm\" href=\"{{license.show_extension.url}}\" target=\"_blank\" role=\"button\">{{i18n \"common.license.expiryextension\"}}</a>");
                    out.write("\n      {{/if}}\n      {{#if license.standard_free_license}}\n        <a class=\"btn btn-link btn-sm\" href=\"{{license.standard_free_license.url}}\" target=\"_blank\" role=\"button\">{{i18n \"common.license.standardfreetext\"}}</a>");
                    out.write("\n      {{/if}}\n      {{#if license.online_store}}\n        <a role=\"button\" href=\"{{license.online_store.url}}\" target=\"_blank\" class=\"btn btn-link btn-sm\">Purchase License</a> \n      {{/if}}\n      {{#if license.get_quotes}}\n        <a role=\"button\" href=\"{{license.get_quotes.url}}\" target=\"_blank\" class=\"btn btn-link btn-sm\">{{i18n \"common.license.getquote\"}}</a>");
                    out.write("\n      {{/if}}\n      {{#if license.eval_zone}}\n      \n        <a role=\"button\" href=\"{{license.eval_zone.url}}\" target=\"_blank\" class=\"btn btn-link btn-sm\"> {{i18n \"common.license.eval\"}}</a> ");
                    out.write("\n      {{/if}}\n      {{#if license.renew}}\n        <span>{{i18n \"common.licensealert\"}} <span class=\"text-danger\">{{license.renew.days}} {{i18n \"common.days\"}}</span></span>");
                    out.write("\n        &nbsp;<a role=\"button\" href=\"{{license.renew.url}}\" target=\"_blank\" class=\"btn btn-link btn-sm\">{{i18n \"common.license.title\"}}</a>");
                    out.write("\n      {{/if}}\n      {{#unless license.isFreeLicense}}\n      <button role=\"button\" class=\"btn btn-link uppercase\" onClick=\"jQuery('#evalcopy').hide();setEvalCookie();\">{{i18n \"common.close\"}}</button>");
                    out.write("\n      {{/unless}}\n      {{#if license.isPreviousLicense}}\n      <a class=\"btn btn-link btn-sm\" href=\"javascript:void(0);\" onclick=\"NewWindow('/jsp/Register.jsp?from=previousLicense','register','644','508','no','center');return false;\">Previous License Info</a>\n      {{/if}}\n    </div>\n  {{/if}}\n  {{#if license.ams_show_strip}}\n    <div id=\"amsReminder\" class=\"evalcopy\">\n      {{#if license.amsrenew.showUpdateStrip}}\n        <span>{{i18n license.amsrenew.showUpdateAMS}}&nbsp;</span>");
                    out.write("\n        <a role=\"button\" title=\"{{i18n 'sdp.ams.tooltip'}}\" rel=\"uitooltip\" onclick=\"showURLInDialog('jsp/AMSRequestForm.jsp','modal=yes,draggable=no,closeOnEscKey=no,closeButton=no,width=660,position=absmiddle')\" class=\"btn btn-link btn-sm\">{{i18n \"sdp.ams.update\"}}</a>");
                    out.write("\n        <button role=\"button\" id=\"amsband\" class=\"btn btn-link uppercase\" onClick=\"hideAMSUpdateBand();\">{{i18n \"common.close\"}}</button>");
                    out.write("\n      {{else}}\n        {{#if license.amsrenew.expired}}\n          <span>{{i18n license.amsrenew.expired}}</span>");
                    out.write("\n        {{else}}\n          <span>{{i18n \"sdp.ams.expires\"}} <span class=\"text-danger\">{{license.amsrenew.days}} {{i18n \"common.days\"}}</span></span>");
                    out.write("\n        {{/if}}\n        <a role=\"button\" title=\"{{i18n 'sdp.ams.tooltip'}}\" rel=\"uitooltip\" onclick=\"showURLInDialog('jsp/AMSRequestForm.jsp','modal=yes,draggable=no,closeOnEscKey=no,closeButton=no,width=660,position=absmiddle')\" class=\"btn btn-link btn-sm\">{{i18n \"sdp.ams.renew\"}}</a>");
                    out.write("\n        <button role=\"button\" id=\"amsband\" class=\"btn btn-link uppercase\" onClick=\"jQuery('#amsReminder').hide();setAMSEvalCookie({{license.amsrenew.days}});\">{{i18n \"common.close\"}}</button>");
                    out.write("\n\n        <button id=\"task_add_new\" class=\"btn btn-default btn-sm mr15\" type=\"button\" title=\"Previous license info\" onclick=\"javascript:showURLInDialog('/TaskDefAction.do?submitaction=NewTask&amp;SUBREQUEST=true&amp;from=QuickLink&amp;module=general', ' top=100, left=10, height=600, width=1040, title=New Task,position=absmiddle,modal=yes');\">\n\n      {{/if}}\n    </div>\n  {{/if}}\n</div><!--/.top-evalband-->\n\n{{#if invalid_license}}\n    <div class=\"license-alert-strip\">\n      <span class=\"msg\">{{i18n \"sdp.admin.sdplicense.invalid.error\"}}</span>\n    </div>\n{{/if}}\n\n<!-- Header Announcement Row ends -->\n<!-- Header Logo + Primary Tabs Row begins -->\n<div id=\"top-header\" class=\"top-header full-width\">\n\n  <!-- Static navbar -->\n  <div class=\"navbar navbar-default\" role=\"navigation\">\n    <div class=\"container-fluid\">\n      <!-- Collect the nav links, forms, and other content for toggling -->\n      <div id=\"navbar\" class=\"navbar-collapse collapse\">\n        <ul class=\"nav navbar-nav\">\n          <li>\n        <!-- Brand and toggle get grouped for better mobile display -->\n");
                    out.write("      <div class=\"navbar-header\">\n        <button type=\"button\" class=\"navbar-toggle collapsed\" data-toggle=\"collapse\" data-target=\"#navbar\" aria-expanded=\"false\" aria-controls=\"navbar\">\n          <span class=\"sr-only\">Toggle navigation</span>");
                    out.write("\n          <span class=\"icon-bar\"></span>\n          <span class=\"icon-bar\"></span>\n          <span class=\"icon-bar\"></span>\n        </button>\n        <a class=\"navbar-brand\" href=\"javascript:void(0);\">\n          <img src={{ui_attributes.logo}} border=\"0\">\n        </a>\n      </div>\n          </li>\n        </ul>\n        <ul class=\"nav navbar-nav pull-left\" id=\"sdp-tabs\">\n          {{#each modules.items}}\n            <li {{#if is_selected}} class=\"active\" {{/if}}\n            {{#if (compare id \"home\")}}");
                    out.write("\n              {{#if (compare ../user_details.USERTYPE \"Technician\")}}");
                    out.write("\n                    title={{i18n i18n_key}} rel=\"uitooltip\"><a href={{url}} id={{id}}  tab-name={{i18n i18n_key}} noheader=\"false\" class=\"navbar-icon\"><span class=\"sdp-glyph svg-icon pos-rel top2\">\n<svg version=\"1.1\" id=\"Layer_1\" x=\"0px\" y=\"0px\" width=\"20px\" height=\"20px\" viewBox=\"0 0 640 640\" style=\"enable-background:new 0 0 640 640;\" xml:space=\"preserve\"> ");
                    out.write("\n<g id=\"icomoon-ignore\"></g>");
                    out.write("\n<polygon points=\"323.1,41.2 24.6,349.6 114.8,349.6 114.8,575.5 255.4,575.5 255.4,434 387.1,434 387.1,576.1 521.6,576.1\n  521.6,352 603,352 \"/>\n</svg>\n    </span></a>");
                    out.write("\n              {{else}}\n                    title={{i18n i18n_key}} rel=\"uitooltip\"><a href={{url}} id={{id}}  tab-name={{i18n i18n_key}} class=\"navbar-icon\"><span class=\"sdp-glyph svg-icon pos-rel top2\">\n<svg version=\"1.1\" id=\"Layer_1\" x=\"0px\" y=\"0px\" width=\"20px\" height=\"20px\" viewBox=\"0 0 640 640\" style=\"enable-background:new 0 0 640 640;\" xml:space=\"preserve\"> ");
                    out.write("\n<g id=\"icomoon-ignore\">");
                    out.write("\n</g>\n<polygon points=\"323.1,41.2 24.6,349.6 114.8,349.6 114.8,575.5 255.4,575.5 255.4,434 387.1,434 387.1,576.1 521.6,576.1\n  521.6,352 603,352 \"/>\n</svg>\n    </span></a>");
                    out.write("\n              {{/if}}\n            {{else if (compare id \"dashboard\")}}");
                    out.write("\n              title={{i18n i18n_key}} rel=\"uitooltip\"><a href={{url}} id={{id}}  tab-name={{i18n i18n_key}} class=\"navbar-icon\">\n              <span class=\"sdp-glyph svg-icon pos-rel top2\">\n<svg version=\"1.1\" id=\"Layer_1\" x=\"0px\" y=\"0px\" width=\"20px\" height=\"20px\" viewBox=\"0 0 448 448\" style=\"enable-background:new 0 0 448 448;\" xml:space=\"preserve\"> ");
                    out.write("\n<g id=\"icomoon-ignore\"></g> ");
                    out.write("\n<path d=\"M262.8,42.7c0,0-217.9-39.6-261.2,204.1c0,0-11.5,91.3,42.5,150.5l357.6,1.2c0,0,45.3-27.2,46.3-146.1\n  C448,252.5,441.5,80.4,262.8,42.7z M378,369.8l-309.1-1c-15.9-17-25.2-37.1-30.6-56.3c-8.1-24.4-7.9-46.5-7-58.6\n  c0.2-7.6,0.8-12.1,0.8-12.1C69.5,36.1,257.9,69.5,257.9,69.5c154.6,31.8,160.1,177,160.1,177C417.1,346.8,378,369.8,378,369.8z\"/>");
                    out.write("\n<path d=\"M86.3,279.3c0-2.1-2.4-3.8-7.3-5.3c-4.9-1.5-10.8-2.2-17.7-2.2s-12.8,0.7-17.7,2.2s-7.3,3.2-7.3,5.3s2.4,3.8,7.3,5.3c4.9,1.5,10.8,2.2,17.7,2.2s12.8-0.7,17.7-2.2C83.9,283.1,86.3,281.4,86.3,279.3z M412.3,282.5c0-2.1-2.4-3.8-7.3-5.3c-4.9-1.5-10.8-2.2-17.7-2.2s-12.8,0.7-17.7,2.2s-7.3,3.2-7.3,5.3s2.4,3.8,7.3,5.3c4.9,1.5,10.8,2.2,17.7,2.2s12.8-0.7,17.7-2.2C409.9,286.3,412.3,284.6,412.3,282.5z M369.5,142.7c-1-1.6-4.2-1.6-9.6,0s-11.3,4.5-17.9,8.5s-11.8,8-15.8,12s-5.4,6.8-4.4,8.5s4.2,1.6,9.6,0s11.3-4.5,17.9-8.5s11.8-8,15.8-12S370.5,144.4,369.5,142.7z M127,169.8c1.2-1.5,0.2-4.7-3.1-9.5c-3.3-4.8-7.8-9.8-13.7-15c-5.8-5.2-11.2-9.2-16.2-11.8c-5-2.6-8.1-3.2-9.3-1.6s-0.2,4.7,3.1,9.5s7.8,9.8,13.7,15c5.8,5.2,11.2,9.2,16.2,11.8C122.7,170.8,125.8,171.4,127,169.8z M229.2,103.7c0.5,6.7,1.7,11.8,3.4,15.3c1.8,3.5,3.6,4.4,5.5,2.7c1.9-1.7,3.4-5.6,4.4-11.5s1.2-12.3,0.7-18.9c-0.5-6.7-1.7-11.8-3.4-15.3c-1.8-3.5-3.6-4.4-5.5-2.7s-3.4,5.6-4.4,11.5S228.6,97,229.2,103.7z M204.5,260.4l-67.8-68.8c-3.1-3-6.8-4.6-11-4.9s-7.8,0.9-10.7,3.4s-4.4,5.8-4.3,9.9c0.1,4.1,1.6,7.7,4.7,10.8l67.8,68.8c-4,8-5.2,16.6-3.5,25.9s6,17.5,13.1,24.7c9.1,9.2,20.1,14.3,32.8,15.2c12.7,0.9,23.5-2.6,32.3-10.5c8.8-8,13.2-18,13-30.2c-0.1-12.2-4.8-22.8-13.9-32c-7.1-7.2-15.5-11.9-25.1-14.1C222.3,256.5,213.1,257,204.5,260.4z\"/>");
                    out.write("\n</svg></span>\n              </a>");
                    out.write("\n            {{else if (compare id \"reports\")}}");
                    out.write("\n              title={{i18n i18n_key}} rel=\"uitooltip\"><a href={{url}} id={{id}} tab-name={{i18n i18n_key}} class=\"navbar-icon\">\n<span class=\"sdp-glyph svg-icon pos-rel top2\">\n       <svg version=\"1.1\" id=\"Layer_1\" x=\"0px\" y=\"0px\" width=\"20px\" height=\"20px\" viewBox=\"0 0 576 576\" enable-background=\"new 0 0 576 576\" xml:space=\"preserve\"> ");
                    out.write("\n<g id=\"icomoon-ignore\"></g> ");
                    out.write("\n<polygon points=\"86.833,481.833 86.833,35.167 47.5,35.167 47.5,481.833 47.5,483.833 47.5,521.167 536.167,521.167\n  536.167,481.833 \"/>\n<rect x=\"404.5\" y=\"160.5\" width=\"65.333\" height=\"253.333\"/>\n<rect x=\"174.5\" y=\"214.5\" width=\"65.333\" height=\"200.667\"/>\n<rect x=\"288.167\" y=\"99.833\" width=\"65.333\" height=\"320.667\"/>\n</svg>\n\n              </span>\n              </a>");
                    out.write("\n            {{else if (compare id \"support\")}}");
                    out.write("\n               title={{i18n i18n_key}} rel=\"uitooltip\"><a href={{url}} id={{id}} tab-name={{i18n i18n_key}} class=\"navbar-icon\">\n<span class=\"sdp-glyph svg-icon pos-rel top2\">\n     <svg version=\"1.1\" id=\"Layer_1\" x=\"0px\" y=\"0px\" width=\"20px\" height=\"20px\" viewBox=\"0 0 768 768\" style=\"enable-background:new 0 0 768 768;\" xml:space=\"preserve\"> ");
                    out.write("\n<g id=\"icomoon-ignore\"></g> ");
                    out.write("\n<path d=\"M672,319.5c0-79-28-146.8-84-203.3S464,31.5,384,31.5s-148,28.3-204,84.8S96,240.5,96,319.5v187c0,26,9.5,48.5,28.5,67.5\n  s41.5,28.5,67.5,28.5h75V405H160.5v-85.5c0-62,21.8-114.8,65.3-158.3S322,96,384,96s114.8,21.8,158.3,65.3s65.3,96.3,65.3,158.3V409\n  H511v191.5h65c6.5,0,12.8-0.6,18.9-1.8c-44.1,41.8-101.1,86.8-152.9,99.9v-0.9c0-8.8-7.2-16-16-16H317c-8.8,0-16,7.2-16,16v32\n  c0,8.8,7.2,16,16,16h109c8.3,0,15.2-6.4,15.9-14.5c48.9-20.4,157.3-74.1,209.1-167.5c14-17.2,21-36.9,21-59.2V319.5z\"/>");
                    out.write("\n</svg>\n\n               </span>\n               </a>");
                    out.write("\n            {{else if (compare id \"requests\")}}");
                    out.write("\n                  ><a href={{url}} tab-name={{i18n i18n_key}} id={{id}} noheader=\"false\">{{i18n i18n_key}}</a>\n      {{else}}\n              {{#if (compare (compare (compare id \"solutions\") '||' (compare id \"assets\")) '||' (compare (compare (compare id \"cmdb\") '||' (compare id \"purchase\")) '||' (compare id 'contracts')))}} ");
                    out.write("\n                  ><a href={{url}} id={{id}} tab-name={{i18n i18n_key}} data-tab-collapse=\"collapse\">{{i18n i18n_key}}</a>\n              {{else}}\n                  ><a href={{url}} id={{id}} tab-name={{i18n i18n_key}}>{{i18n i18n_key}}</a>\n              {{/if}}\n            {{/if}}\n            </li>\n          {{/each}}\n            <li class=\"btn-group hide overflow-menu\" rel=\"uitooltip\" title=\"{{i18n \"common.more.items\"}}\">\n              <a href=\"javascript:void:(0)\" class=\"dropdown-toggle pt10 pb5\" data-toggle=\"dropdown\"><span class=\"sdp-glyph sdp-glyph-more mt-3\"></span></a>\n              <ul class=\"dropdown-menu pull-left\" role=\"menu\"></ul>\n            </li>\n          </ul>\n          <ul class=\"nav navbar-nav\" style=\"position: relative; transform: translateZ(0); z-index: 98;\">\n          {{#if (compare user_details.USERTYPE \"Technician\")}}");
                    out.write("\n          <li>\n            <a role=\"button\" href=\"javascript:void(0);\" class=\"navbar-icon dropdown-toggle\" data-toggle=\"dropdown\" id=\"hdr-helpmenu\" title={{i18n \"common.help\"}} rel=\"uitooltip\">\n              <span class=\"sdp-glyph svg-icon pos-rel top2\">\n<svg version=\"1.1\" id=\"Layer_1\" x=\"0px\" y=\"0px\" width=\"20px\" height=\"20px\" viewBox=\"0 0 768 768\" style=\"enable-background:new 0 0 768 768;\" xml:space=\"preserve\"> ");
                    out.write("\n<g id=\"icomoon-ignore\"></g> ");
                    out.write("\n<g>\n  <path style=\"fill:none;\" d=\"M384,160.5c-35,0-65,12.5-90,37.5s-37.5,55-37.5,90h63c0-17,6.5-32,19.5-45s28-19.5,45-19.5s32,6.5,45,19.5s19.5,28,19.5,45s-6.5,32-19.5,45l-39,40.5c-25,27-37.5,57-37.5,90V480h63c0-33,12.5-63,37.5-90l28.5-30c20-20,30-44,30-72c0-35-12.5-65-37.5-90S419,160.5,384,160.5z\"/>");
                    out.write("\n  <g>\n    <path style=\"fill:none;\" d=\"M384,160.5c-35,0-65,12.5-90,37.5s-37.5,55-37.5,90h63c0-17,6.5-32,19.5-45s28-19.5,45-19.5s32,6.5,45,19.5s19.5,28,19.5,45s-6.5,32-19.5,45l-39,40.5c-25,27-37.5,57-37.5,90V480h63c0-33,12.5-63,37.5-90l28.5-30c20-20,30-44,30-72c0-35-12.5-65-37.5-90S419,160.5,384,160.5z\"/> ");
                    out.write("\n    <g>\n      <path style=\"fill:none;\" d=\"M384,160.5c-35,0-65,12.5-90,37.5s-37.5,55-37.5,90h63c0-17,6.5-32,19.5-45s28-19.5,45-19.5s32,6.5,45,19.5s19.5,28,19.5,45s-6.5,32-19.5,45l-39,40.5c-25,27-37.5,57-37.5,90V480h63c0-33,12.5-63,37.5-90l28.5-30c20-20,30-44,30-72c0-35-12.5-65-37.5-90S419,160.5,384,160.5z\"/>");
                    out.write("\n      <path d=\"M642.2,125.8C570.7,54.4,484.6,18.6,384,18.6S197.3,54.4,125.8,125.8S18.6,283.4,18.6,384s35.7,186.7,107.2,258.2S283.4,749.4,384,749.4s186.7-35.7,258.2-107.2S749.4,484.6,749.4,384S713.6,197.3,642.2,125.8z M386,606c-23.5,0-42.5-19-42.5-42.5s19-42.5,42.5-42.5s42.5,19,42.5,42.5S409.5,606,386,606z M481.5,361.5l-28.5,30c-25,27-37.5,57-37.5,90h-63V465c0-33,12.5-63,37.5-90l39-40.5c13-13,19.5-28,19.5-45s-6.5-32-19.5-45S401,225,384,225s-32,6.5-45,19.5s-19.5,28-19.5,45h-63c0-35,12.5-65,37.5-90s55-37.5,90-37.5s65,12.5,90,37.5s37.5,55,37.5,90C511.5,317.5,501.5,341.5,481.5,361.5z\"/>");
                    out.write("\n    </g>\n  </g>\n</g>\n</svg>\n\n              </span>\n            </a>\n            <div class=\"dropdown-menu helpmenu\" aria-labelledby=\"hdr-helpmenu\">\n              <div class=\"um-block\">\n                {{#if jump_links.isenabled}}\n                  <div class=\"left\">\n                    <div class=\"bdr\">\n                      <ul class=\"dropdown-menu2\">\n                          <li class=\"dropdown-header\">{{i18n \"common.jumpto\"}}</li>");
                    out.write("\n                          {{#each jump_links.items}}\n                            <li><a href={{url}} target=\"_blank\">\n                            {{#if (compare id \"admanager_plus\")}}");
                    out.write("\n                              <span class=\"icon-sm header-sprite header-admp-icon disp-c\"></span>\n                            {{else if (compare id \"adselfservice_plus\")}}");
                    out.write("\n                              <span class=\"icon-sm header-sprite header-admp-icon disp-c\"></span>\n                            {{else if (compare id \"desktopcentral\")}}");
                    out.write("\n                              <span class=\"icon-sm header-sprite header-dc-icon disp-c\"></span>\n                            {{else if (compare id \"mdm_plus\")}}");
                    out.write("\n                              <span class=\"icon-sm header-sprite header-mdmp-icon disp-c\"></span>\n                            {{else if (compare id \"opmanager\")}}");
                    out.write("\n                              <span class=\"icon-sm header-sprite header-opm-icon disp-c\"></span>\n                            {{else if (compare id \"password_manager_pro\")}}");
                    out.write("\n                              <span class=\"icon-sm header-sprite header-pmp-icon disp-c\"></span>\n                            {{/if}}\n                            <span class=\"disp-c pl5\">{{name}}</span></a></li>\n                          {{/each}}\n                      </ul>\n                    </div>\n                  </div>\n                {{/if}}\n                <div class=\"right\">\n                {{#if (compare user_details.USERTYPE \"Technician\")}}");
                    out.write("\n                  <ul class=\"dropdown-menu2\">\n                    <li class=\"dropdown-header\">{{i18n \"common.help\"}}</li>");
                    out.write("\n                    <li><a href=\"{{help.url}}\" target=\"_blank\">{{i18n \"common.documentation\"}}</a></li>");
                    out.write("\n                    <li><a id=\"openkbsc\" href=\"javascript:void(0);\" onClick=\"showURLInDialog('/setup/kbShortcuts.jsp','modal=yes,closeOnEscKey=no,closeButton=no,width=935,height=760,position=absmiddle');return false;\">{{i18n \"common.kbs\"}}</a></li>");
                    out.write("\n                    ");
                    // Evaluated on the server while the template text is written. Only SDAdmin
                    // users get the contact-support and licence links in their copy of the
                    // template.
                    if (ServiceDeskUtil.getInstance().isUserContainsRole("SDAdmin")) {
                        out.write("\n                      <li><a href=\"javascript:void(0);\" onClick=\"NewWindow('/jsp/Feedback.jsp','feedback','500','310','No','center');return false;\">{{i18n \"sdp.common.contactsupport\"}}</a></li>");
                        out.write("\n                      {{#if is_not_demo_build}}\n                        <li><a href=\"javascript:void(0);\" onClick=\"NewWindow('/jsp/Register.jsp','register','644','508','no','center');return false;\">{{i18n \"common.license\"}}</a></li>");
                        out.write("\n                      {{/if}}\n                    ");
                    }
                    out.write("\n                    <li><a href=\"javascript:void(0);\" onClick=\"showURLInDialog('/jsp/About.jsp','modal=yes,closeOnEscKey=no,closeButton=no,width=450,position=absmiddle');return false;\">{{i18n \"common.about\"}}</a></li>");
                    out.write("\n                  </ul>\n                {{/if}}\n                </div>\n              </div>\n            </div><!--/.helpmenu -->\n          </li>\n          {{/if}}\n          <li>\n            <a role=\"button\" href=\"javascript:void(0)\" class=\"navbar-thumb dropdown-toggle hdr-usermenu\" data-toggle=\"dropdown\" id=\"hdr-usermenu\">\n            <div class=\"proThumIcon\" onclick=\"setTimeout(function(){ jQuery('#userOnStatus').toggleSlider({slider:true,activeClass:'btn-success'}); },50);\">\n              <div {{#if user_details.IS_CUSTOM_PROFILEPIC}} class=\"prp-circle\" {{else}} class=\"prp-circle hide\" {{/if}} id=\"prIconUpdated\"><img src=\"/api/v3/profile_pic/{{user_details.LOGGEDIN_USERID}}\"/></div>\n              <div {{#if user_details.IS_CUSTOM_PROFILEPIC}} class=\"pr-icon hide\" {{else}} class=\"pr-icon\" {{/if}} id=\"prIcon\">\n              <span class=\"sdp-glyph svg-icon pos-rel top2\">\n<svg version=\"1.1\" id=\"Layer_1\" x=\"0px\" y=\"0px\" width=\"20px\" height=\"20px\" viewBox=\"0 0 143.9 142.9\" style=\"enable-background:new 0 0 143.9 142.9;\" xml:space=\"preserve\"> ");
                    out.write("\n<g id=\"icomoon-ignore\"></g> ");
                    out.write("\n<g>\n  <path d=\"M72,0.9C33.2,0.9,1.4,32.7,1.4,71.5S33.2,142,72,142s70.5-31.7,70.5-70.5S110.8,0.9,72,0.9z M116.9,117.9c-2.3-13.9-30.6-26.3-45.1-26.3c-14.4,0-42.5,12.3-45.1,26c-11.2-11.4-20-29-20-46.2C6.7,36.5,37,6.2,72,6.2c34.9,0,65.3,30.3,65.3,65.3C137.2,88.8,128.2,106.5,116.9,117.9z\"/>");
                    out.write("\n</g>\n<path d=\"M95.4,62.5c0,12.5-10.1,22.6-22.6,22.6s-22.6-10-22.6-22.6s10.1-22.6,22.6-22.6S95.4,50,95.4,62.5z\"/>");
                    out.write("\n</svg>\n              </span>\n              </div>\n              {{#if isTechAvailabilityEnabled}}\n                {{#if user_details.IS_CUSTOM_PROFILEPIC}}\n                  <span {{#if user_details.ISTECHONLINE}} class=\"badge user-button  user-button-p btn-success\" {{else}} class=\"badge user-button user-button-p\" {{/if}}  id=\"prOnlineStatus\"><img src=\"/images/spacer.gif\"/></span>\n                {{else}}\n                  <span {{#if user_details.ISTECHONLINE}} class=\"badge  user-button btn-success\" {{else}} class=\"badge user-button\" {{/if}}  id=\"prOnlineStatus\"><img src=\"/images/spacer.gif\"/></span>\n                {{/if}}\n              {{/if}}\n            </div>\n\n      </a><!-- Top Header Profile Picture Section-->\n            <div class=\"dropdown-menu usermenu showmenu\" aria-labelledby=\"hdr-usermenu\">\n              <div class=\"um-block um-picture\">\n                {{#if license}}\n                    {{#if (compare user_details.USERTYPE \"Technician\")}}");
                    out.write("\n                  <div class=\"left\">\n                    <div class=\"bdr pt10\">\n                          {{#if license.get_quotes}}\n                            <a role=\"button\" href=\"{{license.get_quotes.url}}\" target=\"_blank\" class=\"btn btn-sm mt5 mb10\">{{i18n 'common.license.getquote'}}</a>");
                    out.write("\n                          {{/if}}\n                          {{#if license.eval_zone}}\n                            <a role=\"button\" href=\"{{license.eval_zone.url}}\" target=\"_blank\" class=\"btn btn-sm mt5 mb10\">{{i18n 'common.license.eval'}}</a>");
                    out.write("\n                          {{/if}}\n                          {{#if license.renew}}\n                                <a role=\"button\" href=\"{{license.renew.url}}\" target=\"_blank\" class=\"btn btn-sm mt5 mb10\">{{i18n \"common.license.title\"}}</a>");
                    out.write("\n                          {{/if}}\n                          {{#if license.amsrenew}}\n                            {{#if license.amsrenew.showUpdateAMS}}\n                              <a role=\"button\" title=\"{{i18n 'sdp.ams.tooltip'}}\" rel=\"uitooltip\" href=\"javascript:void(0);\" onclick=\"showURLInDialog('jsp/AMSRequestForm.jsp?from=usermenu','modal=yes,draggable=no,closeOnEscKey=no,closeButton=no,width=660,position=absmiddle')\" class=\"btn btn-sm mt5 mb10\">{{i18n \"sdp.ams.update\"}}</a>");
                    out.write("\n                            {{else}}\n                            <a role=\"button\" title=\"{{i18n 'sdp.ams.tooltip'}}\" rel=\"uitooltip\" href=\"javascript:void(0);\" onclick=\"showURLInDialog('jsp/AMSRequestForm.jsp?from=usermenu','modal=yes,draggable=no,closeOnEscKey=no,closeButton=no,width=660,position=absmiddle')\" class=\"btn btn-sm mt5 mb10\">{{i18n \"sdp.ams.renew\"}}</a>");
                    out.write("\n                            {{/if}}\n                          {{/if}}\n                          {{#if license.license_alert}}\n                            <div class=\"eval\">{{i18n \"common.licensealert.eval\"}} <span class=\"text-danger\">{{license.license_alert.days}} {{i18n \"common.days\"}}</span></div>");
                    out.write("\n                          {{/if}}\n                          {{#if license.renew}}\n                            <div class=\"eval\">{{i18n \"common.licensealert\"}} <span class=\"text-danger\">{{license.renew.days}} {{i18n \"common.days\"}}</span></div>");
                    out.write("\n                          {{/if}}\n                          {{#if license.amsrenew}}\n                            {{#if license.amsrenew.showUpdateAMS}}\n                              <div class=\"eval\">{{i18n license.amsrenew.showUpdateAMS}}</div>");
                    out.write("\n                            {{else}}\n                              {{#if license.amsrenew.expired}}\n                                <div class=\"eval\">{{i18n license.amsrenew.expired}}</div>");
                    out.write("\n                              {{else}}\n                                <div class=\"eval\">{{i18n \"sdp.ams.expires\"}} <span class=\"text-danger\">{{license.amsrenew.days}} {{i18n \"common.days\"}}</span></div>");
                    out.write("\n                              {{/if}}\n                            {{/if}}\n                          {{/if}}\n                    </div>\n                  </div>\n                  {{/if}}\n                {{/if}}\n                <div class=\"right\">\n                  <div class=\"prtopheader\">\n                    <div class=\"tb\">\n                      <div class=\"tb-cell vtop\">\n                        <div class=\"pull-left mt3 prp-photo\">\n                          <div {{#if user_details.IS_CUSTOM_PROFILEPIC}} class=\"prp-circle-lx\" {{else}} class=\"prp-circle-lx hide\" {{/if}} onmouseenter=\"showProfilePicOptions()\" onmouseleave=\"toggleProfilePicOptions()\">\n                            <!-- Edit & Delete Mouse Over Layer Begins -->\n                            <div id=\"editDelProPic\" class=\"edit-pro-pic hide\"> <span class=\"sdp-glyph sdp-glyph-trash-fill text-default icndelete\" rel=\"uitooltip-track\" title=\"{{i18n 'profilepic.delete.info'}}\" onclick=\"deleteProfilePic()\"></span> <span class=\"sdp-glyph sdp-glyph-edit1 text-default icnedit\" rel=\"uitooltip-track\" title=\"{{i18n 'profilepic.edit.info'}}\" onclick=\"openFilePic()\"></span> </div>\n");
                    out.write("                            <!-- Edit & Delete Mouse Over Layer Ends -->\n                            <span><span class=\"fadeIcon hide\"></span><!-- Mouseover Fade -->\n                            <img src=\"/api/v3/profile_pic/{{user_details.LOGGEDIN_USERID}}\" id=\"userPrImg\" class=\"userPrImg show\" /> </span> <!-- Updated Profile Picture -->\n                          </div>\n                          <span {{#if user_details.IS_CUSTOM_PROFILEPIC}} class=\"hide\" {{else}} class=\"pos-rel top5 cursor-pointer\" {{/if}} id=\"uploadUserPrImg\" onclick=\"openFilePic()\" rel=\"uitooltip-track\" title=\"{{i18n 'profilepic.add.info'}}\">\n                          <svg version=\"1.1\" fill=\"#515151\" id=\"Layer_1\" x=\"0px\" y=\"0px\" width=\"90px\" height=\"90px\" viewBox=\"0 0 143.9 142.9\" style=\"enable-background:new 0 0 143.9 142.9;\" xml:space=\"preserve\"> ");
                    out.write("\n<g id=\"icomoon-ignore\"></g> ");
                    out.write("\n<g>\n  <path d=\"M72,0.9C33.2,0.9,1.4,32.7,1.4,71.5S33.2,142,72,142s70.5-31.7,70.5-70.5S110.8,0.9,72,0.9z M116.9,117.9c-2.3-13.9-30.6-26.3-45.1-26.3c-14.4,0-42.5,12.3-45.1,26c-11.2-11.4-20-29-20-46.2C6.7,36.5,37,6.2,72,6.2c34.9,0,65.3,30.3,65.3,65.3C137.2,88.8,128.2,106.5,116.9,117.9z\"/>");
                    out.write("\n</g>\n<path d=\"M95.4,62.5c0,12.5-10.1,22.6-22.6,22.6s-22.6-10-22.6-22.6s10.1-22.6,22.6-22.6S95.4,50,95.4,62.5z\"/>");
                    out.write("\n</svg></span>\n\n                          <input class=\"hide\" type=\"file\" id=\"profilepic\" name=\"profilepic\" accept=\"image/x-png, image/jpeg, image/bmp\"  onchange=\"saveProfilePic()\" />\n                        </div>\n                      </div>\n                      <!-- Technician Photo Section End -->\n                      <div class=\"tb-cell vtop\">\n                        <div class=\"mt10 ml10 pr5 prp-pdetails\">\n                          <div><b>{{user_details.LOGINNAME}}</b></div>\n                          <div>{{user_details.EMAILID}}</div>\n                        </div>\n            <!-- Online Offline Toggle Button code commented -->\n            {{#if isTechAvailabilityEnabled}}\n              <div class=\"mt10 ml10\">\n                <div id=\"userOnStatus\" onclick=\"updateTechStatus(event);\">\n                  {{#if user_details.ISTECHONLINE}}\n                    <input type=\"radio\" value=\"yes\" data-value=\"{{i18n 'sdp.techMarking.online'}}\" id=\"online\"  name=\"userOnOffStatus\" checked >\n                    <input type=\"radio\" value=\"no\" data-value=\"{{i18n 'sdp.techMarking.offline'}}\" id=\"offline\"  name=\"userOnOffStatus\" >\n");
                    out.write("                  {{else}}\n                    <input type=\"radio\" value=\"yes\" data-value=\"{{i18n 'sdp.techMarking.online'}}\" id=\"online\"  name=\"userOnOffStatus\"  >\n                    <input type=\"radio\" value=\"no\" data-value=\"{{i18n 'sdp.techMarking.offline'}}\" id=\"offline\"  name=\"userOnOffStatus\" checked >\n                  {{/if}}\n                </div>\n              </div>\n            {{/if}}\n                      </div>  <!-- Technician Details Section End -->\n                    </div>\n                  </div>\n                  <ul class=\"dropdown-menu2\">\n                    <!-- Increased the size of the window from 700 to 750 since Editor toolbar is breaking down into two rows-->\n                    <li><a href=\"javascript:void(0);\" onClick=\"NewWindow('/Language.do','preferences','750','650','yes','center');return false;\">{{i18n 'common.personalize'}}</a></li>");
                    out.write("\n                    {{#if show_change_pwd}}\n                    <li><a href=\"javascript:void(0);\" onClick=\"NewWindow('/Language.do#password','preferences','750','650','yes','center');return false;\">{{i18n 'common.changepassword'}}</a></li>");
                    out.write("\n                    {{/if}}\n                    {{#if (compare user_details.USERTYPE \"Technician\")}}");
                    out.write("\n                    <li><a href=\"javascript:void(0);\" onClick=\"NewWindow('/Language.do#apikeygeneration','preferences','750','650','yes','center');return false;\">{{i18n \"common.apigeneration\"}}</a></li>");
                    out.write("\n                    {{/if}}\n                    <li id=\"TFAUserMenu\" class=\"{{#unless show_tfa_settings}}hide{{/unless}}\"><a href=\"javascript:void(0);\" onClick=\"NewWindow('/jsp/tfa/TFATopMenu.jsp','preferences','650','600','yes','center');return false;\">{{i18n \"ads.login.twofactor.two_factor_authentication_heading\"}}</a></li>");
                    out.write("\n                  </ul>\n\n                  {{#if product_link}}\n\n                  <div class=\"form-footer cursor-pointer clearfix full-width display-table\">\n                      <div class=\"display-cell pb5 pt5 text-left pl10 mobile-app-border vmiddle\">\n                          <a href=\"https://itunes.apple.com/us/app/servicedesk-plus-msp/id604806792?mt=8\" target=\"_blank\" class=\"mobile-sprite app-store mr5\" title=\"{{i18n 'common.ios.app'}}\"><img src=\"/images/spacer.gif\" ></a>\n                          <a href=\"https://play.google.com/store/apps/details?id=com.manageengine.sdp.msp\" title=\"{{i18n 'common.android.app'}}\" target=\"_blank\" class=\"mobile-sprite google-play\"><img src=\"/images/spacer.gif\" ></a>\n                      </div>\n                    <div class=\"display-cell vmiddle\">\n                    <button type=\"button\" class=\"btn btn-xs btn-link\"  id=\"logoutLink\"  onClick=\"preLogout({{sso_settings.isenabled}});\">\n                        <span class=\"pull-left\"><span class=\"sdp-glyph sdp-glyph-logout mr3\"></span>{{i18n 'common.logout'}}</span>");
                    out.write("\n                    </button>\n                    {{#if saml}}\n                      <hr class=\"mb2 mt3 m0\" style=\"border-top:1px solid #ccc;\">\n                        <button aria-label=\"{{i18n 'common.clickhere.to'}} {{i18n 'common.logout'}}\" type=\"button\" class=\"btn-xs btn-link pl5\"  id=\"logoutLink\"  onClick=\"samlLogout();\">\n                          <span class=\"pos-rel top3 text-nowrap\"><span class=\"sdp-glyph sdp-glyph-logout mr3\"></span>{{i18n 'saml.logout'}}</span>");
                    out.write("\n                        </button>\n                    {{/if}}\n\n                  </div>\n                  {{else}}\n                  <div class=\"form-footer cursor-pointer clearfix\">\n                    <button type=\"button\" class=\"btn btn-xs btn-link\"  id=\"logoutLink\"  onClick=\"preLogout({{sso_settings.isenabled}});\">\n                        <span class=\"pull-left\"><span class=\"sdp-glyph sdp-glyph-logout mr3\"></span>{{i18n 'common.logout'}}</span>");
                    out.write("\n                    </button>\n                    {{#if saml}}\n                      <hr class=\"mb2 mt3 m0\" style=\"border-top:1px solid #ccc;\">\n                        <button aria-label=\"{{i18n 'common.clickhere.to'}} {{i18n 'common.logout'}}\" type=\"button\" class=\"btn-xs btn-link pl5\"  id=\"logoutLink\"  onClick=\"samlLogout();\">\n                          <span class=\"pos-rel top3 text-nowrap\"><span class=\"sdp-glyph sdp-glyph-logout mr3\"></span>{{i18n 'saml.logout'}}</span>");
                    out.write("\n                        </button>\n                      {{/if}}\n                  </div>\n                  {{/if}}\n                </div>\n              </div>\n            </div><!--/.usermenu -->\n          </li>\n        </ul>\n        </div><!--/.nav-collapse -->\n      </div><!--/.container-fluid -->\n    </div>\n  </div><!--/.top-header-->\n</div>\n<!-- Header Logo + Primary Tabs Row ens -->\n<!-- .top-subheader begins -->\n<div id=\"top-subheader\" class=\"disp-ti top-subheader clearfix full-width\">\n    <div id=\"subheader-holder\" style=\"display:inherit;\">\n    <!-- Quick Create Menu begins -->\n    {{#if is_quick_create_enabled}}\n    <div class=\"btn-group\">\n      <div class=\"qc-menu-cnt dd bs-noconflict vmiddle\">\n        <button type=\"button\" class=\"btn btn-link dropdown-toggle\" data-toggle=\"dropdown\" id=\"qc-menu-form\" rel=\"uitooltip\" title=\"{{i18n 'common.quickcreate'}}\"><span class=\"header-sprite icon-lg header-qc-icon\"></span></button>\n        <ul class=\"dropdown-menu asn showmenu\" style=\"max-width: inherit;\" aria-labelledby=\"qc-menu-form\">\n");
                    out.write("          <li>\n           <div id=\"quick_create\"></div>\n          </li>\n        </ul>\n      </div>\n    </div>\n    {{/if}}\n    <!-- Quick Create Menu ends -->\n    {{#if template_settings.is_enabled}}\n        {{#if template_settings.ismerged}}\n          <div class=\"btn-group\" id=\"mergedCatalogDiv\">\n            <div class=\"dd bs-noconflict vmiddle\">\n              <!-- Request Catalog Menu begins -->\n              {{#if template_settings.not_redirect_to_new_request}}\n                    <div class=\"btn btn-link btn-xs merge-box\" onclick=\"location.href='/Templates.do?module=mergedRequest';\">\n                    {{#if (compare user_details.USERTYPE \"Technician\")}} {{i18n \"common.tech.requestcatalog\"}} {{else}} {{i18n \"common.req.requestcatalog\"}} {{/if}}");
                    out.write("\n                    </div>\n                    <div class=\"btn btn-link btn-xs dropdown-toggle bs-noconflict merge-box\" data-toggle=\"dropdown\" id=\"dd-request\">\n                      <span class=\"caret\"></span>\n                      <span class=\"sr-only\">Toggle Dropdown</span>");
                    out.write("\n                    </div>\n                    <ul class=\"dropdown-menu dd-request pb0\" role=\"menu\" aria-labelledby=\"dd-request\">\n                      <li class=\"dropdown-submenu pl5 pr5 pb5 search-box\">\n                        <span class=\"sdp-glyph sdp-glyph-search\"></span>\n                        <input type=\"text\" class=\"form-control\"  data-sdp-action=\"menu-search\">\n                        <span class=\"sdp-glyph sdp-glyph-failure\"  title=\"{{ i18n \"admin.search.clear\" }}\" style=\"display: none;opacity:100;\"></span>\n                      </li>\n                    {{#each template_settings.mergedservice.service_categories}}\n                        {{#unless (compare id \"-1\")}} ");
                    out.write("\n                          <li class=\"dropdown-submenu\"><a href=\"/Templates.do?module=mergedRequest&serviceId={{id}}\">{{name}}</a>");
                    out.write("\n                            <ul class=\"dropdown-menu\">\n                              {{#each request_templates}}\n                                <li><a {{#if is_service_template}} href=\"/WorkOrder.do?reqTemplate={{id}}&requestServiceId={{../id}}\"  class=\"service\" {{else}} href=\"/WorkOrder.do?reqTemplate={{id}}\" class=\"incident\"{{/if}} title=\"{{comments}}\">{{name}}</a></li>");
                    out.write("\n                              {{/each}}\n                            </ul>\n                          </li>\n                        {{/unless}}\n                      {{/each}}\n                      {{#each template_settings.mergedservice.service_categories}}\n                        {{#if (compare id \"-1\")}} ");
                    out.write("\n                            {{#each request_templates}}\n                                {{#unless (compare id 4)}}\n                                    <li><a href=\"/WorkOrder.do?reqTemplate={{id}}\" title=\"{{comments}}\" rel=\"uitooltip\" class=\"incident\">{{name}}</a></li>");
                    out.write("\n                                {{/unless}}\n                            {{/each}}\n                        {{/if}}\n                      {{/each}}\n                      {{#if template_settings.is_default_template_enabled}}\n            {{#unless template_settings.is_default_template_in_servicecategory}}\n                            {{#if (compare user_details.USERTYPE \"Technician\")}} ");
                    out.write("\n                                <li><a href=\"/WorkOrder.do\" class=\"incident\">{{i18n \"common.tech.newissue\"}}</a></li>");
                    out.write("\n                            {{else}}\n                                <li><a href=\"/WorkOrder.do\" class=\"incident\">{{i18n \"common.req.newissue\"}}</a></li>");
                    out.write("\n                            {{/if}}\n            {{/unless}}\n                      {{/if}}\n                    </ul>\n          {{else if template_settings.is_default_template_enabled}}\n              <button type=\"button\" class=\"btn btn-link btn-xs\" onclick=\"location.href='/WorkOrder.do';\">\n                  {{#if (compare user_details.USERTYPE \"Technician\")}} {{i18n \"common.tech.newissue\"}} {{else}} {{i18n \"common.req.newissue\"}} {{/if}}");
                    out.write("\n              </button>\n          {{/if}}\n          </div>\n        </div>\n        <!-- Request Catalog Menu ends -->\n        {{else}}\n          <!-- Incident Catalog Menu begins -->\n          {{#if template_settings.is_incident_templates_available}}\n              <div class=\"btn-group\" id=\"incidentCatalogDiv\">\n                <div class=\"dd bs-noconflict vmiddle\">\n                 <div class=\"btn btn-link btn-xs merge-box\" onClick=\"location.href='/Templates.do?module=incident';\">\n                {{#if (compare user_details.USERTYPE \"Technician\")}} ");
                    out.write("\n                  {{i18n \"common.tech.issuecatalog\"}}");
                    out.write("\n                {{else}}\n                  {{#if template_settings.is_service_catalog_enabled}} {{i18n \"common.req.issuecatalog\"}} {{else}} {{i18n \"common.tech.requestcatalog\"}} {{/if}}");
                    out.write("\n                {{/if}}\n                </div>\n                <div class=\"btn btn-link btn-xs dropdown-toggle bs-noconflict merge-box\" data-toggle=\"dropdown\" id=\"dd-incident\">\n                  <span class=\"caret\"></span>\n                  <span class=\"sr-only\">Toggle Dropdown</span>");
                    out.write("\n                </div>\n                <ul class=\"dropdown-menu dd-request pb0\" role=\"menu\" aria-labelledby=\"dd-request\">\n                <li class=\"dropdown-submenu pl5 pr5 pb5 search-box\">\n                            <span class=\"sdp-glyph sdp-glyph-search\"></span>\n                            <input type=\"text\" class=\"form-control\"  data-sdp-action=\"menu-search\">\n                            <span class=\"sdp-glyph sdp-glyph-failure\"  title=\"{{ i18n \"admin.search.clear\" }}\" style=\"display: none;opacity:100;\"></span>\n                </li>\n                  {{#each template_settings.incidenttemplates.service_categories}}\n                    {{#unless (compare id \"-1\")}} ");
                    out.write("\n                      {{#if request_templates.length}}\n                      <li class=\"dropdown-submenu\"><a href=\"/Templates.do?module=incident&serviceId={{id}}\">{{name}}</a>");
                    out.write("\n                        <ul class=\"dropdown-menu\">\n                          {{#each request_templates}}\n                            <li><a href=\"/WorkOrder.do?reqTemplate={{id}}\" class=\"incident\" title=\"{{comments}}\">{{name}}</a></li>");
                    out.write("\n                          {{/each}}\n                        </ul>\n                      </li>\n                      {{/if}}\n                    {{/unless}}\n                  {{/each}}\n                  {{#each template_settings.incidenttemplates.service_categories}}\n                    {{#if (compare id \"-1\")}}");
                    out.write("\n                        {{#each request_templates}}\n                            {{#unless (compare id 4)}}\n                                <li><a href=\"/WorkOrder.do?reqTemplate={{id}}\" title=\"{{comments}}\" class=\"incident\">{{name}}</a></li>");
                    out.write("\n                            {{/unless}}\n                        {{/each}}\n                    {{/if}}\n                  {{/each}}\n                  {{#if template_settings.is_default_template_enabled}}\n          {{#unless template_settings.is_default_template_in_servicecategory}}\n                      <li><a href=\"/WorkOrder.do\" class=\"incident\">\n                        {{#if (compare user_details.USERTYPE \"Technician\")}} ");
                    out.write("\n                            {{i18n \"common.tech.newissue\"}}");
                    out.write("\n                        {{else}}\n                            {{#if template_settings.is_service_catalog_enabled}} {{i18n \"common.req.newissue\"}} {{else}} {{i18n \"common.req.newrequest\"}} {{/if}}  ");
                    out.write("\n                            {{/if}}\n                        </a></li>\n          {{/unless}}\n                        {{/if}}\n                </ul>\n              </div>\n            </div>\n          {{else if template_settings.is_default_template_enabled}}\n            <div class=\"btn-group\">\n              <div class=\"dd bs-noconflict vmiddle\">\n                <button type=\"button\" class=\"btn btn-link btn-xs\" onclick=\"location.href='/WorkOrder.do';\">\n                   {{#if (compare user_details.USERTYPE \"Technician\")}} {{i18n \"common.tech.newissue\"}} {{else}} {{i18n \"common.req.newissue\"}} {{/if}}");
                    out.write("\n                </button>\n              </div>\n            </div>\n          {{/if}}\n          <!-- Incident Catalog Menu ends -->\n          <!-- Service Catalog Menu begins -->\n\t\t{{#if template_settings.is_service_catalog_enabled}}\n          {{#if template_settings.is_service_templates_available}}\n              <div class=\"btn-group\" id=\"serviceCatalogDiv\">\n                <div class=\"dd bs-noconflict vmiddle\">\n                <div class=\"btn btn-link btn-xs merge-box\" onclick=\"location.href='/Templates.do?module=serviceRequest';\">{{i18n \"common.servicecatalog\"}}</div>");
                    out.write("\n                 <div class=\"btn btn-link btn-xs dropdown-toggle merge-box\" data-toggle=\"dropdown\" id=\"dd-service\">\n                  <span class=\"caret\"></span>\n                  <span class=\"sr-only\">Toggle Dropdown</span>");
                    out.write("\n                </div>\n                <ul class=\"dropdown-menu dd-request pb0\" role=\"menu\" aria-labelledby=\"dd-request\">\n                   <li class=\"dropdown-submenu pl5 pr5 pb5 search-box\">\n                            <span class=\"sdp-glyph sdp-glyph-search\"></span>\n                            <input type=\"text\" class=\"form-control\"  data-sdp-action=\"menu-search\">\n                            <span class=\"sdp-glyph sdp-glyph-failure\"  title=\"{{ i18n \"admin.search.clear\" }}\" style=\"display: none;opacity:100;\"></span>\n                </li>\n                  {{#each template_settings.servicetemplates.service_categories}}\n                    {{#if request_templates.length}}\n                      <li class=\"dropdown-submenu\"><a href=\"/Templates.do?module=serviceRequest&serviceId={{id}}\">{{name}}</a>");
                    out.write("\n                        <ul class=\"dropdown-menu\">\n                          {{#each request_templates}}\n                            <li><a href=\"/WorkOrder.do?reqTemplate={{id}}&requestServiceId={{../id}}\" class=\"service\" title=\"{{comments}}\">{{name}}</a></li>");
                    out.write("\n                          {{/each}}\n                        </ul>\n                      </li>\n                    {{/if}}\n                  {{/each}}\n                </ul>\n              </div>\n            </div>\n          {{/if}}\n\t\t{{/if}}\n          <!-- Service Catalog Menu ends -->\n        {{/if}}\n    {{/if}}\n\n    {{#if quick_actions_menu.isenabled}}\n      <!-- Quick Actions Menu begins -->\n      <div class=\"btn-group\">\n        <div class=\"dd bs-noconflict\">\n          <button type=\"button\" class=\"btn btn-link btn-xs dropdown-toggle\" data-toggle=\"dropdown\" id=\"dd-quickactions\">{{i18n \"common.quickactions\"}}&nbsp;<span class=\"caret\"></span></button>");
                    out.write("\n          <div class=\"dropdown-menu dd-quickactions\" aria-labelledby=\"dd-quickactions\">\n            <table cellpadding=\"0\" cellspacing=\"0\">\n              <tr>\n                {{#each quick_actions_menu.col}}\n                  {{#unless (compare items.length 0)}}\n                    <!-- column -->\n                    <td valign=\"top\">\n                      <div class=\"qal-column\">\n                        {{#each items}}\n                          <!-- section -->\n                          <div>\n                            <span class=\"hdr {{#if (compare id 'q_createnew')}}glyph-plus{{/if}}\">{{i18n i18n_key}}</span>");
                    out.write("\n                            <ul class=\"dropdown-menu2\">\n                                {{#each items}}\n                                  <!-- menu item -->\n                                  <li><a class=\"{{#if (compare i18n_key 'common.addnew')}}glyph-plus{{/if}}\"  {{#if (compare url '/WorkOrder.do')}} noheader=\"false\" {{/if}} href={{#if (compare type \"script\")}} \"javascript:void(0);\" onClick=\"javascript:{{url}};return false;\" {{else}} {{url}} {{/if}}>");
                    out.write("\n                                    {{i18n i18n_key}}\n                                    {{#if (compare url '/WorkOrder.do')}} <span class=\"hotkey fr\">n r</span> {{/if}}");
                    out.write("\n                                  </a></li>\n                                {{/each}}\n                              </ul>\n                          </div>\n                          <!-- section ends -->\n                        {{/each}}\n                      </div>\n                    </td>\n                    <!-- column ends -->\n                  {{/unless}}\n                {{/each}}\n              </tr>\n            </table>\n          </div>\n        </div>\n      </div>\n      <!-- Quick Actions Menu ends -->\n    {{/if}}\n\n    {{#if desktop_central_menu.isenabled}}\n      <!-- DC Menu -->\n      {{#if desktop_central_menu.isintegrated}}\n        <div class=\"btn-group\">\n          <div class=\"dd bs-noconflict\">\n\t\t\t<button type=\"button\" class=\"btn btn-link btn-xs dropdown-toggle\" data-toggle=\"dropdown\" id=\"dcMenu\"  onClick=\"dynamicDropdown(this,'/DCHomePage.do?operation=loadDCdropdown', '/DCHomePage.do?feature=');\" >{{i18n \"common.dcmenu\"}}");
                    out.write("\n            &nbsp;<span class=\"caret\"></span></button>\n\t\t\t  <ul class=\"dropdown-menu dd-request\" id=\"dcdropdownmenu\" role=\"menu\" aria-labelledby=\"dd-request\">\n         </ul>\n            \n          </div>\n        </div>\n      {{else}}\n        <div class=\"btn-group\">\n          <div class=\"dd\">\n            <button type=\"button\" class=\"btn btn-link btn-xs\" onClick=\"showHelpLayer('dc');\">{{i18n \"common.dcmenu\"}}</button>");
                    out.write("\n          </div>\n        </div>\n      {{/if}}\n    {{/if}}\n\n    {{#if mdm_menu.isenabled}}\n      {{#if mdm_menu.isintegrated}}\n        <div class=\"btn-group\">\n            <div class=\"dd bs-noconflict\">\n                <button type=\"button\" class=\"btn btn-link btn-xs dropdown-toggle\" data-toggle=\"dropdown\" id=\"mdmMenu\" onClick=\"dynamicDropdown(this,'/mdmMenu.do?actionToCall=fetchMDMMenus', '/mdmpIframe.do?feature=');\">{{i18n \"common.dcmenu.mdm\"}} ");
                    out.write("\n                    &nbsp;<span class=\"caret\"></span></button>\n                <ul class=\"dropdown-menu dd-request\" id=\"mdmdropdownmenu\" role=\"menu\" aria-labelledby=\"dd-request\">\n                </ul>\n            </div>\n        </div>\n      {{else}}\n        <div class=\"btn-group\">\n          <div class=\"dd\">\n            <button type=\"button\" class=\"btn btn-link btn-xs\" onClick=\"showHelpLayer('mdm');\">{{i18n \"common.dcmenu.mdm\"}}</button>");
                    out.write("\n          </div>\n        </div>\n      {{/if}}\n    {{/if}}\n\n    <input id=\"isMDMIntegrated\" type=\"hidden\" value=\"{{mdm_menu.isintegrated}}\"/>\n    <input id=\"isMDMEnabled\" type=\"hidden\" value=\"{{mdm_menu.isenabled}}\"/>\n\n    <!--Advanced Analytics Plus Starts-->\n    {{#if adv_analytics_menu.isenabled}}\n      {{#if adv_analytics_menu.isintegrated}}\n        <div class=\"btn-group\">\n          <div class=\"dd bs-noconflict\">\n            <a class=\"btn btn-link btn-xs\" href=\"{{adv_analytics_menu.url}}\" target=\"_blank\">{{i18n \"sdp.admin.zreports.zrconfiguration\"}}</a>");
                    out.write("\n          </div>\n        </div>\n      {{else}}\n        <div class=\"btn-group\">\n          <div class=\"dd bs-noconflict\">\n            <button type=\"button\" class=\"btn btn-link btn-xs\" onClick=\"showHelpLayer('adv_analytics');\">{{i18n \"sdp.admin.zreports.zrconfiguration\"}}</button>\n          </div>\n        </div>\n      {{/if}}\n    {{/if}}\n    <!--Advanced Analytics Plus Ends-->\n\n    <!--ADMP-->\n    {{#if admp_menu.isenabled}}\n        {{#if admp_menu.isintegrated}}\n        {{#if admp_menu.allowedAdmpMenus}}\n          <div class=\"btn-group\" style=\"display:none;\">\n            <div class=\"dd bs-noconflict\">\n              <button type=\"button\" class=\"btn btn-link btn-xs dropdown-toggle\" data-toggle=\"dropdown\" id=\"\">{{i18n \"common.admp\"}}&nbsp;<span class=\"caret\"></span></button>");
                    out.write("\n              <ul class=\"dropdown-menu dd-request\" role=\"menu\" aria-labelledby=\"dd-request\">\n                {{#each admp_menu.allowedAdmpMenus}}\n                  <li class=\"dropdown-submenu\">\n                    <a href=\"javascript:void(0)\">{{@key}}</a>\n                    <ul class=\"dropdown-menu\">\n                      {{#each this as |menu|}}\n                        <li>\n                          <a href=\"javascript:showURLInDialog('{{menu.MENU_URL}}','position=absolute,top=40,left=40,width=1010,modal=yes,title={{menu.MENU_NAME}}');\">{{menu.MENU_NAME}}</a>\n                        </li>\n                      {{/each}}\n                    </ul>\n                  </li>\n                {{/each}}\n              </ul>\n            </div>\n          </div>\n        {{else}}\n          <div class=\"btn-group\">\n            <div class=\"dd\">\n              <a class=\"btn btn-link btn-xs\" href=\"{{admp_menu.data_url}}\" target=\"_blank\">{{i18n \"common.admp\"}}</a><!-- NO I18N -->\n            </div>\n          </div>\n        {{/if}}\n");
                    out.write("        {{else}}\n          <div class=\"btn-group\">\n            <div class=\"dd\">\n              <button type=\"button\" class=\"btn btn-link btn-xs\" onClick=\"showHelpLayer('admp')\">{{i18n \"common.admp\"}}</button><!-- NO I18N -->\n            </div>\n          </div>\n        {{/if}}\n    {{/if}}\n    <!--ADMP-->\n\n    <!-- ZCA Dropdown Menu Begins -->\n    {{#if external_links.is_enabled}}\n        {{#if external_links.items.length}}\n            <div class=\"btn-group\">\n              <div class=\"dd bs-noconflict\">\n                   <button type=\"button\" class=\"btn btn-link btn-xs dropdown-toggle\" data-toggle=\"dropdown\" id=\"zca-dropdown\">{{external_links.display_name}}&nbsp;<span class=\"caret\"></span></button>\n                  <ul class=\"dropdown-menu\" id=\"zc_menu_link\">\n                      {{#each external_links.items}}\n                          <li title=\"{{description}}\"><a href={{url}} target=\"_blank\">{{name}}</a></li>\n                      {{/each}}\n                  </ul>\n              </div>\n            </div>\n        {{/if}}\n");
                    // Wrapper for the account selector markup. It starts hidden, and later scripts
                    // move the account form out of it into the #persistentAccountId container.
                    out.write("    {{/if}}\n\n\t</script>\n        <div id=\"mspHeaderIncl\" style=\"display:none\">\n                ");
                    out.write(10);
                    // Requesters must belong to an account. Without one, the page redirects to
                    // NoAccountError.jsp and returns; otherwise the id goes into the thread-local
                    // map under key "1" and into the session as persistentAccountId, and a hidden
                    // input exposes it.
                    if (sdUserType.equals("Requester")) {
                        Long accountId = null;
                        accountId = MSPFactory.getAccountUtil().getRequesterAccount(userID);
                        if (accountId == null) {
                            out.write("\n\t\t\t\t<script>\n                  document.location.href=\"/jsp/NoAccountError.jsp\";\n\t\t\t\t</script>\n\t\t  ");
                            return;
                        }
                        MSPThreadLocal.get().put("1", "" + accountId);
                        request.getSession().setAttribute("persistentAccountId", "" + accountId);
                        out.write("\n\t\t  <input type='hidden' value='");
                        out.print(accountId);
                        out.write("' id='requesterAccountId'>\n\t  ");
                    }
                    out.write("\n\n\t\t<input type='hidden' id=\"userType\" value=\"");
                    out.print(sdUserType);
                    out.write("\"/>\n\t\t");
                    // The class name here is org.apache.jsp.home.Templates_jsp, which matches
                    // neither literal, so both parts of the condition hold and the placeholder div
                    // for the account selector is written.
                    String classname = this.getClass().getName();
                    if ((!"org.apache.jsp.setup.DefaultConfig_jsp".equals(classname)
                            || !"notDefconfig".equals(request.getParameter("defModule")))
                            && !"org.apache.jsp.setup.AccountContract_jsp".equals(classname)) {
                        out.write("\n  \t\t\t<div class=\"btn-group\"><div class=\"input-group addon-nofill\">\n\t\t\t\t<div id=\"persistentAccountId\" style=\"headeraccount\" class=\"btn-group bs-noconflict\"> </div>\n\t\t\t</div></div>\n      ");
                    }
                    out.write("\n     ");
                    out.write(10);
                    out.write(10);
                    // The form is named NoHeaderForm when noheader is "true", otherwise
                    // HeaderForm. Later scripts find the form by these names.
                    String formName = "HeaderForm";
                    String tab_name = (String) request.getAttribute("tabName");
                    if ("true".equals(request.getParameter("noheader"))) {
                        formName = "NoHeaderForm";
                    }
                    // Account id resolution: a persistentAccountId parameter wins and is saved in
                    // the session, otherwise the session value is used, otherwise "0". For
                    // example, no parameter and session "12" gives "12"; neither present gives
                    // "0".
                    String __persistent_accountId = request.getParameter("persistentAccountId");
                    Long __userId = ServiceDeskUtil.getInstance().getUserId();
                    if (__persistent_accountId != null) {
                        session.setAttribute("persistentAccountId", __persistent_accountId);
                    } else {
                        __persistent_accountId = (String) session.getAttribute("persistentAccountId");
                    }
                    if (__persistent_accountId == null) {
                        __persistent_accountId = "0";
                    }
                    String MSPClassName = this.getClass().getName();
                    Long samCacheTimestamp = null;
                    // Only technicians get the configurable account selector. The account-model
                    // timestamp read here later versions the samJSON.js URL.
                    if ("Technician".equals(ServiceDeskUtil.getInstance().getUserType())) {
                        samCacheTimestamp = MSPDeskUtil.getInstance().getSiteAccountModelTimestamp();
                        // MSPXMLConfig decides per page class whether the header account selector
                        // is shown. The parameter map, the optional fixed AccountDisplay, the
                        // HeaderAccount settings and the session attribute all come from the same
                        // class name.
                        if (MSPXMLConfig.displayHeaderAccountForPage(MSPClassName, request)) {
                            Map paramsMap = MSPXMLConfig.getParamsMap(MSPClassName, request);
                            AccountDisplay accountDisplay = MSPXMLConfig.getAccountDisplay(MSPClassName, paramsMap,
                                    request);
                            HeaderAccount header = MSPXMLConfig.getHeaderAccount(MSPClassName, paramsMap);
                            // A page-specific session attribute replaces the generic one. The id
                            // is resolved again in the same order: the request parameter named by
                            // that attribute, then the session, then "0". The value from
                            // persistentAccountId is discarded.
                            String sattribute = MSPSQLGenerator.getSessionAttribute(MSPClassName, paramsMap);
                            if (sattribute != null) {
                                __persistent_accountId = request.getParameter(sattribute);
                                if (__persistent_accountId != null) {
                                    session.setAttribute(sattribute, __persistent_accountId);
                                } else {
                                    __persistent_accountId = (String) session.getAttribute(sattribute);
                                }
                                if (__persistent_accountId == null) {
                                    __persistent_accountId = "0";
                                }
                            }
                            // The configured page is included with flush false, so its output goes
                            // into this page's buffer ahead of the selector.
                            String include_JSP = header.getIncludeJSP();
                            if (include_JSP != null) {
                                out.write("\n        ");
                                JspRuntimeLibrary.include(request, response, include_JSP, out, false);
                                out.write("\n    ");
                            }
                            // Stores the resolved account id as the header's value. The tag below
                            // reads it back through header.getValue.
                            header.setValue(__persistent_accountId);
                            // One hidden div per resource key the header configuration lists,
                            // holding its translated text.
                            String[] i18nKeys = header.geti18nKeys();
                            for (int i = 0; i < i18nKeys.length; i++) {
                                out.write(" <div id=\"");
                                out.print(i18nKeys[i]);
                                out.write("\" class=\"hide\">");
                                out.print(bnd.getString(i18nKeys[i]));
                                out.write("</div> ");
                            }
                            // A disabled selector gets the disabled style, replacing any
                            // configured class. A formStyle class is then mapped to
                            // accountFormStyle.
                            if (header.getDisabled()) {
                                header.setStyleClass("accountStyleDisabled form-control");
                            }
                            String styleClass = header.getStyleClass();
                            if ("formStyle".equals(styleClass)) {
                                styleClass = "accountFormStyle";
                            }
                            // Without a fixed AccountDisplay the selector is a live AccountTag;
                            // with one, a disabled select showing only that account is written by
                            // hand.
                            if (accountDisplay == null) {
                                // An unset or empty style id falls back to
                                // __persistentAccountId__select, the id that the account change
                                // handler further down binds to.
                                String styleID = header.getStyleId();
                                if (styleID == null || "".equals(styleID)) {
                                    styleID = "__persistentAccountId__select";
                                }
                                System.out.println("stylename:" + header.getStyle());
                                // The request's tab name is stored on the header before it is
                                // copied into the tag.
                                header.setTabName(tab_name);
                                out.write("\n        <form name=\"");
                                out.print(formName);
                                out.write("\" id=\"");
                                out.print(formName);
                                out.write("\">\n          ");
                                // Tag lifecycle: take a handler from the pool, give it the page
                                // context and no parent, copy every attribute from the header
                                // settings, then run doStartTag and doEndTag. Concatenating with
                                // "" turns a null setting into the text "null". After a normal end
                                // the handler goes back to the pool and the reused flag stops
                                // releaseTag from also releasing it; on an exception or early
                                // return the flag stays false and releaseTag releases it.
                                AccountTag _jspx_th_msp_HeaderAccount_0 = (AccountTag) _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody.get(AccountTag.class);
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
                                    _jspx_th_msp_HeaderAccount_0.setDependentValue(header.getDependentValue(request) + "");
                                    _jspx_th_msp_HeaderAccount_0.setPageFormName(header.getPageFormName());
                                    _jspx_th_msp_HeaderAccount_0.setInternalHelpdesk(header.getInternalHelpdesk());
                                    _jspx_th_msp_HeaderAccount_0.setTabName(header.getTabName());
                                    _jspx_th_msp_HeaderAccount_0.setGetAllAccounts(header.getGetAllAccounts());
                                    _jspx_th_msp_HeaderAccount_0.doStartTag();
                                    // SKIP_PAGE from the tag stops the page. The method returns,
                                    // the finally block releases the handler that never went back
                                    // to the pool, and the outer finally releases the page
                                    // context.
                                    if (_jspx_th_msp_HeaderAccount_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody.reuse(_jspx_th_msp_HeaderAccount_0);
                                    _jspx_th_msp_HeaderAccount_0_reused = true;
                                } finally {
                                    JspRuntimeLibrary.releaseTag(_jspx_th_msp_HeaderAccount_0,
                                            _jsp_getInstanceManager(), _jspx_th_msp_HeaderAccount_0_reused);
                                }
                                out.write(10);
                                // With the Assets module and the DC server and plugin both
                                // enabled, the page adds a change handler on the account select
                                // and a setDCCookiesValue function. That function loads the
                                // createCookies URL, with the chosen customer id and a random
                                // value so each load differs, into the hidden dcCookies iframe.
                                if (ServiceDeskUtil.getInstance().isModuleEnabled("Assets")
                                        && DCPluginUtil.getInstance().isDCSeverAndPluginEnabled()) {
                                    request.getSession().getId();
                                    String baseURL = ApplicationsUtil.getInstance().getBaseProductURL("DesktopCentral");
                                    String servletUrl = baseURL + "/jsp/admin/createCookies.jsp?";
                                    out.write("\n\n          <script>\n              jQuery(\"#__persistentAccountId__select\").on(\"change\",handleFiles);\n        \n            function setDCCookiesValue(dccustomerid)\n            {\n              setTimeout('submitDCPage()', 1000); // No I18N\n              var url = \"");
                                    out.print(servletUrl);
                                    out.write("cid=\"+dccustomerid+\"&currentTime=\"+Math.random();   // No I18N\n              loadintodcIframe(\"dcCookies\" , url )// No I18N\n            }\n          </script>\n          <div id=\"sdp.dc.accountcombo.account_not_available_in_dc\" class=\"hide\">");
                                    out.print(bnd.getString("sdp.dc.accountcombo.account_not_available_in_dc"));
                                    out.write("</div>\n     ");
                                }
                                out.write("\n     </form>\n");
                                // When the session holds persistsAccIDinThreadLocal set to "true",
                                // the generic persistentAccountId replaces the page-specific value
                                // before the account details go into the thread-local context.
                                String persistsAccIDinThreadLocal = (String) session.getAttribute("persistsAccIDinThreadLocal");
                                if (persistsAccIDinThreadLocal != null && persistsAccIDinThreadLocal.equals("true")) {
                                    __persistent_accountId = (String) session.getAttribute("persistentAccountId");
                                }
                                AccountUtil.getInstance()
                                        .setDetailsInThreadLocal(request, __persistent_accountId, MSPClassName,
                                        paramsMap, __userId);
                            } else {
                                // A fixed account is recorded in the session under its own
                                // attribute name, and that name is written in a hidden input so
                                // client code knows which attribute holds it.
                                String sAttribute = accountDisplay.getSessionAttribute();
                                session.setAttribute(sAttribute, accountDisplay.getAccountId().toString());
                                out.write(" <form name=\"");
                                out.print(formName);
                                out.write("\" id=\"");
                                out.print(formName);
                                out.write("\"><input type=\"hidden\" id=\"msp_sess_attribute\" value=\"");
                                out.print(sAttribute);
                                out.write("\"/>");
                                // The size is concatenated into a string, so Hsize is text such as
                                // "5", "-1" or "null". Style, class and id values that are null or
                                // "null" become empty strings, and the style always gets a 200px
                                // width: a null style gives ";width:200px;".
                                String style = header.getStyle();
                                String Sid = header.getStyleId();
                                String Hsize = header.getSize() + "";
                                System.out.println("style:" + style + " Sid:" + Sid);
                                if (style == null || "null".equals(style)) {
                                    style = "";
                                }
                                style = style + ";width:200px;";
                                if (styleClass == null || "null".equals(styleClass)) {
                                    styleClass = "";
                                }
                                if (Sid == null || "null".equals(Sid)) {
                                    Sid = "";
                                }
                                // The editContractDropDown class gets its own renderer with the
                                // fixed id __persistentAccountId__select. Every other class gets a
                                // select with the configured id, and a size attribute only when
                                // Hsize is neither "-1" nor "null".
                                if (styleClass.equals("editContractDropDown")) {
                                    out.write("<div id=\"__persistentAccountId__renderer\"> \n          <select styleClass=\"accountFormStyle\"  id = \"__persistentAccountId__select\"  disabled>\n              <option value=\"");
                                    out.print(accountDisplay.getAccountId());
                                    out.write("\">");
                                    // The account name is HTML-encoded because it is display text
                                    // inside an option; the numeric id is written as it is.
                                    out.print(XSSEncoder.getInstance().encodeHTML(accountDisplay.getAccountName()));
                                    out.write("</option>\n           </select> \n           </div>\n          ");
                                } else {
                                    if (Hsize != null && !"-1".equals(Hsize) && !"null".equals(Hsize)) {
                                        out.write(" <select style=\"");
                                        out.print(style);
                                        out.write("\" class=\"");
                                        out.print(styleClass);
                                        out.write("\" id=\"");
                                        out.print(Sid);
                                        out.write("\" size=\"");
                                        out.print(Hsize);
                                        out.write("\" disabled> ");
                                    } else {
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
                                    out.write("\">");
                                    out.print(XSSEncoder.getInstance().encodeHTML(accountDisplay.getAccountName()));
                                    out.write("</option>\n           </select>\n        ");
                                }
                                // A hidden input repeats the fixed account id under the name
                                // __persistentAccountId__select, so forms that post that field
                                // still send it while the select is disabled.
                                out.write("\n           <input type=\"hidden\" name=\"__persistentAccountId__select\" id=\"__persistentAccountId__select\" value=\"");
                                out.print(accountDisplay.getAccountId() + "");
                                out.write("\" />\n          </form>\n          ");
                            }
                            // Kept for the footer, which writes this header's script for the
                            // request.
                            mspHeaderAcc = header;
                        } else {
                            // Pages not configured for the selector get a disabled dummy select
                            // labelled with the all-accounts text. The inline script moves it into
                            // the #persistentAccountId container, and the thread-local context
                            // gets account "0".
                            out.write("\n<form name=\"");
                            out.print(formName);
                            out.write("\" id=\"");
                            out.print(formName);
                            out.write("\"  style=\"headeraccount\" >\n\t<span id=\"popoverdiv\" data-toggle=\"popover\" class=\"pos-abs\" style=\"width:120px; height:25px;\"></span>\n    <select id=\"dummyChild\" class=\"accountStyleDisabled form-control\" disabled=\"disabled\"><option>");
                            out.print(bnd.getString("sdp.msp.common.allAccounts"));
                            out.write("</option></select>\n</form>\n<script>\n\tvar selectTag = document.getElementById(\"HeaderForm\").parentNode.removeChild(document.getElementById(\"HeaderForm\"));\n\tdocument.getElementById(\"persistentAccountId\").appendChild(selectTag);\n</script>\n");
                            Map paramsMap = MSPXMLConfig.getParamsMap(MSPClassName, request);
                            AccountUtil.getInstance()
                                    .setDetailsInThreadLocal(request, "0", MSPClassName, paramsMap, __userId);
                        }
                    } else if (request.isUserInRole("SDAccountManager")) {
                        Long accId = AccountUtil.getInstance().getRequesterAccount(__userId);
                        if(accId == null){
                            out.write("\n\t\t\t\t<script>\n                  document.location.href=\"/jsp/NoAccountError.jsp\";\n\t\t\t\t</script>\n\t\t  ");
                            return;
                        }
                        out.write("\n  <input type=\"hidden\" id=\"__persistentAccountId__select\" name=\"persistentAccountId\" value=\"");
                        out.print(accId);
                        out.write("\"/>\n");
                        AccountUtil.getInstance()
                                .setDetailsInThreadLocal(request, accId.toString(), MSPClassName, null, __userId);
                    }
                    // The samJSON.js URL carries the timestamp, so a changed account model gives a
                    // new URL that the browser fetches fresh.
                    if (samCacheTimestamp != null) {
                        out.write("\n<script type=\"text/javascript\" src=\"/scripts/samJSON.js?");
                        out.print(samCacheTimestamp);
                        out.write("\"></script>\n");
                    }
                    out.write(10);
                    // Writes the catalog flags the client needs and binds the account select's
                    // change handler. After the generic change event, users with the
                    // CreateRequests role reload either the merged catalog or both the incident
                    // and service catalogs, depending on the merge setting.
                    boolean isIncidentandServiceMerged1 = HdServiceDeskUtil.getInstance().isIncidentAndServiceMerged();
                    boolean isDefaultTemplateDisabled1 = HdServiceDeskUtil.getInstance()
                            .isDefaultRequestTemplateDisabled();
                    out.write("\n<Script>\n//var incidentMerged = document.getElementById('isIncidentAndServiceMerged'); //No i18n\n");
                    out.write("\n\nvar createRequests=");
                    out.print(request.isUserInRole("CreateRequests"));
                    out.write("\nvar isDefaultTemplateDisabled=");
                    out.print(isDefaultTemplateDisabled1);
                    out.write("\nvar isServiceCatalogModuleEnabled= ");
                    out.print(ServiceCatalogUtil.getInstance().isServiceCatalogModuleEnabled());
                    // The same literal is printed into the catalog script further down, where it
                    // is compared with template names, so both places must stay the same text.
                    out.write("\nvar defaultTemplate = \"");
                    // name of the default request template
                    out.print("Default Request");
                    out.write("\";\nvar isDefaultTemplateInServiceCategory= ");
                    out.print(ServiceCatalogUtil.getInstance().isDefaultTemplateAssocToSCategory());
                    out.write("\n\n//jQuery('#__persistentAccountId__select').select2();\njQuery(\"#__persistentAccountId__select\").on(\"change\", function() {\n\t\t__persistentAccountId__change__event();\n\t\tif(createRequests){\n\t\t\tif(");
                    out.print(isIncidentandServiceMerged1);
                    // The zero-size dcCookies iframe is the target that setDCCookiesValue loads
                    // its URL into.
                    out.write("){\n\t\t\t\tloadMergedCatalog();\n\t\t\t}else{\n\t\t\t\tloadIncidentCatalog();\n\t\t\t\tloadServiceCatalog();\n\t\t\t}\n\t\t}\n    });\n\t\t\n</Script>\n <iframe id='dcCookies' scrolling=\"auto\" width=\"0\" height=\"0\" frameborder=\"0\" marginheight=\"0\" style=\"padding:0px;align:top;\" marginwidth=\"0\"  >\n </iframe>\n");
                    out.write(10);
                    // A second template for the right-hand part of the sub-header: self-service
                    // links for technicians, external links, global search, recent items,
                    // notifications and sticky notes.
                    out.write("\n        </div>\n        <script id=\"sdp-header1\" type=\"text/x-handlebars-template\">\n\n    <div id=\"subheader-show-menu\" class=\"btn-group bs-noconflict show-menu\">\n\n    {{#if (compare user_details.USERTYPE \"Technician\")}}  ");
                    out.write("\n        {{#if ad_self_service_menu.isenabled}}\n        <!-- ADSSP -->\n          {{#if ad_self_service_menu.isintegrated}}\n            <div class=\"btn-group toggle-tab bs-noconflict\">\n              <div class=\"dd bs-noconflict\">\n                <a class=\"btn btn-link btn-xs\" href=\"{{ad_self_service_menu.data_url}}\" target=\"_blank\">{{i18n \"common.adselfservice\"}}</a>");
                    out.write("\n              </div>\n            </div>\n          {{else}}\n            <div class=\"btn-group toggle-tab bs-noconflict\">\n              <div class=\"dd bs-noconflict\">\n                <a class=\"btn btn-link btn-xs\" href=\"javascript:void(0);\" onClick=\"showHelpLayer('adssp');\">{{i18n \"common.adselfservice\"}}</a>");
                    out.write("\n              </div>\n            </div>\n          {{/if}}\n        {{/if}}\n    {{/if}}\n\n    <!-- ZCA Dropdown Menu Begins -->\n    {{#if external_links.is_enabled}}\n        {{#if external_links.show_marketing_page}}\n            <div class=\"btn-group toggle-tab bs-noconflict\">\n              <div class=\"dd bs-noconflict\">\n                  <a class=\"btn btn-link btn-xs\" href=\"javascript:void(0);\" onClick=\"showHelpLayer('zc');\">{{external_links.display_name}}</a>\n              </div>\n            </div>\n        {{else}}\n          {{#unless external_links.items.length}}\n            <div class=\"btn-group toggle-tab bs-noconflict\">\n              <div class=\"dd bs-noconflict\">\n                  <a class=\"btn btn-link btn-xs\" href=\"javascript:void(0);\">{{external_links.display_name}}</a>\n              </div>\n              </div>\n          {{/unless}}\n        {{/if}}\n    {{/if}}\n\n    <!-- ZCA Dropdown Menu Ends -->\n\t\n\t\n    <!-- Global search box begins -->\n    {{#if search_items.items.length}}\n\n      <div class=\"btn-group bs-noconflict dd-globalsearch\" id=\"subheader-search\">\n");
                    out.write("        <span class=\"input-group-addon btn dropdown-toggle\" data-toggle=\"dropdown\" role=\"button\" id=\"dd-globalsearch\">\n         <span class=\"sdp-glyph sdp-glyph-search\"></span>&nbsp;<span class=\"caret\"></span>\n        </span>\n        <ul class=\"dropdown-menu global-search-menu mt1\" role=\"menu\" aria-labelledby=\"dd-globalsearch\" id=\"globalSearchItems\">\n      {{#each search_items.items}}\n              <li name=\"{{i18n i18n_key}}\"  ");
                    out.write("\n              {{#if items}}\n                    {{#if (compare (compare (compare id ../current_tab) '||' (compare (compare (compare ../current_tab 'home') '||' (compare ../current_tab 'dashboard')) '||' (compare ../current_tab 'reports'))) '||' (compare ../current_tab 'cmdb')) }}\n                          class=\"dropdown-submenu selected\"");
                    out.write("\n                    {{else}}\n                          class=\"dropdown-submenu\"");
                    out.write("\n                    {{/if}}\n              {{else}}\n                    {{#if (compare (compare id ../current_tab) '||' (compare (compare ../current_tab 'home') '&&' (compare id 'requests'))) }}\n                          class=\"selected\"");
                    out.write("\n                    {{/if}}\n              {{/if}}\n              ><a href=\"javascript:void(0);\" onClick=\"selectedSearchItem('{{i18n i18n_key}}','{{id}}');return false;\"><span></span>{{i18n i18n_key}}</a>");
                    out.write("\n                {{#if items}}\n                    <ul class=\"dropdown-menu\">\n                        {{#each items}}\n                            <li name=\"{{i18n i18n_key}}\" data-skey=\"{{data_skey}}\"  data-i18=\"{{i18n_key}}\" \n\t\t\t\t\t\t\t\t{{#if (compare (compare data_skey ../configuration) '&&' (compare (compare (compare (compare (compare ../../current_tab 'requests') '||' (compare ../../current_tab 'reports')) '||' (compare ../../current_tab 'dashboard'))  '||' (compare ../../current_tab 'home')) '||' (compare ../../current_tab 'cmdb')))}}\n                     class=\"selected\" ");
                    out.write("\n\t\t\t\t\t\t\t\t{{/if}}\n\t\t\t\t\t\t\t><a href=\"javascript:void(0);\"><span></span>{{i18n i18n_key}}</a></li>");
                    out.write("\n                        {{/each}}\n                        <li class=\"advsearch\" id=\"global_advsearch\"><span></span><a href=\"/WOAdvancedSearch.do?parentView=advancedsearch\"><span></span>{{i18n \"common.advance.search\"}}</a></li>");
                    out.write("\n                    </ul>\n                {{/if}}\n              </li>\n            {{/each}}\n        </ul>\n        <form name=\"SearchNForm\" method=\"post\" action=\"/SearchN.do\" onsubmit=\"return validateGlobalSearch(this);\">\n        <input id=\"subheader_search_box\" name=\"searchText\"  type=\"text\" class=\"form-control\" value=\"{{search_text}}\" \n\t\t\t{{#if (compare (compare search_items.items.0.configuration 'requestid') '&&' (compare (compare (compare (compare (compare (compare current_tab 'requests') '||' (compare current_tab 'reports')) '||' (compare current_tab 'dashboard'))  '||' (compare current_tab 'home'))) '||' (compare current_tab 'cmdb')))}}\n        placeholder=\"{{i18n \"sdp.requests.common.requestid\"}} {{i18n \"common.search.title\"}}...\" style=\"height: 24px;width: 180px\">");
                    out.write("\n\t\t\t{{else}}\n            placeholder=\"{{i18n \"common.search.title\"}}...\" style=\"height: 24px;width: 180px\">");
                    out.write("\n\t\t\t{{/if}}\n\t\t<input name=\"subModSelText\" type=\"hidden\"/>\n        <input name=\"selectName\" type=\"hidden\" value=\"{{i18n current_search}}\"/>");
                    out.write("\n        <input name=\"selectName\" type=\"hidden\"\n     {{#if (compare current_search '')}}\n      value=\"Requests\"/>");
                    out.write("\n    {{else}}\n      value=\"{{i18n current_search}}\"/>");
                    out.write("\n    {{/if}}\n    <input name=\"selectedName\" type=\"hidden\"\n    {{#if (compare current_search '')}}\n      value=\"Requests\"/>");
                    out.write("\n    {{else}}\n      value=\"{{i18n current_search}}\"/>");
                    out.write("\n    {{/if}}\n        <input name=\"submitbutton\" value=\"GO\" type=\"hidden\"/>\n        </form>\n      </div>\n\n    {{/if}}\n    <!-- Global search box ends -->\n\n    <!-- Recent Items Menu begins -->\n    {{#if is_recent_items_enabled}}\n    <div class=\"btn-group ri-menu-cnt bs-noconflict\" id=\"subheader-recent-items\">\n      <button type=\"button\" class=\"btn btn-link dropdown-toggle\" data-toggle=\"dropdown\" id=\"ri-menu\" title=\"{{i18n 'common.recentitems'}}\" rel=\"uitooltip\"  onClick=\"getRecentItems();\"><span class=\"header-sprite icon-lg header-ri-icon\"></span></button>\n      <ul class=\"dropdown-menu\" aria-labelledby=\"ri-menu\" id=\"recentitems\">\n      </ul>\n    </div>\n    {{/if}}\n     <!-- Recent Items Menu ends -->\n\n    <!-- Notification begins -->\n    {{#if dynamic_notification_menu.isenabled}}\n        <div class=\"btn-group notifymenu bs-noconflict\" id=\"noti-alert\">\n          <button data-toggle=\"dropdown\" class=\"btn btn-link dropdown-toggle\" type=\"button\" rel=\"uitooltip\" title={{i18n \"common.notifications\"}} onClick=\"initializeTechSpacevar();getDynamicNotifications();\">\n");
                    out.write("            <span class=\"header-sprite icon-lg header-noti-icon\"></span>\n            <span class=\"badge badge-count btn-danger\" id=\"notifCount\"></span>\n          </button>\n\n          <ul class=\"dropdown-menu\" id=\"notification-wrapper\" style=\"display:none;height:auto;overflow-y:hidden;width:auto;padding:auto;padding:5px 0;margin:2px 0 0;\">\n            <li style=\"text-align:center;\">{{i18n \"sdp.notification.emptymsg\"}}</li>");
                    out.write("\n          </ul>\n          <div class=\"dropdown-menu\" id=\"notifList\" style=\"display:none;\">\n            <div class=\"dropdown-header2\">\n                <span class=\"sdp-glyph sdp-glyph-close icon-xs pull-right\" onClick=\"jQuery('#notifList').hide();\"></span>\n                    {{i18n \"common.notifications\"}}");
                    out.write("\n            </div>\n            <ul id=\"notificationViewDet\">\n            </ul>\n          </div>\n        </div>\n      {{/if}}\n      <!-- Notification ends -->\n      <!-- Sticky Notes-->\n      {{#if (compare user_details.USERTYPE \"Technician\")}}");
                    out.write(10);
                    out.write(9);
                    // The sticky-notes markup is present in the template only when scribble-pad
                    // support is switched on on the server.
                    if (ServiceDeskUtil.IS_SCRIBBLEPAD_ENABLED) {
                        out.write("\n      <div class=\"vmiddle disp-ib bs-noconflict\" id=\"sticky-notes\">\n        <span class=\"cspr scriblepad icon-lg mr4 vmiddle cursor-pointer\"  rel=\"uitooltip\" title=\"{{i18n \"notes.title\"}}\" id=\"sticky_id\" onclick=\"$sticky_notes.load()\"></span>\n          <div id=\"sticky_dialog\" title=\"{{i18n \"notes.title\"}}\" style=\"display: none;\">\n              <div id=\"sticky_content\"></div>\n          </div>\n      </div>\n\t");
                    }
                    out.write("\n      {{/if}}\n      <!-- Sticky Notes -->\n    </div>\n    <div id=\"subheader-group-menu\" class=\"btn-group bs-noconflict group-menu headerbtn-hide\">\n      <div class=\"btn-group bs-noconflict headerbtn-hide\">\n        <!-- Request Catalog Menu begins -->\n        <button type=\"button\" class=\"btn btn-sm btn-default dropdown-toggle pb1\"  data-toggle=\"dropdown\" id=\"ri-menu\" rel=\"uitooltip\" title=\"{{i18n \"common.more.items\"}}\">\n          <span class=\"header-group-sprite header-more-icon\"></span>\n        </button>\n          <ul id=\"subheader-more-tabs\" class=\"dropdown-menu dd-request\" role=\"menu\" aria-labelledby=\"dd-request\">\n          </ul>\n      </div>\n      <div class=\"btn-group bs-noconflict\" id=\"dd-searchbox\">\n        <button type=\"button\" class=\"btn btn-sm btn-default dropdown-toggle pb1\" data-toggle=\"dropdown\" id=\"ri-menu\" rel=\"uitooltip\" title=\"{{i18n \"common.search.title\"}}\">\n        <span class=\"header-group-sprite header-search-icon\"></span>\n        </button>\n        <div class=\"dd-searchanim\">\n          <div id=\"search-container\" class=\"input-group bs-noconflict dd-globalsearch full-width\">\n");
                    out.write("\n          </div>\n        </div>\n      </div>\n    </div>\n    {{#if product_overview.isenabled}}\n        <!-- Product Overview-->\n        <div class=\"btn-group\">\n          <div class=\"dd bs-noconflict vmiddle overview-btn\">\n          \t{{#unless is_msp}}\n            <div class=\"btn btn-link btn-xs merge-box\" onClick=\"window.location.href='/Overview.do';\">\n              <span class=\"sdp-glyph sdp-glyph-overview\"></span>{{i18n \"common.overview\"}}");
                    out.write("\n            </div>\n            {{/unless}}\n            <a target=\"\" class=\"btn btn-link btn-xs event-btn dropdown-toggle merge-box pos-rel\" rel=\"uitooltip\" id=\"eventNotificationLink\" title=\"{{i18n \"common.event.systemUpdates\"}}\"><i class=\"sdp-glyph sdp-glyph-rocket-fill\" aria-hidden=\"true\"></i></a>\n          </div>\n        </div>\n    {{/if}}\n\n\t{{#if is_getting_started}}\n\t<div class=\"btn-group dd bs-noconflict\"> \n\t\t<button type=\"button\" class=\"btn btn-link btn-xs\" onClick=\"window.location.href='/GettingStarted.do';\">{{i18n \"common.gettingstarted\"}}</button>");
                    out.write("\n    </div>\n\t{{/if}}\n  </div>\n\n<input type=\"hidden\" name=\"tabName\" value=\"{{current_tab}}\">\n<div id=\"agentUpgradeHelp\" style=\"display:none\">\n    <div class=\"wrapscroller\">\n      {{i18n \"common.agentupgrade.content1\"}}<br><br> ");
                    out.write("\n      {{i18n \"common.agentupgrade.content2\"}}&nbsp;<br><br> ");
                    out.write("\n      {{i18n \"common.agentupgrade.content3\"}}&nbsp; ");
                    out.write("\n    </div>\n</div>\n<div id=\"new_overview\"></div>\n");
                    // The same four conditions as the earlier mobile-app check. When they hold,
                    // the template calls the OpenInMobileApp helper on the requests tab with two
                    // URLs taken from the resource bundle.
                    if (ServiceDeskUtil.IS_MOBILE_APP_REDIRECTION_ENABLED && request.getHeader("user-agent") != null
                            && (request.getHeader("user-agent").toLowerCase().indexOf("iphone") > 0
                            || request.getHeader("user-agent").toLowerCase().indexOf("ipad") > 0)
                            && (session.getAttribute("openInMobileAppReqHeaderPage") == null
                            || !"no".equals(session.getAttribute("openInMobileAppReqHeaderPage")))) {
                        out.write("\t\n\n\t{{#if (compare current_tab 'requests')}}\t");
                        out.write("\n\t\t\t{{OpenInMobileApp '");
                        out.print(bnd.getString("sdp.msp.appleproduct.app.linking.url"));
                        out.write("'  '");
                        out.print(bnd.getString("sdp.msp.appleproduct.app.store.url"));
                        out.write("' 'ReqHeaderPage'}} ");
                        out.write("\n\t{{/if}}\t\t\t\n");
                    }
                    // Fixed markup for status alerts and broadcast messages, followed by the
                    // recent-items template, which lists each item with an icon class or an image
                    // and shows a no-items message when the list is empty.
                    out.write("\n</script>\n<!-- .top-subheader ends -->\n\n<!--For showing operational status message-->\n<div style=\"display:none\" class=\"alert-holder top-middle\" id=\"alert-holder\"></div>\n<div id=\"alert-container\" style=\"display:none\">\n              <table id=\"operationstatus-table\" cellspacing=\"3\" cellpadding=\"2\" border=\"0\" align=\"center\" class=\"\">\n    <tbody><tr>\n      <td><img vspace=\"0\" hspace=\"4\" class=\"\" id=\"statusimg\" src=\"/images/spacer.gif\"></td>\n      <td nowrap=\"nowrap\" id=\"infobboxmsg\" class=\"infobxmsg\"></td>\n      <td width=\"0\" valign=\"top\" class=\"alignRight\"><a title=\"hide\" class=\"fontBlack\" href=\"javascript:void(0);\" onClick=\"jQuery('#alert-holder').hide();return false;\">\n        <img border=\"0\" src=\"/images/info-closebtn.gif\"></a>\n      </td>\n    </tr></tbody>\n  </table>\n</div>\n\n<!-- the following div is important for the show broadcast message pop up -->\n<div class=\"req-notification\" id=\"showBroadcastDialog\">\n</div>\n\n<!-- HEADER SECTION ENDS -->\n<script id=\"recent-items\" type=\"text/x-handlebars-template\">\n    {{#if items}}\n");
                    out.write("      {{#each items}}\n          <li title=\"{{title}}\" rel=\"uitooltip\">\n              <a href=\"/{{url}}\">\n                  {{#if is_class}}\n                      <span class=\"icon-sm {{class}}\"></span>");
                    out.write("\n                  {{else}}\n                      <img src={{image}} class=\"icon-sm\">\n                  {{/if}}\n              {{text}}</a>\n          </li>\n      {{/each}}\n    {{else}}\n      <li style=\"text-align:center;\">{{i18n \"common.recentitems.noitems\"}}</li>");
                    // Quick-create form template, filled from the site_details object:
                    // data.user_id gives the requester id, data.is_MSP adds the account dropdown,
                    // and data.is_site_enabled adds the site field.
                    out.write("\n    {{/if}}\n</script>\n<script id=\"quick-create-request\" type=\"text/x-handlebars-template\">\n<form name=\"QuickCreateForm\" action=\"/WorkOrder.do\" method=\"post\" role=\"form\">\n    <input type=\"hidden\" name=\"qc_reqID\" value=\"{{data.user_id}}\" id=\"qc_requesterID\"/>\n    <input type=\"hidden\" name=\"qc_workstationID\" />\n    <input type=\"hidden\" name=\"qc_contactNumber\" />\n    <input type=\"hidden\" name=\"qc_location\" />\n    <input type=\"hidden\" name=\"qc_jobTitle\" id=\"qc_jobTitle\"/>\n    <div class=\"dropdown-header2\"><button class=\"close sdp-glyph sdp-glyph-close btn-sm pull-right\" type=\"button\" onClick=\"hideQuickCreateMenu();\"></button>\n            {{i18n 'common.quickcreate'}}");
                    out.write("\n    </div>\n    <div class=\"cnt\">\n    <div class=\"form-group\">\n        <label><span class=\"mandatory\">*</span>{{i18n 'common.requester_name'}}</label>");
                    out.write("\n        <div class=\"input-group\">\n         <input type=\"text\" name=\"qc_reqName\" id=\"qc_reqSearch\"  class=\"form-control\" tabindex=\"-1\"/>\n         <span class=\"input-group-addon cursor-pointer\" onClick=\"NewWindow('SearchRequester.do?fromModule=QuickReq&woReqName=document.QuickCreateForm.qc_reqName&reqMobile=document.QuickCreateForm.qc_contactNumber&reqWS=document.QuickCreateForm.qc_workstationID&reqDept=document.QuickCreateForm.qc_location&woReqID=document.QuickCreateForm.qc_reqID&startsWith='+encodeURIComponent(document.QuickCreateForm.qc_reqName.value),'selectuser','700','500','yes','center')\" title=\"{{i18n 'common.requester_list'}}\"  rel=\"uitooltip\">\n            <span class=\"sdp-glyph sdp-glyph-user\"></span>\n          </span>\n        </div>\n    </div>\n\t{{#if data.is_MSP}}\n\t\t<div>\n\t\t\t<div class=\"form-group\">\n\t\t\t<label><span class=\"mandatory\">*</span>Account</label>");
                    out.write("\n\t\t\t<select class=\"form-control\" name=\"qc_accId\" id=\"qc_accId\" onchange=\"refreshSiteBox()\">\n\t\t\t\t<option value=\"-1\">{{data.selAccMsg}}</option>\n                {{#each data.acclist}}\n                      <option value=\"{{id}}\" title=\"{{name}}\">{{name}}</option>\n                {{/each}}\n            </select>\n\t\t\t</div>\n\t\t</div>\n\t{{/if}} \n    {{#if data.is_site_enabled}}\n    <div class=\"form-group\">\n        <label>{{i18n 'common.site'}}</label>");
                    out.write("\n        <div class=\"input-group1 full-width\">\n          <input type=\"hidden\" value=\"{{data.quick_site_id}}\" name=\"qc_siteID\" id=\"qc_siteID\" />\n          <input type=\"text\" value=\"{{data.quick_site_name}}\" id=\"qc_siteID_siteSearch\" class=\"form-control\"  name=\"qc_siteID_siteSearch\">\n        </div>\n    </div>\n    {{/if}}\n    <div class=\"form-group\">\n        <label><span class=\"mandatory\">*</span>{{i18n 'common.request_title'}}</label>");
                    out.write("\n        <input class=\"form-control\" name=\"qc_title\" type=\"text\">\n    </div>\n\n    <div class=\"form-group\">\n      <label>{{i18n 'common.description'}}</label>");
                    out.write("\n      <textarea class=\"form-control\" name=\"qc_description\" rows=\"3\" style=\"height:auto;\"></textarea>\n    </div>\n    <div class=\"form-group mb0\">\n      <div class=\"text-right\"><a class=\"text-link\" href=\"javascript:void(0)\" onClick=\"addMoreReqDetails();return false;\">{{i18n \"common.addmore_details\"}}</a></div>");
                    out.write("\n    </div>\n\n    </div>\n    <div class=\"form-footer\">\n        <input type=\"hidden\" name=\"qc_quickReq\" value=\"quickReq\" id=\"qc_quickReq\">\n        <button type=\"button\" class=\"btn btn-primary\" onClick=\"return validatequickcreateform(this.form);\" value=\"{{i18n 'common.save'}}\">{{i18n 'common.save'}}</button>");
                    out.write("\n    </div>\n</form>\n{{#if data.is_MSP}}\n\t<span id=\"siteText\"><label><span class=\"mandatory\">*</span>{{i18n 'common.site'}}</label></span>");
                    out.write("\n\t<span id=\"mspSpan\"><span class=\"input-group-addon cursor-pointer\" onClick=\"javascript:NewWindow('SearchRequester.do?fromModule=QuickReq&woReqName=document.QuickCreateForm.qc_reqName&reqMobile=document.QuickCreateForm.qc_contactNumber&reqWS=document.QuickCreateForm.qc_workstationID&reqDept=document.QuickCreateForm.qc_location&woReqID=document.QuickCreateForm.qc_reqID&startsWith='+encodeURIComponent(document.QuickCreateForm.qc_reqName.value)+'&persistentAccountId='+getQuickCreateAccountId()+'&WF_ACCOUNTID='+encodeURIComponent(getQuickCreateAccountId()),'selectuser','700','500','yes','center')\" title=\"{{i18n 'common.requester_list'}}\"  rel=\"uitooltip\">\n            <span class=\"sdp-glyph sdp-glyph-user\"></span></span></span>\n{{/if}}\t\t\t\n</script>\n<script id=\"notification-template\" type=\"text/x-handlebars-template\">\n{{#each items}}\n<li>\n    {{#if (compare notifyType \"account-locked\")}}");
                    out.write("\n      <a onclick={{notifyUrl}}>\n  {{else if (compare notifyType \"broadcast_message\")}}");
                    out.write("\n      <a href=\"javascript:void(0)\" onclick={{notifyUrl}}>\n    {{else}}\n  <a href={{notifyUrl}} onClick={{newTab}}>\n    {{/if}}\n      <span class=\"icon-lg sdp-glyph sdp-glyph-{{icon}}\"></span>\n      <div class=\"noti-comment-by\">\n        <div class={{readstyle}}>{{message}}</div> ");
                    out.write("\n        <div class=\"text-muted\">{{i18n \"common.on\"}} {{time}}</div>");
                    // On document ready each menu search box is initialized. With keyboard
                    // shortcuts on, the home, requests and search titles gain their shortcut
                    // hints.
                    out.write("\n      </div>\n    </a>\n</li>\n{{/each}}\n</script>\n<script>\n  jQuery(document).ready(function(){\n      jQuery('[data-sdp-action=\"menu-search\"]').each(function(index, el) {\n        jQuery(this).menuSearch();\n      });\n    if(sdp_user.KB_SHORTCUTS){\n      jQuery(\"#home\").parent().attr(\"title\", function() { return jQuery(this).attr(\"title\") + \" [g h]\" });\n      jQuery(\"#requests\").attr(\"title\", translate(\"sdp.header.requests\") + \" [g r]\");\n      jQuery(\"#subheader_search_box\").attr(\"placeholder\", function() { return jQuery(this).attr(\"placeholder\") + \" [ / ]\" });\n\n    }\n  });\n</script>\n<script type=\"text/javascript\" src=\"/scripts/notifications.js?build=");
                    out.print(buildNum);
                    out.write("\"></script>    <!-- NO OUTPUTENCODING -->\n<script type=\"text/javascript\" src=\"/scripts/header.js?build=");
                    out.print(buildNum);
                    out.write("\"></script>     <!-- NO OUTPUTENCODING -->\n<script type=\"text/javascript\" src=\"/scripts/initialize-sdpchat.js?build=");
                    out.print(buildNum);
                    out.write("\"></script> <!-- NO OUTPUTENCODING -->\n");
                } else {
                    // With noheader set to "true", only MSP pages get anything here: the same
                    // requester, technician and account-manager account handling as the header
                    // branch, written inside a hidden mspHeaderInclnoheader wrapper.
                    if (ServiceDeskUtil.isMSPLicense()) {
                        // Clears the #persistentAccountId container before an account form is
                        // placed in it.
                        out.write("\n      <script>\n        document.getElementById(\"persistentAccountId\").innerHTML=''; //NO I18N\n      </script>\n\n      <div id=\"mspHeaderInclnoheader\" style=\"display:none\">\n        ");
                        out.write(10);
                        if (sdUserType.equals("Requester")) {
                            Long accountId = null;
                            accountId = MSPFactory.getAccountUtil().getRequesterAccount(userID);
                            if (accountId == null) {
                                out.write("\n\t\t\t\t<script>\n                  document.location.href=\"/jsp/NoAccountError.jsp\";\n\t\t\t\t</script>\n\t\t  ");
                                return;
                            }
                            MSPThreadLocal.get().put("1", "" + accountId);
                            request.getSession().setAttribute("persistentAccountId", "" + accountId);
                            out.write("\n\t\t  <input type='hidden' value='");
                            out.print(accountId);
                            out.write("' id='requesterAccountId'>\n\t  ");
                        }
                        out.write("\n\n\t\t<input type='hidden' id=\"userType\" value=\"");
                        out.print(sdUserType);
                        out.write("\"/>\n\t\t");
                        String classname = this.getClass().getName();
                        if ((!"org.apache.jsp.setup.DefaultConfig_jsp".equals(classname)
                                || !"notDefconfig".equals(request.getParameter("defModule")))
                                && !"org.apache.jsp.setup.AccountContract_jsp".equals(classname)) {
                            out.write("\n  \t\t\t<div class=\"btn-group\"><div class=\"input-group addon-nofill\">\n\t\t\t\t<div id=\"persistentAccountId\" style=\"headeraccount\" class=\"btn-group bs-noconflict\"> </div>\n\t\t\t</div></div>\n      ");
                        }
                        out.write("\n     ");
                        out.write(10);
                        out.write(10);
                        // In this branch noheader is "true", so formName becomes NoHeaderForm, and
                        // the form written below keeps that name until the closing script renames
                        // it.
                        String formName = "HeaderForm";
                        String tab_name = (String) request.getAttribute("tabName");
                        if ("true".equals(request.getParameter("noheader"))) {
                            formName = "NoHeaderForm";
                        }
                        String __persistent_accountId = request.getParameter("persistentAccountId");
                        Long __userId = ServiceDeskUtil.getInstance().getUserId();
                        if (__persistent_accountId != null) {
                            session.setAttribute("persistentAccountId", __persistent_accountId);
                        } else {
                            __persistent_accountId = (String) session.getAttribute("persistentAccountId");
                        }
                        if (__persistent_accountId == null) {
                            __persistent_accountId = "0";
                        }
                        String MSPClassName = this.getClass().getName();
                        Long samCacheTimestamp = null;
                        if ("Technician".equals(ServiceDeskUtil.getInstance().getUserType())) {
                            samCacheTimestamp = MSPDeskUtil.getInstance().getSiteAccountModelTimestamp();
                            if (MSPXMLConfig.displayHeaderAccountForPage(MSPClassName, request)) {
                                Map paramsMap = MSPXMLConfig.getParamsMap(MSPClassName, request);
                                AccountDisplay accountDisplay = MSPXMLConfig.getAccountDisplay(MSPClassName, paramsMap,
                                        request);
                                HeaderAccount header = MSPXMLConfig.getHeaderAccount(MSPClassName, paramsMap);
                                String sattribute = MSPSQLGenerator.getSessionAttribute(MSPClassName, paramsMap);
                                if (sattribute != null) {
                                    __persistent_accountId = request.getParameter(sattribute);
                                    if (__persistent_accountId != null) {
                                        session.setAttribute(sattribute, __persistent_accountId);
                                    } else {
                                        __persistent_accountId = (String) session.getAttribute(sattribute);
                                    }
                                    if (__persistent_accountId == null) {
                                        __persistent_accountId = "0";
                                    }
                                }
                                String include_JSP = header.getIncludeJSP();
                                if (include_JSP != null) {
                                    out.write("\n        ");
                                    JspRuntimeLibrary.include(request, response, include_JSP, out, false);
                                    out.write("\n    ");
                                }
                                header.setValue(__persistent_accountId);
                                String[] i18nKeys = header.geti18nKeys();
                                for (int i = 0; i < i18nKeys.length; i++) {
                                    out.write(" <div id=\"");
                                    out.print(i18nKeys[i]);
                                    out.write("\" class=\"hide\">");
                                    out.print(bnd.getString(i18nKeys[i]));
                                    out.write("</div> ");
                                }
                                if (header.getDisabled()) {
                                    header.setStyleClass("accountStyleDisabled form-control");
                                }
                                String styleClass = header.getStyleClass();
                                if ("formStyle".equals(styleClass)) {
                                    styleClass = "accountFormStyle";
                                }
                                if (accountDisplay == null) {
                                    String styleID = header.getStyleId();
                                    if (styleID == null || "".equals(styleID)) {
                                        styleID = "__persistentAccountId__select";
                                    }
                                    System.out.println("stylename:" + header.getStyle());
                                    header.setTabName(tab_name);
                                    out.write("\n        <form name=\"");
                                    out.print(formName);
                                    out.write("\" id=\"");
                                    out.print(formName);
                                    out.write("\">\n          ");
                                    // A handler from the same pool as the header branch. At most
                                    // one of the two account tags runs per request, because the
                                    // header and noheader branches exclude each other.
                                    AccountTag _jspx_th_msp_HeaderAccount_1 = (AccountTag) _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody.get(AccountTag.class);
                                    boolean _jspx_th_msp_HeaderAccount_1_reused = false;
                                    try {
                                        _jspx_th_msp_HeaderAccount_1.setPageContext(_jspx_page_context);
                                        _jspx_th_msp_HeaderAccount_1.setParent(null);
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
                                        _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody.reuse(_jspx_th_msp_HeaderAccount_1);
                                        _jspx_th_msp_HeaderAccount_1_reused = true;
                                    } finally {
                                        JspRuntimeLibrary.releaseTag(_jspx_th_msp_HeaderAccount_1,
                                                _jsp_getInstanceManager(), _jspx_th_msp_HeaderAccount_1_reused);
                                    }
                                    out.write(10);
                                    if (ServiceDeskUtil.getInstance().isModuleEnabled("Assets")
                                            && DCPluginUtil.getInstance().isDCSeverAndPluginEnabled()) {
                                        request.getSession().getId();
                                        String baseURL = ApplicationsUtil.getInstance()
                                                .getBaseProductURL("DesktopCentral");
                                        String servletUrl = baseURL + "/jsp/admin/createCookies.jsp?";
                                        out.write("\n\n          <script>\n              jQuery(\"#__persistentAccountId__select\").on(\"change\",handleFiles);\n        \n            function setDCCookiesValue(dccustomerid)\n            {\n              setTimeout('submitDCPage()', 1000); // No I18N\n              var url = \"");
                                        out.print(servletUrl);
                                        out.write("cid=\"+dccustomerid+\"&currentTime=\"+Math.random();   // No I18N\n              loadintodcIframe(\"dcCookies\" , url )// No I18N\n            }\n          </script>\n          <div id=\"sdp.dc.accountcombo.account_not_available_in_dc\" class=\"hide\">");
                                        out.print(bnd.getString("sdp.dc.accountcombo.account_not_available_in_dc"));
                                        out.write("</div>\n     ");
                                    }
                                    out.write("\n     </form>\n");
                                    String persistsAccIDinThreadLocal = (String) session.getAttribute("persistsAccIDinThreadLocal");
                                    if (persistsAccIDinThreadLocal != null && persistsAccIDinThreadLocal.equals("true")) {
                                        __persistent_accountId = (String) session.getAttribute("persistentAccountId");
                                    }
                                    AccountUtil.getInstance()
                                            .setDetailsInThreadLocal(request, __persistent_accountId, MSPClassName,
                                            paramsMap, __userId);
                                } else {
                                    String sAttribute = accountDisplay.getSessionAttribute();
                                    session.setAttribute(sAttribute, accountDisplay.getAccountId().toString());
                                    out.write(" <form name=\"");
                                    out.print(formName);
                                    out.write("\" id=\"");
                                    out.print(formName);
                                    out.write("\"><input type=\"hidden\" id=\"msp_sess_attribute\" value=\"");
                                    out.print(sAttribute);
                                    out.write("\"/>");
                                    String style = header.getStyle();
                                    String Sid = header.getStyleId();
                                    String Hsize = header.getSize() + "";
                                    System.out.println("style:" + style + " Sid:" + Sid);
                                    if (style == null || "null".equals(style)) {
                                        style = "";
                                    }
                                    style = style + ";width:200px;";
                                    if (styleClass == null || "null".equals(styleClass)) {
                                        styleClass = "";
                                    }
                                    if (Sid == null || "null".equals(Sid)) {
                                        Sid = "";
                                    }
                                    if (styleClass.equals("editContractDropDown")) {
                                        out.write("<div id=\"__persistentAccountId__renderer\"> \n          <select styleClass=\"accountFormStyle\"  id = \"__persistentAccountId__select\"  disabled>\n              <option value=\"");
                                        out.print(accountDisplay.getAccountId());
                                        out.write("\">");
                                        out.print(XSSEncoder.getInstance().encodeHTML(accountDisplay.getAccountName()));
                                        out.write("</option>\n           </select> \n           </div>\n          ");
                                    } else {
                                        if (Hsize != null && !"-1".equals(Hsize) && !"null".equals(Hsize)) {
                                            out.write(" <select style=\"");
                                            out.print(style);
                                            out.write("\" class=\"");
                                            out.print(styleClass);
                                            out.write("\" id=\"");
                                            out.print(Sid);
                                            out.write("\" size=\"");
                                            out.print(Hsize);
                                            out.write("\" disabled> ");
                                        } else {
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
                                        out.write("\">");
                                        out.print(XSSEncoder.getInstance().encodeHTML(accountDisplay.getAccountName()));
                                        out.write("</option>\n           </select>\n        ");
                                    }
                                    out.write("\n           <input type=\"hidden\" name=\"__persistentAccountId__select\" id=\"__persistentAccountId__select\" value=\"");
                                    out.print(accountDisplay.getAccountId() + "");
                                    out.write("\" />\n          </form>\n          ");
                                }
                                mspHeaderAcc = header;
                            } else {
                                out.write("\n<form name=\"");
                                out.print(formName);
                                out.write("\" id=\"");
                                out.print(formName);
                                out.write("\"  style=\"headeraccount\" >\n\t<span id=\"popoverdiv\" data-toggle=\"popover\" class=\"pos-abs\" style=\"width:120px; height:25px;\"></span>\n    <select id=\"dummyChild\" class=\"accountStyleDisabled form-control\" disabled=\"disabled\"><option>");
                                out.print(bnd.getString("sdp.msp.common.allAccounts"));
                                // Unlike the header branch, the element moved here is found by
                                // formName, which in this branch is NoHeaderForm because noheader
                                // is "true".
                                out.write("</option></select>\n</form>\n<script>\n\tvar selectTag = document.getElementById(\"");
                                out.print(formName);
                                out.write("\").parentNode.removeChild(document.getElementById(\"");
                                out.print(formName);
                                out.write("\"));\n\tdocument.getElementById(\"persistentAccountId\").appendChild(selectTag);\n</script>\n");
                                Map paramsMap = MSPXMLConfig.getParamsMap(MSPClassName, request);
                                AccountUtil.getInstance()
                                        .setDetailsInThreadLocal(request, "0", MSPClassName, paramsMap, __userId);
                            }
                        } else if (request.isUserInRole("SDAccountManager")) {
                            Long accId = AccountUtil.getInstance().getRequesterAccount(__userId);
                            if(accId == null){
                                out.write("\n\t\t\t\t<script>\n                  document.location.href=\"/jsp/NoAccountError.jsp\";\n\t\t\t\t</script>\n\t\t  ");
                                return;
                            }
                            out.write("\n  <input type=\"hidden\" id=\"__persistentAccountId__select\" name=\"persistentAccountId\" value=\"");
                            out.print(accId);
                            out.write("\"/>\n");
                            AccountUtil.getInstance()
                                    .setDetailsInThreadLocal(request, accId.toString(), MSPClassName, null, __userId);
                        }
                        if (samCacheTimestamp != null) {
                            out.write("\n<script type=\"text/javascript\" src=\"/scripts/samJSON.js?");
                            out.print(samCacheTimestamp);
                            out.write("\"></script>\n");
                        }
                        out.write(10);
                        boolean isIncidentandServiceMerged1 = HdServiceDeskUtil.getInstance()
                                .isIncidentAndServiceMerged();
                        boolean isDefaultTemplateDisabled1 = HdServiceDeskUtil.getInstance()
                                .isDefaultRequestTemplateDisabled();
                        out.write("\n<Script>\n//var incidentMerged = document.getElementById('isIncidentAndServiceMerged'); //No i18n\n");
                        out.write("\n\nvar createRequests=");
                        out.print(request.isUserInRole("CreateRequests"));
                        out.write("\nvar isDefaultTemplateDisabled=");
                        out.print(isDefaultTemplateDisabled1);
                        out.write("\nvar isServiceCatalogModuleEnabled= ");
                        out.print(ServiceCatalogUtil.getInstance().isServiceCatalogModuleEnabled());
                        out.write("\nvar defaultTemplate = \"");
                        out.print("Default Request");
                        out.write("\";\nvar isDefaultTemplateInServiceCategory= ");
                        out.print(ServiceCatalogUtil.getInstance().isDefaultTemplateAssocToSCategory());
                        out.write("\n\n//jQuery('#__persistentAccountId__select').select2();\njQuery(\"#__persistentAccountId__select\").on(\"change\", function() {\n\t\t__persistentAccountId__change__event();\n\t\tif(createRequests){\n\t\t\tif(");
                        out.print(isIncidentandServiceMerged1);
                        out.write("){\n\t\t\t\tloadMergedCatalog();\n\t\t\t}else{\n\t\t\t\tloadIncidentCatalog();\n\t\t\t\tloadServiceCatalog();\n\t\t\t}\n\t\t}\n    });\n\t\t\n</Script>\n <iframe id='dcCookies' scrolling=\"auto\" width=\"0\" height=\"0\" frameborder=\"0\" marginheight=\"0\" style=\"padding:0px;align:top;\" marginwidth=\"0\"  >\n </iframe>\n");
                        out.write(10);
                        // After the wrapper closes, the script moves NoHeaderForm into
                        // #persistentAccountId and renames it HeaderForm so footer code finds it
                        // under that name. It then removes the wrapper and applies select2 at
                        // 200px to the account select and to the dummy select when present.
                        out.write("\n      </div>\n\n      <script> \n        ");
                        // Requesters receive no account form in this branch, so the move and
                        // rename are written only for other user types.
                        if (!sdUserType.equals("Requester")) {
                            out.write("  //NO I18N\n        var selectTag = document.getElementById(\"NoHeaderForm\").parentNode.removeChild(document.getElementById(\"NoHeaderForm\"));\n        document.getElementById(\"persistentAccountId\").appendChild(selectTag);\n        var headerForm = document.getElementById(\"NoHeaderForm\");\n        headerForm.id=\"HeaderForm\"; //NO I18N\n        headerForm.name=\"HeaderForm\"; //NO I18N\n        ");
                        }
                        out.write("\n        document.getElementById(\"mspHeaderInclnoheader\").parentNode.removeChild(document.getElementById(\"mspHeaderInclnoheader\"));\n        if(jQuery(\"#__persistentAccountId__select\").is(\"select\")){\n          jQuery(\"#__persistentAccountId__select\").select2({width:'200px'});//NO I18N\n        }\n        if(jQuery(\"#dummyChild\")){\n          jQuery(\"#dummyChild\").select2({width:'200px'});//NO I18N\n        }\n     </script> \n    ");
                    }
                }
                out.write(9);
                out.write(10);
                out.write(32);
                out.write(32);
                // Copied only here, after the header section. The MSP footer at the end reads this
                // copy rather than the session value.
                isFirstLoginStr = isFirstLogin;
            }
            // Normal pages wrap the catalog in #body and the special modes in #reorderSection.
            // LoadCatalogList in reorder mode clicks category items found under #reorderSection.
            if (!fromReorder && !fromPMTask) {
                out.write("\n  <div id=\"body\" class=\"p10\">\n    <div class=\"request-catalog-view form-wrapper\" id=\"reorderfn\">\n  ");
            } else {
                out.write("\n  <div id=\"reorderSection\">\n    <div class=\"request-catalog-view \" id=\"reorderfn\">\n  ");
            }
            out.write("\n  \n    <div><!-- top section start -->\n      <div class=\"clearfix admin-panel\">\n        <div class=\"col-xs-3 h3\"> <span class=\"ml10\">");
            out.print(bnd.getString("sdp.home.ssp.templatecategories.label"));
            out.write("</span> </div><!--/.col-xs-3-->\n      <div class=\"col-xs-9 h3\">\n        ");
            // The search box is left out in reorder mode, and requesters get a wider 500px box.
            if (!fromReorder) {
                out.write("\n        <div id=\"template_left_header\" class=\"disp-t full-width\" style=\"white-space:nowrap;\" id=\"template_left_header\">\n        <div class=\"disp-c fl\">\n      <div class=\"btn-group dd-globalsearch\" >\n        <div class=\"input-group bs-noconflict\">\n          <span class=\"input-group-addon dropdown-toggle mt3 btn\">\n            <span class=\"sdp-glyph sdp-glyph-search top5\"></span>\n          </span>        \n          ");
                if (sdUserType.equals("Requester")) {
                    out.write("\n            <input class=\"form-control\" id=\"templateSearch\" placeholder='");
                    out.print(bnd.getString("common.search"));
                    out.write("..' type=\"text\" style=\"height:35px;width:500px\">\n          ");
                } else {
                    out.write("\n            <input class=\"form-control\" id=\"templateSearch\" placeholder='");
                    out.print(bnd.getString("common.search"));
                    out.write("..' type=\"text\" style=\"height:35px;\">\n        ");
                }
                out.write("\n        </div>\n      </div>\n      ");
            }
            out.write("\n        ");
            // Reorder mode replaces the header controls with Apply changes and Reset buttons.
            // Client reorder code and LoadCatalogList trigger them by their ids.
            if (fromReorder) {
                out.write("\n        <span id=\"template_left_header\">\n          <span class=\"btn-group pl15\" id=\"Reorderoption\">\n            <button class=\"btn btn-primary mr5\" type=\"button\" id=\"applyChanges\" title='");
                out.print(bnd.getString("sdp.change.sla.applychanges"));
                out.write("'>");
                out.print(bnd.getString("sdp.change.sla.applychanges"));
                out.write("</button>\n            <button class=\"btn btn-default mr5\" type=\"button\" id=\"Reorderreset\" title='");
                out.print(bnd.getString("sdp.common.reset"));
                out.write("'>");
                out.print(bnd.getString("sdp.common.reset"));
                out.write("</button>\n            <!--<button class=\"btn btn-default\" type=\"button\" id=\"Reordercancel\" title='");
                out.print(bnd.getString("sdp.common.close"));
                out.write("'>");
                out.print(bnd.getString("sdp.common.close"));
                out.write("</button> -->\n          </span>\n         </span>\n      ");
            } else {
                out.write("\n        <span>\n          ");
                // The && operator binds tighter than ||. The All, Request and Service filter
                // buttons appear when catalogs are merged and the module is neither serviceRequest
                // nor incident, or on a PM task with the service catalog module on. For example,
                // merged with module=mergedRequest shows them; module=incident does not.
                if (isIncidentAndServiceMerged && !"serviceRequest".equals(module) && !"incident".equals(module)
                        || fromPMTask && ServiceCatalogUtil.getInstance().isServiceCatalogModuleEnabled()) {
                    out.write("\n            <span class=\"btn-sm\">");
                    out.print(bnd.getString("sdp.admin.requesttemplate.template"));
                    out.write("</span>\n            <span class=\"btn-group mr5\" id=\"categoryFilterBtn\" data-button-group=\"true\">\n              <button type=\"button\" class=\"btn btn-default btn-secondary\" id=\"mergedTemplateList\">");
                    out.print(bnd.getString("sdp.home.announcement.announceShowAction.select1"));
                    out.write("</button>\n              <button type=\"button\" class=\"btn btn-default\" id=\"incident\">");
                    out.print(bnd.getString("sdp.admin.requesttemplate.request"));
                    out.write("</button>\n              <button type=\"button\" class=\"btn btn-default\" id=\"service\">");
                    out.print(bnd.getString("sdp.itil.common.service"));
                    out.write("</button>\n            </span>\n            ");
                }
                // The add button appears only while the default request template is enabled. Its
                // caption starts as the generic add-new text; requesters get the new-issue text
                // when the service catalog is on and the new-request text otherwise. A PM task
                // overrides either with the default-request title.
                if (!HdServiceDeskUtil.getInstance().isDefaultRequestTemplateDisabled()) {
                    String buttonCaption = bnd.getString("sdp.requests.viewrequest.addnew");
                    if (sdUserType.equals("Requester")) {
                        if (ServiceCatalogUtil.getInstance().isServiceCatalogModuleEnabled()) {
                            buttonCaption = bnd.getString("sdp.header.menu.requester.newissue");
                        } else {
                            buttonCaption = bnd.getString("sdp.header.menu.requester.newrequest");
                        }
                    }
                    // On a PM task the link passes the default template id to
                    // changeTemplateForPMTask instead of opening a new request. The category and
                    // catalog arguments of that client function are then undefined.
                    if (fromPMTask) {
                        buttonCaption = bnd.getString("sdp.home.ssp.others.defaultrequest.title");
                        Long defaultTemplateID = WOTemplateUtil.getInstance().getDefaultTemplateID();
                        out.write("\n              <a href=\"javascript:changeTemplateForPMTask(");
                        out.print(defaultTemplateID);
                        out.write(");\" class=\"btn btn-default btn-md mr10 ml10\" rel=\"uitooltip\" role=\"button\" id=\"addNewRequest\" title=\"");
                        out.print(bnd.getString("sdp.home.ssp.others.defaultrequest.description"));
                        out.write("\"><span class=\"common-sprite icon-xs common-add-icon4 mr5\"></span>");
                        out.print(buttonCaption);
                        out.write("</a>\n              </span>\n            ");
                    } else {
                        // Otherwise the link opens WorkOrder.do in the parent frame, with the
                        // current time in the query so each click gets a fresh URL.
                        out.write("\n              <a href=\"javascript:window.open('/WorkOrder.do?'+new Date().getTime()+'&amp;','_parent')\" class=\"btn btn-default btn-md mr10 ml10\" rel=\"uitooltip\" role=\"button\" id=\"addNewRequest\" title=\"");
                        out.print(bnd.getString("sdp.home.ssp.others.defaultrequest.description"));
                        out.write("\"><span class=\"common-sprite icon-xs common-add-icon4 mr5\"></span>");
                        out.print(buttonCaption);
                        out.write("</a>\n              </span>\n              ");
                        // Users with either request-configuration role also get the reorder
                        // button, when reordering is enabled, and a button that opens the catalog
                        // message editor through init_temp_msg.editMsg(true).
                        if (isIncidentandServiceRequestConfig) {
                            out.write("\n              </div>\n              <div class=\"disp-c fr\">\n\t\t");
                            if (ServiceDeskUtil.IS_SCATAGORY_REORDER_ENABLED) {
                                out.write("\n                <span id=\"Reorderbtn\" class=\"pr15\">\n                  <button type=\"button\" onclick= 'reorder.showTemplatesPopup(\"");
                                // The module is JS-encoded because it is passed as a double-quoted
                                // string argument into showTemplatesPopup inside a single-quoted
                                // attribute.
                                out.print(xssEncoder.encodeJS(module));
                                out.write("\")' class=\"btn btn-default\" rel=\"uitooltip\" title=\"");
                                out.print(bnd.getString("sdp.requestcatalog.reorder.tooltip"));
                                out.write("\"><span class=\"sdp-glyph sdp-glyph-sortable mr5\"></span>");
                                out.print(bnd.getString("sdp.requestcatalog.reorder.button"));
                                out.write("</button>\n                </span>\n\t\t");
                            }
                            out.write("\n                \n                  <span class=\"btn btn-default mr15\" onclick=\"init_temp_msg.editMsg(true)\">");
                            out.print(bnd.getString("sdp.ssp.edit.message"));
                            out.write("</span>\n              ");
                        }
                    }
                }
                out.write("\n          </div>\n          ");
                // PM-task pages get a close button that calls closeDialog.
                if (fromPMTask) {
                    out.write("\n            <span class=\"closebutton pull-right mt15\" onclick=\"closeDialog()\" >&nbsp;</span>\n        ");
                }
                out.write("\n        ");
                // Requesters get a link to the other catalog: from serviceRequest to incident
                // always, and from incident to serviceRequest only when the ServiceCatalog module
                // is enabled.
                if (sdUserType.equals("Requester")) {
                    out.write("\n                ");
                    if ("serviceRequest".equals(module)) {
                        out.write("\n                  <a href=\"Templates.do?module=incident\" class=\"text-color1 pl20 pr20 disp-ib fh font-medium fr brleftgray\"><span class=\"cspr incident-req icon-sm mr10 pos-rel top0\"></span>");
                        out.print(bnd.getString("sdp.home.reportincident.label"));
                        out.write("</a>\n                ");
                    } else if ("incident".equals(module)
                            && ServiceDeskUtil.getInstance().isModuleEnabled("ServiceCatalog")) {
                        out.write("         \n                  <a href=\"Templates.do?module=serviceRequest\" class=\"text-color1 pl20 pr20 disp-ib fh font-medium fr brleftgray\"><span class=\"cspr service-req icon-sm mr10 pos-rel top0\"></span>");
                        out.print(bnd.getString("sdp.home.requestservice.label"));
                        out.write("</a>\n                ");
                    }
                    out.write("\n          ");
                }
                out.write("\n        </div> <!--/.template_left_header-->\n        ");
            }
            out.write("\n      ");
            // Reorder mode gets a close button unless the request came from the incident list.
            if (fromReorder && request.getParameter("fromIncidentList") == null) {
                out.write("\n        <span class=\"closebutton pull-right mt15\" title =\"");
                out.print(bnd.getString("sdp.common.close"));
                out.write("\" id=\"Reordercancel\" >&nbsp;</span>\n      ");
            }
            out.write("\n    </div><!--/.col-xs-9-->\n      </div>\n      ");
            int templatesCount = 0;
            // The serviceId parameter, JS-encoded, is written as a string into both
            // callTemplatesOnReadyFn calls at the end of the page.
            String servId = XSSEncoder.getInstance().encodeJS(request.getParameter("serviceId"));
            String fromAttr = "";
            String currentrow = "";
            String mode = "";
            out.write("\n      ");
            out.write(10);
            // HTML-encoded once here. showSelected is true whenever the encoder returned a
            // non-null value, and the id is encoded again for JavaScript when the selectedService
            // variable is written.
            String selectedServiceId = XSSEncoder.getInstance().encodeHTML(request.getParameter("serviceId"));
            boolean showSelected = false;
            if (selectedServiceId != null) {
                showSelected = true;
            }
            // Repeats the mode decision with the same parameters and role, so isFromPMTask and
            // isFromReorder equal fromPMTask and fromReorder. Under an MSP licence, reorder mode
            // is also marked in the request attribute fromReorder.
            String isPMTask = request.getParameter("fromPMTask");
            String isReorder = request.getParameter("fromReorder");
            boolean isPMTaskConfig = ServiceDeskUtil.getInstance().isUserContainsRole("PreventiveMaintenanceTaskConfig");
            boolean isFromPMTask = false;
            boolean isFromReorder = false;
            if ("true".equals(isPMTask) && isPMTaskConfig) {
                isFromPMTask = true;
            } else if ("true".equals(isReorder) && isPMTaskConfig) {
                isFromReorder = true;
                if (ServiceDeskUtil.isMSPLicense()) {
                    request.setAttribute("fromReorder", "true");
                }
            }
            // The module picks which templates are fetched: serviceRequest gives service and also
            // hides the add button, mergedRequest gives all, and anything else, including no
            // module, gives incident.
            String mod = "incident";
            if ("serviceRequest".equals(module)) {
                mod = "service";
                out.write("\n\t\t<script>\n\t\t\tjQuery('#addNewRequest').addClass('hide');\n\t\t</script>\n\t\t");
            } else if ("mergedRequest".equals(module)) {
                mod = "all";
            }
            JSONObject userData = null;
            if (fromAttr != null && fromAttr.equals("br_template")) {
                if (ServiceDeskUtil.isMSPLicense()) {
                    request.setAttribute("fromBR", "true");
                }
                userData = ServiceCatalogUtil.getInstance().getUserServiceTemplates(null, null, mod);
            } else {
                // The JSON lists service_categories, each with id, name, comments, image and
                // request_templates. LoadRequestCatalog reads categories[0].id, so it expects at
                // least one category.
                userData = ServiceCatalogUtil.getInstance().getUserServiceTemplates(mod);
            }
            out.write("\n<div class=\"clearfix request-catalog-inner pos-rel\" id=\"admin-links\">\n    <div class=\"col-xs-3 left pl0 pr0\">\n        ");
            // Reorder mode uses the containers named with a Reorder suffix plus a sort control.
            // LoadRequestCatalog picks its containers with the same fromReorder flag.
            if (isFromReorder) {
                out.write("\n        \t<div class=\"category-sorting\" data-name=\"sorticon\">\n        \t\t<span class=\"vmiddle pr5\">");
                out.print(bnd.getString("sdp.solutions.topic.browsetopic.action.title"));
                out.write("</span><span class=\"sdp-glyph sdp-glyph-sort-down btn btn-default pl5 pr5\" title='");
                out.print(bnd.getString("sdp.purchase.request.listview.sortby.asc"));
                out.write("'><span class=\"path1\"></span><span class=\"path2\"></span></span>\n        \t</div>\n        \t<div id=\"categoryListReorder\">\n        \t</div>\n        ");
            } else {
                out.write("\n        \t<div id=\"categoryList\">\n        \t</div>\n        ");
            }
            out.write("\n    </div><!--/.col-xs-3-->\n    <div class=\"col-xs-9  right pl0 pr0\">\n\t\t");
            if (isFromReorder) {
                out.write("\n\t\t\t<div class=\"category-sorting\" data-name=\"sorticon\">\n\t\t\t\t<span class=\" pl5 pr5 pt2\">");
                out.print(bnd.getString("common.templates"));
                out.write("</span><span class=\"sdp-glyph sdp-glyph-sort-down btn btn-default pl5 pr5\" title='");
                out.print(bnd.getString("sdp.purchase.request.listview.sortby.asc"));
                out.write("'><span class=\"path1\"></span><span class=\"path2\"></span></span>\n\t\t\t</div><!--/.category-sorting-->\n\t\t\t<div id=\"templateListReorder\">\n\t\t\t</div>\n\t\t");
            } else {
                // Only the normal page shows the catalog message. A module-specific edited file
                // wins over the default one, and dropping the first two characters turns the
                // relative path into a root URL: module=incident with no edited file gives
                // /custom/widgets/catalogmessage/incident.html.
                if ("".equals(fromAttr) && !isFromReorder && !isFromPMTask) {
                    // an edited catalog message takes precedence over the default one
                    String filename = "../custom/widgets/catalogmessage/" + module + "_edited.html";
                    // A relative java.io.File path is resolved against the process working
                    // directory, not the web application root.
                    File file = new File(filename);
                    if (!file.exists()) {
                        filename = "../custom/widgets/catalogmessage/" + module + ".html";
                    }
                    filename = filename.substring(2, filename.length());
                    out.write("\n\t\t\t<div id=\"template_Message\" >\n                              \t\t\t\t<iframe id=\"template_msg_iframe\" src=\"");
                    // Attribute-encoded because the path, which includes the module parameter,
                    // sits inside the iframe's src attribute.
                    out.print(xssEncoder.encodeHTMLAttribute(filename));
                    out.write("\" style=\"width: 100%;border:none;height:inherit;\" allowfullscreen></iframe>\n                              \t\t\t  ");
                    // The hidden editor and its Save and Cancel buttons are written only for users
                    // with a request-configuration role, matching who gets the edit-message
                    // button.
                    if (ServiceDeskUtil.getInstance().isUserContainsRole("IncidentRequestConfig")
                            || ServiceDeskUtil.getInstance().isUserContainsRole("ServiceRequestConfig")) {
                        out.write("\n\n                              \t\t\t<div id=\"EditTemMsg\" class=\"hide\">\n                              \t\t\t\t<textarea id=\"HTMLDesc\" style=\"margin:20px\"></textarea>\n\t                              \t\t\t<div class=\"form-footer text-center pad10\">\n\t\t\t\t\t\t\t\t\t\t      <div class=\"btn-group\">\n\t\t\t\t\t\t\t\t\t\t        <button type=\"submit\" class=\"btn btn-primary\" onclick=\"javascript:init_temp_msg.saveMsg()\">");
                        out.print(bnd.getString("sdp.common.save"));
                        out.write("</button>\n\t\t\t\t\t\t\t\t\t\t        <button type=\"submit\" class=\"btn btn-default\" onclick=\"javascript:init_temp_msg.editMsg(false)\">");
                        out.print(bnd.getString("common.cancel"));
                        out.write("</button>\n\t\t\t\t\t\t\t\t\t\t       </div>\n\t\t\t\t\t\t\t\t\t\t    </div>\n\t\t\t\t\t\t\t\t\t\t</div>\n\n                              \t\t\t\n                              \t\t\t");
                    }
                    out.write("\n                              \t\t</div>\n                              \t\t");
                }
                out.write("\n\t\t\t<div id=\"templateList\">\n\t\t\t</div>\n\t\t");
            }
            out.write("\n    </div><!--/.col-xs-9-->\n    <input type=\"hidden\" id=\"parentCategory\">\n</div><!--/#admin-links-->\n<script>\n\tvar templateCount = 0;\n\t\t\t\t\t\t\t\t\tvar json = JSON.parse(\"");
            // The template JSON is JS-encoded into a double-quoted string literal and parsed in
            // the browser into json, which LoadRequestCatalog walks right away.
            out.print(xssEncoder.encodeJS(userData.toString()));
            out.write("\");\n\tvar fromPMTask = ");
            // Java booleans print as the bare JavaScript literals true and false.
            out.print(isFromPMTask);
            out.write(";\n\tvar fromReorder = ");
            out.print(isFromReorder);
            out.write(";\n\tvar showSelected = ");
            out.print(showSelected);
            out.write(";\n\tvar selectedService = ");
            // Becomes a quoted string holding the id, encoded for HTML earlier and for JavaScript
            // here, or the bare literal null when selectedServiceId is null.
            out.print(selectedServiceId == null ? "null" : "\"" + xssEncoder.encodeJS(selectedServiceId) + "\"");
            // LoadRequestCatalog empties both containers, then adds one list item and one hidden
            // template list per category. A category with id -1 is labelled with the Others text,
            // and one without an image uses scat-ico-file.gif. When showSelected holds,
            // templateCount becomes the template count of the selected category.
            out.write(";\n\tLoadRequestCatalog();\n\n\tfunction LoadRequestCatalog() {\n\n\t\tvar categoryDiv, templatesDiv;\n\t\tif(fromReorder){\n\t\t\tcategoryDiv = jQuery('#categoryListReorder');\n\t\t\ttemplatesDiv = jQuery('#templateListReorder');\n\t\t}else{\n\t\t\tcategoryDiv = jQuery('#categoryList');\n\t\t\ttemplatesDiv = jQuery('#templateList');\n\t\t}\n\t\tcategoryDiv.empty();\n\t\ttemplatesDiv.empty();\n\t\tvar categories=json.service_categories;\n\t\tvar categoriesCount = 0;\n\t\tvar contentStr=\"<ul class='reorder-container' >\";\n\t\tif(fromReorder){\n\t\t\tcontentStr=\"<ul class='reorder-container' data-name='mainContainer'>\";\n\t\t}\n\t\tjQuery.each(categories, function(key,value) {\n\t\t\tvar categoryName=value.name;\n\t\t\tvar categoryId=value.id;\n\t\t\tvar categoryDesc = value.comments;\n\t\t\tvar categoryImage = value.image;\n\t\t\tif(categoryDesc != \"\"){\n\t\t\t\tcategoryDesc = encodeHTML(categoryDesc);\n\t\t\t}\n\t\t\tif(categoryImage == null)\n\t\t\t{\n\t\t\t\tcategoryImage = \"scat-ico-file.gif\";//No I18N\n\t\t\t}\n\t\t\tif(categoryId == -1)\n\t\t\t{\n\t\t\t\tcategoryName = '");
            out.print(bnd.getString("sdp.home.ssp.category.others"));
            out.write("';//No I18N\n\t\t\t}\n\t\t\tvar imageURL = \"../custom/serviceicons/\"+categoryImage;//No I18N\n\t\t\tvar categoryTemplates = value.request_templates;\n\t\t\tvar templateslength = categoryTemplates.length;\n\t\t\tif(showSelected){\n\t\t\t\tif(selectedService == categoryId) {\n\t\t\t\t\ttemplateCount = templateslength;\n\t\t\t\t}\n\t\t\t}\n\t\t\tvar fromAttr=\"");
            out.print(xssEncoder.encodeJS(fromAttr));
            // A category is skipped when it has no templates, or when it is the -1 category
            // holding only the default template. So an Others category containing just "Default
            // Request" shows nothing.
            out.write("\";\n\t\t\t//For others category, default template should not be displayed\n\t\t\tif(!(categoryId == -1 && categoryTemplates.length == 1 && categoryTemplates[0].name == \"");
            out.print("Default Request");
            out.write("\") && categoryTemplates.length != 0)\n\t\t\t{\n\t\t\t\t\t\t\t\t\t\tcontentStr += \"<li id='categoryList_\"+categoryId+\"' rel='uitooltip' class='clearfix display-table full-width' onclick='javascript:LoadCatalogList(\"+ categoryId + \", this);' data-name='reorderlist' title='\"+ encodeHTML(categoryDesc) +\"'>\";\n\t\t\t\tcontentStr += \"<div class='sortingorder pos-rel display-cell '> <div class='form-inline'> <span class='cspr drag1 icon-xs ml5 mr10 left3'> </span> <span> <input class='form-control' type='text' data-name='reorderformcontrol'> </span> </div> </div>\";\n\t\t\t\tcontentStr += \"<div class='display-cell float-none thumb p5 vmiddle'> <img src='\"+imageURL+\"' class='ml10' width='32' height='32' border='0'> </div>\";\n\t\t\t\tcontentStr += \"<div class='categoryId' style='display:none;'>\"+categoryId+\"</div>\";\n\t\t\t\tcontentStr += \"<div data-name='namelist' class='display-cell float-none p5 template-catalog-title'> \" + encodeHTML(categoryName) + \"</div></li>\";\n\t\t\t\t\n\t\t\t\tvar mode=\"");
            out.print(xssEncoder.encodeJS(mode));
            out.write("\";\n\t\t\t\tvar currentrow=\"");
            out.print(currentrow);
            // A default template found inside a real category hides the separate add button, and
            // the default template itself is not listed under the -1 category.
            out.write("\";\n\t\t\t\tvar template_list = \"<div id='template-list-\"+categoryId+\"' style='display:none'>\";\n\t\t\t\tvar optGroupID = 'category_Group_'+categoryId;  // NO I18N\n\t\t\t\tjQuery(\"#admin-search-input\").append(\"<optgroup id='\"+optGroupID+\"' label ='\"+categoryName+\"' ></optgroup>\");\n\t\t\t\n\t\t\t\tvar options;\n\t\t\t\ttemplate_list += \"<ul class='reorder-container ui-sortable'\";\n\t\t\t\tif(fromReorder){\n\t\t\t\t\ttemplate_list += \"data-name='secondmainContainer'\";\n\t\t\t\t}\n\t\t\t\ttemplate_list += \">\";\n\t\t\t\tcategoriesCount++;\n\t\t\t\tjQuery.each(categoryTemplates, function(key1,value1) {\n\t\t\t\t\tvar isCatalog = value1.is_service_template;\n\t\t\t\t\tvar tempId = value1.id;\n\t\t\t\t\tvar tempName = value1.name;\n\t\t\t\t\t//Not displaying default template in catalog menu if not associated with any service category.\n\t\t\t\t\t//SD-63936 : If default template is associated with any service category then separate listing of 'new incident' button will be removed.\n\t\t\t\t\tif((tempName==\"");
            out.print("Default Request");
            out.write("\") && categoryId != -1)\n\t\t\t\t\t{\n\t\t\t\t\t\tjQuery('#addNewRequest').addClass('hide');\n\t\t\t\t\t}\n\t\t\t\t\tif(!((tempName==\"");
            out.print("Default Request");
            out.write("\") && (categoryId == -1 || (fromAttr != null && \tfromAttr==\"br_template\"))))\n\t\t\t\t\t{\n\t\t\t\t\t\t\t\t\t\t\tvar tempComments = e_html(value1.comments);\n\t\t\t\t\tvar brUrl=\"\";\n\t\t\t\t\tvar styleStr = \"\";\n\t\t\t\t\tvar titleStr = \"\";\n\t\t\t\t\tif(fromAttr != null && fromAttr==\"br_template\"){\n\t\t\t\t\t\t\t\t\t\t\t\tbrUrl = \"javascript:templateSelected(\\\"\"+tempId+\"\\\",\\\"\"+tempName+\"\\\",\\\"\"+mode+\"\\\",\\\"\"+currentrow+\"\\\")\";//NO I18N\n\t\t\t\t\t\tstyleStr = \"style=cursor:pointer\";//NO I18N\n\t\t\t\t\t\ttitleStr = '");
            out.print(bnd.getString("sdp.admin.rule.template.tooltip"));
            // Each template row carries a temp-type of service or incident for the filter buttons,
            // plus a drag handle and order input for reordering. Its link goes to WorkOrder.do
            // with the module and template id; service templates add requestServiceId, PM tasks
            // call changeTemplateForPMTask instead, and names over 90 characters are cut to 90
            // plus "...".
            out.write("';\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t}\n\t\t\t\t\tvar reorderStr = \"\";\n\t\t\t\t\tif(fromReorder) {\n\t\t\t\t\t\treorderStr = \"data-name='reorderlist'\"; //NO I18N\n\t\t\t\t\t}\n\t\t\t\t\tif(isCatalog) {\n\t\t\t\t\t\ttemplate_list += \"<li class='clearfix display-table full-width' temp-type='service' \"+ reorderStr +\">\";\n\t\t\t\t\t}\n\t\t\t\t\telse {\n\t\t\t\t\t\ttemplate_list += \"<li class='clearfix display-table full-width' temp-type='incident' \"+ reorderStr +\" >\";\n\t\t\t\t\t}\n\t\t\t\t\ttemplate_list += \"<div class='sortingorder display-cell '>\";\n\t\t\t\t\ttemplate_list += \"<div class='form-inline'>\";\n\t\t\t\t\ttemplate_list += \"<span class='cspr drag1 icon-xs ml5 mr10 left3'></span>\";\n\t\t\t\t\ttemplate_list += \"<span> <input class='form-control' type='text'  data-name='reorderformcontrol'> </span>\";\n\t\t\t\t\ttemplate_list += \"</div></div>\"; \n\t\t\t\t\tif(isCatalog)\n\t\t\t\t\t{\n\t\t\t\t\t\ttemplate_list += \"<div class='display-cell float-none thumb p10'><div class='bgcircle ml10'><span class='req-sprite service-req-icon ml5 vmiddle mt5 top2 left3 pos-rel' rel='uitooltip' title='");
            out.print(bnd.getString("sdp.home.ssp.templates.tooltip.servicerequest"));
            out.write("'></span></div></div>\";\n\t\t\t\t\t}\n\t\t\t\t\telse\n\t\t\t\t\t{\n\t\t\t\t\t\ttemplate_list += \"<div class='display-cell float-none thumb p10'><div class='bgcircle ml10'><span class='req-sprite incident-req-icon ml5 vmiddle mt5 top2 left3 pos-rel' rel='uitooltip' title='");
            out.print(bnd.getString("sdp.requests.view.incidentrequest"));
            out.write("'></span></div></div>\"\n\t\t\t\t\t}\n\t\t\t\t\tvar imgClass=\"mtop2 warningicon-small\";//No I18N\n\t\t\t\t\tvar url=\"/WorkOrder.do?from=Templates&module=");
            // The module parameter is JS-encoded because it is embedded in a double-quoted string
            // in the script.
            out.print(xssEncoder.encodeJS(request.getParameter("module")));
            out.write("&reqTemplate=\"+tempId;//No I18N\n\t\t\t\t\tvar title='");
            out.print(bnd.getString("sdp.home.ssp.templates.tooltip.incident"));
            out.write("';\n\t\t\t\t\tif(fromAttr != null && fromAttr==\"br_template\")\n\t\t\t\t\t{\n\t\t\t\t\t\turl = brUrl;\n\t\t\t\t\t}\n\t\t\t\t\tif(isCatalog)\n\t\t\t\t\t{\n\t\t\t\t\t\timgClass=\"mtop2 file-icon-small\";//No I18N\n\t\t\t\t\t\turl += \"&requestServiceId=\"+categoryId;//No I18N\n\t\t\t\t\t\ttitle='");
            out.print(bnd.getString("sdp.home.ssp.templates.tooltip.servicerequest"));
            out.write("';\n\t\t\t\t\t}\n\t\t\t\t\tif(fromPMTask) {\n\t\t\t\t\t\turl = \"javascript:changeTemplateForPMTask(\"+tempId+\",\"+categoryId+\",\"+isCatalog+\");\";//NO I18N\n\t\t\t\t\t}\n\t\t\t\t\tif(tempName.length>90)\n\t\t\t\t\t{\n\t\t\t\t\t\ttempName = tempName.substring(0, 90).concat(\"...\");\n\t\t\t\t\t}\n\t\t\t\t\tvar titleClass = 'clearfix';//No I18N\n\t\t\t\t\tif(tempComments == null || tempComments == \"\")\n\t\t\t\t\t{\n\t\t\t\t\t\ttempComments=\"<br>\";//No I18N\n\t\t\t\t\t\ttitleClass = 'clearfix pos-rel discpn-top-pos';//No I18N\n\t\t\t\t\t}\n\t\t\t\t\ttemplate_list += \"<div class='templateId' style='display:none;'>\"+tempId+\"</div>\";\n\t\t\t\t\ttemplate_list += \"<div data-name='namelist' class='display-cell float-none p10 template-catalog-title'>\";\n\t\t\t\t\tif(fromReorder) { // Template name shouldn't be a link\n\t\t\t\t\t\ttemplate_list += \"<div id='subject' class='clearfix'>\"+ encodeHTML(tempName) +\"</div>\";\n\t\t\t\t\t}\n\t\t\t\t\telse {\n\t\t\t\t\t\ttemplate_list += \"<a href='\"+url+\"' target='_parent' class='\" + titleClass + \"'>\"+ encodeHTML(tempName) +\"</a>\";\n\t\t\t\t\t}\n\t\t\t\t\ttemplate_list += \"<div id='desc'>\"+ tempComments +\"</div></div> </li>\";\n\t\t\t\t\t\n");
            // Each template also becomes an option in its category's optgroup of
            // #admin-search-input. Every category list ends with a hidden no-match note, which the
            // filter buttons reveal when the list has no templates of the chosen type.
            out.write("\t\t\t\t\tjQuery(\"#\"+optGroupID).append('<option id=\"'+tempId+'\" value =\"'+url+'\" >'+tempName+'</option>');\n\t\t\t\t\t}\n\t\t\t});\n\t\t\ttemplate_list += \"<div class='clearfix' style='display: none;' temp-type='no_match'><div class='ml10 mr10 mt20'><div class='alert-nodata' role='alert'><span class='msg'>\"+ '");
            out.print(bnd.getString("sdp.template.not.available"));
            // After all categories, the reorder button is hidden when none was listed, the first
            // category id is stored in #parentCategory, and a hidden loading panel is appended.
            // loadURL hides every template list and shows only the one for the clicked category.
            out.write("' +\"</span></div></div></div>\";\n\t\t\ttemplate_list += \"</ul></div>\";\n\t\t\ttemplatesDiv.append(template_list);\n\t\t\t}\n\t\t\t\n\t\t});\n\t\tcontentStr = contentStr + \"</ul>\"; \n\t\tcategoryDiv.append(contentStr);\n\t\tif(categoriesCount == 0){\n\t\t\tjQuery('#Reorderbtn').addClass('hide');\n\t\t}\n\t\tjQuery(\"#parentCategory\").val(categories[0].id);\n\n\t\tvar loading = \"<div id='template-list-loading' style='display:none'>\";\n\t\tloading += \"<ul class='reorder-container data-name='secondmainContainer'>\";\n\t\tloading += \"<div class='loading'><div class='loading-bar'></div><div class='loading-bar'></div><div class='loading-bar'></div><div class='loading-bar'></div></div>\";\n\t\tloading += \"</ul></div>\";\n\n\t\ttemplatesDiv.append(loading);\n\t}\n\t\n\tfunction changeTemplateForPMTask(tempalteId ,categoryId, isCatalog)\n\t{\n\t\tchangeSWOTemplate(tempalteId,categoryId,isCatalog);\n\t}\n\n\tfunction refreshCatalog(result) {\n\t\tjson = result;\n\t}\nfunction loadURL(category, $this) {\n\tvar templatesDiv = 'templateList';//No i18N\n\tvar reorderContainer = \"\";\n\tif(fromReorder){\n\t\ttemplatesDiv = 'templateListReorder';//No i18N\n");
            // In reorder mode, switching category while highlighted unsaved moves exist asks to
            // save, discard or cancel. Save applies the changes and then switches, discard resets
            // and then switches, and cancel restores the active mark on the previous category. The
            // Escape binding is removed while the dialog is open and bound again afterwards.
            out.write("\t\treorderContainer = \"#reorderSection\";//No i18N\n\t}\n    jQuery('#'+templatesDiv).children('div').hide();//No i18N\n    jQuery('#' + templatesDiv + ' #template-list-loading').show();//No i18N\n    jQuery('#'+templatesDiv).children('div').hide();//No i18N\n    jQuery('#' + templatesDiv + ' #template-list-'+category).show();//No i18N\n    jQuery(window).trigger('resize');\n}\n\nfunction LoadCatalogList(category, $this) {\n\t\n\tif(fromReorder) {\n        if (jQuery('.right').find('.reorderhiglite').length != 0) {\n        \tMousetrap.unbind('esc');// NO I18N\n            showconfirm(true,'title=' + getMessageForKey(\"sdp.requestcatalog.reorder.save.title\") + ', message=' + getMessageForKey(\"sdp.requestcatalog.reorder.save\") + ', submitbutton=' + getMessageForKey(\"sdp.common.save\") + ',submitbutton2='+getMessageForKey(\"sdp.admin.requesttemplate.request.discard\") +' ,cancelbutton=' + getMessageForKey(\"sdp.common.cancel\") + ', closebutton=yes, closeOnEscKey=yes', function(save, button) { // No I18N\n                \tif(save) {\n                \t\tif(button == 'submitButton'){\n");
            out.write("                \t\t\tjQuery('#applyChanges').trigger('click');\n                \t\t\tjQuery('#reorderSection #categoryList_' + category).click();\n                \t\t\tjQuery(\"#parentCategory\").val(category);\n                \t\t}else{\n                \t\t\treorder.resetReorder();\n                \t\t\tjQuery('#reorderSection #categoryList_' + category).click();\n                \t\t\tjQuery(\"#parentCategory\").val(category);\n                \t\t}\n                \t}else{\n                \t\tjQuery('#reorderSection #categoryList_'+jQuery(\"#parentCategory\").val()).addClass(\"active\").siblings().removeClass('active');\n                \t}\n                \tMousetrap.bind('esc', function (e) {\n                \t\treorder.validateReorderCancel();\n                \t});\n            });\n        } else {\n            loadURL(category);\n            jQuery($this).addClass(\"active\").siblings().removeClass('active');\n            jQuery(\"#parentCategory\").val(category);\n        }\n    }   \n\telse {\n\t\tinit_temp_msg.editMsg(false);\n\t\tjQuery(\"#template_Message\").addClass('hide');\n");
            // init_temp_msg drives the catalog message. show is true only on the normal page, and
            // editMsg(true) swaps the iframe for an editor seeded from the iframe body. saveMsg
            // posts the content and module to HdClientUtilServlet and treats a response containing
            // the module name as success; empty content is sent as "<br/>".
            out.write("\t\tjQuery(\"#templateList\").removeClass(\"hide\");//No I18n\n\t\tloadURL(category);\n\t}\n}\nvar init_temp_msg={\nmodule:\"");
            out.print(xssEncoder.encodeJS(module));
            out.write("\",//No I18n\nshow:\"");
            out.print(xssEncoder.encodeJS(fromAttr));
            out.write("\"==\"\" && !");
            out.print(isFromReorder);
            out.write(" && !");
            out.print(isFromPMTask);
            out.write(",//No i18n\neditMsg:function(flag)\n{\nif(flag)\n{\n\tjQuery(\"#template_left_header\").parent().css({\"height\":\"45.5px\"});//No i18n\n\tjQuery(\"#template_left_header\").addClass(\"hide\");//No I18n\n\tjQuery(\"#categoryList li\").removeClass(\"active\");//No I18n\n\tjQuery(\"#template_Message\").removeClass(\"hide\");//No I18n\n\tjQuery(\"#EditTemMsg\").removeClass(\"hide\");//No I18n\n\tjQuery(\"#template_msg_iframe\").addClass('hide');\t//No I18n\n\tjQuery(\"#templateList\").addClass(\"hide\");//No I18n\n\tzeditor({element:'HTMLDesc',edithtml:true,toolbar:\"generalToolbar\",content:document.getElementById('template_msg_iframe').contentDocument.getElementsByTagName(\"BODY\")[0].outerHTML}); //No i18n\n}\nelse\n{\n\tjQuery(\"#template_left_header\").parent().css({\"height\":\"auto\"});//No i18n\n\tjQuery(\"#template_left_header\").removeClass(\"hide\");//No I18n\n\tjQuery(\"#templateList\").removeClass(\"hide\");//No I18n\n\tjQuery(\"#template_msg_iframe\").removeClass('hide');\t//No I18n\n\tjQuery(\"#EditTemMsg\").addClass(\"hide\");//No I18n\n\tjQuery(\"#templateList\").addClass(\"hide\");//No I18n\n");
            out.write("}\t\t\t\t\t\t\t\t\t \t\n},\nloadCss:function() {\n\tjQuery('#template_msg_iframe').contents().find(\"head\").append(jQuery('<link rel=\"stylesheet\" type=\"text/css\" href=\"/style/base-font.css\"><style>body {font-family:\"Roboto\";font-size:13px;}</style>'));\n},\nsaveMsg:function()\n{\nvar inputdata = {\n'content':editor.getContent(),//No I18n\n'module':this.module//No I18n\n};\nif(inputdata.content==\"\")\n{\n\tinputdata.content=\"<br/>\"\n}\njQuery.ajax({\n\turl: \"/servlet/HdClientUtilServlet?command=uploadContentToFile\", //No I18N\n\ttype: 'POST',//No I18n\n\tdata: inputdata,\n\tsuccess: function (data) {\n\tif(data.search(init_temp_msg.module)>-1)\n\t{\t\n\t\tdocument.getElementById('template_msg_iframe').contentWindow.document.open();\n\t\tdocument.getElementById('template_msg_iframe').contentWindow.document.write(inputdata.content);//No i18n\n\t\tdocument.getElementById('template_msg_iframe').contentWindow.document.close();\n\t\tinit_temp_msg.loadCss();\n\t\tinit_temp_msg.editMsg(false);\n\t\tshowalert('success',getMessageForKey(\"api.updated.success\",[getMessageForKey(\"sdp.admin.home.wizard.configuration.label\")]),'isAutoHide=true');//NO I18N\n");
            out.write("\t\tjQuery(\"#templateList\").addClass(\"hide\");//No I18n\n\t}\n\telse{\n\t\tshowalert('failure',getMessageForKey(\"sdp.admin.zreports.network.connection.error\"),'isAutoHide=true');//NO I18N\n\t\t}\n},\n});\t\n\n},\n};\n\n</script>\n<style>\n#template_Message .ze .ze_SCmb ul li{border-bottom: none;}\n</style>\n");
            out.write(10);
            out.write("\n    </div>\n  </div>\n  </div><!--/.request-catalog-view#reorderfn-->\n\n</div>\n");
            // Reorder mode adds a hidden alert with a don't-show-again checkbox.
            if (fromReorder) {
                out.write("\n<div class=\"reorder-input-alert\" style=\"display: none;\">\n  <div>");
                out.print(bnd.getString("sdp.requestcatalog.reorder.alert"));
                out.write("</div>\n    <div class=\"pt5\">\n      <label class=\"checkbox-inline\" for=\"convFilter_system\">\n        <input id=\"convFilter_system\" name=\"\" type=\"checkbox\">\n        ");
                out.print(bnd.getString("sdp.common.dontShowThisAgain"));
                out.write("\n      </label>\n    </div>\n</div>\n");
            }
            // On ready, callTemplatesOnReadyFn gets the service id, the selected template count,
            // the module and both mode flags, and reorder mode is switched on when fromReorder
            // holds. The filter buttons show templates of one temp-type, hide the others, and
            // reveal a list's no-match note when that list has none of the chosen type.
            out.write("\n\n<script type=\"text/javascript\"> \njQuery(document).ready(function() {\n  var serviceId = \"");
            out.print(servId);
            out.write("\";\n  callTemplatesOnReadyFn(serviceId, templateCount, \"");
            out.print(xssEncoder.encodeJS(module));
            out.write("\",undefined,");
            out.print(fromPMTask);
            out.write(',');
            out.print(fromReorder);
            out.write(");\n  jQuery.fn.toggleButtons();\n    if(");
            out.print(fromReorder);
            out.write(") {\n      reorder.setIsEnabled(true);\n        reorder.enableReorder();\n    }\n    jQuery(document).on('click','#incident', function(){\n        jQuery('[temp-type=\"service\"]').removeClass('show').addClass('hide');\n        jQuery('[temp-type=\"incident\"]').addClass('show').removeClass('hide');\n        jQuery('[temp-type=\"no_match\"]').hide();\n        var elements = jQuery('#templateList').children('div');// NO I18N\n        for(var i=0; i<elements.length; i++){\n          if(jQuery(elements[i]).find('[temp-type=\"incident\"]').length == 0 && jQuery(elements[i]).find('[temp-type=\"no_match\"]') != undefined){\n            jQuery(elements[i]).find('[temp-type=\"no_match\"]').show();\n          }\n        }\n    }); \n    jQuery(document).on('click','#service', function(){\n        jQuery('[temp-type=\"incident\"]').removeClass('show').addClass('hide');\n        jQuery('[temp-type=\"service\"]').removeClass('hide').addClass('show');\n        jQuery('[temp-type=\"no_match\"]').hide();\n        var elements = jQuery('#templateList').children('div');// NO I18N\n");
            // The message iframe's URL gets the current time appended so it reloads. After 400 ms
            // the message and editor are sized to the catalog and checkIframeLoaded runs; when the
            // message body has no text and no images, it keeps the message hidden, clears show,
            // and calls callTemplatesOnReadyFn again.
            out.write("        for(var i=0; i<elements.length; i++){\n          if(jQuery(elements[i]).find('[temp-type=\"service\"]').length == 0 && jQuery(elements[i]).find('[temp-type=\"no_match\"]') != undefined){\n            jQuery(elements[i]).find('[temp-type=\"no_match\"]').show();\n          }\n        }\n    });                 \n    jQuery(document).on('click','#mergedTemplateList', function(){\n        jQuery('[temp-type=\"incident\"]').removeClass('hide').addClass('show');\n        jQuery('[temp-type=\"service\"]').removeClass('hide').addClass('show');\n        jQuery('[temp-type=\"no_match\"]').hide();\n    });\n \n  if(document.getElementById(\"template_msg_iframe\")!=undefined)\n  {\n    jQuery(\"#template_Message\").addClass(\"hide\");\n    document.getElementById(\"template_msg_iframe\").src=document.getElementById(\"template_msg_iframe\").src+\"?=\"+Date.now();\n  setTimeout(function(){\n  jQuery(\"#template_Message\").height(jQuery(\"#admin-links\").height());\n  jQuery(\"#HTMLDesc\").height(jQuery(\"#admin-links\").height()-50);\n  checkIframeLoaded(\"template_msg_iframe\");//No i18n\n");
            out.write("  document.getElementById(\"templateSearch\").focus();\n  },400);\n}\n});\nfunction checkIframeLoaded(id) {\ninit_temp_msg.loadCss();\n  var content=jQuery(\"#template_msg_iframe\").contents().find(\"body\")[0]\n    if(content && content.text.trim()===\"\"&& content.innerText.trim()===\"\" && jQuery(content).find(\"img\").length === 0)\n         {\n            init_temp_msg.show=false;\n            callTemplatesOnReadyFn(\"");
            out.print(servId);
            out.write("\", templateCount, \"");
            out.print(xssEncoder.encodeJS(module));
            out.write("\",undefined,");
            out.print(fromPMTask);
            out.write(',');
            out.print(fromReorder);
            out.write(");\n         }\n         else{\n         jQuery(\"#template_Message\").removeClass(\"hide\");\n       }   \n}\ninitTooltip('#categoryList'); //No i18n\n</script>\n</body>\n");
            // The MSP footer is written when the licence flag read from sdp_app_obj is set and
            // isFirstLoginStr is null or not "true". PM-task and reorder pages never copy the
            // session value, so under an MSP licence they always get the footer.
            if (isMSPLicense && (isFirstLoginStr == null || !isFirstLoginStr.equals("true"))) {
                out.write("\n<tr>\n    <td align=\"center\" valign=\"top\">");
                // The spacer table and the startList and setMinLeftPanelHeight calls run only when
                // those functions are defined, so the footer works on pages that lack them.
                out.write("\n\n\n<table border=0 align=center cellpadding=0 cellspacing=0>\n\t<tr height=\"30\"><td></td></tr>\n\t\n</table>\n<script language=\"JavaScript\" type=\"text/JavaScript\">\n");
                out.write("\nif(typeof(startList) == \"function\")\n{\n\tstartList();\n}\nif(typeof(setMinLeftPanelHeight) == \"function\")\n{\n\tsetMinLeftPanelHeight();\n}\n/* If recent item disable bottom border show hide */\n\nvar islen = jQuery('div#recentitems').length;\nif(islen == 0){\njQuery('#search').closest('td').attr('style','border-bottom:solid 1px #4FAEEE');\n}\nelse{\n\tjQuery('#search').closest('td').attr('style','');\n}\n</script>\n");
                // The call panel and its handlers are written only when CTI is enabled and
                // telephony is enabled for the technician.
                if (HdServiceDeskUtil.getInstance().isCTIEnabled()
                        && TelephonyUtil.getInstance().getTelephonyEnabledForTech()) {
                    out.write("\n<script>\n//var ID = window.setInterval(\"getCallDetails()\", 2000);");
                    out.write("\n/*jQuery(window).scroll(function(){\n\tvar tp = jQuery(\"body\").height();");
                    out.write("\n\tvar sh = jQuery(\"body\").scrollTop();");
                    out.write("\n\tvar h = jQuery('#CallAlertDiv').height();\n\tvar toppos = tp+sh-h;\n\tjQuery('#CallAlertDiv').css({'top': toppos});");
                    // incomingCallBox collects the panel's minimize, maximize, answer and end
                    // handlers. userTextoverflow adds a title tooltip only to text that is wider
                    // than its box.
                    out.write("\n\t\n\t}\n);*/\nvar incomingCallBox = {\n\t\tminimize: function(ele) {\n\t\t\tjQuery(ele).closest('div.incoming-call').find('div[data-id=incoming-body]').slideUp('fast').end()");
                    out.write("\n\t\t\t.find('div[data-id=header-bar]').hide().end()\n\t\t\t.find('div[data-id=min-header-bar]').show();\n\t\t},\n\t\tmaximize: function(ele) {\n\t\t\tjQuery(ele).closest('div.incoming-call').find('div[data-id=incoming-body]').slideDown('fast').end()");
                    out.write("\n\t\t\t.find('div[data-id=header-bar]').show().end()\n\t\t\t.find('div[data-id=min-header-bar]').hide();\n\t\t},\n\t\tanswer: function(ele) {\n\t\t\tjQuery(ele).hide()\n\t\t\t.closest('div.incoming-call').find('button[data-id=incom-endcall]').show();");
                    out.write("\n\t\t},\n\t\tend: function(ele) {\n\t\t\tjQuery(ele).closest('div.incoming-call').hide();");
                    out.write("\n\t\t},\n\t\tuserTextoverflow: function() {\n\t\t\tjQuery('.incoming-call div[data-id=text-overflow]').on('mouseover',function() {\n\t\t\t\t//alert(jQuery(this)[0].scrollWidth);\n\t\t\t\tvar ele = jQuery(this);\n\t\t\t\tif(ele[0].scrollWidth > ele.width()) {\n\t\t\t\t\tele.attr('title',ele.text());\n\t\t\t\t\tinitTooltip();\n\t\t\t\t}else {\n\t\t\t\t\tele.removeAttr('title');\n\t\t\t\t}\n\t\t\t})\n\t\t}\n\t}\n\tincomingCallBox.userTextoverflow();\nsetIncoming();\n//Moved CTI scripts to Requests.js, Because of code too large on Change.jsp\n</script>\n<table>\n    <tr>\n         \n        <td colspan=\"2\"> \n           <div id=\"CallAlertDiv\" class=\"phone-notify\" style=\"display:none;border:1px solid\">\n         </div>\n         \n        <div id=\"CallOutDefaultDiv\" style=\"display:none;\">\n            <div class=\"notify-head\" style=\"font:13px Arial, Helvetica, sans-serif;bgcolor:white;\" >\n                <div class=\"notify-name\">");
                    out.print(bnd.getString("com.me.common.telephony.outgoing.call"));
                    out.write("</div>\n                <div class=\"notify-close\" onclick=\"javascript:hideNotification()\">  </div>\n                  <div class=\"cb\"></div>\n            </div>\n            <div class=\"notity-details\">\n                <img class=\"outgoing\" src=\"/images/spacer.gif\">\n                <div class=\"userphoto\"></div>\n                <div class=\"user-details\">\n                    <div><table>\n                            <tr><td id=\"requestername\" class=\"font-style\"></td>\n                            </tr>\n                            ");
                    // MSPCheckTag body handling: SKIP_BODY writes no account row,
                    // EVAL_BODY_INCLUDE writes the row straight to the page, and any other start
                    // result pushes a buffered body writer into out. The body repeats while
                    // doAfterBody returns EVAL_BODY_AGAIN, and popBody then restores the previous
                    // writer.
                    MSPCheckTag _jspx_th_msp_isMSP_0 = (MSPCheckTag) _005fjspx_005ftagPool_005fmsp_005fisMSP.get(MSPCheckTag.class);
                    boolean _jspx_th_msp_isMSP_0_reused = false;
                    try {
                        _jspx_th_msp_isMSP_0.setPageContext(_jspx_page_context);
                        _jspx_th_msp_isMSP_0.setParent(null);
                        int _jspx_eval_msp_isMSP_0 = _jspx_th_msp_isMSP_0.doStartTag();
                        if (_jspx_eval_msp_isMSP_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_msp_isMSP_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_msp_isMSP_0);
                            }
                            int evalDoAfterBody;
                            do {
                                out.write("\n                            <tr><td class=\"font-style\"><b>");
                                out.print(bnd.getString("sdp.msp.common.account"));
                                out.write("</b> </td> <td> : </td>\n                                <td id=\"accountname\" class=\"font-style\"></td>\n                            </tr>\n                            ");
                                evalDoAfterBody = _jspx_th_msp_isMSP_0.doAfterBody();
                            } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            if (_jspx_eval_msp_isMSP_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                out = _jspx_page_context.popBody();
                            }
                        }
                        // As with the account tag, SKIP_PAGE ends the page, and the finally block
                        // releases the handler instead of pooling it.
                        if (_jspx_th_msp_isMSP_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                        _005fjspx_005ftagPool_005fmsp_005fisMSP.reuse(_jspx_th_msp_isMSP_0);
                        _jspx_th_msp_isMSP_0_reused = true;
                    } finally {
                        JspRuntimeLibrary.releaseTag(_jspx_th_msp_isMSP_0, _jsp_getInstanceManager(),
                                _jspx_th_msp_isMSP_0_reused);
                    }
                    out.write("\n                            <tr><td class=\"font-style\"><b>");
                    out.print(bnd.getString("sdp.admin.group.user.addgroup.criteria.site"));
                    out.write("</b> </td> <td> : </td>\n                                <td id=\"sitename\" class=\"font-style\"></td>\n                            </tr>\n                        </table>\n                    </div>\n                    <div class=\"btn-div\"> </div>\n                    \n                    <div id=\"callstatusmsg\" style=\"font:15px Arial, Helvetica, sans-serif;color:CC0000;\">");
                    out.print(bnd.getString("com.me.request.telephony.pick.receiver"));
                    out.write("\n                    </div>\n                    <div class=\"btn-div\"> </div>\n                </div>\n            </div>\n        </div>\n    \n</td>\n        </tr>\n</table>\n");
                }
                out.write(10);
                // Footer for MSP licences: account info variables, the dialog opener, and the MSP
                // footer scripts.
                if (isMSPLicense) {
                    out.write("\n  \t        ");
                    out.write(10);
                    // getBoolean throws if IS_ACC_INFO_ICON_ENABLED is missing, which sends the
                    // request to the outer catch.
                    boolean isAccountIconEnabled = sdp_app_obj.getBoolean("IS_ACC_INFO_ICON_ENABLED");
                    out.write("\n<script>\nvar mspAccountId=\"");
                    out.print(MSPFactory.getAccountUtil().getMSPOrganization());
                    out.write("\";\nvar isAccountIconEnabled='");
                    out.print(isAccountIconEnabled);
                    // The script moves HeaderForm into #persistentAccountId when it is found.
                    // showAccountDetailsinDialog opens contract usage for the selected account and
                    // shows the no-account message when the select has no value or the value 0.
                    out.write("';\nif(typeof $ == \"undefined\"){\n$=parent.$;\n}\nif((typeof $ !==\"undefined\" ) && $(\"HeaderForm\")) {\n  var selectTag = document.getElementById(\"HeaderForm\").parentNode.removeChild(document.getElementById(\"HeaderForm\"));\n  document.getElementById(\"persistentAccountId\").appendChild(selectTag);\n}\n\nvar isSDAdmin = ");
                    out.print(ServiceDeskUtil.getInstance().isUserContainsRole("SDAdmin"));
                    out.write(";\nvar headerAccId=jQuery('#__persistentAccountId__select').val();\n\nfunction showAccountDetailsinDialog(){\n\n                var title = getMessageForKey(\"sdp.admin.organization.header\");\n\t\t\t\tvar accountId=jQuery('#__persistentAccountId__select').val();\n\t\t\t\tif(accountId!=undefined&&accountId!=0){\n\t\t\t\t\tshowURLInDialog('ContractUsage.do?fromAccDetIcon=true&accountId='+accountId,'top=100, left=100, height=500, width=850, title='+title);//no i18n\n\t\t\t\t}\n\t\t\t\telse{\n\t\t\t\talert('");
                    out.print(bnd.getString("msp.admin.account.header.no.account.info"));
                    out.write("');\n\t\t\t\t}\n\n            }\n\n</script>\n<script type=\"text/javascript\" src=\"/scripts/msputils.js?build=");
                    out.print(buildNum);
                    out.write("\"></script>\n<script type=\"text/javascript\" src=\"/scripts/mspfooter.js?build=");
                    out.print(buildNum);
                    out.write("\"></script>\n");
                    // Runs after every step of this request that wrote through
                    // MSPThreadLocal.get() or setDetailsInThreadLocal, so all those writes come
                    // before it.
                    MSPThreadLocal.remove();
                    // Set only when a configured header account was rendered; its script, built
                    // from this request, is written inside a plain script element.
                    if (mspHeaderAcc != null) {
                        out.println("<script>");
                        out.println(mspHeaderAcc.getScript(request));
                        out.println("</script>");
                    }
                    // For technicians the account info icon is added after #persistentAccountId
                    // when the icon is enabled, a header account value exists, and the selector is
                    // not a disabled one set to "0". A disabled style switches the border colour.
                    if ("Technician".equals(ServiceDeskUtil.getInstance().getUserType())) {
                        out.write("\n<script>\nvar border_color=\"#aaa\"; // No i18n\nvar disabled = false;\nif(document.getElementsByClassName('accountStyleDisabled').length>0){\n\tborder_color=\"#d9d9d9\"; // No i18n\n\tdisabled = true;\n}\nif(isAccountIconEnabled==\"true\" && headerAccId!=undefined && !(disabled && document.getElementById(\"__persistentAccountId__select\").value==\"0\")){\njQuery(document).ready(function () {    \n\tif(document.getElementById('accountDetailsIcon') == null){\n\t\tjQuery('<span class=\\\"input-group-addon\\\" style=\\\"max-width: 32px;border-color: '+border_color+';\"><span id=\\\"accountDetailsIcon\\\" class=\\\"acinfoicn btn btn-xs btn-link right3 pos-rel\\\" title=\\\"");
                        out.print(bnd.getString("sdp.admin.organization.header.view"));
                        out.write("\\\" onclick=\\\"javascript:showAccountDetailsinDialog()\\\"></span></span>').insertAfter(\"#persistentAccountId\");// No i18n\n}\n\t//jQuery(\"<a href=\\\"javascript:showAccountDetailsinDialog()\\\"><img src=\\\"/images/spacer.gif\\\" style=\\\"margin-bottom: -4px; margin-left: 3px;\\\" class=\\\"acinfoicn\\\" title=\\\"");
                        out.print(bnd.getString("sdp.admin.organization.header.view"));
                        out.write("\\\"></a>\").insertAfter(\"#persistentAccountId\");\n});\n}\n</script>\n  ");
                    }
                    out.write(10);
                    out.write(10);
                }
                out.write(10);
                out.write(10);
                out.write("</td>\n</tr>\n");
            }
            out.write(10);
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0) {
                    try {
                        if (response.isCommitted()) {
                            out.flush();
                        } else {
                            out.clearBuffer();
                        }
                    } catch (IOException e) {}
                }
                if (_jspx_page_context != null) {
                    _jspx_page_context.handlePageException(t);
                    return;
                }
                // Reached only when the page context was never created, so the throwable is
                // wrapped in a ServletException for the container.
                throw new ServletException(t);
            }
            return;
        } finally {
            // Runs after every return in the method, including the authorization, no-account and
            // SKIP_PAGE exits, so the page context goes back to the factory on every path.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }
}
