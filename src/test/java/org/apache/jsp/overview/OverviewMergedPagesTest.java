/*
 * Loads the overview page and checks the welcome heading, the feature modules, and the add-on
 * marking of projects without a licence. It also checks that only the signed-in user's own queries
 * are listed. The servicedesk.user system property selects the user the page is rendered for, so
 * the second test switches it and restores it afterwards.
 */
package org.apache.jsp.overview;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

import com.adventnet.servicedesk.server.PageClient;

class OverviewMergedPagesTest {

  @Test
  void overviewShowsTheFeaturesWithTheAddonNoteAndTheUsersQueries() throws Exception {
    HttpResponse<String> page = PageClient.get("/Overview.do");
    assertEquals(200, page.statusCode());
    String body = page.body();
    assertTrue(body.contains("<h3 class=\"page-heading welcome-msg\">Welcome! Here is what you can do.</h3>"));
    assertTrue(body.contains("<h3 class=\"module-head ptop10\">Project management</h3>"));
    assertTrue(body.contains("<div class=\"module active item clearfix\">"), "the first feature, no add-on");
    // The first feature is shown active, and project management carries the add-on class because
    // no licence is present.
    assertTrue(body.contains("<div class=\"module item has-addon clearfix\">"), "no licence: projects is an add-on");
    assertTrue(body.contains("<h5>How to set it up</h5>"));
    // The signed-in user's query is listed with its modules, and another user's query is absent.
    assertTrue(body.contains("Which reports show overdue projects?") && body.contains("Projects, Reports"));
    assertFalse(body.contains("Can requesters see the status of a project?"), "another user's query");
    // The body must end with the closing html tag, which shows the page rendered in full.
    assertTrue(body.trim().endsWith("</html>"));
  }

  @Test
  void overviewListsTheQueriesOfTheSignedInUserOnly() throws Exception {
    // The previous value is kept so that the finally block can restore it, and clearing it when it
    // was unset returns later tests to the default user.
    String user = System.getProperty("servicedesk.user");
    System.setProperty("servicedesk.user", "jeniffer");
    try {
      String body = PageClient.get("/Overview.do").body();
      // As the other user the listing is reversed: that user's query appears and the default
      // user's query does not.
      assertTrue(body.contains("Can requesters see the status of a project?"));
      assertFalse(body.contains("Which reports show overdue projects?"));
    } finally {
      if (user == null) {
        System.clearProperty("servicedesk.user");
      } else {
        System.setProperty("servicedesk.user", user);
      }
    }
  }
}
