/*
 * Renders the organisation roles admin page as HTML: after checking the request method it writes
 * the page head, an optional account selector form inside the MSP check tag, and then a table with
 * one row per OrgRole. All OrgRoleUser and VIPUser rows are loaded once, and for each role they
 * are filtered in memory into a JSON list of users plus sets of distinct entity and user ids.
 * Roles of type Organization are shown through showUserDetails as comma-separated user links.
 * Every other role is shown through showConfiguredCount as a single count link, and both helpers
 * build their markup with anchorTag from a JSONObject of attributes. Tag handler pools are created
 * in _jspInit and released in _jspDestroy, so _jspService relies on that order.
 */
package org.apache.jsp.setup;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.SelectQueryImpl;
import com.adventnet.ds.query.SortColumn;
import com.adventnet.ds.query.Table;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.utils.DataAccessUtil;
import com.adventnet.servicedesk.utils.SDResourceBundle;
import com.adventnet.servicedesk.utils.ServiceDeskUtil;
import java.util.HashSet;
import com.manageengine.servicedesk.security.XSSEncoder;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Generated page class for the organisation roles setup page. Holds helpers that build
 * HTML anchor links for organisation role counts and user lists, together with the
 * page's dependency, import and tag-pool setup and teardown.
 */
public final class OrgRoles_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports {


    /**
     * Builds an anchor whose fixed href is javascript:void(0), followed by one single-quoted
     * attribute per key of properties, with content placed inside the element as given, so callers
     * must encode it themselves. Attribute values go through quoteAttribute. For example, content
     * "Ann" with {action:"x"} gives <a href='javascript:void(0)'  action='x'>Ann</a>. A caller's
     * own href key is added as a second attribute; it does not replace the fixed one.
     */
    private String anchorTag(String content, JSONObject properties) throws JSONException {
        String anchorTag = "<a href='javascript:void(0)' ";
        for(Iterator it = properties.keys(); it.hasNext();) {
            String key = (String) it.next();
            anchorTag += " " + key + "=" + "'"+quoteAttribute(properties.getString(key))+"'";
        }
        anchorTag += ">"+content+"</a>";
        return anchorTag;
    }

    /**
     * Replacing ' with &#39; keeps a value from closing the single-quoted attribute that anchorTag
     * wraps it in. Null becomes an empty string, so a missing value renders as key=''.
     */
    private String quoteAttribute(String value) {
        return value == null ? "" : value.replace("'", "&#39;");
    }

    /**
     * Backslashes are doubled before quotes are escaped. In the other order, the backslash added
     * in front of a quote would itself be doubled. For example, a"b\c becomes a\"b\\c. Null stays
     * null and prints as the text null when concatenated.
     */
    private String jsStringContent(String value) {
        return value == null ? null : value.replace("\\", "\\\\").replace("\"", "\\\"");
    }

    /**
     * Returns one link whose onclick opens the associated-users view for this role. The link text
     * is either the entity and user counts or, when configuredCount is null, the noConf text.
     */
    private String showConfiguredCount(String roleType, String roleId, JSONObject configuredCount, String config, String user, String noConf) throws JSONException {
        String result="";
        JSONObject properties = new JSONObject();
        // The role type and id sit inside double-quoted JavaScript strings, so they are escaped
        // for that context here. anchorTag then escapes single quotes for the surrounding HTML
        // attribute.
        properties.put("onclick", "showAssociatedUsers(\"/OrgRoles.do?view=associateuser\",\""+jsStringContent(roleType)+"\",\""+jsStringContent(roleId)+"\");");
        // A null count means the role has no user rows. The link still carries the same onclick,
        // so the role can be configured from it.
        if (configuredCount == null) {
            result = anchorTag(noConf, properties);
        } else {
            // For example, entities_count 2 and users_count 3, with labels config and user, give
            // the text "2 <config> , 3 <user>".
            result = anchorTag(configuredCount.optString("entities_count") + " "+config+" , "+ configuredCount.optString("users_count")+" "+user, properties);
        }
        return result;
    }

