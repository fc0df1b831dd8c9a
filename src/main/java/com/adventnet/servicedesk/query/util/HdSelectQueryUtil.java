package com.adventnet.servicedesk.query.util;

import java.util.Iterator;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.SelectQueryImpl;
import com.adventnet.ds.query.Table;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.utils.DataAccessUtil;

/**
 * Criteria the help desk queries share: the status of requests and tasks by kind, "pending" for
 * the statuses marked ISPENDING in StatusDefinition, any other kind for the rest.
 */
public class HdSelectQueryUtil {

  private static final HdSelectQueryUtil INSTANCE = new HdSelectQueryUtil();

  public static HdSelectQueryUtil getInstance() {
    return INSTANCE;
  }

  /** The status criteria on requests (WorkOrderStates STATUSID). */
  public Criteria getStatusCriteria(String statusKind) {
    return getStatusCriteria(statusKind, "WorkOrderStates");
  }

  /** The status criteria on the STATUSID of the given table. */
  public Criteria getStatusCriteria(String statusKind, String tableName) {
    SelectQueryImpl query = new SelectQueryImpl(Table.getTable("StatusDefinition"));
    query.addSelectColumn(Column.getColumn("StatusDefinition", "*"));
    boolean pending = "pending".equalsIgnoreCase(statusKind);
    query.setCriteria(new Criteria(Column.getColumn("StatusDefinition", "ISPENDING"), pending, Criteria.EQUAL));
    Criteria criteria = null;
    for (Iterator it = DataAccessUtil.getInstance().get(query).getRows("StatusDefinition"); it.hasNext();) {
      Criteria status = new Criteria(Column.getColumn(tableName, "STATUSID"), ((Row) it.next()).get("STATUSID"), Criteria.EQUAL);
      criteria = criteria == null ? status : criteria.or(status);
    }
    return criteria;
  }
}
