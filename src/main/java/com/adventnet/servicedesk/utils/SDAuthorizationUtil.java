package com.adventnet.servicedesk.utils;

import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.SelectQueryImpl;
import com.adventnet.ds.query.Table;
import com.adventnet.persistence.Row;

/**
 * Page and permission checks for the signed-in user. A permission is a role (UserRole rows); a
 * page that PageRole rows (PAGE, ROLENAME) name is open only to holders of one of those roles,
 * any other page to everyone.
 */
public class SDAuthorizationUtil {

  private static final SDAuthorizationUtil INSTANCE = new SDAuthorizationUtil();

  static SDAuthorizationUtil getInstance() {
    return INSTANCE;
  }

  public boolean isUserPermitted(HttpServletRequest request, String permission) {
    return ServiceDeskUtil.getInstance().isUserContainsRole(permission);
  }

  public boolean checkIfAuthorizedPage(HttpServletRequest request) {
    SelectQueryImpl query = new SelectQueryImpl(Table.getTable("PageRole"));
    query.addSelectColumn(Column.getColumn("PageRole", "*"));
    query.setCriteria(new Criteria(Column.getColumn("PageRole", "PAGE"), request.getServletPath(), Criteria.EQUAL));
    Iterator roles = DataAccessUtil.getInstance().get(query).getRows("PageRole");
    if (!roles.hasNext()) {
      return true;
    }
    while (roles.hasNext()) {
      if (isUserPermitted(request, (String) ((Row) roles.next()).get("ROLENAME"))) {
        return true;
      }
    }
    return false;
  }
}
