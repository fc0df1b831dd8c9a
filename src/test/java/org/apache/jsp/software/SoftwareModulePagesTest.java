/*
 * Requests software licence pages (the import wizard, licence import, the agreement list and
 * licence types) and asserts on the rendered markup. Tests choose the software or filter through
 * the query and check which item is selected, which rows appear, and when the upload form is left
 * out.
 */
package org.apache.jsp.software;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

import com.adventnet.servicedesk.server.PageClient;

class SoftwareModulePagesTest {

  @Test
  void theWizardTakesTheFileOfTheChosenSoftware() throws Exception {
    // softwareID=2 makes that software the selected entry in the side list, while the others stay
    // links carrying their own softwareID. The chosen software is also named in the file prompt.
    HttpResponse<String> page = PageClient.get("/software/ImportSoftwareLicensesWizard1.jsp?softwareID=2");
    assertEquals(200, page.statusCode());
    String body = page.body();
    assertTrue(body.contains("<li class=\"selected\"><b>Antivirus Pro</b></li>"), body);
    assertTrue(body.contains("<a href=\"/software/ImportSoftwareLicensesWizard1.jsp?softwareID=1\">Office Suite</a>"));
    assertTrue(body.contains("enctype=\"multipart/form-data\"") && body.contains("File of the licenses of Antivirus Pro:"));
  }

  @Test
  void withoutSoftwareTheWizardTakesNoFile() throws Exception {
    String body = PageClient.get("/software/ImportSoftwareLicensesWizard1.jsp").body();
    assertTrue(body.contains("Choose the software whose licenses you import."), body);
    // Without softwareID the page must show the prompt and contain no form at all.
    assertFalse(body.contains("<form"));
  }

  @Test
  void importLicensesPreselectsTheSoftware() throws Exception {
    HttpResponse<String> page = PageClient.get("/software/importsoftwarelicenses.jsp?softwareID=3");
    assertEquals(200, page.statusCode());
    assertTrue(page.body().contains("<option value=\"3\" selected>Drawing Studio</option>"), page.body());
    assertTrue(page.body().contains("<option value=\"1\">Office Suite</option>"));
  }

  @Test
  void agreementsShowWhetherTheyHaveExpired() throws Exception {
    HttpResponse<String> page = PageClient.get("/software/licenseagreementslist.jsp");
    assertEquals(200, page.statusCode());
    String body = page.body();
    // An expired agreement gets a span with class expired, while an active one shows plain Active
    // text.
    assertTrue(body.contains("<tr><td>AG-0907</td><td>Fabrikam Direct</td><td>Antivirus Pro</td><td><span class=\"expired\">Expired</span></td></tr>"), body);
    assertTrue(body.contains("<tr><td>AG-1001</td><td>Contoso Licensing</td><td>Office Suite</td><td>Active</td></tr>"));
  }

  @Test
  void theExpiredFilterKeepsOnlyExpiredAgreementsAndStaysChosen() throws Exception {
    // The filter goes through the .do path. The chosen value stays selected, and AG-0907 is the
    // only one left of the three agreements named in these tests.
    String body = PageClient.get("/LicenseAgreementsList.do?filter=Expired").body();
    assertTrue(body.contains("<option value=\"Expired\" selected=\"selected\""), body);
    assertTrue(body.contains("AG-0907"));
    assertFalse(body.contains("AG-1001") || body.contains("AG-1102"));
  }

  @Test
  void licenseTypesCountTheirAgreements() throws Exception {
    HttpResponse<String> page = PageClient.get("/software/softwarelicensetypes.jsp");
    assertEquals(200, page.statusCode());
    // The third column is expected to count the agreements of each type, for example 2 for Volume
    // and 0 for Enterprise.
    assertTrue(page.body().contains("<tr><td>Volume</td><td>Installations</td><td>2</td></tr>"), page.body());
    assertTrue(page.body().contains("<tr><td>Enterprise</td><td>Unlimited</td><td>0</td></tr>"));
  }
}
