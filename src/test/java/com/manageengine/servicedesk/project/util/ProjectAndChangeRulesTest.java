/*
 * Checks project and change rules: a message status code is picked by severity, project status
 * options leave out deleted statuses and HTML-encode names, a project operation needs the role
 * and, on a given project, membership, a change shows only to roles allowed in its current stage,
 * and add-on features report as not purchased.
 */
package com.manageengine.servicedesk.project.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.Locale;

import org.junit.jupiter.api.Test;

import com.adventnet.servicedesk.utils.SDResourceBundle;
import com.manageengine.servicedesk.change.auth.AccessTheChange;
import com.manageengine.servicedesk.framework.util.MessageUtil;
import com.manageengine.servicedesk.overview.OverviewUtil;
import com.manageengine.servicedesk.project.config.ProjectConfigUtil;

class ProjectAndChangeRulesTest {

  @Test
  void statusCodeFavoursFailureThenWarning() {
    // A failure yields 1 even when listed last, and a warning yields 2 over info, so the code
    // follows priority, not list position.
    assertEquals(1, MessageUtil.getInstance().getStatusTypeCodeBasedOnPriority(Arrays.asList("operation_success", "operation_warning", "operation_failed")));
    assertEquals(2, MessageUtil.getInstance().getStatusTypeCodeBasedOnPriority(Arrays.asList("operation_info", "operation_warning")));
  }

  @Test
  void statusOptionsLeaveOutDeletedStatusesAndAreEncoded() {
    ProjectConfigUtil util = ProjectConfigUtil.getInstance();
    // Options use single-quoted value attributes; getProjectStatus(false) leaves Deferred out.
    String options = util.getMapAsHtmlOptions(util.getProjectStatus(false));
    assertTrue(options.contains("<option value='2'>In Progress</option>"), options);
    assertFalse(options.contains("Deferred"));
    // The label is HTML-escaped, so "<b>" becomes &lt;b&gt; and shows as text.
    assertEquals("<option value='7'>&lt;b&gt;</option>", util.getMapAsHtmlOptions(Collections.singletonMap(7L, "<b>")));
  }

  @Test
  void projectOperationNeedsTheRoleAndOnAProjectItsMembership() {
    ProjectPermissionUtil util = ProjectPermissionUtil.getInstance();
    // The default user may add a project but not view project 2; shawn is the reverse, so viewing
    // a project rests on membership, not on the add role.
    assertTrue(util.isUserPermittedTo("AddProject", null, null, null));
    assertFalse(util.isUserPermittedTo("ViewProject", 2L, null, null));
    System.setProperty("servicedesk.user", "shawn");
    try {
      assertFalse(util.isUserPermittedTo("AddProject", null, null, null));
      assertTrue(util.isUserPermittedTo("ViewProject", 2L, null, null));
    } finally {
      System.clearProperty("servicedesk.user");
    }
  }

  @Test
  void changeIsShownOnlyToRolesAllowedInItsCurrentStage() {
    AccessTheChange change = AccessTheChange.getInstance();
    // With arguments 1 and 2 the calendar details carry the title; with 1 and 1 the map is empty.
    assertTrue(change.isUserHasSpecificPermission(null, 1L, change.getStageId("Implementation"), 2L, "view"));
    assertEquals("Replace core switch", change.getCalendarChangeDetails(1L, 2L).get("TITLE"));
    assertTrue(change.getCalendarChangeDetails(1L, 1L).isEmpty());
  }

  @Test
  void addOnFeaturesAreNeverPurchased() {
    SDResourceBundle bundle = new SDResourceBundle(Locale.US);
    // The Projects feature returns the add-on note, while Requests returns an empty string.
    assertEquals(bundle.getString("sdp.overview.addon.note"), OverviewUtil.checkModuleStatus("sdp.overview.feature.projects.title", bundle));
    assertEquals("", OverviewUtil.checkModuleStatus("sdp.overview.feature.requests.title", bundle));
  }
}
