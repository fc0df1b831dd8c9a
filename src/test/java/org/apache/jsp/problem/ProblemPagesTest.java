/*
 * Requests the problem list for associating a request. With a request and a category, it lists
 * only that category's problems and uses the category view. Without either, it falls back to the
 * open view with a null association.
 */
package org.apache.jsp.problem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

import com.adventnet.servicedesk.server.PageClient;

class ProblemPagesTest {

  @Test
  void filteredProblemListsTheProblemsOfTheCategory() throws Exception {
    HttpResponse<String> page = PageClient.get("/problem/FilteredProblem.jsp?WORKORDERID=1&CATEGORYID=1");
    assertEquals(200, page.statusCode());
    String body = page.body();
    // The row for problem 3 must be followed directly by the row for problem 1, which checks the
    // order as well as the category filter.
    assertTrue(body.contains("<td>3</td><td>Laptop batteries drain overnight</td></tr><tr><td>1</td>"), body);
    assertFalse(body.contains("Printers drop off the network"));
    // With both a request and a category, the view type passed to the script is OPEN_INC_CAT.
    assertTrue(body.contains("selectProblemView(document.AssociateProblem.TYPE, \"OPEN_INC_CAT\")"));
    assertTrue(body.contains("associateToProblem('1')"));
  }

  @Test
  void filteredProblemWithoutARequestAssociatesNone() throws Exception {
    String body = PageClient.get("/problem/FilteredProblem.jsp").body();
    // Without a WORKORDERID the page writes the text null into the script call, and the view falls
    // back to plain OPEN.
    assertTrue(body.contains("associateToProblem('null')"), body);
    assertTrue(body.contains("\"OPEN\"") && !body.contains("OPEN_INC_CAT"));
  }
}
