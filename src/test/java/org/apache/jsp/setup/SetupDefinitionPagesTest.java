/*
 * Requests setup definition pages by GET and checks the HTML each one produces. The checks cover
 * lists drawn from stored rows, forms refilled from query parameters with their values escaped for
 * HTML, and filtering by site, module or role. The page helper fails on any status other than 200
 * and names the path in the failure. No test here changes stored settings or the user.
 */
package org.apache.jsp.setup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.adventnet.servicedesk.server.PageClient;

class SetupDefinitionPagesTest {

  private static String page(String pathAndQuery) throws Exception {
    java.net.http.HttpResponse<String> response = PageClient.get(pathAndQuery);
    assertEquals(200, response.statusCode(), pathAndQuery);
    return response.body();
  }

  @Test
  void adSettingsListsTheDomains() throws Exception {
    assertTrue(page("/setup/ADSettings.jsp").contains("<td>CORP</td><td>dc01.corp.example.com</td>"));
  }

  @Test
  void aeCommonDefAndCommonDefShowTheirViews() throws Exception {
    assertTrue(page("/setup/AECommonDef.jsp").contains("<td>Access Point</td><td>IT</td><td>Wireless access points</td>"));
    String priorities = page("/setup/CommonDef.jsp");
    assertTrue(priorities.contains("<table id=\"CommonDefList_TABLE\"") && priorities.contains("<td>High</td>"));
  }

  @Test
  void commonDefLeavesOutTheDeletedPriorities() throws Exception {
    String priorities = page("/setup/CommonDef.jsp");
    // The exact row sequence Low, Medium, High followed by the table's end means the deleted
    // Normal priority cannot sit between these rows, and no row may follow High.
    assertTrue(priorities.contains("<tr><td>Low</td></tr><tr><td>Medium</td></tr><tr><td>High</td></tr></table>"), priorities);
    assertFalse(priorities.contains("Normal"));
  }

  @Test
  void aePrivacySettingsShowWhatTheScansCollect() throws Exception {
    String body = page("/setup/AEPrivacySettings.jsp");
    // Each stored flag appears as Yes or No inside an element whose id is the setting's name.
    assertTrue(body.contains("id=\"COLLECT_LOGGED_ON_USER\">Yes<") && body.contains("id=\"COLLECT_SOFTWARE_USAGE\">No<"));
  }

  @Test
  void aeSettingsKeepsTheOidAndSelectsTheProductType() throws Exception {
    // Both query values are echoed: the oid goes into the text field, and productType 2 selects
    // Printer. The form posts as multipart data.
    String body = page("/setup/AESettings.jsp?oid=1.3.6.1.4.1.9&productType=2");
    assertTrue(body.contains("name=\"oid\" maxlength=\"100\" value=\"1.3.6.1.4.1.9\""));
    assertTrue(body.contains("<option value=\"2\" selected>Printer</option>"));
    assertTrue(body.contains("action=\"/AESettings.do\" enctype=\"multipart/form-data\""));
  }

  @Test
  void accountDefFillsInTheAccountAndItsSites() throws Exception {
    String body = page("/setup/AccountDef.jsp?accountId=1");
    // The account name is encoded for an HTML attribute, with its space written as &#x20;. The
    // validation message is present but hidden by the hide class.
    assertTrue(body.contains("name=\"accountName\" class=\"formStyle\" value=\"Northwind&#x20;Traders\""));
    assertTrue(body.contains("<option value=\"2\">Branch Office</option>"));
    assertTrue(body.contains("class=\"hide\">Enter the account name.</div>"));
  }

  @Test
  void accountUdfListsOnlyTheAccountFields() throws Exception {
    String body = page("/setup/AccountUDF.jsp");
    assertTrue(body.contains("<td>Contract Number</td><td>Single Line</td>"));
    assertFalse(body.contains("Cost Centre"));
  }

  @Test
  void adminErrorLogListsTheLogs() throws Exception {
    String body = page("/setup/AdminErrorLogListView.jsp");
    assertTrue(body.contains("value=\"2\"></td><td>Scan</td><td>The workstation WS-014 did not answer</td>"));
  }

  @Test
  void agentScanDefShowsTheSettingsOfAnInstallationWithoutMsp() throws Exception {
    assertTrue(page("/setup/AgentScanDef.jsp").contains("id=\"SCAN_INTERVAL\">24<"));
  }

