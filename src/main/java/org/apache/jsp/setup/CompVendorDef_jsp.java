/*
 * Serves one JSP page as a servlet: it records which included fragments the page depends on, which
 * packages and classes its code imports, and keeps per-instance pools of tag handlers. The static
 * blocks fill the dependency map and the two import sets once, when the class loads, and the three
 * getters hand those shared objects to the container. `_jspInit` creates every tag handler pool
 * and `_jspDestroy` releases them, so pool use is only valid between those two calls. The
 * expression factory and instance manager are built lazily on first request for them. Both lazy
 * getters read the servlet config, so they are only usable after the servlet has been initialised.
 */
/*
 * Renders pieces of a Struts form page that sets up component and vendor details: hidden fields,
 * text inputs, option labels and a message label. Each helper method does the same thing. It takes
 * a tag handler from one of four shared TagHandlerPool fields, gives it the page context, its
 * parent tag and its attributes, and runs doStartTag then doEndTag. If the end answers SKIP_PAGE,
 * the helper returns true so the caller can stop rendering. Otherwise the handler goes back to its
 * pool, and the finally block always calls JspRuntimeLibrary.releaseTag with a flag saying whether
 * the pool took it back.
 */
/**
 * The helpers are instance methods that share the pool fields, so those pools must be set before
 * any helper runs; a null pool would fail at the get call.
 */
/*
 * Renders single form controls of one JSP page through Struts tag handlers: a text input bound to
 * taxrate, a four-row textarea bound to comments, and bean:write outputs that print the name
 * property of the yearsList, monthsList and vendorList1 beans under an enclosing option tag. Each
 * method takes a handler from the pool field for its attribute set, gives it the page context,
 * parent and attributes, then runs doStartTag and doEndTag. A true return means the tag asked to
 * skip the rest of the page, so the caller must stop rendering; false means carry on.
 */
/*
 * Helper methods that render form fields of the page as Struts tags, along
 * with their tag handler pools.
 */
package org.apache.jsp.setup;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.TextTag;
import com.adventnet.servicedesk.utils.SDResourceBundle;
import com.manageengine.servicedesk.security.XSSEncoder;
import com.adventnet.servicedesk.utils.ServiceDeskUtil;
import com.adventnet.servicedesk.util.MSPXMLConfig;
import com.adventnet.servicedesk.utils.HeaderAccount;
import com.adventnet.ds.query.SelectQueryImpl;
import com.adventnet.ds.query.Table;
import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.SortColumn;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.utils.DataAccessUtil;
import java.util.Iterator;
import com.manageengine.servicedesk.framework.form.StatusMessageForm;
import java.util.List;
import java.util.ArrayList;

/**
 * One instance may serve many requests at once, so the only mutable instance state is the pools
 * and the two lazily set volatile fields, all guarded by their own rules below.
 */
public final class CompVendorDef_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports {

  /**
   * Taken once at class load from the container's default factory and shared by every instance;
   * the expression factory getter asks it for the application context.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Keys are included fragment paths and values are their recorded modification times in
   * milliseconds, the form `JspSourceDependent` expects. The container compares these against the
   * files to decide whether the page is stale.
   */
  private static Map<String, Long> _jspx_dependants;

  /**
   * Names of whole packages the page code imports; filled once in a static block and never changed
   * afterwards.
   */
  private static final Set<String> _jspx_imports_packages;

  /**
   * Fully qualified names of single imported classes, kept apart from the package set so a caller
   * can tell a class import from a package import.
   */
  private static final Set<String> _jspx_imports_classes;

  static {
    // Paths are stored exactly as written in the include, without normalising `..`. So
    // `/setup/../jsp/Footer.jspf` and `/jsp/HeaderInclude.jspf` are separate keys even though both
    // sit under `/jsp`. A lookup with a normalised path such as `/jsp/Footer.jspf` would not find
    // the footer entry.
    _jspx_dependants = new HashMap<String, Long>(13);
    _jspx_dependants.put("/jsp/IncludeMSPScripts.jspf", 1657878678000L);
    _jspx_dependants.put("/setup/../jsp/Footer.jspf", 1657878554000L);
    _jspx_dependants.put("/jsp/HeaderInclude.jspf", 1657878554000L);
    _jspx_dependants.put("/jsp/updateCurrentPortal.jspf", 1657878554000L);
    _jspx_dependants.put("/jsp/DisplayAccountCombo.jspf", 1657878678000L);
    _jspx_dependants.put("/jsp/ClientLogger.jspf", 1657878554000L);
    _jspx_dependants.put("/jsp/SDPIncludes.jspf", 1657878554000L);
    _jspx_dependants.put("/setup/../setup/Helpcard.jspf", 1657878554000L);
    _jspx_dependants.put("/setup/../asset/OperationStatus.jspf", 1657878554000L);
    _jspx_dependants.put("/setup/../setup/LeftNav.jspf", 1657878678000L);
    _jspx_dependants.put("/setup/../jsp/Header.jspf", 1657878554000L);
    _jspx_dependants.put("/jsp/MSPHeader.jspf", 1657878678000L);
    _jspx_dependants.put("/setup/../setup/WizardHeader.jspf", 1657878678000L);
  }

  static {
    // A `HashSet` keeps no order and drops repeats, so listing a package twice would leave one
    // entry. Parent and child packages such as `java.util` and `java.util.logging` are separate
    // entries, because importing a package does not cover its subpackages.
    _jspx_imports_packages = new HashSet<String>();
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
    // Each entry names one class. Some of these classes also sit in a package listed above, for
    // example `java.util.Properties` under `java.util`; the overlap is harmless because both sets
    // are only looked up by name.
    _jspx_imports_classes = new HashSet<String>();
    _jspx_imports_classes.add("com.manageengine.servicedesk.utils.TechnicianAvailabilityUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.utils.SDResourceBundle");
    _jspx_imports_classes.add("com.manageengine.servicedesk.setup.util.CSSUtil");
    _jspx_imports_classes.add("com.adventnet.persistence.DataObject");
    _jspx_imports_classes.add("com.adventnet.servicedesk.setup.util.UserAdminUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.cmdb.util.CMDBUtil");
    _jspx_imports_classes.add("com.adventnet.authentication.util.AuthUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.db.generator.MSPSQLGenerator");
    _jspx_imports_classes.add("com.adventnet.ds.query.SelectQueryImpl");
    _jspx_imports_classes.add("com.manageengine.servicedesk.framework.util.SDRequestWrapper");
    _jspx_imports_classes.add("com.adventnet.persistence.cache.CacheManager");
    _jspx_imports_classes.add("java.text.MessageFormat");
    _jspx_imports_classes.add("java.util.logging.Level");
    _jspx_imports_classes.add("com.adventnet.ds.query.Table");
    _jspx_imports_classes.add("com.manageengine.servicedesk.security.XSSEncoder");
    _jspx_imports_classes.add("com.adventnet.ds.query.Column");
    _jspx_imports_classes.add("org.json.JSONObject");
    _jspx_imports_classes.add("com.adventnet.servicedesk.utils.ServiceDeskUtil");
    _jspx_imports_classes.add("com.adventnet.tools.prevalent.Wield");
    _jspx_imports_classes.add("com.adventnet.servicedesk.utils.ResourcesUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.utils.HdServiceDeskUtil");
    _jspx_imports_classes.add("com.adventnet.ds.query.Criteria");
    _jspx_imports_classes.add("javax.servlet.http.Cookie");
    _jspx_imports_classes.add("com.adventnet.servicedesk.common.ProblemAndChangeUtil");
    _jspx_imports_classes.add("com.adventnet.authentication.Credential");
    _jspx_imports_classes.add("com.adventnet.ds.query.Join");
    _jspx_imports_classes.add("com.adventnet.servicedesk.common.StringUtil");
    _jspx_imports_classes.add("com.manageengine.servicedesk.servicecatalog.Service");
    _jspx_imports_classes.add("java.util.Properties");
    _jspx_imports_classes.add("java.util.concurrent.ConcurrentHashMap");
    _jspx_imports_classes.add("java.util.logging.Logger");
    _jspx_imports_classes.add("com.adventnet.servicedesk.asset.util.AssetUtil");
    _jspx_imports_classes.add("java.io.File");
    _jspx_imports_classes.add("com.adventnet.servicedesk.helpdesk.CommonListForm");
    _jspx_imports_classes.add("com.manageengine.servicedesk.notification.util.TechnicianSpaceUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.server.utils.SDDataManager");
    _jspx_imports_classes.add("com.adventnet.servicedesk.home.util.LicenseReminderUtil");
    _jspx_imports_classes.add("com.adventnet.persistence.Row");
    _jspx_imports_classes.add("com.manageengine.zrmeinteg.config.ConfigurationInterface");
    _jspx_imports_classes.add("com.manageengine.servicedesk.servicecatalog.ServiceOffering");
  }

