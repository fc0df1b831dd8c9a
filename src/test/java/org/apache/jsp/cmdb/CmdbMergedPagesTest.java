/*
 * Checks that the business-view dashboard opens with the CMDB tab selected and renders a complete
 * page.
 */
package org.apache.jsp.cmdb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

import com.adventnet.servicedesk.server.PageClient;

class CmdbMergedPagesTest {

  @Test
  void businessViewDashboardOpensOnTheCmdbTab() throws Exception {
    HttpResponse<String> page = PageClient.get("/BusinessView.do?operation=dashboard");
    assertEquals(200, page.statusCode());
    assertTrue(page.body().contains("var selected_tab='CMDB'"), page.body());
    assertTrue(page.body().contains("<span class=\"pull-left\">Business Views</span>"));
    // Requiring the closing html tag and its newline at the very end shows the page was written
    // out in full.
    assertTrue(page.body().endsWith("</html>\n"));
  }
}
