/*
 * Requests the purchase order detail page and checks its text. Order 2 shows its item, its pending
 * approval and a note that its source request was canceled. Order 1 is approved, with no cancel
 * note and no account field. A missing or unknown poID gives the prompt to choose an order and no
 * form.
 */
package org.apache.jsp.purchase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

import com.adventnet.servicedesk.server.PageClient;

class PurchaseModulePagesTest {

  @Test
  void poGeneralShowsTheOrderItsApprovalAndTheCanceledRequest() throws Exception {
    HttpResponse<String> page = PageClient.get("/purchase/POGeneral.jsp?poID=2");
    assertEquals(200, page.statusCode());
    String body = page.body();
    assertTrue(body.contains("<td>Printer toner</td>") && body.contains("<td>Approval Status</td><td>Pending Approval</td>"), body);
    assertTrue(body.contains("The order waits for approval."));
    // Order 2 is the one whose source request is canceled, while order 1 in the last test must not
    // mention cancellation at all.
    assertTrue(body.contains("The purchase request this order was raised from has been canceled."));
    assertTrue(body.contains("action=\"/POGeneral.do\""));
  }

  @Test
  void withoutAnOrderThePageAsksForOne() throws Exception {
    String body = PageClient.get("/purchase/POGeneral.jsp").body();
    assertTrue(body.contains("Choose a purchase order to see its details."), body);
    assertFalse(body.contains("<form"));
  }

  @Test
  void anUnknownOrderAsksForOneToo() throws Exception {
    String body = PageClient.get("/purchase/POGeneral.jsp?poID=999").body();
    assertTrue(body.contains("<div class=\"infobxmsg\">Choose a purchase order to see its details.</div>"), body);
    assertFalse(body.contains("<form"));
    // The prompt depends on the lookup and not on the page itself, so a known order id leaves it
    // out.
    assertFalse(PageClient.get("/purchase/POGeneral.jsp?poID=1").body().contains("Choose a purchase order"));
  }

  @Test
  void anApprovedOrderCanBeSentAndNoAccountIsOffered() throws Exception {
    String body = PageClient.get("/purchase/POGeneral.jsp?poID=1").body();
    assertTrue(body.contains("The order is approved and can be sent to the vendor."), body);
    // persistentAccountId would be the account selector's markup, and it is not expected on this
    // order's page.
    assertFalse(body.contains("canceled") || body.contains("persistentAccountId"));
  }
}
