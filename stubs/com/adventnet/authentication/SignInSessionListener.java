/*
 * Stand-in for the sign-in framework (stubs/: not the product's code). A new session holds what
 * sign-in leaves in it: "roleName", the role names of the signed-in user (AuthUtil.getRoles).
 */
package com.adventnet.authentication;

import javax.servlet.http.HttpSessionEvent;
import javax.servlet.http.HttpSessionListener;

import com.adventnet.authentication.util.AuthUtil;

public class SignInSessionListener implements HttpSessionListener {

  @Override
  public void sessionCreated(HttpSessionEvent event) {
    event.getSession().setAttribute("roleName", AuthUtil.getRoles());
  }

  @Override
  public void sessionDestroyed(HttpSessionEvent event) {
  }
}
