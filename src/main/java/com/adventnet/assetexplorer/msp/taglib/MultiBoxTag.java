/*
 * Writes a two-list chooser as a table: the left list in the first cell, the move buttons in the
 * second, the right list in the third, then the hidden field right after the table and a script of
 * named move functions. writeList fills each list from its values and texts, and onclick builds
 * each button's script, which moves the selected options and rewrites the hidden field from
 * whatever the right list then holds. The button scripts find the lists by cell index and the
 * hidden field as the table's next sibling, so that markup order must stay as it is.
 */
package com.adventnet.assetexplorer.msp.taglib;

import java.io.IOException;
import java.util.regex.Pattern;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

import com.manageengine.servicedesk.security.XSSEncoder;

/**
 * msp:MultiBox: two select lists, the available values on the left and the chosen ones on the
 * right, with the buttons that move options between them, an optional global checkbox and the
 * hidden field that carries the chosen values; page script can move the selected options through
 * __move__&lt;from&gt;_to_&lt;to&gt;(form). Values and display texts are separated by commas,
 * or, where a name may hold a comma, each followed by "#----#". A page's post-move functions run
 * when the options have been moved to the right or to the left.
 */
public class MultiBoxTag extends TagSupport {

  /**
   * Marks the end of each value rather than separating them: "a#----#b#----#" splits into a and b,
   * because split drops the trailing empty piece.
   */
  private static final String SEPARATOR = "#----#";

  private String leftName, leftId, leftValues, leftDisplayTexts, leftTitle, leftMultiple;
  private String rightName, rightId, rightValues, rightDisplayTexts, rightTitle, rightMultiple;
  private String selectedProperty, size, style, styleClass, buttonStyleClass;
  private boolean showGlobalCheckbox, globalCheckboxChecked;
  private String globalCheckboxId, globalCheckboxName, globalCheckboxValue, globalCheckboxText, globalCheckboxOnClick;
  private String postMoveRightFunction, postMoveLeftFunction;

  public int doStartTag() throws JspException {
    XSSEncoder enc = XSSEncoder.getInstance();
    JspWriter out = pageContext.getOut();
    try {
      // Pages show and hide the whole box by the id __multibox__render__<left>__<right>.
      out.write("<table class=\"multibox\" id=\"" + enc.encodeHTML("__multibox__render__" + leftName + "__" + rightName) + "\"><tr><td>");
      writeList(out, leftTitle, leftName, leftId, leftMultiple, leftValues, leftDisplayTexts);
      // These name the two buttons, e.g. __users_to_chosen and __chosen_to_users for lists named
      // users and chosen; the move functions below prefix them with __move, giving
      // __move__users_to_chosen.
      String toRight = "__" + leftName + "_to_" + rightName, toLeft = "__" + rightName + "_to_" + leftName;
      // The >> button moves options from cell 0 to cell 2 and << moves them back; each runs the
      // post-move function of its own direction.
      out.write("</td><td><input type=\"button\" name=\"" + enc.encodeHTML(toRight) + "\" class=\"" + enc.encodeHTML(buttonStyleClass) + "\" value=\"&gt;&gt;\"" + onclick(postMoveRightFunction, 0, 2) + "><br>"
          + "<input type=\"button\" name=\"" + enc.encodeHTML(toLeft) + "\" class=\"" + enc.encodeHTML(buttonStyleClass) + "\" value=\"&lt;&lt;\"" + onclick(postMoveLeftFunction, 2, 0) + "></td><td>");
      writeList(out, rightTitle, rightName, rightId, rightMultiple, rightValues, rightDisplayTexts);
      out.write("</td></tr>");
      // The checkbox goes in the table's second row, so the first row's cells that the button
      // scripts index stay as they are.
      if (showGlobalCheckbox) {
        out.write("<tr><td colspan=\"3\"><input type=\"checkbox\" id=\"" + enc.encodeHTML(globalCheckboxId) + "\" name=\""
            + enc.encodeHTML(globalCheckboxName) + "\" value=\"" + enc.encodeHTML(globalCheckboxValue) + "\""
            + (globalCheckboxOnClick != null ? " onclick=\"" + enc.encodeHTML(globalCheckboxOnClick) + "\"" : "")
            + (globalCheckboxChecked ? " checked" : "") + "> " + globalCheckboxText + "</td></tr>");
      }
      // The hidden field must follow the table directly, with nothing written in between, because
      // the button scripts reach it as the table's nextSibling; it starts with the right values as
      // given.
      out.write("</table><input type=\"hidden\" name=\"" + enc.encodeHTML(selectedProperty) + "\" value=\""
          + enc.encodeHTML(rightValues == null ? "" : rightValues) + "\">");
      // Page script moves the selected options with __move__<from>_to_<to>(form), which runs that button's move.
      out.write("<script>function __move" + toRight + "(f){f.elements['" + toRight + "'].onclick();}function __move" + toLeft + "(f){f.elements['" + toLeft + "'].onclick();}</script>");
    } catch (IOException e) {
      // An IOException from the writer is rethrown as JspException.
      throw new JspException(e);
    }
    return SKIP_BODY;
  }

