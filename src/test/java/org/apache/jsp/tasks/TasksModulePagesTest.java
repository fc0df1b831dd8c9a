/*
 * Requests the task details page by taskID and checks the task fields, the missing-task message
 * and what each user may see. The visibility test switches servicedesk.user and restores it in
 * finally.
 */
package org.apache.jsp.tasks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

import com.adventnet.servicedesk.server.PageClient;

class TasksModulePagesTest {

  @Test
  void taskDetailsShowTheTask() throws Exception {
    HttpResponse<String> page = PageClient.get("/tasks/TaskDetails.jsp?taskID=2");
    assertEquals(200, page.statusCode());
    String body = page.body();
    assertTrue(body.contains("<td>Install the new switch</td>") && body.contains("<td>Owner</td><td>Shawn Adams</td>"), body);
    assertTrue(body.contains("<td>Change #1</td>") && body.contains("<td>Branch Office</td>"));
  }

  @Test
  void withoutATaskThereIsNoTask() throws Exception {
    assertTrue(PageClient.get("/tasks/TaskDetails.jsp").body().contains("The task does not exist."));
  }

  @Test
  void aTechnicianSeesOnlyTheTasksHeOwnsOrCreated() throws Exception {
    // System.setProperty returns the previous value, so one call both switches the user and saves
    // what finally restores; null means the property was unset, so it is cleared.
    String user = System.setProperty("servicedesk.user", "shawn");
    try {
      assertTrue(PageClient.get("/tasks/TaskDetails.jsp?taskID=1").body().contains("Back up the switch configuration"));
      // Under this user task 1 is shown and task 3 is refused, matching the test name's rule of
      // tasks owned or created.
      assertTrue(PageClient.get("/tasks/TaskDetails.jsp?taskID=3").body().contains("You are not allowed to view this task."));
    } finally {
      if (user == null) {
        System.clearProperty("servicedesk.user");
      } else {
        System.setProperty("servicedesk.user", user);
      }
    }
  }
}
