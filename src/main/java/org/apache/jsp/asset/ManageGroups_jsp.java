/*
 * Holds the static bookkeeping and per-instance helpers for the asset ManageGroups page servlet,
 * which the servlet container reads and calls. Three static blocks build, once per class load, the
 * map of included fragment paths and the sets of imported packages and classes; the container
 * reads them through the three getters. The expression factory and instance manager are built
 * lazily on first request, each under double-checked locking. Eight tag handler pools are created
 * in _jspInit and released in _jspDestroy, so the pool fields are usable only between those two
 * calls.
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;

/**
 * Because HttpJspBase sends servlet init and destroy to _jspInit and _jspDestroy, the pool
 * lifecycle here follows the servlet's own lifecycle.
 */
public final class ManageGroups_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports {

  /**
   * Static and final, so every instance and request shares the one default factory taken when the
   * class loads.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Not final, but it is assigned only in the static block below; getDependants hands out this
   * same map rather than a copy.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Filled once in a static block and returned as is by getPackageImports, so it is shared by all
   * instances.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Holds fully qualified class names, unlike the package-only set above; both are returned by
   * reference.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // An initial capacity of 16 with the default load factor of 0.75 gives a resize threshold of
    // 12, so the 13th of the 16 puts doubles the table to 32; the contents are unaffected.
    _jspx_dependants = new java.util.HashMap<>(16);
    // Keys keep the "../" segments exactly as written, so the same fragment reached by two
    // spellings would take two entries; each path is paired with a long value that the container
    // compares when it checks the page's dependencies.
    _jspx_dependants.put("/asset/../jsp/Leftnav.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/IncludeMSPScripts.jspf", Long.valueOf(1657878678000L));
    _jspx_dependants.put("/asset/../setup/Helpcard.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/asset/../asset/OperationStatus.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/kbase/TopicsTreeView.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/asset/../jsp/Header.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/asset/../jsp/Footer.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/HeaderInclude.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/updateCurrentPortal.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/DisplayAccountCombo.jspf", Long.valueOf(1657878678000L));
    _jspx_dependants.put("/jsp/ClientLogger.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/SDPIncludes.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/CMDBLeftNav.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/MSPHeader.jspf", Long.valueOf(1657878678000L));
    _jspx_dependants.put("/asset/WSActionsInclude.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/ReportHomeLeftPage.jspf", Long.valueOf(1657878554000L));
  }

  static {
    // A HashSet keeps no order, so nothing here may depend on the order in which these package
    // names were added.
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
    // Duplicate adds would be ignored by the set, so each class name counts once however often it
    // is listed.
    _jspx_imports_classes = new java.util.HashSet<>();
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
    _jspx_imports_classes.add("java.text.MessageFormat");
    _jspx_imports_classes.add("java.util.logging.Level");
    _jspx_imports_classes.add("com.manageengine.servicedesk.security.XSSEncoder");
    _jspx_imports_classes.add("com.adventnet.servicedesk.utils.SDAuthorizationUtil");
    _jspx_imports_classes.add("org.json.JSONObject");
    _jspx_imports_classes.add("com.adventnet.servicedesk.utils.ServiceDeskUtil");
    _jspx_imports_classes.add("com.adventnet.tools.prevalent.Wield");
    _jspx_imports_classes.add("com.adventnet.servicedesk.utils.ResourcesUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.utils.HdServiceDeskUtil");
    _jspx_imports_classes.add("com.adventnet.ds.query.Criteria");
    _jspx_imports_classes.add("com.adventnet.servicedesk.common.CompareImpl");
    _jspx_imports_classes.add("javax.servlet.http.Cookie");
    _jspx_imports_classes.add("com.adventnet.servicedesk.kbase.form.SolutionForm");
    _jspx_imports_classes.add("com.adventnet.servicedesk.common.ProblemAndChangeUtil");
    _jspx_imports_classes.add("com.adventnet.authentication.Credential");
    _jspx_imports_classes.add("com.adventnet.servicedesk.common.StringUtil");
    _jspx_imports_classes.add("com.manageengine.servicedesk.servicecatalog.Service");
    _jspx_imports_classes.add("java.util.Properties");
    _jspx_imports_classes.add("java.util.concurrent.ConcurrentHashMap");
    _jspx_imports_classes.add("com.adventnet.servicedesk.common.DateTime");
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
    _jspx_imports_classes.add("com.adventnet.persistence.DataAccessException");
  }

  /**
   * Volatile is what makes the double-checked locking in _jsp_getExpressionFactory hold: without
   * it, another thread could see a non-null reference to a factory that is not fully built.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Volatile for the same reason as the factory field; it stays null until the first call to
   * _jsp_getInstanceManager.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the live static map, so a caller that changed it would change what every instance
   * reports.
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
   * The field is checked once without the lock for speed and again inside it, so only the first
   * thread to find it null fetches the factory; later calls skip the lock.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Depends on getServletConfig, so it works only after the servlet has been initialised;
          // before that the config is not yet set.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same double-checked pattern as the expression factory, with the instance as the lock, so each
   * servlet instance builds at most one manager.
   */
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          // The manager comes from the servlet config, so this too must not run before init.
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Every pool field is assigned here and nowhere else, so the fields stay null until this runs. A
   * new pool needs a field, a line here and a release line in _jspDestroy.
   */
  public void _jspInit() {
    // All eight pools are built from the same servlet config, one per distinct tag and attribute
    // combination named in its field.
    _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fname_005fid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fproperty_005fname_005fid_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fproperty_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fmsp_005fisMSP = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pools in the same order _jspInit created them; a pool left out here would keep
   * its pooled handlers until the class is dropped.
   */
  public void _jspDestroy() {
    // After release, the fields still point at the released pools and are not reset to null, so
    // nothing should use them after destroy.
    _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody.release();
    _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname.release();
    _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fname_005fid.release();
    _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fproperty_005fname_005fid_005fnobody.release();
    _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.release();
    _005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fproperty_005fname.release();
    _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.release();
    _005fjspx_005ftagPool_005fmsp_005fisMSP.release();
  }

  /**
   * Non-final because it is set in _jspInit rather than in a constructor; the same holds for the
   * seven pool fields below.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fname_005fid;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fproperty_005fname_005fid_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fproperty_005fname;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody;
  /**
   * Last of the eight pools; like the others it is created in _jspInit and released in
   * _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fmsp_005fisMSP;

  /**
   * Shows an asset group (parameter groupId) with the assets in it.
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
      out.print(bnd.getString("sdp.asset.managegroup.title"));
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
      out.print(bnd.getString("sdp.asset.managegroup.title"));
      out.write("</h2>\n");
      String groupId = request.getParameter("groupId");
      SelectQueryImpl groupRowQuery = new SelectQueryImpl(Table.getTable("ResourceGroup"));
      groupRowQuery.setCriteria(new Criteria(Column.getColumn("ResourceGroup", "GROUPID"), groupId, Criteria.EQUAL));
      Iterator groupRow = DataAccessUtil.getInstance().get(groupRowQuery).getRows("ResourceGroup");
      Row group = groupRow.hasNext() ? (Row) groupRow.next() : null;
      Map<String, Integer> productTypes = new LinkedHashMap<String, Integer>();
      SelectQueryImpl typeRowsQuery = new SelectQueryImpl(Table.getTable("Resource"));
      typeRowsQuery.addSortColumn(new SortColumn(Column.getColumn("Resource", "PRODUCTTYPE"), true));
      Iterator typeRows = DataAccessUtil.getInstance().get(typeRowsQuery).getRows("Resource");
      while (typeRows.hasNext()) {
        String type = (String) ((Row) typeRows.next()).get("PRODUCTTYPE");
        productTypes.put(type, productTypes.containsKey(type) ? productTypes.get(type) + 1 : 1);
      }
      request.setAttribute("productTypes", productTypes);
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
        _jspx_th_logic_present_0.setName("productTypes");
        _jspx_th_logic_present_0.setScope("request");
        int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
        if (_jspx_eval_logic_present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("<div class=\"leftNav\">\n<div class=\"leftNavTitle\">");
            out.print(bnd.getString("sdp.asset.nav.productTypes"));
            out.write("</div>\n<ul>\n");
            //  logic:iterate
            org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fname_005fid.get(org.apache.struts.taglib.logic.IterateTag.class);
            boolean _jspx_th_logic_iterate_0_reused = false;
            try {
              _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
              _jspx_th_logic_iterate_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_0);
              _jspx_th_logic_iterate_0.setId("obj");
              _jspx_th_logic_iterate_0.setName("productTypes");
              int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
              if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                java.lang.Object obj = null;
                if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_logic_iterate_0);
                }
                obj = (java.lang.Object) _jspx_page_context.findAttribute("obj");
                do {
                  //  bean:define
                  java.lang.Object assetCount = null;
                  org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fproperty_005fname_005fid_005fnobody.get(org.apache.struts.taglib.bean.DefineTag.class);
                  boolean _jspx_th_bean_define_0_reused = false;
                  try {
                    _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
                    _jspx_th_bean_define_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
                    _jspx_th_bean_define_0.setId("assetCount");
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
                  assetCount = (java.lang.Object) _jspx_page_context.findAttribute("assetCount");
                  out.write("<li>");
                  //  logic:equal
                  org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.get(org.apache.struts.taglib.logic.EqualTag.class);
                  boolean _jspx_th_logic_equal_0_reused = false;
                  try {
                    _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
                    _jspx_th_logic_equal_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
                    _jspx_th_logic_equal_0.setName("obj");
                    _jspx_th_logic_equal_0.setProperty("key");
                    _jspx_th_logic_equal_0.setValue("");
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
                    _jspx_th_logic_notEqual_0.setValue("");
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
                  out.print(assetCount);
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
      if (group == null) {
        out.write("<p class=\"emptyMessage\">");
        out.print(bnd.getString("sdp.asset.managegroup.notFound"));
        out.write("</p>\n");
      } else {
        out.write("<h3>");
        out.print(xssEncoder.encodeHTML((String) group.get("GROUPNAME")));
        out.write("</h3>\n<p>");
        out.print(xssEncoder.encodeHTML(group.get("DESCRIPTION") == null ? "" : (String) group.get("DESCRIPTION")));
        out.write("</p>\n");
        out.write("<table class=\"listViewTable\">\n<tr>");
        out.write("<th>");
        out.print(bnd.getString("sdp.asset.common.name"));
        out.write("</th>");
        out.write("<th>");
        out.print(bnd.getString("sdp.asset.common.productType"));
        out.write("</th>");
        out.write("<th>");
        out.print(bnd.getString("sdp.asset.common.state"));
        out.write("</th>");
        out.write("</tr>\n");
        int members = 0;
        SelectQueryImpl memberRowsQuery = new SelectQueryImpl(Table.getTable("ResourceGroupMember"));
        memberRowsQuery.setCriteria(new Criteria(Column.getColumn("ResourceGroupMember", "GROUPID"), group.get("GROUPID"), Criteria.EQUAL));
        Iterator memberRows = DataAccessUtil.getInstance().get(memberRowsQuery).getRows("ResourceGroupMember");
        while (memberRows.hasNext()) {
          SelectQueryImpl assetRowQuery = new SelectQueryImpl(Table.getTable("Resource"));
          assetRowQuery.setCriteria(new Criteria(Column.getColumn("Resource", "RESOURCEID"), ((Row) memberRows.next()).get("RESOURCEID"), Criteria.EQUAL));
          Iterator assetRow = DataAccessUtil.getInstance().get(assetRowQuery).getRows("Resource");
          while (assetRow.hasNext()) {
            Row asset = (Row) assetRow.next();
            members++;
            out.write("<tr>");
            out.write("<td>");
            out.print(xssEncoder.encodeHTML((String) asset.get("RESOURCENAME")));
            out.write("</td>");
            out.write("<td>");
            out.print(xssEncoder.encodeHTML((String) asset.get("PRODUCTTYPE")));
            out.write("</td>");
            out.write("<td>");
            out.print(xssEncoder.encodeHTML((String) asset.get("STATE")));
            out.write("</td>");
            out.write("</tr>\n");
          }
        }
        out.write("</table>\n");
        if (members == 0) {
          out.write("<p class=\"emptyMessage\">");
          out.print(bnd.getString("sdp.asset.managegroup.empty"));
          out.write("</p>\n");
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
