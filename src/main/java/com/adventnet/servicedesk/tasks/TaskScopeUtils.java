package com.adventnet.servicedesk.tasks;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.SelectQueryImpl;
import com.adventnet.ds.query.Table;
import com.adventnet.servicedesk.utils.DataAccessUtil;
import com.adventnet.servicedesk.utils.ServiceDeskUtil;

/**
 * The tasks (TaskDetails) the signed-in user may see: all for an administrator (UserRole SDAdmin),
 * else those the user owns or created.
 */
public class TaskScopeUtils {

  private static final TaskScopeUtils INSTANCE = new TaskScopeUtils();

  public static TaskScopeUtils getInstance() {
    return INSTANCE;
  }

  /** The restriction of the user's task scope; null for no restriction. */
  public Criteria getScopeCriteriaForUser() {
    Long userId = ServiceDeskUtil.getInstance().getUserId();
    SelectQueryImpl query = new SelectQueryImpl(Table.getTable("UserRole"));
    query.addSelectColumn(Column.getColumn("UserRole", "*"));
    query.setCriteria(new Criteria(Column.getColumn("UserRole", "USERID"), userId, Criteria.EQUAL)
        .and(new Criteria(Column.getColumn("UserRole", "ROLENAME"), "SDAdmin", Criteria.EQUAL)));
    if (!DataAccessUtil.getInstance().get(query).isEmpty()) {
      return null;
    }
    return new Criteria(Column.getColumn("TaskDetails", "OWNERID"), userId, Criteria.EQUAL)
        .or(new Criteria(Column.getColumn("TaskDetails", "CREATEDBY"), userId, Criteria.EQUAL));
  }
}
