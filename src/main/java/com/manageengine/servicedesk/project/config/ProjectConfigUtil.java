package com.manageengine.servicedesk.project.config;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.SelectQueryImpl;
import com.adventnet.ds.query.SortColumn;
import com.adventnet.ds.query.Table;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.utils.DataAccessUtil;
import com.manageengine.servicedesk.security.XSSEncoder;

/**
 * The project statuses (ProjectStatusDefinition rows) and project types (ProjectTypeDefinition
 * rows) that an administrator defines, and the option lists of the project form's combo boxes,
 * encoded for the page.
 */
public class ProjectConfigUtil {

  private static final ProjectConfigUtil INSTANCE = new ProjectConfigUtil();

  public static ProjectConfigUtil getInstance() {
    return INSTANCE;
  }

  /** Status id to name; the deleted statuses only when includeDeleted is set. */
  public Map<Long, String> getProjectStatus(Boolean includeDeleted) {
    return definitions("ProjectStatusDefinition", "STATUSID", "STATUSNAME", includeDeleted);
  }

  /** Project type id to name; the deleted types only when includeDeleted is set. */
  public Map<Long, String> getProjectTypes(Boolean includeDeleted) {
    return definitions("ProjectTypeDefinition", "PROJECTTYPEID", "TYPENAME", includeDeleted);
  }

  private Map<Long, String> definitions(String table, String idColumn, String nameColumn, Boolean includeDeleted) {
    SelectQueryImpl query = new SelectQueryImpl(Table.getTable(table));
    query.addSelectColumn(Column.getColumn(table, "*"));
    if (!includeDeleted) {
      query.setCriteria(new Criteria(Column.getColumn(table, "ISDELETED"), Boolean.FALSE, Criteria.EQUAL));
    }
    query.addSortColumn(new SortColumn(Column.getColumn(table, idColumn), true));
    Map<Long, String> definitions = new LinkedHashMap<Long, String>();
    for (Iterator it = DataAccessUtil.getInstance().get(query).getRows(table); it.hasNext();) {
      Row row = (Row) it.next();
      definitions.put((Long) row.get(idColumn), (String) row.get(nameColumn));
    }
    return definitions;
  }

  /** One option per entry of an id-to-name map, in the map's order. */
  public String getMapAsHtmlOptions(Map map) {
    StringBuilder options = new StringBuilder();
    for (Object entry : map.entrySet()) {
      Map.Entry option = (Map.Entry) entry;
      options.append(option(option.getKey(), option.getValue()));
    }
    return options.toString();
  }

  /** One option per entry of a name-to-id map, sorted by name. */
  public String getSortedMapAsHtmlOptions(Map map) {
    StringBuilder options = new StringBuilder();
    for (Object entry : new TreeMap(map).entrySet()) {
      Map.Entry option = (Map.Entry) entry;
      options.append(option(option.getValue(), option.getKey()));
    }
    return options.toString();
  }

  private static String option(Object value, Object label) {
    return "<option value='" + XSSEncoder.getInstance().encodeHTMLAttribute(String.valueOf(value)) + "'>"
        + XSSEncoder.getInstance().encodeHTML(String.valueOf(label)) + "</option>";
  }

  /** The map turned around: each value becomes the key of its key, so an id-to-name map can be sorted by name. */
  public Map swapValueWithKeyForMap(Map map) {
    Map swapped = new LinkedHashMap();
    for (Object entry : map.entrySet()) {
      swapped.put(((Map.Entry) entry).getValue(), ((Map.Entry) entry).getKey());
    }
    return swapped;
  }
}
