/*
 * Fetches the survey pages through PageClient and checks fixed markup from the sample data, in
 * which survey 1 is enabled, survey 2 is not and survey 99 does not exist. The tests only read,
 * except one that sets ISENABLED on the first Survey row to false and restores it in a finally
 * block. JUnit gives no fixed test order, so the other tests need that row unchanged.
 */
package org.apache.jsp.survey;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

import com.adventnet.persistence.DataStore;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.server.PageClient;

class SurveyModulePagesTest {

  @Test
  void surveyListShowsTheEnabledSurveysAndNoAccountsUnlicensed() throws Exception {
    HttpResponse<String> page = PageClient.get("/survey/SurveyListView.jsp?status=enabled");
    assertEquals(200, page.statusCode());
    String body = page.body();
    // Passing the body as the message makes a failed check print the whole page.
    assertTrue(body.contains("<a href=\"/ViewSurvey.do?surveyID=1\">Request Satisfaction</a>") && body.contains("<td>Enabled</td>"), body);
    assertFalse(body.contains("Onboarding Feedback"));
    assertFalse(body.contains("availableAccountsBox"));
  }

  @Test
  void viewSurveyShowsTheSurvey() throws Exception {
    HttpResponse<String> page = PageClient.get("/ViewSurvey.do?surveyID=1");
    assertEquals(200, page.statusCode());
    String body = page.body();
    assertTrue(body.contains("value=\"1\" id=\"surveyid\"") && body.contains("value=\"Request Satisfaction\""), body);
    assertTrue(body.contains("value=5 id=\"uglimit\"") && body.contains("updateSurvey(1,1,2);"));
    body = PageClient.get("/ViewSurvey.do?surveyID=2").body();
    assertTrue(body.contains("value=\"Onboarding Feedback\"") && body.contains("updateSurvey(2,2,1);"), body);
    page = PageClient.get("/ViewSurvey.do?surveyID=99");
    // An unknown id still answers 200, and the page only leaves out the survey fields.
    assertEquals(200, page.statusCode(), "an unknown survey");
    assertFalse(page.body().contains("id=\"surveyid\""));
  }

  @Test
  void surveyDetailsGoBackToTheSurveyList() throws Exception {
    String body = PageClient.get("/ViewSurvey.do?surveyID=1").body();
    // (?s) lets the dot cross line breaks, so the whole body is replaced by the group: the
    // single-quoted address of window.location.href inside the tag holding action-go-back. For
    // ...class="action-go-back" onclick="window.location.href='/a.jsp'"... the value of back is
    // /a.jsp. The greedy leading .* picks the last such tag, and with no match back stays the
    // whole page.
    String back = body.replaceAll("(?s).*action-go-back[^>]*window\\.location\\.href='([^']*)'.*", "$1");
    HttpResponse<String> page = PageClient.get(back);
    assertEquals(200, page.statusCode(), back);
    assertTrue(page.body().contains("<a href=\"/ViewSurvey.do?surveyID=1\">Request Satisfaction</a>"), page.body());
  }

  @Test
  void newSurveyChecksTheGroupsItIsFor() throws Exception {
    HttpResponse<String> page = PageClient.get("/survey/newSurvey.jsp?groupID=2");
    assertEquals(200, page.statusCode());
    // With groupID=2 only group 2's box is checked, and group 1 is listed unchecked.
    assertTrue(page.body().contains("value=\"2\" checked> New Joiners"), page.body());
    assertTrue(page.body().contains("value=\"1\"> Finance Staff"));
  }

  @Test
  void surveyRulesShowTheSettings() throws Exception {
    HttpResponse<String> page = PageClient.get("/survey/surveyGlobalRules.jsp");
    assertEquals(200, page.statusCode());
    String body = page.body();
    assertTrue(body.contains("name=\"SEND_ON_CLOSE\" value=\"true\" checked>"), body);
    assertTrue(body.contains("name=\"SEND_ON_RESOLVE\" value=\"true\">") && body.contains("value=\"30\""));
    assertFalse(body.contains("No survey is enabled"));
  }

  @Test
  void withNoSurveyEnabledTheRulesWarn() throws Exception {
    // get(0) needs at least one Survey row. The test expects the page to read this same row
    // object, so the change shows on the next request.
    Row survey = DataStore.getInstance().getRows("Survey").get(0);
    Object enabled = survey.get("ISENABLED");
    survey.set("ISENABLED", Boolean.FALSE);
    try {
      String body = PageClient.get("/survey/surveyGlobalRules.jsp").body();
      assertTrue(body.contains("No survey is enabled, so requesters get no survey."), body);
    } finally {
      survey.set("ISENABLED", enabled);
    }
  }

  @Test
  void surveyMailOfADisabledSurveyIsNotSent() throws Exception {
    HttpResponse<String> page = PageClient.get("/survey/survey-email.jsp?surveyID=2");
    assertEquals(200, page.statusCode());
    String body = page.body();
    // The page writes the spaces in the value attribute as &#x20; character references, so the
    // check uses that form.
    assertTrue(body.contains("<h3>Onboarding Feedback</h3>") && body.contains("value=\"Your&#x20;first&#x20;week\""), body);
    assertTrue(body.contains("The survey is disabled, so this mail is not sent."));
  }

  @Test
  void surveyMailWithoutASurveyAsksForOne() throws Exception {
    String body = PageClient.get("/survey/survey-email.jsp").body();
    assertTrue(body.contains("Choose a survey."), body);
    assertFalse(body.contains("<form"));
  }
}
