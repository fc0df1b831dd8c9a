/*
 * Requests the asset loan list twice: filtered by one status, and with an empty status that shows
 * every loan.
 */
package org.apache.jsp.loan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

import com.adventnet.servicedesk.server.PageClient;

class LoanModulePagesTest {

  @Test
  void assetLoanListViewShowsTheLoansInTheStatusAsked() throws Exception {
    // The plus is a form-encoded space, so the filter is the status On Loan; only the loaned
    // projector row appears, and the other asset is left out.
    HttpResponse<String> page = PageClient.get("/loan/AssetLoanListView.jsp?status=On+Loan");
    assertEquals(200, page.statusCode());
    assertTrue(page.body().contains("<tr><td>Projector PJ-2</td><td class=\"onLoan\">Loaned to Jeniffer Doe, due back on 24/01/2025</td></tr>"), page.body());
    assertFalse(page.body().contains("Laptop LT-104"));
  }

  @Test
  void assetLoanListViewWithAnEmptyStatusShowsEveryLoan() throws Exception {
    // An empty status value counts as no filter, so the returned laptop and the loaned projector
    // both appear.
    HttpResponse<String> page = PageClient.get("/loan/AssetLoanListView.jsp?status=");
    assertEquals(200, page.statusCode());
    assertTrue(page.body().contains("<tr><td>Laptop LT-104</td><td>Returned</td></tr>"), page.body());
    assertTrue(page.body().contains("Projector PJ-2"));
  }
}
