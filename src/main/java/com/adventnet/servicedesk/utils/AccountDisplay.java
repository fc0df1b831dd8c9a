package com.adventnet.servicedesk.utils;

/**
 * The account a page shows as fixed text instead of an account selector: the account and the
 * session attribute that keeps its id.
 */
public class AccountDisplay {

  private final Long accountId;
  private final String accountName;
  private final String sessionAttribute;

  public AccountDisplay(Long accountId, String accountName, String sessionAttribute) {
    this.accountId = accountId;
    this.accountName = accountName;
    this.sessionAttribute = sessionAttribute;
  }

  public Long getAccountId() {
    return accountId;
  }

  public String getAccountName() {
    return accountName;
  }

  public String getSessionAttribute() {
    return sessionAttribute;
  }
}
