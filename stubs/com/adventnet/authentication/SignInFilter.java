/*
 * Stand-in for the sign-in framework (stubs/: not the product's code). Every request of the
 * application answers as a signed-in one: getRemoteUser is the signed-in user's login name and
 * isUserInRole asks that user's UserRole rows (AuthUtil gives both; no user, no roles).
 */
package com.adventnet.authentication;

import java.io.IOException;

import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.http.HttpFilter;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpServletResponse;

import com.adventnet.authentication.util.AuthUtil;

public class SignInFilter extends HttpFilter {

  @Override
  protected void doFilter(HttpServletRequest request, HttpServletResponse response, FilterChain chain)
      throws IOException, ServletException {
    chain.doFilter(new HttpServletRequestWrapper(request) {
      @Override
      public String getRemoteUser() {
        return AuthUtil.getLoginName();
      }

      @Override
      public boolean isUserInRole(String role) {
        return AuthUtil.getRoles().contains(role);
      }
    }, response);
  }
}
