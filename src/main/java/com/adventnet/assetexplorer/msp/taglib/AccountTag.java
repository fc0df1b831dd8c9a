/*
 * Renders an account drop-down and the script function that reacts to a change of it, as one block
 * that doStartTag writes. The accounts come from AccountUtil, either all of them or those of
 * userId, and option marks the one whose id equals value. The helpers set, attr and js decide
 * together which attributes and script arguments appear: a text that is null, empty or "null" adds
 * no attribute and becomes '' in script. The change function runs its steps in a fixed order:
 * validate, copy to the hidden field, call the dependent function, run the pre-submit hook, then
 * submit the form.
 */
package com.adventnet.assetexplorer.msp.taglib;

import java.io.IOException;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import com.adventnet.mspdesk.util.AccountUtil;
import com.adventnet.servicedesk.utils.SDResourceBundle;
import com.manageengine.servicedesk.security.XSSEncoder;

/**
 * msp:HeaderAccount: the account selector of a page header, a select named persistentAccountId
 * of the user's accounts (or of all accounts), with the value selected, and the change event
 * __persistentAccountId__change__event that the page binds to it. The pages pass unset texts as
 * "null", which counts as unset here.
 */
public class AccountTag extends TagSupport {

  private String formName, userId, value, style, styleClass, styleId, size, onchange, onclick, tabName, pageFormName;
  private String validateFunction, preSubmitFunction, postAjaxFunction, updateHiddenField;
  private String dependentElement, dependentParameters, dependentFunctionCall, dependentDefaultSettings, dependentAllSites, dependentValue;
  private boolean disabled, hideAccountTag, showAllAccounts, showSelectAccount, submitOnChange, internalHelpdesk, getAllAccounts;

  /**
   * Unset means null, empty or the literal text "null"; the optional string attributes and script
   * steps below are gated by this test.
   */
  private static boolean set(String text) {
    return text != null && !text.isEmpty() && !"null".equals(text);
  }

  /**
   * Gives the whole attribute with a leading space, e.g. attr("id", "acc") gives ` id="acc"`, or
   * nothing when unset, so callers can append it without a check of their own.
   */
  private static String attr(String name, String text) {
    return set(text) ? " " + name + "=\"" + XSSEncoder.getInstance().encodeHTML(text) + "\"" : "";
  }

  /**
   * Always yields a quoted script string literal, so an unset argument still takes its place in a
   * call as ''.
   */
  private static String js(String text) {
    return "'" + XSSEncoder.getInstance().encodeJS(set(text) ? text : "") + "'";
  }

  public int doStartTag() throws JspException {
    XSSEncoder enc = XSSEncoder.getInstance();
    SDResourceBundle bnd = new SDResourceBundle((HttpServletRequest) pageContext.getRequest());
    AccountUtil accountUtil = AccountUtil.getInstance();
    // The whole markup is collected first and written in one call at the end, so an exception
    // while reading the accounts leaves nothing of this tag in the output.
    StringBuilder html = new StringBuilder("<div id=\"__persistentAccountId__renderer\"" + (hideAccountTag ? " style=\"display:none\"" : "") + ">");
    // A size of "-1" counts as no size, so no size attribute is written for it.
    html.append("<select name=\"persistentAccountId\"").append(attr("id", styleId)).append(attr("class", styleClass))
        .append(attr("style", style)).append(set(size) && !"-1".equals(size) ? attr("size", size) : "")
        .append(attr("onchange", onchange)).append(attr("onclick", onclick)).append(disabled ? " disabled" : "").append(">");
    // The placeholder has value -1 and the all-accounts entry value 0; with value set to "0",
    // option marks the all-accounts entry selected, while the placeholder is never marked.
    if (showSelectAccount) {
      html.append("<option value=\"-1\">-- ").append(enc.encodeHTML(bnd.getString("sdp.admin.requesterImportWiz.selectAccount"))).append(" --</option>");
    }
    if (showAllAccounts) {
      html.append(option("0", bnd.getString("sdp.msp.common.allAccounts")));
    }
    // With getAllAccounts false, userId must hold a number: Long.valueOf throws
    // NumberFormatException for a missing or non-numeric id.
    Map accounts = getAllAccounts ? accountUtil.getAllAccounts() : accountUtil.getAllAccounts(Long.valueOf(userId));
    Long organization = accountUtil.getMSPOrganization();
    for (Object id : accounts.keySet()) {
      // The provider's own organization is listed only for its internal help desk.
      if (internalHelpdesk || !id.equals(organization)) {
        html.append(option(String.valueOf(id), (String) accounts.get(id)));
      }
    }
    html.append("</select></div>");
    // The hidden field takes updateHiddenField as both id and name and starts with the tag's
    // value, so the form posts the current account even before any change.
    if (set(updateHiddenField)) {
      html.append("<input type=\"hidden\"").append(attr("id", updateHiddenField)).append(attr("name", updateHiddenField))
          .append(" value=\"").append(set(value) ? enc.encodeHTML(value) : "").append("\">");
    }
    // tabName is posted with the form only when a change submits it.
    if (submitOnChange && set(tabName)) {
      html.append("<input type=\"hidden\" name=\"tabName\"").append(attr("value", tabName)).append(">");
    }
    // The function finds the select by styleId when one is given, else as the select inside the
    // renderer div.
    html.append("<script>function __persistentAccountId__change__event(){var accountId=jQuery('")
        .append(set(styleId) ? "#" + enc.encodeJS(styleId) : "#__persistentAccountId__renderer select").append("').val();");
    // A falsy result from the validator ends the function before the hidden field, the dependent
    // call or the submit can run.
    if (set(validateFunction)) {
      html.append("if(!").append(validateFunction).append("(accountId)){return false;}");
    }
    if (set(updateHiddenField)) {
      html.append("jQuery('#").append(enc.encodeJS(updateHiddenField)).append("').val(accountId);");
    }
    // The dependent function gets the account id, five quoted strings and postAjaxFunction as a
    // bare function reference, or null when that is unset.
    if (set(dependentFunctionCall)) {
      html.append(dependentFunctionCall).append("(accountId,").append(js(dependentElement)).append(",").append(js(dependentParameters))
          .append(",").append(js(dependentDefaultSettings)).append(",").append(js(dependentAllSites)).append(",")
          .append(js(dependentValue)).append(",").append(set(postAjaxFunction) ? postAjaxFunction : "null").append(");");
    }
    if (submitOnChange) {
      if (set(preSubmitFunction)) {
        html.append(preSubmitFunction).append("(accountId);");
      }
      // pageFormName, when set, wins over formName in choosing the form to submit.
      html.append("document.forms[").append(js(set(pageFormName) ? pageFormName : formName)).append("].submit();");
    }
    html.append("return true;}</script>");
    try {
      // An IOException while writing is rethrown as JspException; the tag has no body to evaluate,
      // so SKIP_BODY follows.
      pageContext.getOut().write(html.toString());
    } catch (IOException e) {
      throw new JspException(e);
    }
    return SKIP_BODY;
  }

