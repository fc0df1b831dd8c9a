/*
 * Stand-in for the sign-in framework (stubs/: not the product's code). A new session holds what
 * sign-in leaves in it: "roleName", the role names of the signed-in user (the UserRole rows of the
 * user that AuthUtil gives; empty without one).
 */
package com.adventnet.authentication;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpSessionEvent;
import javax.servlet.http.HttpSessionListener;

import com.adventnet.authentication.util.AuthUtil;
import com.adventnet.persistence.DataStore;
import com.adventnet.persistence.Row;

public class SignInSessionListener implements HttpSessionListener {

  @Override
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

  @Override
  public void sessionDestroyed(HttpSessionEvent event) {
  }
}
