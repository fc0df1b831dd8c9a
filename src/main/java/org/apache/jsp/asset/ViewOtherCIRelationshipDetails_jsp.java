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


}
