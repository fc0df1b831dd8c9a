package com.adventnet.servicedesk.change;

import java.util.HashMap;
import java.util.Map;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.SelectQueryImpl;
import com.adventnet.ds.query.Table;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.common.ProblemAndChangeUtil;
import com.adventnet.servicedesk.helpdesk.util.SDUtil;
import com.adventnet.servicedesk.utils.DataAccessUtil;
import com.adventnet.servicedesk.utils.ServiceDeskUtil;

/**
 * Change helpers: the site a change list is restricted to and the details of a change (ChangeDetails
 * rows) that a new project takes over.
 */
public class ChangeManagementUtil {

  private static final ChangeManagementUtil INSTANCE = new ChangeManagementUtil();

  public static ChangeManagementUtil getInstance() {
    return INSTANCE;
  }

  private static Row getRow(String table, String column, Object value) {
    SelectQueryImpl query = new SelectQueryImpl(Table.getTable(table));
    query.addSelectColumn(Column.getColumn(table, "*"));
    query.setCriteria(new Criteria(Column.getColumn(table, column), value, Criteria.EQUAL));
    return DataAccessUtil.getInstance().get(query).getRow(table);
  }

  /** Changes of one site: "-2" every site the signed-in user serves, "-1" no site, else the site of that id. */
  public Criteria getSiteAndGroupRestrictionCriteriaForChange(String siteId) {
    if ("-2".equals(siteId)) {
      return ProblemAndChangeUtil.getInstance().getSiteRestrictionCriteria(ServiceDeskUtil.getInstance().getUserId(), "ChangeDetails");
    }
    return new Criteria(Column.getColumn("ChangeDetails", "SITEID"), "-1".equals(siteId) ? null : Long.valueOf(siteId), Criteria.EQUAL);
  }

  /**
   * The change's TITLE, PRIORITYID, FULL_DESCRIPTION, its requester (the initiator: REQUESTERID,
   * REQUESTER) and the requester's DEPARTMENTID and DEPARTMENT; null without such a change.
   */
  public Map<String, Object> getTrimmedChangeDetailsForProject(Long changeId) {
    Row change = getRow("ChangeDetails", "CHANGEID", changeId);
    if (change == null) {
      return null;
    }
    Map<String, Object> details = new HashMap<String, Object>();
    details.put("TITLE", change.get("TITLE"));
    details.put("PRIORITYID", change.get("PRIORITYID"));
    details.put("FULL_DESCRIPTION", change.get("DESCRIPTION"));
    Long requesterId = (Long) change.get("INITIATORID");
    details.put("REQUESTERID", requesterId);
    details.put("REQUESTER", SDUtil.getUserName(requesterId, null));
    Row requester = getRow("SDUser", "USERID", requesterId);
    Object departmentId = requester == null ? null : requester.get("DEPTID");
    Row department = getRow("Department", "DEPTID", departmentId);
    details.put("DEPARTMENTID", departmentId);
    details.put("DEPARTMENT", department == null ? null : department.get("DEPTNAME"));
    return details;
  }
}
