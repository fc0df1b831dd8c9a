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
 * that a two-list box shows. Without a template every account is available. An entity that keeps
 * its accounts in a mapping table of its own (an id column and an account column, no type column)
 * names that table.
 */
public class TemplateAccountDetails {

  private final List<Row> available = new ArrayList<Row>();
  private final List<Row> selected = new ArrayList<Row>();

  public TemplateAccountDetails(String templateType, Object templateId) {
    this(templateType, templateId == null ? null : String.valueOf(templateId), false, "TemplateToAccount", "TEMPLATEID", "ACCOUNTID");
  }

  /** ownMappingTable: the mapping table holds this type's rows only, so it has no TEMPLATETYPE column. */
  public TemplateAccountDetails(String templateType, String templateId, boolean ownMappingTable, String mappingTable,
      String idColumn, String accountColumn) {
    List<Object> assigned = new ArrayList<Object>();
    if (templateId != null) {
      SelectQueryImpl query = new SelectQueryImpl(Table.getTable(mappingTable));
      query.addSelectColumn(Column.getColumn(mappingTable, "*"));
      Criteria criteria = new Criteria(Column.getColumn(mappingTable, idColumn), Long.valueOf(templateId), Criteria.EQUAL);
      query.setCriteria(ownMappingTable ? criteria
          : criteria.and(new Criteria(Column.getColumn(mappingTable, "TEMPLATETYPE"), templateType, Criteria.EQUAL)));
      for (Iterator it = DataAccessUtil.getInstance().get(query).getRows(mappingTable); it.hasNext();) {
        assigned.add(((Row) it.next()).get(accountColumn));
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
