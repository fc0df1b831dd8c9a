package com.adventnet.servicedesk.purchase.action;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.struts.action.Action;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.SelectQueryImpl;
import com.adventnet.ds.query.Table;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.utils.DataAccessUtil;

/**
 * The purchase order lists by due date (PurchaseOrder rows: POID, PONAME, REQUIREDDATE,
 * RECEIVEDDATE): OverduePOs, the orders not received by their required date, and PODueFor7days and
 * PODueFor30days, those not received and required within the next 7 or 30 days.
 * getDisplayModel(String), the list's table model, waits for the table model stand-in
 * (com.adventnet.model.table.CVTableModelImpl): it is the model of dueOrders(status).
 */
public class PurchaseOrderListAction extends Action {

  private static final long DAY = 24L * 60 * 60 * 1000;

  /** The orders of the list named status. */
  private List<Row> dueOrders(String status) {
    long now = System.currentTimeMillis();
    Criteria criteria = new Criteria(Column.getColumn("PurchaseOrder", "RECEIVEDDATE"), null, 0);
    if ("OverduePOs".equals(status)) {
      criteria = criteria.and(new Criteria(Column.getColumn("PurchaseOrder", "REQUIREDDATE"), now, 6));
    } else {
      long days = "PODueFor7days".equals(status) ? 7 : 30;
      criteria = criteria.and(new Criteria(Column.getColumn("PurchaseOrder", "REQUIREDDATE"), now, 5))
          .and(new Criteria(Column.getColumn("PurchaseOrder", "REQUIREDDATE"), now + days * DAY, 6));
    }
    SelectQueryImpl query = new SelectQueryImpl(Table.getTable("PurchaseOrder"));
    query.addSelectColumn(Column.getColumn("PurchaseOrder", "*"));
    query.setCriteria(criteria);
    List<Row> orders = new ArrayList<Row>();
    for (Iterator it = DataAccessUtil.getInstance().get(query).getRows("PurchaseOrder"); it.hasNext();) {
      orders.add((Row) it.next());
    }
    return orders;
  }
}
