package com.manageengine.mspdesk.integ;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.SelectQueryImpl;
import com.adventnet.ds.query.Table;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.utils.DataAccessUtil;

/**
 * The third-party integrations (ThirdPartyIntegration: MODULE, UIPAGE, the page that configures
 * it), each listed in the admin panel and shown on the integration page for its module.
 */
public class IntegrationUtil {

  private static final IntegrationUtil INSTANCE = new IntegrationUtil();

  public static IntegrationUtil getInstance() {
    return INSTANCE;
  }

  private static DataObject integrations(Criteria criteria) {
    SelectQueryImpl query = new SelectQueryImpl(Table.getTable("ThirdPartyIntegration"));
    query.addSelectColumn(Column.getColumn("ThirdPartyIntegration", "*"));
    query.setCriteria(criteria);
    return DataAccessUtil.getInstance().get(query);
  }

  /** The admin panel's links, {text, "Link", task}: the task opens the integration page for the module. */
  public Collection getLeftNavLinks() {
    Collection<String[]> links = new ArrayList<String[]>();
    for (Iterator it = integrations(null).getRows("ThirdPartyIntegration"); it.hasNext();) {
      String module = (String) ((Row) it.next()).get("MODULE");
      links.add(new String[] {module, "Link", "thirdpartyintegration&module=" + module});
    }
    return links;
  }

  /** The page that configures the module's integration; null for an unknown module. */
  public String getUIIncludePage(String module) {
    return (String) integrations(new Criteria(Column.getColumn("ThirdPartyIntegration", "MODULE"), module, Criteria.EQUAL))
        .getValue("ThirdPartyIntegration", "UIPAGE", null);
  }
}
