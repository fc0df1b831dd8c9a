/*
 * Stand-in for the view framework's menu actions (stubs/: not the product's code). A menu item is
 * an ACMenuItem row: MENUITEMID_NO (the number views refer to it by), MENUITEMID (its name),
 * VIEWNAME (the view it opens) and SCRIPTFILE (the script that acts on that view, may be empty).
 */
package com.adventnet.client.action.web;

import javax.servlet.http.HttpServletRequest;

import org.json.JSONObject;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.SelectQueryImpl;
import com.adventnet.ds.query.Table;
import com.adventnet.persistence.DataStore;
import com.adventnet.persistence.Row;

public class MenuVariablesGenerator {

  private static Row getMenuItem(Long menuItemNo) {
    SelectQueryImpl query = new SelectQueryImpl(Table.getTable("ACMenuItem"));
    query.setCriteria(new Criteria(Column.getColumn("ACMenuItem", "MENUITEMID_NO"), menuItemNo, Criteria.EQUAL));
    return DataStore.getInstance().get(query).getRow("ACMenuItem");
  }

  public static String getMenuItemID(Long menuItemNo) {
    return (String) getMenuItem(menuItemNo).get("MENUITEMID");
  }

  /** The script element that loads the menu item's script, empty when it has none. */
  public static String getScriptInclusion(Long menuItemNo, HttpServletRequest request) {
    String script = (String) getMenuItem(menuItemNo).get("SCRIPTFILE");
    return script == null ? "" : "<script type=\"text/javascript\" src=\"" + request.getContextPath() + script + "\"></script>";
  }

  /** A script that records the menu item in the page's MenuItems object, by its name. */
  public static String generateMenuVariableScript(Long menuItemNo, HttpServletRequest request) {
    Row item = getMenuItem(menuItemNo);
    JSONObject variables = new JSONObject();
    for (String column : item.getColumns()) {
      variables.put(column, item.get(column));
    }
    return "<script>var MenuItems = window.MenuItems || {}; MenuItems[" + JSONObject.quote((String) item.get("MENUITEMID"))
        + "] = " + variables + ";</script>";
  }
}
