package com.adventnet.mspdesk.util;

/**
 * Billing of accounts. There is no licence here, so there is no paid billing: no account has a
 * billing plan.
 */
public class MSPBillingUtil {

  private static final MSPBillingUtil INSTANCE = new MSPBillingUtil();

  /** The plan type of an account without a billing plan. */
  private static final String NO_PLAN = "None";

  public static MSPBillingUtil getInstance() {
    return INSTANCE;
  }

  public String getPlanType(Long accountId) {
    return NO_PLAN;
  }
}
