/*
 * Requests the knowledge base page that moves a topic under a new parent. It checks the parents
 * offered for topic 2, and the message shown when no topic id is sent.
 */
package org.apache.jsp.kbase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

import com.adventnet.servicedesk.server.PageClient;

class KbaseModulePagesTest {

  @Test
  void changeParentTopicOffersTheTopicsOutsideItsBranchWithItsParentSelected() throws Exception {
    HttpResponse<String> page = PageClient.get("/kbase/ChangeParentTopic.jsp?topicId=2");
    assertEquals(200, page.statusCode());
    assertTrue(page.body().contains("<h2>Move Hardware under</h2>"), page.body());
    // The list must end with the current parent selected followed by the one other topic offered;
    // the Printers topic must not be offered at all.
    assertTrue(page.body().contains("<option value=\"1\" selected>General</option>\n<option value=\"4\">Software</option>\n</select>"));
    assertFalse(page.body().contains("Printers"));
  }

  @Test
  void changeParentTopicWithoutATopicSaysSo() throws Exception {
    HttpResponse<String> page = PageClient.get("/kbase/ChangeParentTopic.jsp");
    assertEquals(200, page.statusCode());
    assertTrue(page.body().contains("No such topic."), page.body());
    // Without a topicId the page still answers 200 but renders only the message, with no form to
    // submit.
    assertFalse(page.body().contains("<form"));
  }
}
