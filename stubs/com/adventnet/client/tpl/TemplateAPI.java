/*
 * Stand-in for the view framework's HTML templates (stubs/: not the product's code): the HTML of
 * the HtmlTemplate row of the name (TEMPLATENAME, HTML) with each ${NAME} replaced by the value
 * given for NAME; an unknown template gives no HTML.
 */
package com.adventnet.client.tpl;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.SelectQueryImpl;
import com.adventnet.ds.query.Table;
import com.adventnet.persistence.DataStore;
import com.adventnet.persistence.Row;

public class TemplateAPI {

  /** The context is not used: the values come as {name, value} pairs. */
  public static String givehtml(String templateName, Object context, Object[][] values) {
    SelectQueryImpl query = new SelectQueryImpl(Table.getTable("HtmlTemplate"));
    query.setCriteria(new Criteria(Column.getColumn("HtmlTemplate", "TEMPLATENAME"), templateName, Criteria.EQUAL));
    Row row = DataStore.getInstance().get(query).getRow("HtmlTemplate");
    String html = row == null ? "" : (String) row.get("HTML");
    for (Object[] value : values) {
      html = html.replace("${" + value[0] + "}", value[1] == null ? "" : String.valueOf(value[1]));
    }
    return html;
  }
}
