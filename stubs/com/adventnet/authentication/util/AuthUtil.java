/*
 * Stand-in for the sign-in framework (stubs/: not the product's code). There is no sign-in here:
 * the signed-in user is the login name that the setting servicedesk.user names, looked up in the
 * AaaLogin rows of the data file; without such a user there is no credential.
 */
package com.adventnet.authentication.util;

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
}
