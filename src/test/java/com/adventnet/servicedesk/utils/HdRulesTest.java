/*
 * Checks help-desk rules: the default site heads a technician's site list, a request approval is
 * checked by approver, stage and request state, change and task queries are limited to the user's
 * sites or ownership, and additional field lengths read as "length,numeric". Only the task test
 * switches the signed-in user, and it puts the previous value back itself.
 */
package com.adventnet.servicedesk.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.SelectQueryImpl;
import com.adventnet.ds.query.Table;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.common.ProblemAndChangeUtil;
import com.adventnet.servicedesk.helpdesk.CommonListForm;
import com.adventnet.servicedesk.helpdesk.util.ApprovalUtil;
import com.adventnet.servicedesk.tasks.TaskScopeUtils;

class HdRulesTest {

  @Test
  void theDefaultSiteComesFirstAndATechnicianWithoutSitesHasNoList() {
    HdServiceDeskUtil util = HdServiceDeskUtil.getInstance();
    // With default site 1, "Head Office" comes first and the site with id "2" next; ids come back
    // as Strings.
    List<CommonListForm> sites = HdServiceDeskUtil.getAsArrayListWithDefault(util.getTechnicianSites(1L), 1L);
    assertEquals("Head Office", sites.get(0).getName());
    assertEquals("2", sites.get(1).getId());
    // A technician without sites gets null rather than an empty list.
    assertNull(HdServiceDeskUtil.getAsArrayListWithDefault(util.getTechnicianSites(3L), 0L));
  }

  @Test
  void anApprovalIsValidOnlyForItsApproverInTheCurrentStageOfALiveRequest() {
    ApprovalUtil approvals = ApprovalUtil.getInstance();
    // An empty map means the approval passed; each failing case below returns a map with its own
    // errorcode, and the one already decided returns status Approved.
    assertTrue(approvals.validateRequestApproval(null, 2L, 2L, "b84e0d57").isEmpty());
    assertEquals(60012, approvals.validateRequestApproval(null, 2L, 1L, "b84e0d57").get("errorcode"));
    assertEquals("Approved", approvals.validateRequestApproval(null, 2L, null, "7f3a9c21").get("status"));
    assertEquals(70003, approvals.validateRequestApproval(null, 3L, null, "c19d6e40").get("errorcode"));
    assertEquals(60001, approvals.validateRequestApproval(null, 1L, null, "b84e0d57").get("errorcode"));
  }

  @Test
  void changesAreRestrictedToTheSitesTheUserServes() {
    SelectQueryImpl query = new SelectQueryImpl(Table.getTable("ChangeDetails"));
    query.addSelectColumn(Column.getColumn("ChangeDetails", "*"));
    query.setCriteria(ProblemAndChangeUtil.getInstance().getSiteRestrictionCriteria(2L, "ChangeDetails"));
    // Under user 2's restriction the first change found has CHANGEID 1; under user 3's nothing
    // matches.
    assertEquals(1L, DataAccessUtil.getInstance().get(query).getRow("ChangeDetails").get("CHANGEID"));
    query.setCriteria(ProblemAndChangeUtil.getInstance().getSiteRestrictionCriteria(3L, "ChangeDetails"));
    assertTrue(DataAccessUtil.getInstance().get(query).isEmpty());
  }

  @Test
  void onlyAdministratorsSeeEveryTask() {
    // Null criteria for the default user means tasks are not filtered.
    assertNull(TaskScopeUtils.getInstance().getScopeCriteriaForUser());
    // setProperty returns the previous value, which the finally block restores, or clears when
    // there was none.
    String user = System.setProperty("servicedesk.user", "shawn");
    try {
      Row task = new Row("TaskDetails");
      task.set("OWNERID", 1L);
      // For the technician, a task owned by user 1 does not match the scope criteria.
      assertFalse(TaskScopeUtils.getInstance().getScopeCriteriaForUser().matches(Collections.singletonMap("TaskDetails", task)));
    } finally {
      if (user == null) {
        System.clearProperty("servicedesk.user");
      } else {
        System.setProperty("servicedesk.user", user);
      }
    }
  }

  @Test
  void additionalFieldLengthsReadAsFixedLengthCommaOnlyNumeric() {
    // Format is "length,numeric": UDF_CHAR1 gives 6 and true, UDF_CHAR2 an empty length and false.
    assertEquals("6,true", WorkOrderUtil.getInstance().getNumericAdditionalFieldLength("UDF_CHAR1", "Cost Centre"));
    assertEquals(",false", WorkOrderUtil.getInstance().getNumericAdditionalFieldLength("UDF_CHAR2", "Sponsor Area"));
  }
}
