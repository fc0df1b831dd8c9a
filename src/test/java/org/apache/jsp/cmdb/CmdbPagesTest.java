/*
 * Renders the CI import result page twice: once forwarded with the record counts as request
 * attributes, once fetched with none. It checks the counts and the link to the failed records.
 */
package org.apache.jsp.cmdb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

import com.adventnet.servicedesk.server.PageClient;

class CmdbPagesTest {

  @Test
  void importCIResultShowsTheCountsAndTheFailedRecordFiles() throws Exception {
    HttpResponse<String> page = PageClient.forward("/cmdb/ImportCIResult.jsp",
        "attribute.totalRecords=12&attribute.successRecords=9&attribute.failedRecords=3");
    assertEquals(200, page.statusCode());
    // Runs of whitespace collapse to one space, so the expected markup matches across the page's
    // line breaks and indentation.
    String body = page.body().replaceAll("\\s+", " ");
    assertTrue(body.contains("Total CIs</b></td> <td class=\"oddRow\" ><b>12</b>"), body);
    assertTrue(body.contains("Imported CIs</b></font></td> <td class=\"evenRow\" ><b>9</b>"));
    assertTrue(body.contains("correct the CIs in <a href='/ImportCIs.do?operation=failedCI(s)list&time="));
  }

  @Test
  void importCIResultWithoutFailedRecordsOffersNoFiles() throws Exception {
    HttpResponse<String> page = PageClient.get("/cmdb/ImportCIResult.jsp");
    assertEquals(200, page.statusCode());
    // With no attributes, the total count prints as null.
    assertTrue(page.body().contains("<b>null</b>"));
    assertFalse(page.body().contains("Error_List.txt"));
  }
}
