/*
 * Checks three change-management pages: the change SLA list, the change template list, and the
 * stage page that lists the statuses of one stage. Each test fetches a page through the helper,
 * which requires status 200, and then matches exact table rows, links or the message shown for an
 * unknown stage.
 */
package org.apache.jsp.change;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

import com.adventnet.servicedesk.server.PageClient;

class ChangeModulePagesTest {

  private static String body(String pathAndQuery) throws Exception {
    HttpResponse<String> page = PageClient.get(pathAndQuery);
    assertEquals(200, page.statusCode(), page.body());
    return page.body();
  }

  @Test
  void changeSLAListsEachSLAWithItsPriorityAndHours() throws Exception {
    String body = body("/change/ChangeSLA.jsp");
    // Each SLA row shows its name, its priority and its time limit in hours.
    assertTrue(body.contains("<td>High Priority Change SLA</td><td>High</td><td>8 hours</td>"), body);
    // The trailing empty cell is part of the row, so a value appearing in that column breaks the
    // match.
    assertTrue(body.contains("<td>Normal Change SLA</td><td>Medium</td><td>40 hours</td><td></td>"));
    // The raw text operation_status must not appear anywhere in the page.
    assertFalse(body.contains("operation_status"));
  }

  @Test
  void changeTemplateListViewListsTheTemplatesWithTheirChangeType() throws Exception {
    String body = body("/change/ChangeTemplateListView.jsp");
    assertTrue(body.contains("<td>Network outage fix</td><td>Emergency</td><td>Emergency repair of the network</td>"), body);
    assertTrue(body.contains("<td>Server patching</td><td>Minor</td>"));
  }

  @Test
  void stageAndStatusListsTheStatusesOfTheStage() throws Exception {
    // stageId=6 resolves to the stage Close, whose name heads the page.
    String body = body("/change/StageandStatus.jsp?stageId=6");
    assertTrue(body.contains("Statuses of the stage Close"), body);
    // The embedded newline requires Completed and Canceled to be adjacent rows, in that order.
    assertTrue(body.contains("<td>Completed</td></tr>\n<tr><td>Canceled</td>"));
    assertFalse(body.contains("<td>Requested</td>"));
    // Links to the other stages carry their own stageId, here 4 for Implementation.
    assertTrue(body.contains("<a href=\"/change/StageandStatus.jsp?stageId=4\">Implementation</a>"));
  }

  @Test
  void stageAndStatusWithAnUnknownStageSaysSo() throws Exception {
    // An empty stageId is treated like a missing stage and gives a message, with status 200,
    // rather than an error.
    assertTrue(body("/change/StageandStatus.jsp?stageId=").contains("The stage does not exist."));
  }
}
