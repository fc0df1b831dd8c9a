/*
 * Requests the configuration item relationships view. It checks that the header name is escaped,
 * that the related items are ordered by name, and that the navigator script is emitted. It also
 * checks that an item with no relationships shows the empty message.
 */
package org.apache.jsp.mickeyclient;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

import com.adventnet.servicedesk.server.PageClient;

class MickeyclientViewPagesTest {

  @Test
  void cmdbTableListsTheRelationshipsOfTheConfigurationItemByName() throws Exception {
    // The header name arrives URL-encoded (%20 a space, %3C and %3E angle brackets) and must come
    // back HTML-escaped in the bold title.
    HttpResponse<String> page = PageClient.get("/CIRelationships.cc?CIID=1&hearderName=Mail%20%3Cgateway%3E");
    assertEquals(200, page.statusCode());
    String body = page.body();
    assertTrue(body.contains("<b>Mail &lt;gateway&gt;</b>"), body);
    int coreSwitch = body.indexOf("<a href=\"/AssetListViewForWS.do?ciId=3&opmanager=false\" class='rsattriblabel' style='text-decoration:none'>Core Switch</a>");
    int mailServer = body.indexOf("<a href=\"/AssetListViewForWS.do?ciId=2&opmanager=false\" class='rsattriblabel' style='text-decoration:none'>Mail Server</a>");
    // Both links must be found, and the core switch link must come before the mail server link,
    // which checks the order by name.
    assertTrue(coreSwitch > 0 && mailServer > coreSwitch);
    assertTrue(body.contains("parent.addToOnLoadScripts('parent.loadMCNavigator',window,'CIRelationships', '2');"));
  }

  @Test
  void anItemWithoutRelationshipsShowsTheEmptyMessage() throws Exception {
    // Item 9 has no relationships, so the empty message renders and no attribute checkboxes
    // appear.
    String body = PageClient.get("/CIRelationships.cc?CIID=9").body();
    assertTrue(body.contains("<td>No records found.</td>"), body);
    assertFalse(body.contains("_showAttrib_checkbox"));
  }
}
