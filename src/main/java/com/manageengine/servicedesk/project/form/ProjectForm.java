package com.manageengine.servicedesk.project.form;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.struts.action.ActionForm;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.SelectQueryImpl;
import com.adventnet.ds.query.Table;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.utils.DataAccessUtil;
import com.manageengine.servicedesk.project.util.ProjectPermissionUtil;

/**
 * The project form bean (request attribute ProjectForm) of a saved project: its ProjectDetails row,
 * the open and closed counts of its milestones (ProjectMilestone rows) and tasks (ProjectTask rows),
 * where closed means a status whose ISCLOSED is set (ProjectStatusDefinition rows), and whether the
 * signed-in user may see its milestones and tasks.
 */
public class ProjectForm extends ActionForm {

  private final Long projectid;
  private final String title;
  private final Long statusid;
  private final long[] milestoneCounts;
  private final long[] taskCounts;

  public ProjectForm(Long projectid) {
    Iterator found = rows("ProjectDetails", "PROJECTID", projectid);
    // an unknown project leaves the form empty, as no project does
    Row project = found.hasNext() ? (Row) found.next() : new Row("ProjectDetails");
    this.projectid = projectid;
    this.title = (String) project.get("TITLE");
    this.statusid = (Long) project.get("STATUSID");
    this.milestoneCounts = countOpenAndClosed("ProjectMilestone");
    this.taskCounts = countOpenAndClosed("ProjectTask");
  }

  /** The open (index 0) and closed (index 1) rows of the project in the table. */
  private long[] countOpenAndClosed(String table) {
    List<Object> closedStatuses = new ArrayList<Object>();
    for (Iterator it = rows("ProjectStatusDefinition", "ISCLOSED", Boolean.TRUE); it.hasNext();) {
      closedStatuses.add(((Row) it.next()).get("STATUSID"));
    }
    long[] counts = new long[2];
    for (Iterator it = rows(table, "PROJECTID", projectid); it.hasNext();) {
      counts[closedStatuses.contains(((Row) it.next()).get("STATUSID")) ? 1 : 0]++;
    }
    return counts;
  }

  private static Iterator rows(String table, String column, Object value) {
    SelectQueryImpl query = new SelectQueryImpl(Table.getTable(table));
    query.addSelectColumn(Column.getColumn(table, "*"));
    query.setCriteria(new Criteria(Column.getColumn(table, column), value, Criteria.EQUAL));
    return DataAccessUtil.getInstance().get(query).getRows(table);
  }

  public Long getProjectid() {
    return projectid;
  }

  public String getTitle() {
    return title;
  }

  public Long getStatusid() {
    return statusid;
  }

  public Long getOpenMileStoneCount() {
    return milestoneCounts[0];
  }

  public Long getClosedMileStoneCount() {
    return milestoneCounts[1];
  }

  public Long getOpenTaskCount() {
    return taskCounts[0];
  }

  public Long getClosedTaskCount() {
    return taskCounts[1];
  }

  public boolean getHasMilestoneViewPermission() {
    return ProjectPermissionUtil.getInstance().isUserPermittedTo("ViewMilestone", projectid, null, null);
  }

  public boolean getHasTaskViewPermission() {
    return ProjectPermissionUtil.getInstance().isUserPermittedTo("ViewTask", projectid, null, null);
  }
}
