/*
 * Checks the contract list, filtered by status, type and vendor, and the first step of the
 * contract import. Filters reach the page either directly or through ContractListView.do. An empty
 * type filter lists every type. The import step names the contract types a file may use.
 */
package org.apache.jsp.contract;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

import com.adventnet.servicedesk.server.PageClient;

class ContractModulePagesTest {

  private static String body(String pathAndQuery) throws Exception {
    HttpResponse<String> page = PageClient.get(pathAndQuery);
    assertEquals(200, page.statusCode(), page.body());
    return page.body();
  }

  @Test
  void contractListViewListsTheActiveContracts() throws Exception {
    // contractFilter=Active leaves out contracts that are not active, such as the printer lease.
    String body = body("/contract/ContractListView.jsp?contractFilter=Active");
    assertTrue(body.contains("<td>Laptop maintenance 2026</td><td>Maintenance</td><td>Dell</td><td>31/12/2026</td>"), body);
    assertTrue(body.contains("<td>Server warranty</td>"));
    assertFalse(body.contains("Printer lease"));
    // The type filter offers each contract type as an option keyed by its id.
    assertTrue(body.contains("<option value=\"2\">Lease</option>"));
  }

  @Test
  void contractListViewFiltersByTypeAndVendor() throws Exception {
    // The .do route is checked here to show that it reaches the same list as the page itself.
    String body = body("/ContractListView.do?contractTypeId=3&vendor=HP");
    // The chosen type is kept as the selected option, so the filter shows what is applied.
    assertTrue(body.contains("<option value=\"3\" selected=\"selected\">Warranty</option>"), body);
    // The vendor count list puts the chosen vendor in bold with its one matching contract.
    assertTrue(body.contains("<li><b>HP</b> (1)</li>"));
    assertTrue(body.contains("<td>Server warranty</td>"));
    assertFalse(body.contains("<td>Laptop maintenance 2026</td>"));
  }

  @Test
  void contractListViewWithAnEmptyTypeListsEveryType() throws Exception {
    // An empty contractTypeId applies no type filter, so contracts of every type appear.
    String body = body("/contract/ContractListView.jsp?contractTypeId=");
    assertTrue(body.contains("<td>Printer lease</td>") && body.contains("<td>Server warranty</td>"), body);
  }

  @Test
  void importContractsWizard1AsksForTheFileAndNamesTheContractTypes() throws Exception {
    String body = body("/contract/ImportContractsWizard1.jsp");
    // The upload form posts to the import action as multipart, which a file upload needs.
    assertTrue(body.contains("action=\"/ImportContracts.do\" enctype=\"multipart/form-data\""), body);
    // The type names are listed in alphabetical order, separated by commas.
    assertTrue(body.contains("The contract types a file may name: Lease, Maintenance, Warranty"));
  }
}
