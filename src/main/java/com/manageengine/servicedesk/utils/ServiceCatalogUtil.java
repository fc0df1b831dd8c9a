package com.manageengine.servicedesk.utils;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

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
 * The request catalog: service categories (ServiceCategory rows: SERVICEID, NAME, DESCRIPTION,
 * IMAGE, SORTORDER) and the request templates listed under them (CatalogTemplate rows: TEMPLATEID,
 * TEMPLATENAME, COMMENTS, SERVICEID, ISSERVICETEMPLATE, ISDEFAULT, SHOWTOREQUESTER, SITEID), and
 * the resources a service request asks for (ServiceTemplateResource rows: TEMPLATEID, RESOURCEID,
 * TITLE; the request's answers in WorkOrderResource rows: WORKORDERID, RESOURCEID, VALUE).
 */
public class ServiceCatalogUtil {

  private static final ServiceCatalogUtil INSTANCE = new ServiceCatalogUtil();

  /** The id of the catalog's "others" category, which holds the templates of no category. */
  private static final long OTHERS = -1L;

  public static ServiceCatalogUtil getInstance() {
    return INSTANCE;
  }

  public boolean isServiceCatalogModuleEnabled() {
    return ServiceDeskUtil.getInstance().isModuleEnabled("ServiceCatalog");
  }

  /** Whether the default request template is listed under a service category. */
  public boolean isDefaultTemplateAssocToSCategory() {
    SelectQueryImpl query = query("CatalogTemplate");
    query.setCriteria(new Criteria(Column.getColumn("CatalogTemplate", "ISDEFAULT"), Boolean.TRUE, Criteria.EQUAL));
    Row template = DataAccessUtil.getInstance().get(query).getRow("CatalogTemplate");
    return template != null && template.get("SERVICEID") != null;
  }

  /** The catalog as the signed-in user sees it; a requester sees the templates of the requester's site. */
  public JSONObject getUserServiceTemplates(String module) {
    Long userId = ServiceDeskUtil.getInstance().getUserId();
    DataObject user = user(userId);
    Row department = isRequester(user) ? user.getRow("Department") : null;
    return getUserServiceTemplates(userId, department == null ? null : (Long) department.get("SITEID"), module);
  }

  /**
   * The catalog for the module (incident: request templates, service: service templates, all:
   * both) as {service_categories: [{id, name, comments, image, request_templates: [{id, name,
   * comments, is_service_template}]}]}, the categories in their order and then the others category
   * (id -1, which the page names). A requester sees only the templates shown to requesters; with a
   * site, only the templates of that site or of every site. Null user and site: every template.
   */
  public JSONObject getUserServiceTemplates(Long userId, Long siteId, String module) {
    Criteria criteria = null;
    if (!"all".equals(module)) {
      criteria = new Criteria(Column.getColumn("CatalogTemplate", "ISSERVICETEMPLATE"), "service".equals(module), Criteria.EQUAL);
    }
    if (userId != null && isRequester(user(userId))) {
      criteria = new Criteria(Column.getColumn("CatalogTemplate", "SHOWTOREQUESTER"), Boolean.TRUE, Criteria.EQUAL).and(criteria);
    }
    if (siteId != null) {
      criteria = new Criteria(Column.getColumn("CatalogTemplate", "SITEID"), null, Criteria.EQUAL)
          .or(new Criteria(Column.getColumn("CatalogTemplate", "SITEID"), siteId, Criteria.EQUAL)).and(criteria);
    }
    Map<Object, JSONObject> categories = new LinkedHashMap<Object, JSONObject>();
    SelectQueryImpl categoryQuery = query("ServiceCategory");
    categoryQuery.addSortColumn(new SortColumn(Column.getColumn("ServiceCategory", "SORTORDER"), true));
    for (Iterator it = DataAccessUtil.getInstance().get(categoryQuery).getRows("ServiceCategory"); it.hasNext();) {
      Row row = (Row) it.next();
      categories.put(row.get("SERVICEID"), category(row.get("SERVICEID"), row.get("DESCRIPTION")).put("name", row.get("NAME"))
          .put("image", row.get("IMAGE")));
    }
    categories.put(OTHERS, category(OTHERS, null));
    SelectQueryImpl templateQuery = query("CatalogTemplate");
    templateQuery.setCriteria(criteria);
    templateQuery.addSortColumn(new SortColumn(Column.getColumn("CatalogTemplate", "TEMPLATENAME"), true));
    for (Iterator it = DataAccessUtil.getInstance().get(templateQuery).getRows("CatalogTemplate"); it.hasNext();) {
      Row row = (Row) it.next();
      JSONObject category = categories.get(row.get("SERVICEID") == null ? OTHERS : row.get("SERVICEID"));
      category.getJSONArray("request_templates").put(new JSONObject().put("id", row.get("TEMPLATEID"))
          .put("name", row.get("TEMPLATENAME")).put("comments", text(row.get("COMMENTS")))
          .put("is_service_template", Boolean.TRUE.equals(row.get("ISSERVICETEMPLATE"))));
    }
    return new JSONObject().put("service_categories", new JSONArray(categories.values()));
  }

  /**
   * The resources the service request answered, as {resources: [{id, title, value}]}; with
   * answeredOnly, those without an answer are left out. Null when the template asks for none.
   */
  public JSONObject getWorkOrderResources(Long templateId, Long workOrderId, boolean answeredOnly) {
    SelectQueryImpl query = query("ServiceTemplateResource");
    query.setCriteria(new Criteria(Column.getColumn("ServiceTemplateResource", "TEMPLATEID"), templateId, Criteria.EQUAL));
    DataObject resources = DataAccessUtil.getInstance().get(query);
    if (resources.isEmpty()) {
      return null;
    }
    SelectQueryImpl answerQuery = query("WorkOrderResource");
    answerQuery.setCriteria(new Criteria(Column.getColumn("WorkOrderResource", "WORKORDERID"), workOrderId, Criteria.EQUAL));
    DataObject answers = DataAccessUtil.getInstance().get(answerQuery);
    JSONArray list = new JSONArray();
    for (Iterator it = resources.getRows("ServiceTemplateResource"); it.hasNext();) {
      Row resource = (Row) it.next();
      Object value = answers.getValue("WorkOrderResource", "VALUE",
          new Criteria(Column.getColumn("WorkOrderResource", "RESOURCEID"), resource.get("RESOURCEID"), Criteria.EQUAL));
      if (value != null || !answeredOnly) {
        list.put(new JSONObject().put("id", resource.get("RESOURCEID")).put("title", resource.get("TITLE")).put("value", text(value)));
      }
    }
    return new JSONObject().put("resources", list);
  }

  /** The user's SDUser row and the Department row of the user's department. */
  private static DataObject user(Long userId) {
    SelectQueryImpl query = query("SDUser");
    query.addSelectColumn(Column.getColumn("Department", "*"));
    query.addJoin(new Join("SDUser", "Department", new String[] {"DEPTID"}, new String[] {"DEPTID"}, Join.LEFT_JOIN));
    query.setCriteria(new Criteria(Column.getColumn("SDUser", "USERID"), userId, Criteria.EQUAL));
    return DataAccessUtil.getInstance().get(query);
  }

  private static boolean isRequester(DataObject user) {
    Row row = user.getRow("SDUser");
    return row != null && "Requester".equals(row.get("USERTYPE"));
  }

  private static JSONObject category(Object id, Object description) {
    return new JSONObject().put("id", id).put("comments", text(description)).put("request_templates", new JSONArray());
  }

  private static Object text(Object value) {
    return value == null ? "" : value;
  }

  private static SelectQueryImpl query(String table) {
    SelectQueryImpl query = new SelectQueryImpl(Table.getTable(table));
    query.addSelectColumn(Column.getColumn(table, "*"));
    return query;
  }
}
