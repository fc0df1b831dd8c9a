/*
 * Serves an HTML page that lists the ProjectHistory rows of one project, newest first, one table
 * row per update with its time, operator and description. _jspService parses the projectId request
 * parameter and builds and runs a query on ProjectHistory filtered by that id and sorted by
 * OPERATIONTIME. It then writes the title and an optional msp:isMSP / msp:HeaderAccount block.
 * Only after that does it check the id and the ViewProject permission, stopping with a message if
 * either fails. Tag handler pools are created in _jspInit and released in _jspDestroy. The
 * expression factory and instance manager are created lazily on first use and shared by all
 * requests on this instance.
 */
package org.apache.jsp.project;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.SelectQueryImpl;
import com.adventnet.ds.query.SortColumn;
import com.adventnet.ds.query.Table;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.asset.util.AssetUtil;
import com.adventnet.servicedesk.util.MSPXMLConfig;
import com.adventnet.servicedesk.utils.DataAccessUtil;
import com.adventnet.servicedesk.utils.HeaderAccount;
import com.adventnet.servicedesk.utils.ResourcesUtil;
import com.adventnet.servicedesk.utils.SDResourceBundle;
import com.adventnet.servicedesk.utils.ServiceDeskUtil;
import com.manageengine.servicedesk.project.util.ProjectPermissionUtil;
import com.manageengine.servicedesk.security.XSSEncoder;
import java.text.SimpleDateFormat;
import java.util.Iterator;
import java.util.TimeZone;

import javax.el.ExpressionFactory;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;

/**
 * Registers the source dependencies and the package and class imports, provides
 * lazy access to the expression factory and instance manager, and sets up and
 * releases the tag handler pools.
 */
public final class RecentUpdates_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports {

    /**
     * One factory shared by all instances; _jspService gets and releases every request's page
     * context through it.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Maps each included fragment's path to a last-modified timestamp, which the container
     * compares to decide whether the page must be rebuilt.
     */
    private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

    static {
        // There are ten entries, and a HashMap with capacity 10 rounds up to 16 buckets with a
        // resize threshold of 12, so filling it never triggers a resize.
        _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(10);
        _jspx_dependants.put("/jsp/updateCurrentPortal.jspf", Long.valueOf(1657878554000L));
        _jspx_dependants.put("/jsp/DisplayAccountCombo.jspf", Long.valueOf(1657878678000L));
        _jspx_dependants.put("/jsp/ClientLogger.jspf", Long.valueOf(1657878554000L));
        _jspx_dependants.put("/jsp/Header.jspf", Long.valueOf(1657878554000L));
        _jspx_dependants.put("/project/../jsp/Footer.jspf", Long.valueOf(1657878554000L));
        _jspx_dependants.put("/jsp/SDPIncludes.jspf", Long.valueOf(1657878554000L));
        _jspx_dependants.put("/jsp/IncludeMSPScripts.jspf", Long.valueOf(1657878678000L));
        _jspx_dependants.put("/project/HistoryIncludes.jspf", Long.valueOf(1657878554000L));
        _jspx_dependants.put("/jsp/HeaderInclude.jspf", Long.valueOf(1657878554000L));
        _jspx_dependants.put("/jsp/MSPHeader.jspf", Long.valueOf(1657878678000L));
    }

    /**
     * Package imports reported through getPackageImports, used when resolving class names.
     */
    private static final java.util.Set<java.lang.String> _jspx_imports_packages;

    /**
     * Single-class imports reported through getClassImports; they sit beside the package imports
     * in _jspx_imports_packages.
     */
    private static final java.util.Set<java.lang.String> _jspx_imports_classes;

