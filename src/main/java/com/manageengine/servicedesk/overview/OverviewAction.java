/*
 * Builds the overview JSON in one pass and hands off to TabAction to show the page. execute first
 * fills fixed label keys from the two constant arrays. It then walks the feature rows and, for
 * each one, runs a second query through rows for that feature's items. The finished object has to
 * be in the session before super.execute runs.
 */
package com.manageengine.servicedesk.overview;

import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.json.JSONArray;
import org.json.JSONObject;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.SelectQueryImpl;
import com.adventnet.ds.query.SortColumn;
import com.adventnet.ds.query.Table;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.common.TabAction;
import com.adventnet.servicedesk.utils.DataAccessUtil;

/**
 * The product overview page's action (Overview.do): puts the overview together as the session
 * attribute productOverviewJSON, whose texts are message keys: the page's labels
 * (sdp.overview.NAME, the support form's sdp.overview.support.NAME) and its features, the
 * OverviewFeature rows in FEATUREID order, each with the points it lists (OverviewFeatureItem rows
 * in ITEMINDEX order). Then it shows the page under its tab.
 */
public class OverviewAction extends TabAction {

  /**
   * Each name is both the JSON key and, lowercased, the tail of its message key; adding a name
   * here adds a label to the page.
   */
  private static final String[] LABELS = {"welcomeMessage", "contact", "skiptour", "key", "close", "setup", "watch", "description", "modules"};
  private static final String[] SUPPORT_LABELS = {"title", "content", "successalert", "infoalert", "warningalert", "erroralert", "email", "message",
      "licensetip", "licenseinfo", "submitbtn", "submitting", "recentQueries", "by", "on"};

  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
    JSONObject overview = new JSONObject();
    for (String label : LABELS) {
      // The key keeps the name's case but the value is lowercased, e.g. welcomeMessage maps to
      // sdp.overview.welcomemessage.
      overview.put(label, "sdp.overview." + label.toLowerCase());
    }
    JSONObject support = new JSONObject();
    for (String label : SUPPORT_LABELS) {
      // For example, recentQueries maps to sdp.overview.support.recentqueries.
      support.put(label, "sdp.overview.support." + label.toLowerCase());
    }
    overview.put("support", support);
    JSONArray features = new JSONArray();
    // With a null featureId the helper adds no filter, so this reads every OverviewFeature row in
    // ascending FEATUREID.
    for (Iterator it = rows("OverviewFeature", null, "FEATUREID"); it.hasNext();) {
      Row row = (Row) it.next();
      JSONObject feature = new JSONObject();
      feature.put("briefTitle", row.get("BRIEFTITLE"));
      feature.put("briefContent", row.get("BRIEFCONTENT"));
      feature.put("fullTitle", row.get("FULLTITLE"));
      feature.put("fullContent", row.get("FULLCONTENT"));
      feature.put("icon", row.get("ICON"));
      feature.put("mediaType", row.get("MEDIATYPE"));
      feature.put("media", row.get("MEDIA"));
      JSONArray items = new JSONArray();
      // This is one extra query per feature; a feature with no item rows still gets an empty
      // featuresList array.
      for (Iterator points = rows("OverviewFeatureItem", row.get("FEATUREID"), "ITEMINDEX"); points.hasNext();) {
        Row point = (Row) points.next();
        JSONObject item = new JSONObject();
        item.put("featureListTitle", point.get("TITLE"));
        item.put("featureListContent", point.get("CONTENT"));
        item.put("guide", point.get("GUIDE"));
        item.put("video", point.get("VIDEO"));
        items.put(item);
      }
      feature.put("featuresList", items);
      features.put(feature);
    }
    overview.put("features", features);
    // The page reads the overview one level down, under productOverview. Each run replaces the
    // session value.
    request.getSession().setAttribute("productOverviewJSON", new JSONObject().put("productOverview", overview));
    return super.execute(mapping, form, request, response);
  }

  /**
   * The rows of the table in ascending sortColumn, only those of featureId when it is not null;
   * the table must have a FEATUREID column for that filter.
   */
  private static Iterator rows(String table, Object featureId, String sortColumn) {
    SelectQueryImpl query = new SelectQueryImpl(Table.getTable(table));
    query.addSelectColumn(Column.getColumn(table, "*"));
    if (featureId != null) {
      query.setCriteria(new Criteria(Column.getColumn(table, "FEATUREID"), featureId, Criteria.EQUAL));
    }
    query.addSortColumn(new SortColumn(Column.getColumn(table, sortColumn), true));
    return DataAccessUtil.getInstance().get(query).getRows(table);
  }
}
