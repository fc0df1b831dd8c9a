/*
 * Renders an HTML page that shows one service request, the work order chosen by the woID request
 * parameter, after checking that the current user may see it. `_jspService` loads the WorkOrder
 * row, decides access from the user's role, writes the page title, and runs an isMSP tag that can
 * add an account header. It then writes a not-found box, a not-permitted box, or a table of
 * subject, requester, status, site and template, each looked up in its own table. The tag handler
 * pools are created in `_jspInit` and released in `_jspDestroy`. The expression factory and
 * instance manager are created lazily on first use.
 */
package org.apache.jsp.workorder;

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
import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.SelectQuery;
import com.adventnet.ds.query.SelectQueryImpl;
import com.adventnet.ds.query.Table;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.utils.DataAccessUtil;
import com.adventnet.servicedesk.utils.SDResourceBundle;
import com.adventnet.servicedesk.utils.ServiceDeskUtil;
import com.manageengine.servicedesk.security.XSSEncoder;

/**
 * Generated JSP servlet class. Holds the dependency and import tables, the tag handler pools,
 * and the lazily created expression factory and instance manager accessors.
 */
public final class ViewWO_jsp extends HttpJspBase implements JspSourceDependent,JspSourceImports {

/**
 * One page factory is shared by every instance and request; it creates and releases the
 * per-request page contexts used in `_jspService`.
 */
private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

/**
 * Maps each included page or fragment this page depends on to the modification value the container
 * checks when deciding whether the page must be rebuilt.
 */
private static Map<String,Long> _jspx_dependants;

static {
    // Filled once at class load with 31 entries, one per dependency listed below.
    _jspx_dependants = new HashMap<String,Long>(31);
    _jspx_dependants.put("/workorder/WOHeaderDetails.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/workorder/WOTabs.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/workorder/WOTabDetails.jsp", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/workorder/WOLeftPanel.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/workorder/WORequestOnHoldScheduler.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/HeaderInclude.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/common/Conversation.jsp", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/common/FilterFavoriteList-component.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/workorder/WOPropertyDetails.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/workorder/WOResourcesDetails.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/Footer.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/workorder/MSPWOTopPanel.jspf", Long.valueOf(1657878678000L));
    _jspx_dependants.put("/workorder/MSPWOHeaderDetails.jspf", Long.valueOf(1657878678000L));
    _jspx_dependants.put("/workorder/WOTimerDialog.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/workorder/WOStatusChangeOptions.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/workorder/WODescription.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/IncludeMSPScripts.jspf", Long.valueOf(1657878678000L));
    _jspx_dependants.put("/workorder/WOConversations.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/common/initSGT.jspf", Long.valueOf(1657878678000L));
    _jspx_dependants.put("/workorder/WODetails.jsp", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/workorder/WORightPanel.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/updateCurrentPortal.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/DisplayAccountCombo.jspf", Long.valueOf(1657878678000L));
    _jspx_dependants.put("/jsp/ClientLogger.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/Header.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/SDPIncludes.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/workorder/WOStatusComment.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/workorder/WOActionHeader.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/workorder/WOCostPreview.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/MSPHeader.jspf", Long.valueOf(1657878678000L));
    _jspx_dependants.put("/workorder/WOClosePopUp.jsp", Long.valueOf(1657878554000L));
  }

  /**
   * Package imports that the page declares, reported to the container through `getPackageImports`.
   */
  private static final Set<String> _jspx_imports_packages;

  /**
   * Single-class imports that the page declares, reported through `getClassImports`.
   */
  private static final Set<String> _jspx_imports_classes;

  static {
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
    _jspx_imports_classes = new HashSet<String>();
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
    _jspx_imports_classes.add("com.adventnet.servicedesk.utils.MSPFactory");
    _jspx_imports_classes.add("java.io.File");
    _jspx_imports_classes.add("com.adventnet.servicedesk.helpdesk.CommonListForm");
    _jspx_imports_classes.add("com.manageengine.servicedesk.notification.util.TechnicianSpaceUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.server.utils.SDDataManager");
    _jspx_imports_classes.add("com.adventnet.servicedesk.home.util.LicenseReminderUtil");
    _jspx_imports_classes.add("com.manageengine.zrmeinteg.config.ConfigurationInterface");
    _jspx_imports_classes.add("com.manageengine.servicedesk.servicecatalog.ServiceOffering");
  }

  /**
   * Returns the shared static map itself, not a copy, so callers see the same instance each time.
   */
  public Map<String, Long> getDependants() {
    return _jspx_dependants;
  }

  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Both fields are volatile so the double-checked locking in the two accessors below publishes a
   * fully built object to other request threads.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  /**
   * Checks once without a lock and again inside it, so concurrent first callers build the factory
   * only once. Later calls return the cached value without synchronising.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Needs the servlet config, so it works only after the servlet has been initialised.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Uses the same double-checked pattern as the expression factory. `releaseTag` in `_jspService`
   * calls this for every tag it releases.
   */
  public InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Pool of AccountTag handlers for the HeaderAccount tag, reused across requests; it is null
   * until `_jspInit` runs.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody;
  /**
   * Pool of MSPCheckTag handlers for the isMSP tag.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fmsp_005fisMSP;

  /**
   * Must run before any request, because `_jspService` takes handlers from both pools without null
   * checks.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fmsp_005fisMSP = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pooled handler when the servlet is taken out of service; the pools are not
   * refilled afterwards.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody.release();
    _005fjspx_005ftagPool_005fmsp_005fisMSP.release();
  }

  /**
   * The details of the request named by woID, for those who may see it.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Only GET, POST and HEAD are served, plus any method when the container dispatches here to
    // show an error page; anything else gets a 405 and no output.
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
      // Asks for a session, an 8192-character output buffer and autoflush. Until the buffer is
      // flushed, the catch block below can still discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Localised text for the request's locale; every label and message below is looked up here
      // by key.
      SDResourceBundle bnd = new SDResourceBundle(request);
      XSSEncoder xssEncoder = XSSEncoder.getInstance();
      ServiceDeskUtil sdu = ServiceDeskUtil.getInstance();
      // The request named by woID. A requester sees the requests he raised; a technician those of the
      // sites he serves, unless his access is not restricted to them.
      String woID = request.getParameter("woID");
      Row workOrder = null;
      if (woID != null) {
        SelectQuery workOrderQuery = new SelectQueryImpl(Table.getTable("WorkOrder"));
        workOrderQuery.addSelectColumn(Column.getColumn("WorkOrder", "*"));
        // Matches WORKORDERID to the raw parameter string; for example, woID=42 selects the work
        // order with id 42.
        workOrderQuery.setCriteria(new Criteria(Column.getColumn("WorkOrder", "WORKORDERID"), woID, Criteria.EQUAL));
        // Takes the WorkOrder row from the result. A null here, like a missing woID, leads to the
        // not-found branch.
        workOrder = DataAccessUtil.getInstance().get(workOrderQuery).getRow("WorkOrder");
      }
      // Stays false when no work order was found, so the not-permitted message never depends on an
      // id that does not exist.
      boolean permitted = false;
      if (workOrder != null) {
        Long userId = sdu.getUserId();
        // A user who is not a technician may see only requests where he is the requester, compared
        // through `equals` on the REQUESTERID value.
        if (!sdu.isTechnicianCheck(userId)) {
          permitted = userId.equals(workOrder.get("REQUESTERID"));
        } else {
          // A technician is allowed when his request access is unrestricted; otherwise the work
          // order's SITEID must be a key in his site map for requests.
          permitted = !sdu.isRestrictedAccess("Request", userId) || sdu.getSites(userId, "Request").containsKey(workOrder.get("SITEID"));
        }
      }
      out.write("<!DOCTYPE html>\n<html>\n<head>\n<title>");
      // The title is written before any access decision and includes the encoded id. When woID is
      // absent, `String.valueOf` turns it into the text "null" rather than failing.
      out.print(bnd.getString("sdp.workorder.view.title", new Object[] {xssEncoder.encodeHTML(String.valueOf(woID))}));
      out.write("</title>\n</head>\n<body>\n");
      //  msp:isMSP
      com.adventnet.assetexplorer.msp.taglib.MSPCheckTag _jspx_th_msp_isMSP_0 = (com.adventnet.assetexplorer.msp.taglib.MSPCheckTag) _005fjspx_005ftagPool_005fmsp_005fisMSP.get(com.adventnet.assetexplorer.msp.taglib.MSPCheckTag.class);
      boolean _jspx_th_msp_isMSP_0_reused = false;
      try {
        _jspx_th_msp_isMSP_0.setPageContext(_jspx_page_context);
        _jspx_th_msp_isMSP_0.setParent(null);
        // `SKIP_BODY` skips the account header entirely. `EVAL_BODY_INCLUDE` writes the body
        // straight to the page; any other value makes the body buffered.
        int _jspx_eval_msp_isMSP_0 = _jspx_th_msp_isMSP_0.doStartTag();
        if (_jspx_eval_msp_isMSP_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_msp_isMSP_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // Swaps `out` for a body buffer owned by the tag; `popBody` further down must restore
            // the page writer.
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_msp_isMSP_0);
          }
          do {
            // Header settings are looked up by this class's name and the request's parameters; a
            // null result means no account selector is written in this pass of the body.
            com.adventnet.servicedesk.utils.HeaderAccount header = com.adventnet.servicedesk.util.MSPXMLConfig.getHeaderAccount(getClass().getName(), com.adventnet.servicedesk.util.MSPXMLConfig.getParamsMap(getClass().getName(), request));
            if (header != null) {
              //  msp:HeaderAccount
              com.adventnet.assetexplorer.msp.taglib.AccountTag _jspx_th_msp_HeaderAccount_0 = (com.adventnet.assetexplorer.msp.taglib.AccountTag) _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody.get(com.adventnet.assetexplorer.msp.taglib.AccountTag.class);
              boolean _jspx_th_msp_HeaderAccount_0_reused = false;
              try {
                _jspx_th_msp_HeaderAccount_0.setPageContext(_jspx_page_context);
                // Nested inside the isMSP tag, so its parent is that handler rather than null.
                _jspx_th_msp_HeaderAccount_0.setParent(_jspx_th_msp_isMSP_0);
                _jspx_th_msp_HeaderAccount_0.setFormName("HeaderForm");
                // Appending "" converts the user id and the other non-String header values to
                // text; a null becomes "null" instead of throwing.
                _jspx_th_msp_HeaderAccount_0.setUserId((com.adventnet.servicedesk.utils.ServiceDeskUtil.getInstance().getUserId() + ""));
                _jspx_th_msp_HeaderAccount_0.setValue(header.getValue());
                _jspx_th_msp_HeaderAccount_0.setStyle((header.getStyle() + ""));
                _jspx_th_msp_HeaderAccount_0.setStyleClass((header.getStyleClass() + ""));
                _jspx_th_msp_HeaderAccount_0.setStyleId((header.getStyleId() + ""));
                _jspx_th_msp_HeaderAccount_0.setOnchange(header.getOnchange());
                _jspx_th_msp_HeaderAccount_0.setOnclick(header.getOnclick());
                _jspx_th_msp_HeaderAccount_0.setShowAllAccounts(header.getShowAllAccounts());
                _jspx_th_msp_HeaderAccount_0.setShowSelectAccount(header.getShowSelectAccount());
                _jspx_th_msp_HeaderAccount_0.setDisabled(header.getDisabled());
                _jspx_th_msp_HeaderAccount_0.setHideAccountTag(header.getHideAccountTag());
                _jspx_th_msp_HeaderAccount_0.setSize((header.getSize() + ""));
                _jspx_th_msp_HeaderAccount_0.setValidateFunction((header.getValidateFunction() + ""));
                _jspx_th_msp_HeaderAccount_0.setPreSubmitFunction((header.getPreSubmitFunction() + ""));
                _jspx_th_msp_HeaderAccount_0.setPostAjaxFunction((header.getPostAjaxFunction() + ""));
                _jspx_th_msp_HeaderAccount_0.setUpdateHiddenField(header.getUpdateHiddenField());
                _jspx_th_msp_HeaderAccount_0.setSubmitOnChange(header.getSubmitOnChange());
                _jspx_th_msp_HeaderAccount_0.setDependentDefaultSettings((header.getDependentDefaultSettings() + ""));
                _jspx_th_msp_HeaderAccount_0.setDependentAllSites((header.getDependentAllSites() + ""));
                _jspx_th_msp_HeaderAccount_0.setDependentElement((header.getDependentElement() + ""));
                _jspx_th_msp_HeaderAccount_0.setDependentParameters((header.getDependentParameters() + ""));
                _jspx_th_msp_HeaderAccount_0.setDependentFunctionCall((header.getDependentFunctionCall() + ""));
                // Unlike the other settings, the dependent value is computed from the current
                // request.
                _jspx_th_msp_HeaderAccount_0.setDependentValue((header.getDependentValue(request) + ""));
                _jspx_th_msp_HeaderAccount_0.setPageFormName(header.getPageFormName());
                _jspx_th_msp_HeaderAccount_0.setInternalHelpdesk(header.getInternalHelpdesk());
                _jspx_th_msp_HeaderAccount_0.setTabName(header.getTabName());
                _jspx_th_msp_HeaderAccount_0.setGetAllAccounts(header.getGetAllAccounts());
                _jspx_th_msp_HeaderAccount_0.doStartTag();
                // `SKIP_PAGE` stops the page at once; the finally blocks still release this tag,
                // the isMSP tag and the page context.
                if (_jspx_th_msp_HeaderAccount_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                // Returned to the pool only after a normal end; the true flag then tells
                // `releaseTag` not to discard the handler a second time.
                _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody.reuse(_jspx_th_msp_HeaderAccount_0);
                _jspx_th_msp_HeaderAccount_0_reused = true;
              } finally {
                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_msp_HeaderAccount_0, _jsp_getInstanceManager(), _jspx_th_msp_HeaderAccount_0_reused);
              }
            }
            // The tag decides whether the body runs again; any answer other than `EVAL_BODY_AGAIN`
            // ends the loop.
            int evalDoAfterBody = _jspx_th_msp_isMSP_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_msp_isMSP_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // Restores the enclosing page writer so that later output goes to the response rather
            // than to the tag's body buffer.
            out = _jspx_page_context.popBody();
          }
        }
        // As with the inner tag, `SKIP_PAGE` ends the whole page here.
        if (_jspx_th_msp_isMSP_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _005fjspx_005ftagPool_005fmsp_005fisMSP.reuse(_jspx_th_msp_isMSP_0);
        _jspx_th_msp_isMSP_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_msp_isMSP_0, _jsp_getInstanceManager(), _jspx_th_msp_isMSP_0_reused);
      }
      // Not-found is checked before permission, so an unknown id always shows the information box
      // whatever the user's rights are.
      if (workOrder == null) {
        out.write("<div class=\"infobxmsg\">");
        out.print(bnd.getString("sdp.workorder.notfound"));
        out.write("</div>\n");
      } else if (!permitted) {
        out.write("<div class=\"failurebox\">");
        out.print(bnd.getString("sdp.workorder.notpermitted"));
        out.write("</div>\n");
      } else {
        // Status, site and template are loaded only for a permitted, existing work order, each by
        // its own query. Any of them may stay null, and each null is shown as "-".
        Row state = null;
        if (woID != null) {
          SelectQuery stateQuery = new SelectQueryImpl(Table.getTable("WorkOrderStates"));
          stateQuery.addSelectColumn(Column.getColumn("WorkOrderStates", "*"));
          // WorkOrderStates is keyed by the same WORKORDERID value as the work order itself.
          stateQuery.setCriteria(new Criteria(Column.getColumn("WorkOrderStates", "WORKORDERID"), woID, Criteria.EQUAL));
          state = DataAccessUtil.getInstance().get(stateQuery).getRow("WorkOrderStates");
        }
        Row statusDef = null;
        // The status definition is looked up only when a state row exists and its STATUSID is set;
        // otherwise `statusDef` stays null.
        if ((state == null ? null : state.get("STATUSID")) != null) {
          SelectQuery statusDefQuery = new SelectQueryImpl(Table.getTable("StatusDefinition"));
          statusDefQuery.addSelectColumn(Column.getColumn("StatusDefinition", "*"));
          statusDefQuery.setCriteria(new Criteria(Column.getColumn("StatusDefinition", "STATUSID"), (state == null ? null : state.get("STATUSID")), Criteria.EQUAL));
          statusDef = DataAccessUtil.getInstance().get(statusDefQuery).getRow("StatusDefinition");
        }
        Row site = null;
        // A work order without a SITEID skips the query, and the site cell shows "-".
        if (workOrder.get("SITEID") != null) {
          SelectQuery siteQuery = new SelectQueryImpl(Table.getTable("Site"));
          siteQuery.addSelectColumn(Column.getColumn("Site", "*"));
          siteQuery.setCriteria(new Criteria(Column.getColumn("Site", "SITEID"), workOrder.get("SITEID"), Criteria.EQUAL));
          site = DataAccessUtil.getInstance().get(siteQuery).getRow("Site");
        }
        Row template = null;
        // The template name comes from RequestTemplate_List and is fetched only when TEMPLATEID is
        // set.
        if (workOrder.get("TEMPLATEID") != null) {
          SelectQuery templateQuery = new SelectQueryImpl(Table.getTable("RequestTemplate_List"));
          templateQuery.addSelectColumn(Column.getColumn("RequestTemplate_List", "*"));
          templateQuery.setCriteria(new Criteria(Column.getColumn("RequestTemplate_List", "TEMPLATEID"), workOrder.get("TEMPLATEID"), Criteria.EQUAL));
          template = DataAccessUtil.getInstance().get(templateQuery).getRow("RequestTemplate_List");
        }
        out.write("<table class=\"whitebgBorder\">\n");
        out.write("<tr><td>");
        out.print(bnd.getString("sdp.workorder.subject"));
        out.write("</td><td>");
        // Every database value written into the table goes through HTML encoding, just as the id
        // in the title does.
        out.print(xssEncoder.encodeHTML((String) workOrder.get("TITLE")));
        out.write("</td></tr>\n");
        out.write("<tr><td>");
        out.print(bnd.getString("sdp.workorder.requester"));
        out.write("</td><td>");
        // The requester id is resolved to a user name. `String.valueOf` turns a null name into the
        // text "null" before it is encoded.
        out.print(xssEncoder.encodeHTML(String.valueOf(sdu.getUserName((Long) workOrder.get("REQUESTERID")))));
        out.write("</td></tr>\n");
        out.write("<tr><td>");
        out.print(bnd.getString("sdp.workorder.status"));
        out.write("</td><td>");
        // "-" marks a missing status; the site and template rows below use the same placeholder.
        out.print(statusDef == null ? "-" : xssEncoder.encodeHTML((String) statusDef.get("STATUSNAME")));
        out.write("</td></tr>\n");
        out.write("<tr><td>");
        out.print(bnd.getString("sdp.workorder.site"));
        out.write("</td><td>");
        out.print(site == null ? "-" : xssEncoder.encodeHTML((String) site.get("SITENAME")));
        out.write("</td></tr>\n");
        out.write("<tr><td>");
        out.print(bnd.getString("sdp.workorder.template"));
        out.write("</td><td>");
        out.print(template == null ? "-" : xssEncoder.encodeHTML((String) template.get("TEMPLATENAME")));
        out.write("</td></tr>\n");
        out.write("</table>\n");
      }
      out.write("</body>\n</html>\n");
    } catch (java.lang.Throwable t) {
      // `SkipPageException` means a tag ended the page on purpose, so it is ignored and no error
      // page is shown.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, the partial output can only be flushed. Otherwise
            // the buffer is cleared so the error page starts with no leftover HTML.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Without a page context, which happens when creating it failed, the error is wrapped and
        // rethrown to the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new javax.servlet.ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns for `SKIP_PAGE`, so the page context
      // always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

}
