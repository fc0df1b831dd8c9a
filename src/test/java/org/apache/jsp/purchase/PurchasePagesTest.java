/*
 * Reaches the pages that refresh purchase details through PageClient.forward. The second argument
 * sets request attributes in form-encoded style, and the pages turn the notification attribute
 * into parent-window script that shows the message and reloads the item.
 */
package org.apache.jsp.purchase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

import com.adventnet.servicedesk.server.PageClient;

class PurchasePagesTest {

  @Test
  void reloadPRDetailsShowsTheMessageAndReloadsTheRequest() throws Exception {
    HttpResponse<String> page = PageClient.forward("/purchase/reloadprdetailspage.jsp?requestId=7",
        "attribute.Notification_Success=Request+approved");
    assertEquals(200, page.statusCode());
    // A success message shows for 2500 ms, and the details of request 7 reload.
    assertTrue(page.body().contains("parent.showMessageAndClose('Request approved', 2500);"), page.body());
    assertTrue(page.body().contains("parent.showPRDetails(7, true)"));
  }

  @Test
  void reloadPRDetailsWithoutARequestReloadsNone() throws Exception {
    // Without a requestId the text null is written into the reload call.
    String body = PageClient.forward("/purchase/reloadprdetailspage.jsp", "attribute.Notification_Success=Done").body();
    assertTrue(body.contains("parent.showPRDetails(null, true)"), body);
  }

  @Test
  void reloadViewPOReportsAFailureWithoutReloading() throws Exception {
    HttpResponse<String> page = PageClient.forward("/purchase/reloadviewpo.jsp?poID=3",
        "attribute.Notification_Failure=Order+not+found");
    assertEquals(200, page.statusCode());
    // A failure message shows for 5000 ms, twice as long as a success message, and no order view
    // is reloaded.
    assertTrue(page.body().contains("parent.showFailureMessageAndClose('Order not found', 5000);"), page.body());
    assertFalse(page.body().contains("viewPurchaseOrder("));
  }
}
