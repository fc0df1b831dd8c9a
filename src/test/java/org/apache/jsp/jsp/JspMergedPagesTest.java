/*
 * Requests admin and self-service pages through PageClient and checks the values each one writes
 * into its script or markup. These are the enabled account fields, the self-service layout, the
 * service catalog frame, and the SMS settings link and help card, all as an installation without a
 * licence.
 */
package org.apache.jsp.jsp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

import com.adventnet.servicedesk.server.PageClient;

class JspMergedPagesTest {

  @Test
  void requestAccountDetailsListTheConfiguredAccountFields() throws Exception {
    HttpResponse<String> page = PageClient.get("/RequestAccDetailsConfig.do?task=requestAccDetails");
    assertEquals(200, page.statusCode());
    assertTrue(page.body().contains("enabledFields.push(\"msp.account.field.name\")"), page.body());
    assertTrue(page.body().contains("enabledFields.push(\"UDF_CHAR1\")"));
    assertFalse(page.body().contains("enabledFields.push(\"msp.account.field.email\")"));
    assertTrue(page.body().contains("name=\"fields_default\""));
    // This fails when the script that sets the wizard header is cut off, because the innerHTML
    // assignment must run straight into the closing script tag.
    assertTrue(page.body().contains("innerHTML=\"Account Details in Requests\"</script>"), "the wizard header is set by a valid script");
  }

  @Test
  void selfServiceCustomizationStartsFromThePublishedLayout() throws Exception {
    HttpResponse<String> page = PageClient.get("/SSCustomizeView.do");
    assertEquals(200, page.statusCode());
    assertTrue(page.body().contains("\"numberOfColumns\": 3"), page.body());
    assertTrue(page.body().contains("\"isWideLayout\" : false"));
    assertTrue(page.body().contains("\"isFromDraft\" : false"));
  }

  @Test
  void serviceCatalogHomeOpensTheChosenCategory() throws Exception {
    HttpResponse<String> page = PageClient.get("/jsp/ServiceCatalogHome.jsp?serviceId=2");
    assertEquals(200, page.statusCode());
    assertTrue(page.body().contains("var selected_tab='Service Catalog'"), page.body());
    // The frame URL is HTML-encoded (&#x2f; is a slash, &#x3f; a question mark and &#x3d; an
    // equals sign), so the src reads /jsp/ServiceCatalog.jsp?serviceId=2.
    assertTrue(page.body().contains("src=\"&#x2f;jsp&#x2f;ServiceCatalog.jsp&#x3f;serviceId&#x3d;2\""));
  }

  @Test
  void serviceCatalogHomeWithoutACategoryOpensTheWholeCatalog() throws Exception {
    HttpResponse<String> page = PageClient.get("/jsp/ServiceCatalogHome.jsp");
    assertEquals(200, page.statusCode());
    // Without serviceId, the frame loads the catalog page with no query at all.
    assertTrue(page.body().contains("src=\"&#x2f;jsp&#x2f;ServiceCatalog.jsp\""), page.body());
  }

  @Test
  void smsIntegrationMarksItsLinkAndShowsItsHelpCard() throws Exception {
    HttpResponse<String> page = PageClient.get("/SmsIntegration.do?task=sms_configurations");
    assertEquals(200, page.statusCode());
    assertTrue(page.body().contains("<a class=\"lnav-item-current\" href=\"javascript:void(0)\">SMS Settings</a>"), page.body());
    assertTrue(page.body().contains("Configure the SMS gateway"));
  }

  @Test
  void pagesAnswerAsAnUnlicensedInstallation() throws Exception {
    HttpResponse<String> page = PageClient.get("/SmsIntegration.do?task=sms_configurations");
    assertTrue(page.body().contains("var isMSP = false;"));
    assertFalse(page.body().contains("var isMSP = true;"));
    // No accountname element is rendered when isMSP is false.
    assertFalse(page.body().contains("id=\"accountname\""));
  }
}
