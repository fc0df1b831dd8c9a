package com.adventnet.servicedesk.utils;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.Join;
import com.adventnet.ds.query.SelectQuery;
import com.adventnet.ds.query.SelectQueryImpl;
import com.adventnet.ds.query.Table;
import com.adventnet.persistence.Row;

/**
 * Request templates: the RequestTemplate_List rows (TEMPLATEID, TEMPLATENAME, ISDEFAULT,
 * ISDISABLED, ISSERVICETEMPLATE) and the default values of their fields (RequestTemplate_Fields:
 * TEMPLATEID, SITEID, PRIORITYID).
 */
public class WOTemplateUtil {

  private static final WOTemplateUtil INSTANCE = new WOTemplateUtil();

  public static WOTemplateUtil getInstance() {
    return INSTANCE;
  }

  /** The template marked ISDEFAULT; null without one. */
  Row getDefaultTemplate() {
    SelectQueryImpl query = new SelectQueryImpl(Table.getTable("RequestTemplate_List"));
    query.addSelectColumn(Column.getColumn("RequestTemplate_List", "*"));
    query.setCriteria(new Criteria(Column.getColumn("RequestTemplate_List", "ISDEFAULT"), Boolean.TRUE, Criteria.EQUAL));
    return DataAccessUtil.getInstance().get(query).getRow("RequestTemplate_List");
  }

  public Long getDefaultTemplateID() {
    Row template = getDefaultTemplate();
    return template == null ? null : (Long) template.get("TEMPLATEID");
  }

  /** The query for a template's row and its field defaults (none when it has no RequestTemplate_Fields row). */
  public SelectQuery getRequestTemplateSQL(String templateId) {
    SelectQueryImpl query = new SelectQueryImpl(Table.getTable("RequestTemplate_List"));
    query.addSelectColumn(Column.getColumn("RequestTemplate_List", "*"));
    query.addSelectColumn(Column.getColumn("RequestTemplate_Fields", "*"));
    query.addJoin(new Join("RequestTemplate_List", "RequestTemplate_Fields", new String[] {"TEMPLATEID"},
        new String[] {"TEMPLATEID"}, Join.LEFT_JOIN));
    query.setCriteria(new Criteria(Column.getColumn("RequestTemplate_List", "TEMPLATEID"), Long.valueOf(templateId), Criteria.EQUAL));
    return query;
  }
}
