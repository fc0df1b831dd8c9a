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

}
