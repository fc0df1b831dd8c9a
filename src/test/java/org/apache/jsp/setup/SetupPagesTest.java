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
    HttpResponse<String> page = PageClient.get("/setup/AssignTemplateToAccount.jsp?templateId=12&templateId=x%27y");
    assertEquals(200, page.statusCode());
    assertTrue(page.body().contains("<option value=\"1\">Northwind Traders</option>"), page.body());
    assertTrue(page.body().contains("mapTemplateToAccounts([12, 'x\\x27y'],this.form,'incident_template')"));
    assertTrue(page.body().contains("var isMSP = false;"));
    assertTrue(page.body().contains("Available Accounts"));
  }
}
