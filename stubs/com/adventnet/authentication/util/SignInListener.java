/*
 * Stand-in for the sign-in framework's session set-up (stubs/: not the product's code): a session
 * starts signed in as the user that AuthUtil names, and holds that user's role names (the ROLENAME
 * of the user's UserRole rows) as the list session attribute roleName.
 */
package com.adventnet.authentication.util;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpSessionEvent;
import javax.servlet.http.HttpSessionListener;

import com.adventnet.authentication.Credential;
import com.adventnet.persistence.DataStore;
import com.adventnet.persistence.Row;

public class SignInListener implements HttpSessionListener {

  public void sessionCreated(HttpSessionEvent event) {
    Credential credential = AuthUtil.getUserCredential();
    List<String> roles = new ArrayList<String>();
    for (Row row : DataStore.getInstance().getRows("UserRole")) {
      if (credential != null && credential.getUserId().equals(row.get("USERID"))) {
        roles.add((String) row.get("ROLENAME"));
      }
    }
    event.getSession().setAttribute("roleName", roles);
  }
}
