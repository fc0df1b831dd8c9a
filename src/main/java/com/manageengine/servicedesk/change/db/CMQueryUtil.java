package com.manageengine.servicedesk.change.db;

import java.util.Iterator;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.SelectQueryImpl;
import com.adventnet.ds.query.Table;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.utils.DataAccessUtil;
import com.adventnet.servicedesk.utils.ServiceDeskUtil;

/**
 * Criteria on ChangeDetails for the change list views.
 */
public class CMQueryUtil {

  private static final CMQueryUtil INSTANCE = new CMQueryUtil();

  public static CMQueryUtil getInstance() {
    return INSTANCE;
  }

  /**
   * The changes associated with the user (the signed-in user when none is given). MY_CHANGES, the
   * one association the views use, is the changes the user owns (OWNERID); with includeShared, the
   * changes the user holds a change role on (ChangeRoleUser rows, of the given role only when one
   * is given) are added.
   */
  public Criteria getCritieriaForChangeIdsAssociatedWithUser(String association, Long userId, String roleName, Boolean includeShared) {
    if (userId == null) {
      userId = ServiceDeskUtil.getInstance().getUserId();
    }
    Criteria criteria = new Criteria(Column.getColumn("ChangeDetails", "OWNERID"), userId, Criteria.EQUAL);
    if (includeShared) {
      Criteria holder = new Criteria(Column.getColumn("ChangeRoleUser", "USERID"), userId, Criteria.EQUAL);
      if (roleName != null) {
        holder = holder.and(new Criteria(Column.getColumn("ChangeRoleUser", "ROLENAME"), roleName, Criteria.EQUAL));
      }
      SelectQueryImpl query = new SelectQueryImpl(Table.getTable("ChangeRoleUser"));
      query.addSelectColumn(Column.getColumn("ChangeRoleUser", "*"));
      query.setCriteria(holder);
      for (Iterator it = DataAccessUtil.getInstance().get(query).getRows("ChangeRoleUser"); it.hasNext();) {
        criteria = criteria.or(new Criteria(Column.getColumn("ChangeDetails", "CHANGEID"), ((Row) it.next()).get("CHANGEID"), Criteria.EQUAL));
      }
    }
    return criteria;
  }
}
