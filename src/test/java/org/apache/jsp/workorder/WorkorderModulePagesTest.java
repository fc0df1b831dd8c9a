/*
 * Fetches the request pages through PageClient and checks fixed markup from the sample data: the
 * four pages of the request import wizard, where import 1 is of requests-may.csv, the request view
 * with its per-user access, the resolution form, and a multipart upload posted directly over HTTP.
 * The access test switches the servicedesk.user system property and then restores or clears it in
 * a finally block.
 */
package org.apache.jsp.workorder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

import com.adventnet.servicedesk.server.PageClient;

class WorkorderModulePagesTest {

  @Test
  void importStepOneListsTheFieldsMandatoryOnesMarked() throws Exception {
    HttpResponse<String> page = PageClient.get("/workorder/ImportRequestsWizard1.jsp");
    assertEquals(200, page.statusCode());
    String body = page.body();
    // A mandatory field is shown bold with a trailing asterisk, and an optional one is shown
    // plain.
    assertTrue(body.contains("<li><b>Subject *</b></li>") && body.contains("<li>Priority</li>"), body);
    assertTrue(body.contains("action=\"/ImportRequestsUpload.do\""));
  }

  @Test
  void importStepTwoMapsColumnsNamedLikeAField() throws Exception {
    HttpResponse<String> page = PageClient.get("/workorder/ImportRequestsWizard2.jsp?importId=1");
    assertEquals(200, page.statusCode());
    String body = page.body();
    assertTrue(body.contains("Columns of requests-may.csv") && body.contains("<option value=\"TITLE\" selected>Subject</option>"), body);
    // Looks only at the 300 characters after map_Notes and expects none of the options there to be
    // selected. If map_Notes is absent or fewer characters follow, substring throws and the test
    // errors instead of failing.
    assertFalse(body.substring(body.indexOf("map_Notes")).substring(0, 300).contains("selected"));
    assertTrue(body.contains("Requests without a site go to the default site."));
  }

  @Test
  void importCheckStartsOnlyWithTheMandatoryFieldsMapped() throws Exception {
    // Import 1 maps Subject and Notes but not Requester, so the page lists Requester as not
    // imported, names it as still needed and offers no run form.
    String missing = PageClient.get("/workorder/ImportRequestsCheck.jsp?importId=1&map_Subject=TITLE&map_Notes=DESCRIPTION").body();
    assertTrue(missing.contains("<tr><td>Notes</td><td>Description</td></tr>") && missing.contains("<td>Requester</td><td><i>Not imported</i>"), missing);
    assertTrue(missing.contains("Map a column to each of these fields: Requester"));
    assertFalse(missing.contains("/ImportRequestsRun.do"));
    // Import 2, with Title and Requester mapped, is expected to reach the run form.
    String complete = PageClient.get("/workorder/ImportRequestsCheck.jsp?importId=2&map_Title=TITLE&map_Requester=REQUESTER").body();
    assertTrue(complete.contains("action=\"/ImportRequestsRun.do\""), complete);
  }

  @Test
  void importResultTellsOfTheFailedRecords() throws Exception {
    HttpResponse<String> page = PageClient.get("/workorder/ImportRequestsResult.jsp?importId=1");
    assertEquals(200, page.statusCode());
    String body = page.body();
    assertTrue(body.contains("<td>Requests added</td><td>10</td>") && body.contains("Some records could not be added"), body);
    assertTrue(body.contains("<li><b>requests-may.csv</b></li>"));
    // Import 2 is expected to have no failed records, and import 3 is expected not to have run
    // yet.
    assertFalse(PageClient.get("/workorder/ImportRequestsResult.jsp?importId=2").body().contains("Some records could not be added"));
    assertTrue(PageClient.get("/workorder/ImportRequestsResult.jsp?importId=3").body().contains("The import has not run yet."));
  }

  @Test
  void viewRequestShowsTheRequest() throws Exception {
    HttpResponse<String> page = PageClient.get("/workorder/ViewWO.jsp?woID=1");
    assertEquals(200, page.statusCode());
    String body = page.body();
    assertTrue(body.contains("<title>Request #1</title>") && body.contains("<td>Printer out of toner</td>"), body);
    assertTrue(body.contains("<td>Requester</td><td>Jeniffer Doe</td>") && body.contains("<td>Status</td><td>Open</td>"));
  }

  @Test
  void withoutARequestThereIsNoRequest() throws Exception {
    assertTrue(PageClient.get("/workorder/ViewWO.jsp").body().contains("The request does not exist."));
  }

  @Test
  void aTechnicianSeesTheRequestsOfHisSitesARequesterHisOwn() throws Exception {
    String user = System.setProperty("servicedesk.user", "shawn");
    try {
      // The first login is expected to be refused request 1 but shown request 2. After the switch
      // to a second login, request 1 shows.
      assertTrue(PageClient.get("/workorder/ViewWO.jsp?woID=1").body().contains("You are not allowed to view this request."));
      assertTrue(PageClient.get("/workorder/ViewWO.jsp?woID=2").body().contains("New laptop for the finance team"));
      System.setProperty("servicedesk.user", "jeniffer");
      assertTrue(PageClient.get("/workorder/ViewWO.jsp?woID=1").body().contains("Printer out of toner"));
    } finally {
      if (user == null) {
        System.clearProperty("servicedesk.user");
      } else {
        System.setProperty("servicedesk.user", user);
      }
    }
  }

  @Test
  void resolutionFormPostsBackWithTheRequestsResolution() throws Exception {
    // addToSolution=true in the address comes back as a checked box in the form, which posts to
    // the same path.
    HttpResponse<String> page = PageClient.get("/WorkOrderResolution.do?woID=1&addToSolution=true");
    assertEquals(200, page.statusCode());
    String body = page.body();
    assertTrue(body.contains("action=\"/WorkOrderResolution.do\"") && body.contains(">Replaced the toner cartridge of the printer.</textarea>"), body);
    assertTrue(body.contains("name=\"addToSolution\" value=\"true\" checked=\"checked\""));
    assertTrue(body.contains("name=\"resolveRequest\" value=\"true\" id=\"resolveRequest\" class=\"formStyle\">"));
  }

  @Test
  void aFilePostedToTheUploadReachesStepTwoWithItsImport() throws Exception {
    // A hand-built multipart body in which each part opens with --b and CRLF and the body ends
    // with --b--. The b must match the boundary in the Content-Type header. It carries importId 1
    // and a file r.csv whose only line is the header Subject,Notes.
    String form = "--b\r\nContent-Disposition: form-data; name=\"importId\"\r\n\r\n1\r\n--b\r\n"
        + "Content-Disposition: form-data; name=\"csvFile\"; filename=\"r.csv\"\r\n\r\nSubject,Notes\r\n--b--\r\n";
    // Built with java.net.http instead of PageClient.get because the upload needs a POST, aimed at
    // localhost on the port PageClient.port() returns.
    HttpRequest request = HttpRequest.newBuilder(URI.create("http://localhost:" + PageClient.port() + "/ImportRequestsUpload.do"))
        .header("Content-Type", "multipart/form-data; boundary=b").POST(HttpRequest.BodyPublishers.ofString(form)).build();
    HttpResponse<String> page = HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString());
    assertEquals(200, page.statusCode(), page.body());
    // The page names requests-may.csv, the file of import 1, not r.csv, so the test expects step
    // two to follow the posted importId.
    assertTrue(page.body().contains("Columns of requests-may.csv"));
  }
}
