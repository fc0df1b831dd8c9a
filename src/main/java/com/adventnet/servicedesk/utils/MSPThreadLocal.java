package com.adventnet.servicedesk.utils;

import java.util.HashMap;

/**
 * The account details of the page being served, kept per thread (key "1": the id of the account
 * the page works in) until the page removes them.
 */
public class MSPThreadLocal {

  private static final ThreadLocal<HashMap> DETAILS = ThreadLocal.withInitial(HashMap::new);

  public static HashMap get() {
    return DETAILS.get();
  }

  public static void remove() {
    DETAILS.remove();
  }
}
