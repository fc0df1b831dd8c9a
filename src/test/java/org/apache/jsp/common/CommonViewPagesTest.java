/*
 * Checks the time-entry list view of one change, addressed by MODULE and ID. It verifies that only
 * that change's entries appear, that their charges are totalled, and which columns the view shows.
 * The column layout checked here is the one the column-chooser test puts back when it finishes.
 */
package org.apache.jsp.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

import com.adventnet.servicedesk.server.PageClient;

class CommonViewPagesTest {

  @Test
  void timeEntryListShowsTheTimeSpentOnTheChange() throws Exception {
    HttpResponse<String> page = PageClient.get("/TimeEntryList.cc?MODULE=Change&ID=1");
    assertEquals(200, page.statusCode());
    String body = page.body();
    assertTrue(body.contains("Installed the new mail server") && body.contains("Moved the mailboxes"), body);
    assertFalse(body.contains("Reset the password"));
    // (?s) lets .* span lines. The total-charge cell may hold an HTML comment before its value,
    // and the two entries add up to 60.00.
    assertTrue(body.matches("(?s).*<td id=\"TOTALCHARGE0\"[^<]*<!--[^>]*-->\\s*60\\.00\\s*</td>.*"));
    // The MODULE column is hidden by default, so no element of it appears.
    assertFalse(body.contains("TimeEntryList_MODULE"));
    // The view offers the column chooser for itself, passing its own view name and table id.
    assertTrue(body.contains("invokeMenuAction('ColumnChooser', 'TimeEntryList', 'viewName=TimeEntryList&TABLEVIEWID=TimeEntryList', null)"));
  }

  @Test
  void anEmptyIdListsNoTimeEntry() throws Exception {
    // An empty ID matches no entry and gives the no-records row instead of an error.
    String body = PageClient.get("/TimeEntryList.cc?MODULE=Change&ID=").body();
    assertTrue(body.contains("<td>No records found.</td>"), body);
    assertFalse(body.contains("Installed the new mail server"));
  }
}
