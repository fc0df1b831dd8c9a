package com.manageengine.servicedesk.utils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.SelectQueryImpl;
import com.adventnet.ds.query.Table;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.utils.DataAccessUtil;

/**
 * The accounts (Account rows) a template of a type is assigned to (TemplateToAccount rows:
 * TEMPLATETYPE, TEMPLATEID, ACCOUNTID) and those it is not, as the comma-separated ids and names
 * that a two-list box shows. Without a template every account is available.
 */
public class TemplateAccountDetails {

  private final List<Row> available = new ArrayList<Row>();
  private final List<Row> selected = new ArrayList<Row>();

  public TemplateAccountDetails(String templateType, Object templateId) {
    List<Object> assigned = new ArrayList<Object>();
    if (templateId != null) {
      SelectQueryImpl query = new SelectQueryImpl(Table.getTable("TemplateToAccount"));
      query.addSelectColumn(Column.getColumn("TemplateToAccount", "*"));
      query.setCriteria(new Criteria(Column.getColumn("TemplateToAccount", "TEMPLATETYPE"), templateType, 0)
          .and(new Criteria(Column.getColumn("TemplateToAccount", "TEMPLATEID"), Long.valueOf(String.valueOf(templateId)), 0)));
      for (Iterator it = DataAccessUtil.getInstance().get(query).getRows("TemplateToAccount"); it.hasNext();) {
        assigned.add(((Row) it.next()).get("ACCOUNTID"));
      }
    }
    SelectQueryImpl query = new SelectQueryImpl(Table.getTable("Account"));
    query.addSelectColumn(Column.getColumn("Account", "*"));
    DataObject accounts = DataAccessUtil.getInstance().get(query);
    for (Iterator it = accounts.getRows("Account"); it.hasNext();) {
      Row account = (Row) it.next();
      (assigned.contains(account.get("ACCOUNTID")) ? selected : available).add(account);
    }
  }

  private static String join(List<Row> rows, String column) {
    StringBuilder sb = new StringBuilder();
    for (Row row : rows) {
      sb.append(sb.length() == 0 ? "" : ",").append(row.get(column));
    }
    return sb.toString();
  }

  public String getAvailableAccountIds() {
    return join(available, "ACCOUNTID");
  }

  public String getAvailableAccountNames() {
    return join(available, "ACCOUNTNAME");
  }

  public String getSelectedAccountIds() {
    return join(selected, "ACCOUNTID");
  }

  public String getSelectedAccountNames() {
    return join(selected, "ACCOUNTNAME");
  }
}
