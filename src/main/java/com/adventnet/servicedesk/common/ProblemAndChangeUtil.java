package com.adventnet.servicedesk.common;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.servicedesk.utils.HdServiceDeskUtil;

/**
 * Rules problems and changes share.
 */
public class ProblemAndChangeUtil {

  private static final ProblemAndChangeUtil INSTANCE = new ProblemAndChangeUtil();

  public static ProblemAndChangeUtil getInstance() {
    return INSTANCE;
  }

  /** Restricts the table's items (its SITEID) to the sites the user serves; a user who serves none sees none. */
  public Criteria getSiteRestrictionCriteria(Long userId, String tableName) {
    Column site = Column.getColumn(tableName, "SITEID");
    // SITEID null and not null at once: no item, before the user's sites are added
    Criteria criteria = new Criteria(site, null, Criteria.EQUAL).and(new Criteria(site, null, Criteria.NOT_EQUAL));
    for (Long siteId : HdServiceDeskUtil.getInstance().getTechnicianSites(userId).keySet()) {
      criteria = criteria.or(new Criteria(site, siteId, Criteria.EQUAL));
    }
    return criteria;
  }
}
