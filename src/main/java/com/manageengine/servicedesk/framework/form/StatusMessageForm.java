package com.manageengine.servicedesk.framework.form;

import com.adventnet.servicedesk.utils.SDResourceBundle;

/**
 * The outcome of an operation that a page shows in its status box (request or session attribute
 * StatusMessage): the status type (operation_success, operation_failed, operation_info or
 * operation_warning) and a message key with its arguments.
 */
public class StatusMessageForm {

  private final String statusType;
  private final String messageKey;
  private final Object[] arguments;

  public StatusMessageForm(String statusType, String messageKey, Object... arguments) {
    this.statusType = statusType;
    this.messageKey = messageKey;
    this.arguments = arguments;
  }

  public String getStatusType() {
    return statusType;
  }

  /** The message in the bundle's locale; a message without arguments is not run through MessageFormat, so its quotes stay. */
  public String getMSGi8nValue(SDResourceBundle bundle) {
    return arguments.length == 0 ? bundle.getString(messageKey) : bundle.getString(messageKey, arguments);
  }
}
