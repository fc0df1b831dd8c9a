package com.manageengine.servicedesk.utils;

import java.util.ArrayList;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.SelectQueryImpl;
import com.adventnet.ds.query.Table;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.utils.DataAccessUtil;

/**
 * What services cost: the cost of a service template (ServiceTemplateCost rows: TEMPLATEID, COST,
 * COSTDETAILS) and the cost charged on a service request (WorkOrderServiceCost rows: WORKORDERID,
 * COST).
 */
public class ServiceTemplateUtil {

  private static final ServiceTemplateUtil INSTANCE = new ServiceTemplateUtil();

  public static ServiceTemplateUtil getInstance() {
    return INSTANCE;
  }

  /** The request's service cost; null when it has none. */
  public Double getWorkorderServiceCost(Long workOrderId) {
    Row row = row("WorkOrderServiceCost", "WORKORDERID", workOrderId);
    return row == null ? null : Double.valueOf((String) row.get("COST"));
  }

  /** The template's cost and its cost details, in that order; empty when the template has no cost. */
  public ArrayList getTemplateCostDetails(Long templateId) {
    ArrayList details = new ArrayList();
    Row row = row("ServiceTemplateCost", "TEMPLATEID", templateId);
    if (row != null) {
      details.add(Double.valueOf((String) row.get("COST")));
      details.add(row.get("COSTDETAILS") == null ? "" : row.get("COSTDETAILS"));
    }
    return details;
  }

  private static Row row(String table, String column, Long id) {
    SelectQueryImpl query = new SelectQueryImpl(Table.getTable(table));
    query.addSelectColumn(Column.getColumn(table, "*"));
    query.setCriteria(new Criteria(Column.getColumn(table, column), id, Criteria.EQUAL));
    return DataAccessUtil.getInstance().get(query).getRow(table);
  }
}