  /**
   * Encodes both the id and the name, and marks the option selected when its id text equals value
   * exactly; with value "12", the account keyed 12 is written as <option value="12" selected>.
   */
  private String option(String id, String name) {
    XSSEncoder enc = XSSEncoder.getInstance();
    return "<option value=\"" + enc.encodeHTML(id) + "\"" + (id.equals(value) ? " selected" : "") + ">" + enc.encodeHTML(name) + "</option>";
  }

  public void setFormName(String formName) { this.formName = formName; }
  public void setUserId(String userId) { this.userId = userId; }
  public void setValue(String value) { this.value = value; }
  public void setStyle(String style) { this.style = style; }
  public void setStyleClass(String styleClass) { this.styleClass = styleClass; }
  public void setStyleId(String styleId) { this.styleId = styleId; }
  public void setSize(String size) { this.size = size; }
  public void setOnchange(String onchange) { this.onchange = onchange; }
  public void setOnclick(String onclick) { this.onclick = onclick; }
  public void setTabName(String tabName) { this.tabName = tabName; }
  public void setPageFormName(String pageFormName) { this.pageFormName = pageFormName; }
  public void setValidateFunction(String validateFunction) { this.validateFunction = validateFunction; }
  public void setPreSubmitFunction(String preSubmitFunction) { this.preSubmitFunction = preSubmitFunction; }
  public void setPostAjaxFunction(String postAjaxFunction) { this.postAjaxFunction = postAjaxFunction; }
  public void setUpdateHiddenField(String updateHiddenField) { this.updateHiddenField = updateHiddenField; }
  public void setDependentElement(String dependentElement) { this.dependentElement = dependentElement; }
  public void setDependentParameters(String dependentParameters) { this.dependentParameters = dependentParameters; }
  public void setDependentFunctionCall(String dependentFunctionCall) { this.dependentFunctionCall = dependentFunctionCall; }
  public void setDependentDefaultSettings(String dependentDefaultSettings) { this.dependentDefaultSettings = dependentDefaultSettings; }
  public void setDependentAllSites(String dependentAllSites) { this.dependentAllSites = dependentAllSites; }
  public void setDependentValue(String dependentValue) { this.dependentValue = dependentValue; }
  public void setDisabled(boolean disabled) { this.disabled = disabled; }
  public void setHideAccountTag(boolean hideAccountTag) { this.hideAccountTag = hideAccountTag; }
  public void setShowAllAccounts(boolean showAllAccounts) { this.showAllAccounts = showAllAccounts; }
  public void setShowSelectAccount(boolean showSelectAccount) { this.showSelectAccount = showSelectAccount; }
  public void setSubmitOnChange(boolean submitOnChange) { this.submitOnChange = submitOnChange; }
  public void setInternalHelpdesk(boolean internalHelpdesk) { this.internalHelpdesk = internalHelpdesk; }
  public void setGetAllAccounts(boolean getAllAccounts) { this.getAllAccounts = getAllAccounts; }
}
