/*
 * Exercises the project pages through PageClient, signed in as the default user or as another
 * user. It covers the list view, the new-project form opened from the Projects tab or from a
 * request, the import page and the restricted project details. The tests check options, owners and
 * counts built from the test data. Two of them change a system property or a stored row and put it
 * back in a finally block.
 */
package org.apache.jsp.project;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

import com.adventnet.persistence.DataStore;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.server.PageClient;

class ProjectMergedPagesTest {

  /**
   * Renders path as the given user by setting servicedesk.user for the one request. Afterwards it
   * puts back the earlier value, or clears the property when none was set, so even a failing
   * request leaves the next test with the user it started with.
   */
  private static String as(String user, String path) throws Exception {
    String previous = System.getProperty("servicedesk.user");
    System.setProperty("servicedesk.user", user);
    try {
      return PageClient.get(path).body();
    } finally {
      if (previous == null) {
        System.clearProperty("servicedesk.user");
      } else {
        System.setProperty("servicedesk.user", previous);
      }
    }
  }

  @Test
  void projectListViewListsTheProjectsUnderTheProjectsTab() throws Exception {
    HttpResponse<String> page = PageClient.get("/ProjectAction.do");
    assertEquals(200, page.statusCode());
    assertTrue(page.body().contains("id=\"tabName\" name=\"tabName\" value=\"Projects\""));
    // Projects are listed by ascending id, each row an id cell followed by a name cell.
    assertTrue(page.body().contains("<td>1</td><td>Office network upgrade</td></tr><tr><td>2</td><td>Payroll system rollout</td>"));
    assertTrue(page.body().trim().endsWith("</html>"));
  }

  @Test
  void addProjectOffersTheStatusesInUseAndTheSignedInOwner() throws Exception {
    HttpResponse<String> page = PageClient.get("/ProjectAction.do?submitaction=NewProject");
    assertEquals(200, page.statusCode());
    String body = page.body();
    assertTrue(body.contains("<option value='1'>Open</option><option value='2'>In Progress</option><option value='3'>Closed</option>"));
    assertFalse(body.contains("Deferred"), "a removed status");
    assertTrue(body.contains("<option value='1'>Administrator</option>"));
    assertTrue(body.contains("id='saveAndAddnewbutton'"));
  }

  @Test
  void projectFormsOfferTheSitesByNameWithTheirIds() throws Exception {
    for (String path : new String[] {"/ProjectAction.do?submitaction=NewProject", "/project/FilteredProject.jsp?CHANGEID=1&initiatedBy=change"}) {
      String body = PageClient.get(path).body();
      // Sites are sorted by name, not by id, so Branch Office (id 2) comes before Head Office (id
      // 1), both on the new-project form and on the change's filtered project page.
      assertTrue(body.contains("<option value='2'>Branch Office</option><option value='1'>Head Office</option>"), body);
    }
  }

  @Test
  void addProjectFromARequestHasNoHeaderAndTakesAnEmptyProjectIdForNone() throws Exception {
    // An empty projectid counts as no project, so the form is a new one for request 5, with
    // neither the tab header nor the save-and-add-new button.
    HttpResponse<String> page = PageClient.get("/project/AddProject.jsp?workorderID=5&projectid=");
    assertEquals(200, page.statusCode());
    String body = page.body();
    assertTrue(body.contains("name='WORKORDERID' value='5'"));
    assertFalse(body.contains("id=\"tabName\""));
    assertFalse(body.contains("id='saveAndAddnewbutton'"));
    assertTrue(body.contains("<option value='1'>Administrator</option>"), "no project: the owner is the signed-in user");
  }

  @Test
  void addProjectClosesAPickListFieldThatHasNoValues() throws Exception {
    Row field = null;
    // The loop keeps the last pick-list field of Project_Fields. Clearing its PICKLIST makes the
    // field render with no options, and the test asserts that its select still closes before the
    // row ends.
    for (Row row : DataStore.getInstance().getRows("AdditionalFieldDefinition")) {
      if ("Project_Fields".equals(row.get("TABLENAME")) && "Pick List".equals(row.get("FIELDTYPE"))) {
        field = row;
      }
    }
    Object values = field.get("PICKLIST");
    field.set("PICKLIST", null);
    try {
      String body = PageClient.get("/ProjectAction.do?submitaction=NewProject").body();
      String select = body.substring(body.indexOf("<select  id=\"picklist_2\""));
      assertTrue(select.contains("</select>") && select.indexOf("</select>") < select.indexOf("</tr>"), select);
    } finally {
      field.set("PICKLIST", values);
    }
  }

  @Test
  void importProjectShowsItsHelpCard() throws Exception {
    HttpResponse<String> page = PageClient.get("/ImportProject.do");
    assertEquals(200, page.statusCode());
    assertTrue(page.body().contains("<h4>Importing projects</h4>"));
    assertTrue(page.body().contains("value=\"Projects\""));
  }

  @Test
  void restrictedProjectDetailsCountMilestonesOrElseTasksByPermission() throws Exception {
    String path = "/ProjectAction.do?submitaction=RestrictedProject&projectid=1";
    String admin = as("administrator", path);
    assertTrue(admin.contains("<div class=\"title\" id='header_project_title'>Office network upgrade</div>"));
    assertTrue(admin.contains("getElementById('project_totalMilestones').innerHTML='1'"));
    assertTrue(admin.contains("getElementById('project_closedMilestones').innerHTML='1<i></i>'"));
    // Without milestone permission the page shows task counts instead: 1 open and 2 closed in the
    // test data.
    String member = as("shawn", path);
    assertFalse(member.contains("project_totalMilestones').innerHTML"), "no milestone permission");
    assertTrue(member.contains("getElementById('project_totalTasks').innerHTML='1'"), "1 open task");
    assertTrue(member.contains("getElementById('project_closedTasks').innerHTML='2"), "2 closed tasks");
  }

  @Test
  void restrictedProjectDetailsOfAnUnknownProjectShowAnEmptyForm() throws Exception {
    HttpResponse<String> page = PageClient.get("/ProjectAction.do?submitaction=RestrictedProject&projectid=999");
    assertEquals(200, page.statusCode(), page.body());
    // An unknown id is still written into the hidden projectid element, yet the page renders no
    // title and no innerHTML counts and still closes with </html>.
    assertTrue(page.body().contains("<div elemType='hidden' id='projectid' class='hide' >999</div>"));
    assertFalse(page.body().contains("Office network upgrade") || page.body().contains("innerHTML="), "no project, no counts");
    assertTrue(page.body().trim().endsWith("</html>"));
  }
}
