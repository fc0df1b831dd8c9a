/*
 * Requests the page for renaming a report folder. The folder chosen becomes a form among links to
 * the others, and without a folder no form is shown.
 */
package org.apache.jsp.reports;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

import com.adventnet.servicedesk.server.PageClient;

class ReportsModulePagesTest {

  @Test
  void renameFolderOffersTheChosenFolderAsAFormAmongTheOthers() throws Exception {
    HttpResponse<String> page = PageClient.get("/reports/rename_folder.jsp?folderID=2");
    assertEquals(200, page.statusCode());
    String body = page.body();
    // The chosen folder's name is HTML-encoded in the value attribute, where the space becomes
    // &#x20;.
    assertTrue(body.contains("action=\"/RenameReportFolder.do\"") && body.contains("value=\"Asset&#x20;Reports\""), body);
    // The other folders appear as links that reopen the page with their own folderID.
    assertTrue(body.contains("<a href=\"/reports/rename_folder.jsp?folderID=1\">Helpdesk Reports</a>"));
    assertTrue(body.contains("<a href=\"/reports/rename_folder.jsp?folderID=3\">Monthly Reviews</a>"));
  }

  @Test
  void withoutAFolderNoneIsRenamed() throws Exception {
    // Without a folderID the page only asks for a folder.
    String body = PageClient.get("/reports/rename_folder.jsp").body();
    assertTrue(body.contains("Choose the folder to rename."), body);
    assertFalse(body.contains("<form"));
  }
}
