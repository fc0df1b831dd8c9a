/*
 * Requests the list-view filter action for the project and task modules and checks the header, the
 * filter section and the arguments passed to cust_filter.initFilterComp. Those arguments are the
 * action, the filter id, the module, the list view and false. An absent action or filter id is
 * written as the string 'null'.
 */
package org.apache.jsp.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

import com.adventnet.servicedesk.server.PageClient;

class CommonMergedPagesTest {

  @Test
  void customFilterListsTheViewsOfTheModule() throws Exception {
    HttpResponse<String> page = PageClient.get("/ListViewFilter.do?module=project&action=listview");
    assertEquals(200, page.statusCode());
    assertTrue(page.body().contains("var selected_tab='Projects'"), page.body());
    assertTrue(page.body().contains("Manage Views</h3>"));
    assertTrue(page.body().contains("location.href='/ListViewFilter.do?module=project&action=addfilter'"));
    assertTrue(page.body().contains("cust_filter.initFilterComp('listview', 'null', 'project', 'ProjectListView', 'false')"));
  }

  @Test
  void customFilterWithoutAnActionShowsNoFilterSection() throws Exception {
    // Without an action the page drops both the Manage Views header and the filter-condition
    // block, and the first initFilterComp argument becomes 'null'.
    HttpResponse<String> page = PageClient.get("/ListViewFilter.do?module=project");
    assertEquals(200, page.statusCode());
    assertFalse(page.body().contains("Manage Views"));
    assertFalse(page.body().contains("id=\"filter-condition\""));
    assertTrue(page.body().contains("cust_filter.initFilterComp('null', 'null', 'project', 'ProjectListView', 'false')"));
  }

  @Test
  void customFilterPreviewsTheFilterInTheListViewOfTheModule() throws Exception {
    String project = PageClient.get("/ListViewFilter.do?module=project&action=addfilter").body();
    assertTrue(project.contains("<span id=\"ProjectListView_NAV\""), project);
    assertTrue(project.contains("<td>Payroll system rollout</td>"));
    assertTrue(project.contains("initFilterComp('addfilter', 'null', 'project', 'ProjectListView', 'false')"));
    // For editfilter, the filterid 2 reaches the second argument, and the task module previews in
    // TaskListModuleView rather than a view named after the module.
    String task = PageClient.get("/ListViewFilter.do?module=task&action=editfilter&filterid=2").body();
    assertTrue(task.contains("<td>Install the new switch</td>"), task);
    assertTrue(task.contains("initFilterComp('editfilter', '2', 'task', 'TaskListModuleView', 'false')"));
  }
}
