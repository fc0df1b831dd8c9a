package com.manageengine.servicedesk.utils;

/**
 * Constants of the custom modules and their custom fields.
 */
public class CustomModuleConstants {

  /** The kinds of custom field, by the name the field definitions store and the name forms use. */
  public enum CustomFieldType {
    SINGLE_LINE("Single Line", "sline"),
    MULTI_LINE("Multi Line", "mline"),
    NUMERIC("Numeric", "numeric"),
    DECIMAL("Decimal", "decimal"),
    PICK_LIST("Pick List", "picklist"),
    DATE_TIME("Date/Time", "datetime");

    private final String displayName;
    private final String apiName;

    CustomFieldType(String displayName, String apiName) {
      this.displayName = displayName;
      this.apiName = apiName;
    }

    public String getApiName() {
      return apiName;
    }

    /** The type stored as this name ("Single Line", ...); null for any other name. */
    public static CustomFieldType getFieldType(String displayName) {
      for (CustomFieldType type : values()) {
        if (type.displayName.equals(displayName)) {
          return type;
        }
      }
      return null;
    }
  }
}