  /**
   * Each pool lends out tag handler instances and takes them back, so handlers can be reused
   * across requests instead of being created each time. All of these fields stay null until
   * `_jspInit` runs and are released in `_jspDestroy`.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fscope_005fname;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005farg0_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flogic_005fnotPresent_0026_005fscope_005fname;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fstyle_005fproperty;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fscope_005fname_005fid;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fproperty_005fname_005fid_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftextarea_0026_005fstyleClass_005fstyle_005frows_005fproperty_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fstyle_005fproperty_005fonclick;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fmsp_005fisMSP;

  /**
   * Declared `volatile` so the double-checked lazy set in `_jsp_getExpressionFactory` publishes a
   * fully built object to other threads. Without it, a thread could see a non-null reference
   * before the object behind it is visible.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Same lazy-publication rule as the expression factory field, but filled by
   * `_jsp_getInstanceManager`.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself rather than a copy, so every instance and caller sees the same
   * object filled by the first static block.
   */
  public Map<String, Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the shared static package set built in the second static block; the result is never
   * null once the class has loaded.
   */
  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns the shared static class-name set built in the third static block; like the package
   * set, it is the same object on every call.
   */
  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Double-checked locking. The first null test skips the lock on every call after the first. The
   * second test, inside `synchronized (this)`, stops two threads that both saw null from each
   * building a factory.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Goes through the servlet context's JSP application context. It needs
          // `getServletConfig()` to be non-null, so calling this before the servlet is initialised
          // would throw a `NullPointerException`.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same double-checked scheme as the expression factory getter, locking on the same `this`
   * monitor. A thread setting one field can therefore briefly hold up a thread setting the other.
   */
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          // Obtained from the servlet config, so, like the factory, it is only available after
          // initialisation.
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Runs once when the servlet is initialised and before any request uses a pool. Each pool is
   * built from this servlet's config, so every instance gets its own pools rather than sharing
   * one.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fscope_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005farg0_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005flogic_005fnotPresent_0026_005fscope_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fstyle_005fproperty = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fscope_005fname_005fid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fproperty_005fname_005fid_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005ftextarea_0026_005fstyleClass_005fstyle_005frows_005fproperty_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fstyle_005fproperty_005fonclick = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fmsp_005fisMSP = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Called once when the servlet is taken out of service. `release()` lets each pool discard the
   * handlers it holds. Nothing here nulls the fields, so any use of a pool after this call would
   * still reach the released object. The order of the releases does not matter because the pools
   * are independent.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.release();
    _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fscope_005fname.release();
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005farg0_005fnobody.release();
    _005fjspx_005ftagPool_005flogic_005fnotPresent_0026_005fscope_005fname.release();
    _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname.release();
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fstyle_005fproperty.release();
    _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.release();
    _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fscope_005fname_005fid.release();
    _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fproperty_005fname_005fid_005fnobody.release();
    _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.release();
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005ftextarea_0026_005fstyleClass_005fstyle_005frows_005fproperty_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fstyle_005fproperty_005fonclick.release();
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

