package com.manageengine.servicedesk.sdpapi.v2.util;

import java.util.LinkedList;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.json.JSONObject;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.Join;
import com.adventnet.ds.query.SelectQueryImpl;
import com.adventnet.ds.query.Table;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.utils.DataAccessUtil;

/**
 * Calls the REST API from inside the application, without an HTTP round trip. The path is a list
 * of entities, each a map with its "entity" name and, where it names one record, its "id": the
 * approval page reads a request as requests/{id}/request_detail. A request is its WorkOrder row
 * (WORKORDERID, TITLE, REQUESTERID) with its requester's AaaUser row.
 */
public class SDPAPIV2Util {

  private static final SDPAPIV2Util INSTANCE = new SDPAPIV2Util();

  public static SDPAPIV2Util getInstance() {
    return INSTANCE;
  }

  /** The response of a GET: the request under the name of the last entity of the path; empty for no such request. */
  public JSONObject makeInternalAPIV3Call(String method, LinkedList path, JSONObject input, HttpServletRequest request) {
    Object requestId = ((Map) path.getFirst()).get("id");
    SelectQueryImpl query = new SelectQueryImpl(Table.getTable("WorkOrder"));
    query.addSelectColumn(Column.getColumn("WorkOrder", "*"));
    query.addSelectColumn(Column.getColumn("AaaUser", "*"));
    query.addJoin(new Join("WorkOrder", "AaaUser", new String[] {"REQUESTERID"}, new String[] {"USER_ID"}, Join.LEFT_JOIN));
    query.setCriteria(new Criteria(Column.getColumn("WorkOrder", "WORKORDERID"), requestId, Criteria.EQUAL));
    DataObject rows = DataAccessUtil.getInstance().get(query);
    Row workOrder = rows.getRow("WorkOrder");
    JSONObject response = new JSONObject();
    if (workOrder == null) {
      return response;
    }
    JSONObject requester = new JSONObject();
    Row user = rows.getRow("AaaUser");
    if (user != null) {
      requester.put("id", user.get("USER_ID")).put("name", user.get("FIRST_NAME"));
    }
    JSONObject detail = new JSONObject().put("request", new JSONObject()
        .put("id", workOrder.get("WORKORDERID")).put("subject", workOrder.get("TITLE")).put("requester", requester));
    return response.put((String) ((Map) path.getLast()).get("entity"), detail);
  }
}
