package com.adventnet.servicedesk.server;

import java.io.File;

import org.apache.catalina.LifecycleState;
import org.apache.catalina.core.StandardContext;
import org.apache.catalina.startup.Tomcat;

import com.adventnet.authentication.util.SignInListener;
import com.adventnet.client.view.web.ViewServlet;

/**
 * Starts the web application in an embedded Tomcat: src/main/webapp with the pages registered in
 * its web.xml, the views on *.cc and the sign-in of each new session. Run from the project root;
 * the port comes from -Dport (default 8080, 0 = any free).
 */
public class Launcher {

  public static Tomcat start(int port) throws Exception {
    Tomcat tomcat = new Tomcat();
    tomcat.setBaseDir(new File("target/tomcat").getAbsolutePath());
    tomcat.setPort(port);
    tomcat.getConnector();
    StandardContext ctx = (StandardContext) tomcat.addWebapp("", new File("src/main/webapp").getAbsolutePath());
    ctx.setParentClassLoader(Launcher.class.getClassLoader());
    ctx.setFailCtxIfServletStartFails(true);
    ctx.setClearReferencesObjectStreamClassCaches(false);
    ctx.setClearReferencesRmiTargets(false);
    ctx.setClearReferencesThreadLocals(false);
    Tomcat.addServlet(ctx, "views", new ViewServlet());
    ctx.addServletMappingDecoded("*.cc", "views");
    ctx.addApplicationLifecycleListener(new SignInListener());
    tomcat.start();
    if (ctx.getState() != LifecycleState.STARTED) {
      tomcat.stop();
      tomcat.destroy();
      throw new IllegalStateException("The web application did not start; see the log above");
    }
    return tomcat;
  }

  public static void main(String[] args) throws Exception {
    start(Integer.getInteger("port", 8080)).getServer().await();
  }
}
