/*
 * Requests setup pages, mostly by GET through a helper that insists on status 200. Each test
 * checks that a page lists the rows the data store holds, fills its forms from request parameters
 * or stored records, and follows site, role and licence rules. Two tests change shared state for a
 * single request, a GlobalConfig row or the servicedesk.user system property. Both restore that
 * state in finally blocks, so the other tests do not depend on the order in which tests run.
 */
package org.apache.jsp.setup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

import com.adventnet.persistence.DataStore;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.server.PageClient;

class SetupConfigurationPagesTest {

  /**
   * Fails on any status other than 200 and passes the body as the failure message, so a page that
   * redirects or errors shows its content in the report.
   */
  private static String page(String pathAndQuery) throws Exception {
    HttpResponse<String> response = PageClient.get(pathAndQuery);
    assertEquals(200, response.statusCode(), response.body());
    return response.body();
  }

  @Test
  void impactsAndServicesAreListedThroughTheirViews() throws Exception {
    // The (?s) flag lets .* run across line breaks, so these patterns check the row order anywhere
    // in the page: High before Low, and Email, Internet Access, Printing in that order.
    assertTrue(page("/setup/ImpactDef.jsp").matches("(?s).*<td>High</td><td>Affects the whole organization</td>.*<td>Low</td>.*"));
    assertTrue(page("/setup/ServiceDef.jsp").matches("(?s).*<td>Email</td>.*<td>Internet Access</td>.*<td>Printing</td>.*"));
  }

  @Test
  void networkListsTheNetworks() throws Exception {
    String body = page("/setup/Network.jsp");
    assertTrue(body.contains("<title>Network</title>"));
    assertTrue(body.contains("<td>192.168.20.0</td><td>255.255.255.0</td><td>Branch office LAN</td>"));
  }

  @Test
  void organizationRolesShowTheirUsersOrWhereTheyAreConfigured() throws Exception {
    String body = page("/setup/OrgRoles.jsp");
    assertTrue(body.contains("class='vip-name-xs'"), body);
    // The users of a role are joined by " , " between their links, and each user link reads name ,
    // email.
    assertTrue(body.contains(">Administrator</a> , <a "));
    assertTrue(body.contains(">Shawn Adams , shawn@example.com</a>"));
    // A role with several holders is summed up by counts instead of names, and a role with none
    // reads Not configured.
    assertTrue(body.contains(">2 Configurations , 2 Users</a>"));
    assertTrue(body.contains(">Not configured</a>"));
  }

  @Test
  void queueDefinitionEditsTheQueueItNames() throws Exception {
    String body = page("/setup/QueueDef.jsp?queueID=2");
    assertTrue(body.contains("<h2>Edit Queue</h2>"));
    assertTrue(body.contains("<div id=\"queueName\">Network Support</div>"));
  }

  @Test
  void requestTemplateListLeavesOutServiceTemplates() throws Exception {
    String body = page("/setup/RequestTemplateListView.jsp");
    assertTrue(body.contains("<td>Default Request</td><td>Enabled</td>"));
    // Laptop Request is expected to be a service template, so this list must leave it out.
    assertFalse(body.contains("Laptop Request"));
  }

  @Test
  void resolutionTemplateFormHoldsTheEditedTemplate() throws Exception {
    String body = page("/ResolutionTemplate.do?templateID=2");
    assertTrue(body.contains("<h2>Edit Resolution Template: Printer driver reinstalled</h2>"));
    assertTrue(body.contains("name=\"tempName\" maxlength=\"100\" value=\"Printer driver reinstalled\""));
    // Template 2 is inactive, so its checkbox is checked, while the active template 1 below gets
    // the checkbox without the checked attribute.
    assertTrue(body.contains("<input type=\"checkbox\" name=\"inActive\" value=\"true\" checked=\"checked\">"));
    body = page("/ResolutionTemplate.do?templateID=1");
    assertTrue(body.contains("value=\"Password reset\""));
    assertTrue(body.contains(">The password was reset and the user signed in again.</textarea>"));
    assertTrue(body.contains("<input type=\"checkbox\" name=\"inActive\" value=\"true\">"));
  }

  @Test
  void resolutionTemplateFormKeepsWhatTheUserSent() throws Exception {
    // A POST without a templateID gets the New heading and echoes the submitted name and
    // description, and each + in the form body decodes to a space.
    String body = PageClient.post("/ResolutionTemplate.do", "tempName=Disk+cleaned&tempDescription=Freed+space").body();
    assertTrue(body.contains("<h2>New Resolution Template</h2>"));
    assertTrue(body.contains("value=\"Disk cleaned\""));
    assertTrue(body.contains(">Freed space</textarea>"));
  }

