/*
 * Checks core licence and authorization rules: an unlicensed installation is neither MSP nor SCP,
 * a technician without SDAdmin is limited to the sites he serves, a page listed in page roles
 * opens only to its roles, and the column chooser splits shown and hidden columns. The signed-in
 * user is chosen through the system property servicedesk.user, which tests set and the after-each
 * method clears.
 */
package com.adventnet.servicedesk.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;

import javax.servlet.http.HttpServletRequest;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.adventnet.ds.query.Criteria;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.setup.util.UserAdminUtil;

class CoreRulesTest {

  private final ServiceDeskUtil util = ServiceDeskUtil.getInstance();

  @AfterEach
  void signInAsAdministrator() {
    // Clearing after each test keeps one test's user from leaking into the next, whatever order
    // JUnit runs them in.
    System.clearProperty("servicedesk.user");
  }

  private static HttpServletRequest requestFor(String path) {
    // Every proxy method returns the path, so any String getter such as getRequestURI answers it;
    // a method with another return type would throw ClassCastException.
    return (HttpServletRequest) Proxy.newProxyInstance(CoreRulesTest.class.getClassLoader(),
        new Class<?>[] {HttpServletRequest.class}, (proxy, method, args) -> path);
  }

  private static boolean inSite(Criteria criteria, long siteId) {
    // A WorkOrder row holding only SITEID, matched under the alias "wo", the same alias given to
    // getSiteCriteria.
    Row request = new Row("WorkOrder");
    request.set("SITEID", siteId);
    return criteria.matches(Collections.singletonMap("wo", request));
  }

  @Test
  void anUnlicensedInstallationIsNeitherMspNorScp() {
    assertFalse(ServiceDeskUtil.isMSPLicense() || ServiceDeskUtil.isSCPLicense() || ServiceDeskUtil.isMSPOrSCP() || ServiceDeskUtil.isIT360());
    assertFalse(UserAdminUtil.getInstance().getLicenseDetailsJson().getBoolean("IS_MSP"));
    assertFalse(util.getSDPDetails(null).getBoolean("IS_MSP"));
  }

  @Test
  void aTechnicianWithoutSDAdminSeesOnlyTheSitesHeServes() {
    // Asked before the user is switched, so it checks the default user.
    assertFalse(util.isRestrictedAccess("SDP_REQUEST", 1L));
    System.setProperty("servicedesk.user", "shawn");
    assertEquals("Technician", util.getUserType());
    assertFalse(util.isUserContainsRole("SDAdmin"));
    assertTrue(util.isRestrictedAccess("SDP_REQUEST", 2L));
    Criteria sites = util.getSiteCriteria(2L, "wo", "SITEID", "SDP_REQUEST");
    assertTrue(inSite(sites, 2) && !inSite(sites, 1));
    // For user 3 getSiteCriteria returns null, so no site condition is added at all.
    assertNull(util.getSiteCriteria(3L, "wo", "SITEID", "SDP_REQUEST"));
  }

  @Test
  void aPageNamedInPageRoleIsOpenOnlyToItsRoles() {
    SDAuthorizationUtil auth = ServiceDeskUtil.getSDAuthorizationUtil();
    assertTrue(auth.checkIfAuthorizedPage(requestFor("/setup/UDFDefList.jsp")));
    System.setProperty("servicedesk.user", "shawn");
    assertFalse(auth.checkIfAuthorizedPage(requestFor("/setup/UDFDefList.jsp")));
    assertTrue(auth.checkIfAuthorizedPage(requestFor("/project/ProjectListView.jsp")));
  }

  @Test
  void theColumnChooserSplitsShownAndHiddenColumnsEncodedForAScript() {
    ArrayList shown = new ArrayList();
    ArrayList hidden = new ArrayList();
    // Entries are String arrays; for ProjectListView and id 9 the test expects two shown columns
    // and "Owner" at index 1 of the first hidden one.
    util.setColumnsListForView("ProjectListView", 9L, shown, hidden, null);
    assertEquals(2, shown.size());
    assertEquals("Owner", ((String[]) hidden.get(0))[1]);
  }
}
