package com.adventnet.servicedesk.purchase.action;

import org.apache.struts.action.Action;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.SelectQueryImpl;
import com.adventnet.ds.query.Table;
import com.adventnet.model.table.CVTableModelImpl;

/**
 * The purchase order lists by due date (PurchaseOrder rows: POID, PONAME, REQUIREDDATE,
 * RECEIVEDDATE): OverduePOs, the orders not received by their required date, and PODueFor7days and
 * PODueFor30days, those not received and required within the next 7 or 30 days.
 */
public class PurchaseOrderListAction extends Action {

  private static final long DAY = 24L * 60 * 60 * 1000;

  /** The table model of all the orders of the list named listName. */
  public CVTableModelImpl getDisplayModel(String listName) {
    long now = System.currentTimeMillis();
    Criteria criteria = new Criteria(Column.getColumn("PurchaseOrder", "RECEIVEDDATE"), null, Criteria.EQUAL);
    if ("OverduePOs".equals(listName)) {
      criteria = criteria.and(new Criteria(Column.getColumn("PurchaseOrder", "REQUIREDDATE"), now, Criteria.LESS_EQUAL));
    } else {
      long days = "PODueFor7days".equals(listName) ? 7 : 30;
      criteria = criteria.and(new Criteria(Column.getColumn("PurchaseOrder", "REQUIREDDATE"), now, Criteria.GREATER_THAN))
          .and(new Criteria(Column.getColumn("PurchaseOrder", "REQUIREDDATE"), now + days * DAY, Criteria.LESS_EQUAL));
    }
    SelectQueryImpl query = new SelectQueryImpl(Table.getTable("PurchaseOrder"));
    query.addSelectColumn(Column.getColumn("PurchaseOrder", "*"));
    query.setCriteria(criteria);
    return new CVTableModelImpl(query, 1, 0);
  }
}
