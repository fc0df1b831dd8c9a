/*
 * Fetches the request-field definition page twice through PageClient, first with the default user
 * and then with the servicedesk.user system property set, and expects the udfCountRow row only the
 * first time.
 */
package org.apache.jsp.setup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

import com.adventnet.servicedesk.server.PageClient;

class SetupRolesPagesTest {

  @Test
  void udfDefListShowsTheRequestFieldsOnlyToAHolderOfTheRole() throws Exception {
    HttpResponse<String> page = PageClient.get("/UDFDefList.do?task=reqUDF");
    assertEquals(200, page.statusCode());
    assertTrue(page.body().contains("<tr id=\"udfCountRow\">"), page.body());
    assertTrue(page.body().trim().endsWith("loadmeadmin();\n</script>"));
    // setProperty returns the old value, and the finally block restores it, or clears the property
    // if it was unset, so other tests keep the default user.
    String user = System.setProperty("servicedesk.user", "shawn");
    try {
      assertFalse(PageClient.get("/UDFDefList.do?task=reqUDF").body().contains("udfCountRow"));
    } finally {
      if (user == null) {
        System.clearProperty("servicedesk.user");
      } else {
        System.setProperty("servicedesk.user", user);
      }
    }
  }
}
