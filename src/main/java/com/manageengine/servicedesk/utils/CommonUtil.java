package com.manageengine.servicedesk.utils;

import java.util.ResourceBundle;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.servicedesk.utils.SDResourceBundle;
import com.adventnet.servicedesk.utils.ServiceDeskUtil;

/**
 * The additional-field settings of a module: the title of its field list and how many fields it
 * may have (GlobalConfig MAX_ALLOWED_FIELDS / MODULE_Additional_Fields_Count, as the request
 * module's Additional_Fields_Count).
 */
public class CommonUtil {

  private static final CommonUtil INSTANCE = new CommonUtil();

  public static CommonUtil getInstance() {
    return INSTANCE;
  }

  /** The most additional fields the module may have; null when it has no limit configured. */
  public static String getMaxUDFCount(String module) {
    Criteria criteria = new Criteria(Column.getColumn("GlobalConfig", "CATEGORY"), "MAX_ALLOWED_FIELDS", Criteria.EQUAL)
        .and(new Criteria(Column.getColumn("GlobalConfig", "PARAMETER"), module + "_Additional_Fields_Count", Criteria.EQUAL));
    return (String) ServiceDeskUtil.getInstance().getGlobalConfigCache().getValue("GlobalConfig", "PARAMVALUE", criteria);
  }

  /** The message key of the module's own title, or of the general one when it has none. */
  public String getUDFTitleKey(String module) {
    String key = "sdp.admin.udf." + module + ".title";
    return ResourceBundle.getBundle(SDResourceBundle.BUNDLE).containsKey(key) ? key : "sdp.admin.udf.title";
  }
}
