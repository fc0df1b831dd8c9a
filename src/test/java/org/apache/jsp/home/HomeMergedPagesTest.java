/*
 * Checks the template list reached through Templates.do, which picks templates by the module
 * parameter and by who is signed in. Service templates come from the catalog, the incident
 * templates are the default, and a requester sees only the templates shown to requesters of her
 * site. The requester test switches account through the servicedesk.user property and clears it
 * afterwards.
 */
package org.apache.jsp.home;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

import com.adventnet.servicedesk.server.PageClient;

class HomeMergedPagesTest {

  @Test
  void templatesListTheServiceTemplatesOfTheCatalog() throws Exception {
    // module=serviceRequest lists service templates under the Home tab.
    HttpResponse<String> page = PageClient.get("/Templates.do?module=serviceRequest");
    assertEquals(200, page.statusCode());
    assertTrue(page.body().contains("var selected_tab='Home'"), page.body());
    assertTrue(page.body().contains("Request VPN access"));
    assertTrue(page.body().contains("Request a new laptop"));
    // The incident template must not appear among the service templates.
    assertFalse(page.body().contains("Report a broken laptop"));
  }

  @Test
  void templatesWithoutAModuleListTheIncidentTemplates() throws Exception {
    // With no module, the page falls back to the incident templates.
    HttpResponse<String> page = PageClient.get("/Templates.do");
    assertEquals(200, page.statusCode());
    assertTrue(page.body().contains("Report a broken laptop"));
    assertFalse(page.body().contains("Request VPN access"));
  }

  @Test
  void aRequesterSeesOnlyTheTemplatesShownToRequestersOfHerSite() throws Exception {
    System.setProperty("servicedesk.user", "jeniffer");
    try {
      // Even for mergedRequest, a requester gets only the templates marked for requesters of her
      // site.
      HttpResponse<String> page = PageClient.get("/Templates.do?module=mergedRequest");
      assertEquals(200, page.statusCode());
      assertTrue(page.body().contains("Report a broken laptop"), page.body());
      assertFalse(page.body().contains("Request VPN access"));
      // Both service templates are hidden from this requester.
      assertFalse(page.body().contains("Request a new laptop"));
    } finally {
      System.clearProperty("servicedesk.user");
    }
  }
}
