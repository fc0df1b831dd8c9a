package com.adventnet.servicedesk.utils;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.SelectQueryImpl;
import com.adventnet.ds.query.Table;
import com.adventnet.persistence.DataStore;

/**
 * Locale and time zone of the signed-in user: the LOCALE of the user's SDUser row (a language
 * tag such as en-US), else the request's locale; the TIMEZONE of that row, else the server's
 * (setting time.zone).
 */
public class ResourcesUtil {

  private static final ResourcesUtil INSTANCE = new ResourcesUtil();

  public static ResourcesUtil getInstance() {
    return INSTANCE;
  }

  public Locale getLocale(HttpServletRequest request) {
    String tag = ServiceDeskUtil.getInstance().getUserAttribute(ServiceDeskUtil.getInstance().getUserId(), "LOCALE");
    return tag != null ? Locale.forLanguageTag(tag) : request.getLocale();
  }

  /** The application's messages in the user's locale. */
  public ResourceBundle getResourceBundle(HttpServletRequest request) {
    return ResourceBundle.getBundle(SDResourceBundle.BUNDLE, getLocale(request));
  }

  /** A time zone id, as TimeZone.getTimeZone takes it. */
  public String getUserTimeZone(Long userId) {
    String zone = ServiceDeskUtil.getInstance().getUserAttribute(userId, "TIMEZONE");
    return zone != null ? zone : DataStore.getInstance().getSetting("time.zone");
  }

  /** Whether the texts users write (surveys, ...) may be translated (setting localization.supported). */
  public boolean isLocalizationSupported() {
    return Boolean.parseBoolean(DataStore.getInstance().getSetting("localization.supported"));
  }

  /** The width in pixels of a request list column (ReqListViewColumnWidth rows), "-1" for none. */
  public static String setReqListviewColumnWidth(String columnAlias) {
    SelectQueryImpl query = new SelectQueryImpl(Table.getTable("ReqListViewColumnWidth"));
    query.addSelectColumn(Column.getColumn("ReqListViewColumnWidth", "*"));
    query.setCriteria(new Criteria(Column.getColumn("ReqListViewColumnWidth", "COLUMNALIAS"), columnAlias, Criteria.EQUAL));
    Object width = DataAccessUtil.getInstance().get(query).getValue("ReqListViewColumnWidth", "WIDTH", null);
    return width == null ? "-1" : width.toString();
  }
}
