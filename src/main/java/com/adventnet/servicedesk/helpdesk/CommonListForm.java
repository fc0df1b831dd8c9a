package com.adventnet.servicedesk.helpdesk;

/**
 * One entry of a list the pages offer for choice (a site, ...): its id and its display name.
 */
public class CommonListForm {

  private final String id;
  private final String name;

  public CommonListForm(String id, String name) {
    this.id = id;
    this.name = name;
  }

  public String getId() {
    return id;
  }

  public String getName() {
    return name;
  }
}
