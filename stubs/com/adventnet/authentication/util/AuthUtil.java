/*
 * Stand-in for the sign-in framework (stubs/: not the product's code). There is no sign-in here:
 * the signed-in user is the login name that the setting servicedesk.user names, looked up in the
 * AaaLogin rows of the data file; without such a user there is no credential. The user's roles
 * are the ROLENAME of the user's UserRole rows.
 */
package com.adventnet.authentication.util;

import java.util.ArrayList;
import java.util.List;

import com.adventnet.authentication.Credential;
import com.adventnet.persistence.DataStore;
import com.adventnet.persistence.Row;

public class AuthUtil {

  public static Credential getUserCredential() {
    String loginName = DataStore.getInstance().getSetting("servicedesk.user");
    for (Row row : DataStore.getInstance().getRows("AaaLogin")) {
      if (loginName != null && loginName.equals(row.get("NAME"))) {
        return new Credential((Long) row.get("USER_ID"));
      }
    }
    return null;
  }

  /** The signed-in user's login name; null without such a user. */
  public static String getLoginName() {
    return getUserCredential() == null ? null : DataStore.getInstance().getSetting("servicedesk.user");
  }

  /** The role names of the signed-in user; empty without one. */
  public static List<String> getRoles() {
    Credential credential = getUserCredential();
    List<String> roles = new ArrayList<String>();
    for (Row row : DataStore.getInstance().getRows("UserRole")) {
      if (credential != null && credential.getUserId().equals(row.get("USERID"))) {
        roles.add((String) row.get("ROLENAME"));
      }
    }
    return roles;
  }
}
