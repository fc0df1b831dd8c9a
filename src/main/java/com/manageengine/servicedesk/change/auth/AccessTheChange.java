package com.manageengine.servicedesk.change.auth;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.SelectQueryImpl;
import com.adventnet.ds.query.Table;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.utils.DataAccessUtil;

/**
 * Changes as the dashboard and the calendar read them. A change (ChangeDetails row) moves through
 * stages (ChangeStage rows) whose statuses are ChangeStatus rows (STATUSID, STAGEID, STATUSNAME);
 * its WFSTATUSID is its current status. Users act on a change in change roles (ChangeRoleUser rows:
 * CHANGEID, USERID, ROLENAME), and a role's permissions are given per stage (ChangeRolePermission
 * rows: ROLENAME, STAGEID, PERMISSION).
 */
public class AccessTheChange {

  private static final AccessTheChange INSTANCE = new AccessTheChange();

  public static AccessTheChange getInstance() {
    return INSTANCE;
  }

  private static Iterator rows(String table, Criteria criteria) {
    SelectQueryImpl query = new SelectQueryImpl(Table.getTable(table));
    query.addSelectColumn(Column.getColumn(table, "*"));
    query.setCriteria(criteria);
    return DataAccessUtil.getInstance().get(query).getRows(table);
  }

  private static Row row(String table, String column, Object value) {
    Iterator it = rows(table, new Criteria(Column.getColumn(table, column), value, Criteria.EQUAL));
    return it.hasNext() ? (Row) it.next() : null;
  }

  public Long getStageId(String stageName) {
    return (Long) row("ChangeStage", "STAGENAME", stageName).get("STAGEID");
  }

  public Long getStatusId(Long stageId, String statusName) {
    Iterator it = rows("ChangeStatus", new Criteria(Column.getColumn("ChangeStatus", "STAGEID"), stageId, Criteria.EQUAL)
        .and(new Criteria(Column.getColumn("ChangeStatus", "STATUSNAME"), statusName, Criteria.EQUAL)));
    return (Long) ((Row) it.next()).get("STATUSID");
  }

  /**
   * Whether the user holds a change role on the change (the given role only, when one is given)
   * that has the permission in the stage.
   */
  public boolean isUserHasSpecificPermission(String roleName, Long changeId, Long stageId, Long userId, String permission) {
    Criteria holder = new Criteria(Column.getColumn("ChangeRoleUser", "CHANGEID"), changeId, Criteria.EQUAL)
        .and(new Criteria(Column.getColumn("ChangeRoleUser", "USERID"), userId, Criteria.EQUAL));
    if (roleName != null) {
      holder = holder.and(new Criteria(Column.getColumn("ChangeRoleUser", "ROLENAME"), roleName, Criteria.EQUAL));
    }
    for (Iterator it = rows("ChangeRoleUser", holder); it.hasNext();) {
      Criteria granted = new Criteria(Column.getColumn("ChangeRolePermission", "ROLENAME"), ((Row) it.next()).get("ROLENAME"), Criteria.EQUAL)
          .and(new Criteria(Column.getColumn("ChangeRolePermission", "STAGEID"), stageId, Criteria.EQUAL))
          .and(new Criteria(Column.getColumn("ChangeRolePermission", "PERMISSION"), permission, Criteria.EQUAL));
      if (rows("ChangeRolePermission", granted).hasNext()) {
        return true;
      }
    }
    return false;
  }

  /** The change types (ChangeType rows): "Names" maps a type id to its name, "Colors" to its calendar color. */
  public HashMap<String, HashMap> getChangeTypeWithColorCode() {
    HashMap<Long, String> names = new HashMap<Long, String>();
    HashMap<Long, String> colors = new HashMap<Long, String>();
    for (Iterator it = rows("ChangeType", null); it.hasNext();) {
      Row type = (Row) it.next();
      names.put((Long) type.get("CHANGETYPEID"), (String) type.get("NAME"));
      colors.put((Long) type.get("CHANGETYPEID"), (String) type.get("COLOR"));
    }
    HashMap<String, HashMap> types = new HashMap<String, HashMap>();
    types.put("Names", names);
    types.put("Colors", colors);
    return types;
  }

  /**
   * The calendar's details of a change: title, type, stage, status, owner and schedule. Empty when
   * the user may not view the change in its current stage.
   */
  public HashMap<String, String> getCalendarChangeDetails(Long changeId, Long userId) {
    HashMap<String, String> details = new HashMap<String, String>();
    Row change = row("ChangeDetails", "CHANGEID", changeId);
    Row status = row("ChangeStatus", "STATUSID", change.get("WFSTATUSID"));
    if (!isUserHasSpecificPermission(null, changeId, (Long) status.get("STAGEID"), userId, "view")) {
      return details;
    }
    Row type = row("ChangeType", "CHANGETYPEID", change.get("CHANGETYPEID"));
    Row owner = row("AaaUser", "USER_ID", change.get("OWNERID"));
    details.put("ID", String.valueOf(changeId));
    details.put("TITLE", (String) change.get("TITLE"));
    details.put("TYPE", type == null ? null : (String) type.get("NAME"));
    details.put("STAGE", (String) row("ChangeStage", "STAGEID", status.get("STAGEID")).get("STAGENAME"));
    details.put("STATUS", (String) status.get("STATUSNAME"));
    details.put("OWNER", owner == null ? null : (String) owner.get("FIRST_NAME"));
    details.put("ST", String.valueOf(change.get("SCHEDULEDSTARTTIME")));
    details.put("ET", String.valueOf(change.get("SCHEDULEDENDTIME")));
    return details;
  }

  /**
   * The technician's changes that are not closed (in no status of the Close stage) and end between
   * startTime and endTime, both inclusive, grouped by the day of the month they end on, as the
   * dashboard groups tasks. Each entry holds ITEMID, TITLE, SCHEDULEDSTARTTIME and STATUSID.
   */
  public HashMap getChangeCountForTech(Long techId, long startTime, long endTime) {
    Criteria criteria = new Criteria(Column.getColumn("ChangeDetails", "OWNERID"), techId, Criteria.EQUAL)
        .and(new Criteria(Column.getColumn("ChangeDetails", "SCHEDULEDENDTIME"), startTime, Criteria.GREATER_EQUAL))
        .and(new Criteria(Column.getColumn("ChangeDetails", "SCHEDULEDENDTIME"), endTime, Criteria.LESS_EQUAL));
    for (Iterator it = rows("ChangeStatus", new Criteria(Column.getColumn("ChangeStatus", "STAGEID"), getStageId("Close"), Criteria.EQUAL)); it.hasNext();) {
      criteria = criteria.and(new Criteria(Column.getColumn("ChangeDetails", "WFSTATUSID"), ((Row) it.next()).get("STATUSID"), Criteria.NOT_EQUAL));
    }
    HashMap<Integer, ArrayList<HashMap<String, Object>>> changes = new HashMap<Integer, ArrayList<HashMap<String, Object>>>();
    for (Iterator it = rows("ChangeDetails", criteria); it.hasNext();) {
      Row change = (Row) it.next();
      HashMap<String, Object> values = new HashMap<String, Object>();
      values.put("ITEMID", change.get("CHANGEID"));
      values.put("TITLE", change.get("TITLE"));
      values.put("SCHEDULEDSTARTTIME", change.get("SCHEDULEDSTARTTIME"));
      values.put("STATUSID", change.get("WFSTATUSID"));
      changes.computeIfAbsent(new Date((Long) change.get("SCHEDULEDENDTIME")).getDate(), day -> new ArrayList<HashMap<String, Object>>()).add(values);
    }
    return changes;
  }
}
