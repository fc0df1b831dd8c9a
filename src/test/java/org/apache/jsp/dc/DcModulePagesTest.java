/*
 * Checks the desktop-management pages before the desktop-management server is integrated. The home
 * page points to the server settings page. The dashboard shows a notice instead of the computer
 * table. The integration details reach the page as a JSON object but are never handed to the
 * licensed-only script call.
 */
package org.apache.jsp.dc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

import com.adventnet.servicedesk.server.PageClient;

class DcModulePagesTest {

  private static String body(String pathAndQuery) throws Exception {
    HttpResponse<String> page = PageClient.get(pathAndQuery);
    assertEquals(200, page.statusCode(), page.body());
    return page.body();
  }

  @Test
  void dcHomepageSaysWhereToIntegrateTheServer() throws Exception {
    String body = body("/dc/DCHomepage.jsp");
    // Before integration the page says so and does not report the server as integrated.
    assertTrue(body.contains("The desktop management server is not integrated yet."), body);
    // The notice links to the setup page where the server is configured.
    assertTrue(body.contains("<a href=\"/setup/DCServerSettings.jsp\">"));
    assertFalse(body.contains("is integrated."));
  }

  @Test
  void dcDashBoardPageShowsNoComputersBeforeTheIntegration() throws Exception {
    String body = body("/dc/DCDashBoardPage.jsp");
    assertTrue(body.contains("<h2>Desktop Management Dashboard</h2>"), body);
    assertTrue(body.contains("not integrated yet"));
    // The computers table is left out entirely until integration.
    assertFalse(body.contains("<th>Computers</th>"));
  }

  @Test
  void withoutALicenceTheIntegrationDetailsReachNoMspScript() throws Exception {
    String body = body("/dc/DCHomepage.jsp");
    // The integration details are still written out as a script object.
    assertTrue(body.contains("var dataJson = {"), body);
    // Without a licence, setDCProperties is never called with those details.
    assertFalse(body.contains("setDCProperties"));
  }
}
