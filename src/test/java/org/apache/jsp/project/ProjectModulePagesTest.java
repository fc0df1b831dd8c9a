/*
 * Requests the project module pages: project details, milestone details, the Gantt view, status,
 * type and role lists, recent updates and task types. Each test reads its page through body, which
 * asserts a 200 status first. The permission test switches the servicedesk.user property between
 * users and restores it in finally.
 */
package org.apache.jsp.project;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

import com.adventnet.servicedesk.server.PageClient;

class ProjectModulePagesTest {

  /**
   * The path is the assertion message, so a status failure names the page; the helper then returns
   * the body.
   */
  private static String body(String path) throws Exception {
    HttpResponse<String> page = PageClient.get(path);
    assertEquals(200, page.statusCode(), path);
    return page.body();
  }

  @Test
  void projectDetailsShowsTheProjectsStatusTypeOwnerAndMembers() throws Exception {
    String body = body("/project/ProjectDetails.jsp?projectId=1");
    assertTrue(body.contains("<h2>Office network upgrade</h2>"), body);
    // The type row must be followed directly by the owner row.
    assertTrue(body.contains("<td>Infrastructure</td></tr>\n<tr><td>Owner</td><td>Administrator</td>"));
    assertTrue(body.contains("<td>Members</td><td>Administrator, Shawn Adams</td>"));
  }

  @Test
  void projectDetailsWithoutAProjectSaysSo() throws Exception {
    // An empty projectId still answers 200, with a not-found message rather than an error status.
    assertTrue(body("/project/ProjectDetails.jsp?projectId=").contains("No such project."));
  }

  @Test
  void aProjectIsShownOnlyToMembersHoldingTheViewRole() throws Exception {
    String notPermitted = "You are not permitted to view this project.";
    // The default user is refused project 2, while a member holding the view role sees it. A third
    // user is refused the Gantt view of project 1, so the check applies to more than the details
    // page.
    assertTrue(body("/project/ProjectDetails.jsp?projectId=2").contains(notPermitted));
    String user = System.getProperty("servicedesk.user");
    try {
      System.setProperty("servicedesk.user", "shawn");
      assertTrue(body("/project/ProjectDetails.jsp?projectId=2").contains("<h2>Payroll system rollout</h2>"));
      System.setProperty("servicedesk.user", "jeniffer");
      assertTrue(body("/project/GanttView.jsp?projectId=1").contains(notPermitted));
    } finally {
      if (user == null) {
        System.clearProperty("servicedesk.user");
      } else {
        System.setProperty("servicedesk.user", user);
      }
    }
  }

  @Test
  void mileStoneDetailsNamesItsProjectAndStatus() throws Exception {
    String body = body("/project/MileStoneDetails.jsp?milestoneId=2");
    assertTrue(body.contains("<h2>Cabling</h2>"), body);
    // The milestone links back to its project's details page, and its status row follows directly.
    assertTrue(body.contains("<a href=\"/project/ProjectDetails.jsp?projectId=1\">Office network upgrade</a></td></tr>\n<tr><td>Status</td><td>In Progress</td>"));
  }

  @Test
  void ganttViewListsTheMilestonesThenTheTasks() throws Exception {
    String body = body("/project/GanttView.jsp?projectId=1");
    // The milestone row must come directly before the task row.
    assertTrue(body.contains("<tr><td>Milestone</td><td>Cabling</td><td>In Progress</td></tr>\n<tr><td>Task</td><td>Survey floor 1</td><td>Closed</td></tr>"), body);
  }

  @Test
  void addProjectStatusFillsInTheStatusToEdit() throws Exception {
    String body = body("/project/AddProjectStatus.jsp?statusId=2");
    assertTrue(body.contains("<h2>Edit Project Status</h2>"), body);
    assertTrue(body.contains("name=\"statusName\" value=\"In Progress\""));
  }

  @Test
  void projectStatusListViewLeavesOutDeletedStatuses() throws Exception {
    String body = body("/project/ProjectStatusListView.jsp");
    // Each status links to its own edit page by statusId, and the deleted status is not listed.
    assertTrue(body.contains("<a href=\"/project/AddProjectStatus.jsp?statusId=3\">Closed</a>"), body);
    assertFalse(body.contains("Deferred"));
  }

  @Test
  void projectTypeListListsTheTypes() throws Exception {
    assertTrue(body("/project/ProjectTypeList.jsp").contains("<li id=\"projectType_2\">Software Rollout</li>"));
  }

  @Test
  void projectRoleListShowsThePermissionsOfTheRoleAsked() throws Exception {
    String body = body("/project/ProjectRoleList.jsp?roleId=2");
    assertTrue(body.contains("<h3>Project Member</h3>"), body);
    // Role 2 lists the permission to update own tasks, but not the permission to add milestones.
    assertTrue(body.contains("<li>Update own tasks</li>"));
    assertFalse(body.contains("<li>Add milestones</li>"));
  }

  @Test
  void recentUpdatesListsTheNewestFirst() throws Exception {
    String body = body("/project/RecentUpdates.jsp?projectId=1");
    // The newest entry, which closes a milestone, must be followed directly by an older entry.
    assertTrue(body.contains("<tr><td>14/01/2025 10:00</td><td>Shawn Adams</td><td>Closed the milestone Site survey</td></tr>\n<tr><td>01/01/2025 10:00</td>"), body);
  }

  @Test
  void taskTypeListShowsTheTypesInUseWithTheirColour() throws Exception {
    String body = body("/project/TaskTypeList.jsp");
    // Each type's colour is an inline background on a span before its name, and the unused type is
    // left out.
    assertTrue(body.contains("background-color:#f7a35c\"></span> Testing</li>"), body);
    assertFalse(body.contains("Legacy"));
  }
}
