/*
 * Checks the admin panel's integrations home: its title and links for the chosen module, and the
 * redirect to the auth error page for a user who is not an administrator. It also checks the
 * header shown when the change module is off in GlobalConfig. Each test that changes a system
 * property or a stored row puts it back in a finally block.
 */
package org.apache.jsp.integration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

import com.adventnet.persistence.DataStore;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.server.PageClient;

class IntegrationMergedPagesTest {

  @Test
  void integrationHomeNamesTheModuleAndListsTheIntegrations() throws Exception {
    HttpResponse<String> page = PageClient.get("/IntegrationHome.do?task=thirdpartyintegration&module=QuickBooks");
    assertEquals(200, page.statusCode());
    assertTrue(page.body().contains("Integrations - QuickBooks"), page.body());
    assertTrue(page.body().contains("thirdpartyintegration&module=SMS"));
    assertTrue(page.body().contains("/images/license-alert-icon.png"));
  }

  @Test
  void integrationHomeIsOpenOnlyToAdministrators() throws Exception {
    // servicedesk.user sets the signed-in user for the request; clearing it in finally returns
    // later requests to the default user.
    System.setProperty("servicedesk.user", "shawn");
    try {
      HttpResponse<String> page = PageClient.get("/IntegrationHome.do?task=thirdpartyintegration&module=QuickBooks");
      assertTrue(page.body().contains("parent.window.open('/jsp/AuthError.jsp?module=AuthError', '_self')"), page.body());
      assertFalse(page.body().contains("Integrations - QuickBooks"));
    } finally {
      System.clearProperty("servicedesk.user");
    }
  }

  @Test
  void withoutTheChangeModuleTheAdminPanelHasAProblemHeaderOnly() throws Exception {
    Row setting = null;
    // The loop keeps the last MODULES/ChangeModule row. If there is none, setting stays null and
    // the set call below throws a NullPointerException.
    for (Row row : DataStore.getInstance().getRows("GlobalConfig")) {
      if ("MODULES".equals(row.get("CATEGORY")) && "ChangeModule".equals(row.get("PARAMETER"))) {
        setting = row;
      }
    }
    setting.set("PARAMVALUE", "false");
    try {
      String body = PageClient.get("/IntegrationHome.do?task=thirdpartyintegration&module=QuickBooks").body();
      assertTrue(body.contains("id=\"Problem Management_Header\""), body);
      assertFalse(body.contains("Problem and Change Management"));
    } finally {
      setting.set("PARAMVALUE", "true");
    }
  }

  @Test
  void integrationHomeShowsTheModulesHelpCardAndEnds() throws Exception {
    String body = PageClient.get("/IntegrationHome.do?task=thirdpartyintegration&module=SMS").body();
    assertTrue(body.contains("<h4>SMS integration</h4>"), body);
    assertTrue(body.trim().endsWith("</body>"));
  }
}
