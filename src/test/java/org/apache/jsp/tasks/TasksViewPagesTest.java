/*
 * Requests the ShowTaskDetails.cc view of the tasks of an associated change and asserts on the
 * listed rows, the encoded view parameters and the licence data in the script. The last test
 * switches servicedesk.user to compare what a technician and a requester receive, restoring the
 * property afterwards.
 */
package org.apache.jsp.tasks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

import com.adventnet.servicedesk.server.PageClient;

class TasksViewPagesTest {

  @Test
  void taskListViewListsTheTasksOfTheChangeInItsSite() throws Exception {
    // assocentity=1 with module=Change and siteid=2 should list that change's two tasks and none
    // of the other tasks named here.
    HttpResponse<String> page = PageClient.get("/ShowTaskDetails.cc?assocentity=1&module=Change&siteid=2&targetframe=f");
    assertEquals(200, page.statusCode());
    String body = page.body();
    assertTrue(body.contains("Task Details"), body);
    assertTrue(body.contains("<td>Back up the switch configuration</td>") && body.contains("<td>Install the new switch</td>"));
    assertFalse(body.contains("Apply the mail server patches") || body.contains("Replace the toner cartridge"));
    // The view parameters are expected HTML-encoded, with = as &#x3d; and & as &#x26;, built from
    // module and assocentity as MODULE=Change&ID=1.
    assertTrue(body.contains("viewParams=\"MODULE&#x3d;Change&#x26;ID&#x3d;1"));
  }

  @Test
  void withoutASiteNoTaskIsListed() throws Exception {
    // Without siteid the list is empty, even for the same change.
    String body = PageClient.get("/ShowTaskDetails.cc?assocentity=1&module=Change").body();
    assertTrue(body.contains("No records found."), body);
    assertFalse(body.contains("Install the new switch"));
  }

  @Test
  void onlyATechnicianIsToldTheLicenceAndItIsUnlicensed() throws Exception {
    String technician = PageClient.get("/ShowTaskDetails.cc?assocentity=1&module=Change&siteid=2").body();
    // The licence JSON is expected with hex-escaped quotes and colon, so the assertion matches the
    // escaped text. The Java literal doubles each backslash.
    assertTrue(technician.contains("\\x22LICENSE_TYPE\\x22\\x3a\\x22Unlicensed\\x22"), technician);
    assertTrue(technician.contains("var isMSP = false;"));
    String user = System.setProperty("servicedesk.user", "jeniffer");
    try {
      String requester = PageClient.get("/ShowTaskDetails.cc?assocentity=1&module=Change&siteid=2").body();
      assertFalse(requester.contains("LICENSE_INFO"), requester);
    } finally {
      if (user == null) {
        System.clearProperty("servicedesk.user");
      } else {
        System.setProperty("servicedesk.user", user);
      }
    }
  }
}
