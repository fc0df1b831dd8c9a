/*
 * Backs a JSP page in the cmdb area by declaring the page's dependencies, imports, tag handler
 * pools and lazily created container services. The static blocks fill a map of included fragments
 * and two import sets when the class loads, and the three getters hand those same shared objects
 * to the container. _jspInit creates one handler pool per tag and attribute combination the page
 * uses, and _jspDestroy releases each of them, so init must come before any pooled handler is
 * taken and destroy must be the last call. The expression factory and instance manager are built
 * on first request and then reused.
 */
package org.apache.jsp.cmdb;

import com.adventnet.servicedesk.util.MSPXMLConfig;
import com.adventnet.servicedesk.utils.HeaderAccount;
import com.adventnet.servicedesk.utils.SDResourceBundle;
import com.adventnet.servicedesk.utils.ServiceDeskUtil;
import com.manageengine.servicedesk.security.XSSEncoder;
import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.SelectQueryImpl;
import com.adventnet.ds.query.SortColumn;
import com.adventnet.ds.query.Table;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.utils.DataAccessUtil;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Extends HttpJspBase, which supplies the servlet lifecycle that calls _jspInit and _jspDestroy.
 * The two interfaces are why getDependants, getPackageImports and getClassImports must exist and
 * return the static collections below.
 */