  @Test
  void listsInsideForms() throws Exception {
    assertTrue(page("/setup/ResourceState.jsp").contains("<td>In Repair</td><td>Sent for repair</td>"));
    assertTrue(page("/setup/SoftwareCategory.jsp").contains("value=\"2\"></td><td>Security</td>"));
    assertTrue(page("/setup/SoftwareType.jsp").contains("<td>Prohibited</td><td>Not allowed on company machines</td>"));
    assertTrue(page("/setup/costcenter.jsp").matches("(?s).*<td>Facilities</td>.*<input type=\"text\" name=\"costCenterName\".*"));
    assertTrue(page("/setup/glcodeview.jsp").matches("(?s).*<h2>GL Codes</h2>.*<td>6200</td><td>Software licenses</td>.*"));
  }

  @Test
  void serviceTemplatesOfASiteAndOfEverySite() throws Exception {
    // With siteId=2 only that site's templates appear, while the request without siteId also lists
    // the laptop template, so the unfiltered list covers every site.
    String body = page("/setup/SCatalogTemplateListView.jsp?siteId=2");
    assertTrue(body.contains("<h3>Access</h3>"));
    assertFalse(body.contains("Request a new laptop"));
    assertTrue(page("/setup/SCatalogTemplateListView.jsp").contains("Request a new laptop"));
  }

  @Test
  void setupWizardMarksTheCurrentStep() throws Exception {
    String body = page("/setup/SetUpWizard.jsp?step=2");
    // The link's href is HTML-escaped, with / written as &#x2f;, so the assertion matches the
    // encoded form. Step 2 of the 3 steps is Holidays.
    assertTrue(body.contains("<li class=\"current\"><a href=\"&#x2f;setup&#x2f;HolidayDef.jsp\">Holidays</a>"));
    assertTrue(body.contains("Step 2 of 3: Holidays"));
  }

  @Test
  void userMergeListsTheUsersToMerge() throws Exception {
    // userIds repeats. The page names Jeniffer Doe as the user the others merge into, and id 99,
    // which matches no user, is dropped from the list.
    String body = page("/setup/UserMergeDef.jsp?userIds=3&userIds=2&userIds=99");
    assertTrue(body.contains("The other users are merged into Jeniffer Doe."));
    assertTrue(body.contains("value=\"2\">Shawn Adams</td><td>shawn@example.com</td>"));
    assertFalse(body.contains("value=\"99\""));
  }

  @Test
  void relationshipsOfTheNamedConfigurationItem() throws Exception {
    String body = page("/setup/ViewOtherCIRelationshipDetailsInAdmin.jsp?ciId=1");
    assertTrue(body.contains("<td>Core Switch</td><td>Connected to</td>"));
    assertTrue(body.contains("<td>Mail Server</td><td>Depends on</td>"));
  }

  @Test
  void relationshipsWithoutAConfigurationItem() throws Exception {
    // An empty ciId counts as no item: the page shows the message and renders no table.
    String body = page("/setup/ViewOtherCIRelationshipDetailsInAdmin.jsp?ciId=");
    assertTrue(body.contains("No configuration item is selected."));
    assertFalse(body.contains("<table"));
  }

  @Test
  void purchaseRequestSettingsOfASite() throws Exception {
    String body = page("/setup/prsettings.jsp?siteId=2");
    assertTrue(body.contains("<option value=\"2\" selected>Branch Office</option>"));
    // The pattern requires the available list to come before the selected list, with Administrator
    // available and Shawn Adams selected for site 2.
    assertTrue(body.matches("(?s).*id=\"availableTechs\".*>Administrator</option>.*id=\"selectedTechs\".*>Shawn Adams</option>.*"));
  }

