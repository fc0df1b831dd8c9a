package com.adventnet.servicedesk.utils;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.TreeSet;

import javax.servlet.http.HttpServletRequest;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.SelectQueryImpl;
import com.adventnet.ds.query.SortColumn;
import com.adventnet.ds.query.Table;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;

/**
 * Requests (WorkOrder rows by WORKORDERID) and what their forms offer: sites, priorities
 * (PriorityDefinition), the length rules of additional fields and the backup technician setting.
 */
public class WorkOrderUtil {

  private static final WorkOrderUtil INSTANCE = new WorkOrderUtil();

  public static WorkOrderUtil getInstance() {
    return INSTANCE;
  }

  private static DataObject select(String table, Criteria criteria, String sortColumn) {
    SelectQueryImpl query = new SelectQueryImpl(Table.getTable(table));
    query.addSelectColumn(Column.getColumn(table, "*"));
    query.setCriteria(criteria);
    if (sortColumn != null) {
      query.addSortColumn(new SortColumn(Column.getColumn(table, sortColumn), true));
    }
    return DataAccessUtil.getInstance().get(query);
  }

  /** The time a backup technician's requests are counted by: CreatedTime or DueByTime (GlobalConfig BackupTechnician/COUNT_BY). */
  public String backupTechValue() {
    Criteria criteria = new Criteria(Column.getColumn("GlobalConfig", "CATEGORY"), "BackupTechnician", Criteria.EQUAL)
        .and(new Criteria(Column.getColumn("GlobalConfig", "PARAMETER"), "COUNT_BY", Criteria.EQUAL));
    return (String) ServiceDeskUtil.getInstance().getGlobalConfigCache().getValue("GlobalConfig", "PARAMVALUE", criteria);
  }

  /** The table's row of the request; null without one. */
  public Row getRequestRow(String tableName, Long workOrderId) {
    Criteria criteria = new Criteria(Column.getColumn(tableName, "WORKORDERID"), workOrderId, Criteria.EQUAL);
    return select(tableName, criteria, null).getRow(tableName);
  }

  /** The length rules of an additional field as "fixed length,only numeric" ("10,true"; ",false" without rules). */
  public String getNumericAdditionalFieldLength(String columnName, String aliasName) {
    Criteria criteria = new Criteria(Column.getColumn("AdditionalFieldDefinition", "COLUMNNAME"), columnName, Criteria.EQUAL)
        .and(new Criteria(Column.getColumn("AdditionalFieldDefinition", "ALIASNAME"), aliasName, Criteria.EQUAL));
    Row field = select("AdditionalFieldDefinition", criteria, null).getRow("AdditionalFieldDefinition");
    Object fixedLength = field == null ? null : field.get("FIXEDLENGTH");
    return (fixedLength == null ? "" : fixedLength) + "," + (field != null && Boolean.TRUE.equals(field.get("ONLYNUMERIC")));
  }

  /** The sites (Site rows), id to name, by name. */
  public LinkedHashMap<Long, String> siteDefinition() {
    LinkedHashMap<Long, String> sites = new LinkedHashMap<Long, String>();
    for (Iterator it = select("Site", null, "SITENAME").getRows("Site"); it.hasNext();) {
      Row site = (Row) it.next();
      sites.put((Long) site.get("SITEID"), (String) site.get("SITENAME"));
    }
    return sites;
  }

  /**
   * The priorities of the given PriorityDefinition rows, or of the store's when null, id to name;
   * those no longer in use (ISDELETED) only when asked for.
   */
  public LinkedHashMap<Long, String> priorityDefinition(DataObject priorities, boolean includeDeleted) {
    if (priorities == null) {
      priorities = select("PriorityDefinition", null, "PRIORITYID");
    }
    LinkedHashMap<Long, String> definitions = new LinkedHashMap<Long, String>();
    for (Iterator it = priorities.getRows("PriorityDefinition"); it.hasNext();) {
      Row priority = (Row) it.next();
      if (includeDeleted || !Boolean.TRUE.equals(priority.get("ISDELETED"))) {
        definitions.put((Long) priority.get("PRIORITYID"), (String) priority.get("PRIORITYNAME"));
      }
    }
    return definitions;
  }

  /**
   * Sets the request attributes of a request's form: WOProp, its WorkOrder values by column (not
   * set without such a request), and nonViewableFields, the fields of its template that only
   * technicians see (RequestTemplateTechnicianField rows) when the signed-in user is no technician.
   */
  public void setRequestFormValues(Long workOrderId, HttpServletRequest request) {
    TreeSet<String> nonViewable = new TreeSet<String>();
    Row workOrder = getRequestRow("WorkOrder", workOrderId);
    if (workOrder != null) {
      Hashtable<String, Object> properties = new Hashtable<String, Object>();
      for (String column : workOrder.getColumns()) {
        if (workOrder.get(column) != null) {
          properties.put(column, workOrder.get(column));
        }
      }
      request.setAttribute("WOProp", properties);
      if (!"Technician".equals(ServiceDeskUtil.getInstance().getUserType())) {
        String table = "RequestTemplateTechnicianField";
        Criteria criteria = new Criteria(Column.getColumn(table, "TEMPLATEID"), workOrder.get("TEMPLATEID"), Criteria.EQUAL);
        for (Iterator it = select(table, criteria, null).getRows(table); it.hasNext();) {
          nonViewable.add((String) ((Row) it.next()).get("FIELDNAME"));
        }
      }
    }
    request.setAttribute("nonViewableFields", nonViewable);
  }
}
