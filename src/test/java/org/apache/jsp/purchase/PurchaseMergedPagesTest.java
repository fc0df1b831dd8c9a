/*
 * Requests the purchase home page and checks that the new purchase request link appears only for
 * users who may create requests. For the other user, it checks that the rest of the page still
 * renders to its end.
 */
package org.apache.jsp.purchase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

import com.adventnet.servicedesk.server.PageClient;

class PurchaseMergedPagesTest {

  @Test
  void purchaseHomePageLinksNewRequestsForUsersWhoMayCreateThem() throws Exception {
    HttpResponse<String> page = PageClient.get("/PurchaseHomePage.do");
    assertEquals(200, page.statusCode());
    assertTrue(page.body().contains("value=\"Purchase\""));
    // The link opens the new request form with sectionLoad=false.
    assertTrue(page.body().contains("<a href=\"/PurchaseRequest.do?task=newPR&sectionLoad=false\" id=\"createPR\">"));
    String user = System.getProperty("servicedesk.user");
    // The user is switched for one request and restored in finally, clearing the property when it
    // was unset.
    System.setProperty("servicedesk.user", "shawn");
    try {
      String body = PageClient.get("/PurchaseHomePage.do").body();
      assertFalse(body.contains("id=\"createPR\""), "no CreatePR role");
      assertTrue(body.trim().endsWith("</html>"));
    } finally {
      if (user == null) {
        System.clearProperty("servicedesk.user");
      } else {
        System.setProperty("servicedesk.user", user);
      }
    }
  }
}
