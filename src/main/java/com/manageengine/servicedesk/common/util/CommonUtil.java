package com.manageengine.servicedesk.common.util;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.servicedesk.utils.ServiceDeskUtil;

/**
 * Settings shared by the modules; the cost unit is the GlobalConfig parameter Currency/COST_UNIT.
 */
public class CommonUtil {

  private static final CommonUtil INSTANCE = new CommonUtil();

  public static CommonUtil getInstance() {
    return INSTANCE;
  }

  /** The unit that cost fields are entered in, such as a currency symbol. */
  public String getCostUnit() {
    Criteria criteria = new Criteria(Column.getColumn("GlobalConfig", "CATEGORY"), "Currency", Criteria.EQUAL)
        .and(new Criteria(Column.getColumn("GlobalConfig", "PARAMETER"), "COST_UNIT", Criteria.EQUAL));
    return (String) ServiceDeskUtil.getInstance().getGlobalConfigCache().getValue("GlobalConfig", "PARAMVALUE", criteria);
  }
}
