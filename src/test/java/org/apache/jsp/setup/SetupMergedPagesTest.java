/*
 * Checks the additional-field list, reached through UDFDefList.do or the JSP directly, and the
 * analytics configuration page. The field list is filtered by module, and an empty task stops
 * before the list is rendered. One test switches the change module off in GlobalConfig for a
 * single request and switches it back on in a finally block.
 */
package org.apache.jsp.setup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

import com.adventnet.persistence.DataStore;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.server.PageClient;

class SetupMergedPagesTest {

  @Test
  void udfDefListShowsTheModulesTitleFieldsAndHelpCard() throws Exception {
    // The module parameter chooses the title and the fields. Project shows Cost Centre but not the
    // account field Contract Number, and Account shows the reverse.
    HttpResponse<String> page = PageClient.get("/UDFDefList.do?task=projectudf&module=Project");
    assertEquals(200, page.statusCode());
    String body = page.body();
    assertTrue(body.contains("<span class=\"pull-left\">Project Additional Fields</span>"));
    assertTrue(body.contains("<tr><td>Cost Centre</td><td>Single Line</td><td>The cost centre that pays</td></tr>"));
    assertTrue(body.contains("<h4>Project additional fields</h4>"));
    assertFalse(body.contains("Contract Number"), "an account field");
    String account = PageClient.get("/UDFDefList.do?task=projectudf&module=Account").body();
    assertTrue(account.contains("<tr><td>Contract Number</td><td>Single Line</td>"), account);
    assertFalse(account.contains("Cost Centre"), "a project field");
  }

  @Test
  void udfDefListWithoutATaskStopsBeforeTheList() throws Exception {
    // With an empty task the update message element is still rendered, but the field list
    // container is not.
    HttpResponse<String> page = PageClient.get("/setup/UDFDefList.jsp?task=");
    assertEquals(200, page.statusCode());
    assertTrue(page.body().contains("id=\"updateMsg\""));
    assertFalse(page.body().contains("additionalFieldsDiv"));
  }

  @Test
  void zrConfigHomePageOffersTheAnalyticsGrids() throws Exception {
    HttpResponse<String> page = PageClient.get("/ZRConfigurationDef.do?task=zreports");
    assertEquals(200, page.statusCode());
    // The page embeds the region list as JSON. Both with and without a task, the response must be
    // a complete document that ends in </html>.
    assertTrue(page.body().contains("\"name\":\"EU\",\"url\":\"https://analytics.example.eu\""));
    assertTrue(page.body().contains("value=\"Admin\""));
    assertTrue(page.body().trim().endsWith("</html>"));
    HttpResponse<String> withoutTask = PageClient.get("/ZRConfigurationDef.do");
    assertEquals(200, withoutTask.statusCode());
    assertTrue(withoutTask.body().trim().endsWith("</html>"));
  }

  @Test
  void udfDefListHeadsTheProblemLinksAloneWhenChangesAreOff() throws Exception {
    Row module = null;
    // Scans for the MODULES / ChangeModule row. If several rows match, the last one is used.
    for (Row row : DataStore.getInstance().getRows("GlobalConfig")) {
      if ("MODULES".equals(row.get("CATEGORY")) && "ChangeModule".equals(row.get("PARAMETER"))) {
        module = row;
      }
    }
    // With changes off, the problem links get their own header instead of the combined Problem and
    // Change Management heading.
    module.set("PARAMVALUE", "false");
    try {
      String body = PageClient.get("/UDFDefList.do?task=reqUDF").body();
      assertTrue(body.contains("id=\"Problem Management_Header\""), body);
      assertFalse(body.contains("Problem and Change Management"));
    } finally {
      // Restores true rather than the earlier value, so the test expects the change module to be
      // on before it runs.
      module.set("PARAMVALUE", "true");
    }
  }
}
