package org.apache.jsp.dashboard;
import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.Join;
import com.adventnet.ds.query.SelectQueryImpl;
import com.adventnet.ds.query.SortColumn;
import com.adventnet.ds.query.Table;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.change.ChangeManagementUtil;
import com.adventnet.servicedesk.helpdesk.util.SDUtil;
import com.adventnet.servicedesk.query.util.HdSelectQueryUtil;
import com.adventnet.servicedesk.utils.DataAccessUtil;
import com.adventnet.servicedesk.utils.ResourcesUtil;
import com.adventnet.servicedesk.utils.SDResourceBundle;
import com.adventnet.servicedesk.utils.ServiceDeskUtil;
import com.adventnet.servicedesk.utils.WorkOrderUtil;
import com.manageengine.servicedesk.change.auth.AccessTheChange;
import com.manageengine.servicedesk.change.db.CMQueryUtil;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.TimeZone;
import javax.servlet.http.HttpServletRequest;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;

public final class Dashboard_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

    /**
     * Returns the first and last second of a month as epoch milliseconds, using the JVM's default
     * time zone. The month is zero-based, as in Calendar.MONTH, and also indexes daysInMonths, so
     * any value outside 0 to 11 throws ArrayIndexOutOfBoundsException.
     */
    public long[] getTimeForMonth(int month, int year){
        long[] times = new long[2];                
        GregorianCalendar monthCal = new GregorianCalendar();
        monthCal.set(year, month, 1, 0, 0, 0);        
        // set() leaves the current milliseconds in place, so the value is cut to a whole second,
        // for example 1700000000123 becomes 1700000000000.
        times[0] = ((monthCal.getTime().getTime()/1000)*1000);

        int[] daysInMonths = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
        if(year%4 == 0)
                daysInMonths = new int[]{31, 29, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};        
        // The end is 23:59:59 on the last day of the month, so times[1] is inclusive.
        monthCal.set(year, month, daysInMonths[month], 23, 59, 59);
        times[1] = ((monthCal.getTime().getTime()/1000)*1000);
        return times;
	}
	
    /**
     * Any module other than Request or Change falls back to the TaskDetails columns. The first
     * pair compares start with startTime and end with endTime, the second compares both columns
     * with endTime, and the third compares both with startTime. Their OR is then ANDed with a
     * check of both columns against 0.
     */
    public Criteria getCriteriaForCalendar(long startTime, long endTime, String module){
        String startColumn = "SCHEDULEDSTARTTIME";
        String endColumn = "SCHEDULEDENDTIME";
        String tableName = "TaskDetails";
	if("Request".equals(module)) {
            startColumn = "CREATEDTIME";
            endColumn = "DUEBYTIME";
            tableName = "WorkOrder";
	}
	if("Change".equals(module)) {
            startColumn = "SCHEDULEDSTARTTIME";
            endColumn = "SCHEDULEDENDTIME";
            tableName = "ChangeDetails";
	}
		
        Criteria startCrit = new Criteria(Column.getColumn(tableName, startColumn), new Long(startTime), 4);
        Criteria endCrit = new Criteria(Column.getColumn(tableName, endColumn), new Long(endTime), 6);
        Criteria baseCrit = startCrit.and(endCrit);

        Criteria spanCrit1 = new Criteria(Column.getColumn(tableName, endColumn), new Long(endTime), 4);
        Criteria spanCrit2 = new Criteria(Column.getColumn(tableName, startColumn), new Long(endTime), 6);
        Criteria baseCrit1 = spanCrit1.and(spanCrit2);
        
        Criteria spanCrit3 = new Criteria(Column.getColumn(tableName, endColumn), new Long(startTime), 4);
        Criteria spanCrit4 = new Criteria(Column.getColumn(tableName, startColumn), new Long(startTime), 6);
        Criteria baseCrit2 = spanCrit3.and(spanCrit4);        
        
        Criteria reqCrit = baseCrit.or(baseCrit1).or(baseCrit2);
		
        Criteria nullCrit = new Criteria(Column.getColumn(tableName, startColumn), new Integer(0), 5);
        Criteria nullCrit1 = new Criteria(Column.getColumn(tableName, endColumn), new Integer(0), 5);
		
        reqCrit = reqCrit.and(nullCrit.and(nullCrit1));
		
        return reqCrit;
	}
	
    /**
     * Overloads fill in defaults: the criteria name "ApprovedChanges", a null site and a null
     * request.
     */
    public ArrayList getDetailsForCalendar(long startTime, long endTime, String module) throws Exception{
		return getDetailsForCalendar(startTime, endTime, module, "ApprovedChanges");
	}

    public ArrayList getDetailsForCalendar(long startTime, long endTime, String module, String criteria) throws Exception{
		return getDetailsForCalendar(startTime, endTime, module, criteria, null);
	}

    public ArrayList getDetailsForCalendar(long startTime, long endTime, String module, String criteria, Long site) throws Exception{
		return getDetailsForCalendar(startTime, endTime, module, criteria, site, null);
	}

    public ArrayList getDetailsForCalendar(long startTime, long endTime, String module, String criteria, Long site, HttpServletRequest request) throws Exception{
        // Returns an empty list before any AccessTheChange lookup when the Change module is
        // disabled.
        if("Change".equalsIgnoreCase(module) && !ServiceDeskUtil.getInstance().isModuleEnabled("ChangeModule")){
            return new ArrayList<HashMap>();
        }
	String startColumn = "SCHEDULEDSTARTTIME";
	String endColumn = "SCHEDULEDENDTIME";
	String titleColumn = "TITLE";
	        
	String tableName = "TaskDetails";
	String pkColumn = "TASKID";
	HashMap<Long, String> colorCodes = new HashMap<Long, String>();
	HashMap<Long, String> changeTypes = new HashMap<Long, String>();
    AccessTheChange cmAcc = null;
    if("Request".equals(module)) {
		startColumn = "CREATEDTIME";
		endColumn = "DUEBYTIME";
		tableName = "WorkOrder";
		pkColumn = "WORKORDERID";
                titleColumn = "TITLE";
	}
	if("Change".equals(module)){
                startColumn = "SCHEDULEDSTARTTIME";
                endColumn = "SCHEDULEDENDTIME";
                tableName = "ChangeDetails";
                pkColumn = "CHANGEID";
                titleColumn = "TITLE";
                cmAcc = AccessTheChange.getInstance();
               	// Both maps are keyed by change type id and are read later for each row's COLOR
               	// and TYPE.
               	HashMap<String, HashMap> vals = cmAcc.getChangeTypeWithColorCode();
               	colorCodes = vals.get("Colors");
               	changeTypes = vals.get("Names");

	}
		
	
	
	SelectQueryImpl calSql = new SelectQueryImpl(Table.getTable(tableName));
	calSql.addSelectColumn(Column.getColumn(tableName, "*"));
		
	Criteria crit = getCriteriaForCalendar(startTime, endTime, module);
	
	if("Change".equals(module) ){
            Criteria newCrit = null;
            // Criteria conditions depending on approved and unapproved changes
            Criteria compCrit = new Criteria(Column.getColumn("ChangeDetails", "WFSTATUSID"), cmAcc.getStatusId(cmAcc.getStageId("Close"), "Completed"), 1);
            Criteria rejectedCrit = new Criteria(Column.getColumn("ChangeDetails", "WFSTATUSID"), cmAcc.getStatusId(cmAcc.getStageId("Close"), "Canceled"), 1);
            // criteria must be non-null for the Change module. A name that matches none of these
            // branches adds no status or approval filter.
            if(criteria.equalsIgnoreCase("UnApprovedChanges") || criteria.equalsIgnoreCase("MyUnApprovedChanges")){
            // Criteria conditions depending on Unapproved changes
            newCrit = compCrit.and(rejectedCrit).and(new Criteria(Column.getColumn(tableName , "APPR_STATUSID"), new Long(1), 0));
            crit = crit.and(newCrit);
            }else if(criteria.equalsIgnoreCase("ApprovedChanges") || criteria.equalsIgnoreCase("MyApprovedChanges")){
            // Criteria conditions depending on Approved changes
            newCrit = compCrit.and(rejectedCrit).and(new Criteria(Column.getColumn(tableName , "APPR_STATUSID"), new Long(2), 0));
            crit = crit.and(newCrit);
            }else if(criteria.equalsIgnoreCase("CompletedChanges") || criteria.equalsIgnoreCase("MyCompletedChanges")){
            // Criteria conditions depending on Completed changes
            newCrit = new Criteria(Column.getColumn("ChangeDetails", "WFSTATUSID"), cmAcc.getStatusId(cmAcc.getStageId("Close"), "Completed"), 0);
            crit = crit.and(newCrit);
            }else if(criteria.equalsIgnoreCase("OpenChanges") || criteria.equalsIgnoreCase("MyOpenChanges")){
            // Criteria conditions depending on Open Changes
            crit = crit.and(compCrit).and(rejectedCrit);
            }
            // This test is case-sensitive while the checks above are not, so only an exact "My"
            // prefix adds the per-user restriction.
            if(criteria.startsWith("My")){
                // Criteria conditions depending on MyChanges
                Boolean toIncludeSharedChanges = false;                
                Criteria myCriteria = CMQueryUtil.getInstance().getCritieriaForChangeIdsAssociatedWithUser("MY_CHANGES", null, null, toIncludeSharedChanges);
                crit = crit.and(myCriteria);            
            }
            
            Criteria siteCrit = null;
            Criteria siteAndQueueCrit = null;
            Criteria queueCrit = null;
            // A null site adds no site restriction. -1 is passed on as "-2", 0 as "-1", and any
            // other id as itself.
            if(site!=null){
              if(site==-1L){
                  siteAndQueueCrit = ChangeManagementUtil.getInstance().getSiteAndGroupRestrictionCriteriaForChange("-2");
              }else if(site==0){
                  siteAndQueueCrit = ChangeManagementUtil.getInstance().getSiteAndGroupRestrictionCriteriaForChange("-1");
              }else{
                  siteAndQueueCrit = ChangeManagementUtil.getInstance().getSiteAndGroupRestrictionCriteriaForChange(String.valueOf(site));
              }
              if(crit != null && siteAndQueueCrit != null){
                  crit=crit.and(siteAndQueueCrit);
              }
            }
        }

	// The query is sorted on the start column, so the returned list follows the order of the rows
	// read.
	calSql.setCriteria(crit);
	calSql.addSortColumn(new SortColumn(Column.getColumn(tableName, startColumn), true));
	DataObject calDO = DataAccessUtil.getInstance().get(calSql);
	
	ArrayList calList = new ArrayList();
	
        // Day, month and year are computed in the user's time zone. TimeZone.getTimeZone returns
        // GMT for an unknown id.
        String timeZoneCode = ResourcesUtil.getInstance().getUserTimeZone(ServiceDeskUtil.getInstance().getUserId());
        TimeZone timeZone = TimeZone.getTimeZone(timeZoneCode);
        GregorianCalendar tempCal = new GregorianCalendar(timeZone);
	Iterator calRows = calDO.getRows(tableName);
	while(calRows.hasNext()){
            Row calRow = (Row) calRows.next();
            HashMap details = new HashMap();			
            details.put("ID", calRow.get(pkColumn)); // No I18N

            // The start value is unboxed, so a null start throws NullPointerException.
            tempCal.setTime(new Date((Long) calRow.get(startColumn)));
            details.put("ST", (Long) calRow.get(startColumn)); // No I18N
            details.put("SD", tempCal.get(Calendar.DAY_OF_MONTH)); // No I18N
            details.put("SM", tempCal.get(Calendar.MONTH)); // No I18N
            details.put("SY", tempCal.get(Calendar.YEAR)); // No I18N
			
            // An end of 0 means there is no end. ET is then left out, and ED, EM and EY repeat the
            // start date because tempCal still holds the start time.
            if( ((Long) calRow.get(endColumn)) != 0){
                tempCal.setTime(new Date((Long) calRow.get(endColumn)));
                details.put("ET", (Long) calRow.get(endColumn)); // No I18N
            }
            details.put("ED", tempCal.get(Calendar.DAY_OF_MONTH)); // No I18N
            details.put("EM", tempCal.get(Calendar.MONTH)); // No I18N
            details.put("EY", tempCal.get(Calendar.YEAR)); // No I18N
            details.put("TITLE", calRow.get(titleColumn)); // No I18N
			
            if("Change".equals(module)) {
                String color = "#c9e2fe";
                String ct = "UnAssigned";
                // A type id that is missing from the maps gives null COLOR and TYPE. A null type
                // id keeps the default color, and TYPE is the localized N.A. text only when a
                // request is given, otherwise "UnAssigned".
                if(calRow.get("CHANGETYPEID")!=null){
                    color = colorCodes.get((Long) calRow.get("CHANGETYPEID"));
                    ct = changeTypes.get((Long) calRow.get("CHANGETYPEID"));
                }else{
                	if(request != null) {
                		SDResourceBundle bnd = new SDResourceBundle(request);
                		ct = bnd.getString("sdp.common.N.A");
                	}
                }
                details.put("COLOR", color); // No I18N
                details.put("TYPE", ct); // No I18N                    
            }
            else {
                details.put("COLOR", "#c9e2fe"); // No I18N
                details.put("TYPE", "UnAssigned"); // No I18N
            }
		calList.add(details);
            }
	return calList;
	}



    /**
     * Only the Change module fills the map, and every other module gets an empty map. elementId
     * must parse as a Long.
     */
    public HashMap elementDetailsForCalendar(String elementId, String module, HttpServletRequest request)throws Exception{
	String tableName = "TaskDetails";
	String pkColumn = "TASKID";
	
	HashMap<String,String> details=new HashMap<String,String>();
	if("Change".equals(module)) {
                Long userId=(Long)request.getSession().getAttribute("userID");
                AccessTheChange cmAcc = AccessTheChange.getInstance();
                details=cmAcc.getCalendarChangeDetails(new Long(elementId), userId);
        }
	return details;
    }

	public ArrayList getTasksFor(long elementId, String module ) throws Exception{
            AccessTheChange cmAcc = AccessTheChange.getInstance();
            ArrayList tasksList = new ArrayList();
            // Returns an empty list unless the current user has view permission on the change's
            // Implementation stage.
            if(cmAcc.isUserHasSpecificPermission(null, Long.valueOf(elementId), cmAcc.getStageId("Implementation"), ServiceDeskUtil.getInstance().getUserId(), "view")){
            SelectQueryImpl sql = new SelectQueryImpl(Table.getTable("TaskDetails"));
            sql.addSelectColumn(Column.getColumn("TaskDetails","*"));
            sql.addSelectColumn(Column.getColumn("AaaUser","*"));
            sql.addSelectColumn(Column.getColumn("ChangeToTaskDetails","*"));
            sql.addSelectColumn(Column.getColumn("ChangeDetails","*"));
            Join aaaJoin = new Join("TaskDetails","AaaUser",new String[]{"OWNERID"},new String[]{"USER_ID"},1);
            Join mappingJoin = new Join("TaskDetails","ChangeToTaskDetails",new String[]{"TASKID"},new String[]{"TASKID"},2);
            Join changeJoin = new Join("ChangeToTaskDetails","ChangeDetails",new String[]{"CHANGEID"},new String[]{"CHANGEID"},2);
            sql.addJoin(aaaJoin);
            sql.addJoin(mappingJoin);
            sql.addJoin(changeJoin);
            // Only tasks mapped to this change id through ChangeToTaskDetails are returned.
            sql.setCriteria(new Criteria(Column.getColumn("ChangeDetails","CHANGEID"), new Long(elementId), 0));
            DataObject taskDataDO = DataAccessUtil.getInstance().get(sql);
            Iterator taskRows = taskDataDO.getRows("TaskDetails");

			GregorianCalendar stDate = new GregorianCalendar();
			GregorianCalendar enDate = new GregorianCalendar();
			while( taskRows.hasNext()){
				Row task = (Row) taskRows.next();
				String title = (String) task.get("TITLE");
				HashMap details = new HashMap();
				details.put("TITLE", title);
				details.put("STATUSID", task.get("STATUSID"));
				details.put("ID", task.get("TASKID").toString());
				details.put("START", task.get("SCHEDULEDSTARTTIME"));
				details.put("END", task.get("SCHEDULEDENDTIME"));
				details.put("OWNER", SDUtil.getUserName((Long) task.get("OWNERID"),"-"));
				tasksList.add(details);
			}
            }
			return tasksList;
	}

	/**
	 * Despite the name, the map holds lists, not counts. Its key is the day of the month, from
	 * Date.getDate in the JVM's default zone, and each value lists the pending parent requests
	 * owned by techId on that day. For example, if the window spans the end of a month, items due
	 * on the 5th of both months share key 5. The map is empty when the Requests module is off or
	 * the user lacks the ViewRequests role.
	 */
	public HashMap getRequestsCountForTech(Long techId, long startTime, long endTime) throws Exception{
		HashMap techCounts = new HashMap();
		if(ServiceDeskUtil.getInstance().isModuleEnabled("Requests") && ServiceDeskUtil.getInstance().isUserContainsRole("ViewRequests")){
			SelectQueryImpl sql = new SelectQueryImpl(Table.getTable("WorkOrder", "wo"));
			sql.addSelectColumn(Column.getColumn("wo", "*"));
			sql.addSelectColumn(Column.getColumn("wos", "*"));

			sql.addJoin( new Join("WorkOrder", "WorkOrderStates", new String[] {"WORKORDERID"}, new String[] {"WORKORDERID"}, "wo", "wos", 1)); 

			Criteria crit = HdSelectQueryUtil.getInstance().getStatusCriteria("pending");

			Criteria startCrit = new Criteria(Column.getColumn("wo", "DUEBYTIME"), Long.valueOf(startTime), 4);
			Criteria endCrit = new Criteria(Column.getColumn("wo", "DUEBYTIME"), Long.valueOf(endTime), 6);
			/* Check the back-up techn behavior which is selected in the setting if behavior is created time back up technician will consider using created time*/
			String backupTchBehav = WorkOrderUtil.getInstance().backupTechValue();

			// With "CreatedTime", both the filter and the grouping key further down use
			// CREATEDTIME instead of DUEBYTIME, so the two always agree.
			if(backupTchBehav.equals("CreatedTime")){
				startCrit = new Criteria(Column.getColumn("wo", "CREATEDTIME"), Long.valueOf(startTime), 4);
				endCrit = new Criteria(Column.getColumn("wo", "CREATEDTIME"), Long.valueOf(endTime), 6);
			}

			Criteria timeCrit = startCrit.and(endCrit);

			timeCrit = crit.and(timeCrit);

			Criteria techCrit = new Criteria(Column.getColumn("wos", "OWNERID"), techId, 0);

			Criteria parentCrit = new Criteria(Column.getColumn("wo", "ISPARENT"), new Boolean(true), 0);

			Criteria allCrit = timeCrit.and(techCrit).and(parentCrit);
			// Site Criteria
			Long loggedUser = ServiceDeskUtil.getInstance().getUserId();
			// The site filter applies only when sites are enabled and the user has restricted
			// request access. With the ViewRequestsNotInAnySite role, requests with a null SITEID
			// are also included.
			if(ServiceDeskUtil.getInstance().isSiteEnabled() && ServiceDeskUtil.getInstance().isRestrictedAccess("SDP_REQUEST", loggedUser)){
			Criteria siteCriteria = ServiceDeskUtil.getInstance().getSiteCriteria(loggedUser, "wo", "SITEID", "SDP_REQUEST");
			Criteria nosCriteria = null;
			if(ServiceDeskUtil.getInstance().isUserContainsRole("ViewRequestsNotInAnySite")){
				if(siteCriteria != null){
				  siteCriteria = siteCriteria.or(new Criteria(Column.getColumn("wo", "SITEID"), null, 0));
				}
				else{
				  siteCriteria = new Criteria(Column.getColumn("wo", "SITEID"), null, 0);
				}
			}
            if(siteCriteria != null)
                allCrit = allCrit.and(siteCriteria); 
			}
		
			sql.setCriteria(allCrit);
			
			DataObject daob = DataAccessUtil.getInstance().get(sql);
			Iterator iter = daob.getRows("wo");
			while(iter.hasNext()){
				Row woRow = (Row)iter.next();
				Criteria woCrit = new Criteria(Column.getColumn("wos", "WORKORDERID"), woRow.get("WORKORDERID"), 0);
				// The status row is looked up in the same DataObject by WORKORDERID to read the
				// status and priority.
				Row wosRow = daob.getRow("wos", woCrit);
				Long critTime = (Long)woRow.get("DUEBYTIME");

				if(backupTchBehav.equals("CreatedTime")){
					critTime = (Long)woRow.get("CREATEDTIME");
				}
				// Requests with a null time are skipped and do not appear in the map.
				if(critTime != null){
					Date critDate = new Date(critTime);
					Object key = critDate.getDate();
					ArrayList list = (ArrayList)techCounts.get(key);
					if(list == null){
						list = new ArrayList();
					}
					HashMap<String,Object> values = new HashMap<String,Object>();
					values.put("ITEMID",woRow.get("WORKORDERID"));
					values.put("TITLE",woRow.get("TITLE"));
					values.put("DESCRIPTION",woRow.get("DESCRIPTION"));
					values.put("STATUSID",wosRow.get("STATUSID"));
					values.put("PRIORITYID",wosRow.get("PRIORITYID"));
					list.add(values);
					techCounts.put(key,list);
				}
			}
		}
		return techCounts;
	}


}
