package org.apache.jsp.dashboard;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.SelectQueryImpl;
import com.adventnet.ds.query.Table;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.common.ProblemAndChangeUtil;
import com.adventnet.servicedesk.query.util.HdSelectQueryUtil;
import com.adventnet.servicedesk.tasks.TaskScopeUtils;
import com.adventnet.servicedesk.utils.DataAccessUtil;
import com.adventnet.servicedesk.utils.HdServiceDeskUtil;
import com.adventnet.servicedesk.utils.ServiceDeskUtil;
import com.manageengine.servicedesk.change.auth.AccessTheChange;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;

import javax.servlet.jsp.JspFactory;

/**
 * Dashboard page: helpers that query tasks, problems, changes, leave days and
 * week-end data for a technician, the page's dependency and import registries
 * and the lifecycle hooks for its tag pool.
 */
public final class Dashboard_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

	/**
	 * Returns the technician's TaskTable entries with TASKDATE between startTime and endTime, both
	 * inclusive, grouped by day of month. Each entry holds ITEMID, TITLE and TIME. When no rows
	 * match, the map is empty, never null.
	 */
	public HashMap getReminderCountForTech(Long techId,long startTime,long endTime) throws Exception
	{
		
	        SelectQueryImpl sql=new SelectQueryImpl(Table.getTable("TaskTable"));
                sql.addSelectColumn(Column.getColumn("TaskTable", "*"));
	     
	        // 4: greater or equal, 6: less or equal, 0: equal
	        Criteria startCrit=new Criteria(Column.getColumn("TaskTable", "TASKDATE"),startTime,4);
	        Criteria endCrit=new Criteria(Column.getColumn("TaskTable", "TASKDATE"),endTime,6);

                Criteria timeCrit=startCrit.and(endCrit);
                Criteria techCrit=new Criteria(Column.getColumn("TaskTable", "USERID"),techId,0);
                                                         
                sql.setCriteria(timeCrit.and(techCrit));                            
                       
   		
 		DataObject daob = DataAccessUtil.getInstance().get(sql);
     	Iterator iter=daob.getRows("TaskTable");
		HashMap techCounts=new HashMap();
		while(iter.hasNext())
     	{		Row woRow=(Row)iter.next(); 
     	 	Long dueByTime=(Long)woRow.get("TASKDATE");
			
     	 	// Rows without a TASKDATE are dropped rather than grouped.
     	 	if(dueByTime!=null){
     	 			Date dueDate=new Date(dueByTime.longValue());    
		     		// The key is the day of the month in the server's default time zone, stored as
		     		// an Integer. A TASKDATE on the 5th goes under key 5, and entries from
		     		// different months with the same day number share one list.
		     		Object key=new Integer (dueDate.getDate());
		     		ArrayList list=(ArrayList)techCounts.get(key);
		     		
		     		if(list==null)
		     			list=new ArrayList();
		     			
		     		HashMap values=new HashMap();
		     		values.put("ITEMID",woRow.get("TASKID"));
		     		values.put("TITLE",woRow.get("TASKTEXT"));	
		     		values.put("TIME",dueByTime);	
		     		
		     		list.add(values);
		     		
		     		// The put is needed for a newly created list and has no effect for one already
		     		// in the map.
		     		techCounts.put(key,list);
     	 			}
     	}
     	return techCounts;
	}
	
	/**
	 * Returns pending TaskDetails owned by techId with SCHEDULEDENDTIME in the inclusive range,
	 * filtered by the site-visit flag and the user's task scope. Each entry holds ITEMID, TITLE,
	 * SCHEDULEDSTARTTIME and STATUSID. When no rows match, the map is empty.
	 */
	public HashMap getTaskCountForTech(Long techId,long startTime,long endTime,boolean siteVisit) throws Exception
	{
		
	        SelectQueryImpl sql=new SelectQueryImpl(Table.getTable("TaskDetails"));
         sql.addSelectColumn(Column.getColumn("TaskDetails", "*"));
	         	     
	        Criteria startCrit=new Criteria(Column.getColumn("TaskDetails", "SCHEDULEDENDTIME"),startTime,4);
	        Criteria endCrit=new Criteria(Column.getColumn("TaskDetails", "SCHEDULEDENDTIME"),endTime,6);

                Criteria timeCrit=startCrit.and(endCrit);
                // Only tasks in a pending status are counted.
                Criteria crit = HdSelectQueryUtil.getInstance().getStatusCriteria("pending","TaskDetails");
                timeCrit=timeCrit.and(crit);
                Criteria techCrit=new Criteria(Column.getColumn("TaskDetails", "OWNERID"),techId,0);
                // siteVisit is matched exactly, so one call returns either site-visit tasks or the
                // others, never both.
                techCrit=techCrit.and(new Criteria(Column.getColumn("TaskDetails", "ISSITEVISIT"),siteVisit,0));
                techCrit=techCrit.and(timeCrit);
				// A null scope criteria adds no restriction. The query is then left unscoped
				// rather than combined with null.
				Criteria scopeCrit = TaskScopeUtils.getInstance().getScopeCriteriaForUser();
				if(scopeCrit != null){
					techCrit = techCrit.and(scopeCrit);
				}
                sql.setCriteria(techCrit);                           
               
           		
     		DataObject daob = DataAccessUtil.getInstance().get(sql);
         	Iterator iter=daob.getRows("TaskDetails");
     		HashMap techCounts=new HashMap();
     		while(iter.hasNext())
         	{		
         	 	Row woRow=(Row)iter.next(); 
			// MODULE must be non-null for every row. Calling toString() on null throws
			// NullPointerException and aborts the whole lookup.
			String module = ((woRow.get("MODULE")).toString());
			// problem and change tasks are shown only when ITIL is enabled
			if((module.equalsIgnoreCase("problem")|| module.equalsIgnoreCase("change")) && !HdServiceDeskUtil.getInstance().isITILEnabled()){
     	 			continue;
     	 		}
     	 		
         	 	Long dueByTime=(Long)woRow.get("SCHEDULEDENDTIME");
		
         	 	// Rows that pass the module check but have no SCHEDULEDENDTIME are left out.
         	 	if( dueByTime!=null){
         	 		Date dueDate=new Date(dueByTime.longValue());    
		     		// The key is the day of month of SCHEDULEDENDTIME, but the entry stores
		     		// SCHEDULEDSTARTTIME. Callers must look up with Integer keys from 1 to 31.
		     		Object key=new Integer (dueDate.getDate());
		     		ArrayList list=(ArrayList)techCounts.get(key);
		     		
		     		if(list==null)
		     			list=new ArrayList();
		     			
		     		HashMap values=new HashMap();
		     		values.put("ITEMID",woRow.get("TASKID"));
		     		values.put("TITLE",woRow.get("TITLE"));	
		     		values.put("SCHEDULEDSTARTTIME",woRow.get("SCHEDULEDSTARTTIME"));	
		     		values.put("STATUSID",woRow.get("STATUSID"));	
		     		
		     		list.add(values);
		     		
		     		techCounts.put(key,list);
         	 	}
         	}
         	return techCounts; 
	}
	
	/**
	 * Returns problems owned by techId with DUEBYTIME in the inclusive range, grouped by day of
	 * month. Each entry holds ITEMID, TITLE, DESCRIPTION, STATUSID and PRIORITYID. Unlike tasks,
	 * problems have no status filter here.
	 */
	public HashMap getProblemCountForTech(Long techId,long startTime,long endTime) throws Exception
	{
		
	        SelectQueryImpl sql=new SelectQueryImpl(Table.getTable("Problem"));
                sql.addSelectColumn(Column.getColumn("Problem", "*"));
		
	        Criteria startCrit=new Criteria(Column.getColumn("Problem", "DUEBYTIME"),startTime,4);
	        Criteria endCrit=new Criteria(Column.getColumn("Problem", "DUEBYTIME"),endTime,6);

                Criteria timeCrit=startCrit.and(endCrit);    
                Criteria techCrit=new Criteria(Column.getColumn("Problem", "OWNERID"),techId,0);
                
                Criteria finalCrit=timeCrit.and(techCrit);
                // The site restriction applies only when sites are enabled. It is based on the
                // user from ServiceDeskUtil, not on techId.
                if(ServiceDeskUtil.getInstance().isSiteEnabled()){
                finalCrit=finalCrit.and(ProblemAndChangeUtil.getInstance().getSiteRestrictionCriteria(ServiceDeskUtil.getInstance().getUserId(), "Problem"));
                }
                sql.setCriteria(finalCrit);                            
                       
   		
 		DataObject daob = DataAccessUtil.getInstance().get(sql);
     	Iterator iter=daob.getRows("Problem");
		HashMap techCounts=new HashMap();
		while(iter.hasNext())
     	{		Row woRow=(Row)iter.next(); 
     	 	Long dueByTime=(Long)woRow.get("DUEBYTIME");
			
     	 	if(dueByTime!=null){
     	 			Date dueDate=new Date(dueByTime.longValue());    
		     		// This uses the same day-of-month Integer key as the task maps, taken from
		     		// DUEBYTIME. A problem due on the 12th goes under key 12.
		     		Object key=new Integer (dueDate.getDate());
		     		ArrayList list=(ArrayList)techCounts.get(key);
		     		
		     		if(list==null)
		     			list=new ArrayList();
		     			
		     		HashMap values=new HashMap();
		     		values.put("ITEMID",woRow.get("PROBLEMID"));
		     		values.put("TITLE",woRow.get("TITLE"));	
		     		values.put("DESCRIPTION",woRow.get("DESCRIPTION"));	
		     		values.put("STATUSID",woRow.get("STATUSID"));	
		                values.put("PRIORITYID",woRow.get("PRIORITYID"));   
		     		
		     		list.add(values);
		     		
		     		techCounts.put(key,list);
     	 			}
     	}
     	return techCounts;
	}
	
	/**
	 * The grouping and entry keys for changes are set by AccessTheChange, not by this page.
	 */
	public HashMap getChangeCountForTech(Long techId,long startTime,long endTime) throws Exception
	{
	 	AccessTheChange cmAcc = AccessTheChange.getInstance();
	 	return cmAcc.getChangeCountForTech(techId,startTime,endTime);
	}
	
	/**
	 * The list comes straight from HdServiceDeskUtil for the given site.
	 */
	public ArrayList getWeekEnds(String siteId) throws Exception
	{
		return HdServiceDeskUtil.getInstance().getWeekEnds( siteId);
	}
	
	/**
	 * Leave days come straight from HdServiceDeskUtil for the same time range as the other
	 * lookups.
	 */
	public HashMap getLeaveDaysForTech(Long techId,long startTime,long endTime) throws Exception{
	return HdServiceDeskUtil.getInstance().getLeaveDaysForTech(techId, startTime, endTime);
	}
	
	public HashMap getWeekEndMap() throws Exception{
		return HdServiceDeskUtil.getInstance().getWeekEndMap();
	}
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Maps each included fragment to the last-modified time that Jasper compares when deciding
    // whether the page needs recompiling. The capacity of 9 matches the nine entries.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(9);
    _jspx_dependants.put("/jsp/updateCurrentPortal.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/calendar/CalendarInclude.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/DisplayAccountCombo.jspf", Long.valueOf(1657878678000L));
    _jspx_dependants.put("/jsp/ClientLogger.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/Header.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/SDPIncludes.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/IncludeMSPScripts.jspf", Long.valueOf(1657878678000L));
    _jspx_dependants.put("/jsp/HeaderInclude.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/MSPHeader.jspf", Long.valueOf(1657878678000L));
  }

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    // Returns the shared static map itself, so callers must not modify it.
    return _jspx_dependants;
  }

  public java.util.Set<java.lang.String> getPackageImports() {
    // Returns the shared static set itself, so callers must not modify it.
    return _jspx_imports_packages;
  }

  public java.util.Set<java.lang.String> getClassImports() {
    // Returns the shared static set itself, so callers must not modify it.
    return _jspx_imports_classes;
  }

  static {
    _jspx_imports_packages = new java.util.HashSet<java.lang.String>();
    _jspx_imports_packages.add("java.util.logging");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("com.adventnet.asset");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("com.adventnet.servicedesk.setup.util");
    _jspx_imports_packages.add("com.adventnet.servicedesk.change");
    _jspx_imports_packages.add("com.adventnet.mspdesk.util");
    _jspx_imports_packages.add("org.json");
    _jspx_imports_packages.add("com.manageengine.servicedesk.servicecatalog");
    _jspx_imports_packages.add("com.adventnet.persistence");
    _jspx_imports_packages.add("com.adventnet.telephony.util");
    _jspx_imports_packages.add("com.adventnet.ds.query");
    _jspx_imports_packages.add("com.manageengine.servicedesk.setup.action");
    _jspx_imports_packages.add("com.adventnet.servicedesk.mesolutions.sso");
    _jspx_imports_packages.add("com.manageengine.servicedesk.security");
    _jspx_imports_packages.add("com.adventnet.telephony");
    _jspx_imports_packages.add("com.adventnet.servicedesk.helpdesk.util");
    _jspx_imports_packages.add("com.adventnet.servicedesk.query.util");
    _jspx_imports_packages.add("com.adventnet.helpdesk");
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.servicedesk.utils");
    _jspx_imports_packages.add("java.text");
    _jspx_imports_packages.add("com.manageengine.servicedesk.utils");
    _jspx_imports_packages.add("com.manageengine.servicedesk.setup.util");
    _jspx_imports_packages.add("com.adventnet.servicedesk.util");
    _jspx_imports_packages.add("com.adventnet.servicedesk.common");
  }

  static {
    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
    _jspx_imports_classes.add("com.manageengine.servicedesk.utils.TechnicianAvailabilityUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.utils.SDResourceBundle");
    _jspx_imports_classes.add("com.manageengine.servicedesk.change.auth.AccessTheChange");
    _jspx_imports_classes.add("com.manageengine.servicedesk.setup.util.CSSUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.setup.util.UserAdminUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.cmdb.util.CMDBUtil");
    _jspx_imports_classes.add("com.adventnet.authentication.util.AuthUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.db.generator.MSPSQLGenerator");
    _jspx_imports_classes.add("com.manageengine.servicedesk.framework.util.SDRequestWrapper");
    _jspx_imports_classes.add("com.adventnet.persistence.cache.CacheManager");
    _jspx_imports_classes.add("com.manageengine.servicedesk.change.db.CMQueryUtil");
    _jspx_imports_classes.add("java.text.MessageFormat");
    _jspx_imports_classes.add("java.util.logging.Level");
    _jspx_imports_classes.add("com.manageengine.servicedesk.security.XSSEncoder");
    _jspx_imports_classes.add("org.json.JSONObject");
    _jspx_imports_classes.add("com.adventnet.servicedesk.utils.ServiceDeskUtil");
    _jspx_imports_classes.add("com.adventnet.tools.prevalent.Wield");
    _jspx_imports_classes.add("com.adventnet.servicedesk.utils.HdServiceDeskUtil");
    _jspx_imports_classes.add("javax.servlet.http.Cookie");
    _jspx_imports_classes.add("com.adventnet.servicedesk.common.ProblemAndChangeUtil");
    _jspx_imports_classes.add("com.adventnet.db.api.RelationalAPI");
    _jspx_imports_classes.add("com.manageengine.servicedesk.reports.utils.WidgetUtil");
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
    _jspx_imports_classes.add("com.adventnet.model.table.CVTableModelImpl");
    _jspx_imports_classes.add("com.manageengine.servicedesk.servicecatalog.ServiceOffering");
  }

  /**
   * The pool is created in _jspInit and released in _jspDestroy, and stays null before init.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody;

  /**
   * volatile is needed for the double-checked locking below, so another thread never sees a partly
   * built factory or instance manager.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    // The factory is created once per servlet instance. The second null check inside the lock
    // keeps concurrent first calls from building it twice.
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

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

  public void _jspInit() {
    _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody.release();
  }
}
