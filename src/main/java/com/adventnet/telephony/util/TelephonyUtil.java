package com.adventnet.telephony.util;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.SelectQueryImpl;
import com.adventnet.ds.query.Table;
import com.adventnet.servicedesk.utils.DataAccessUtil;
import com.adventnet.servicedesk.utils.ServiceDeskUtil;

/**
 * Telephony for technicians: a technician takes calls when given a telephone extension
 * (TechnicianTelephony: USERID, EXTENSION).
 */
public class TelephonyUtil {

  private static final TelephonyUtil INSTANCE = new TelephonyUtil();

  public static TelephonyUtil getInstance() {
    return INSTANCE;
  }

  /** Whether the signed-in technician has an extension. */
  public boolean getTelephonyEnabledForTech() {
    SelectQueryImpl query = new SelectQueryImpl(Table.getTable("TechnicianTelephony"));
    query.addSelectColumn(Column.getColumn("TechnicianTelephony", "*"));
    query.setCriteria(new Criteria(Column.getColumn("TechnicianTelephony", "USERID"), ServiceDeskUtil.getInstance().getUserId(), Criteria.EQUAL));
    return !DataAccessUtil.getInstance().get(query).isEmpty();
  }
}