    /**
     * Turns the JSON user list into comma-separated links, one per entry. Each link carries
     * data-userid, an HTML-encoded data-username and action show-user-roles.
     */
    private String showUserDetails(JSONArray userDetails, String noUserConf) throws Exception {
        XSSEncoder xssEncoder=XSSEncoder.getInstance();
        String result = "";
        // Null is passed when the role has no user rows. The plain noUserConf text is returned
        // without a link.
        if (userDetails == null) {
            result = noUserConf;
        return result;
        }
        // All entries but the last are written in the loop, each followed by " , ". The last entry
        // is written after the loop without a separator and with its e-mail address. With 3
        // entries numberOfUsers is 2: the loop covers i=0 and 1 and leaves i=2. With 1 entry the
        // loop is skipped and i stays 0.
        int numberOfUsers = userDetails.length()-1;
        // One properties object is reused for every link. Each key set here is overwritten on
        // every pass, except class, which needs explicit removal.
        JSONObject properties = new JSONObject();
        properties.put("href", "#");
        properties.put("action", "show-user-roles");
        int i = 0;
        for(;i<numberOfUsers; i++) {
            properties.put("data-userid", userDetails.getJSONObject(i).getString("id"));
            properties.put("data-username", xssEncoder.encodeHTML(userDetails.getJSONObject(i).getString("first_name")));
            if(userDetails.getJSONObject(i).getBoolean("is_vip_user")){
                properties.put("class", "vip-name-xs");
            } else {
                // Without this removal, a non-VIP user that follows a VIP user would keep the
                // vip-name-xs class from the previous pass.
                properties.remove("class");
            }
            result += anchorTag(xssEncoder.encodeHTML(userDetails.getJSONObject(i).getString("first_name")),properties)+" , ";
        }
        // At this point i equals length-1, the final entry left by the loop.
        properties.put("data-userid", userDetails.getJSONObject(i).getString("id"));
        properties.put("data-username", xssEncoder.encodeHTML(userDetails.getJSONObject(i).getString("first_name")));
        if(userDetails.getJSONObject(i).getBoolean("is_vip_user")){
                properties.put("class", "vip-name-xs");
        } else {
                properties.remove("class");
        }
        // optString yields an empty string when email_id is absent. In that case no separator is
        // added and only the name shows.
        String email = (String)userDetails.getJSONObject(i).optString("email_id");
        if(! "".equals(email)) {
            email = " , "+email;
        }
        // The name and the " , email" suffix are HTML-encoded together as one string.
        result += anchorTag(xssEncoder.encodeHTML(userDetails.getJSONObject(i).getString("first_name")+email),properties);
        return result;
    }

