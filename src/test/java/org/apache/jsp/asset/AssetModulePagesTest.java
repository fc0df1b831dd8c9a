/*
 * Requests the asset module's list, group, audit and relationship pages through PageClient and
 * checks the rows each one renders from the test data. Only the assets of the chosen type, group
 * or CI may appear, and rows of others are asserted absent.
 */
package org.apache.jsp.asset;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

import com.adventnet.servicedesk.server.PageClient;

class AssetModulePagesTest {

  private static String body(String pathAndQuery) throws Exception {
    HttpResponse<String> page = PageClient.get(pathAndQuery);
    // Passing the body as the message puts the page's text in the failure report when the status
    // is not 200.
    assertEquals(200, page.statusCode(), page.body());
    return page.body();
  }

  @Test
  void assetListViewForGraphListsTheAssetsOfTheChosenType() throws Exception {
    String body = body("/asset/AssetListViewForGraph.jsp?productType=Laptop");
    // The heading counts 3 laptops, and the chosen type is echoed back in a hidden productType
    // field.
    assertTrue(body.contains("<li><b>Laptop</b> (3)</li>"), body);
    assertTrue(body.contains("<input type=\"hidden\" name=\"productType\" value=\"Laptop\">"));
    assertTrue(body.contains("<td>LAP-0003</td><td>In Store</td><td>Lenovo</td>"));
    assertFalse(body.contains("SRV-0001"));
  }

  @Test
  void assetListViewForGraphWithoutATypeAsksForOne() throws Exception {
    // An empty productType counts as no type at all and yields the prompt instead of a list.
    assertTrue(body("/asset/AssetListViewForGraph.jsp?productType=").contains("Choose a product type in the graph"));
  }

  @Test
  void ciDefListsTheAttributesOfTheCIType() throws Exception {
    String body = body("/asset/CIDef.jsp?ciTypeId=3");
    assertTrue(body.contains("<li><b>Server</b> (2)</li>"), body);
    assertTrue(body.contains("Attributes of Server"));
    assertTrue(body.contains("<td>IP Address</td><td>UDF_CHAR1</td>"));
    assertFalse(body.contains("Port Count"));
  }

  @Test
  void groupListViewCountsTheAssetsOfEachGroup() throws Exception {
    String body = body("/asset/GroupListView.jsp?productType=Server");
    // Each group row ends with its asset count: 2 for one group, and 0 for a group whose
    // description cell is empty rather than showing null.
    assertTrue(body.contains("Finance Laptops</a></td><td>Laptops of the finance team</td><td>2</td>"), body);
    assertTrue(body.contains("Spare Devices</a></td><td></td><td>0</td>"));
    assertTrue(body.contains("<div id=\"groupConfirmMsg\" class=\"hide\">Do you want to delete the selected groups?</div>"));
    assertTrue(body.contains("title=\"Delete the selected groups\""));
  }

  @Test
  void manageGroupsListsTheAssetsOfTheGroup() throws Exception {
    String body = body("/asset/ManageGroups.jsp?groupId=2");
    assertTrue(body.contains("<h3>Data Centre</h3>"), body);
    assertTrue(body.contains("<td>SRV-0001</td><td>Server</td><td>In Use</td>"));
    assertFalse(body.contains("LAP-0001"));
  }

  @Test
  void viewAuditDetailsShowsTheAuditsAndTheirHardwareAndSoftwareChanges() throws Exception {
    String body = body("/asset/ViewAuditDetails.jsp?resourceId=1");
    assertTrue(body.contains("Audits of LAP-0001"), body);
    assertTrue(body.contains("<td>08/01/2026</td><td>Success</td>"));
    // The hardware section is the text between the two list-view table ids, so a software change
    // showing up among the hardware changes fails the assertFalse below; this relies on the
    // hardware table coming first.
    String hardware = body.substring(body.indexOf("HWAuditChangesListView_TABLE"), body.indexOf("SWAuditChangesListView_TABLE"));
    assertTrue(hardware.contains("<td>Memory</td><td>Added</td><td>8 GB DDR4</td>"));
    assertFalse(hardware.contains("Office Suite 2021"));
    assertTrue(body.substring(body.indexOf("SWAuditChangesListView_TABLE")).contains("<td>PDF Reader 9</td><td>Uninstalled</td>"));
  }

  @Test
  void viewAuditDetailsShowsNoChangesOfAnAssetWithoutOrAnUnknownAsset() throws Exception {
    // Id 3 is an asset with no audit changes and 99 one that does not exist; both must still
    // answer 200 and show none of asset 1's changes.
    for (String id : new String[] {"3", "99"}) {
      String body = body("/asset/ViewAuditDetails.jsp?resourceId=" + id);
      assertFalse(body.contains("Memory") || body.contains("Office Suite 2021"), body);
    }
  }

  @Test
  void viewOtherCIRelationshipDetailsShowsTheRelationshipsOfTheCI() throws Exception {
    String body = body("/asset/ViewOtherCIRelationshipDetails.jsp?ciId=4");
    assertTrue(body.contains("Relationships of Email Service"), body);
    assertTrue(body.contains("<li><b>Business Service</b> (1)</li>"));
    assertTrue(body.contains("<td>Mail Server</td><td>Runs on</td>"));
    assertFalse(body.contains("Core Switch"));
  }

  @Test
  void withoutALicenceThePagesShowNoAccountSelectorOrAccountNote() throws Exception {
    String body = body("/asset/ManageGroups.jsp?groupId=1");
    assertFalse(body.contains("persistentAccountId"), body);
    assertFalse(body.contains("All Accounts"));
  }
}
