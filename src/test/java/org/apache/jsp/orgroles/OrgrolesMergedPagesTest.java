/*
 * Requests step two of the role import wizard and checks the Admin tab, the page title, the form
 * posting to the import action, and the column options for mapping fields.
 */
package org.apache.jsp.orgroles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

import com.adventnet.servicedesk.server.PageClient;

class OrgrolesMergedPagesTest {

  @Test
  void importRoleWizardMapsTheFieldsOfOneSheet() throws Exception {
    HttpResponse<String> page = PageClient.get("/orgroles/importrolewizard2.jsp");
    assertEquals(200, page.statusCode());
    // The script variable marks Admin as the selected header tab.
    assertTrue(page.body().contains("var selected_tab='Admin'"), page.body());
    assertTrue(page.body().contains("Import Organization Roles"));
    assertTrue(page.body().contains("<form name=\"importRoleForm\" method=\"post\" action=\"/importRole.do\">"));
    assertTrue(page.body().contains("<option value=\"1\">1</option>"));
  }
}
