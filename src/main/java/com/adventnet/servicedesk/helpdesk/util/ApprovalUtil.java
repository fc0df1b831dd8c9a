package com.adventnet.servicedesk.helpdesk.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.Join;
import com.adventnet.ds.query.SelectQueryImpl;
import com.adventnet.ds.query.SortColumn;
import com.adventnet.ds.query.Table;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.utils.DataAccessUtil;
import com.adventnet.servicedesk.utils.SDResourceBundle;

/**
 * Approvals of requests: a request's approval stages (RequestApprovalStage: STAGEID, WORKORDERID,
 * STAGENO, STATUS) and in each the approvers asked (RequestApproval: APPROVALID, STAGEID,
 * APPROVERID, APPROVALKEY, STATUS Pending, Approved or Rejected). The current stage is the first
 * one still Pending, else the last.
 */
public class ApprovalUtil {

  private static final Integer INVALID_APPROVAL = 60001;
  private static final Integer ALREADY_ACTED = 60005;
  private static final Integer STAGE_DECIDED = 60004;
  private static final Integer NOT_THE_APPROVER = 60012;
  private static final Integer REQUEST_CANCELLED = 70003;

  private static final ApprovalUtil INSTANCE = new ApprovalUtil();

  public static ApprovalUtil getInstance() {
    return INSTANCE;
  }

  private static List<Row> rows(String table, String column, Object value, String sortColumn) {
    SelectQueryImpl query = new SelectQueryImpl(Table.getTable(table));
    query.addSelectColumn(Column.getColumn(table, "*"));
    query.setCriteria(new Criteria(Column.getColumn(table, column), value, Criteria.EQUAL));
    if (sortColumn != null) {
      query.addSortColumn(new SortColumn(Column.getColumn(table, sortColumn), true));
    }
    List<Row> rows = new ArrayList<Row>();
    for (Iterator it = DataAccessUtil.getInstance().get(query).getRows(table); it.hasNext();) {
      rows.add((Row) it.next());
    }
    return rows;
  }

  private static Row row(String table, String column, Object value) {
    List<Row> rows = rows(table, column, value, null);
    return rows.isEmpty() ? null : rows.get(0);
  }

  private static Row getCurrentStage(Long workOrderId) {
    List<Row> stages = rows("RequestApprovalStage", "WORKORDERID", workOrderId, "STAGENO");
    for (Row stage : stages) {
      if ("Pending".equals(stage.get("STATUS"))) {
        return stage;
      }
    }
    return stages.isEmpty() ? null : stages.get(stages.size() - 1);
  }

  public String getApprovalKeyForId(Long approvalId) {
    Row approval = row("RequestApproval", "APPROVALID", approvalId);
    return approval == null ? null : (String) approval.get("APPROVALKEY");
  }

  /** The name of the request's current stage ("Stage 2"); null without stages. */
  public String getCurrentStageName(Long workOrderId, SDResourceBundle bundle) {
    Row stage = getCurrentStage(workOrderId);
    return stage == null ? null : bundle.getString("sdp.approval.stage.name", new Object[] {stage.get("STAGENO")});
  }

  /**
   * Checks that the approval of that key may still be acted on in the stage (null: the request's
   * current stage), by that user (null: whoever holds the key). On failure the result holds
   * "errorcode": 60001 no such approval of the request, 70003 the request is cancelled, 60012
   * another approver is signed in, 60004 the approval's stage is decided ("status" the stage's),
   * 60005 the approval is acted on ("status" its own); it is empty otherwise.
   */
  public HashMap<String, Object> validateRequestApproval(Long stageId, Long workOrderId, Long userId, String key) {
    HashMap<String, Object> result = new HashMap<String, Object>();
    Row approval = row("RequestApproval", "APPROVALKEY", key);
    Row stage = approval == null ? null : row("RequestApprovalStage", "STAGEID", approval.get("STAGEID"));
    if (stage == null || !workOrderId.equals(stage.get("WORKORDERID"))) {
      result.put("errorcode", INVALID_APPROVAL);
    } else if (isCancelled(workOrderId)) {
      result.put("errorcode", REQUEST_CANCELLED);
    } else if (userId != null && !userId.equals(approval.get("APPROVERID"))) {
      result.put("errorcode", NOT_THE_APPROVER);
    } else if (!stage.get("STAGEID").equals(stageId != null ? stageId : getCurrentStage(workOrderId).get("STAGEID"))) {
      result.put("errorcode", STAGE_DECIDED);
      result.put("status", stage.get("STATUS"));
    } else if (!"Pending".equals(approval.get("STATUS"))) {
      result.put("errorcode", ALREADY_ACTED);
      result.put("status", approval.get("STATUS"));
    }
    return result;
  }

  private static boolean isCancelled(Long workOrderId) {
    SelectQueryImpl query = new SelectQueryImpl(Table.getTable("WorkOrderStates"));
    query.addSelectColumn(Column.getColumn("WorkOrderStates", "*"));
    query.addJoin(new Join("WorkOrderStates", "StatusDefinition", new String[] {"STATUSID"}, new String[] {"STATUSID"},
        Join.INNER_JOIN));
    query.setCriteria(new Criteria(Column.getColumn("WorkOrderStates", "WORKORDERID"), workOrderId, Criteria.EQUAL)
        .and(new Criteria(Column.getColumn("StatusDefinition", "STATUSNAME"), "Cancelled", Criteria.EQUAL)));
    return !DataAccessUtil.getInstance().get(query).isEmpty();
  }
}
