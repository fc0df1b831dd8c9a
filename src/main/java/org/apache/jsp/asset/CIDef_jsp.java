/*
 * Declares the servlet class that the container runs for the asset page. It reports the page's
 * included fragments and imports, creates the handlers that expressions and tags need, and frees
 * them again. The container reads the static dependency map and import sets to decide when to
 * recompile the page and how to resolve names. The expression factory and instance manager are
 * built on first request using double-checked locking. `_jspInit` must run before any tag is used,
 * because it fills the seven tag-handler pools, and `_jspDestroy` releases those same pools when
 * the servlet is taken out of service.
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
import java.util.Map;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Through `JspSourceDependent` the runtime learns which fragments to check for staleness. Through
 * `JspSourceImports` it learns which packages and classes the page imports.
 */
public final class CIDef_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * The default factory is obtained once per class and shared by every instance. It is used only
   * to reach the application context when building the expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to the timestamp recorded for it. The runtime compares that
   * stored value with the fragment's current one to decide whether to retranslate. It is assigned
   * only in the static block below.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // The capacity of 15 equals the number of entries added. With the default load factor, it is
    // rounded to a 16-slot table with a threshold of 12, so the map grows once while filling.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(15);
    // Paths containing `..` are stored exactly as written. A lookup must therefore use the same
    // unnormalized form.
    _jspx_dependants.put("/asset/../setup/ServiceDefExtension.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/Leftnav.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/kbase/TopicsTreeView.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/asset/../jsp/Header.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/HeaderInclude.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/updateCurrentPortal.jspf", Long.valueOf(1657878554000L));
    // Not all entries share one timestamp; this one and the `MSPHeader` entry carry a different
    // value. Each fragment is judged separately against its own stored value.
    _jspx_dependants.put("/jsp/DisplayAccountCombo.jspf", Long.valueOf(1657878678000L));
    _jspx_dependants.put("/jsp/ClientLogger.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/asset/OperationStatus.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/SDPIncludes.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/CMDBLeftNav.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/asset/../cmdb/EditCIInstanceAttributesInclude.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/MSPHeader.jspf", Long.valueOf(1657878678000L));
    _jspx_dependants.put("/asset/WSActionsInclude.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/ReportHomeLeftPage.jspf", Long.valueOf(1657878554000L));
  }

  /**
   * Package imports, held as plain names in a `HashSet`, so they have no order and adding a name
   * twice has no effect.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Single-class imports, kept apart from the package list so a class name can be resolved
   * directly without a package search.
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
    // Some classes listed here also sit inside a package registered above, for example
    // `java.util.Properties` and `java.util`. Both entries are kept, and neither one replaces the
    // other.
    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
    _jspx_imports_classes.add("com.manageengine.servicedesk.utils.TechnicianAvailabilityUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.utils.SDResourceBundle");
    _jspx_imports_classes.add("com.adventnet.servicedesk.util.QueueUtil");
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
    _jspx_imports_classes.add("com.adventnet.servicedesk.admin.util.HdAdminUtil");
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
    _jspx_imports_classes.add("com.adventnet.servicedesk.setup.form.ServiceDefForm");
  }

  /**
   * Each pool field caches reusable handler instances for one tag use with one fixed attribute
   * set. The same name is written again in `_jspInit` and `_jspDestroy`, so a rename must change
   * all three places.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname;
  private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fname_005fid;
  /**
   * Pools differ by attribute set as well as by tag, so the same tag with other attributes would
   * need another pool.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fproperty_005fname_005fid_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname;
  private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fproperty_005fname;
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody;

  /**
   * `volatile` lets the double-checked lazy initialization below publish a fully built object.
   * Without it, another thread could see a non-null but incomplete reference.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself rather than a copy, so every instance and caller shares one
   * object.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the shared static package set read by the runtime's name resolution.
   */
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns the shared static class set. Together with the package set, it forms the page's full
   * import list.
   */
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Builds the factory lazily and at most once per instance, using the application context of the
   * servlet's own context.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    // The unlocked first check keeps later calls from taking the lock once the field is set.
    if (_el_expressionfactory == null) {
      synchronized (this) {
        // The check is repeated inside the lock because another thread may have set the field
        // while this one waited. Without it, a second factory would be created.
        if (_el_expressionfactory == null) {
          // This depends on `getServletConfig()`, which is only set after the servlet's `init`.
          // Calling it earlier fails with a `NullPointerException`.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Uses the same double-checked pattern as the expression factory, guarded by the same monitor
   * (`this`).
   */
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          // The instance manager comes from the servlet config, so the same init-order rule
          // applies as for the expression factory.
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Gives every tag pool field its own pool. Until this runs the fields are null, and any tag
   * handling would fail.
   */
  public void _jspInit() {
    // The servlet config is passed so that each pool can take its settings from the servlet's
    // configuration.
    _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fname_005fid = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fproperty_005fname_005fid_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fproperty_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool's handlers. The fields keep pointing at the released pools, so nothing
   * should use them afterwards.
   */
  public void _jspDestroy() {
    // The pools are independent, so the release order does not matter. Every pool created in
    // `_jspInit` must appear here, or its handlers are never released.
    _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody.release();
    _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname.release();
    _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fname_005fid.release();
    _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fproperty_005fname_005fid_005fnobody.release();
    _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.release();
    _005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fproperty_005fname.release();
    _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.release();
  }

  /**
   * Shows a CI type (parameter ciTypeId) with the attributes its CIs have.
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
      out.print(bnd.getString("sdp.cmdb.citype.title"));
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
      out.print(bnd.getString("sdp.cmdb.citype.title"));
      out.write("</h2>\n");
      String ciTypeId = request.getParameter("ciTypeId");
      SelectQueryImpl ciTypeRowQuery = new SelectQueryImpl(Table.getTable("EditedCIType"));
      ciTypeRowQuery.setCriteria(new Criteria(Column.getColumn("EditedCIType", "CITYPEID"), ciTypeId, Criteria.EQUAL));
      Iterator ciTypeRow = DataAccessUtil.getInstance().get(ciTypeRowQuery).getRows("EditedCIType");
      Row ciType = ciTypeRow.hasNext() ? (Row) ciTypeRow.next() : null;
      String ciTypeName = ciType == null ? "" : (String) ciType.get("CITYPENAME");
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
      if (ciType == null) {
        out.write("<p class=\"emptyMessage\">");
        out.print(bnd.getString("sdp.cmdb.citype.notFound"));
        out.write("</p>\n");
      } else {
        out.write("<h3>");
        out.print(xssEncoder.encodeHTML(bnd.getString("sdp.cmdb.citype.attributesOf", new Object[]{ciTypeName})));
        out.write("</h3>\n");
        out.write("<table class=\"listViewTable\">\n<tr>");
        out.write("<th>");
        out.print(bnd.getString("sdp.cmdb.citype.attribute"));
        out.write("</th>");
        out.write("<th>");
        out.print(bnd.getString("sdp.cmdb.citype.column"));
        out.write("</th>");
        out.write("</tr>\n");
        SelectQueryImpl attributesQuery = new SelectQueryImpl(Table.getTable("CITypeAttribute"));
        attributesQuery.setCriteria(new Criteria(Column.getColumn("CITypeAttribute", "CITYPEID"), ciType.get("CITYPEID"), Criteria.EQUAL));
        attributesQuery.addSortColumn(new SortColumn(Column.getColumn("CITypeAttribute", "DISPLAYNAME"), true));
        Iterator attributes = DataAccessUtil.getInstance().get(attributesQuery).getRows("CITypeAttribute");
        while (attributes.hasNext()) {
          Row attribute = (Row) attributes.next();
          out.write("<tr>");
          out.write("<td>");
          out.print(xssEncoder.encodeHTML((String) attribute.get("DISPLAYNAME")));
          out.write("</td>");
          out.write("<td>");
          out.print(xssEncoder.encodeHTML((String) attribute.get("COLUMNNAME")));
          out.write("</td>");
          out.write("</tr>\n");
        }
        out.write("</table>\n");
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
