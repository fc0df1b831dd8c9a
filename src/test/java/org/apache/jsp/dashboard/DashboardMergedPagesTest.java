/*
 * Checks which view the home dashboard opens on. The default view is used for an account without a
 * saved view of its own. An account's own saved view wins over the default, and the second test
 * switches account through the servicedesk.user property to show this.
 */
package org.apache.jsp.dashboard;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

import com.adventnet.servicedesk.server.PageClient;

class DashboardMergedPagesTest {

  @Test
  void dashboardOpensOnTheDefaultViewForATechnicianWithoutOne() throws Exception {
    HttpResponse<String> page = PageClient.get("/HomePage.do");
    assertEquals(200, page.statusCode());
    assertTrue(page.body().contains("var selected_tab='Home'"), page.body());
    // The page script marks the chosen view as active; with no view of its own, the default
    // account gets the Helpdesk view.
    assertTrue(page.body().contains("find('[data-view=\"Helpdesk\"]').addClass('active')"));
  }

  @Test
  void aUsersOwnDashboardViewWinsOverTheDefault() throws Exception {
    // Switches to an account that has its own saved dashboard view.
    System.setProperty("servicedesk.user", "jeniffer");
    try {
      HttpResponse<String> page = PageClient.get("/HomePage.do");
      assertEquals(200, page.statusCode());
      // That account's own view is marked active in place of the Helpdesk default.
      assertTrue(page.body().contains("find('[data-view=\"DashboardView_1\"]').addClass('active')"), page.body());
    } finally {
      // Clearing the property returns the later tests to the default account.
      System.clearProperty("servicedesk.user");
    }
  }
}
