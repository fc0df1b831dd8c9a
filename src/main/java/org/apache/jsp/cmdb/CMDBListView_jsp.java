/*
 * Backs a JSP page in the CMDB area whose rendering is built from many included fragments and
 * custom tags. At class load, static blocks fill three fixed tables: the included fragment paths
 * with a recorded long value each, and the package and class imports the page declares. The
 * container reads these through the three getters. When the servlet starts, _jspInit builds one
 * tag handler pool per tag usage; _jspDestroy releases them at shutdown. An expression factory and
 * an instance manager are created lazily on first request and then shared by all threads serving
 * the page.
 */
package org.apache.jsp.cmdb;

import com.adventnet.servicedesk.util.MSPXMLConfig;
import com.adventnet.servicedesk.utils.HeaderAccount;
import com.adventnet.servicedesk.utils.SDResourceBundle;
import com.adventnet.servicedesk.utils.ServiceDeskUtil;
import com.manageengine.servicedesk.security.XSSEncoder;
import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.SelectQueryImpl;
import com.adventnet.ds.query.SortColumn;
import com.adventnet.ds.query.Table;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.utils.DataAccessUtil;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Runs as a servlet through HttpJspBase, which calls _jspInit and _jspDestroy at the start and end
 * of the servlet's life. It also implements two Jasper interfaces so the container can ask for its
 * fragment dependencies and its imports.
 */
