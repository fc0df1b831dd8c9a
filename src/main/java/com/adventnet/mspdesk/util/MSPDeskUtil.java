package com.adventnet.mspdesk.util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.SelectQueryImpl;
import com.adventnet.ds.query.Table;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.utils.DataAccessUtil;
import com.adventnet.servicedesk.utils.ServiceDeskUtil;

/**
 * Account-wide settings: which accounts a notification rule applies to (NotificationRuleAccount:
 * NOTIFICATIONNAME, ACCOUNTID, where an empty ACCOUNTID means every account), whether problems
 * are shown per account (GlobalConfig MSP SHOW_PROBLEMS) and the age of the site and account data.
 */
public class MSPDeskUtil {

  private static final MSPDeskUtil INSTANCE = new MSPDeskUtil();

  /** The site and account data is loaded once, so it dates from when this class was loaded. */
  private static final Long LOADED = System.currentTimeMillis();

  public static MSPDeskUtil getInstance() {
    return INSTANCE;
  }

  /** When the site and account data last changed; the pages use it to refresh their cached copy of it. */
  public Long getSiteAccountModelTimestamp() {
    return LOADED;
  }

  /**
   * The accounts the notification rule is assigned to: null when it is assigned to none, empty
   * when it applies to every account.
   */
  public ArrayList<Long> getAccountsForNotification(String notificationName) {
    SelectQueryImpl query = new SelectQueryImpl(Table.getTable("NotificationRuleAccount"));
    query.addSelectColumn(Column.getColumn("NotificationRuleAccount", "*"));
    query.setCriteria(new Criteria(Column.getColumn("NotificationRuleAccount", "NOTIFICATIONNAME"), notificationName, Criteria.EQUAL));
    Iterator it = DataAccessUtil.getInstance().get(query).getRows("NotificationRuleAccount");
    if (!it.hasNext()) {
      return null;
    }
    ArrayList<Long> accounts = new ArrayList<Long>();
    while (it.hasNext()) {
      Long accountId = (Long) ((Row) it.next()).get("ACCOUNTID");
      if (accountId != null) {
        accounts.add(accountId);
      }
    }
    return accounts;
  }

  public boolean showMSPProblems() {
    return Boolean.TRUE.equals(ServiceDeskUtil.getInstance().getGlobalConfigParamValueAsBooleanLiteral("MSP", "SHOW_PROBLEMS"));
  }

  /** The map turned round, value to key, in the order of the values (as text, ignoring case). */
  public Map sortMapByValue(Map map) {
    List<Map.Entry> entries = new ArrayList<Map.Entry>(map.entrySet());
    entries.sort((a, b) -> String.valueOf(a.getValue()).compareToIgnoreCase(String.valueOf(b.getValue())));
    Map sorted = new LinkedHashMap();
    for (Map.Entry entry : entries) {
      sorted.put(entry.getValue(), entry.getKey());
    }
    return sorted;
  }
}
