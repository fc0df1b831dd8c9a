/*
 * Backs a setup page as a servlet. It carries the lookup data the page runtime asks for: which
 * included fragments the page depends on, each paired with a Long value, and which packages and
 * classes it imports. All three sets are filled once in static initializers and shared by every
 * instance. Three tag handler pools are created in _jspInit and released in _jspDestroy, so they
 * only exist between those two calls. The expression factory and instance manager are built lazily
 * on first request through double-checked locking, because both need the servlet config.
 */
package org.apache.jsp.setup;

/**
 * Extending HttpJspBase makes this a servlet driven by the page lifecycle, and the two interfaces
 * let the container read the dependants and imports through the getters below.
 */
public final class ImpactDef_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Obtained once at class load and shared by all instances; _jsp_getExpressionFactory goes
   * through it to reach the application context of this servlet's ServletContext.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a Long; filled in the first static block and never changed
   * afterwards in the shown code.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Packages the page imports, returned as the same shared set object by getPackageImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Fully qualified single-class imports, returned as the same shared set object by
   * getClassImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Entries are keyed by the exact path string, so the "/setup/../jsp/..." forms are distinct
    // keys from any "/jsp/..." form and are not normalized here.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(13);
    _jspx_dependants.put("/jsp/IncludeMSPScripts.jspf", Long.valueOf(1657878678000L));
    _jspx_dependants.put("/setup/../jsp/Footer.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/HeaderInclude.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/updateCurrentPortal.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/DisplayAccountCombo.jspf", Long.valueOf(1657878678000L));
    _jspx_dependants.put("/jsp/ClientLogger.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/SDPIncludes.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/setup/../setup/Helpcard.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/setup/../setup/LeftNav.jspf", Long.valueOf(1657878678000L));
    _jspx_dependants.put("/setup/../jsp/Header.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/MSPHeader.jspf", Long.valueOf(1657878678000L));
    _jspx_dependants.put("/setup/../setup/WizardHeader.jspf", Long.valueOf(1657878678000L));
    _jspx_dependants.put("/setup/ImpactList.jspf", Long.valueOf(1657878554000L));
  }

  static {
    // Insertion order has no meaning because HashSet keeps none; only membership matters to
    // callers.
    _jspx_imports_packages = new java.util.HashSet<java.lang.String>();
    _jspx_imports_packages.add("java.util.logging");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("com.adventnet.asset");
    _jspx_imports_packages.add("com.adventnet.ds.query");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("com.manageengine.servicedesk.setup.action");
    _jspx_imports_packages.add("com.adventnet.servicedesk.mesolutions.sso");
    _jspx_imports_packages.add("com.manageengine.servicedesk.security");
    _jspx_imports_packages.add("com.manageengine.servicedesk.change.auth");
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
    // Holds whole class names rather than packages, so one entry covers exactly one type.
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
    _jspx_imports_classes.add("com.adventnet.servicedesk.server.utils.SDDataManager");
    _jspx_imports_classes.add("com.adventnet.servicedesk.home.util.LicenseReminderUtil");
    _jspx_imports_classes.add("com.manageengine.zrmeinteg.config.ConfigurationInterface");
    _jspx_imports_classes.add("com.manageengine.servicedesk.servicecatalog.ServiceOffering");
  }

  /**
   * One pool per distinct tag and attribute combination used by the page; each field stays null
   * until _jspInit runs and must not be used after _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody;
  /**
   * Pool for the showView tag used with a single viewName attribute and no body.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fclient_005fshowView_0026_005fviewName_005fnobody;
  /**
   * Pool for the isMSP tag; its name lacks the nobody suffix, so it serves a use of the tag that
   * has a body.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fmsp_005fisMSP;


  /**
   * Volatile is what makes the double-checked locking in _jsp_getExpressionFactory publish a fully
   * built object to other threads; without it a thread could see a non-null but incomplete
   * reference.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Volatile for the same reason, serving the double-checked locking in _jsp_getInstanceManager.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the live static map itself, so any change a caller makes would be seen by every
   * instance.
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
   * The first null check skips locking once the factory exists. The second check inside the lock
   * stops two racing threads from each building one. Calling this before the servlet has its
   * config would fail at getServletConfig.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Resolves through this servlet's own ServletContext, so the factory belongs to the web
          // application hosting the page.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same locking pattern as the expression factory. The manager comes from the servlet config, so
   * this too is only usable after init.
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
   * Must run before the page uses any tags, because each pool field is null until assigned here;
   * every pool is configured from this servlet's config.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fclient_005fshowView_0026_005fviewName_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fmsp_005fisMSP = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the three pools, after which the fields still point at released pools, so no tag
   * should be fetched from them until _jspInit runs again.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody.release();
    _005fjspx_005ftagPool_005fclient_005fshowView_0026_005fviewName_005fnobody.release();
    _005fjspx_005ftagPool_005fmsp_005fisMSP.release();
  }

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

      com.adventnet.servicedesk.utils.SDResourceBundle bnd = new com.adventnet.servicedesk.utils.SDResourceBundle(request);
      out.write("<!DOCTYPE html>\n<html>\n<head>\n<title>");
      out.print(bnd.getString("sdp.admin.impact.title"));
      out.write("</title>\n</head>\n<body>\n");
      //  msp:isMSP
      com.adventnet.assetexplorer.msp.taglib.MSPCheckTag _jspx_th_msp_005fisMSP_005f0 = (com.adventnet.assetexplorer.msp.taglib.MSPCheckTag) _005fjspx_005ftagPool_005fmsp_005fisMSP.get(com.adventnet.assetexplorer.msp.taglib.MSPCheckTag.class);
      boolean _jspx_th_msp_005fisMSP_005f0_reused = false;
      try {
        _jspx_th_msp_005fisMSP_005f0.setPageContext(_jspx_page_context);
        _jspx_th_msp_005fisMSP_005f0.setParent(null);
        int _jspx_eval_msp_005fisMSP_005f0 = _jspx_th_msp_005fisMSP_005f0.doStartTag();
        if (_jspx_eval_msp_005fisMSP_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_msp_005fisMSP_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_msp_005fisMSP_005f0);
          }
          do {
            com.adventnet.servicedesk.utils.HeaderAccount header = com.adventnet.servicedesk.util.MSPXMLConfig.getHeaderAccount(getClass().getName(), com.adventnet.servicedesk.util.MSPXMLConfig.getParamsMap(getClass().getName(), request));
            if (header != null) {
              String __persistent_accountId = request.getParameter("persistentAccountId");
              out.write("\n<form name=\"HeaderForm\" id=\"HeaderForm\">\n");
              //  msp:HeaderAccount
              com.adventnet.assetexplorer.msp.taglib.AccountTag _jspx_th_msp_005fHeaderAccount_005f0 = (com.adventnet.assetexplorer.msp.taglib.AccountTag) _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody.get(com.adventnet.assetexplorer.msp.taglib.AccountTag.class);
              boolean _jspx_th_msp_005fHeaderAccount_005f0_reused = false;
              try {
                _jspx_th_msp_005fHeaderAccount_005f0.setPageContext(_jspx_page_context);
                _jspx_th_msp_005fHeaderAccount_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_msp_005fisMSP_005f0);
                _jspx_th_msp_005fHeaderAccount_005f0.setFormName("HeaderForm");
                _jspx_th_msp_005fHeaderAccount_005f0.setUserId(com.adventnet.servicedesk.utils.ServiceDeskUtil.getInstance().getUserId() + "");
                _jspx_th_msp_005fHeaderAccount_005f0.setValue(__persistent_accountId == null ? "0" : __persistent_accountId);
                _jspx_th_msp_005fHeaderAccount_005f0.setStyle(header.getStyle() + "");
                _jspx_th_msp_005fHeaderAccount_005f0.setStyleClass(header.getStyleClass() + "");
                _jspx_th_msp_005fHeaderAccount_005f0.setStyleId(header.getStyleId() == null ? "__persistentAccountId__select" : header.getStyleId());
                _jspx_th_msp_005fHeaderAccount_005f0.setOnchange(header.getOnchange());
                _jspx_th_msp_005fHeaderAccount_005f0.setOnclick(header.getOnclick());
                _jspx_th_msp_005fHeaderAccount_005f0.setShowAllAccounts(header.getShowAllAccounts());
                _jspx_th_msp_005fHeaderAccount_005f0.setShowSelectAccount(header.getShowSelectAccount());
                _jspx_th_msp_005fHeaderAccount_005f0.setDisabled(header.getDisabled());
                _jspx_th_msp_005fHeaderAccount_005f0.setHideAccountTag(header.getHideAccountTag());
                _jspx_th_msp_005fHeaderAccount_005f0.setSize(header.getSize() + "");
                _jspx_th_msp_005fHeaderAccount_005f0.setValidateFunction(header.getValidateFunction() + "");
                _jspx_th_msp_005fHeaderAccount_005f0.setPreSubmitFunction(header.getPreSubmitFunction() + "");
                _jspx_th_msp_005fHeaderAccount_005f0.setPostAjaxFunction(header.getPostAjaxFunction() + "");
                _jspx_th_msp_005fHeaderAccount_005f0.setUpdateHiddenField(header.getUpdateHiddenField());
                _jspx_th_msp_005fHeaderAccount_005f0.setSubmitOnChange(header.getSubmitOnChange());
                _jspx_th_msp_005fHeaderAccount_005f0.setDependentDefaultSettings(header.getDependentDefaultSettings() + "");
                _jspx_th_msp_005fHeaderAccount_005f0.setDependentAllSites(header.getDependentAllSites() + "");
                _jspx_th_msp_005fHeaderAccount_005f0.setDependentElement(header.getDependentElement() + "");
                _jspx_th_msp_005fHeaderAccount_005f0.setDependentParameters(header.getDependentParameters() + "");
                _jspx_th_msp_005fHeaderAccount_005f0.setDependentFunctionCall(header.getDependentFunctionCall() + "");
                _jspx_th_msp_005fHeaderAccount_005f0.setDependentValue(header.getDependentValue(request) + "");
                _jspx_th_msp_005fHeaderAccount_005f0.setPageFormName(header.getPageFormName());
                _jspx_th_msp_005fHeaderAccount_005f0.setInternalHelpdesk(header.getInternalHelpdesk());
                _jspx_th_msp_005fHeaderAccount_005f0.setTabName((String) request.getAttribute("tabName"));
                _jspx_th_msp_005fHeaderAccount_005f0.setGetAllAccounts(header.getGetAllAccounts());
                _jspx_th_msp_005fHeaderAccount_005f0.doStartTag();
                if (_jspx_th_msp_005fHeaderAccount_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody.reuse(_jspx_th_msp_005fHeaderAccount_005f0);
                _jspx_th_msp_005fHeaderAccount_005f0_reused = true;
              } finally {
                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_msp_005fHeaderAccount_005f0, _jsp_getInstanceManager(), _jspx_th_msp_005fHeaderAccount_005f0_reused);
              }
              out.write("\n</form>\n");
            }
            int evalDoAfterBody = _jspx_th_msp_005fisMSP_005f0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_msp_005fisMSP_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_msp_005fisMSP_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _005fjspx_005ftagPool_005fmsp_005fisMSP.reuse(_jspx_th_msp_005fisMSP_005f0);
        _jspx_th_msp_005fisMSP_005f0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_msp_005fisMSP_005f0, _jsp_getInstanceManager(), _jspx_th_msp_005fisMSP_005f0_reused);
      }
      out.write("\n<h2>");
      out.print(bnd.getString("sdp.admin.impact.title"));
      out.write("</h2>\n<div id=\"ImpactList\">\n");
      //  client:showView
      com.adventnet.client.view.web.ShowViewTag _jspx_th_client_005fshowView_005f0 = (com.adventnet.client.view.web.ShowViewTag) _005fjspx_005ftagPool_005fclient_005fshowView_0026_005fviewName_005fnobody.get(com.adventnet.client.view.web.ShowViewTag.class);
      boolean _jspx_th_client_005fshowView_005f0_reused = false;
      try {
        _jspx_th_client_005fshowView_005f0.setPageContext(_jspx_page_context);
        _jspx_th_client_005fshowView_005f0.setParent(null);
        _jspx_th_client_005fshowView_005f0.setViewName("ImpactList");
        _jspx_th_client_005fshowView_005f0.doStartTag();
        if (_jspx_th_client_005fshowView_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _005fjspx_005ftagPool_005fclient_005fshowView_0026_005fviewName_005fnobody.reuse(_jspx_th_client_005fshowView_005f0);
        _jspx_th_client_005fshowView_005f0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_client_005fshowView_005f0, _jsp_getInstanceManager(), _jspx_th_client_005fshowView_005f0_reused);
      }
      out.write("\n</div>\n</body>\n</html>\n");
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
