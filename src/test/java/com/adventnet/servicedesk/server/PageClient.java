/*
 * Starts the application's embedded Tomcat on first use through Launcher.start(0), which binds any
 * free port, and keeps it for the rest of the run; get and post send requests to it through one
 * shared HttpClient. A forwarding servlet added to the first context lets a test render a JSP as
 * if an action had set request attributes and forwarded to it.
 */
package com.adventnet.servicedesk.server;

import java.io.IOException;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.catalina.Context;
import org.apache.catalina.startup.Tomcat;

/**
 * Starts the application once on a free port, as the launcher does, and requests its pages.
 */
public final class PageClient {

  private static Tomcat tomcat;
  private static final HttpClient CLIENT = HttpClient.newHttpClient();

  private PageClient() {
  }

  /**
   * synchronized so that concurrent tests start the server only once; later calls only read the
   * bound port.
   */
  public static synchronized int port() throws Exception {
    if (tomcat == null) {
      tomcat = Launcher.start(0);
      // Takes the host's first child context as the application and maps the forwarder into it at
      // /test/forward.
      Context context = (Context) tomcat.getHost().findChildren()[0];
      Tomcat.addServlet(context, "forwarder", new Forwarder());
      context.addServletMappingDecoded("/test/forward", "forwarder");
    }
    // With port 0 the real port is known only after binding, so it is read from the connector each
    // time.
    return tomcat.getConnector().getLocalPort();
  }

  public static HttpResponse<String> get(String pathAndQuery) throws Exception {
    HttpRequest request = HttpRequest.newBuilder(URI.create("http://localhost:" + port() + pathAndQuery)).build();
    return CLIENT.send(request, HttpResponse.BodyHandlers.ofString());
  }

  public static HttpResponse<String> post(String path, String form) throws Exception {
    HttpRequest request = HttpRequest.newBuilder(URI.create("http://localhost:" + port() + path))
        .header("Content-Type", "application/x-www-form-urlencoded")
        .POST(HttpRequest.BodyPublishers.ofString(form)).build();
    return CLIENT.send(request, HttpResponse.BodyHandlers.ofString());
  }

  /**
   * GETs the page as an action that forwards to it does: with the request attributes given as
   * parameters "attribute.NAME", e.g. forward("/x.jsp?a=1", "attribute.count=3").
   */
  public static HttpResponse<String> forward(String pathAndQuery, String attributes) throws Exception {
    // The page is URL-encoded so its own ?, & and = stay inside the page parameter; attributes are
    // appended as given, so callers encode their values. forward("/x.jsp?a=1",
    // "attribute.count=3") requests /test/forward?page=%2Fx.jsp%3Fa%3D1&attribute.count=3.
    return get("/test/forward?page=" + URLEncoder.encode(pathAndQuery, StandardCharsets.UTF_8) + "&" + attributes);
  }

  /** Sets the attributes the request names and forwards it to its page. */
  private static final class Forwarder extends HttpServlet {
    protected void service(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
      for (String name : request.getParameterMap().keySet()) {
        if (name.startsWith("attribute.")) {
          // The prefix is dropped, so attribute.count=3 becomes attribute "count" holding the
          // String "3"; values are always Strings.
          request.setAttribute(name.substring("attribute.".length()), request.getParameter(name));
        }
      }
      // Forwarding reuses this request, so the page sees the attributes set above along with every
      // parameter, page included.
      request.getRequestDispatcher(request.getParameter("page")).forward(request, response);
    }
  }
}