  /**
   * Shared factory used to obtain and release the per-request PageContext and the application's
   * expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to the value the container compares to decide whether this
   * page must be rebuilt.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // The initial capacity equals the twelve entries that follow.
    _jspx_dependants = new java.util.HashMap<>(12);
    _jspx_dependants.put("/jsp/updateCurrentPortal.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/DisplayAccountCombo.jspf", Long.valueOf(1657878678000L));
    _jspx_dependants.put("/jsp/ClientLogger.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/SDPIncludes.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/setup/../setup/Helpcard.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/IncludeMSPScripts.jspf", Long.valueOf(1657878678000L));
    _jspx_dependants.put("/setup/../setup/LeftNav.jspf", Long.valueOf(1657878678000L));
    _jspx_dependants.put("/setup/../jsp/Header.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/setup/../jsp/Footer.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/HeaderInclude.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/MSPHeader.jspf", Long.valueOf(1657878678000L));
    _jspx_dependants.put("/setup/../setup/WizardHeader.jspf", Long.valueOf(1657878678000L));
  }

  static {
    // Packages the container can use to resolve unqualified class names on this page, for example
    // in EL.
    _jspx_imports_packages = new java.util.HashSet<>();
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
    // Fully qualified classes imported by the page and its included fragments.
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
    _jspx_imports_classes.add("java.util.Iterator");
    _jspx_imports_classes.add("java.util.logging.Logger");
    _jspx_imports_classes.add("com.adventnet.servicedesk.asset.util.AssetUtil");
    _jspx_imports_classes.add("java.io.File");
    _jspx_imports_classes.add("com.adventnet.servicedesk.helpdesk.CommonListForm");
    _jspx_imports_classes.add("com.manageengine.servicedesk.notification.util.TechnicianSpaceUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.server.utils.SDDataManager");
    _jspx_imports_classes.add("com.adventnet.servicedesk.home.util.LicenseReminderUtil");
    _jspx_imports_classes.add("com.manageengine.zrmeinteg.config.ConfigurationInterface");
    _jspx_imports_classes.add("com.manageengine.servicedesk.servicecatalog.ServiceOffering");
    _jspx_imports_classes.add("com.adventnet.servicedesk.orgroles.util.RoleUtils");
  }

  /**
   * These getters return the shared static collections themselves, not copies.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Both fields are volatile so the double-checked locking below publishes a fully built object to
   * other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Lazily fetches the expression factory once per instance. The second null check inside the lock
   * stops two racing threads from both assigning it.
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
   * Lazily fetches the InstanceManager, used by releaseTag to dispose of tag handlers, with the
   * same double-checked pattern.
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
   * Pool of AccountTag handlers for this exact attribute combination. Handlers are borrowed in
   * _jspService and returned with reuse.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody;

  private TagHandlerPool _005fjspx_005ftagPool_005fmsp_005fisMSP;

  /**
   * Creates both pools. _jspService assumes this has already run, because it calls get on them.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fmsp_005fisMSP = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled tag handlers when the page is taken out of service.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody.release();
    _005fjspx_005ftagPool_005fmsp_005fisMSP.release();
  }

  /**
   * Writes the full page. Handlers come from the pools and are reused only after their tag
   * completes normally.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Error dispatches are let through whatever the method, so this page can still render as an
    // error target.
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
      // Requests a session, an 8192-byte buffer and autoflush. The buffer is what lets the catch
      // block below discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Localised labels come from this bundle. The encoder escapes database text such as role
      // names before it is written.
      SDResourceBundle bnd = new SDResourceBundle(request);
      XSSEncoder xssEncoder = XSSEncoder.getInstance();
      out.write("<!DOCTYPE html>\n<html>\n<head>\n<title>");
      out.print(bnd.getString("sdp.admin.orgroles.title"));
      out.write("</title>\n</head>\n<body>\n");
      //  msp:isMSP
      com.adventnet.assetexplorer.msp.taglib.MSPCheckTag _jspx_th_msp_005fisMSP_005f0 = (com.adventnet.assetexplorer.msp.taglib.MSPCheckTag) _005fjspx_005ftagPool_005fmsp_005fisMSP.get(com.adventnet.assetexplorer.msp.taglib.MSPCheckTag.class);
      // Stays false unless doEndTag finishes, so the finally block knows whether the handler was
      // returned to the pool.
      boolean _jspx_th_msp_005fisMSP_005f0_reused = false;
      try {
        _jspx_th_msp_005fisMSP_005f0.setPageContext(_jspx_page_context);
        _jspx_th_msp_005fisMSP_005f0.setParent(null);
        int _jspx_eval_msp_005fisMSP_005f0 = _jspx_th_msp_005fisMSP_005f0.doStartTag();
        // SKIP_BODY omits the account form entirely.
        if (_jspx_eval_msp_005fisMSP_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // Any result other than EVAL_BODY_INCLUDE means the body is buffered. A new body writer
          // is pushed here and must be popped after the loop.
          if (_jspx_eval_msp_005fisMSP_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_msp_005fisMSP_005f0);
          }
          do {
            // A null header config means no account form is written for this page.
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
                // With no persistentAccountId parameter the selector starts on value "0".
                _jspx_th_msp_005fHeaderAccount_005f0.setValue(__persistent_accountId == null ? "0" : __persistent_accountId);
                _jspx_th_msp_005fHeaderAccount_005f0.setStyle(header.getStyle() + "");
                _jspx_th_msp_005fHeaderAccount_005f0.setStyleClass(header.getStyleClass() + "");
                // Falls back to a fixed element id when the config gives none, so the select
                // element always has an id.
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
                // SKIP_PAGE stops the page here. The finally blocks still release the tag and the
                // page context.
                if (_jspx_th_msp_005fHeaderAccount_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                // The handler goes back to the pool only on this normal path. On an exception,
                // releaseTag disposes of it instead.
                _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody.reuse(_jspx_th_msp_005fHeaderAccount_005f0);
                _jspx_th_msp_005fHeaderAccount_005f0_reused = true;
              } finally {
                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_msp_005fHeaderAccount_005f0, _jsp_getInstanceManager(), _jspx_th_msp_005fHeaderAccount_005f0_reused);
              }
              out.write("\n</form>\n");
            }
            // EVAL_BODY_AGAIN repeats the header body. Any other result ends the loop.
            int evalDoAfterBody = _jspx_th_msp_005fisMSP_005f0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // Restores the outer writer pushed by startBufferedBody above.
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
      out.write("<h2>");
      out.print(bnd.getString("sdp.admin.orgroles.title"));
      out.write("</h2>\n<table id=\"OrgRolesList\">\n<tr><th>");
      out.print(bnd.getString("sdp.admin.orgroles.role"));
      out.write("</th><th>");
      out.print(bnd.getString("sdp.admin.orgroles.assigned"));
      out.write("</th></tr>\n");
      // Fetches every OrgRole row ordered by ROLENAME, which sets the table row order.
      SelectQueryImpl roleQuery = new SelectQueryImpl(Table.getTable("OrgRole"));
      roleQuery.addSelectColumn(Column.getColumn("OrgRole", "*"));
      roleQuery.addSortColumn(new SortColumn(Column.getColumn("OrgRole", "ROLENAME"), true));
      SelectQueryImpl userQuery = new SelectQueryImpl(Table.getTable("OrgRoleUser"));
      userQuery.addSelectColumn(Column.getColumn("OrgRoleUser", "*"));
      // User and VIP rows are each loaded once here and scanned per role in memory, not queried
      // per role.
      DataObject roleUsers = DataAccessUtil.getInstance().get(userQuery);
      SelectQueryImpl vipQuery = new SelectQueryImpl(Table.getTable("VIPUser"));
      vipQuery.addSelectColumn(Column.getColumn("VIPUser", "*"));
      DataObject vipUsers = DataAccessUtil.getInstance().get(vipQuery);
      // The sorted role query runs inside the loop header. Each role produces one table row.
      for (Iterator it = DataAccessUtil.getInstance().get(roleQuery).getRows("OrgRole"); it.hasNext();) {
        Row role = (Row) it.next();
        String roleType = (String) role.get("ROLETYPE");
        // an organization role lists its users; a site or department role counts where it is configured
        JSONArray userDetails = null;
        // Sets count distinct values, so a user mapped to several entities adds one to users but
        // one per entity to entities.
        HashSet entities = new HashSet();
        HashSet users = new HashSet();
        for (Iterator users_it = roleUsers.getRows("OrgRoleUser"); users_it.hasNext();) {
          Row roleUser = (Row) users_it.next();
          // Skips user rows that belong to other roles. Every role scans the full roleUsers list.
          if (!role.get("ROLEID").equals(roleUser.get("ROLEID"))) {
            continue;
          }
          Long userId = (Long) roleUser.get("USERID");
          entities.add(roleUser.get("ENTITYID"));
          users.add(userId);
          // userDetails stays null when no rows match. showUserDetails uses that null to print the
          // no-users text.
          if (userDetails == null) {
            userDetails = new JSONArray();
          }
          // A user counts as VIP when the cached VIPUser rows hold a row with the same USERID.
          userDetails.put(new JSONObject().put("id", String.valueOf(userId)).put("first_name", ServiceDeskUtil.getInstance().getUserName(userId))
              .put("email_id", ServiceDeskUtil.getInstance().getUserEMailID(userId))
              .put("is_vip_user", vipUsers.getRow("VIPUser", new Criteria(Column.getColumn("VIPUser", "USERID"), userId, Criteria.EQUAL)) != null));
        }
        out.write("<tr><td>");
        // The role name comes from the database and is HTML-encoded before output.
        out.print(xssEncoder.encodeHTML((String) role.get("ROLENAME")));
        out.write("</td><td>");
        // The match is exact and case-sensitive. Any other role type, including null, takes the
        // count branch.
        if ("Organization".equals(roleType)) {
          out.print(showUserDetails(userDetails, bnd.getString("sdp.admin.orgroles.nousers")));
        } else {
          // For example, rows (entity 5, user 1), (entity 6, user 1) and (entity 5, user 2) give
          // entities_count 2 and users_count 2. No rows gives null.
          JSONObject configuredCount = users.isEmpty() ? null : new JSONObject().put("entities_count", entities.size()).put("users_count", users.size());
          out.print(showConfiguredCount(roleType, String.valueOf(role.get("ROLEID")), configuredCount, bnd.getString("sdp.admin.orgroles.configurations"),
              bnd.getString("sdp.admin.orgroles.users"), bnd.getString("sdp.admin.orgroles.notconfigured")));
        }
        out.write("</td></tr>\n");
      }
      out.write("</table>\n</body>\n</html>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException only ends the page early, so it is swallowed with no error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // A committed response cannot be reset, so the buffered output is flushed. Otherwise
            // the partial page is cleared before the error page renders.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Without a page context, which happens if getPageContext itself failed, the error is
        // rethrown as a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new javax.servlet.ServletException(t);
      }
    } finally {
      // Runs on every exit path, including the SKIP_PAGE returns, so the page context is always
      // released.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
