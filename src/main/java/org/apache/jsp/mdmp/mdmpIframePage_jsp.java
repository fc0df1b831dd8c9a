/*
 * Serves an HTML page that frames a remote console page: a non-empty view request parameter is
 * appended to the value of getGlobalConfigValue("SERVER_URL", "MDM") and shown in an iframe, and
 * otherwise a localized notice is printed instead. Inside the msp:isMSP tag body, _jspService may
 * render an AccountTag account picker and builds mdmCustomerMap as a request attribute, which
 * _jspx_meth_c_005fforEach_005f0 then reads back to write one hidden input per account. Tag
 * handlers come from pools that _jspInit creates and _jspDestroy releases, so _jspInit must run
 * before any request is served. The expression factory and instance manager are built lazily and
 * shared by all requests on one instance.
 */
package org.apache.jsp.mdmp;

import com.adventnet.mspdesk.util.AccountUtil;
import com.adventnet.servicedesk.util.MSPXMLConfig;
import com.adventnet.servicedesk.utils.GlobalConfigUtil;
import com.adventnet.servicedesk.utils.HeaderAccount;
import com.adventnet.servicedesk.utils.SDResourceBundle;
import com.adventnet.servicedesk.utils.ServiceDeskUtil;
import com.manageengine.servicedesk.security.XSSEncoder;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.functions.Functions;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;

/**
 * A servlet page class. Implementing JspSourceDependent and JspSourceImports lets the Jasper
 * runtime ask which included fragments this page depends on and which imports its expressions may
 * resolve against.
 */