    static {
        // Filled once during class initialisation and never changed afterwards, so every instance
        // returns the same set.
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
        // Fully qualified names; a HashSet keeps them unordered and drops any duplicate.
        _jspx_imports_classes = new java.util.HashSet<>();
        _jspx_imports_classes.add("com.manageengine.servicedesk.utils.TechnicianAvailabilityUtil");
        _jspx_imports_classes.add("com.adventnet.servicedesk.utils.SDResourceBundle");
        _jspx_imports_classes.add("com.manageengine.servicedesk.setup.util.CSSUtil");
        _jspx_imports_classes.add("com.adventnet.servicedesk.setup.util.UserAdminUtil");
        _jspx_imports_classes.add("com.adventnet.servicedesk.cmdb.util.CMDBUtil");
        _jspx_imports_classes.add("com.adventnet.authentication.util.AuthUtil");
        _jspx_imports_classes.add("com.adventnet.servicedesk.db.generator.MSPSQLGenerator");
        _jspx_imports_classes.add("com.manageengine.servicedesk.framework.util.SDRequestWrapper");
        _jspx_imports_classes.add("com.manageengine.servicedesk.project.util.ProjectHistoryUtils");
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
        _jspx_imports_classes.add("com.manageengine.servicedesk.common.util.CommonUtil");
        _jspx_imports_classes.add("java.util.logging.Logger");
        _jspx_imports_classes.add("com.adventnet.servicedesk.asset.util.AssetUtil");
        _jspx_imports_classes.add("java.io.File");
        _jspx_imports_classes.add("com.adventnet.servicedesk.helpdesk.CommonListForm");
        _jspx_imports_classes.add("com.manageengine.servicedesk.notification.util.TechnicianSpaceUtil");
        _jspx_imports_classes.add("com.adventnet.servicedesk.server.utils.SDDataManager");
        _jspx_imports_classes.add("com.adventnet.servicedesk.home.util.LicenseReminderUtil");
        _jspx_imports_classes.add("com.manageengine.zrmeinteg.config.ConfigurationInterface");
        _jspx_imports_classes.add("com.adventnet.servicedesk.helpdesk.util.SDUtil");
        _jspx_imports_classes.add("com.manageengine.servicedesk.servicecatalog.ServiceOffering");
    }

    /**
     * Volatile so that the double-checked lazy creation in _jsp_getExpressionFactory publishes a
     * fully built object to other threads.
     */
    private volatile javax.el.ExpressionFactory _el_expressionfactory;

    /**
     * Volatile for the same double-checked creation as the expression factory; releaseTag reads it
     * whenever a tag handler is released.
     */
    private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

