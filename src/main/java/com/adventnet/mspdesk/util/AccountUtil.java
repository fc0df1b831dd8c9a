package com.adventnet.mspdesk.util;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.Join;
import com.adventnet.ds.query.SelectQueryImpl;
import com.adventnet.ds.query.SortColumn;
import com.adventnet.ds.query.Table;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.utils.DataAccessUtil;
import com.adventnet.servicedesk.utils.ServiceDeskUtil;

/**
 * The accounts (Account rows) and who may work in them: a user's accounts are those of the sites
 * the user serves (TechnicianSite, Site ACCOUNTID) and the user's own (SDUser ACCOUNTID). Also
 * the account fields a request shows (AccountRequestField: FIELDNAME, FIELDTYPE Default or
 * Additional, SHOWINREQUEST).
 */
public class AccountUtil {

  private static final AccountUtil INSTANCE = new AccountUtil();

  public static AccountUtil getInstance() {
    return INSTANCE;
  }

  private static DataObject select(String table, Criteria criteria) {
    SelectQueryImpl query = new SelectQueryImpl(Table.getTable(table));
    query.addSelectColumn(Column.getColumn(table, "*"));
    query.setCriteria(criteria);
    return DataAccessUtil.getInstance().get(query);
  }

  /** Every account, id to name, in the order of the names. */
  public Map getAllAccounts() {
    SelectQueryImpl query = new SelectQueryImpl(Table.getTable("Account"));
    query.addSelectColumn(Column.getColumn("Account", "*"));
    query.addSortColumn(new SortColumn(Column.getColumn("Account", "ACCOUNTNAME"), true));
    Map<Long, String> accounts = new LinkedHashMap<Long, String>();
    for (Iterator it = DataAccessUtil.getInstance().get(query).getRows("Account"); it.hasNext();) {
      Row account = (Row) it.next();
      accounts.put((Long) account.get("ACCOUNTID"), (String) account.get("ACCOUNTNAME"));
    }
    return accounts;
  }

  /** The user's accounts, id to name, in the order of the names. */
  public Map getAllAccounts(Long userId) {
    SelectQueryImpl query = new SelectQueryImpl(Table.getTable("TechnicianSite"));
    query.addSelectColumn(Column.getColumn("Site", "*"));
    query.addJoin(new Join("TechnicianSite", "Site", new String[] {"SITEID"}, new String[] {"SITEID"}, Join.INNER_JOIN));
    query.setCriteria(new Criteria(Column.getColumn("TechnicianSite", "USERID"), userId, Criteria.EQUAL));
    HashSet<Object> ids = new HashSet<Object>();
    for (Iterator it = DataAccessUtil.getInstance().get(query).getRows("Site"); it.hasNext();) {
      ids.add(((Row) it.next()).get("ACCOUNTID"));
    }
    ids.add(getRequesterAccount(userId));
    Map accounts = getAllAccounts();
    accounts.keySet().retainAll(ids);
    return accounts;
  }

  /** The user's accounts, for reading only. */
  public Map getAllAccounts_ReadOnly(Long userId) {
    return Collections.unmodifiableMap(getAllAccounts(userId));
  }

  public String getAccountName(Long accountId) {
    return (String) getAllAccounts().get(accountId);
  }

  /** The account the user belongs to; null for a user without one. */
  public Long getRequesterAccount(Long userId) {
    return (Long) select("SDUser", new Criteria(Column.getColumn("SDUser", "USERID"), userId, Criteria.EQUAL))
        .getValue("SDUser", "ACCOUNTID", null);
  }

  /** Whether the account (its id as text) is one of the signed-in user's accounts. */
  public boolean isUserAuthorizedForAccount(String accountId) {
    for (Object id : getAllAccounts(ServiceDeskUtil.getInstance().getUserId()).keySet()) {
      if (String.valueOf(id).equals(accountId)) {
        return true;
      }
    }
    return false;
  }

  /** The account of the service provider's own organization (GlobalConfig Account ORGANIZATION_ACCOUNTID). */
  public Long getMSPOrganization() {
    Criteria criteria = new Criteria(Column.getColumn("GlobalConfig", "CATEGORY"), "Account", Criteria.EQUAL)
        .and(new Criteria(Column.getColumn("GlobalConfig", "PARAMETER"), "ORGANIZATION_ACCOUNTID", Criteria.EQUAL));
    Object id = select("GlobalConfig", criteria).getValue("GlobalConfig", "PARAMVALUE", null);
    return id == null ? null : Long.valueOf((String) id);
  }

  /** The account fields a request can show, by type: "Default" and "Additional" to a set of field names. */
  public HashMap getAccountFieldsForRequest() {
    HashMap<String, HashSet<String>> fields = new HashMap<String, HashSet<String>>();
    fields.put("Default", new HashSet<String>());
    fields.put("Additional", new HashSet<String>());
    for (Iterator it = select("AccountRequestField", null).getRows("AccountRequestField"); it.hasNext();) {
      Row field = (Row) it.next();
      fields.get(field.get("FIELDTYPE")).add((String) field.get("FIELDNAME"));
    }
    return fields;
  }

  /** The names of the account fields that requests are set to show, in their configured order. */
  public LinkedHashSet getConfAccFldsDispNameForRequest() {
    LinkedHashSet<String> names = new LinkedHashSet<String>();
    Criteria shown = new Criteria(Column.getColumn("AccountRequestField", "SHOWINREQUEST"), Boolean.TRUE, Criteria.EQUAL);
    for (Iterator it = select("AccountRequestField", shown).getRows("AccountRequestField"); it.hasNext();) {
      names.add((String) ((Row) it.next()).get("FIELDNAME"));
    }
    return names;
  }

  /**
   * Sets the account that the rest of the request works in. Only an MSP installation scopes its
   * data by account; there is no licence here, so there is nothing to set.
   */
  public void setDetailsInThreadLocal(HttpServletRequest request, String accountId, String className, Map paramsMap, Long userId) {
  }
}
