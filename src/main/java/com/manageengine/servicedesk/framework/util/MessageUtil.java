package com.manageengine.servicedesk.framework.util;

import java.util.List;

/**
 * Picks the one status code that a page shows for several status messages at once: a failure
 * outweighs a warning, a warning an information and an information a success. The codes are those
 * the page scripts read: 0 success, 1 failure, 2 warning, 3 information.
 */
public class MessageUtil {

  private static final MessageUtil INSTANCE = new MessageUtil();

  public static MessageUtil getInstance() {
    return INSTANCE;
  }

  public int getStatusTypeCodeBasedOnPriority(List statusTypes) {
    if (statusTypes.contains("operation_failed")) {
      return 1;
    }
    if (statusTypes.contains("operation_warning")) {
      return 2;
    }
    return statusTypes.contains("operation_info") ? 3 : 0;
  }
}
