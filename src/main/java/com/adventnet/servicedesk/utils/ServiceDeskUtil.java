package com.adventnet.servicedesk.utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import javax.servlet.http.HttpServletRequest;

import com.adventnet.authentication.Credential;
import com.adventnet.authentication.util.AuthUtil;
import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.SelectQueryImpl;
import com.adventnet.ds.query.SortColumn;
import com.adventnet.ds.query.Table;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.DataStore;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.server.utils.SDDataManager;
import com.manageengine.servicedesk.security.XSSEncoder;

/**
 * The signed-in user (SDUser, UserRole, TechnicianSite rows), the licence, the sites and the
 * global configuration (GlobalConfig rows: CATEGORY, PARAMETER, PARAMVALUE) as the pages read
 * them. The IS_*_ENABLED flags are server settings, read once at start.
 */
public class ServiceDeskUtil {

  private static final ServiceDeskUtil INSTANCE = new ServiceDeskUtil();

  public static final boolean IS_MDM_ENABLED = isSettingTrue("mdm.enabled");
  public static final boolean IS_MOBILE_APP_REDIRECTION_ENABLED = isSettingTrue("mobile.app.redirection.enabled");
  public static final boolean IS_SCATAGORY_REORDER_ENABLED = isSettingTrue("service.category.reorder.enabled");
  public static final boolean IS_SCRIBBLEPAD_ENABLED = isSettingTrue("scribblepad.enabled");
  public static final boolean IS_TIMESHEET_ENABLED = isSettingTrue("timesheet.enabled");

  public static ServiceDeskUtil getInstance() {
    return INSTANCE;
  }

  private static boolean isSettingTrue(String key) {
    return Boolean.parseBoolean(DataStore.getInstance().getSetting(key));
  }

  /** There is no licence here: the installation is not an MSP one. */
  public static boolean isMSPLicense() {
    return false;
  }

  /** There is no licence here: the installation is not an SCP one. */
  public static boolean isSCPLicense() {
    return false;
  }

  public static boolean isMSPOrSCP() {
    return isMSPLicense() || isSCPLicense();
  }

  /** There is no licence here: the installation is not part of the integrated suite edition. */
  public static boolean isIT360() {
    return false;
  }

  public String getLicenseType() {
    return "Unlicensed";
  }

  public static SDAuthorizationUtil getSDAuthorizationUtil() {
    return SDAuthorizationUtil.getInstance();
  }

  public Long getUserId() {
    Credential credential = AuthUtil.getUserCredential();
    return credential == null ? null : credential.getUserId();
  }

  /** A column of the user's SDUser row, as text; null without such a user or value. */
  String getUserAttribute(Long userId, String column) {
    Row row = getRow("SDUser", "USERID", userId);
    return row == null || row.get(column) == null ? null : String.valueOf(row.get(column));
  }

  private static List<Row> getRows(String table, String column, Object value) {
    SelectQueryImpl query = new SelectQueryImpl(Table.getTable(table));
    query.addSelectColumn(Column.getColumn(table, "*"));
    if (column != null) {
      query.setCriteria(new Criteria(Column.getColumn(table, column), value, Criteria.EQUAL));
    }
    List<Row> rows = new ArrayList<Row>();
    for (Iterator it = DataAccessUtil.getInstance().get(query).getRows(table); it.hasNext();) {
      rows.add((Row) it.next());
    }
    return rows;
  }

  private static Row getRow(String table, String column, Object value) {
    List<Row> rows = getRows(table, column, value);
    return rows.isEmpty() ? null : rows.get(0);
  }

  /** The signed-in user as the client sees it. */
  public JSONObject getSDPObject(HttpServletRequest request) {
    JSONObject user = new JSONObject();
    Long userId = getUserId();
    Row sdUser = getRow("SDUser", "USERID", userId);
    Row login = getRow("AaaLogin", "USER_ID", userId);
    if (sdUser != null && login != null) {
      user.put("LOGGEDIN_USERID", userId);
      user.put("LOGINNAME", login.get("NAME"));
      user.put("USERTYPE", sdUser.get("USERTYPE"));
      user.put("ACCOUNT_ID", sdUser.get("ACCOUNTID"));
      user.put("DIRECTION", sdUser.get("DIRECTION"));
      user.put("LOCALE", sdUser.get("LOCALE"));
    }
    return user;
  }

