/*
 * Checks the list of changes linked to one configuration item, filtered by the ciid parameter.
 * Without ciid the page lists every change.
 */
package org.apache.jsp.change;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

import com.adventnet.servicedesk.server.PageClient;

class ChangePagesTest {

  @Test
  void assetChangeListListsTheChangesOfTheItem() throws Exception {
    HttpResponse<String> page = PageClient.get("/change/AssetChangeList.jsp?ciid=3");
    assertEquals(200, page.statusCode());
    // ciid=3 keeps only the change linked to that item, shown as id, title and status.
    assertTrue(page.body().contains("<td>1</td><td>Replace core switch</td><td>In Progress</td>"), page.body());
    assertFalse(page.body().contains("Patch mail server"));
    // The page's form posts to the request-history action with opmanager=false.
    assertTrue(page.body().contains("action=\"/WsRequestHistory.do?opmanager=false\""));
  }

  @Test
  void assetChangeListWithoutAnItemListsEveryChange() throws Exception {
    // This call does not assert the status; it only needs both changes to appear in the body when
    // no ciid is given.
    String body = PageClient.get("/change/AssetChangeList.jsp").body();
    assertTrue(body.contains("Replace core switch") && body.contains("Patch mail server"), body);
  }
}