public final class ImportCIRelationshipsWizard1_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Looked up once per class load and shared by every instance; _jsp_getExpressionFactory goes
   * through it to reach the application's JSP context.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Static, so every instance returns the same map; getDependants hands out this object itself,
   * not a copy.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Sized for the fourteen puts that follow; HashMap rounds a requested capacity of 14 up to a
    // table of 16.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(14);
    // Keys are stored exactly as written, including the unresolved parent segment, so lookups must
    // use the same literal form. Each value is the Long the container keeps for that fragment.
    _jspx_dependants.put("/cmdb/../jsp/Leftnav.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/kbase/TopicsTreeView.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/HeaderInclude.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/updateCurrentPortal.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/DisplayAccountCombo.jspf", Long.valueOf(1657878678000L));
    _jspx_dependants.put("/jsp/ClientLogger.jspf", Long.valueOf(1657878554000L));
    // Every path in this block is a fragment pulled into the page, so a change to any of them
    // bears on this page as well.
    _jspx_dependants.put("/cmdb/ImportCIRelationshipsInput.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/asset/OperationStatus.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/SDPIncludes.jspf", Long.valueOf(1657878554000L));
    // Same unresolved form as the Leftnav entry: the page reaches these fragments through a
    // relative path from its own folder.
    _jspx_dependants.put("/cmdb/../jsp/Header.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/CMDBLeftNav.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/MSPHeader.jspf", Long.valueOf(1657878678000L));
    _jspx_dependants.put("/asset/WSActionsInclude.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/ReportHomeLeftPage.jspf", Long.valueOf(1657878554000L));
  }

  /**
   * Whole packages the page's source imports; declared final and filled once by the next static
   * block.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Single classes the page's source imports, kept apart from the package set because
   * getClassImports returns only these.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // A HashSet keeps no order and drops duplicates, so adding the same package twice leaves one
    // entry.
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
    // Holds fully qualified class names, unlike the package names above; both sets belong to the
    // class and are never touched per request.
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
   * Each pool field serves one tag with one exact set of attributes, so the same tag used with
   * different attributes gets its own pool. All seven are null until _jspInit runs.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname;
  private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fname_005fid;
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fproperty_005fname_005fid_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname;
  private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fproperty_005fname;
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody;

  /**
   * volatile makes a reference written under the lock in _jsp_getExpressionFactory visible to
   * threads that read it without taking the lock.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Same lazy pattern as the expression factory, filled on first call to _jsp_getInstanceManager.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the live static map; a caller that changes it changes what every instance reports.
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
   * Double-checked initialisation: the unlocked check makes later calls cheap, and the lock keeps
   * two threads from both building a factory on the first calls.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        // Re-checked inside the lock because another thread may have filled the field while this
        // one was waiting at the synchronized block.
        if (_el_expressionfactory == null) {
          // Depends on getServletConfig, so this must not be called before the servlet has been
          // initialised with its config.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Follows the same double-checked steps as _jsp_getExpressionFactory, locking on the same
   * instance.
   */
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          // Built from the servlet config, so like the factory above it needs the servlet to be
          // initialised first.
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Must run before any request uses a tag, since the service code takes handlers from these pools
   * and every pool field starts out null.
   */
  public void _jspInit() {
    // Every pool comes from the same servlet config, so they all share that config's settings,
    // such as how many handlers a pool may keep.
    _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fname_005fid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fproperty_005fname_005fid_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fproperty_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool created in _jspInit; if _jspInit never ran, the first release call fails
   * because the field is still null.
   */
  public void _jspDestroy() {
    // After release the pools must not be used again, so destroy has to follow the last request
    // this instance serves.
    _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody.release();
    _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname.release();
    _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fname_005fid.release();
    _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fproperty_005fname_005fid_005fnobody.release();
    _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.release();
    _005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fproperty_005fname.release();
    _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.release();
  }

  /**
   * The first step of the CI relationship import: the file to import and the relationships it may
   * name.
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
      out.print(bnd.getString("sdp.cmdb.import.title"));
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
      out.print(bnd.getString("sdp.cmdb.import.title"));
      out.write("</h2>\n");
      Map<String, String> wizardSteps = new LinkedHashMap<String, String>();
      wizardSteps.put(bnd.getString("sdp.import.step.upload"), "1");
      wizardSteps.put(bnd.getString("sdp.import.step.map"), "2");
      wizardSteps.put(bnd.getString("sdp.import.step.result"), "3");
      request.setAttribute("wizardSteps", wizardSteps);
      //  logic:present
      org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = (org.apache.struts.taglib.logic.PresentTag) _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname.get(org.apache.struts.taglib.logic.PresentTag.class);
      boolean _jspx_th_logic_present_0_reused = false;
      try {
        _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_present_0.setParent(null);
        _jspx_th_logic_present_0.setName("wizardSteps");
        _jspx_th_logic_present_0.setScope("request");
        int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
        if (_jspx_eval_logic_present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("<div class=\"leftNav\">\n<div class=\"leftNavTitle\">");
            out.print(bnd.getString("sdp.import.steps"));
            out.write("</div>\n<ul>\n");
            //  logic:iterate
            org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fname_005fid.get(org.apache.struts.taglib.logic.IterateTag.class);
            boolean _jspx_th_logic_iterate_0_reused = false;
            try {
              _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
              _jspx_th_logic_iterate_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_0);
              _jspx_th_logic_iterate_0.setId("obj");
              _jspx_th_logic_iterate_0.setName("wizardSteps");
              int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
              if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                java.lang.Object obj = null;
                if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_logic_iterate_0);
                }
                obj = (java.lang.Object) _jspx_page_context.findAttribute("obj");
                do {
                  //  bean:define
                  java.lang.Object stepNumber = null;
                  org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fproperty_005fname_005fid_005fnobody.get(org.apache.struts.taglib.bean.DefineTag.class);
                  boolean _jspx_th_bean_define_0_reused = false;
                  try {
                    _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
                    _jspx_th_bean_define_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
                    _jspx_th_bean_define_0.setId("stepNumber");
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
                  stepNumber = (java.lang.Object) _jspx_page_context.findAttribute("stepNumber");
                  out.write("<li>");
                  out.print(stepNumber);
                  out.write(". ");
                  //  logic:equal
                  org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.get(org.apache.struts.taglib.logic.EqualTag.class);
                  boolean _jspx_th_logic_equal_0_reused = false;
                  try {
                    _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
                    _jspx_th_logic_equal_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
                    _jspx_th_logic_equal_0.setName("obj");
                    _jspx_th_logic_equal_0.setProperty("value");
                    _jspx_th_logic_equal_0.setValue("1");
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
                    _jspx_th_logic_notEqual_0.setProperty("value");
                    _jspx_th_logic_notEqual_0.setValue("1");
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
      out.write("<form name=\"ImportCIRelationshipsForm\" method=\"post\" action=\"/ImportCIRelationships.do\" enctype=\"multipart/form-data\" target=\"_self\" onsubmit=\"return this.theFile.value.length > 0;\">\n<input type=\"file\" name=\"theFile\">\n<input type=\"submit\" class=\"formStylebuttonAct\" value=\"");
      out.print(bnd.getString("sdp.import.next"));
      out.write("\">\n</form>\n");
      out.write("<p class=\"hint\">");
      out.print(bnd.getString("sdp.cmdb.import.types"));
      out.write("</p>\n");
      out.write("<table class=\"listViewTable\">\n<tr>");
      out.write("<th>");
      out.print(bnd.getString("sdp.cmdb.import.field.relationship"));
      out.write("</th>");
      out.write("<th>");
      out.print(bnd.getString("sdp.cmdb.import.inverse"));
      out.write("</th>");
      out.write("</tr>\n");
      SelectQueryImpl typesQuery = new SelectQueryImpl(Table.getTable("CIRelationshipType"));
      typesQuery.addSortColumn(new SortColumn(Column.getColumn("CIRelationshipType", "RELATIONSHIP"), true));
      Iterator types = DataAccessUtil.getInstance().get(typesQuery).getRows("CIRelationshipType");
      while (types.hasNext()) {
        Row type = (Row) types.next();
        out.write("<tr>");
        out.write("<td>");
        out.print(xssEncoder.encodeHTML((String) type.get("RELATIONSHIP")));
        out.write("</td>");
        out.write("<td>");
        out.print(xssEncoder.encodeHTML((String) type.get("INVERSERELATIONSHIP")));
        out.write("</td>");
        out.write("</tr>\n");
      }
      out.write("</table>\n");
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
