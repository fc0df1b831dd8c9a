/*
 * Supports a JSP page servlet with static data and per-instance resources. Static collections
 * record which fragment files the page includes, with a timestamp for each, and which packages and
 * classes its expressions may name without full qualification. Per-instance tag handler pools are
 * built in _jspInit from the servlet config and released in _jspDestroy, so init must come before
 * any use and nothing should use them after destroy. The expression factory and instance manager
 * are fetched lazily on first request. They are then cached in volatile fields behind
 * double-checked locking and shared by every request thread of this servlet instance.
 */
package org.apache.jsp.asset;

public final class AssetListViewForGraph_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared by every instance; here it is used only to reach the application context whose
   * expression factory is cached below.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a millisecond timestamp, which the container reads through
   * getDependants to notice when a fragment has changed. It is assigned once, in the static block
   * below, and never reassigned after class loading.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // The capacity hint 15 equals the number of entries. HashMap rounds it to a 16-slot table with
    // a resize threshold of 12, so the table doubles to 32 once, on the thirteenth put.
    _jspx_dependants = new java.util.HashMap<String,Long>(15);
    // Keys keep the relative segment as written, so "/asset/../jsp/Header.jspf" and
    // "/jsp/HeaderInclude.jspf" style paths are matched exactly as spelled, not after normalizing.
    _jspx_dependants.put("/asset/../jsp/Leftnav.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/IncludeMSPScripts.jspf", Long.valueOf(1657878678000L));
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
    // These package names are handed to the expression language so that simple class names in
    // expressions resolve against them. Because this is a set, adding a package twice changes
    // nothing.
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
    // Single classes, listed by fully qualified name. A class here that is also covered by a
    // package above, such as Level under java.util.logging or Properties under java.util, resolves
    // either way.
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
    _jspx_imports_classes.add("com.adventnet.servicedesk.utils.SDAuthorizationUtil");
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
    _jspx_imports_classes.add("com.manageengine.zrmeinteg.config.ConfigurationInterface");
    _jspx_imports_classes.add("com.manageengine.servicedesk.servicecatalog.ServiceOffering");
    _jspx_imports_classes.add("org.json.JSONArray");
  }

  /**
   * Each pool lends out handler objects for one tag and takes them back for reuse across requests.
   * All ten pools are null until _jspInit runs and must not be used after _jspDestroy releases
   * them.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fname_005fid;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fproperty_005fname_005fid_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fproperty_005fname;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_0026_005fonsubmit_005faction;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fmsp_005fisMSP;

  /**
   * Declared volatile so that a thread which sees a non-null value also sees the fully built
   * object; the double-checked locking in the getter below relies on this.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Uses the same lazy, lock-guarded caching as the expression factory and is filled by
   * _jsp_getInstanceManager.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the live static map rather than a copy, so a caller that changed it would change what
   * every instance reports.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the shared static package set itself, built once in the second static block.
   */
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns the class-import set built in the third static block, again not a copy.
   */
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Lazily obtains the expression factory from the application context of this servlet's context.
   * It calls getServletConfig, so it must only be used after the servlet has been initialized.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    // This first check skips the lock entirely once the field is set, which is the common case
    // after the first call.
    if (_el_expressionfactory == null) {
      synchronized (this) {
        // This second check, inside the lock, stops two threads that both saw null from each
        // fetching and storing a factory.
        if (_el_expressionfactory == null) {
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Follows the same two-check pattern as the expression factory getter, locking on this instance.
   * The instance manager comes from the servlet config, so this getter also needs an initialized
   * servlet.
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
   * Creates one pool per field from the servlet config. It has to run before any request touches a
   * pool, otherwise that pool field is still null.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fname_005fid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fproperty_005fname_005fid_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fproperty_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005fonsubmit_005faction = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fmsp_005fisMSP = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool created in _jspInit, in the same order. The static collections and the two
   * cached fields are left untouched here.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody.release();
    _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname.release();
    _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fname_005fid.release();
    _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fproperty_005fname_005fid_005fnobody.release();
    _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.release();
    _005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fproperty_005fname.release();
    _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005fonsubmit_005faction.release();
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.release();
    // This is the last pool released. A pool added as a new field must also be created in _jspInit
    // and released here, so that the two lists stay matched.
    _005fjspx_005ftagPool_005fmsp_005fisMSP.release();
  }

}