public final class CMDBListView_jsp extends org.apache.jasper.runtime.HttpJspBase implements org.apache.jasper.runtime.JspSourceDependent,
    org.apache.jasper.runtime.JspSourceImports {

  /**
   * Held statically so every instance of the page uses the same container-wide factory;
   * _jsp_getExpressionFactory goes through it to reach the application context.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Keyed by fragment path, each with the long value recorded for that file; the container
   * compares these entries against the included files to decide whether the page must be reloaded.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Capacity 16 with HashMap's default 0.75 load factor gives a resize threshold of 12, so the
    // sixteen puts below trigger one internal resize to 32 buckets; lookups behave the same either
    // way.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(16);
    // The paths are application-relative, and each one is a fragment the page text pulls in;
    // adding or dropping an include means adding or dropping its entry here, or changes to that
    // file will go unnoticed.
    _jspx_dependants.put("/jsp/IncludeMSPScripts.jspf", Long.valueOf(1657878678000L));
    // Paths with "/cmdb/../" are kept exactly as written, relative to this page's folder, so they
    // stay separate keys from any equal path spelled directly under "/jsp/".
    _jspx_dependants.put("/cmdb/../jsp/Leftnav.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/kbase/TopicsTreeView.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/HeaderInclude.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/cmdb/../setup/UserDeletion.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/updateCurrentPortal.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/DisplayAccountCombo.jspf", Long.valueOf(1657878678000L));
    _jspx_dependants.put("/jsp/ClientLogger.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/SDPIncludes.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/cmdb/../asset/OperationStatus.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/cmdb/../jsp/Header.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/Footer.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/CMDBLeftNav.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/MSPHeader.jspf", Long.valueOf(1657878678000L));
    _jspx_dependants.put("/asset/WSActionsInclude.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/ReportHomeLeftPage.jspf", Long.valueOf(1657878554000L));
  }

  /**
   * Both import sets are filled once in static blocks and then only read, so every thread serving
   * the page sees the same contents.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Whole-package imports; the container uses these, together with the class set, to resolve
    // simple names used in the page's expressions.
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
    _jspx_imports_packages.add("com.adventnet.servicedesk.kbase.util");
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
    // Single-class imports, listed by fully qualified name, kept apart from the package set above.
    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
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
    _jspx_imports_classes.add("com.adventnet.servicedesk.utils.ResourcesUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.utils.HdServiceDeskUtil");
    _jspx_imports_classes.add("com.adventnet.ds.query.Criteria");
    _jspx_imports_classes.add("javax.servlet.http.Cookie");
    _jspx_imports_classes.add("com.adventnet.servicedesk.kbase.form.SolutionForm");
    _jspx_imports_classes.add("com.adventnet.servicedesk.common.ProblemAndChangeUtil");
    _jspx_imports_classes.add("com.adventnet.authentication.Credential");
    _jspx_imports_classes.add("com.adventnet.servicedesk.common.StringUtil");
    _jspx_imports_classes.add("com.manageengine.servicedesk.servicecatalog.Service");
    _jspx_imports_classes.add("java.util.Properties");
    _jspx_imports_classes.add("java.util.concurrent.ConcurrentHashMap");
    _jspx_imports_classes.add("java.util.logging.Logger");
    _jspx_imports_classes.add("com.adventnet.servicedesk.asset.util.AssetUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.utils.MSPFactory");
    _jspx_imports_classes.add("java.io.File");
    _jspx_imports_classes.add("com.adventnet.servicedesk.helpdesk.CommonListForm");
    _jspx_imports_classes.add("com.manageengine.servicedesk.notification.util.TechnicianSpaceUtil");
    _jspx_imports_classes.add("java.net.URLEncoder");
    _jspx_imports_classes.add("com.adventnet.servicedesk.server.utils.SDDataManager");
    _jspx_imports_classes.add("com.adventnet.servicedesk.home.util.LicenseReminderUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.kbase.util.TopicUtil");
    _jspx_imports_classes.add("com.manageengine.zrmeinteg.config.ConfigurationInterface");
    _jspx_imports_classes.add("com.manageengine.servicedesk.servicecatalog.ServiceOffering");
    _jspx_imports_classes.add("org.json.JSONArray");
  }

  /**
   * Each pool holds reusable handler instances for one tag used with one fixed attribute set, so a
   * tag invoked on many requests is not built anew each time. All pools are null until _jspInit
   * runs.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fname_005fid;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fproperty_005fname_005fid_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fproperty_005fname;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_0026_005fonsubmit_005fmethod_005faction;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fbutton_0026_005fvalue_005ftitle_005fstyleClass_005fstyle_005fproperty_005fonclick_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fmsp_005fisMSP;

  /**
   * Declared volatile so the double-checked lazy setup below publishes a fully built object;
   * without it, a thread could see a non-null reference before construction has finished.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Filled lazily in _jsp_getInstanceManager, using the same locking pattern as the expression
   * factory.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself rather than a copy, so all callers share one instance, and any
   * change made through it would reach every user of the page.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the shared static set of package imports, again with no copy.
   */
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns the shared static set of single-class imports.
   */
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Checks once without a lock, so the common path after setup costs only a volatile read. Then it
   * locks this instance and checks again, so two threads racing on the first call build only one
   * factory.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // getServletConfig is set only after the servlet has been initialized, so calling this
          // getter before init would fail here instead of returning a value.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same lazy, double-checked pattern as the expression factory; the manager handles creation and
   * cleanup of tag handler instances that need it.
   */
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          // Built from the servlet config, so it follows the settings of the web application this
          // servlet runs in.
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Must finish before any request is served, because request handling takes tag handlers out of
   * these pools. Each pool is built from the servlet config, which is how it picks up container
   * settings such as its size.
   */
  public void _jspInit() {
    // The header account tag needs a separate pool because its attribute set differs from every
    // other tag usage on the page.
    _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fname_005fid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fproperty_005fname_005fid_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fproperty_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005fonsubmit_005fmethod_005faction = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fbutton_0026_005fvalue_005ftitle_005fstyleClass_005fstyle_005fproperty_005fonclick_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fmsp_005fisMSP = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Called once when the servlet is taken out of service. After this the pools have been released
   * and must not be used, so no request may still be running here.
   */
  public void _jspDestroy() {
    // Releasing a pool frees every handler it still holds; the order of these calls does not
    // matter, because the pools share no state with each other.
    _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody.release();
    _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname.release();
    _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fname_005fid.release();
    _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fproperty_005fname_005fid_005fnobody.release();
    _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.release();
    _005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fproperty_005fname.release();
    _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005fonsubmit_005fmethod_005faction.release();
    _005fjspx_005ftagPool_005fhtml_005fbutton_0026_005fvalue_005ftitle_005fstyleClass_005fstyle_005fproperty_005fonclick_005fnobody.release();
    _005fjspx_005ftagPool_005fmsp_005fisMSP.release();
  }

  /**
   * Lists the configuration items of a CI type (parameter ciTypeId; all CIs without one); the
   * selected CIs can be deleted.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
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
      response.setContentType("text/html; charset=UTF-8");
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      SDResourceBundle bnd = new SDResourceBundle(request);
      XSSEncoder xssEncoder = XSSEncoder.getInstance();
      out.write("<!DOCTYPE html>\n<html>\n<head>\n<title>");
      out.print(bnd.getString("sdp.cmdb.listview.title"));
      out.write("</title>\n</head>\n<body>\n");
      String MSPClassName = this.getClass().getName();
      if (MSPXMLConfig.displayHeaderAccountForPage(MSPClassName, request)) {
        HeaderAccount header = MSPXMLConfig.getHeaderAccount(MSPClassName, MSPXMLConfig.getParamsMap(MSPClassName, request));
        String __persistent_accountId = request.getParameter("persistentAccountId");
        if (__persistent_accountId != null) {
          session.setAttribute("persistentAccountId", __persistent_accountId);
        } else {
          __persistent_accountId = (String) session.getAttribute("persistentAccountId");
        }
        header.setValue(__persistent_accountId == null ? "0" : __persistent_accountId);
        out.write("<form name=\"HeaderForm\" id=\"HeaderForm\">\n");
        //  msp:HeaderAccount
        com.adventnet.assetexplorer.msp.taglib.AccountTag _jspx_th_msp_HeaderAccount_0 = (com.adventnet.assetexplorer.msp.taglib.AccountTag) _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody.get(com.adventnet.assetexplorer.msp.taglib.AccountTag.class);
        boolean _jspx_th_msp_HeaderAccount_0_reused = false;
        try {
          _jspx_th_msp_HeaderAccount_0.setPageContext(_jspx_page_context);
          _jspx_th_msp_HeaderAccount_0.setParent(null);
          _jspx_th_msp_HeaderAccount_0.setFormName("HeaderForm");
          _jspx_th_msp_HeaderAccount_0.setUserId(ServiceDeskUtil.getInstance().getUserId() + "");
          _jspx_th_msp_HeaderAccount_0.setValue(header.getValue());
          _jspx_th_msp_HeaderAccount_0.setStyle(header.getStyle() + "");
          _jspx_th_msp_HeaderAccount_0.setStyleClass(header.getStyleClass() + "");
          _jspx_th_msp_HeaderAccount_0.setStyleId(header.getStyleId() == null || "".equals(header.getStyleId()) ? "__persistentAccountId__select" : header.getStyleId());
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
          _jspx_th_msp_HeaderAccount_0.setTabName((String) request.getAttribute("tabName"));
          _jspx_th_msp_HeaderAccount_0.setGetAllAccounts(header.getGetAllAccounts());
          _jspx_th_msp_HeaderAccount_0.doStartTag();
          if (_jspx_th_msp_HeaderAccount_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody.reuse(_jspx_th_msp_HeaderAccount_0);
          _jspx_th_msp_HeaderAccount_0_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_msp_HeaderAccount_0, _jsp_getInstanceManager(), _jspx_th_msp_HeaderAccount_0_reused);
        }
        out.write("</form>\n");
      }
      out.write("<h2>");
      out.print(bnd.getString("sdp.cmdb.listview.title"));
      out.write("</h2>\n");
      String ciTypeId = request.getParameter("ciTypeId");
      if (ciTypeId == null || ciTypeId.length() == 0) {
        ciTypeId = "0";
      }
      SelectQueryImpl ciTypeRowQuery = new SelectQueryImpl(Table.getTable("EditedCIType"));
      ciTypeRowQuery.setCriteria(new Criteria(Column.getColumn("EditedCIType", "CITYPEID"), ciTypeId, Criteria.EQUAL));
      Iterator ciTypeRow = DataAccessUtil.getInstance().get(ciTypeRowQuery).getRows("EditedCIType");
      Row ciType = ciTypeRow.hasNext() ? (Row) ciTypeRow.next() : null;
      Map<String, Integer> ciTypes = new LinkedHashMap<String, Integer>();
      SelectQueryImpl ciTypeRowsQuery = new SelectQueryImpl(Table.getTable("EditedCIType"));
      ciTypeRowsQuery.addSortColumn(new SortColumn(Column.getColumn("EditedCIType", "CITYPENAME"), true));
      Iterator ciTypeRows = DataAccessUtil.getInstance().get(ciTypeRowsQuery).getRows("EditedCIType");
      while (ciTypeRows.hasNext()) {
        Row typeRow = (Row) ciTypeRows.next();
        int ciCount = 0;
        SelectQueryImpl ciRowsQuery = new SelectQueryImpl(Table.getTable("CI"));
        ciRowsQuery.setCriteria(new Criteria(Column.getColumn("CI", "CITYPEID"), typeRow.get("CITYPEID"), Criteria.EQUAL));
        Iterator ciRows = DataAccessUtil.getInstance().get(ciRowsQuery).getRows("CI");
        for (; ciRows.hasNext(); ciRows.next()) {
          ciCount++;
        }
        ciTypes.put((String) typeRow.get("CITYPENAME"), ciCount);
      }
      request.setAttribute("ciTypes", ciTypes);
      //  msp:isMSP
      com.adventnet.assetexplorer.msp.taglib.MSPCheckTag _jspx_th_msp_isMSP_0 = (com.adventnet.assetexplorer.msp.taglib.MSPCheckTag) _005fjspx_005ftagPool_005fmsp_005fisMSP.get(com.adventnet.assetexplorer.msp.taglib.MSPCheckTag.class);
      boolean _jspx_th_msp_isMSP_0_reused = false;
      try {
        _jspx_th_msp_isMSP_0.setPageContext(_jspx_page_context);
        _jspx_th_msp_isMSP_0.setParent(null);
        int _jspx_eval_msp_isMSP_0 = _jspx_th_msp_isMSP_0.doStartTag();
        if (_jspx_eval_msp_isMSP_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_msp_isMSP_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_msp_isMSP_0);
          }
          do {
            out.write("<div class=\"accountNote\">");
            out.print(bnd.getString("sdp.msp.common.allAccounts"));
            out.write("</div>\n");
            int evalDoAfterBody = _jspx_th_msp_isMSP_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_msp_isMSP_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_msp_isMSP_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _005fjspx_005ftagPool_005fmsp_005fisMSP.reuse(_jspx_th_msp_isMSP_0);
        _jspx_th_msp_isMSP_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_msp_isMSP_0, _jsp_getInstanceManager(), _jspx_th_msp_isMSP_0_reused);
      }
      //  logic:present
      org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = (org.apache.struts.taglib.logic.PresentTag) _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname.get(org.apache.struts.taglib.logic.PresentTag.class);
      boolean _jspx_th_logic_present_0_reused = false;
      try {
        _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_present_0.setParent(null);
        _jspx_th_logic_present_0.setName("ciTypes");
        _jspx_th_logic_present_0.setScope("request");
        int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
        if (_jspx_eval_logic_present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("<div class=\"leftNav\">\n<div class=\"leftNavTitle\">");
            out.print(bnd.getString("sdp.cmdb.nav.ciTypes"));
            out.write("</div>\n<ul>\n");
            //  logic:iterate
            org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fname_005fid.get(org.apache.struts.taglib.logic.IterateTag.class);
            boolean _jspx_th_logic_iterate_0_reused = false;
            try {
              _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
              _jspx_th_logic_iterate_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_0);
              _jspx_th_logic_iterate_0.setId("obj");
              _jspx_th_logic_iterate_0.setName("ciTypes");
              int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
              if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                java.lang.Object obj = null;
                if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_logic_iterate_0);
                }
                obj = (java.lang.Object) _jspx_page_context.findAttribute("obj");
                do {
                  //  bean:define
                  java.lang.Object ciCount = null;
                  org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fproperty_005fname_005fid_005fnobody.get(org.apache.struts.taglib.bean.DefineTag.class);
                  boolean _jspx_th_bean_define_0_reused = false;
                  try {
                    _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
                    _jspx_th_bean_define_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
                    _jspx_th_bean_define_0.setId("ciCount");
                    _jspx_th_bean_define_0.setName("obj");
                    _jspx_th_bean_define_0.setProperty("value");
                    _jspx_th_bean_define_0.doStartTag();
                    if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fproperty_005fname_005fid_005fnobody.reuse(_jspx_th_bean_define_0);
                    _jspx_th_bean_define_0_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_define_0, _jsp_getInstanceManager(), _jspx_th_bean_define_0_reused);
                  }
                  ciCount = (java.lang.Object) _jspx_page_context.findAttribute("ciCount");
                  out.write("<li>");
                  //  logic:equal
                  org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.get(org.apache.struts.taglib.logic.EqualTag.class);
                  boolean _jspx_th_logic_equal_0_reused = false;
                  try {
                    _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
                    _jspx_th_logic_equal_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
                    _jspx_th_logic_equal_0.setName("obj");
                    _jspx_th_logic_equal_0.setProperty("key");
                    _jspx_th_logic_equal_0.setValue(ciType == null ? "" : (String) ciType.get("CITYPENAME"));
                    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
                    if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                        out.write("<b>");
                        out.print(xssEncoder.encodeHTML(String.valueOf(((Map.Entry) obj).getKey())));
                        out.write("</b>");
                        int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_equal_0);
                    _jspx_th_logic_equal_0_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_logic_equal_0, _jsp_getInstanceManager(), _jspx_th_logic_equal_0_reused);
                  }
                  //  logic:notEqual
                  org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fproperty_005fname.get(org.apache.struts.taglib.logic.NotEqualTag.class);
                  boolean _jspx_th_logic_notEqual_0_reused = false;
                  try {
                    _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
                    _jspx_th_logic_notEqual_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
                    _jspx_th_logic_notEqual_0.setName("obj");
                    _jspx_th_logic_notEqual_0.setProperty("key");
                    _jspx_th_logic_notEqual_0.setValue(ciType == null ? "" : (String) ciType.get("CITYPENAME"));
                    int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
                    if (_jspx_eval_logic_notEqual_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                        //  bean:write
                        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
                        boolean _jspx_th_bean_write_0_reused = false;
                        try {
                          _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
                          _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_0);
                          _jspx_th_bean_write_0.setName("obj");
                          _jspx_th_bean_write_0.setProperty("key");
                          _jspx_th_bean_write_0.doStartTag();
                          if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_0);
                          _jspx_th_bean_write_0_reused = true;
                        } finally {
                          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_0, _jsp_getInstanceManager(), _jspx_th_bean_write_0_reused);
                        }
                        int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (_jspx_th_logic_notEqual_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_notEqual_0);
                    _jspx_th_logic_notEqual_0_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_logic_notEqual_0, _jsp_getInstanceManager(), _jspx_th_logic_notEqual_0_reused);
                  }
                  out.write(" (");
                  out.print(ciCount);
                  out.write(")");
                  out.write("</li>\n");
                  int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                  obj = (java.lang.Object) _jspx_page_context.findAttribute("obj");
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fname_005fid.reuse(_jspx_th_logic_iterate_0);
              _jspx_th_logic_iterate_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_logic_iterate_0, _jsp_getInstanceManager(), _jspx_th_logic_iterate_0_reused);
            }
            out.write("</ul>\n</div>\n");
            int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_logic_present_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname.reuse(_jspx_th_logic_present_0);
        _jspx_th_logic_present_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_logic_present_0, _jsp_getInstanceManager(), _jspx_th_logic_present_0_reused);
      }
      out.write("<h3>");
      out.print(ciType == null ? bnd.getString("sdp.cmdb.listview.allCIs") : xssEncoder.encodeHTML((String) ciType.get("CITYPENAME")));
      out.write("</h3>\n");
      //  html:form
      org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _005fjspx_005ftagPool_005fhtml_005fform_0026_005fonsubmit_005fmethod_005faction.get(org.apache.struts.taglib.html.FormTag.class);
      boolean _jspx_th_html_form_0_reused = false;
      try {
        _jspx_th_html_form_0.setPageContext(_jspx_page_context);
        _jspx_th_html_form_0.setParent(null);
        _jspx_th_html_form_0.setAction("/CMDBListView");
        _jspx_th_html_form_0.setMethod("post");
        _jspx_th_html_form_0.setOnsubmit("return false;");
        int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
        if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            //  html:hidden
            org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.get(org.apache.struts.taglib.html.HiddenTag.class);
            boolean _jspx_th_html_hidden_0_reused = false;
            try {
              _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
              _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
              _jspx_th_html_hidden_0.setProperty("ciTypeId");
              _jspx_th_html_hidden_0.setValue(ciTypeId);
              _jspx_th_html_hidden_0.doStartTag();
              if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_hidden_0);
              _jspx_th_html_hidden_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_0, _jsp_getInstanceManager(), _jspx_th_html_hidden_0_reused);
            }
            out.write("\n");
            out.write("<table class=\"listViewTable\">\n<tr>");
            out.write("<th>");
            out.print(bnd.getString("sdp.cmdb.listview.select"));
            out.write("</th>");
            out.write("<th>");
            out.print(bnd.getString("sdp.cmdb.listview.name"));
            out.write("</th>");
            out.write("<th>");
            out.print(bnd.getString("sdp.cmdb.listview.site"));
            out.write("</th>");
            out.write("<th>");
            out.print(bnd.getString("sdp.cmdb.listview.description"));
            out.write("</th>");
            out.write("</tr>\n");
            int shown = 0;
            SelectQueryImpl cisQuery = new SelectQueryImpl(Table.getTable("CI"));
            cisQuery.setCriteria(ciType == null ? null : new Criteria(Column.getColumn("CI", "CITYPEID"), ciType.get("CITYPEID"), Criteria.EQUAL));
            cisQuery.addSortColumn(new SortColumn(Column.getColumn("CI", "CINAME"), true));
            Iterator cis = DataAccessUtil.getInstance().get(cisQuery).getRows("CI");
            while (cis.hasNext()) {
              Row ci = (Row) cis.next();
              shown++;
              SelectQueryImpl siteRowQuery = new SelectQueryImpl(Table.getTable("Site"));
              siteRowQuery.setCriteria(new Criteria(Column.getColumn("Site", "SITEID"), ci.get("SITEID"), Criteria.EQUAL));
              Iterator siteRow = DataAccessUtil.getInstance().get(siteRowQuery).getRows("Site");
              out.write("<tr><td><input type=\"checkbox\" name=\"ciId\" value=\"");
              out.print(ci.get("CIID"));
              out.write("\"></td><td><a href=\"/asset/ViewOtherCIRelationshipDetails.jsp?ciId=");
              out.print(ci.get("CIID"));
              out.write("\">");
              out.print(xssEncoder.encodeHTML((String) ci.get("CINAME")));
              out.write("</a></td><td>");
              out.print(xssEncoder.encodeHTML(siteRow.hasNext() ? (String) ((Row) siteRow.next()).get("SITENAME") : ""));
              out.write("</td><td>");
              out.print(xssEncoder.encodeHTML(ci.get("DESCRIPTION") == null ? "" : (String) ci.get("DESCRIPTION")));
              out.write("</td></tr>\n");
            }
            out.write("</table>\n");
            if (shown == 0) {
              out.write("<p class=\"emptyMessage\">");
              out.print(bnd.getString("sdp.cmdb.listview.noCIs"));
              out.write("</p>\n");
            }
            //  html:button
            org.apache.struts.taglib.html.ButtonTag _jspx_th_html_button_0 = (org.apache.struts.taglib.html.ButtonTag) _005fjspx_005ftagPool_005fhtml_005fbutton_0026_005fvalue_005ftitle_005fstyleClass_005fstyle_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.ButtonTag.class);
            boolean _jspx_th_html_button_0_reused = false;
            try {
              _jspx_th_html_button_0.setPageContext(_jspx_page_context);
              _jspx_th_html_button_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
              _jspx_th_html_button_0.setProperty("deleteCIs");
              _jspx_th_html_button_0.setValue(bnd.getString("sdp.cmdb.listview.delete"));
              _jspx_th_html_button_0.setTitle(bnd.getString("sdp.cmdb.listview.delete.title"));
              _jspx_th_html_button_0.setStyleClass("formStylebuttonAct");
              _jspx_th_html_button_0.setStyle("margin-top:5px");
              _jspx_th_html_button_0.setOnclick("if(confirm('" + xssEncoder.encodeJS(bnd.getString("sdp.cmdb.listview.delete.confirm")) + "')){this.form.submit();}");
              _jspx_th_html_button_0.doStartTag();
              if (_jspx_th_html_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _005fjspx_005ftagPool_005fhtml_005fbutton_0026_005fvalue_005ftitle_005fstyleClass_005fstyle_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_button_0);
              _jspx_th_html_button_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_button_0, _jsp_getInstanceManager(), _jspx_th_html_button_0_reused);
            }
            out.write("\n");
            int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _005fjspx_005ftagPool_005fhtml_005fform_0026_005fonsubmit_005fmethod_005faction.reuse(_jspx_th_html_form_0);
        _jspx_th_html_form_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_form_0, _jsp_getInstanceManager(), _jspx_th_html_form_0_reused);
      }
      out.write("</body>\n</html>\n");
    } catch (java.lang.Throwable t) {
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
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new javax.servlet.ServletException(t);
      }
    } finally {
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
