/*
 * Checks the column chooser of the time-entry view. The page lists the columns as a script array,
 * with the shown columns first, and a post saves a new choice for the signed-in account only. The
 * last test switches accounts through the servicedesk.user property and posts a layout. Its
 * finally block posts the default layout back and restores the property, so later tests of the
 * time-entry view see the usual columns.
 */
package org.apache.jsp.components.jsp.columnchooser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

import com.adventnet.servicedesk.server.PageClient;

class ColumnchooserViewPagesTest {

  /**
   * Both parameters name the time-entry view; the chooser is read and posted at this same address.
   */
  private static final String CHOOSER = "/ColumnChooser.cc?viewName=TimeEntryList&TABLEVIEWID=TimeEntryList";

  @Test
  void chooserListsTheShownColumnsBeforeTheHiddenOnes() throws Exception {
    HttpResponse<String> page = PageClient.get(CHOOSER);
    assertEquals(200, page.statusCode());
    String body = page.body();
    assertTrue(body.contains("<input type = \"hidden\" name = \"View_Name\" value = 'TimeEntryList'>"), body);
    // Each entry holds the column id, its label and whether it is shown.
    assertTrue(body.contains("list[0] = new Array('TECHNICIAN','Technician','true');"));
    assertTrue(body.contains("list[6] = new Array('TOTALCHARGE','Total Charges','true');"));
    // Seven shown columns take indexes 0 to 6, so the hidden MODULE column comes last at index 7.
    assertTrue(body.contains("list[7] = new Array('MODULE','Module','false');"));
  }

  @Test
  void withoutAViewNameTheChooserListsNoColumn() throws Exception {
    String body = PageClient.get("/ColumnChooser.cc").body();
    // Without a view name the chooser script still runs, but with an empty list.
    assertTrue(body.contains("initColumnChooser(list,document, true);"), body);
    assertFalse(body.contains("list[0]"));
  }

  @Test
  void aSavedChoiceChangesTheColumnsTheViewShowsThatAccountOnly() throws Exception {
    // setProperty returns the previous value, which the finally block uses to restore the
    // property.
    String user = System.setProperty("servicedesk.user", "shawn");
    try {
      // SHOW_LIST sets the order of the shown columns, and HIDE_LIST names the columns to hide.
      PageClient.post(CHOOSER, "View_Name=TimeEntryList&SHOW_LIST=TOTALCHARGE&SHOW_LIST=TECHNICIAN&HIDE_LIST=DESCRIPTION");
      String view = PageClient.get("/TimeEntryList.cc?MODULE=Change&ID=1").body();
      // The saved order puts total charge before technician in the view's header.
      assertTrue(view.indexOf("id='TimeEntryList_TOTALCHARGE'") < view.indexOf("id='TimeEntryList_TECHNICIAN'"), view);
      // Description was hidden, and time spent was left out of SHOW_LIST, so neither column
      // appears.
      assertFalse(view.contains("id='TimeEntryList_DESCRIPTION'") || view.contains("id='TimeEntryList_TIMESPENT'"));
      // The two shown columns take indexes 0 and 1, so the hidden Description column follows at
      // index 2.
      assertTrue(PageClient.get(CHOOSER).body().contains("list[2] = new Array('DESCRIPTION','Description','false');"));
      System.setProperty("servicedesk.user", "administrator");
      // Another account still sees the default columns, so the saved choice belongs to one account
      // only.
      assertTrue(PageClient.get("/TimeEntryList.cc?MODULE=Change&ID=1").body().contains("id='TimeEntryList_DESCRIPTION'"));
    } finally {
      System.setProperty("servicedesk.user", "shawn");
      // Posts the seven default columns, with MODULE hidden, under the account that changed them.
      PageClient.post(CHOOSER, "View_Name=TimeEntryList&SHOW_LIST=TECHNICIAN&SHOW_LIST=DESCRIPTION&SHOW_LIST=TIMESPENT"
          + "&SHOW_LIST=TIMESPENTDATE&SHOW_LIST=TECHCHARGE&SHOW_LIST=OTHERCHARGE&SHOW_LIST=TOTALCHARGE&HIDE_LIST=MODULE");
      if (user == null) {
        System.clearProperty("servicedesk.user");
      } else {
        System.setProperty("servicedesk.user", user);
      }
    }
  }
}
