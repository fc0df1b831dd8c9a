/*
 * Checks the setup pages for accounts, notification rules, CAB members, contract usage and
 * domains. The assertions cover how request parameters end up in the page and its scripts, which
 * accounts land in the available or selected lists, and which users each page admits. The helper
 * as() runs one GET with servicedesk.user set to a given name and returns the status code and the
 * body joined by a space. That lets the role tests check either the status prefix or the end of
 * the body.
 */
package org.apache.jsp.setup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

import com.adventnet.servicedesk.server.PageClient;

class SetupPagesTest {

  @Test
  void assignTemplateToAccountListsTheAccountsNotYetAssigned() throws Exception {
    // templateId repeats. The numeric 12 is written bare, while x'y (%27 decodes to ') becomes a
    // quoted JavaScript string with the quote escaped as \x27; the Java literal doubles the
    // backslash. Without a templateId the array is empty.
    HttpResponse<String> page = PageClient.get("/setup/AssignTemplateToAccount.jsp?templateId=12&templateId=x%27y");
    assertEquals(200, page.statusCode());
    assertTrue(page.body().contains("<option value=\"1\">Northwind Traders</option>"), page.body());
    assertTrue(page.body().contains("mapTemplateToAccounts([12, 'x\\x27y'],this.form,'incident_template')"));
    assertTrue(page.body().contains("var isMSP = false;"));
    assertTrue(page.body().contains("Available Accounts"));
    HttpResponse<String> noTemplate = PageClient.get("/setup/AssignTemplateToAccount.jsp");
    assertEquals(200, noTemplate.statusCode());
    assertTrue(noTemplate.body().contains("mapTemplateToAccounts([],this.form,'incident_template')"), noTemplate.body());
  }

  /**
   * Saves the current property, sets it for one request, and in finally restores it, or clears it
   * when it was unset, so an exception cannot leave the user changed. A result reads like "302 "
   * followed by the body.
   */
  private static String as(String user, String path) throws Exception {
    String signedIn = System.getProperty("servicedesk.user");
    System.setProperty("servicedesk.user", user);
    try {
      HttpResponse<String> page = PageClient.get(path);
      return page.statusCode() + " " + page.body();
    } finally {
      if (signedIn == null) {
        System.clearProperty("servicedesk.user");
      } else {
        System.setProperty("servicedesk.user", signedIn);
      }
    }
  }

  @Test
  void accManagerSearchAddsPointsOfContactFromTheAccountTab() throws Exception {
    HttpResponse<String> page = PageClient.get("/setup/AccManagerSearch.jsp?forPoc=true&fromAccTab=true&ciId=5&accountId=2");
    assertEquals(200, page.statusCode());
    // forPoc and fromAccTab, with ciId 5 and accountId 2, make the button call addPOC with those
    // values in that order, and the permissions form is not rendered.
    assertTrue(page.body().contains("onClick='addPOC(\"5\",\"2\",\"true\")'"), page.body());
    assertFalse(page.body().contains("permissionsForm"));
    assertTrue(page.body().contains("<td>Shawn Adams</td>"));
    // Without forPoc the page for account 1 shows permission columns instead, such as View
    // Problems.
    assertTrue(PageClient.get("/setup/AccManagerSearch.jsp?accountId=1").body().contains("<nobr>View Problems</nobr></td>"));
  }

  @Test
  void assignNotifyRulesSplitsTheAccountsOfTheRule() throws Exception {
    HttpResponse<String> page = PageClient.get("/setup/AssignNotifyRulesToAccount.jsp?notifyName=NewRequest_E-Mail");
    assertEquals(200, page.statusCode());
    // For NewRequest_E-Mail the available list holds accounts 3 and 1, in name order, and the
    // selected list holds account 2. For RequestClosed_E-Mail a script checks the all-accounts
    // box.
    assertTrue(page.body().contains("<option value=\"3\">Fabrikam Labs</option><option value=\"1\">Northwind Traders</option></select>"));
    assertTrue(page.body().contains("id=\"selected\" size=\"8\" multiple style=\"width:230px\" class=\"formStyle\"><option value=\"2\">Contoso Retail</option>"));
    String global = PageClient.get("/setup/AssignNotifyRulesToAccount.jsp?notifyName=RequestClosed_E-Mail").body();
    assertTrue(global.contains("document.getElementById(\"allaccounts\").checked=true;"));
  }