public final class mdmpIframePage_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * The one JspFactory for the container, from which every request gets and then returns its
   * PageContext.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to the Long stamp the runtime compares when deciding whether
   * the page is stale; it is filled once in the static block below and never changed afterwards.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Sized for the seven fragments put below, so that the map should not need to grow.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(7);
    _jspx_dependants.put("/jsp/updateCurrentPortal.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/DisplayAccountCombo.jspf", Long.valueOf(1657878678000L));
    _jspx_dependants.put("/jsp/ClientLogger.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/Header.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/SDPIncludes.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/HeaderInclude.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/MSPHeader.jspf", Long.valueOf(1657878678000L));
  }

  /**
   * Package names that unqualified class names in this page's expressions may be resolved against;
   * the set is returned as is by getPackageImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Filled once at class load; the set is static and shared, so nothing should add to it at
    // request time.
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
    // Fully qualified class imports reported through getClassImports, kept apart from the package
    // list above.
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
    _jspx_imports_classes.add("com.adventnet.servicedesk.common.DateTime");
    _jspx_imports_classes.add("java.util.logging.Logger");
    _jspx_imports_classes.add("com.adventnet.servicedesk.asset.util.AssetUtil");
    _jspx_imports_classes.add("java.io.File");
    _jspx_imports_classes.add("com.adventnet.servicedesk.helpdesk.CommonListForm");
    _jspx_imports_classes.add("com.manageengine.servicedesk.notification.util.TechnicianSpaceUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.server.utils.SDDataManager");
    _jspx_imports_classes.add("com.adventnet.servicedesk.home.util.LicenseReminderUtil");
    _jspx_imports_classes.add("com.manageengine.zrmeinteg.config.ConfigurationInterface");
    _jspx_imports_classes.add("com.adventnet.servicedesk.setup.util.DCCommonUtil");
    _jspx_imports_classes.add("com.manageengine.servicedesk.servicecatalog.ServiceOffering");
  }

  /**
   * Both fields are volatile so that the double-checked locking in their getters publishes a fully
   * built object to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Pool of AccountTag handlers, used only for the msp:HeaderAccount tag; a handler is taken with
   * get, set up, and given back with reuse only when it finished without an early return.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody;
  /**
   * Pools for the c:choose, c:when, c:otherwise, msp:isMSP and c:forEach handlers; each is null
   * until _jspInit runs.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fchoose;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fotherwise;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fmsp_005fisMSP;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems;

  /**
   * Returns the shared static map itself, not a copy, so callers must not change it.
   */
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
   * Builds the EL expression factory on first use. The second null check inside the lock stops two
   * threads that both saw null from each creating one.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // The factory comes from the JSP application context of this servlet's context, so every
          // page in the same web application shares it.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same lazy, locked creation as _jsp_getExpressionFactory; releaseTag uses the instance manager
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
   * Creates one pool per tag and attribute set from the servlet config. _jspService relies on
   * these being non-null, so this has to run before the first request.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fchoose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fotherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fmsp_005fisMSP = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool's handlers when the servlet is taken out of service; after this the pools
   * must not be used again.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fchoose.release();
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.release();
    _005fjspx_005ftagPool_005fc_005fotherwise.release();
    _005fjspx_005ftagPool_005fmsp_005fisMSP.release();
    _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems.release();
  }


  // Writes one hidden input per entry of ${mdmCustomerMap}; returns true when the page must be skipped.
  private boolean _jspx_meth_c_005fforEach_005f0(JspTag parentTag, PageContext jspPageContext)
      throws Throwable {
    PageContext pageContext = jspPageContext;
    JspWriter out = jspPageContext.getOut();
    // Takes a ForEachTag from the pool; it may be a handler left over from an earlier request, so
    // every attribute it needs is set again below.
    ForEachTag _jspx_th_c_forEach_customer_0 = (ForEachTag) _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems.get(ForEachTag.class);
    // Stays false until the handler has been handed back to the pool. If the loop returns early or
    // throws, the finally block sees false and releases the handler instead of keeping it.
    boolean _jspx_th_c_forEach_customer_0_reused = false;
    try {
      _jspx_th_c_forEach_customer_0.setPageContext(jspPageContext);
      _jspx_th_c_forEach_customer_0.setParent((Tag) parentTag);
      // Resolves ${mdmCustomerMap} through the page's EL context. _jspService puts that map in
      // request scope just before calling this method, so the lookup finds it there; the string in
      // the JspValueExpression only names where the expression came from, for error messages.
      _jspx_th_c_forEach_customer_0.setItems(
          new JspValueExpression("/mdmp/mdmpIframePage.jsp(197,20) '${mdmCustomerMap}'",
              _jsp_getExpressionFactory().createValueExpression(jspPageContext.getELContext(),
                  "${mdmCustomerMap}", java.lang.Object.class))
              .getValue(jspPageContext.getELContext()));
      // Each iteration exposes the current Map.Entry under the page attribute entry, which the
      // ${entry.key} and ${entry.value} lookups below read.
      _jspx_th_c_forEach_customer_0.setVar("entry");
      // Counts the bodies pushed onto the page context so the catch block can pop the same number;
      // this tag never pushes one, so the count stays 0.
      int[] _jspx_push_body_count_c_forEach_customer_0 = new int[] { 0 };
      try {
        int _jspx_eval_c_forEach_customer_0 = _jspx_th_c_forEach_customer_0.doStartTag();
        // With an empty or missing map doStartTag returns SKIP_BODY and no input is written.
        if (_jspx_eval_c_forEach_customer_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            // The map holds account name to account id, so id becomes customer_ followed by the
            // id, while customerName and value both carry the name. For example, an entry with key
            // Acme and value 7 gives id customer_7, customerName Acme and value Acme.
            out.write("\n                        <input type=\"hidden\" id=\"customer_");
            // escapeXml replaces markup characters in the value, so a name containing a quote or
            // an angle bracket cannot close the attribute it is written into.
            out.write(Functions.escapeXml(
                (java.lang.String) PageContextImpl.proprietaryEvaluate("${entry.value}",
                    java.lang.String.class, jspPageContext, null)));
            out.write("\" customerName=\"");
            out.write(Functions.escapeXml(
                (java.lang.String) PageContextImpl.proprietaryEvaluate("${entry.key}",
                    java.lang.String.class, jspPageContext, null)));
            out.write("\" value=\"");
            out.write(Functions.escapeXml(
                (java.lang.String) PageContextImpl.proprietaryEvaluate("${entry.key}",
                    java.lang.String.class, jspPageContext, null)));
            out.write("\">\n                    ");
            // doAfterBody moves to the next entry and returns EVAL_BODY_AGAIN while entries
            // remain; any other result ends the loop.
            int evalDoAfterBody = _jspx_th_c_forEach_customer_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
              break;
            }
          } while (true);
        }
        // Returning true tells the caller to stop producing the page at once; the handler then
        // skips reuse and is released by the outer finally.
        if (_jspx_th_c_forEach_customer_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
      } catch (Throwable _jspx_exception) {
        // Restores out to the writer that was current before any pushed body, so that later output
        // does not go into a discarded buffer.
        while (_jspx_push_body_count_c_forEach_customer_0[0]-- > 0)
          out = jspPageContext.popBody();
        // The throwable is passed to the tag's doCatch rather than handled here; doFinally then
        // runs whether or not doCatch throws.
        _jspx_th_c_forEach_customer_0.doCatch(_jspx_exception);
      } finally {
        _jspx_th_c_forEach_customer_0.doFinally();
      }
      // Only reached after a normal end, so only a handler that completed its whole cycle goes
      // back to the pool.
      _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems.reuse(_jspx_th_c_forEach_customer_0);
      _jspx_th_c_forEach_customer_0_reused = true;
    } finally {
      // With reused true this leaves the pooled handler alone; with false the handler is released
      // and disposed of through the instance manager.
      JspRuntimeLibrary.releaseTag(_jspx_th_c_forEach_customer_0,
          _jsp_getInstanceManager(), _jspx_th_c_forEach_customer_0_reused);
    }
    // False means the page goes on after the loop.
    return false;
  }

  /**
   * The page of the mobile device management console that the parameter view names, in a frame;
   * the console's address is the global setting MDM SERVER_URL.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served; any other method gets 405, except when the container
    // dispatches here to render an error page.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(javax.servlet.http.HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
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
      // The content type and charset are set before the page context is created, so the writer
      // obtained below encodes in UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments ask for no error page URL, a session, an 8192-character buffer and
      // auto-flush; because a session is requested, session below is not null.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


      // bnd supplies the localized strings for the title and the notice shown when there is no
      // view.
      SDResourceBundle bnd = new SDResourceBundle(request);
      XSSEncoder xssEncoder = XSSEncoder.getInstance();
      String mdmView = request.getParameter("view");
      // A null or empty view leaves mdmUrl unset, and the c:when test below then chooses the
      // notice over the iframe.
      if (mdmView != null && !"".equals(mdmView)) {
        // Stored in page scope, so it lasts only for this request. With the configured value S and
        // view devices, mdmUrl is S?view= followed by devices after encodeURL; the view is encoded
        // before it is joined to the address.
        _jspx_page_context.setAttribute("mdmUrl", GlobalConfigUtil.getInstance().getGlobalConfigValue("SERVER_URL", "MDM") + "?view=" + xssEncoder.encodeURL(mdmView));
      }
      out.write("<!DOCTYPE html>\n<html>\n<head>\n<title>");
      // print, not write, so that a null string from the bundle is written as text instead of
      // failing.
      out.print(bnd.getString("sdp.mdm.title"));
      out.write("</title>\n</head>\n<body>\n");
      //  msp:isMSP
      com.adventnet.assetexplorer.msp.taglib.MSPCheckTag _jspx_th_msp_isMSP_0 = (com.adventnet.assetexplorer.msp.taglib.MSPCheckTag) _005fjspx_005ftagPool_005fmsp_005fisMSP.get(com.adventnet.assetexplorer.msp.taglib.MSPCheckTag.class);
      // Same pooled-handler pattern as the loop method: false until reuse, so an early return or
      // an exception leads to release.
      boolean _jspx_th_msp_isMSP_0_reused = false;
      try {
        _jspx_th_msp_isMSP_0.setPageContext(_jspx_page_context);
        // Top-level tag with no parent, so the nested tags below name it as their parent instead.
        _jspx_th_msp_isMSP_0.setParent(null);
        int _jspx_eval_msp_isMSP_0 = _jspx_th_msp_isMSP_0.doStartTag();
        // When the tag returns SKIP_BODY, neither the account picker nor the hidden customer
        // inputs are written, and mdmCustomerMap is never set.
        if (_jspx_eval_msp_isMSP_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // For a buffered body, output is redirected into a body buffer owned by the tag; popBody
          // after the loop switches back to the page writer.
          if (_jspx_eval_msp_isMSP_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_msp_isMSP_0);
          }
          // The body runs once, and again only while doAfterBody returns EVAL_BODY_AGAIN.
          do {
            // The account header of an MSP installation, as the page's HeaderAccountConfig row sets it
            if (MSPXMLConfig.displayHeaderAccountForPage(this.getClass().getName(), request)) {
              // The page's own class name is the key used for both the display check and the
              // header settings, so renaming or moving this class changes which configuration row
              // applies.
              HeaderAccount header = MSPXMLConfig.getHeaderAccount(this.getClass().getName(), MSPXMLConfig.getParamsMap(this.getClass().getName(), request));
              //  msp:HeaderAccount
              com.adventnet.assetexplorer.msp.taglib.AccountTag _jspx_th_msp_HeaderAccount_0 = (com.adventnet.assetexplorer.msp.taglib.AccountTag) _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody.get(com.adventnet.assetexplorer.msp.taglib.AccountTag.class);
              // Tracks whether the AccountTag handler went back to its pool; any early return
              // leaves it false.
              boolean _jspx_th_msp_HeaderAccount_0_reused = false;
              try {
                _jspx_th_msp_HeaderAccount_0.setPageContext(_jspx_page_context);
                _jspx_th_msp_HeaderAccount_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_msp_isMSP_0);
                _jspx_th_msp_HeaderAccount_0.setFormName("HeaderForm");
                _jspx_th_msp_HeaderAccount_0.setUserId(ServiceDeskUtil.getInstance().getUserId() + "");
                // The preselected account is whatever the session holds under persistentAccountId;
                // a missing attribute passes null.
                _jspx_th_msp_HeaderAccount_0.setValue((String) session.getAttribute("persistentAccountId"));
                // Every display and behaviour attribute of the picker is copied from the
                // HeaderAccount configuration, so the page itself fixes only the form name, user
                // id and selected value.
                _jspx_th_msp_HeaderAccount_0.setStyle(header.getStyle());
                _jspx_th_msp_HeaderAccount_0.setStyleClass(header.getStyleClass());
                _jspx_th_msp_HeaderAccount_0.setStyleId(header.getStyleId());
                _jspx_th_msp_HeaderAccount_0.setSize(header.getSize());
                _jspx_th_msp_HeaderAccount_0.setOnchange(header.getOnchange());
                _jspx_th_msp_HeaderAccount_0.setOnclick(header.getOnclick());
                _jspx_th_msp_HeaderAccount_0.setTabName(header.getTabName());
                _jspx_th_msp_HeaderAccount_0.setPageFormName(header.getPageFormName());
                _jspx_th_msp_HeaderAccount_0.setValidateFunction(header.getValidateFunction());
                _jspx_th_msp_HeaderAccount_0.setPreSubmitFunction(header.getPreSubmitFunction());
                _jspx_th_msp_HeaderAccount_0.setPostAjaxFunction(header.getPostAjaxFunction());
                _jspx_th_msp_HeaderAccount_0.setUpdateHiddenField(header.getUpdateHiddenField());
                _jspx_th_msp_HeaderAccount_0.setDependentElement(header.getDependentElement());
                _jspx_th_msp_HeaderAccount_0.setDependentParameters(header.getDependentParameters());
                _jspx_th_msp_HeaderAccount_0.setDependentFunctionCall(header.getDependentFunctionCall());
                _jspx_th_msp_HeaderAccount_0.setDependentDefaultSettings(header.getDependentDefaultSettings());
                _jspx_th_msp_HeaderAccount_0.setDependentAllSites(header.getDependentAllSites());
                // Only this setting is computed from the current request; the others come straight
                // from the configuration object.
                _jspx_th_msp_HeaderAccount_0.setDependentValue(header.getDependentValue(request));
                _jspx_th_msp_HeaderAccount_0.setDisabled(header.getDisabled());
                _jspx_th_msp_HeaderAccount_0.setHideAccountTag(header.getHideAccountTag());
                _jspx_th_msp_HeaderAccount_0.setShowAllAccounts(header.getShowAllAccounts());
                _jspx_th_msp_HeaderAccount_0.setShowSelectAccount(header.getShowSelectAccount());
                _jspx_th_msp_HeaderAccount_0.setSubmitOnChange(header.getSubmitOnChange());
                _jspx_th_msp_HeaderAccount_0.setInternalHelpdesk(header.getInternalHelpdesk());
                _jspx_th_msp_HeaderAccount_0.setGetAllAccounts(header.getGetAllAccounts());
                // The tag has no body, so the result of doStartTag is not needed; only doEndTag
                // can end the page.
                _jspx_th_msp_HeaderAccount_0.doStartTag();
                // Returning here skips reuse, so the handler is released in the finally block
                // below.
                if (_jspx_th_msp_HeaderAccount_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody.reuse(_jspx_th_msp_HeaderAccount_0);
                _jspx_th_msp_HeaderAccount_0_reused = true;
              } finally {
                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_msp_HeaderAccount_0, _jsp_getInstanceManager(), _jspx_th_msp_HeaderAccount_0_reused);
              }
            }
            // The customers, by name, whose devices the console may show
            Map accounts = AccountUtil.getInstance().getAllAccounts(ServiceDeskUtil.getInstance().getUserId());
            // Inverts the account map to name to id. A LinkedHashMap keeps the accounts in order,
            // but if two accounts share a name the later id overwrites the earlier one under the
            // same key, keeping that key's first position: ids 3 and 9 both named Acme leave only
            // Acme to 9.
            Map<Object, String> mdmCustomerMap = new LinkedHashMap<Object, String>();
            for (Object accountId : accounts.keySet()) {
              // String.valueOf turns each id key into text, and gives the text null for a null
              // key.
              mdmCustomerMap.put(accounts.get(accountId), String.valueOf(accountId));
            }
            // Set on the request, not the page, and before the loop method runs, because that
            // method looks the map up through EL.
            request.setAttribute("mdmCustomerMap", mdmCustomerMap);
            // A true result means a nested tag asked to stop the page; returning at once skips
            // everything after, and the finally blocks still release the handlers.
            if (_jspx_meth_c_005fforEach_005f0(_jspx_th_msp_isMSP_0, _jspx_page_context))
              return;
            int evalDoAfterBody = _jspx_th_msp_isMSP_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // Undoes the buffered-body redirection from the start of the tag, so that the closing
          // markup goes to the page writer.
          if (_jspx_eval_msp_isMSP_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        // Checked after the body, so a tag that asks to skip the page still has its body output
        // written first.
        if (_jspx_th_msp_isMSP_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _005fjspx_005ftagPool_005fmsp_005fisMSP.reuse(_jspx_th_msp_isMSP_0);
        _jspx_th_msp_isMSP_0_reused = true;
      } finally {
        // Runs on every path out of the isMSP block, including the early returns inside its body.
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_msp_isMSP_0, _jsp_getInstanceManager(), _jspx_th_msp_isMSP_0_reused);
      }
      out.write('\n');
      //  c:choose
      org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
      // c:choose coordinates its children: the first c:when whose test is true renders, and
      // c:otherwise renders only when none did.
      boolean _jspx_th_c_choose_0_reused = false;
      try {
        _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_0.setParent(null);
        // ChooseTag only lets its children run, so this body runs once.
        int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
        if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            //  c:when
            org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
            boolean _jspx_th_c_when_0_reused = false;
            try {
              _jspx_th_c_when_0.setPageContext(_jspx_page_context);
              _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
              // empty is true for a missing attribute or an empty string, so any request without a
              // usable view takes this branch.
              _jspx_th_c_when_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${empty mdmUrl}", java.lang.Boolean.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null)).booleanValue());
              int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
              if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  // The notice text comes from the bundle unescaped, using print as the title
                  // does.
                  out.write("<p id=\"mdmMessage\">");
                  out.print(bnd.getString("sdp.mdm.noview"));
                  out.write("</p>\n");
                  int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              // An early return here skips the c:otherwise handler and the rest of the page.
              if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_when_0);
              _jspx_th_c_when_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_0, _jsp_getInstanceManager(), _jspx_th_c_when_0_reused);
            }
            //  c:otherwise
            org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
            // Same pooled pattern; the tag renders only when the c:when above did not.
            boolean _jspx_th_c_otherwise_0_reused = false;
            try {
              _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
              _jspx_th_c_otherwise_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
              // OtherwiseTag asks its parent ChooseTag whether a c:when has already run, so it
              // must have c:choose as its parent.
              int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
              if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("<iframe id=\"mdmpIframe\" src=\"");
                  // The address was already URL-encoded for its view part; escapeXml additionally
                  // protects the src attribute, so an ampersand in S becomes &amp; in the markup.
                  out.write(org.apache.taglibs.standard.functions.Functions.escapeXml((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${mdmUrl}", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null)));
                  out.write("\" width=\"100%\" height=\"600\" frameborder=\"0\"></iframe>\n");
                  int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_c_otherwise_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_otherwise_0);
              _jspx_th_c_otherwise_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_0, _jsp_getInstanceManager(), _jspx_th_c_otherwise_0_reused);
            }
            // The choose body runs once, and again only if doAfterBody asks for another pass.
            int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // Page skipping is still honoured at the outermost tag, leaving the document without its
        // closing tags.
        if (_jspx_th_c_choose_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_choose_0);
        _jspx_th_c_choose_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_0, _jsp_getInstanceManager(), _jspx_th_c_choose_0_reused);
      }
      // Written only on the normal path; any early return above ends the response without these
      // closing tags.
      out.write("</body>\n</html>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException marks a deliberate stop and is dropped without any error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Goes back to the top-level writer, because out may still point at a body buffer when the
        // exception was thrown.
        out = _jspx_out;
        // A committed response can only be flushed; otherwise the partial page is discarded so
        // that the error page starts from an empty buffer.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // handlePageException forwards to the error page or rethrows. The page context is null
        // only if getPageContext itself failed, and then the throwable is wrapped in a
        // ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new javax.servlet.ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns, so the page context and its writers go
      // back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
