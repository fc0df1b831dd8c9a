/*
 * Fetches the purchase summary page through PageClient and strips all whitespace from its body. It
 * then checks the overdue link and the order count on each due-date row, reading each count
 * through count.
 */
package org.apache.jsp.jsp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

import com.adventnet.servicedesk.server.PageClient;

class JspPagesTest {

  @Test
  void purchaseSummaryCountsTheOrdersByDueDate() throws Exception {
    HttpResponse<String> page = PageClient.get("/jsp/PurchaseSummaryPage.jsp");
    assertEquals(200, page.statusCode());
    // With whitespace removed, the checks do not depend on the page's line breaks or indentation,
    // so every expected string below is written without spaces.
    String body = page.body().replaceAll("\\s+", "");
    assertTrue(body.contains("status=OverduePOs\"class=\"fontBlackBoldLink\">Overdue</a>"), body);
    assertEquals("1", count(body, "OverduePOs"));
    assertEquals("0", count(body, "PODueFor7days"));
    assertEquals("0", count(body, "PODueFor30days"));
  }

  /** The count the row of the status shows. */
  private static String count(String body, String status) {
    // Finds the row by its status anchor followed by the style attribute, then returns the text
    // between the next tag end and the next HTML comment; for example, a row ending in ">1<!--"
    // yields "1".
    int row = body.indexOf("status=" + status + "\"style=");
    return body.substring(body.indexOf("\">", row) + 2, body.indexOf("<!--", row));
  }
}
