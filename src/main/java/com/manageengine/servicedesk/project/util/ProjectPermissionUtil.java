package com.manageengine.servicedesk.project.util;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.Join;
import com.adventnet.ds.query.SelectQueryImpl;
import com.adventnet.ds.query.Table;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.utils.DataAccessUtil;
import com.adventnet.servicedesk.utils.ServiceDeskUtil;

/**
 * What the signed-in user may do in projects. An operation (AddProject, EditProject, ViewProject,
 * ViewMilestone, ...) is granted by the user role of that name (UserRole rows); on a given project
 * the user must also be one of its members (ProjectMember rows: PROJECTID, USERID).
 */
public class ProjectPermissionUtil {

  private static final ProjectPermissionUtil INSTANCE = new ProjectPermissionUtil();

  public static ProjectPermissionUtil getInstance() {
    return INSTANCE;
  }

  /** The pages pass no milestone or task, so the check stops at the project. */
  public boolean isUserPermittedTo(String operation, Long projectId, Long milestoneId, Long taskId) {
    Long userId = ServiceDeskUtil.getInstance().getUserId();
    Criteria role = new Criteria(Column.getColumn("UserRole", "USERID"), userId, Criteria.EQUAL)
        .and(new Criteria(Column.getColumn("UserRole", "ROLENAME"), operation, Criteria.EQUAL));
    Criteria member = new Criteria(Column.getColumn("ProjectMember", "PROJECTID"), projectId, Criteria.EQUAL)
        .and(new Criteria(Column.getColumn("ProjectMember", "USERID"), userId, Criteria.EQUAL));
    return !rows("UserRole", role).isEmpty() && (projectId == null || !rows("ProjectMember", member).isEmpty());
  }

  private static DataObject rows(String table, Criteria criteria) {
    SelectQueryImpl query = new SelectQueryImpl(Table.getTable(table));
    query.addSelectColumn(Column.getColumn(table, "*"));
    query.setCriteria(criteria);
    return DataAccessUtil.getInstance().get(query);
  }

  /** The project's members, user id to name: the users a project can be owned by. */
  public Map<Long, String> getProjectUserList(Long projectId) {
    SelectQueryImpl query = new SelectQueryImpl(Table.getTable("ProjectMember"));
    query.addSelectColumn(Column.getColumn("AaaUser", "*"));
    query.addJoin(new Join("ProjectMember", "AaaUser", new String[] {"USERID"}, new String[] {"USER_ID"}, Join.INNER_JOIN));
    query.setCriteria(new Criteria(Column.getColumn("ProjectMember", "PROJECTID"), projectId, Criteria.EQUAL));
    Map<Long, String> users = new LinkedHashMap<Long, String>();
    for (Iterator it = DataAccessUtil.getInstance().get(query).getRows("AaaUser"); it.hasNext();) {
      Row user = (Row) it.next();
      users.put((Long) user.get("USER_ID"), (String) user.get("FIRST_NAME"));
    }
    return users;
  }
}