  @Test
  void assignNotifyRulesWithAnEmptyRuleAssignsInBulk() throws Exception {
    // An empty notifyName gives the bulk assignment text and an empty JavaScript rule name.
    String body = PageClient.get("/setup/AssignNotifyRulesToAccount.jsp?notifyName=").body();
    assertTrue(body.contains("<b>Apply the notification rules to all accounts</b>"), body);
    assertTrue(body.contains("var notName = '';"));
  }

  @Test
  void cabSearchListsThePeopleToAdd() throws Exception {
    HttpResponse<String> page = PageClient.get("/setup/CABSearch.jsp");
    assertEquals(200, page.statusCode());
    assertTrue(page.body().contains("<table id=\"CABSearchView_TABLE\""), page.body());
    assertTrue(page.body().contains("<td>Jeniffer Doe</td>"));
  }

  @Test
  void contractUsageShowsTheContractOfTheAccount() throws Exception {
    HttpResponse<String> page = PageClient.get("/ContractUsage.do?accountId=2");
    assertEquals(200, page.statusCode());
    // Dates are written as day/month/year. Account 2 shows 14 consumed units and 36 remaining,
    // while account 1 shows its expiry date and 64 remaining, all in read-only fields.
    assertTrue(page.body().contains("name=\"startDate\" value=\"01/03/2026\" readonly=\"readonly\""), page.body());
    assertTrue(page.body().contains("value=\"14\" readonly=\"readonly\" id=\"consumedUnits\""));
    assertTrue(page.body().contains("value=\"36\" readonly=\"readonly\" id=\"remAllowance\""));
    String other = PageClient.get("/ContractUsage.do?accountId=1").body();
    assertTrue(other.contains("name=\"expiryDate\" value=\"31/12/2025\"") && other.contains("value=\"64\" readonly=\"readonly\" id=\"remAllowance\""), other);
  }

  @Test
  void domainPopUpEditsTheDomain() throws Exception {
    // id 1 with mode=edit fills the domain and shows the update and reset-password controls. id 2
    // without a mode still gets the update button, and a request with no id gets the add button.
    HttpResponse<String> page = PageClient.get("/EditDomain.do?id=1&mode=edit");
    assertEquals(200, page.statusCode());
    assertTrue(page.body().contains("<form name=\"EditDomain\" method=\"post\" action=\"/EditDomain.do\">"), page.body());
    assertTrue(page.body().contains("name=\"name\" value=\"CORP\"") && page.body().contains("value=\"dc01.corp.example.com\""));
    assertTrue(page.body().contains("name=\"updateButton\"") && page.body().contains("title=\"Reset Password\""));
    String other = PageClient.get("/EditDomain.do?id=2").body();
    assertTrue(other.contains("name=\"name\" value=\"LABS\"") && other.contains("name=\"updateButton\""), other);
    assertTrue(PageClient.get("/EditDomain.do").body().contains("name=\"addButton\""));
  }

  @Test
  void setupPagesAdmitByRole() throws Exception {
    // For shawn, CAB search and account manager search end in a script redirect to the error page,
    // whatever the status. For notification rules, admission depends on the rule:
    // NewRequest_E-Mail answers 200, RequesterLogin_E-Mail answers 302, and jeniffer gets 302 even
    // for NewRequest_E-Mail.
    assertTrue(as("shawn", "/setup/CABSearch.jsp").endsWith("<script>document.location.href=\"/jsp/AuthError.jsp\";</script>"));
    assertTrue(as("shawn", "/setup/AccManagerSearch.jsp?accountId=1").endsWith("<script>document.location.href=\"/jsp/AuthError.jsp\";</script>"));
    assertTrue(as("shawn", "/setup/AssignNotifyRulesToAccount.jsp?notifyName=NewRequest_E-Mail").startsWith("200 "));
    assertTrue(as("shawn", "/setup/AssignNotifyRulesToAccount.jsp?notifyName=RequesterLogin_E-Mail").startsWith("302 "));
    assertTrue(as("jeniffer", "/setup/AssignNotifyRulesToAccount.jsp?notifyName=NewRequest_E-Mail").startsWith("302 "));
  }

  @Test
  void setupPagesAnswerAsAnUnlicensedInstallation() throws Exception {
    // Even for administrator, the remaining allowance is a disabled field followed by the word
    // requests, and msp=true adds no account or domain-sharing fields.
    assertTrue(as("administrator", "/ContractUsage.do?accountId=2").contains("id=\"remAllowance\" style=\"width:45px\" class=\"formStyleDisabled\">&nbsp;requests"));
    String domain = as("administrator", "/EditDomain.do?msp=true");
    assertFalse(domain.contains("accountName") || domain.contains("shareDomain"));
  }
}
