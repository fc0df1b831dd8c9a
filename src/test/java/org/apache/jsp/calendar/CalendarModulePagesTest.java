/*
 * Checks the calendar page, which lists the change and leave events of one month and counts them
 * per technician. It runs one test as a different signed-in account, chosen through the
 * servicedesk.user system property. That test restores the property afterwards, so the other tests
 * still see the default account.
 */
package org.apache.jsp.calendar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.time.YearMonth;
import java.time.ZoneOffset;

import org.junit.jupiter.api.Test;

import com.adventnet.servicedesk.server.PageClient;

class CalendarModulePagesTest {

  private static String body(String pathAndQuery) throws Exception {
    HttpResponse<String> page = PageClient.get(pathAndQuery);
    assertEquals(200, page.statusCode(), page.body());
    return page.body();
  }

  @Test
  void calendarShowsTheChangesAndLeaveOfTheMonth() throws Exception {
    String body = body("/calendar/Calendar.jsp?month=2026-01");
    // Changes and leave entries share the same two-column row layout, with the date first and then
    // a description.
    assertTrue(body.contains("<td>01/01/2026</td><td>Change starts: Replace core switch</td>"), body);
    assertTrue(body.contains("<td>12/01/2026</td><td>Shawn Adams on leave (Training)</td>"));
    // The per-technician count list marks the signed-in account in bold; with the property unset,
    // that account is Administrator.
    assertTrue(body.contains("<li><b>Administrator</b> (1)</li>"));
    // Events from any other year must not leak into the chosen month.
    assertFalse(body.contains("2024"));
  }

  @Test
  void calendarWithoutAValidMonthShowsThisMonth() throws Exception {
    // An empty month falls back to the current month in UTC. The expectation uses the same clock,
    // so it matches unless the run crosses a month boundary.
    assertTrue(body("/calendar/Calendar.jsp?month=").contains("Events of " + YearMonth.now(ZoneOffset.UTC)));
  }

  @Test
  void calendarMarksTheSignedInTechnician() throws Exception {
    // Keeps the previous value so the finally block can put it back, or clear it when there was
    // none.
    String user = System.getProperty("servicedesk.user");
    System.setProperty("servicedesk.user", "shawn");
    try {
      String body = body("/calendar/Calendar.jsp?month=2026-01");
      assertTrue(body.contains("<li><b>Shawn Adams</b> (1)</li>"), body);
      // Once the account is switched, Administrator loses the bold mark but keeps its count.
      assertTrue(body.contains("<li>Administrator (1)</li>"));
    } finally {
      if (user == null) {
        System.clearProperty("servicedesk.user");
      } else {
        System.setProperty("servicedesk.user", user);
      }
    }
  }
}