  @Test
  void associateUserChecksTheHoldersOfTheRole() throws Exception {
    String body = page("/setup/AssociateUser.jsp?roleName=SDCM");
    assertTrue(body.contains("value=\"2\" checked> Shawn Adams"));
    assertTrue(body.contains("value=\"1\"> Administrator"));
  }

  @Test
  void associateUserWithoutARoleAsksForOne() throws Exception {
    // An empty roleName is treated like no role at all: the prompt is shown and the form is left
    // out.
    String body = page("/setup/AssociateUser.jsp?roleName=");
    assertTrue(body.contains("Select a role to associate users with."));
    assertFalse(body.contains("AssociateUserForm"));
  }

  @Test
  void cabDefRefillsTheFormAndListsTheBoards() throws Exception {
    // Query values go back into the form escaped. %20 decodes to a space written as &#x20;, and
    // %3C decodes to < written as &lt; in the textarea. CABUSERS=2 checks Shawn Adams, and the
    // stored boards are listed as well.
    String body = page("/setup/CABDef.jsp?CABNAME=Network%20CAB&CABUSERS=2&DESCRIPTION=a%3Cb");
    assertTrue(body.contains("value=\"Network&#x20;CAB\"") && body.contains(">a&lt;b</textarea>"));
    assertTrue(body.contains("value=\"2\" checked> Shawn Adams"));
    assertTrue(body.contains("<td>Infrastructure CAB</td>"));
  }

  @Test
  void compVendorDefFixesTheProductItWasOpenedFor() throws Exception {
    // The component id 1 is kept in a hidden field, componentName fills the heading, and vendor=2
    // preselects that vendor.
    String body = page("/CompVendorDef.do?module=component&component=1&componentName=Laptop%2014-inch&vendor=2");
    assertTrue(body.contains("<h1>Price details of Laptop 14-inch</h1>"));
    assertTrue(body.contains("<input type=\"hidden\" name=\"component\" value=\"1\">"));
    assertTrue(body.contains("<option value=\"2\" selected=\"selected\">Fabrikam Hardware</option>"));
  }

  @Test
  void contractTypeAndCredentialsListTheirRows() throws Exception {
    assertTrue(page("/setup/ContractType.jsp").contains("value=\"3\"></td><td>Warranty</td>"));
    assertTrue(page("/setup/CredentialsLibraryListView.jsp").contains("<td>Network SNMP</td><td>SNMP</td><td>public</td>"));
  }

  @Test
  void dcServerSettingsShowTheSubmittedServer() throws Exception {
    // The submitted server name and protocol refill the form, with the https radio button checked.
    String body = page("/DCServerSettings.do?serverName=dc.example.com&serverProtocol=https");
    assertTrue(body.contains("name=\"serverName\" maxlength=\"100\" value=\"dc.example.com\""));
    assertTrue(body.contains("value=\"https\" checked=\"checked\""));
  }

  @Test
  void departmentDefNamesTheSiteOfEachDepartment() throws Exception {
    assertTrue(page("/setup/DepartmentDef.jsp").contains("<td>Finance</td><td>Branch Office</td>"));
  }

  @Test
  void filterDefListsTheFiltersOfTheModule() throws Exception {
    // module=project limits the list to that module's filters, and the and radio option is
    // checked.
    String body = page("/setup/FilterDef.jsp?module=project");
    assertTrue(body.contains("<td>Open Projects</td>"));
    assertTrue(body.contains("value=\"and\" checked=\"checked\""));
  }

  @Test
  void holidayDefListsTheHolidaysOfTheSiteElseTheDefaultOnes() throws Exception {
    String site = page("/setup/HolidayDef.jsp?siteId=2");
    // siteId=2 lists only that site's holidays. Without a siteId the default holidays appear, with
    // dates as day/month/year. Site 1 has none and shows the message, so a site without holidays
    // does not fall back to the default list.
    assertTrue(site.contains("Branch Office Foundation Day") && !site.contains("Christmas Day"));
    assertTrue(page("/setup/HolidayDef.jsp").contains("<td>25/12/2025</td><td>Christmas Day</td>"));
    assertTrue(page("/setup/HolidayDef.jsp?siteId=1").contains("No holidays are defined."));
  }

  @Test
  void withoutAnMspLicenceNoPageShowsTheAccountSelectorEvenWhereOneIsConfigured() throws Exception {
    for (String path : new String[] {"/setup/AccountUDF.jsp", "/setup/AEPrivacySettings.jsp", "/setup/ADSettings.jsp"}) {
      assertFalse(page(path).contains("persistentAccountId"), path);
    }
  }
}