  @Test
  void setUpWizardForwardsToThePageItsLinkNames() throws Exception {
    // forwardTo names the destination page. Each call checks content found only on that
    // destination, such as the survey interval field holding 30, and rcSettings lands on step 1 of
    // the wizard.
    assertTrue(page("/SetUpWizard.do?forwardTo=Saml").contains("<td>Corporate IdP</td>"));
    assertTrue(page("/SetUpWizard.do?forwardTo=surveyconfig").contains("name=\"INTERVAL_DAYS\" class=\"formStyle\" size=\"4\" value=\"30\""));
    assertTrue(page("/SetUpWizard.do?forwardTo=rcSettings").contains("Step 1 of 3: Departments"));
    assertTrue(page("/OrgRoles.do").contains(">Shawn Adams , shawn@example.com</a>"));
    // view=associateuser together with roleName opens the association form, with the role's
    // current holder already checked.
    assertTrue(page("/OrgRoles.do?view=associateuser&roleName=SDCM").contains("value=\"2\" checked> Shawn Adams"));
  }

  @Test
  void adminLinksReachTheirPagesWithTheirItemCurrent() throws Exception {
    String body = page("/SetUpWizard.do?forwardTo=sms_configurations");
    assertTrue(body.contains("<li><a class=\"lnav-item-current\" href=\"javascript:void(0)\">SMS Settings</a>"), body);
    // The script tag must match exactly as the page writes it, build query string included.
    assertTrue(body.contains("<script src=\"/scripts/sms-integration.js?build=14000\"></script>"));
    body = page("/SetUpWizard.do?forwardTo=thirdpartyintegration&module=SMS");
    assertTrue(body.contains("<li><a class=\"lnav-item-current\" href=\"javascript:void(0)\">SMS</a>"), body);
    assertTrue(body.contains("loadmeadmin();"));
  }

  @Test
  void singleSignOnShowsTheIdentityProvider() throws Exception {
    String body = page("/setup/sso.jsp");
    assertTrue(body.contains("<td>Corporate IdP</td>"));
    assertFalse(body.contains("Single sign-on is not configured."));
  }

  @Test
  void withoutALicenceNoPageShowsTheAccountSelector() throws Exception {
    // Every path must render without the HeaderForm and accountNameID markup of the account
    // selector.
    for (String path : new String[] {"/setup/SetUpWizard.jsp", "/setup/Network.jsp", "/setup/QueueDef.jsp"}) {
      String body = page(path);
      assertFalse(body.contains("HeaderForm"), path);
      assertFalse(body.contains("accountNameID"), path);
    }
    // This confirms the wizard page really rendered its step list, so the missing markup above
    // does not come from an empty page.
    assertTrue(page("/setup/SetUpWizard.jsp").contains("<ol id=\"wizardSteps\">"));
  }

  @Test
  void purchaseRequestSettingsNeedPurchaseRequestsEnabled() throws Exception {
    Row setting = null;
    // Scans GlobalConfig for the Purchase / PURCHASE_REQUEST_ENABLED row. If several rows match,
    // the last one is used.
    for (Row row : DataStore.getInstance().getRows("GlobalConfig")) {
      if ("Purchase".equals(row.get("CATEGORY")) && "PURCHASE_REQUEST_ENABLED".equals(row.get("PARAMETER"))) {
        setting = row;
      }
    }
    // With the setting off, the page must send the browser to the authorization error through a
    // script instead of rendering the settings form, and page() still requires status 200.
    setting.set("PARAMVALUE", "false");
    try {
      String body = page("/setup/prsettings.jsp");
      assertTrue(body.contains("document.location=\"/jsp/AuthError.jsp\""));
      assertFalse(body.contains("PRSettingsForm"));
    } finally {
      // Writes back true rather than the value that was read, so the test expects the setting to
      // be enabled before it runs.
      setting.set("PARAMVALUE", "true");
    }
  }

  @Test
  void purchaseRequestSettingsOfferOnlyTheSitesTheTechnicianServes() throws Exception {
    // Site 7 and an id above Long.MAX_VALUE both fall back to Head Office, site 1, shown as
    // selected.
    assertTrue(page("/setup/prsettings.jsp?siteId=7").contains("<option value=\"1\" selected>Head Office</option>"));
    assertTrue(page("/setup/prsettings.jsp?siteId=99999999999999999999").contains("<option value=\"1\" selected>Head Office</option>"));
    String user = System.setProperty("servicedesk.user", "shawn");
    try {
      // As shawn, with no siteId, only Branch Office is offered and selected, and Head Office does
      // not appear at all.
      String body = page("/setup/prsettings.jsp");
      assertTrue(body.contains("<option value=\"2\" selected>Branch Office</option>"));
      assertFalse(body.contains("Head Office"));
    } finally {
      if (user == null) {
        System.clearProperty("servicedesk.user");
      } else {
        System.setProperty("servicedesk.user", user);
      }
    }
  }
}
