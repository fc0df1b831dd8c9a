package com.adventnet.servicedesk.utils;

import org.json.JSONObject;

import javax.servlet.http.HttpServletRequest;

import com.adventnet.authentication.Credential;
import com.adventnet.authentication.util.AuthUtil;
import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.SelectQueryImpl;
import com.adventnet.ds.query.Table;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.DataStore;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.server.utils.SDDataManager;

/**
 * The signed-in user, the licence and the global configuration (GlobalConfig rows: CATEGORY,
 * PARAMETER, PARAMVALUE) as the pages read them.
 */
public class ServiceDeskUtil {

  private static final ServiceDeskUtil INSTANCE = new ServiceDeskUtil();

  public static ServiceDeskUtil getInstance() {
    return INSTANCE;
  }

  /** There is no licence here: the installation is not an MSP one. */
  public static boolean isMSPLicense() {
    return false;
  }

  /** There is no licence here: the installation is not an SCP one. */
  public static boolean isSCPLicense() {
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

  private Row getRow(String table, String column, Object value) {
    SelectQueryImpl query = new SelectQueryImpl(Table.getTable(table));
    query.addSelectColumn(Column.getColumn(table, "*"));
    query.setCriteria(new Criteria(Column.getColumn(table, column), value, 0));
    return DataAccessUtil.getInstance().get(query).getRow(table);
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
    return app;
  }

  public DataObject getGlobalConfigCache() {
    SelectQueryImpl query = new SelectQueryImpl(Table.getTable("GlobalConfig"));
    query.addSelectColumn(Column.getColumn("GlobalConfig", "*"));
    return DataAccessUtil.getInstance().get(query);
  }

  private String getGlobalConfigParamValue(String category, String parameter) {
    Criteria criteria = new Criteria(Column.getColumn("GlobalConfig", "CATEGORY"), category, 0)
        .and(new Criteria(Column.getColumn("GlobalConfig", "PARAMETER"), parameter, 0));
    return (String) getGlobalConfigCache().getValue("GlobalConfig", "PARAMVALUE", criteria);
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

  /** Whether this installation is the asset-only edition (setting asset.build). */
  public boolean isAssetBuild() {
    return Boolean.parseBoolean(DataStore.getInstance().getSetting("asset.build"));
  }
}