  /**
   * The format is chosen once at render time from the initial values; with both lists null or free
   * of the separator, the hidden field is comma-separated.
   */
  private String onclick(String function, int from, int to) {
    // The hidden field keeps the format of the page's values: each followed by the separator, else comma-separated.
    boolean separated = (leftValues != null && leftValues.contains(SEPARATOR)) || (rightValues != null && rightValues.contains(SEPARATOR));
    // The script climbs from the button to its table and moves each selected option; appendChild
    // takes the option out of the source list, so i advances only past unselected ones. The field
    // is then rebuilt from every option of the right list: with 3 and 7 there it becomes "3,7", or
    // "3#----#7#----#" in the separated format.
    return " onclick=\"var t=this;while(t.tagName!='TABLE'){t=t.parentNode;}"
        + "var a=t.rows[0].cells[" + from + "].getElementsByTagName('select')[0],b=t.rows[0].cells[" + to + "].getElementsByTagName('select')[0];"
        + "for(var i=0;i<a.options.length;){if(a.options[i].selected){b.appendChild(a.options[i]);}else{i++;}}"
        + "var r=t.rows[0].cells[2].getElementsByTagName('select')[0],v=[];"
        + "for(var j=0;j<r.options.length;j++){v.push(r.options[j].value" + (separated ? "+'" + SEPARATOR + "'" : "") + ");}"
        + "t.nextSibling.value=v.join('" + (separated ? "" : ",") + "');"
        + (function == null ? "" : XSSEncoder.getInstance().encodeHTML(function) + "();") + "\"";
  }

  /**
   * The title is written as it stands before the select; id, size, style and class appear only
   * when non-null, and multiple appears for any non-null text.
   */
  private void writeList(JspWriter out, String title, String name, String id, String multiple, String values, String texts)
      throws IOException {
    XSSEncoder enc = XSSEncoder.getInstance();
    out.write((title == null ? "" : title) + "<br><select name=\"" + enc.encodeHTML(name) + "\""
        + (id != null ? " id=\"" + enc.encodeHTML(id) + "\"" : "") + (size != null ? " size=\"" + enc.encodeHTML(size) + "\"" : "")
        + (multiple != null ? " multiple" : "") + (style != null ? " style=\"" + enc.encodeHTML(style) + "\"" : "")
        + (styleClass != null ? " class=\"" + enc.encodeHTML(styleClass) + "\"" : "") + ">");
    // A null or empty value list gives an empty select.
    if (values != null && !values.isEmpty()) {
      // The texts are split with the separator chosen from the values, so both must use the same
      // format.
      String separator = values.contains(SEPARATOR) ? Pattern.quote(SEPARATOR) : ",";
      String[] valueList = values.split(separator);
      // Without texts each option shows its value, and with fewer texts than values the remaining
      // options show theirs, e.g. values "1,2,3" and texts "One,Two" give a third option showing
      // 3.
      String[] textList = texts == null ? valueList : texts.split(separator);
      for (int i = 0; i < valueList.length; i++) {
        out.write("<option value=\"" + enc.encodeHTML(valueList[i]) + "\">"
            + enc.encodeHTML(i < textList.length ? textList[i] : valueList[i]) + "</option>");
      }
    }
    out.write("</select>");
  }

  public void setLeftName(String leftName) { this.leftName = leftName; }
  public void setLeftId(String leftId) { this.leftId = leftId; }
  public void setLeftValues(String leftValues) { this.leftValues = leftValues; }
  public void setLeftDisplayTexts(String leftDisplayTexts) { this.leftDisplayTexts = leftDisplayTexts; }
  public void setLeftTitle(String leftTitle) { this.leftTitle = leftTitle; }
  public void setLeftMultiple(String leftMultiple) { this.leftMultiple = leftMultiple; }
  public void setRightName(String rightName) { this.rightName = rightName; }
  public void setRightId(String rightId) { this.rightId = rightId; }
  public void setRightValues(String rightValues) { this.rightValues = rightValues; }
  public void setRightDisplayTexts(String rightDisplayTexts) { this.rightDisplayTexts = rightDisplayTexts; }
  public void setRightTitle(String rightTitle) { this.rightTitle = rightTitle; }
  public void setRightMultiple(String rightMultiple) { this.rightMultiple = rightMultiple; }
  public void setSelectedProperty(String selectedProperty) { this.selectedProperty = selectedProperty; }
  public void setSize(String size) { this.size = size; }
  public void setStyle(String style) { this.style = style; }
  public void setStyleClass(String styleClass) { this.styleClass = styleClass; }
  public void setButtonStyleClass(String buttonStyleClass) { this.buttonStyleClass = buttonStyleClass; }
  public void setShowGlobalCheckbox(boolean showGlobalCheckbox) { this.showGlobalCheckbox = showGlobalCheckbox; }
  public void setGlobalCheckboxChecked(boolean globalCheckboxChecked) { this.globalCheckboxChecked = globalCheckboxChecked; }
  public void setGlobalCheckboxId(String globalCheckboxId) { this.globalCheckboxId = globalCheckboxId; }
  public void setGlobalCheckboxName(String globalCheckboxName) { this.globalCheckboxName = globalCheckboxName; }
  public void setGlobalCheckboxValue(String globalCheckboxValue) { this.globalCheckboxValue = globalCheckboxValue; }
  public void setGlobalCheckboxText(String globalCheckboxText) { this.globalCheckboxText = globalCheckboxText; }
  public void setGlobalCheckboxOnClick(String globalCheckboxOnClick) { this.globalCheckboxOnClick = globalCheckboxOnClick; }
  public void setPostMoveRightFunction(String postMoveRightFunction) { this.postMoveRightFunction = postMoveRightFunction; }
  public void setPostMoveLeftFunction(String postMoveLeftFunction) { this.postMoveLeftFunction = postMoveLeftFunction; }
}
