/*
 * Defines the servlet class for the asset page that shows another configuration item's
 * relationship details, built on the container's JSP base class. Static initializers fill three
 * shared, read-only tables: the included fragment files this page depends on, and the packages and
 * single classes it imports. The container reads these tables through the three getters.
 * Per-instance tag handler pools are created in _jspInit and released in _jspDestroy, so their
 * lifetime follows the servlet's. The expression factory and instance manager are looked up
 * lazily, once per instance, under double-checked locking.
 */
package org.apache.jsp.asset;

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
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.el.ExpressionFactory;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.tomcat.InstanceManager;

/*
* Servlet class
* /asset/ViewOtherCIRelationshipDetails.jsp
*/
public final class ViewOtherCIRelationshipDetails_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * One factory shared by every instance of the class; _jsp_getExpressionFactory uses it to reach
   * the application context for this servlet's context.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Keys are fragment paths exactly as the page wrote them, with a recorded long value for each;
   * the map is static, so every instance sees the same one.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // An initial capacity of 19 makes HashMap round the table up to 32 buckets, with a resize
    // threshold of 24 at the default 0.75 load factor, so all 19 puts below fit without a resize.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(19);
    _jspx_dependants.put("/jsp/Leftnav.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/IncludeMSPScripts.jspf", Long.valueOf(1657878678000L));
    _jspx_dependants.put("/kbase/TopicsTreeView.jspf", Long.valueOf(1657878554000L));
    // The key keeps the "/asset/../" segment as written; as a plain string it is a different key
    // from "/jsp/Header.jspf", so anything looking up these entries must use the same spelling.
    _jspx_dependants.put("/asset/../jsp/Header.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/cmdb/CIRelationshipMap.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/cmdb/d3view.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/HeaderInclude.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/asset/CIRelationshipDetails.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/updateCurrentPortal.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/asset/../cmdb/CIDetailTabHeader.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/DisplayAccountCombo.jspf", Long.valueOf(1657878678000L));
    _jspx_dependants.put("/jsp/ClientLogger.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/SDPIncludes.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/asset/../cmdb/CIRightPanel.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/Footer.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/CMDBLeftNav.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/MSPHeader.jspf", Long.valueOf(1657878678000L));
    _jspx_dependants.put("/asset/WSActionsInclude.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/ReportHomeLeftPage.jspf", Long.valueOf(1657878554000L));
  }

  /**
   * Whole-package imports of the page, returned as-is by getPackageImports; set once in the static
   * block below and never changed afterwards.
   */
  private static final Set<String> _jspx_imports_packages;

  /**
   * Single-class imports of the page, returned by getClassImports; like the package set, it is
   * filled once at class load.
   */
  private static final Set<String> _jspx_imports_classes;

  static {
    // A HashSet drops duplicates and keeps no order, so the order of the add calls carries no
    // meaning.
    _jspx_imports_packages = new HashSet<String>();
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
    // Entries here are fully qualified class names; a class can appear here even when its package
    // is also in the package set, as with java.util.HashMap and java.util.
    _jspx_imports_classes = new HashSet<String>();
    _jspx_imports_classes.add("com.manageengine.servicedesk.utils.TechnicianAvailabilityUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.utils.SDResourceBundle");
    _jspx_imports_classes.add("com.manageengine.servicedesk.setup.util.CSSUtil");
    _jspx_imports_classes.add("com.adventnet.persistence.DataObject");
    _jspx_imports_classes.add("com.adventnet.servicedesk.setup.util.UserAdminUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.cmdb.util.CMDBUtil");
    _jspx_imports_classes.add("com.adventnet.authentication.util.AuthUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.db.generator.MSPSQLGenerator");
    _jspx_imports_classes.add("com.manageengine.servicedesk.framework.util.SDRequestWrapper");
    _jspx_imports_classes.add("com.adventnet.persistence.cache.CacheManager");
    _jspx_imports_classes.add("java.util.HashMap");
    _jspx_imports_classes.add("com.adventnet.servicedesk.asset.util.AuditUtil");
    _jspx_imports_classes.add("java.text.MessageFormat");
    _jspx_imports_classes.add("java.util.logging.Level");
    _jspx_imports_classes.add("com.manageengine.servicedesk.security.XSSEncoder");
    _jspx_imports_classes.add("com.adventnet.ds.query.Column");
    _jspx_imports_classes.add("org.json.JSONObject");
    _jspx_imports_classes.add("com.adventnet.servicedesk.utils.ServiceDeskUtil");
    _jspx_imports_classes.add("com.adventnet.tools.prevalent.Wield");
    _jspx_imports_classes.add("com.adventnet.servicedesk.utils.HdServiceDeskUtil");
    _jspx_imports_classes.add("com.adventnet.ds.query.Criteria");
    _jspx_imports_classes.add("javax.servlet.http.Cookie");
    _jspx_imports_classes.add("com.adventnet.servicedesk.kbase.form.SolutionForm");
    _jspx_imports_classes.add("com.adventnet.servicedesk.common.ProblemAndChangeUtil");
    _jspx_imports_classes.add("com.adventnet.authentication.Credential");
    _jspx_imports_classes.add("com.adventnet.servicedesk.common.StringUtil");
    _jspx_imports_classes.add("com.manageengine.servicedesk.servicecatalog.Service");
    _jspx_imports_classes.add("java.util.Iterator");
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
    _jspx_imports_classes.add("com.adventnet.persistence.Row");
    _jspx_imports_classes.add("com.manageengine.zrmeinteg.config.ConfigurationInterface");
    _jspx_imports_classes.add("com.manageengine.servicedesk.servicecatalog.ServiceOffering");
    _jspx_imports_classes.add("org.json.JSONArray");
  }

  /**
   * Pools that reuse tag handler instances, one for each distinct tag and attribute combination
   * the page uses; each field stays null until _jspInit assigns it, and _jspDestroy releases it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fname_005fid;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fproperty_005fname_005fid_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fproperty_005fname;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_0026_005fstyleId_005fonsubmit_005faction;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fclient_005fshowView_0026_005fviewUniqueId_005fviewParams_005fviewName_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fmsp_005fisMSP;

  /**
   * Hands back the static map itself, not a copy, so a caller that changed it would change it for
   * every instance.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the shared package set directly; callers are expected only to read it.
   */
  public java.util.Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns the shared class-import set directly, with the same read-only expectation as
   * getPackageImports.
   */
  public java.util.Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Declared volatile so the double-checked locking in the two getters below publishes a fully
   * built reference; without it, a second thread could see a non-null field before its object was
   * visible.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Gets the expression factory lazily through the servlet config, so it must not run before the
   * servlet is initialized, because getServletConfig returns null until then and the chain would
   * throw.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    // Unlocked fast path: once the field is set, later calls return without taking the monitor.
    if (_el_expressionfactory == null) {
      synchronized (this) {
        // Checked again under the lock because two threads can both pass the first test; only the
        // first to enter assigns, and the second finds the value already set.
        if (_el_expressionfactory == null) {
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same lazy, once-only pattern as _jsp_getExpressionFactory, obtaining the instance manager from
   * the servlet config; it locks on this, the same monitor as that method, so the two lookups
   * never run at the same time.
   */
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          // Assigned only under the lock and after the second null test, so at most one instance
          // manager is obtained per servlet instance.
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Called from the base class's init, after the servlet config exists, so every getTagHandlerPool
   * call here gets a valid config; it must finish before any pool field is used.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fname_005fid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fproperty_005fname_005fid_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fproperty_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005fstyleId_005fonsubmit_005faction = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fclient_005fshowView_0026_005fviewUniqueId_005fviewParams_005fviewName_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fmsp_005fisMSP = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool that _jspInit created, in the same order; if _jspInit had not run, these
   * fields would be null and the first release call would throw a NullPointerException.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody.release();
    _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname.release();
    _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fname_005fid.release();
    _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fproperty_005fname_005fid_005fnobody.release();
    _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.release();
    _005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fproperty_005fname.release();
    _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005fstyleId_005fonsubmit_005faction.release();
    _005fjspx_005ftagPool_005fclient_005fshowView_0026_005fviewUniqueId_005fviewParams_005fviewName_005fnobody.release();
    // Last pool released; any pool field added later needs a matching release here and a matching
    // creation in _jspInit.
    _005fjspx_005ftagPool_005fmsp_005fisMSP.release();
  }

  /**
   * Shows the relationships of a configuration item (parameter ciId) to the other CIs.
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
      out.print(bnd.getString("sdp.cmdb.relationships.title"));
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
      out.print(bnd.getString("sdp.cmdb.relationships.title"));
      out.write("</h2>\n");
      String ciId = request.getParameter("ciId");
      SelectQueryImpl ciRowQuery = new SelectQueryImpl(Table.getTable("CI"));
      ciRowQuery.setCriteria(new Criteria(Column.getColumn("CI", "CIID"), ciId, Criteria.EQUAL));
      Iterator ciRow = DataAccessUtil.getInstance().get(ciRowQuery).getRows("CI");
      Row ci = ciRow.hasNext() ? (Row) ciRow.next() : null;
      String ciTypeName = "";
      if (ci != null) {
        SelectQueryImpl ciTypeRowQuery = new SelectQueryImpl(Table.getTable("EditedCIType"));
        ciTypeRowQuery.setCriteria(new Criteria(Column.getColumn("EditedCIType", "CITYPEID"), ci.get("CITYPEID"), Criteria.EQUAL));
        Iterator ciTypeRow = DataAccessUtil.getInstance().get(ciTypeRowQuery).getRows("EditedCIType");
        if (ciTypeRow.hasNext()) {
          ciTypeName = (String) ((Row) ciTypeRow.next()).get("CITYPENAME");
        }
      }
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
                    _jspx_th_logic_equal_0.setValue(ciTypeName);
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
                    _jspx_th_logic_notEqual_0.setValue(ciTypeName);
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
      if (ci == null) {
        out.write("<p class=\"emptyMessage\">");
        out.print(bnd.getString("sdp.cmdb.ci.notFound"));
        out.write("</p>\n");
      } else {
        out.write("<h3>");
        out.print(xssEncoder.encodeHTML(bnd.getString("sdp.cmdb.relationships.of", new Object[]{ci.get("CINAME")})));
        out.write("</h3>\n");
        //  html:form
        org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _005fjspx_005ftagPool_005fhtml_005fform_0026_005fstyleId_005fonsubmit_005faction.get(org.apache.struts.taglib.html.FormTag.class);
        boolean _jspx_th_html_form_0_reused = false;
        try {
          _jspx_th_html_form_0.setPageContext(_jspx_page_context);
          _jspx_th_html_form_0.setParent(null);
          _jspx_th_html_form_0.setAction("/ViewOtherCIRelationshipDetails");
          _jspx_th_html_form_0.setStyleId("ciRelationshipForm");
          _jspx_th_html_form_0.setOnsubmit("return false;");
          int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
          if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              //  client:showView
              com.adventnet.client.view.web.ShowViewTag _jspx_th_client_showView_0 = (com.adventnet.client.view.web.ShowViewTag) _005fjspx_005ftagPool_005fclient_005fshowView_0026_005fviewUniqueId_005fviewParams_005fviewName_005fnobody.get(com.adventnet.client.view.web.ShowViewTag.class);
              boolean _jspx_th_client_showView_0_reused = false;
              try {
                _jspx_th_client_showView_0.setPageContext(_jspx_page_context);
                _jspx_th_client_showView_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
                _jspx_th_client_showView_0.setViewName("OtherCIRelationshipsView");
                _jspx_th_client_showView_0.setViewParams("CIID=" + java.net.URLEncoder.encode(String.valueOf(ci.get("CIID")), "UTF-8"));
                _jspx_th_client_showView_0.setViewUniqueId("OtherCIRelationshipsView");
                _jspx_th_client_showView_0.doStartTag();
                if (_jspx_th_client_showView_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                _005fjspx_005ftagPool_005fclient_005fshowView_0026_005fviewUniqueId_005fviewParams_005fviewName_005fnobody.reuse(_jspx_th_client_showView_0);
                _jspx_th_client_showView_0_reused = true;
              } finally {
                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_client_showView_0, _jsp_getInstanceManager(), _jspx_th_client_showView_0_reused);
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
          _005fjspx_005ftagPool_005fhtml_005fform_0026_005fstyleId_005fonsubmit_005faction.reuse(_jspx_th_html_form_0);
          _jspx_th_html_form_0_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_form_0, _jsp_getInstanceManager(), _jspx_th_html_form_0_reused);
        }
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
