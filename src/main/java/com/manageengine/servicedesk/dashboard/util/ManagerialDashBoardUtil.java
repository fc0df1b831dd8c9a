package com.manageengine.servicedesk.dashboard.util;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.SelectQueryImpl;
import com.adventnet.ds.query.Table;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.utils.DataAccessUtil;
import com.adventnet.servicedesk.utils.ServiceDeskUtil;

/**
 * The dashboard view a user opens on: the user's own choice (UserDashboardView rows: USERID,
 * VIEWNAME), else the installation's default (GlobalConfig Dashboard/DEFAULT_VIEW). A custom view
 * is named DashboardView_ followed by its id.
 */
public class ManagerialDashBoardUtil {

  private static final ManagerialDashBoardUtil INSTANCE = new ManagerialDashBoardUtil();

  public static ManagerialDashBoardUtil getInstance() {
    return INSTANCE;
  }

  public String getDefaultUserDashboardView() {
    SelectQueryImpl query = new SelectQueryImpl(Table.getTable("UserDashboardView"));
    query.addSelectColumn(Column.getColumn("UserDashboardView", "*"));
    query.setCriteria(new Criteria(Column.getColumn("UserDashboardView", "USERID"), ServiceDeskUtil.getInstance().getUserId(), Criteria.EQUAL));
    Row row = DataAccessUtil.getInstance().get(query).getRow("UserDashboardView");
    if (row != null) {
      return (String) row.get("VIEWNAME");
    }
    Criteria criteria = new Criteria(Column.getColumn("GlobalConfig", "CATEGORY"), "Dashboard", Criteria.EQUAL)
        .and(new Criteria(Column.getColumn("GlobalConfig", "PARAMETER"), "DEFAULT_VIEW", Criteria.EQUAL));
    return (String) ServiceDeskUtil.getInstance().getGlobalConfigCache().getValue("GlobalConfig", "PARAMVALUE", criteria);
  }
}
