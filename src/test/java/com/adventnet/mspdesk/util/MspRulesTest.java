/*
 * Checks, on an installation without an MSP licence, how account helpers behave: the MSP check tag
 * skips its body, page headers and hourly billing stay off, users reach only the accounts of their
 * sites, notification rules resolve to some accounts, all or none, and a page header script
 * follows its request parameter with escaped values. Requests are faked with a dynamic proxy that
 * answers only getParameter.
 */
package com.adventnet.mspdesk.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.tagext.Tag;

import org.junit.jupiter.api.Test;

import com.adventnet.assetexplorer.msp.taglib.MSPCheckTag;
import com.adventnet.servicedesk.db.generator.MSPSQLGenerator;
import com.adventnet.servicedesk.util.MSPXMLConfig;
import com.adventnet.servicedesk.utils.HeaderAccount;

class MspRulesTest {

  /**
   * Compiled JSP class name of the custom-fields list page, passed as the page key to
   * MSPXMLConfig.
   */
  private static final String UDF_PAGE = "org.apache.jsp.setup.UDFDefList_jsp";

  private static HttpServletRequest request(Map<String, String> parameters) {
    // The proxy answers getParameter from the map and returns null for every other method; a
    // method with a primitive return type would throw NullPointerException on unboxing that null.
    return (HttpServletRequest) Proxy.newProxyInstance(MspRulesTest.class.getClassLoader(), new Class<?>[] {HttpServletRequest.class},
        (proxy, method, args) -> "getParameter".equals(method.getName()) ? parameters.get(args[0]) : null);
  }

  @Test
  void withoutALicenceThereIsNoMspHeaderBodyOrBillingPlan() {
    assertEquals(Tag.SKIP_BODY, new MSPCheckTag().doStartTag());
    assertFalse(MSPXMLConfig.displayHeaderAccountForPage("org.apache.jsp.overview.overview_jsp", request(Map.of())));
    assertFalse("Charge Per Hour".equals(MSPBillingUtil.getInstance().getPlanType(1L)));
  }

  @Test
  void usersWorkInTheAccountsOfTheirSitesAndTheirOwn() {
    // The test expects user 2 to reach only account 1 and user 3 only account 2, and the current
    // user to be authorized for account 1 but not 2.
    assertEquals(Collections.singleton(1L), AccountUtil.getInstance().getAllAccounts(2L).keySet());
    assertEquals(Collections.singleton(2L), AccountUtil.getInstance().getAllAccounts(3L).keySet());
    assertTrue(AccountUtil.getInstance().isUserAuthorizedForAccount("1"));
    assertFalse(AccountUtil.getInstance().isUserAuthorizedForAccount("2"));
  }

  @Test
  void aNotificationRuleIsForSomeAccountsForEveryAccountOrForNone() {
    // Three distinct outcomes are expected: a list with one account, an empty list, and null, so
    // callers must tell the empty list and null apart.
    assertEquals(Arrays.asList(2L), MSPDeskUtil.getInstance().getAccountsForNotification("NewRequest_E-Mail"));
    assertTrue(MSPDeskUtil.getInstance().getAccountsForNotification("RequestClosed_E-Mail").isEmpty());
    assertNull(MSPDeskUtil.getInstance().getAccountsForNotification("RequesterLogin_E-Mail"));
    Map<Long, String> accounts = new LinkedHashMap<Long, String>(Map.of(5L, "zeta", 9L, "Alpha"));
    // Map.of gives no fixed order, so the copy's insertion order is arbitrary; sortMapByValue must
    // still yield Alpha before zeta, printed as {Alpha=9, zeta=5}.
    assertEquals("{Alpha=9, zeta=5}", MSPDeskUtil.getInstance().sortMapByValue(accounts).toString());
  }

  @Test
  void aPageHeaderFollowsTheValueOfItsParameter() {
    Map params = MSPXMLConfig.getParamsMap(UDF_PAGE, request(Map.of("udfModule", "scatalogUDF", "siteId", "it's")));
    HeaderAccount header = MSPXMLConfig.getHeaderAccount(UDF_PAGE, params);
    // The apostrophe of "it's" appears as \x27 and the "=" of "module=udf" as \x3d, so neither can
    // end a single-quoted script string.
    assertEquals("loadAccountSites('','siteId','module\\x3dudf','Default Settings','All Sites','it\\x27s',null);",
        header.getScript(request(Map.of("siteId", "it's"))));
    // With udfModule=reqUDF no header is returned, so the header depends on the parameter's value,
    // not only on the page.
    assertNull(MSPXMLConfig.getHeaderAccount(UDF_PAGE, MSPXMLConfig.getParamsMap(UDF_PAGE, request(Map.of("udfModule", "reqUDF")))));
    // The project list page maps to the session attribute projectAccountId even with an empty
    // parameter map.
    assertEquals("projectAccountId", MSPSQLGenerator.getSessionAttribute("org.apache.jsp.project.ProjectListView_jsp", Map.of()));
  }
}
