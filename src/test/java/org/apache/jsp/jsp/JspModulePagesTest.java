/*
 * Checks single pages under the jsp path: the reminder list, the integration framework page, the
 * integrations home and the item relationship map. Each test fetches one page, requires status 200
 * and matches an exact fragment. Several fragments contain newlines, which also fix the order of
 * the lines.
 */
package org.apache.jsp.jsp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

import com.adventnet.servicedesk.server.PageClient;

class JspModulePagesTest {

  @Test
  void allRemindersCountsEachStatusAboveTheListOfReminders() throws Exception {
    HttpResponse<String> page = PageClient.get("/jsp/AllReminders.jsp");
    assertEquals(200, page.statusCode());
    // The counts come above the list; Open is highlighted with its count of 2, and Completed, with
    // 1, follows directly on the next line.
    assertTrue(page.body().contains("<li class=\"open\"><b>Open</b>: 2</li>\n<li>Completed: 1</li>"), page.body());
    // Each reminder row shows its text, its date and its status.
    assertTrue(page.body().contains("<td>Review the weekly backup report</td><td>17/01/2025</td><td>Open</td>"));
  }

  @Test
  void integrationFrameworkLinksThePageThatConfiguresTheModule() throws Exception {
    HttpResponse<String> page = PageClient.get("/jsp/IntegrationFramework.jsp?module=SMS");
    assertEquals(200, page.statusCode());
    // module=SMS gives a link to the page that configures the SMS integration.
    assertTrue(page.body().contains("<a id=\"configureIntegration\" href=\"/jsp/SmsIntegration.jsp\">Configure the SMS integration</a>"), page.body());
  }

  @Test
  void integrationFrameworkWithoutAModuleHasNoIntegrationToShow() throws Exception {
    HttpResponse<String> page = PageClient.get("/jsp/IntegrationFramework.jsp?module=");
    assertEquals(200, page.statusCode());
    // An empty module still answers 200 and says no integration is available.
    assertTrue(page.body().contains("No integration is available for this module."), page.body());
  }

  @Test
  void integrationHomePageLinksEachIntegration() throws Exception {
    HttpResponse<String> page = PageClient.get("/jsp/IntegrationHomePage.jsp");
    assertEquals(200, page.statusCode());
    // Each integration is linked to the framework page with its own module parameter.
    assertTrue(page.body().contains("<li><a href=\"/jsp/IntegrationFramework.jsp?module=SMS\">SMS</a></li>"), page.body());
  }

  @Test
  void viewMapListsTheRelationshipsOfTheItem() throws Exception {
    HttpResponse<String> page = PageClient.get("/jsp/ViewMap.jsp?ciId=1");
    assertEquals(200, page.statusCode());
    // The item's relationships are listed one per line, in the order checked here, with the
    // related item in bold.
    assertTrue(page.body().contains("<li>Connected to <b>Core Switch</b></li>\n<li>Depends on <b>Mail Server</b></li>"), page.body());
  }
}
