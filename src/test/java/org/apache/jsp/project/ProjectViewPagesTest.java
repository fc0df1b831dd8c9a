/*
 * Drives the project request search pages through PageClient and checks the HTML they return. A
 * text search lists the matching requests inside the project's form. A project the user does not
 * belong to yields a script that opens the authorization error page. A requester without the
 * request role gets the page scripts but neither the search form nor the error redirect. The last
 * test changes the servicedesk.user system property and restores the earlier value in a finally
 * block, so later tests run as before.
 */
package org.apache.jsp.project;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

import com.adventnet.servicedesk.server.PageClient;

class ProjectViewPagesTest {

  @Test
  void searchProjectRequestsListsTheRequestsTheSearchFinds() throws Exception {
    HttpResponse<String> page = PageClient.post("/SearchPRAction.do", "PROJECTID=1&searchText=vpn&reqType=ALL");
    assertEquals(200, page.statusCode());
    String body = page.body();
    assertTrue(body.contains("<input type=\"hidden\" name=\"PROJECTID\" value=\"1\" />"), body);
    // The associate button carries the project id from the request, and reqType=ALL comes back as
    // the selected option of the type list.
    assertTrue(body.contains("onClick=\"associateProjectRequests('1')\"") && body.contains("<option value=\"ALL\" selected>"));
    assertTrue(body.contains("</th></tr><tr><td>3</td><td>VPN drops every hour</td></tr></table>"));
    // This search sends no reqType, and the text Laptop is expected to find the title that has a
    // lowercase laptop.
    body = PageClient.post("/SearchPRAction.do", "PROJECTID=1&searchText=Laptop").body();
    assertTrue(body.contains("</th></tr><tr><td>2</td><td>New laptop for the finance team</td></tr></table>"), body);
  }

  @Test
  void aProjectTheUserIsNoMemberOfSendsToTheAuthorizationError() throws Exception {
    String body = PageClient.get("/SearchProjectRequests.cc?PROJECTID=99").body();
    assertTrue(body.contains("parent.window.open('/jsp/AuthError.jsp?module=AuthError', '_self');"), body);
    assertFalse(body.contains("AssociateNewRequestsProject_TABLE"));
  }

  @Test
  void aRequesterWithoutTheRequestRoleGetsNoSearch() throws Exception {
    // setProperty returns the previous value, so the finally block can restore it, or clear the
    // property when none was set.
    String user = System.setProperty("servicedesk.user", "jeniffer");
    try {
      String body = PageClient.get("/SearchProjectRequests.cc?PROJECTID=1").body();
      assertTrue(body.contains("ProjectScripts.js"), body);
      assertFalse(body.contains("SearchPRAction") || body.contains("AuthError"));
    } finally {
      if (user == null) {
        System.clearProperty("servicedesk.user");
      } else {
        System.setProperty("servicedesk.user", user);
      }
    }
  }
}
