/*
 * Checks the service catalog JSON a user gets, reduced to "categoryId:templateIds" strings:
 * templates sit under their categories with the others category last, requesters see only
 * templates shown for their site, and a paid feature stays off whatever its stored row says.
 */
package com.manageengine.servicedesk.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.jupiter.api.Test;

class ServiceCatalogRulesTest {

  /** "categoryId:templateId,..." for each category of the catalog, in order. */
  private static List<String> catalog(JSONObject json) {
    List<String> list = new ArrayList<String>();
    for (Object c : json.getJSONArray("service_categories")) {
      // Each category becomes its id, a colon, then each template id with a trailing comma, e.g.
      // "1:3,"; a category without templates gives "-1:".
      StringBuilder sb = new StringBuilder(((JSONObject) c).get("id") + ":");
      for (Object t : ((JSONObject) c).getJSONArray("request_templates")) {
        sb.append(((JSONObject) t).get("id")).append(',');
      }
      list.add(sb.toString());
    }
    return list;
  }

  @Test
  void serviceModuleListsServiceTemplatesUnderTheirCategoriesAndOthersLast() {
    JSONObject json = ServiceCatalogUtil.getInstance().getUserServiceTemplates(null, null, "service");
    // Category -1 comes last; in the service module it holds no templates.
    assertEquals(List.of("1:3,", "2:4,", "-1:"), catalog(json));
  }

  @Test
  void requesterSeesOnlyTemplatesShownToRequestersOfTheirSite() {
    JSONObject json = ServiceCatalogUtil.getInstance().getUserServiceTemplates(3L, 2L, "all");
    // For arguments 3 and 2 with "all", category 2 is empty and template 1 falls under -1.
    assertEquals(List.of("1:2,", "2:", "-1:1,"), catalog(json));
  }

  @Test
  void paidFeatureStaysOffWhateverItsRowSays() {
    JSONObject status = FeatureConfigurator.getInstance().getFeaturesStatus();
    assertTrue(status.getBoolean("announcements"));
    assertFalse(status.getBoolean("advanced_analytics"));
  }
}
