/*
 * Requests steps one and three of the organization role import wizard. Step one must offer a
 * multipart upload and name the importable roles. Step three must echo the file and the column of
 * each field, or ask for a file when none is given.
 */
package org.apache.jsp.orgroles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

import com.adventnet.servicedesk.server.PageClient;

class OrgrolesModulePagesTest {

  @Test
  void importRoleWizardStepOneUploadsTheFileAndNamesTheRoles() throws Exception {
    HttpResponse<String> page = PageClient.get("/orgroles/importrolewizard1.jsp");
    assertEquals(200, page.statusCode());
    // The uploaded file goes as multipart form data to the same import action that the later steps
    // post to.
    assertTrue(page.body().contains("action=\"/importRole.do\" enctype=\"multipart/form-data\" target=\"_self\">"), page.body());
    assertTrue(page.body().contains("Each row names one of these roles: Department Head, IT Head, Site Manager"));
  }

  @Test
  void importRoleWizardStepThreeShowsTheColumnOfEachField() throws Exception {
    // name=Role shows as the column Role, and mail=-1 shows as Not mapped.
    HttpResponse<String> page = PageClient.get("/orgroles/importrolewizard3.jsp?xlsfile=roles.xls&name=Role&mail=-1&value=Site");
    assertEquals(200, page.statusCode());
    assertTrue(page.body().contains("File: roles.xls"), page.body());
    assertTrue(page.body().contains("<tr><td>Role Name</td><td>Role</td></tr>\n<tr><td>User Email</td><td>Not mapped</td></tr>"));
    // Applies In also shows Not mapped for this query.
    assertTrue(page.body().contains("<tr><td>Applies In</td><td>Not mapped</td></tr>"));
  }

  @Test
  void importRoleWizardStepThreeWithoutAFileAsksForOne() throws Exception {
    // An empty xlsfile counts as no file: the page asks for one and renders no field mapping.
    HttpResponse<String> page = PageClient.get("/orgroles/importrolewizard3.jsp?xlsfile=");
    assertEquals(200, page.statusCode());
    assertTrue(page.body().contains("Choose a file to import first."), page.body());
    assertFalse(page.body().contains("fieldMapping"));
  }
}
