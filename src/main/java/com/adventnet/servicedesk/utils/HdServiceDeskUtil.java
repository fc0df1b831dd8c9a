package com.adventnet.servicedesk.utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.Join;
import com.adventnet.ds.query.SelectQueryImpl;
import com.adventnet.ds.query.SortColumn;
import com.adventnet.ds.query.Table;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.helpdesk.CommonListForm;

/**
 * Help desk settings and lookups the pages share: the site, request, telephony and self-service
 * switches (GlobalConfig rows), a technician's sites, request statuses (StatusDefinition), the
 * additional fields of a table (AdditionalFieldDefinition), weekends (SiteWeekend) and leave days
 * (TechnicianLeave).
 */
public class HdServiceDeskUtil {

  private static final HdServiceDeskUtil INSTANCE = new HdServiceDeskUtil();

  public static HdServiceDeskUtil getInstance() {
    return INSTANCE;
  }

  private static boolean isGlobalConfigTrue(String category, String parameter) {
    return Boolean.TRUE.equals(ServiceDeskUtil.getInstance().getGlobalConfigParamValueAsBooleanLiteral(category, parameter));
  }

  private static List<Row> rows(String table, Criteria criteria, String sortColumn) {
    SelectQueryImpl query = new SelectQueryImpl(Table.getTable(table));
    query.addSelectColumn(Column.getColumn(table, "*"));
    query.setCriteria(criteria);
    if (sortColumn != null) {
      query.addSortColumn(new SortColumn(Column.getColumn(table, sortColumn), true));
    }
    List<Row> rows = new ArrayList<Row>();
    for (Iterator it = DataAccessUtil.getInstance().get(query).getRows(table); it.hasNext();) {
      rows.add((Row) it.next());
    }
    return rows;
  }

  public boolean isSiteEnabled() {
    return isGlobalConfigTrue("Site", "ENABLED");
  }

  /** Whether incident and service request templates are offered as one request catalogue. */
  public boolean isIncidentAndServiceMerged() {
    return isGlobalConfigTrue("Request", "INCIDENT_SERVICE_MERGED");
  }

  public boolean isCTIEnabled() {
    return isGlobalConfigTrue("CTI", "ENABLED");
  }

  public boolean isVideoEnabledInSSP() {
    return isGlobalConfigTrue("SelfService", "SHOW_VIDEO");
  }

  public boolean isModuleEnabled(String module) {
    return ServiceDeskUtil.getInstance().isModuleEnabled(module);
  }

  /** ITIL processes are in use when the problem or the change module is enabled. */
  public boolean isITILEnabled() {
    return isModuleEnabled("ProblemModule") || isModuleEnabled("ChangeModule");
  }

  public boolean isDefaultRequestTemplateDisabled() {
    Row template = WOTemplateUtil.getInstance().getDefaultTemplate();
    return template != null && Boolean.TRUE.equals(template.get("ISDISABLED"));
  }

  /** Whether the request was raised from a service template. */
  public boolean isServiceRequest(Long workOrderId) {
    SelectQueryImpl query = new SelectQueryImpl(Table.getTable("WorkOrder"));
    query.addSelectColumn(Column.getColumn("WorkOrder", "*"));
    query.addJoin(new Join("WorkOrder", "RequestTemplate_List", new String[] {"TEMPLATEID"}, new String[] {"TEMPLATEID"},
        Join.INNER_JOIN));
    query.setCriteria(new Criteria(Column.getColumn("WorkOrder", "WORKORDERID"), workOrderId, Criteria.EQUAL)
        .and(new Criteria(Column.getColumn("RequestTemplate_List", "ISSERVICETEMPLATE"), Boolean.TRUE, Criteria.EQUAL)));
    return !DataAccessUtil.getInstance().get(query).isEmpty();
  }

  /** The sites the technician serves (TechnicianSite), site id to name, by name. */
  public Map<Long, String> getTechnicianSites(Long userId) {
    SelectQueryImpl query = new SelectQueryImpl(Table.getTable("TechnicianSite"));
    query.addSelectColumn(Column.getColumn("Site", "*"));
    query.addJoin(new Join("TechnicianSite", "Site", new String[] {"SITEID"}, new String[] {"SITEID"}, Join.INNER_JOIN));
    query.setCriteria(new Criteria(Column.getColumn("TechnicianSite", "USERID"), userId, Criteria.EQUAL));
    query.addSortColumn(new SortColumn(Column.getColumn("Site", "SITENAME"), true));
    Map<Long, String> sites = new LinkedHashMap<Long, String>();
    for (Iterator it = DataAccessUtil.getInstance().get(query).getRows("Site"); it.hasNext();) {
      Row site = (Row) it.next();
      sites.put((Long) site.get("SITEID"), (String) site.get("SITENAME"));
    }
    return sites;
  }

