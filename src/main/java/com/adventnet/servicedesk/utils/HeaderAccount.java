package com.adventnet.servicedesk.utils;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import com.adventnet.persistence.Row;
import com.manageengine.servicedesk.security.XSSEncoder;

/**
 * The settings of the account selector in a page header (used in MSP installations): a copy of
 * the page's HeaderAccountConfig row, whose value, style class and tab name the page sets before
 * it renders the selector. Unset texts are null.
 */
public class HeaderAccount {

  private final Map<String, Object> settings = new HashMap<String, Object>();

  public HeaderAccount(Row config) {
    for (String column : config.getColumns()) {
      settings.put(column, config.get(column));
    }
  }

  private String text(String column) {
    return (String) settings.get(column);
  }

  private boolean flag(String column) {
    return Boolean.TRUE.equals(settings.get(column));
  }

  public String getValue() { return text("VALUE"); }
  public void setValue(String value) { settings.put("VALUE", value); }
  public String getStyle() { return text("STYLE"); }
  public String getStyleClass() { return text("STYLECLASS"); }
  public void setStyleClass(String styleClass) { settings.put("STYLECLASS", styleClass); }
  public String getStyleId() { return text("STYLEID"); }
  public String getSize() { return text("SIZE"); }
  public String getTabName() { return text("TABNAME"); }
  public void setTabName(String tabName) { settings.put("TABNAME", tabName); }
  public String getOnchange() { return text("ONCHANGE"); }
  public String getOnclick() { return text("ONCLICK"); }
  public boolean getShowAllAccounts() { return flag("SHOWALLACCOUNTS"); }
  public boolean getShowSelectAccount() { return flag("SHOWSELECTACCOUNT"); }
  public boolean getDisabled() { return flag("DISABLED"); }
  public boolean getHideAccountTag() { return flag("HIDEACCOUNTTAG"); }
  public boolean getGetAllAccounts() { return flag("GETALLACCOUNTS"); }
  public boolean getInternalHelpdesk() { return flag("INTERNALHELPDESK"); }
  public boolean getSubmitOnChange() { return flag("SUBMITONCHANGE"); }
  public String getUpdateHiddenField() { return text("UPDATEHIDDENFIELD"); }
  public String getPageFormName() { return text("PAGEFORMNAME"); }
  public String getValidateFunction() { return text("VALIDATEFUNCTION"); }
  public String getPreSubmitFunction() { return text("PRESUBMITFUNCTION"); }
  public String getPostAjaxFunction() { return text("POSTAJAXFUNCTION"); }
  public String getDependentElement() { return text("DEPENDENTELEMENT"); }
  public String getDependentParameters() { return text("DEPENDENTPARAMETERS"); }
  public String getDependentFunctionCall() { return text("DEPENDENTFUNCTIONCALL"); }
  public String getDependentDefaultSettings() { return text("DEPENDENTDEFAULTSETTINGS"); }
  public String getDependentAllSites() { return text("DEPENDENTALLSITES"); }
  public String getIncludeJSP() { return text("INCLUDEJSP"); }

  /** The value the dependent element (a site list, say) was submitted with, if any. */
  public String getDependentValue(HttpServletRequest request) {
    return getDependentElement() == null ? null : request.getParameter(getDependentElement());
  }

  /** The keys of the messages the selector's scripts show; the page writes each into a hidden div. */
  public String[] geti18nKeys() {
    return text("I18NKEYS") == null ? new String[0] : text("I18NKEYS").split(",");
  }

  /**
   * Run once the page is loaded: fills the dependent element for the selected account, keeping
   * its submitted value, the way the selector's change event does.
   */
  public String getScript(HttpServletRequest request) {
    if (getDependentFunctionCall() == null) {
      return "";
    }
    return getDependentFunctionCall() + "(" + js(getValue()) + "," + js(getDependentElement()) + ","
        + js(getDependentParameters()) + "," + js(getDependentDefaultSettings()) + "," + js(getDependentAllSites()) + ","
        + js(getDependentValue(request)) + "," + getPostAjaxFunction() + ");";
  }

  private static String js(String text) {
    return "'" + XSSEncoder.getInstance().encodeJS(text == null ? "" : text) + "'";
  }
}
