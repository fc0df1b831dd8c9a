package com.adventnet.servicedesk.helpdesk.util;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.SelectQueryImpl;
import com.adventnet.ds.query.Table;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.utils.DataAccessUtil;

/**
 * Help desk helpers: a user's name (AaaUser FIRST_NAME).
 */
public class SDUtil {

  /** The user's name, or the given text when there is no such user or name. */
  public static String getUserName(Long userId, String defaultName) {
    SelectQueryImpl query = new SelectQueryImpl(Table.getTable("AaaUser"));
    query.addSelectColumn(Column.getColumn("AaaUser", "*"));
    query.setCriteria(new Criteria(Column.getColumn("AaaUser", "USER_ID"), userId, Criteria.EQUAL));
    Row user = DataAccessUtil.getInstance().get(query).getRow("AaaUser");
    return user == null || user.get("FIRST_NAME") == null ? defaultName : (String) user.get("FIRST_NAME");
  }
}