    /**
     * Returns the shared static map itself, not a copy, so callers see the entries from the static
     * block.
     */
    public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
        return _jspx_dependants;
    }

    /**
     * Returns the same static set on every call.
     */
    public java.util.Set<java.lang.String> getPackageImports() {
        return _jspx_imports_packages;
    }

    public java.util.Set<java.lang.String> getClassImports() {
        return _jspx_imports_classes;
    }

    /**
     * Double-checked locking on this instance: the first check skips the lock once the factory
     * exists, and the second, inside the lock, stops two threads that both saw null from each
     * creating one.
     */
    public ExpressionFactory _jsp_getExpressionFactory() {
        if (_el_expressionfactory == null) {
            synchronized (this) {
                if (_el_expressionfactory == null) {
                    // Looks up the application-wide JSP context for this servlet's context, so
                    // every page in the application shares one expression factory.
                    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
                }
            }
        }
        return _el_expressionfactory;
    }

    /**
     * Same double-checked pattern as _jsp_getExpressionFactory; the manager comes from this
     * servlet's config and is reused for all later tag releases.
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
     * Pool of AccountTag handlers for the account header tag in _jspService; the long name records
     * the tag and its full attribute set, so only handlers used with exactly these attributes
     * share it.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody;

    /**
     * Pool of MSPCheckTag handlers for the msp:isMSP tag that wraps the account header.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fmsp_005fisMSP;

    /**
     * Both pools must exist before the first request, because _jspService calls get on them
     * without a null check.
     */
    public void _jspInit() {
        _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fmsp_005fisMSP = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases every pooled handler; after this the pools must not be used again.
     */
    public void _jspDestroy() {
        _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody.release();
        _005fjspx_005ftagPool_005fmsp_005fisMSP.release();
    }

  /**
   * The updates of the project the parameter projectId names, newest first, to a user who may view
   * it: when, by whom and what, the time in the user's time zone.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Only GET, POST and HEAD are served; an error dispatch is let through whatever its method, so
    // an error page forwarded here still renders.
    final java.lang.String _jspx_method = request.getMethod();
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      // Any other method gets status 405 and nothing else is written.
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
      // Asks for a session and an 8192-character buffer with auto-flush; the same context must be
      // handed back to releasePageContext in the finally block.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the original writer, because out is swapped for a body buffer while a tag body is
      // evaluated, and the error path needs the real writer back.
      _jspx_out = out;


      // Resource bundle bound to this request; every visible text on the page comes from it by
      // key.
      SDResourceBundle bnd = new SDResourceBundle(request);
      XSSEncoder xssEncoder = XSSEncoder.getInstance();
      // Stays null when the parameter is missing or not a number. For example "42" gives 42, while
      // "abc" or no parameter at all throws NumberFormatException, which is caught, so the
      // permission branch later reports an unknown project.
      Long projectId = null;
      try {
        projectId = Long.valueOf(request.getParameter("projectId"));
      } catch (NumberFormatException e) {
      }
      // The configured date pattern with hours and minutes appended; a pattern such as dd/MM/yyyy
      // would become dd/MM/yyyy HH:mm, in 24-hour time.
      SimpleDateFormat dateFormat = new SimpleDateFormat(AssetUtil.date_format + " HH:mm");
      // Formats times in the current user's own time zone rather than the server's.
      dateFormat.setTimeZone(TimeZone.getTimeZone(ResourcesUtil.getInstance().getUserTimeZone(ServiceDeskUtil.getInstance().getUserId())));
      // Selects every column of ProjectHistory; the loop below reads OPERATIONTIME, OPERATOR and
      // DESCRIPTION by name.
      SelectQueryImpl historyQuery = new SelectQueryImpl(Table.getTable("ProjectHistory"));
      historyQuery.addSelectColumn(Column.getColumn("ProjectHistory", "*"));
      // Limits rows to those whose PROJECTID equals the parsed id.
      historyQuery.setCriteria(new Criteria(Column.getColumn("ProjectHistory", "PROJECTID"), projectId, Criteria.EQUAL));
      // The false flag asks for descending order, so the latest operation time comes first.
      historyQuery.addSortColumn(new SortColumn(Column.getColumn("ProjectHistory", "OPERATIONTIME"), false));
      // Runs the query at once; the iterator walks the ProjectHistory rows of the result in the
      // sort order above.
      Iterator updates = DataAccessUtil.getInstance().get(historyQuery).getRows("ProjectHistory");
      out.write("<!DOCTYPE html>\n<html>\n<head>\n<title>");
      out.print(bnd.getString("sdp.project.history.title"));
      out.write("</title>\n</head>\n<body>\n");
      //  msp:isMSP
      com.adventnet.assetexplorer.msp.taglib.MSPCheckTag _jspx_th_msp_isMSP_0 = (com.adventnet.assetexplorer.msp.taglib.MSPCheckTag) _005fjspx_005ftagPool_005fmsp_005fisMSP.get(com.adventnet.assetexplorer.msp.taglib.MSPCheckTag.class);
      // Stays false unless the tag ends normally, so a handler that threw is discarded by
      // releaseTag instead of going back into the pool.
      boolean _jspx_th_msp_isMSP_0_reused = false;
      try {
        _jspx_th_msp_isMSP_0.setPageContext(_jspx_page_context);
        _jspx_th_msp_isMSP_0.setParent(null);
        int _jspx_eval_msp_isMSP_0 = _jspx_th_msp_isMSP_0.doStartTag();
        // SKIP_BODY leaves the account header out entirely. EVAL_BODY_INCLUDE writes it straight
        // to out. Any other value buffers it.
        if (_jspx_eval_msp_isMSP_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_msp_isMSP_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // Pushes a body buffer and points out at it; it is popped again after the loop.
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_msp_isMSP_0);
          }
          // Runs the body once, then again for as long as doAfterBody returns EVAL_BODY_AGAIN.
          do {
            // The account header of an MSP installation, as the page's HeaderAccountConfig row sets it
            if (MSPXMLConfig.displayHeaderAccountForPage(this.getClass().getName(), request)) {
              // Header settings are looked up by this class's name and parameters taken from the
              // request, and every setter on the tag below reads from this object.
              HeaderAccount header = MSPXMLConfig.getHeaderAccount(this.getClass().getName(), MSPXMLConfig.getParamsMap(this.getClass().getName(), request));
              //  msp:HeaderAccount
              com.adventnet.assetexplorer.msp.taglib.AccountTag _jspx_th_msp_HeaderAccount_0 = (com.adventnet.assetexplorer.msp.taglib.AccountTag) _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody.get(com.adventnet.assetexplorer.msp.taglib.AccountTag.class);
              // Same reuse flag as for the enclosing tag; it is set only after doEndTag returns
              // normally.
              boolean _jspx_th_msp_HeaderAccount_0_reused = false;
              try {
                _jspx_th_msp_HeaderAccount_0.setPageContext(_jspx_page_context);
                // Nests the account tag inside the msp:isMSP handler so that tag can be found as
                // its parent.
                _jspx_th_msp_HeaderAccount_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_msp_isMSP_0);
                _jspx_th_msp_HeaderAccount_0.setFormName("HeaderForm");
                // The current user id, turned into a string by concatenation with an empty string.
                _jspx_th_msp_HeaderAccount_0.setUserId(ServiceDeskUtil.getInstance().getUserId() + "");
                // Preselects the account stored in the session under persistentAccountId; the cast
                // expects that attribute to be a String or absent.
                _jspx_th_msp_HeaderAccount_0.setValue((String) session.getAttribute("persistentAccountId"));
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
                // Unlike the other settings, the dependent value is computed from this request.
                _jspx_th_msp_HeaderAccount_0.setDependentValue(header.getDependentValue(request));
                _jspx_th_msp_HeaderAccount_0.setDisabled(header.getDisabled());
                _jspx_th_msp_HeaderAccount_0.setHideAccountTag(header.getHideAccountTag());
                _jspx_th_msp_HeaderAccount_0.setShowAllAccounts(header.getShowAllAccounts());
                _jspx_th_msp_HeaderAccount_0.setShowSelectAccount(header.getShowSelectAccount());
                _jspx_th_msp_HeaderAccount_0.setSubmitOnChange(header.getSubmitOnChange());
                _jspx_th_msp_HeaderAccount_0.setInternalHelpdesk(header.getInternalHelpdesk());
                _jspx_th_msp_HeaderAccount_0.setGetAllAccounts(header.getGetAllAccounts());
                _jspx_th_msp_HeaderAccount_0.doStartTag();
                // SKIP_PAGE from the tag ends the whole response here; the finally blocks still
                // release the tag and the page context.
                if (_jspx_th_msp_HeaderAccount_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                // Returned to the pool only on a normal end, before the flag is set.
                _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody.reuse(_jspx_th_msp_HeaderAccount_0);
                _jspx_th_msp_HeaderAccount_0_reused = true;
              } finally {
                // Runs on every path, so the handler is either pooled or destroyed through the
                // instance manager.
                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_msp_HeaderAccount_0, _jsp_getInstanceManager(), _jspx_th_msp_HeaderAccount_0_reused);
              }
            }
            // With a single evaluation, anything except EVAL_BODY_AGAIN leaves the loop.
            int evalDoAfterBody = _jspx_th_msp_isMSP_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // Restores the writer saved when the body buffer was pushed, so later output reaches the
          // page rather than the tag's buffer.
          if (_jspx_eval_msp_isMSP_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        // Checked after the body, so a SKIP_PAGE result stops the page before the heading is
        // written.
        if (_jspx_th_msp_isMSP_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _005fjspx_005ftagPool_005fmsp_005fisMSP.reuse(_jspx_th_msp_isMSP_0);
        _jspx_th_msp_isMSP_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_msp_isMSP_0, _jsp_getInstanceManager(), _jspx_th_msp_isMSP_0_reused);
      }
      // Heading repeats the title, and it is written whether or not the project can be shown.
      out.write("\n<h2>");
      out.print(bnd.getString("sdp.project.history.title"));
      out.write("</h2>\n");
      // A null id is tested first, so the permission check never receives null; the two trailing
      // null arguments are passed to isUserPermittedTo as they stand.
      if (projectId == null || !ProjectPermissionUtil.getInstance().isUserPermittedTo("ViewProject", projectId, null, null)) {
        out.write("<p id=\"historyMessage\">");
        // The message key picks the reason: a missing or unparsable id gives sdp.project.unknown,
        // and a valid id the user may not view gives sdp.project.view.notpermitted.
        out.print(bnd.getString(projectId == null ? "sdp.project.unknown" : "sdp.project.view.notpermitted"));
        out.write("</p>\n</body>\n</html>\n");
        // Closes the document before returning, so no history row is written; the finally block
        // still releases the page context.
        return;
      }
      // When the query found no rows, a message is shown and the table below is written empty.
      if (!updates.hasNext()) {
        out.write("<p id=\"historyMessage\">");
        out.print(bnd.getString("sdp.project.history.none"));
        out.write("</p>\n");
      }
      out.write("<table id=\"recentUpdates\">\n");
      // Rows arrive newest first, so the table reads from the latest update down.
      while (updates.hasNext()) {
        Row update = (Row) updates.next();
        out.write("<tr><td>");
        // Formats the stored operation time with the user-zone pattern set up before the query.
        out.print(dateFormat.format(update.get("OPERATIONTIME")));
        out.write("</td><td>");
        // Operator and description are HTML-encoded, so markup stored in a history row shows as
        // text instead of being rendered.
        out.print(xssEncoder.encodeHTML((String) update.get("OPERATOR")));
        out.write("</td><td>");
        out.print(xssEncoder.encodeHTML((String) update.get("DESCRIPTION")));
        out.write("</td></tr>\n");
      }
      out.write("</table>\n</body>\n</html>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException only means the page chose to stop early, so it is not treated as an
      // error.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Goes back to the original writer in case the failure happened while a tag body buffer
        // was active.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // Output already sent cannot be taken back, so it is flushed; otherwise the partial
            // page is cleared before the error page renders.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Hands the failure to the page context, which forwards to an error page or rethrows;
        // without a context it is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new javax.servlet.ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns, so the page context obtained at the start
      // is always given back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