  /** The application as the client sees it. */
  public JSONObject getSDPDetails(HttpServletRequest request) {
    JSONObject app = new JSONObject();
    app.put("IS_MSP", isMSPLicense());
    app.put("BUILD_NUMBER", SDDataManager.getInstance().getBuildNumber());
    app.put("IS_ACC_INFO_ICON_ENABLED", isGlobalConfigTrue("Account", "ACC_INFO_ICON_ENABLED"));
    return app;
  }

  public DataObject getGlobalConfigCache() {
    SelectQueryImpl query = new SelectQueryImpl(Table.getTable("GlobalConfig"));
    query.addSelectColumn(Column.getColumn("GlobalConfig", "*"));
    return DataAccessUtil.getInstance().get(query);
  }

  private String getGlobalConfigParamValue(String category, String parameter) {
    return GlobalConfigUtil.getInstance().getGlobalConfigValue(parameter, category);
  }

  /** The parameter's value as a Boolean; null when GlobalConfig has no such parameter. */
  public Boolean getGlobalConfigParamValueAsBooleanLiteral(String category, String parameter) {
    String value = getGlobalConfigParamValue(category, parameter);
    return value == null ? null : Boolean.valueOf(value);
  }

  private boolean isGlobalConfigTrue(String category, String parameter) {
    return Boolean.TRUE.equals(getGlobalConfigParamValueAsBooleanLiteral(category, parameter));
  }

  public Boolean isOnholdScheduleMandatory() {
    return isGlobalConfigTrue("Request", "ONHOLD_SCHEDULE_MANDATORY");
  }

  /** Modules are GlobalConfig parameters of the category MODULES. */
  public boolean isModuleEnabled(String module) {
    return isGlobalConfigTrue("MODULES", module);
  }

  public boolean isDCSettingsEnabled() {
    return isGlobalConfigTrue("DCSettings", "ENABLED");
  }

  public boolean isPurchaseRequestEnabled() {
    return isGlobalConfigTrue("Purchase", "PURCHASE_REQUEST_ENABLED");
  }

  /** Whether an approver must give a comment with the decision. */
  public boolean isMandateApprovalComments() {
    return isGlobalConfigTrue("Approval", "MANDATE_APPROVAL_COMMENTS");
  }

  /** Whether requesters may associate their requests with a new project. */
  public boolean showProjAssociationtoRequester() {
    return isGlobalConfigTrue("Project", "SHOW_PROJECT_ASSOCIATION_TO_REQUESTER");
  }

  /** Whether a technician picks a site from a list (else the default site is preselected). */
  public boolean showSiteListing() {
    return isGlobalConfigTrue("Site", "SHOW_SITE_LISTING");
  }

  /** Whether this installation is the asset-only edition (setting asset.build). */
  public boolean isAssetBuild() {
    return Boolean.parseBoolean(DataStore.getInstance().getSetting("asset.build"));
  }

  /** Sites are in use once any Site row exists. */
  public boolean isSiteEnabled() {
    return !getRows("Site", null, null).isEmpty();
  }

  /** The signed-in user's USERTYPE (Technician or Requester). */
  public String getUserType() {
    return getUserType(getUserId());
  }

  public String getUserType(Long userId) {
    return getUserAttribute(userId, "USERTYPE");
  }

  public boolean isTechnicianCheck(Long userId) {
    return "Technician".equals(getUserType(userId));
  }

  /** Whether the signed-in user holds the role (a UserRole row). */
  public boolean isUserContainsRole(String role) {
    for (Row row : getRows("UserRole", "USERID", getUserId())) {
      if (role.equals(row.get("ROLENAME"))) {
        return true;
      }
    }
    return false;
  }

  public String getUserName() {
    return getUserName(getUserId());
  }

  public String getUserName(Long userId) {
    Row row = getRow("AaaUser", "USER_ID", userId);
    return row == null ? null : (String) row.get("FIRST_NAME");
  }

