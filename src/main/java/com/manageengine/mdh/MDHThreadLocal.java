package com.manageengine.mdh;

/**
 * The help desk portal that the current thread's request is for. Nothing in this application
 * assigns one, so every request runs outside a portal: in the only help desk, or in the directory
 * of a multi-portal setup.
 */
public class MDHThreadLocal {

  private static final ThreadLocal<Long> HELPDESK = new ThreadLocal<Long>();

  /** The portal id; null outside a portal. */
  public static Long getHelpdesk() {
    return HELPDESK.get();
  }

  /** Whether the request is for the directory of a multi-portal setup rather than a portal. */
  public static boolean isESMDirectory() {
    return MDHSettings.getInstance().isMDHSetup() && getHelpdesk() == null;
  }
}