  /**
   * The map's entries as id/name list entries, the one under the default key first (the pages
   * take the first entry as the default choice); null for an empty map.
   */
  public static ArrayList<CommonListForm> getAsArrayListWithDefault(Map<?, ?> map, Long defaultKey) {
    if (map == null || map.isEmpty()) {
      return null;
    }
    ArrayList<CommonListForm> list = new ArrayList<CommonListForm>();
    for (Map.Entry<?, ?> entry : map.entrySet()) {
      CommonListForm item = new CommonListForm(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
      list.add(defaultKey.equals(entry.getKey()) ? 0 : list.size(), item);
    }
    return list;
  }

  /** The id of the request status of that name; null without one. */
  public Long getStatusID(String statusName) {
    Criteria criteria = new Criteria(Column.getColumn("StatusDefinition", "STATUSNAME"), statusName, Criteria.EQUAL);
    List<Row> statuses = rows("StatusDefinition", criteria, null);
    return statuses.isEmpty() ? null : (Long) statuses.get(0).get("STATUSID");
  }

  /**
   * The additional fields of a table, by ALIASID, as the pages read them: a Vector of parallel
   * per-field Vectors (0 table names, 1 aliases, 2 descriptions, 3 column names, 4 fixed lengths,
   * 5 field types, 6 default values, 8 only-numeric flags, 9 alias ids) with, at 7, a Map from
   * column name to pick list. Empty when the table has none.
   */
  public Vector getUserDefinedFields(String tableName) {
    return getFields(tableName, null);
  }

  /** As getUserDefinedFields, with the values of the table's record of that id (its first column) at 6. */
  public Vector getUDFWithValues(String tableName, String id) {
    Row record = null;
    for (Row row : rows(tableName, null, null)) {
      if (String.valueOf(row.get(1)).equals(id)) {
        record = row;
      }
    }
    return getFields(tableName, record);
  }

  private Vector getFields(String tableName, Row record) {
    List<Row> fields = rows("AdditionalFieldDefinition",
        new Criteria(Column.getColumn("AdditionalFieldDefinition", "TABLENAME"), tableName, Criteria.EQUAL), "ALIASID");
    Vector result = new Vector();
    if (fields.isEmpty()) {
      return result;
    }
    Map<String, List<String>> pickLists = new HashMap<String, List<String>>();
    for (Row field : fields) {
      if (field.get("PICKLIST") != null) {
        // The first item stands for "no choice": the pages skip it and write their own.
        List<String> items = new ArrayList<String>();
        items.add("");
        items.addAll(Arrays.asList(((String) field.get("PICKLIST")).split(";")));
        pickLists.put((String) field.get("COLUMNNAME"), items);
      }
    }
    String[] columns = {"TABLENAME", "ALIASNAME", "DESCRIPTION", "COLUMNNAME", "FIXEDLENGTH", "FIELDTYPE", "DEFAULTVALUE", null,
        "ONLYNUMERIC", "ALIASID"};
    for (String column : columns) {
      Vector values = new Vector();
      for (Row field : fields) {
        values.add(record != null && "DEFAULTVALUE".equals(column) ? record.get((String) field.get("COLUMNNAME")) : field.get(column));
      }
      result.add(column == null ? pickLists : values);
    }
    return result;
  }

  /** The weekend days (Calendar.DAY_OF_WEEK) of the site; a site without its own has the default ones (no SITEID). */
  public ArrayList<Integer> getWeekEnds(String siteId) {
    ArrayList<Integer> days = siteId == null ? new ArrayList<Integer>() : weekEnds(Long.valueOf(siteId));
    return days.isEmpty() ? weekEnds(null) : days;
  }

  private ArrayList<Integer> weekEnds(Long siteId) {
    ArrayList<Integer> days = new ArrayList<Integer>();
    for (Row row : rows("SiteWeekend", new Criteria(Column.getColumn("SiteWeekend", "SITEID"), siteId, Criteria.EQUAL), "WEEKDAY")) {
      days.add((Integer) row.get("WEEKDAY"));
    }
    return days;
  }

  /** The weekend days of every site that has its own, by site id; the default ones under null. */
  public HashMap<Long, ArrayList<Integer>> getWeekEndMap() {
    HashMap<Long, ArrayList<Integer>> weekEnds = new HashMap<Long, ArrayList<Integer>>();
    for (Row row : rows("SiteWeekend", null, "WEEKDAY")) {
      weekEnds.computeIfAbsent((Long) row.get("SITEID"), site -> new ArrayList<Integer>()).add((Integer) row.get("WEEKDAY"));
    }
    return weekEnds;
  }

  /** The technician's leave days from start to end (inclusive): day of month to leave type. */
  public HashMap<Integer, String> getLeaveDaysForTech(Long techId, long startTime, long endTime) {
    Criteria criteria = new Criteria(Column.getColumn("TechnicianLeave", "USERID"), techId, Criteria.EQUAL)
        .and(new Criteria(Column.getColumn("TechnicianLeave", "LEAVEDATE"), startTime, Criteria.GREATER_EQUAL))
        .and(new Criteria(Column.getColumn("TechnicianLeave", "LEAVEDATE"), endTime, Criteria.LESS_EQUAL));
    HashMap<Integer, String> leaveDays = new HashMap<Integer, String>();
    Calendar day = Calendar.getInstance();
    for (Row row : rows("TechnicianLeave", criteria, null)) {
      day.setTimeInMillis((Long) row.get("LEAVEDATE"));
      leaveDays.put(day.get(Calendar.DAY_OF_MONTH), (String) row.get("LEAVETYPE"));
    }
    return leaveDays;
  }
}
