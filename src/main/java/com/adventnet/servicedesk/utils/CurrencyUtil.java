package com.adventnet.servicedesk.utils;

/**
 * The currency that prices are kept in.
 */
public class CurrencyUtil {

  /** The base currency's symbol (GlobalConfig Currency BASE_CURRENCY_SYMBOL). */
  public String getBaseCurrencySymbol() {
    return GlobalConfigUtil.getInstance().getGlobalConfigValue("BASE_CURRENCY_SYMBOL", "Currency");
  }
}