  public String getUserEMailID(Long userId) {
    return getUserAttribute(userId, "EMAILID");
  }

  public Long getUserDeptID(Long userId) {
    Row row = getRow("SDUser", "USERID", userId);
    return row == null ? null : (Long) row.get("DEPTID");
  }

  public String getDepartmentName(Long deptId) {
    Row row = getRow("Department", "DEPTID", deptId);
    return row == null ? null : (String) row.get("DEPTNAME");
  }

  /**
   * The sites (id to name) a user serves, from TechnicianSite; a null user is the signed-in one.
   * Every purpose (the pages ask "ForHeader") gets the same sites.
   */
  public Map<Long, String> getSites(Long userId, String purpose) {
    Map<Long, String> sites = new LinkedHashMap<Long, String>();
    for (Row link : getRows("TechnicianSite", "USERID", userId == null ? getUserId() : userId)) {
      Row site = getRow("Site", "SITEID", link.get("SITEID"));
      if (site != null) {
        sites.put((Long) site.get("SITEID"), (String) site.get("SITENAME"));
      }
    }
    return sites;
  }

  /** Everyone but an SDAdmin sees only the records of the sites they serve, in every module. */
  public boolean isRestrictedAccess(String module, Long userId) {
    for (Row row : getRows("UserRole", "USERID", userId)) {
      if ("SDAdmin".equals(row.get("ROLENAME"))) {
        return false;
      }
    }
    return true;
  }

  /**
   * Matches the records whose alias.column is one of the user's sites; null when the user serves
   * no site.
   */
  public Criteria getSiteCriteria(Long userId, String alias, String column, String module) {
    Criteria criteria = null;
    for (Long siteId : getSites(userId, module).keySet()) {
      Criteria site = new Criteria(Column.getColumn(alias, column), siteId, Criteria.EQUAL);
      criteria = criteria == null ? site : criteria.or(site);
    }
    return criteria;
  }

  /** The ids (Integer) of the settings a site admin may configure (SiteAdminPermittedSetting rows). */
  public HashSet getSiteAdminPermittedSettings() {
    HashSet<Integer> settings = new HashSet<Integer>();
    for (Row row : getRows("SiteAdminPermittedSetting", null, null)) {
      settings.add((Integer) row.get("SETTINGID"));
    }
    return settings;
  }

  /** A status message that an earlier request of this session left for the next page. */
  public Object getFromLocalCache(String key, HttpServletRequest request) {
    return request.getSession().getAttribute(key);
  }

  public void clearFromLocalCache(String key, HttpServletRequest request) {
    request.getSession().removeAttribute(key);
  }

  /** The organization this installation belongs to: an ACCOUNTID (GlobalConfig Organization). */
  public Long getAvailableOrganization() {
    return Long.valueOf(getGlobalConfigParamValue("Organization", "ACCOUNTID"));
  }

  /** Every technician's id, name and mail, keyed by user id. */
  public HashMap getAllTechBasicDetails() {
    HashMap<Long, Map<String, Object>> technicians = new HashMap<Long, Map<String, Object>>();
    for (Row row : getRows("SDUser", "USERTYPE", "Technician")) {
      Long userId = (Long) row.get("USERID");
      Map<String, Object> details = new LinkedHashMap<String, Object>();
      details.put("id", userId);
      details.put("name", getUserName(userId));
      details.put("email", row.get("EMAILID"));
      technicians.put(userId, details);
    }
    return technicians;
  }

  /** The id of the change manager role (AaaRole SDCM). */
  public Long getSDCMRoleID() {
    Row row = getRow("AaaRole", "NAME", "SDCM");
    return row == null ? null : (Long) row.get("ROLE_ID");
  }

  /** For each role id, the ids of the users who hold that role. */
  public Map<Long, List<Long>> getUsersForRole(ArrayList<Long> roleIds) {
    Map<Long, List<Long>> users = new LinkedHashMap<Long, List<Long>>();
    for (Long roleId : roleIds) {
      List<Long> holders = new ArrayList<Long>();
      Row role = getRow("AaaRole", "ROLE_ID", roleId);
      for (Row row : role == null ? new ArrayList<Row>() : getRows("UserRole", "ROLENAME", role.get("NAME"))) {
        holders.add((Long) row.get("USERID"));
      }
      users.put(roleId, holders);
    }
    return users;
  }

