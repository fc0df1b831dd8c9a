/*
 * Drives the approval page through PageClient with different KEY, woID and approval_id parameters.
 * It checks which auth-error module the page sends the user to, or, for a pending key, the
 * approval form it shows.
 */
package org.apache.jsp.approval;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

import com.adventnet.servicedesk.server.PageClient;

class ApprovalPagesTest {

  private static String module(String query) throws Exception {
    HttpResponse<String> page = PageClient.get("/approval/Approve.jsp?" + query);
    assertEquals(200, page.statusCode());
    // The (?s) flag lets .* span line breaks, so the whole body collapses to the module name after
    // AuthError.jsp?module=. A body without that link comes back unchanged, and the caller's
    // assertEquals then fails with it.
    return page.body().replaceAll("(?s).*AuthError.jsp\\?module=(\\w+).*", "$1");
  }

  @Test
  void approveSendsTheApproverOfADecidedStageOn() throws Exception {
    assertEquals("nextStageApproved", module("KEY=7f3a9c21&woID=2"));
  }

  @Test
  void approveWithoutAKeyIsAnInvalidApproval() throws Exception {
    assertEquals("InvalidApproval", module("woID=2"));
  }

  @Test
  void approveChecksTheRequestAndTheSignedInApprover() throws Exception {
    assertEquals("InvalidApproval", module("KEY=b84e0d57&woID=3"));
    assertEquals("RequestCancelled", module("KEY=c19d6e40&woID=3"));
    assertEquals("InvalidApproverLoggedIn", module("approval_id=2&woID=2"));
    assertTrue(PageClient.get("/approval/Approve.jsp?woID=2").body().contains("var isMSP = false;"));
  }

  @Test
  void approveWithAPendingKeyShowsThatApproval() throws Exception {
    HttpResponse<String> page = PageClient.get("/approval/Approve.jsp?KEY=b84e0d57&woID=2");
    assertEquals(200, page.statusCode());
    assertTrue(page.body().contains("Approval Details - Stage 2"), page.body());
    // The form carries the key and the request id back as the hidden KEY and ITEMID fields.
    assertTrue(page.body().contains("name=\"KEY\" value=\"b84e0d57\"/>") && page.body().contains("name=\"ITEMID\" value=\"2\"/>"));
  }
}
