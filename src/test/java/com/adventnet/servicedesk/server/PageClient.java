package com.adventnet.servicedesk.server;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.apache.catalina.startup.Tomcat;

/**
 * Starts the application once on a free port, as the launcher does, and requests its pages.
 */
public final class PageClient {

  private static Tomcat tomcat;
  private static final HttpClient CLIENT = HttpClient.newHttpClient();

  private PageClient() {
  }

  public static synchronized int port() throws Exception {
    if (tomcat == null) {
      tomcat = Launcher.start(0);
    }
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
}
