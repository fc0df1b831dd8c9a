/*
 * Supplies the page servlet's container-facing bookkeeping: static tables of the fragment files it
 * includes and of the packages and classes it imports, two helpers built lazily per instance, and
 * the lifecycle of its tag handler pools. The static blocks fill the three tables once at class
 * load, and the getters hand those same objects to the runtime on every call. The expression
 * factory and instance manager are created on first use through double-checked locking, both from
 * the servlet configuration, so they work only once the servlet has been initialised. _jspInit
 * must run before any pool is used and _jspDestroy after, since the first assigns every pool field
 * and the second releases each one.
 */
package org.apache.jsp.contract;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Holds the static dependency and import tables, the lazily created expression factory and
 * instance manager accessors, and the setup and teardown of the tag handler pools used by the page.
 */
public final class ImportContractsWizard1_jsp extends HttpJspBase
    implements JspSourceDependent, JspSourceImports {

	/**
	 * Obtained once per class from the default JspFactory and shared by all instances; it supplies
	 * the application context from which _jsp_getExpressionFactory takes its factory.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	/**
	 * Keyed by each included fragment's path as written in the page, valued with the Long the
	 * runtime compares against that file's current last-modified time to tell whether the page is
	 * stale. Not final, but only the static block below writes to it.
	 */
	private static Map<String, Long> _jspx_dependants;

	private static final Set<String> _jspx_imports_packages;

	private static final Set<String> _jspx_imports_classes;

	static {
		// Sixteen fragments are registered. Paths containing ".." are stored verbatim, so
		// "/contract/../jsp/Footer.jspf" and a plain "/jsp/Footer.jspf" would be two different
		// keys; a fragment the page starts including needs its own entry here to be tracked.
		_jspx_dependants = new HashMap<String, Long>(16);
		_jspx_dependants.put("/jsp/IncludeMSPScripts.jspf", Long.valueOf(1657878678000L));
		_jspx_dependants.put("/contract/../jsp/Footer.jspf", Long.valueOf(1657878554000L));
		_jspx_dependants.put("/kbase/TopicsTreeView.jspf", Long.valueOf(1657878554000L));
		_jspx_dependants.put("/jsp/HeaderInclude.jspf", Long.valueOf(1657878554000L));
		_jspx_dependants.put("/contract/ImportContractsInput.jspf", Long.valueOf(1657878554000L));
		_jspx_dependants.put("/contract/../asset/OperationStatus.jspf", Long.valueOf(1657878554000L));
		_jspx_dependants.put("/jsp/updateCurrentPortal.jspf", Long.valueOf(1657878554000L));
		_jspx_dependants.put("/jsp/DisplayAccountCombo.jspf", Long.valueOf(1657878678000L));
		_jspx_dependants.put("/jsp/ClientLogger.jspf", Long.valueOf(1657878554000L));
		_jspx_dependants.put("/jsp/SDPIncludes.jspf", Long.valueOf(1657878554000L));
		_jspx_dependants.put("/contract/../jsp/Leftnav.jspf", Long.valueOf(1657878554000L));
		_jspx_dependants.put("/jsp/CMDBLeftNav.jspf", Long.valueOf(1657878554000L));
		_jspx_dependants.put("/jsp/MSPHeader.jspf", Long.valueOf(1657878678000L));
		_jspx_dependants.put("/asset/WSActionsInclude.jspf", Long.valueOf(1657878554000L));
		_jspx_dependants.put("/contract/../jsp/Header.jspf", Long.valueOf(1657878554000L));
		_jspx_dependants.put("/jsp/ReportHomeLeftPage.jspf", Long.valueOf(1657878554000L));
	}

	static {
		// Whole packages the page imports, so any class in them can be named without
		// qualification. Being a HashSet, a duplicate add is silently ignored and insertion order
		// carries no meaning.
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
		// Single classes imported by name, kept apart from the package set because a class entry
		// binds exactly one simple name while a package entry makes every class in that package
		// resolvable.
		_jspx_imports_classes = new HashSet<String>();
		_jspx_imports_classes.add("com.manageengine.servicedesk.utils.TechnicianAvailabilityUtil");
		_jspx_imports_classes.add("com.adventnet.servicedesk.utils.SDResourceBundle");
		_jspx_imports_classes.add("com.manageengine.servicedesk.setup.util.CSSUtil");
		_jspx_imports_classes.add("com.adventnet.persistence.DataObject");
		_jspx_imports_classes.add("com.adventnet.servicedesk.setup.util.UserAdminUtil");
		_jspx_imports_classes.add("java.util.Enumeration");
		_jspx_imports_classes.add("com.adventnet.servicedesk.cmdb.util.CMDBUtil");
		_jspx_imports_classes.add("com.adventnet.authentication.util.AuthUtil");
		_jspx_imports_classes.add("com.adventnet.servicedesk.db.generator.MSPSQLGenerator");
		_jspx_imports_classes.add("com.manageengine.servicedesk.framework.util.SDRequestWrapper");
		_jspx_imports_classes.add("com.adventnet.persistence.cache.CacheManager");
		_jspx_imports_classes.add("java.text.MessageFormat");
		_jspx_imports_classes.add("java.util.logging.Level");
		_jspx_imports_classes.add("java.util.ArrayList");
		_jspx_imports_classes.add("com.manageengine.servicedesk.security.XSSEncoder");
		_jspx_imports_classes.add("com.adventnet.servicedesk.utils.SDAuthorizationUtil");
		_jspx_imports_classes.add("org.json.JSONObject");
		_jspx_imports_classes.add("com.adventnet.servicedesk.utils.ServiceDeskUtil");
		_jspx_imports_classes.add("com.adventnet.tools.prevalent.Wield");
		_jspx_imports_classes.add("com.adventnet.servicedesk.utils.ResourcesUtil");
		_jspx_imports_classes.add("com.adventnet.servicedesk.utils.HdServiceDeskUtil");
		_jspx_imports_classes.add("com.adventnet.ds.query.Criteria");
		_jspx_imports_classes.add("javax.servlet.http.Cookie");
		_jspx_imports_classes.add("com.adventnet.servicedesk.kbase.form.SolutionForm");
		_jspx_imports_classes.add("com.adventnet.servicedesk.common.ProblemAndChangeUtil");
		_jspx_imports_classes.add("com.adventnet.authentication.Credential");
		_jspx_imports_classes.add("com.adventnet.servicedesk.software.form.SWListViewForm");
		_jspx_imports_classes.add("com.adventnet.servicedesk.common.StringUtil");
		_jspx_imports_classes.add("com.manageengine.servicedesk.servicecatalog.Service");
		_jspx_imports_classes.add("java.util.Properties");
		_jspx_imports_classes.add("java.util.Iterator");
		_jspx_imports_classes.add("java.util.concurrent.ConcurrentHashMap");
		_jspx_imports_classes.add("java.util.logging.Logger");
		_jspx_imports_classes.add("com.adventnet.servicedesk.asset.util.AssetUtil");
		_jspx_imports_classes.add("com.adventnet.servicedesk.utils.MSPFactory");
		_jspx_imports_classes.add("java.io.File");
		_jspx_imports_classes.add("com.adventnet.servicedesk.helpdesk.CommonListForm");
		_jspx_imports_classes.add("com.manageengine.servicedesk.notification.util.TechnicianSpaceUtil");
		_jspx_imports_classes.add("java.util.List");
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
	 * volatile is what makes the double-checked locking in _jsp_getExpressionFactory correct:
	 * without it another thread could see a non-null reference before the object it points to is
	 * fully published. Starts null and is set at most once per instance.
	 */
	private volatile javax.el.ExpressionFactory _el_expressionfactory;
	/**
	 * Same lazy, volatile, set-once pattern as the expression factory, read only through
	 * _jsp_getInstanceManager.
	 */
	private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

	/**
	 * Each pool field keeps reusable handler instances for one custom tag usage on the page; all
	 * are null until _jspInit runs and are released by _jspDestroy.
	 */
	private TagHandlerPool _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname;
	private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fname_005fid;
	private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fproperty_005fname_005fid_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname;
	private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fproperty_005fname;
	private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_0026_005ftarget_005fonsubmit_005fenctype_005faction;
	private TagHandlerPool _005fjspx_005ftagPool_005fmsp_005fisMSP;

	/**
	 * Returns the live static map rather than a copy, so every caller and every instance sees the
	 * same entries, and any change made through it alters what is tracked for all instances.
	 */
	public Map<String, Long> getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Read alongside getClassImports to set up name resolution; both return the shared static sets
	 * directly.
	 */
	public Set<String> getPackageImports() {
		return _jspx_imports_packages;
	}

	/**
	 * Returns the same set filled by the class-import static block on every call, so a change made
	 * through it is visible to every instance.
	 */
	public Set<String> getClassImports() {
		return _jspx_imports_classes;
	}

	/**
	 * The unsynchronized null test keeps the common path lock-free once the field is set, and the
	 * second test inside the lock stops two threads that both saw null from each creating and
	 * storing a factory. Locking on this gives each page instance its own lock and its own field.
	 */
	public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
		if (_el_expressionfactory == null) {
			synchronized (this) {
				if (_el_expressionfactory == null) {
					// getServletConfig() holds a value only after the servlet has been
					// initialised, so calling this earlier fails with a NullPointerException
					// instead of returning null.
					_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
				}
			}
		}
		return _el_expressionfactory;
	}

	/**
	 * Follows the same check, lock, re-check sequence as _jsp_getExpressionFactory, so at most one
	 * instance manager is stored per page instance and later calls skip the lock.
	 */
	public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
		if (_jsp_instancemanager == null) {
			synchronized (this) {
				if (_jsp_instancemanager == null) {
					// Depends on getServletConfig(), which holds a value only after init, so this
					// is meant to run only once the servlet is in service.
					_jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
				}
			}
		}
		return _jsp_instancemanager;
	}

	/**
	 * Runs once from the servlet's init, before any request is served; every pool is obtained the
	 * same way from the servlet's configuration.
	 */
	public void _jspInit() {
		_005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody =  TagHandlerPool.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005flogic_005fiterate_0026_005fname_005fid = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005fbean_005fdefine_0026_005fproperty_005fname_005fid_005fnobody =  TagHandlerPool.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname =  TagHandlerPool.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fproperty_005fname =  TagHandlerPool.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody =  TagHandlerPool.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005fhtml_005fform_0026_005ftarget_005fonsubmit_005fenctype_005faction = TagHandlerPool.getTagHandlerPool(getServletConfig());
		// Any pool field left unassigned here stays null and would fail when its tag is first used
		// or when _jspDestroy calls release on it.
		_005fjspx_005ftagPool_005fmsp_005fisMSP = TagHandlerPool.getTagHandlerPool(getServletConfig());
	}

	/**
	 * Called once when the container takes the page out of service; release lets each pool discard
	 * the handler instances it holds. Every field assigned in _jspInit needs a matching release
	 * here, so the two lists have to change together.
	 */
	public void _jspDestroy() {
		_005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody.release();
		_005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname.release();
		_005fjspx_005ftagPool_005flogic_005fiterate_0026_005fname_005fid.release();
		_005fjspx_005ftagPool_005fbean_005fdefine_0026_005fproperty_005fname_005fid_005fnobody.release();
		_005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.release();
		_005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fproperty_005fname.release();
		_005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.release();
		_005fjspx_005ftagPool_005fhtml_005fform_0026_005ftarget_005fonsubmit_005fenctype_005faction.release();
		// Nothing here links one pool to another, so the order of these release calls carries no
		// meaning.
		_005fjspx_005ftagPool_005fmsp_005fisMSP.release();
	}
}
