/*
 * Requests the page for picking a project from a change or a request. From change 1 it prefills
 * the form and hides closed projects. With an empty request id it writes null and offers closed
 * projects. It also checks that only users allowed to add and edit projects get the create button.
 */
package org.apache.jsp.project;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

import com.adventnet.servicedesk.server.PageClient;

class ProjectPagesTest {

  /**
   * Opens the page for change 1, with initiatedBy marking the change as the caller; two tests
   * share this path.
   */
  private static final String FOR_CHANGE = "/project/FilteredProject.jsp?CHANGEID=1&initiatedBy=change";

  @Test
  void filteredProjectOffersTheProjectsAndPrefillsFromTheChange() throws Exception {
    HttpResponse<String> page = PageClient.get(FOR_CHANGE);
    assertEquals(200, page.statusCode());
    String body = page.body();
    assertTrue(body.contains("<td>1</td><td>Office network upgrade</td>"), body);
    // From a change, the closed-projects option is absent, and the title and department are filled
    // in by script from the change.
    assertFalse(body.contains("<option value=\"Closed_Projects\">"));
    assertTrue(body.contains("document.ProjectForm.title.value = 'Replace core switch';"));
    assertTrue(body.contains("document.ProjectForm.deptName.value = 'Finance';"));
  }

  @Test
  void filteredProjectTakesAnEmptyRequestForNone() throws Exception {
    // An empty workorderID writes the text null into the hidden field, and the closed-projects
    // option is offered.
    String body = PageClient.get("/project/FilteredProject.jsp?workorderID=").body();
    assertTrue(body.contains("name='WORKORDERID' value='null'"), body);
    assertTrue(body.contains("<option value=\"Closed_Projects\">Closed Projects</option>"));
  }

  @Test
  void onlyUsersWhoAddAndEditProjectsCreateOneForAChange() throws Exception {
    // The default user gets the create button; the other user, without that permission, does not.
    assertTrue(PageClient.get(FOR_CHANGE).body().contains("id=\"createproject\""));
    String user = System.getProperty("servicedesk.user");
    System.setProperty("servicedesk.user", "shawn");
    try {
      assertFalse(PageClient.get(FOR_CHANGE).body().contains("id=\"createproject\""));
    } finally {
      if (user == null) {
        System.clearProperty("servicedesk.user");
      } else {
        System.setProperty("servicedesk.user", user);
      }
    }
  }
}
