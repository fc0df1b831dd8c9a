/*
 * Checks the CMDB list view and the three steps of the CI relationship import (choose the file,
 * map the fields, see the result) through PageClient. Each page must answer 200 with rows drawn
 * from the test data.
 */
package org.apache.jsp.cmdb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

import com.adventnet.servicedesk.server.PageClient;

class CmdbModulePagesTest {

  private static String body(String pathAndQuery) throws Exception {
    HttpResponse<String> page = PageClient.get(pathAndQuery);
    assertEquals(200, page.statusCode(), page.body());
    return page.body();
  }

  @Test
  void cmdbListViewListsTheCIsOfTheType() throws Exception {
    String body = body("/cmdb/CMDBListView.jsp?ciTypeId=3");
    assertTrue(body.contains("<li><b>Server</b> (2)</li>"), body);
    assertTrue(body.contains("<input type=\"hidden\" name=\"ciTypeId\" value=\"3\">"));
    assertTrue(body.contains("File Server</a></td><td>Branch Office</td>"));
    assertTrue(body.contains("Mail Server</a></td><td>Head Office</td><td>Mail host of the head office</td>"));
    assertFalse(body.contains("Core Switch</a>"));
  }

  @Test
  void importCIRelationshipsResultShowsTheOutcomeOfTheImport() throws Exception {
    String body = body("/cmdb/ImportCIRelationshipsResult.jsp?importId=1");
    assertTrue(body.contains("Import of relationships.csv"), body);
    assertTrue(body.contains("<td>Updated</td><td>1</td>"));
    assertTrue(body.contains("<li>3. <b>Import</b></li>"));
    // An import id with no record still answers 200 and shows a message in place of the result.
    assertTrue(body("/cmdb/ImportCIRelationshipsResult.jsp?importId=2").contains("The import does not exist."));
  }

  @Test
  void importCIRelationshipsWizard1ListsTheRelationshipsAFileMayName() throws Exception {
    String body = body("/cmdb/ImportCIRelationshipsWizard1.jsp");
    assertTrue(body.contains("<li>1. <b>Choose the File</b></li>"), body);
    assertTrue(body.contains("<td>Depends on</td><td>Used by</td>"));
    assertTrue(body.contains("action=\"/ImportCIRelationships.do\" enctype=\"multipart/form-data\""));
    // The exact line break between the file input and the Next button is part of the expected
    // markup, so reformatting the page breaks this check.
    assertTrue(body.contains("<input type=\"file\" name=\"theFile\">\n<input type=\"submit\" class=\"formStylebuttonAct\" value=\"Next\">"));
    // Posting an empty body to the form's action must move the wizard on to step 2 rather than
    // fail.
    HttpResponse<String> next = PageClient.post("/ImportCIRelationships.do", "");
    assertEquals(200, next.statusCode(), next.body());
    assertTrue(next.body().contains("<li>2. <b>Map the Fields</b></li>"), next.body());
  }

  @Test
  void importCIRelationshipsWizard2MapsTheFieldsToTheColumnsOfTheFile() throws Exception {
    // Three CSV headers are passed as repeated csvColumn values, the second URL-encoded with a
    // leading space and in lower case. The asserted rows show that ' relationship' is still mapped
    // to the Relationship field and shown trimmed, while no header maps to Related CI Name, which
    // shows Not mapped.
    String body = body("/cmdb/ImportCIRelationshipsWizard2.jsp?csvColumn=CI%20Name&csvColumn=%20relationship&csvColumn=Owner");
    assertTrue(body.contains("<td>CI Name</td><td>CI Name</td>"), body);
    assertTrue(body.contains("<td>Relationship</td><td>relationship</td>"));
    assertTrue(body.contains("<td>Related CI Name</td><td>Not mapped</td>"));
  }

  @Test
  void importCIRelationshipsWizard2WithoutAFileAsksForOne() throws Exception {
    assertTrue(body("/cmdb/ImportCIRelationshipsWizard2.jsp").contains("Choose the file to import first."));
  }
}