  /** The names of the additional fields that incidents and service requests share. */
  public ArrayList getCommonUDF() {
    ArrayList<String> names = new ArrayList<String>();
    for (Row row : getRows("CommonAdditionalField", null, null)) {
      names.add((String) row.get("DISPLAYNAME"));
    }
    return names;
  }

  /** The entries ordered by their values' text, for a drop-down. */
  public Map getSortedHash(Hashtable table) {
    List<Map.Entry> entries = new ArrayList<Map.Entry>(table.entrySet());
    entries.sort((a, b) -> String.valueOf(a.getValue()).compareToIgnoreCase(String.valueOf(b.getValue())));
    Map sorted = new LinkedHashMap();
    for (Map.Entry entry : entries) {
      sorted.put(entry.getKey(), entry.getValue());
    }
    return sorted;
  }

  /** The installation's customer id for the reports service (setting tracker.id); null if none. */
  public String getMETrackerID() {
    return DataStore.getInstance().getSetting("tracker.id");
  }

  /** The download link with the installation's distribution id (setting did) as parameter did. */
  public static String appendDidVal(String url) {
    String did = DataStore.getInstance().getSetting("did");
    if (did == null) {
      return url;
    }
    return url + (url.contains("?") ? "&" : "?") + "did=" + XSSEncoder.getInstance().encodeURL(did);
  }

  /**
   * Fills the shown and hidden columns of a view, each as {column alias, display name} encoded
   * for a script string. Shown are the columns the view shows the account: the VISIBLE ones of its
   * column chooser choices (ViewColumnPersonalization rows) if it made any, else the view's VISIBLE
   * columns (ACColumnConfiguration rows), in COLUMNINDEX order; the view's other columns are hidden.
   */
  public void setColumnsListForView(String viewName, Object accountId, ArrayList showList, ArrayList hideList,
      HttpServletRequest request) {
    List<Row> columns = getViewRows("ACColumnConfiguration", viewName);
    List<Row> chosen = new ArrayList<Row>();
    for (Row row : getViewRows("ViewColumnPersonalization", viewName)) {
      if (accountId != null && accountId.toString().equals(String.valueOf(row.get("ACCOUNTID")))) {
        chosen.add(row);
      }
    }
    List<Row> shown = new ArrayList<Row>();
    for (Row choice : chosen.isEmpty() ? columns : chosen) {
      for (Row column : columns) {
        if (Boolean.TRUE.equals(choice.get("VISIBLE")) && column.get("COLUMNALIAS").equals(choice.get("COLUMNALIAS"))) {
          shown.add(column);
        }
      }
    }
    for (Row column : shown) {
      showList.add(getColumnEntry(column));
    }
    for (Row column : columns) {
      if (!shown.contains(column)) {
        hideList.add(getColumnEntry(column));
      }
    }
  }

  private static String[] getColumnEntry(Row column) {
    XSSEncoder encoder = XSSEncoder.getInstance();
    return new String[] {encoder.encodeJS((String) column.get("COLUMNALIAS")), encoder.encodeJS((String) column.get("DISPLAYNAME"))};
  }

  /** The rows of a view in a view table, in COLUMNINDEX order. */
  private static List<Row> getViewRows(String table, String viewName) {
    SelectQueryImpl query = new SelectQueryImpl(Table.getTable(table));
    query.addSelectColumn(Column.getColumn(table, "*"));
    query.setCriteria(new Criteria(Column.getColumn(table, "VIEWNAME"), viewName, Criteria.EQUAL));
    query.addSortColumn(new SortColumn(Column.getColumn(table, "COLUMNINDEX"), true));
    List<Row> rows = new ArrayList<Row>();
    for (Iterator it = DataAccessUtil.getInstance().get(query).getRows(table); it.hasNext();) {
      rows.add((Row) it.next());
    }
    return rows;
  }
}