      List components = new ArrayList();
      List vendors = new ArrayList();
      List years = new ArrayList();
      List months = new ArrayList();
      SelectQueryImpl componentQuery = new SelectQueryImpl(Table.getTable("ComponentDefinition"));
      componentQuery.addSelectColumn(Column.getColumn("ComponentDefinition", "*"));
      componentQuery.addSortColumn(new SortColumn(Column.getColumn("ComponentDefinition", "COMPONENTNAME"), true));
      for (Iterator componentRows = DataAccessUtil.getInstance().get(componentQuery).getRows("ComponentDefinition"); componentRows.hasNext();) {
        Row component = (Row) componentRows.next();
        Map componentItem = new HashMap();
        componentItem.put("id", component.get("COMPONENTID"));
        componentItem.put("name", component.get("COMPONENTNAME"));
        components.add(componentItem);
      }
      SelectQueryImpl vendorQuery = new SelectQueryImpl(Table.getTable("VendorDefinition"));
      vendorQuery.addSelectColumn(Column.getColumn("VendorDefinition", "*"));
      vendorQuery.addSortColumn(new SortColumn(Column.getColumn("VendorDefinition", "VENDORNAME"), true));
      for (Iterator vendorRows = DataAccessUtil.getInstance().get(vendorQuery).getRows("VendorDefinition"); vendorRows.hasNext();) {
        Row vendor = (Row) vendorRows.next();
        Map vendorItem = new HashMap();
        vendorItem.put("id", vendor.get("VENDORID"));
        vendorItem.put("name", vendor.get("VENDORNAME"));
        vendors.add(vendorItem);
      }
      for (int i = 0; i < 12; i++) {
        Map option = new HashMap();
        option.put("id", Integer.valueOf(i));
        option.put("name", String.valueOf(i));
        months.add(option);
        if (i <= 5) {
          years.add(option);
        }
      }
      request.setAttribute("components", components);
      request.setAttribute("vendors", vendors);
      request.setAttribute("years", years);
      request.setAttribute("months", months);
      SDResourceBundle bnd = new SDResourceBundle(request);
      out.write("<!DOCTYPE html>\n<html>\n<head>\n<title>");
      out.print(bnd.getString("sdp.admin.compvendor.title"));
      out.write("</title>\n</head>\n<body>\n");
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
            if (MSPXMLConfig.displayHeaderAccountForPage(this.getClass().getName(), request)) {
              HeaderAccount header = MSPXMLConfig.getHeaderAccount(this.getClass().getName(), MSPXMLConfig.getParamsMap(this.getClass().getName(), request));
              //  msp:HeaderAccount
              com.adventnet.assetexplorer.msp.taglib.AccountTag _jspx_th_msp_HeaderAccount_0 = (com.adventnet.assetexplorer.msp.taglib.AccountTag) _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody.get(com.adventnet.assetexplorer.msp.taglib.AccountTag.class);
              boolean _jspx_th_msp_HeaderAccount_0_reused = false;
              try {
                _jspx_th_msp_HeaderAccount_0.setPageContext(_jspx_page_context);
                _jspx_th_msp_HeaderAccount_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_msp_isMSP_0);
                _jspx_th_msp_HeaderAccount_0.setFormName("HeaderForm");
                _jspx_th_msp_HeaderAccount_0.setUserId(ServiceDeskUtil.getInstance().getUserId()+"");
                _jspx_th_msp_HeaderAccount_0.setValue(header.getValue());
                _jspx_th_msp_HeaderAccount_0.setStyle(header.getStyle()+"");
                _jspx_th_msp_HeaderAccount_0.setStyleClass(header.getStyleClass()+"");
                _jspx_th_msp_HeaderAccount_0.setStyleId(header.getStyleId()+"");
                _jspx_th_msp_HeaderAccount_0.setOnchange(header.getOnchange());
                _jspx_th_msp_HeaderAccount_0.setOnclick(header.getOnclick());
                _jspx_th_msp_HeaderAccount_0.setShowAllAccounts(header.getShowAllAccounts());
                _jspx_th_msp_HeaderAccount_0.setShowSelectAccount(header.getShowSelectAccount());
                _jspx_th_msp_HeaderAccount_0.setDisabled(header.getDisabled());
                _jspx_th_msp_HeaderAccount_0.setHideAccountTag(header.getHideAccountTag());
                _jspx_th_msp_HeaderAccount_0.setSize(header.getSize()+"");
                _jspx_th_msp_HeaderAccount_0.setValidateFunction(header.getValidateFunction()+"");
                _jspx_th_msp_HeaderAccount_0.setPreSubmitFunction(header.getPreSubmitFunction()+"");
                _jspx_th_msp_HeaderAccount_0.setPostAjaxFunction(header.getPostAjaxFunction()+"");
                _jspx_th_msp_HeaderAccount_0.setUpdateHiddenField(header.getUpdateHiddenField());
                _jspx_th_msp_HeaderAccount_0.setSubmitOnChange(header.getSubmitOnChange());
                _jspx_th_msp_HeaderAccount_0.setDependentDefaultSettings(header.getDependentDefaultSettings()+"");
                _jspx_th_msp_HeaderAccount_0.setDependentAllSites(header.getDependentAllSites()+"");
                _jspx_th_msp_HeaderAccount_0.setDependentElement(header.getDependentElement()+"");
                _jspx_th_msp_HeaderAccount_0.setDependentParameters(header.getDependentParameters()+"");
                _jspx_th_msp_HeaderAccount_0.setDependentFunctionCall(header.getDependentFunctionCall()+"");
                _jspx_th_msp_HeaderAccount_0.setDependentValue(header.getDependentValue(request)+"");
                _jspx_th_msp_HeaderAccount_0.setPageFormName(header.getPageFormName());
                _jspx_th_msp_HeaderAccount_0.setInternalHelpdesk(header.getInternalHelpdesk());
                _jspx_th_msp_HeaderAccount_0.setTabName(header.getTabName());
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
            }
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
        _jspx_th_logic_present_0.setName("StatusMessage");
        _jspx_th_logic_present_0.setScope("request");
        int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
        if (_jspx_eval_logic_present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("<div id='operation_status'>");
            out.print(((StatusMessageForm) request.getAttribute("StatusMessage")).getMSGi8nValue(bnd));
            out.write("</div>\n");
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
      //  html:form
      org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.get(org.apache.struts.taglib.html.FormTag.class);
      boolean _jspx_th_html_form_0_reused = false;
      try {
        _jspx_th_html_form_0.setPageContext(_jspx_page_context);
        _jspx_th_html_form_0.setParent(null);
        _jspx_th_html_form_0.setAction("/CompVendorDef");
        int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
        if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            if (_jspx_meth_html_005fhidden_005f0(_jspx_th_html_form_0, _jspx_page_context))
              return;
            if (_jspx_meth_html_005fhidden_005f1(_jspx_th_html_form_0, _jspx_page_context))
              return;
            java.lang.Object module = null;
            //  bean:define
            org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fproperty_005fname_005fid_005fnobody.get(org.apache.struts.taglib.bean.DefineTag.class);
            boolean _jspx_th_bean_define_0_reused = false;
            try {
              _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
              _jspx_th_bean_define_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
              _jspx_th_bean_define_0.setId("module");
              _jspx_th_bean_define_0.setName("CompVendorForm");
              _jspx_th_bean_define_0.setProperty("module");
              _jspx_th_bean_define_0.doStartTag();
              if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fproperty_005fname_005fid_005fnobody.reuse(_jspx_th_bean_define_0);
              _jspx_th_bean_define_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_define_0, _jsp_getInstanceManager(), _jspx_th_bean_define_0_reused);
            }
            module = (java.lang.Object) _jspx_page_context.findAttribute("module");
            String itemName = request.getParameter("component".equals(module) ? "componentName" : "vendorName");
            //  logic:notPresent
            org.apache.struts.taglib.logic.NotPresentTag _jspx_th_logic_notPresent_0 = (org.apache.struts.taglib.logic.NotPresentTag) _005fjspx_005ftagPool_005flogic_005fnotPresent_0026_005fscope_005fname.get(org.apache.struts.taglib.logic.NotPresentTag.class);
            boolean _jspx_th_logic_notPresent_0_reused = false;
            try {
              _jspx_th_logic_notPresent_0.setPageContext(_jspx_page_context);
              _jspx_th_logic_notPresent_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
              _jspx_th_logic_notPresent_0.setName("StatusMessage");
              _jspx_th_logic_notPresent_0.setScope("request");
              int _jspx_eval_logic_notPresent_0 = _jspx_th_logic_notPresent_0.doStartTag();
              if (_jspx_eval_logic_notPresent_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("<h1>");
                  //  bean:message
                  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005farg0_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
                  boolean _jspx_th_bean_message_0_reused = false;
                  try {
                    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
                    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notPresent_0);
                    _jspx_th_bean_message_0.setKey("sdp.admin.compvendor.heading");
                    _jspx_th_bean_message_0.setArg0(itemName == null ? "" : XSSEncoder.getInstance().encodeHTML(itemName));
                    _jspx_th_bean_message_0.doStartTag();
                    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005farg0_005fnobody.reuse(_jspx_th_bean_message_0);
                    _jspx_th_bean_message_0_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_0, _jsp_getInstanceManager(), _jspx_th_bean_message_0_reused);
                  }
                  out.write("</h1>\n");
                  int evalDoAfterBody = _jspx_th_logic_notPresent_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_logic_notPresent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _005fjspx_005ftagPool_005flogic_005fnotPresent_0026_005fscope_005fname.reuse(_jspx_th_logic_notPresent_0);
              _jspx_th_logic_notPresent_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_logic_notPresent_0, _jsp_getInstanceManager(), _jspx_th_logic_notPresent_0_reused);
            }
            out.write("<table class=\"tableComponent\">\n");
            //  logic:equal
            org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fscope_005fname.get(org.apache.struts.taglib.logic.EqualTag.class);
            boolean _jspx_th_logic_equal_0_reused = false;
            try {
              _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
              _jspx_th_logic_equal_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
              _jspx_th_logic_equal_0.setName("module");
              _jspx_th_logic_equal_0.setScope("page");
              _jspx_th_logic_equal_0.setValue("component");
              int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
              if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("<tr><td>");
                  out.print(bnd.getString("sdp.admin.compvendor.component"));
                  out.write("</td><td>");
                  if (_jspx_meth_html_005fhidden_005f2(_jspx_th_logic_equal_0, _jspx_page_context))
                    return;
                  if (_jspx_meth_html_005ftext_005f0(_jspx_th_logic_equal_0, _jspx_page_context))
                    return;
                  out.write("</td></tr>\n<tr><td>");
                  out.print(bnd.getString("sdp.admin.compvendor.vendor"));
                  out.write("</td><td>");
                  //  html:select
                  org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fstyle_005fproperty.get(org.apache.struts.taglib.html.SelectTag.class);
                  boolean _jspx_th_html_select_0_reused = false;
                  try {
                    _jspx_th_html_select_0.setPageContext(_jspx_page_context);
                    _jspx_th_html_select_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_0);
                    _jspx_th_html_select_0.setProperty("vendor");
                    _jspx_th_html_select_0.setStyleClass("formstyle");
                    _jspx_th_html_select_0.setStyle("width:200px");
                    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
                    if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_select_0);
                      }
                      do {
                        java.lang.Object vendorList = null;
                        //  logic:iterate
                        org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fscope_005fname_005fid.get(org.apache.struts.taglib.logic.IterateTag.class);
                        boolean _jspx_th_logic_iterate_0_reused = false;
                        try {
                          _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
                          _jspx_th_logic_iterate_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
                          _jspx_th_logic_iterate_0.setId("vendorList");
                          _jspx_th_logic_iterate_0.setName("vendors");
                          _jspx_th_logic_iterate_0.setScope("request");
                          int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                          if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_logic_iterate_0);
                            }
                            vendorList = (java.lang.Object) _jspx_page_context.findAttribute("vendorList");
                            do {
                              //  html:option
                              org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.get(org.apache.struts.taglib.html.OptionTag.class);
                              boolean _jspx_th_html_option_0_reused = false;
                              try {
                                _jspx_th_html_option_0.setPageContext(_jspx_page_context);
                                _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
                                _jspx_th_html_option_0.setValue(String.valueOf(((Map) vendorList).get("id")));
                                int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
                                if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_option_0);
                                  }
                                  do {
                                    if (_jspx_meth_bean_005fwrite_005f0(_jspx_th_html_option_0, _jspx_page_context))
                                      return;
                                    int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                      break;
                                  } while (true);
                                  if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.popBody();
                                  }
                                }
                                if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                                }
                                _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.reuse(_jspx_th_html_option_0);
                                _jspx_th_html_option_0_reused = true;
                              } finally {
                                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_option_0, _jsp_getInstanceManager(), _jspx_th_html_option_0_reused);
                              }
                              int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                              vendorList = (java.lang.Object) _jspx_page_context.findAttribute("vendorList");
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
                          _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fscope_005fname_005fid.reuse(_jspx_th_logic_iterate_0);
                          _jspx_th_logic_iterate_0_reused = true;
                        } finally {
                          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_logic_iterate_0, _jsp_getInstanceManager(), _jspx_th_logic_iterate_0_reused);
                        }
                        int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                      }
                    }
                    if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fstyle_005fproperty.reuse(_jspx_th_html_select_0);
                    _jspx_th_html_select_0_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_select_0, _jsp_getInstanceManager(), _jspx_th_html_select_0_reused);
                  }
                  out.write("</td></tr>\n");
                  int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fscope_005fname.reuse(_jspx_th_logic_equal_0);
              _jspx_th_logic_equal_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_logic_equal_0, _jsp_getInstanceManager(), _jspx_th_logic_equal_0_reused);
            }
            //  logic:equal
            org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1 = (org.apache.struts.taglib.logic.EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fscope_005fname.get(org.apache.struts.taglib.logic.EqualTag.class);
            boolean _jspx_th_logic_equal_1_reused = false;
            try {
              _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
              _jspx_th_logic_equal_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
              _jspx_th_logic_equal_1.setName("module");
              _jspx_th_logic_equal_1.setScope("page");
              _jspx_th_logic_equal_1.setValue("vendor");
              int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
              if (_jspx_eval_logic_equal_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("<tr><td>");
                  out.print(bnd.getString("sdp.admin.compvendor.vendor"));
                  out.write("</td><td>");
                  if (_jspx_meth_html_005fhidden_005f3(_jspx_th_logic_equal_1, _jspx_page_context))
                    return;
                  if (_jspx_meth_html_005ftext_005f1(_jspx_th_logic_equal_1, _jspx_page_context))
                    return;
                  out.write("</td></tr>\n<tr><td>");
                  out.print(bnd.getString("sdp.admin.compvendor.component"));
                  out.write("</td><td>");
                  //  html:select
                  org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_1 = (org.apache.struts.taglib.html.SelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fstyle_005fproperty.get(org.apache.struts.taglib.html.SelectTag.class);
                  boolean _jspx_th_html_select_1_reused = false;
                  try {
                    _jspx_th_html_select_1.setPageContext(_jspx_page_context);
                    _jspx_th_html_select_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_1);
                    _jspx_th_html_select_1.setProperty("component");
                    _jspx_th_html_select_1.setStyleClass("formstyle");
                    _jspx_th_html_select_1.setStyle("width:200px");
                    int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
                    if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_select_1);
                      }
                      do {
                        java.lang.Object compList = null;
                        //  logic:iterate
                        org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_1 = (org.apache.struts.taglib.logic.IterateTag) _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fscope_005fname_005fid.get(org.apache.struts.taglib.logic.IterateTag.class);
                        boolean _jspx_th_logic_iterate_1_reused = false;
                        try {
                          _jspx_th_logic_iterate_1.setPageContext(_jspx_page_context);
                          _jspx_th_logic_iterate_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_1);
                          _jspx_th_logic_iterate_1.setId("compList");
                          _jspx_th_logic_iterate_1.setName("components");
                          _jspx_th_logic_iterate_1.setScope("request");
                          int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
                          if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_logic_iterate_1);
                            }
                            compList = (java.lang.Object) _jspx_page_context.findAttribute("compList");
                            do {
                              //  html:option
                              org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_1 = (org.apache.struts.taglib.html.OptionTag) _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.get(org.apache.struts.taglib.html.OptionTag.class);
                              boolean _jspx_th_html_option_1_reused = false;
                              try {
                                _jspx_th_html_option_1.setPageContext(_jspx_page_context);
                                _jspx_th_html_option_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_1);
                                _jspx_th_html_option_1.setValue(String.valueOf(((Map) compList).get("id")));
                                int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
                                if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_option_1);
                                  }
                                  do {
                                    if (_jspx_meth_bean_005fwrite_005f1(_jspx_th_html_option_1, _jspx_page_context))
                                      return;
                                    int evalDoAfterBody = _jspx_th_html_option_1.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                      break;
                                  } while (true);
                                  if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.popBody();
                                  }
                                }
                                if (_jspx_th_html_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                                }
                                _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.reuse(_jspx_th_html_option_1);
                                _jspx_th_html_option_1_reused = true;
                              } finally {
                                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_option_1, _jsp_getInstanceManager(), _jspx_th_html_option_1_reused);
                              }
                              int evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
                              compList = (java.lang.Object) _jspx_page_context.findAttribute("compList");
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.popBody();
                            }
                          }
                          if (_jspx_th_logic_iterate_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fscope_005fname_005fid.reuse(_jspx_th_logic_iterate_1);
                          _jspx_th_logic_iterate_1_reused = true;
                        } finally {
                          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_logic_iterate_1, _jsp_getInstanceManager(), _jspx_th_logic_iterate_1_reused);
                        }
                        int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                      }
                    }
                    if (_jspx_th_html_select_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fstyle_005fproperty.reuse(_jspx_th_html_select_1);
                    _jspx_th_html_select_1_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_select_1, _jsp_getInstanceManager(), _jspx_th_html_select_1_reused);
                  }
                  out.write("</td></tr>\n");
                  int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_logic_equal_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fscope_005fname.reuse(_jspx_th_logic_equal_1);
              _jspx_th_logic_equal_1_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_logic_equal_1, _jsp_getInstanceManager(), _jspx_th_logic_equal_1_reused);
            }
            out.write("<tr><td>");
            out.print(bnd.getString("sdp.admin.compvendor.price"));
            out.write("</td><td>");
            if (_jspx_meth_html_005ftext_005f2(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("</td></tr>\n<tr><td>");
            if (_jspx_meth_bean_005fmessage_005f3(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("</td><td>");
            if (_jspx_meth_html_005ftext_005f3(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("</td></tr>\n<tr><td>");
            out.print(bnd.getString("sdp.admin.compvendor.warranty"));
            out.write("</td><td>");
            //  html:select
            org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_2 = (org.apache.struts.taglib.html.SelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fstyle_005fproperty.get(org.apache.struts.taglib.html.SelectTag.class);
            boolean _jspx_th_html_select_2_reused = false;
            try {
              _jspx_th_html_select_2.setPageContext(_jspx_page_context);
              _jspx_th_html_select_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
              _jspx_th_html_select_2.setProperty("warrantyYears");
              _jspx_th_html_select_2.setStyleClass("formstyle");
              _jspx_th_html_select_2.setStyle("width:200px");
              int _jspx_eval_html_select_2 = _jspx_th_html_select_2.doStartTag();
              if (_jspx_eval_html_select_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_html_select_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_select_2);
                }
                do {
                  java.lang.Object yearsList = null;
                  //  logic:iterate
                  org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_2 = (org.apache.struts.taglib.logic.IterateTag) _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fscope_005fname_005fid.get(org.apache.struts.taglib.logic.IterateTag.class);
                  boolean _jspx_th_logic_iterate_2_reused = false;
                  try {
                    _jspx_th_logic_iterate_2.setPageContext(_jspx_page_context);
                    _jspx_th_logic_iterate_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_2);
                    _jspx_th_logic_iterate_2.setId("yearsList");
                    _jspx_th_logic_iterate_2.setName("years");
                    _jspx_th_logic_iterate_2.setScope("request");
                    int _jspx_eval_logic_iterate_2 = _jspx_th_logic_iterate_2.doStartTag();
                    if (_jspx_eval_logic_iterate_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_logic_iterate_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_logic_iterate_2);
                      }
                      yearsList = (java.lang.Object) _jspx_page_context.findAttribute("yearsList");
                      do {
                        //  html:option
                        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_2 = (org.apache.struts.taglib.html.OptionTag) _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.get(org.apache.struts.taglib.html.OptionTag.class);
                        boolean _jspx_th_html_option_2_reused = false;
                        try {
                          _jspx_th_html_option_2.setPageContext(_jspx_page_context);
                          _jspx_th_html_option_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_2);
                          _jspx_th_html_option_2.setValue(String.valueOf(((Map) yearsList).get("id")));
                          int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
                          if (_jspx_eval_html_option_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_html_option_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_option_2);
                            }
                            do {
                              if (_jspx_meth_bean_005fwrite_005f2(_jspx_th_html_option_2, _jspx_page_context))
                                return;
                              int evalDoAfterBody = _jspx_th_html_option_2.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_html_option_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.popBody();
                            }
                          }
                          if (_jspx_th_html_option_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.reuse(_jspx_th_html_option_2);
                          _jspx_th_html_option_2_reused = true;
                        } finally {
                          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_option_2, _jsp_getInstanceManager(), _jspx_th_html_option_2_reused);
                        }
                        int evalDoAfterBody = _jspx_th_logic_iterate_2.doAfterBody();
                        yearsList = (java.lang.Object) _jspx_page_context.findAttribute("yearsList");
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_logic_iterate_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                      }
                    }
                    if (_jspx_th_logic_iterate_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fscope_005fname_005fid.reuse(_jspx_th_logic_iterate_2);
                    _jspx_th_logic_iterate_2_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_logic_iterate_2, _jsp_getInstanceManager(), _jspx_th_logic_iterate_2_reused);
                  }
                  int evalDoAfterBody = _jspx_th_html_select_2.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_select_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_html_select_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fstyle_005fproperty.reuse(_jspx_th_html_select_2);
              _jspx_th_html_select_2_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_select_2, _jsp_getInstanceManager(), _jspx_th_html_select_2_reused);
            }
            out.write(" ");
            out.print(bnd.getString("sdp.admin.compvendor.years"));
            out.write(" ");
            //  html:select
            org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_3 = (org.apache.struts.taglib.html.SelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fstyle_005fproperty.get(org.apache.struts.taglib.html.SelectTag.class);
            boolean _jspx_th_html_select_3_reused = false;
            try {
              _jspx_th_html_select_3.setPageContext(_jspx_page_context);
              _jspx_th_html_select_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
              _jspx_th_html_select_3.setProperty("warrantyMonths");
              _jspx_th_html_select_3.setStyleClass("formstyle");
              _jspx_th_html_select_3.setStyle("width:200px");
              int _jspx_eval_html_select_3 = _jspx_th_html_select_3.doStartTag();
              if (_jspx_eval_html_select_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_html_select_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_select_3);
                }
                do {
                  java.lang.Object monthsList = null;
                  //  logic:iterate
                  org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_3 = (org.apache.struts.taglib.logic.IterateTag) _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fscope_005fname_005fid.get(org.apache.struts.taglib.logic.IterateTag.class);
                  boolean _jspx_th_logic_iterate_3_reused = false;
                  try {
                    _jspx_th_logic_iterate_3.setPageContext(_jspx_page_context);
                    _jspx_th_logic_iterate_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_3);
                    _jspx_th_logic_iterate_3.setId("monthsList");
                    _jspx_th_logic_iterate_3.setName("months");
                    _jspx_th_logic_iterate_3.setScope("request");
                    int _jspx_eval_logic_iterate_3 = _jspx_th_logic_iterate_3.doStartTag();
                    if (_jspx_eval_logic_iterate_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_logic_iterate_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_logic_iterate_3);
                      }
                      monthsList = (java.lang.Object) _jspx_page_context.findAttribute("monthsList");
                      do {
                        //  html:option
                        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_3 = (org.apache.struts.taglib.html.OptionTag) _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.get(org.apache.struts.taglib.html.OptionTag.class);
                        boolean _jspx_th_html_option_3_reused = false;
                        try {
                          _jspx_th_html_option_3.setPageContext(_jspx_page_context);
                          _jspx_th_html_option_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_3);
                          _jspx_th_html_option_3.setValue(String.valueOf(((Map) monthsList).get("id")));
                          int _jspx_eval_html_option_3 = _jspx_th_html_option_3.doStartTag();
                          if (_jspx_eval_html_option_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_html_option_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_option_3);
                            }
                            do {
                              if (_jspx_meth_bean_005fwrite_005f3(_jspx_th_html_option_3, _jspx_page_context))
                                return;
                              int evalDoAfterBody = _jspx_th_html_option_3.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_html_option_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.popBody();
                            }
                          }
                          if (_jspx_th_html_option_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.reuse(_jspx_th_html_option_3);
                          _jspx_th_html_option_3_reused = true;
                        } finally {
                          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_option_3, _jsp_getInstanceManager(), _jspx_th_html_option_3_reused);
                        }
                        int evalDoAfterBody = _jspx_th_logic_iterate_3.doAfterBody();
                        monthsList = (java.lang.Object) _jspx_page_context.findAttribute("monthsList");
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_logic_iterate_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                      }
                    }
                    if (_jspx_th_logic_iterate_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fscope_005fname_005fid.reuse(_jspx_th_logic_iterate_3);
                    _jspx_th_logic_iterate_3_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_logic_iterate_3, _jsp_getInstanceManager(), _jspx_th_logic_iterate_3_reused);
                  }
                  int evalDoAfterBody = _jspx_th_html_select_3.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_select_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_html_select_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fstyle_005fproperty.reuse(_jspx_th_html_select_3);
              _jspx_th_html_select_3_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_select_3, _jsp_getInstanceManager(), _jspx_th_html_select_3_reused);
            }
            out.write(" ");
            out.print(bnd.getString("sdp.admin.compvendor.months"));
            out.write("</td></tr>\n<tr><td>");
            out.print(bnd.getString("sdp.admin.compvendor.maintenancevendor"));
            out.write("</td><td>");
            //  html:select
            org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_4 = (org.apache.struts.taglib.html.SelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fstyle_005fproperty.get(org.apache.struts.taglib.html.SelectTag.class);
            boolean _jspx_th_html_select_4_reused = false;
            try {
              _jspx_th_html_select_4.setPageContext(_jspx_page_context);
              _jspx_th_html_select_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
              _jspx_th_html_select_4.setProperty("maintenanceVendor");
              _jspx_th_html_select_4.setStyleClass("formstyle");
              _jspx_th_html_select_4.setStyle("width:200px");
              int _jspx_eval_html_select_4 = _jspx_th_html_select_4.doStartTag();
              if (_jspx_eval_html_select_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_html_select_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_select_4);
                }
                do {
                  java.lang.Object vendorList1 = null;
                  //  logic:iterate
                  org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_4 = (org.apache.struts.taglib.logic.IterateTag) _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fscope_005fname_005fid.get(org.apache.struts.taglib.logic.IterateTag.class);
                  boolean _jspx_th_logic_iterate_4_reused = false;
                  try {
                    _jspx_th_logic_iterate_4.setPageContext(_jspx_page_context);
                    _jspx_th_logic_iterate_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_4);
                    _jspx_th_logic_iterate_4.setId("vendorList1");
                    _jspx_th_logic_iterate_4.setName("vendors");
                    _jspx_th_logic_iterate_4.setScope("request");
                    int _jspx_eval_logic_iterate_4 = _jspx_th_logic_iterate_4.doStartTag();
                    if (_jspx_eval_logic_iterate_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_logic_iterate_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_logic_iterate_4);
                      }
                      vendorList1 = (java.lang.Object) _jspx_page_context.findAttribute("vendorList1");
                      do {
                        //  html:option
                        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_4 = (org.apache.struts.taglib.html.OptionTag) _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.get(org.apache.struts.taglib.html.OptionTag.class);
                        boolean _jspx_th_html_option_4_reused = false;
                        try {
                          _jspx_th_html_option_4.setPageContext(_jspx_page_context);
                          _jspx_th_html_option_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_4);
                          _jspx_th_html_option_4.setValue(String.valueOf(((Map) vendorList1).get("id")));
                          int _jspx_eval_html_option_4 = _jspx_th_html_option_4.doStartTag();
                          if (_jspx_eval_html_option_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_html_option_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_option_4);
                            }
                            do {
                              if (_jspx_meth_bean_005fwrite_005f4(_jspx_th_html_option_4, _jspx_page_context))
                                return;
                              int evalDoAfterBody = _jspx_th_html_option_4.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_html_option_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.popBody();
                            }
                          }
                          if (_jspx_th_html_option_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.reuse(_jspx_th_html_option_4);
                          _jspx_th_html_option_4_reused = true;
                        } finally {
                          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_option_4, _jsp_getInstanceManager(), _jspx_th_html_option_4_reused);
                        }
                        int evalDoAfterBody = _jspx_th_logic_iterate_4.doAfterBody();
                        vendorList1 = (java.lang.Object) _jspx_page_context.findAttribute("vendorList1");
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_logic_iterate_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                      }
                    }
                    if (_jspx_th_logic_iterate_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fscope_005fname_005fid.reuse(_jspx_th_logic_iterate_4);
                    _jspx_th_logic_iterate_4_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_logic_iterate_4, _jsp_getInstanceManager(), _jspx_th_logic_iterate_4_reused);
                  }
                  int evalDoAfterBody = _jspx_th_html_select_4.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_select_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_html_select_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fstyle_005fproperty.reuse(_jspx_th_html_select_4);
              _jspx_th_html_select_4_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_select_4, _jsp_getInstanceManager(), _jspx_th_html_select_4_reused);
            }
            out.write("</td></tr>\n<tr><td>");
            out.print(bnd.getString("sdp.admin.compvendor.comments"));
            out.write("</td><td>");
            if (_jspx_meth_html_005ftextarea_005f0(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("</td></tr>\n</table>\n");
            //  html:submit
            org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fstyle_005fproperty_005fonclick.get(org.apache.struts.taglib.html.SubmitTag.class);
            boolean _jspx_th_html_submit_0_reused = false;
            try {
              _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
              _jspx_th_html_submit_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
              _jspx_th_html_submit_0.setProperty("save");
              _jspx_th_html_submit_0.setStyleClass("formStylebuttonAct");
              _jspx_th_html_submit_0.setStyle("width:auto");
              _jspx_th_html_submit_0.setTitleKey("sdp.admin.compvendor.save");
              _jspx_th_html_submit_0.setOnclick("this.form.price.value=this.form.price.value.trim()");
              int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
              if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_submit_0);
                }
                do {
                  out.print(bnd.getString("sdp.admin.compvendor.save"));
                  int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fstyle_005fproperty_005fonclick.reuse(_jspx_th_html_submit_0);
              _jspx_th_html_submit_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_submit_0, _jsp_getInstanceManager(), _jspx_th_html_submit_0_reused);
            }
            int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.reuse(_jspx_th_html_form_0);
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

	/**
	 * Writes a hidden input for the form bean property "module" inside the form tag given as
	 * parent. Returns true only when doEndTag answers SKIP_PAGE, which tells the caller to stop
	 * producing the page; false means rendering goes on.
	 */
	private boolean _jspx_meth_html_005fhidden_005f0(JspTag _jspx_th_html_005fform_005f0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  html:hidden
		HiddenTag _jspx_th_html_005fhidden_005f0 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody
				.get(HiddenTag.class);
		// Starts false so that if anything throws or returns before reuse, releaseTag treats the
		// handler as not pooled and releases it rather than leaving it with the pool.
		boolean _jspx_th_html_005fhidden_005f0_reused = false;
		try {
			// Page context and parent must be set before doStartTag, because the tag reads the
			// form bean through them.
			_jspx_th_html_005fhidden_005f0.setPageContext(_jspx_page_context);
			_jspx_th_html_005fhidden_005f0.setParent((Tag) _jspx_th_html_005fform_005f0);
			_jspx_th_html_005fhidden_005f0.setProperty("module");
			// The start result is ignored because the tag has no body to evaluate.
			_jspx_th_html_005fhidden_005f0.doStartTag();
			// On SKIP_PAGE the method returns before reuse, so the flag stays false and the
			// finally block releases the handler instead of pooling it.
			if (_jspx_th_html_005fhidden_005f0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			// The handler returns to the pool only after a normal end, and the flag is set just
			// afterwards so the finally block sees that the pool now holds it.
			_005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f0);
			_jspx_th_html_005fhidden_005f0_reused = true;
		} finally {
			// Runs on every path, including exceptions, so no handler is left half-used.
			JspRuntimeLibrary.releaseTag(_jspx_th_html_005fhidden_005f0, _jsp_getInstanceManager(), _jspx_th_html_005fhidden_005f0_reused);
		}
		return false;
	}

	/**
	 * Same steps as the "module" helper, but the hidden input carries the form bean property
	 * "compVendor".
	 */
	private boolean _jspx_meth_html_005fhidden_005f1(JspTag _jspx_th_html_005fform_005f0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  html:hidden
		HiddenTag _jspx_th_html_005fhidden_005f1 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody
				.get(HiddenTag.class);
		boolean _jspx_th_html_005fhidden_005f1_reused = false;
		try {
			_jspx_th_html_005fhidden_005f1.setPageContext(_jspx_page_context);
			_jspx_th_html_005fhidden_005f1.setParent((Tag) _jspx_th_html_005fform_005f0);
			_jspx_th_html_005fhidden_005f1.setProperty("compVendor");
			_jspx_th_html_005fhidden_005f1.doStartTag();
			if (_jspx_th_html_005fhidden_005f1.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f1);
			_jspx_th_html_005fhidden_005f1_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_html_005fhidden_005f1, _jsp_getInstanceManager(), _jspx_th_html_005fhidden_005f1_reused);
		}
		return false;
	}

	/**
	 * Its parent is the logic-equal tag passed in, so this hidden "component" field appears only
	 * where the caller runs it inside that tag.
	 */
	private boolean _jspx_meth_html_005fhidden_005f2(JspTag _jspx_th_logic_005fequal_005f2,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  html:hidden
		HiddenTag _jspx_th_html_005fhidden_005f2 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody
				.get(HiddenTag.class);
		boolean _jspx_th_html_005fhidden_005f2_reused = false;
		try {
			_jspx_th_html_005fhidden_005f2.setPageContext(_jspx_page_context);
			_jspx_th_html_005fhidden_005f2.setParent((Tag) _jspx_th_logic_005fequal_005f2);
			_jspx_th_html_005fhidden_005f2.setProperty("component");
			_jspx_th_html_005fhidden_005f2.doStartTag();
			if (_jspx_th_html_005fhidden_005f2.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f2);
			_jspx_th_html_005fhidden_005f2_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_html_005fhidden_005f2, _jsp_getInstanceManager(), _jspx_th_html_005fhidden_005f2_reused);
		}
		return false;
	}

	/**
	 * Writes an editable text input for "componentName" under the same logic-equal parent as the
	 * hidden "component" field.
	 */
	private boolean _jspx_meth_html_005ftext_005f0(JspTag _jspx_th_logic_005fequal_005f2,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  html:text
		TextTag _jspx_th_html_005ftext_005f0 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fnobody
				.get(TextTag.class);
		boolean _jspx_th_html_005ftext_005f0_reused = false;
		try {
			_jspx_th_html_005ftext_005f0.setPageContext(_jspx_page_context);
			_jspx_th_html_005ftext_005f0.setParent((Tag) _jspx_th_logic_005fequal_005f2);
			_jspx_th_html_005ftext_005f0.setStyleClass("formStyleNoBorder");
			_jspx_th_html_005ftext_005f0.setStyleId("addnew2");
			_jspx_th_html_005ftext_005f0.setProperty("componentName");
			_jspx_th_html_005ftext_005f0.setStyle("width:200px");
			_jspx_th_html_005ftext_005f0.doStartTag();
			if (_jspx_th_html_005ftext_005f0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fnobody
					.reuse(_jspx_th_html_005ftext_005f0);
			_jspx_th_html_005ftext_005f0_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_html_005ftext_005f0, _jsp_getInstanceManager(), _jspx_th_html_005ftext_005f0_reused);
		}
		return false;
	}

	/**
	 * Writes the "name" property of the bean found under "vendorList" as the visible label of the
	 * option tag given as parent.
	 */
	private boolean _jspx_meth_bean_005fwrite_005f0(JspTag _jspx_th_html_005foption_005f1,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  bean:write
		WriteTag _jspx_th_bean_005fwrite_005f0 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody
				.get(WriteTag.class);
		boolean _jspx_th_bean_005fwrite_005f0_reused = false;
		try {
			_jspx_th_bean_005fwrite_005f0.setPageContext(_jspx_page_context);
			// The parent is the option tag, so the written name becomes that option's text.
			_jspx_th_bean_005fwrite_005f0.setParent((Tag) _jspx_th_html_005foption_005f1);
			_jspx_th_bean_005fwrite_005f0.setName("vendorList");
			_jspx_th_bean_005fwrite_005f0.setProperty("name");
			_jspx_th_bean_005fwrite_005f0.doStartTag();
			if (_jspx_th_bean_005fwrite_005f0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f0);
			_jspx_th_bean_005fwrite_005f0_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fwrite_005f0, _jsp_getInstanceManager(), _jspx_th_bean_005fwrite_005f0_reused);
		}
		return false;
	}

	/**
	 * Writes a hidden "vendor" field under the second logic-equal parent, paired with the
	 * vendorName text input below.
	 */
	private boolean _jspx_meth_html_005fhidden_005f3(JspTag _jspx_th_logic_005fequal_005f3,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  html:hidden
		HiddenTag _jspx_th_html_005fhidden_005f3 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody
				.get(HiddenTag.class);
		boolean _jspx_th_html_005fhidden_005f3_reused = false;
		try {
			_jspx_th_html_005fhidden_005f3.setPageContext(_jspx_page_context);
			_jspx_th_html_005fhidden_005f3.setParent((Tag) _jspx_th_logic_005fequal_005f3);
			_jspx_th_html_005fhidden_005f3.setProperty("vendor");
			_jspx_th_html_005fhidden_005f3.doStartTag();
			if (_jspx_th_html_005fhidden_005f3.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f3);
			_jspx_th_html_005fhidden_005f3_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_html_005fhidden_005f3, _jsp_getInstanceManager(), _jspx_th_html_005fhidden_005f3_reused);
		}
		return false;
	}

	/**
	 * Same attributes as the componentName input except the property, which is "vendorName".
	 */
	private boolean _jspx_meth_html_005ftext_005f1(JspTag _jspx_th_logic_005fequal_005f3,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  html:text
		TextTag _jspx_th_html_005ftext_005f1 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fnobody
				.get(TextTag.class);
		boolean _jspx_th_html_005ftext_005f1_reused = false;
		try {
			_jspx_th_html_005ftext_005f1.setPageContext(_jspx_page_context);
			_jspx_th_html_005ftext_005f1.setParent((Tag) _jspx_th_logic_005fequal_005f3);
			_jspx_th_html_005ftext_005f1.setStyleClass("formStyleNoBorder");
			_jspx_th_html_005ftext_005f1.setStyleId("addnew2");
			_jspx_th_html_005ftext_005f1.setProperty("vendorName");
			_jspx_th_html_005ftext_005f1.setStyle("width:200px");
			_jspx_th_html_005ftext_005f1.doStartTag();
			if (_jspx_th_html_005ftext_005f1.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fnobody
					.reuse(_jspx_th_html_005ftext_005f1);
			_jspx_th_html_005ftext_005f1_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_html_005ftext_005f1, _jsp_getInstanceManager(), _jspx_th_html_005ftext_005f1_reused);
		}
		return false;
	}

	/**
	 * Same as the vendorList write but reads the "name" property of the bean under "compList",
	 * labelling the option tag given as parent.
	 */
	private boolean _jspx_meth_bean_005fwrite_005f1(JspTag _jspx_th_html_005foption_005f3,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  bean:write
		WriteTag _jspx_th_bean_005fwrite_005f1 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody
				.get(WriteTag.class);
		boolean _jspx_th_bean_005fwrite_005f1_reused = false;
		try {
			_jspx_th_bean_005fwrite_005f1.setPageContext(_jspx_page_context);
			_jspx_th_bean_005fwrite_005f1.setParent((Tag) _jspx_th_html_005foption_005f3);
			_jspx_th_bean_005fwrite_005f1.setName("compList");
			_jspx_th_bean_005fwrite_005f1.setProperty("name");
			_jspx_th_bean_005fwrite_005f1.doStartTag();
			if (_jspx_th_bean_005fwrite_005f1.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f1);
			_jspx_th_bean_005fwrite_005f1_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fwrite_005f1, _jsp_getInstanceManager(), _jspx_th_bean_005fwrite_005f1_reused);
		}
		return false;
	}

	/**
	 * Writes the "price" text input directly under the form. Unlike the other two text inputs, its
	 * style class is "formstyle", but it still draws from the same pool because the set of
	 * attributes is the same.
	 */
	private boolean _jspx_meth_html_005ftext_005f2(JspTag _jspx_th_html_005fform_005f0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  html:text
		TextTag _jspx_th_html_005ftext_005f2 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fnobody
				.get(TextTag.class);
		boolean _jspx_th_html_005ftext_005f2_reused = false;
		try {
			_jspx_th_html_005ftext_005f2.setPageContext(_jspx_page_context);
			_jspx_th_html_005ftext_005f2.setParent((Tag) _jspx_th_html_005fform_005f0);
			_jspx_th_html_005ftext_005f2.setStyleClass("formstyle");
			_jspx_th_html_005ftext_005f2.setStyleId("addnew2");
			_jspx_th_html_005ftext_005f2.setProperty("price");
			_jspx_th_html_005ftext_005f2.setStyle("width:200px");
			_jspx_th_html_005ftext_005f2.doStartTag();
			if (_jspx_th_html_005ftext_005f2.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fnobody
					.reuse(_jspx_th_html_005ftext_005f2);
			_jspx_th_html_005ftext_005f2_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_html_005ftext_005f2, _jsp_getInstanceManager(), _jspx_th_html_005ftext_005f2_reused);
		}
		return false;
	}

	/**
	 * Writes the message-resource text for the tax-rate key inside the form. Only the key is set,
	 * so the default message bundle and locale apply.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f3(JspTag _jspx_th_html_005fform_005f0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  bean:message
		MessageTag _jspx_th_bean_005fmessage_005f3 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
				.get(MessageTag.class);
		boolean _jspx_th_bean_005fmessage_005f3_reused = false;
		try {
			_jspx_th_bean_005fmessage_005f3.setPageContext(_jspx_page_context);
			_jspx_th_bean_005fmessage_005f3.setParent((Tag) _jspx_th_html_005fform_005f0);
			_jspx_th_bean_005fmessage_005f3.setKey("sdp.purchase.addNew.item.taxRate");
			_jspx_th_bean_005fmessage_005f3.doStartTag();
			// As in the other helpers, a SKIP_PAGE answer returns true without pooling the
			// handler.
			if (_jspx_th_bean_005fmessage_005f3.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f3);
			_jspx_th_bean_005fmessage_005f3_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f3, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f3_reused);
		}
		return false;
	}

    /**
     * Returns doEndTag's verdict as a boolean, true only for SKIP_PAGE; formTag must implement
     * Tag, since the parent cast below throws ClassCastException otherwise.
     */
    private boolean _jspx_meth_html_005ftext_005f3(javax.servlet.jsp.tagext.JspTag formTag,
            PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        //  html:text
        org.apache.struts.taglib.html.TextTag taxRateTag = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fnobody
                .get(org.apache.struts.taglib.html.TextTag.class);
        // Records whether the handler went back to the pool, so the finally block releases it only
        // when it was not reused, as on SKIP_PAGE or an exception.
        boolean taxRateTagReused = false;
        try {
            // Page context and parent must be in place before doStartTag, as the JSP tag lifecycle
            // requires.
            taxRateTag.setPageContext(jspPageContext);
            taxRateTag.setParent((javax.servlet.jsp.tagext.Tag) formTag);
            taxRateTag.setStyleClass("formstyle");
            taxRateTag.setStyleId("addnew2");
            taxRateTag.setProperty("taxrate");
            taxRateTag.setStyle("width:200px");
            // The doStartTag result is not checked; the tag has no body, so only doEndTag decides
            // what happens next.
            taxRateTag.doStartTag();
            // On SKIP_PAGE the method returns at once, skipping reuse, and the finally block still
            // runs with the flag false.
            if (taxRateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            // Reached only when doEndTag did not ask to skip the page; the handler goes back to
            // the pool for later calls.
            _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fnobody.reuse(taxRateTag);
            taxRateTagReused = true;
        } finally {
            // Runs on every exit path, including thrown exceptions, with the flag telling
            // releaseTag whether the pool already holds the handler.
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(taxRateTag,
                    _jsp_getInstanceManager(),
                    taxRateTagReused);

        }
        return false;
    }

    /**
     * Prints the name property of the yearsList bean; optionTag must implement Tag for the parent
     * cast to succeed.
     */
    private boolean _jspx_meth_bean_005fwrite_005f2(
            javax.servlet.jsp.tagext.JspTag optionTag,
            PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag yearsListTag = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody
                .get(org.apache.struts.taglib.bean.WriteTag.class);
        // Same reuse flag rule as the text method: false until the handler is back in the shared
        // pool.
        boolean yearsListTagReused = false;
        try {
            yearsListTag.setPageContext(jspPageContext);
            yearsListTag.setParent((javax.servlet.jsp.tagext.Tag) optionTag);
            yearsListTag.setName("yearsList");
            yearsListTag.setProperty("name");
            yearsListTag.doStartTag();
            // A SKIP_PAGE here returns true without reuse, leaving the finally block to release
            // the handler.
            if (yearsListTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(yearsListTag);
            yearsListTagReused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
                    yearsListTag, _jsp_getInstanceManager(),
                    yearsListTagReused);

        }
        return false;
    }

    /**
     * Same steps as the yearsList method, but reads the monthsList bean.
     */
    private boolean _jspx_meth_bean_005fwrite_005f3(
            javax.servlet.jsp.tagext.JspTag optionTag,
            PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag monthsListTag = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody
                .get(org.apache.struts.taglib.bean.WriteTag.class);
        boolean monthsListTagReused = false;
        try {
            monthsListTag.setPageContext(jspPageContext);
            monthsListTag.setParent((javax.servlet.jsp.tagext.Tag) optionTag);
            monthsListTag.setName("monthsList");
            monthsListTag.setProperty("name");
            monthsListTag.doStartTag();
            // True here tells the caller to stop rendering the page.
            if (monthsListTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(monthsListTag);
            monthsListTagReused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
                    monthsListTag, _jsp_getInstanceManager(),
                    monthsListTagReused);

        }
        return false;
    }

    /**
     * Same steps again for the vendorList1 bean, drawing on the same shared pool.
     */
    private boolean _jspx_meth_bean_005fwrite_005f4(
            javax.servlet.jsp.tagext.JspTag optionTag,
            PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag vendorList1Tag = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody
                .get(org.apache.struts.taglib.bean.WriteTag.class);
        boolean vendorList1TagReused = false;
        try {
            vendorList1Tag.setPageContext(jspPageContext);
            vendorList1Tag.setParent((javax.servlet.jsp.tagext.Tag) optionTag);
            vendorList1Tag.setName("vendorList1");
            vendorList1Tag.setProperty("name");
            vendorList1Tag.doStartTag();
            if (vendorList1Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(vendorList1Tag);
            vendorList1TagReused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
                    vendorList1Tag, _jsp_getInstanceManager(),
                    vendorList1TagReused);

        }
        return false;
    }

    /**
     * Writes a textarea bound to comments; like the text method, it returns true only when
     * doEndTag yields SKIP_PAGE.
     */
    private boolean _jspx_meth_html_005ftextarea_005f0(javax.servlet.jsp.tagext.JspTag formTag,
            PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        //  html:textarea
        org.apache.struts.taglib.html.TextareaTag commentsTag = (org.apache.struts.taglib.html.TextareaTag) _005fjspx_005ftagPool_005fhtml_005ftextarea_0026_005fstyleClass_005fstyle_005frows_005fproperty_005fnobody
                .get(org.apache.struts.taglib.html.TextareaTag.class);
        boolean commentsTagReused = false;
        try {
            commentsTag.setPageContext(jspPageContext);
            commentsTag.setParent((javax.servlet.jsp.tagext.Tag) formTag);
            commentsTag.setProperty("comments");
            // The rows attribute is passed as the string "4" because the setter takes a String.
            commentsTag.setRows("4");
            commentsTag.setStyleClass("formstyle");
            commentsTag.setStyle("width:200px");
            commentsTag.doStartTag();
            if (commentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fhtml_005ftextarea_0026_005fstyleClass_005fstyle_005frows_005fproperty_005fnobody.reuse(commentsTag);
            commentsTagReused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary
                    .releaseTag(commentsTag, _jsp_getInstanceManager(),
                            commentsTagReused);

        }
        // False signals that the control was written and page rendering should go on.
        return false;
    }
}
