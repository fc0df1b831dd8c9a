/*
 * Checks the page that frames the mobile device management console. The view asked for becomes the
 * iframe's query; without a view the page shows a prompt instead. A final loop confirms that pages
 * of several modules render no account selector or customer fields when no MSP licence is present.
 */
package org.apache.jsp.mdmp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

import com.adventnet.servicedesk.server.PageClient;

class MdmpModulePagesTest {

  @Test
  void mdmpIframePageFramesTheConsolePageAsked() throws Exception {
    HttpResponse<String> page = PageClient.get("/mdmp/mdmpIframePage.jsp?view=devices");
    assertEquals(200, page.statusCode());
    // The view parameter is passed through unchanged as the query string of the console address in
    // the iframe.
    assertTrue(page.body().contains("<iframe id=\"mdmpIframe\" src=\"https://mdm.example.com/webclient?view=devices\""), page.body());
  }

  @Test
  void mdmpIframePageWithoutAViewAsksForOne() throws Exception {
    HttpResponse<String> page = PageClient.get("/mdmp/mdmpIframePage.jsp");
    assertEquals(200, page.statusCode());
    assertTrue(page.body().contains("Choose a page of the mobile device management console to open."), page.body());
    // With no view the prompt replaces the iframe entirely.
    assertFalse(page.body().contains("<iframe"));
  }

  @Test
  void withoutAnMspLicenceThePagesShowNoAccountSelectorOrCustomers() throws Exception {
    // Three pages from different modules are checked in one loop, and each path is the assertion
    // message, so a failure names the page.
    for (String path : new String[] {"/mdmp/mdmpIframePage.jsp?view=devices", "/project/ProjectDetails.jsp?projectId=1", "/jsp/ViewMap.jsp?ciId=1"}) {
      HttpResponse<String> page = PageClient.get(path);
      assertEquals(200, page.statusCode());
      assertFalse(page.body().contains("persistentAccountId"), path);
      assertFalse(page.body().contains("customer_"), path);
    }
  }
}
