/*
 * Requests the survey report and the survey details page and checks their output. The second test
 * sets the product.name system property for one request and restores the previous value
 * afterwards.
 */
package org.apache.jsp.survey;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

import com.adventnet.servicedesk.server.PageClient;

class SurveyMergedPagesTest {

  @Test
  void surveyReportOffersTheTechniciansToFilterBy() throws Exception {
    HttpResponse<String> page = PageClient.get("/SurveyReport.do");
    assertEquals(200, page.statusCode());
    assertTrue(page.body().contains("{\"name\":\"Shawn Adams\",\"email\":\"shawn@example.com\",\"id\":2}"));
    // The message says why this address must be absent: it belongs to a requester, and the filter
    // list is expected to hold technicians only.
    assertFalse(page.body().contains("jeniffer@example.com"), "a requester");
  }

  @Test
  void viewSurveyDetailsWithoutASurveyShowsAnEmptyPage() throws Exception {
    // The product.name set here is expected as the page title. The earlier value is restored, or
    // cleared if it was unset, in finally.
    String name = System.getProperty("product.name");
    System.setProperty("product.name", "Feedback Desk");
    try {
      HttpResponse<String> page = PageClient.get("/survey/ViewSurveyDetails.jsp");
      assertEquals(200, page.statusCode());
      assertTrue(page.body().contains("<title>Feedback Desk</title>"));
      assertFalse(page.body().contains("id=\"surveyid\""));
    } finally {
      if (name == null) {
        System.clearProperty("product.name");
      } else {
        System.setProperty("product.name", name);
      }
    }
  }
}
