/*
 * Stand-in for the sign-in framework's credential (stubs/: not the product's code): the signed-in
 * user's id.
 */
package com.adventnet.authentication;

public class Credential {

  private final Long userId;

  public Credential(Long userId) {
    this.userId = userId;
  }

  public Long getUserId() {
    return userId;
  }
}
