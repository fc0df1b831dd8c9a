package com.manageengine.servicedesk.overview;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.SelectQueryImpl;
import com.adventnet.ds.query.SortColumn;
import com.adventnet.ds.query.Table;
import com.adventnet.persistence.DataStore;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.utils.DataAccessUtil;
import com.adventnet.servicedesk.utils.SDResourceBundle;
import com.adventnet.servicedesk.utils.ServiceDeskUtil;

/**
 * The product overview page: which of its features are add-ons, and the support queries sent from
 * it.
 */
public class OverviewUtil {

  /**
   * The add-on note of a feature (OverviewAddonModule rows: BRIEFTITLE, the feature's title key,
   * and ADDONMESSAGE, the note's key), or "" for a feature that is no add-on. There is no licence
   * here, so no add-on is purchased and every add-on feature carries its note.
   */
  public static String checkModuleStatus(String briefTitle, SDResourceBundle bundle) {
    SelectQueryImpl query = new SelectQueryImpl(Table.getTable("OverviewAddonModule"));
    query.addSelectColumn(Column.getColumn("OverviewAddonModule", "*"));
    query.setCriteria(new Criteria(Column.getColumn("OverviewAddonModule", "BRIEFTITLE"), briefTitle, Criteria.EQUAL));
    Row addon = DataAccessUtil.getInstance().get(query).getRow("OverviewAddonModule");
    return addon == null ? "" : bundle.getString((String) addon.get("ADDONMESSAGE"));
  }

  /**
   * The support queries sent from the overview page (OverviewSupportQuery rows), latest first,
   * with the time they were sent in the date.format setting and the modules the sender named
   * ("" for none); only the signed-in user's when ofSignedInUser is set.
   */
  public static JSONArray getRecentQueries(boolean ofSignedInUser) {
    SelectQueryImpl query = new SelectQueryImpl(Table.getTable("OverviewSupportQuery"));
    query.addSelectColumn(Column.getColumn("OverviewSupportQuery", "*"));
    if (ofSignedInUser) {
      query.setCriteria(new Criteria(Column.getColumn("OverviewSupportQuery", "USERID"), ServiceDeskUtil.getInstance().getUserId(), Criteria.EQUAL));
    }
    query.addSortColumn(new SortColumn(Column.getColumn("OverviewSupportQuery", "SENTTIME"), false));
    SimpleDateFormat format = new SimpleDateFormat(DataStore.getInstance().getSetting("date.format"));
    JSONArray queries = new JSONArray();
    for (Iterator it = DataAccessUtil.getInstance().get(query).getRows("OverviewSupportQuery"); it.hasNext();) {
      Row row = (Row) it.next();
      JSONObject sent = new JSONObject();
      sent.put("REQUESTMESSAGE", row.get("REQUESTMESSAGE"));
      sent.put("BUSINESSEMAIL", row.get("BUSINESSEMAIL"));
      sent.put("TIMESTRING", format.format(new Date((Long) row.get("SENTTIME"))));
      sent.put("MODULESINTERESTEDIN", row.get("MODULESINTERESTEDIN") == null ? "" : row.get("MODULESINTERESTEDIN"));
      queries.put(sent);
    }
    return queries;
  }
}
