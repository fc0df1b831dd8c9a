/*
 * Renders an inline column chooser for a table view, and also stores a column arrangement that the
 * chooser posts back. On each request it reads the view context and records a PERSONALIZE flag in
 * the session. If View_Name is present it saves the posted SHOW_LIST and HIDE_LIST for that view;
 * otherwise it builds a form whose script array lists shown columns before hidden ones. Three
 * pooled Struts message tags supply the move-up, move-down and column-title labels. Both paths end
 * with a script that passes the chooser markup to the parent window, and a block that adds CSRF
 * tokens to forms and write requests.
 */
package org.apache.jsp.components.jsp.columnchooser;

import com.adventnet.client.components.table.web.TablePersonalizationUtil;
import com.adventnet.client.themes.web.ThemesAPI;
import com.adventnet.client.util.web.WebClientUtil;
import com.adventnet.client.view.web.ViewContext;
import com.adventnet.servicedesk.utils.SDResourceBundle;
import com.adventnet.servicedesk.utils.ServiceDeskUtil;
import com.manageengine.servicedesk.security.XSSEncoder;

import java.util.ArrayList;

import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

public final class chooserListTypeInline_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a last-modified stamp. getDependants returns it so the JSP
   * runtime can check whether an include has changed.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * The package and class import sets are reported through getPackageImports and getClassImports,
   * which the JSP runtime uses when it resolves names in EL expressions.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(2);
    _jspx_dependants.put("/jsp/updateCurrentPortal.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/components/jsp/CommonIncludes.jspf", Long.valueOf(1657878554000L));
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.client.action.web");
    _jspx_imports_packages.add("com.adventnet.client.components.table.web");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("com.adventnet.clientcomponents");
    _jspx_imports_packages.add("com.adventnet.clientframework");
    _jspx_imports_packages.add("com.adventnet.persistence");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("com.adventnet.client.util.web");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
    _jspx_imports_classes.add("com.manageengine.servicedesk.security.XSSEncoder");
    _jspx_imports_classes.add("com.adventnet.servicedesk.utils.ServiceDeskUtil");
    _jspx_imports_classes.add("com.adventnet.client.view.web.ViewContext");
    _jspx_imports_classes.add("com.adventnet.client.util.web.WebClientUtil");
    _jspx_imports_classes.add("com.adventnet.authentication.util.AuthUtil");
    _jspx_imports_classes.add("com.adventnet.client.themes.web.ThemesAPI");
    _jspx_imports_classes.add("com.adventnet.client.util.web.WebConstants");
    _jspx_imports_classes.add("com.adventnet.iam.xss.IAMEncoder");
    _jspx_imports_classes.add("com.adventnet.client.view.web.WebViewAPI");
  }

  /**
   * Pool of Struts bean:message handlers shared by the three label methods. It is created in
   * _jspInit and released in _jspDestroy, so it exists before any request is served.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key;

  /**
   * Both fields are volatile because they are filled lazily by double-checked locking, and other
   * threads must see the fully built reference.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * The unsynchronized check serves the common case. The second check inside the lock stops two
   * threads that both saw null from each creating a factory.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Follows the same lazy pattern as the expression factory. Each label method's finally block
   * calls this to hand its tag to releaseTag.
   */
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  public void _jspInit() {
    _jspx_tagPool_bean_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    _jspx_tagPool_bean_message_key.release();
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served, except for error dispatches, which pass with any method.
    // For example, a direct PUT gets 405 before any output is written.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html; charset=UTF-8");
      // The arguments ask for session participation, an 8192-character buffer and autoflush.
      // Because a session is requested, the session variable used for PERSONALIZE below is
      // obtained from the page context.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
 // VIEW_CTX must already be a request attribute. If it is missing, vc is null, the next call
 // throws, and control goes to the catch block before any chooser markup is written.
 ViewContext vc = (ViewContext) request.getAttribute("VIEW_CTX");
										vc.getUniqueId();
										ThemesAPI.getThemeDirForRequest(request);
										vc.getReferenceId();
										
										// Only the exact, case-sensitive values TRUE and FALSE
										// change the session flag. An absent or different value
										// leaves whatever the session already holds.
										if (request.getParameter("PERSONALIZE") != null
												&& request.getParameter("PERSONALIZE").equals("TRUE"))
										{
											session.setAttribute("PERSONALIZE", "TRUE");
										}
										if (request.getParameter("PERSONALIZE") != null
												&& request.getParameter("PERSONALIZE").equals("FALSE"))
										{
											session.setAttribute("PERSONALIZE", "FALSE");
										}
										

      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
 		String tableViewId = WebClientUtil.getXSSSafeParameter("TABLEVIEWID", request);
			  SDResourceBundle bnd = new SDResourceBundle(request); 

 // A first load carries viewName and renders the form. That form posts a hidden View_Name field
 // back to this same URL, because it has no action attribute, so a submit lands in this save
 // branch instead.
 if (request.getParameter("View_Name") != null) {
				String viewName = request.getParameter("View_Name");
 								
				// getParameterValues gives null when a list has no selected options, so an empty
				// show or hide side reaches the update method as null rather than as an empty
				// array.
				TablePersonalizationUtil.updateColumnsListForView(viewName, WebClientUtil.getAccountId(), request.getParameterValues("SHOW_LIST"), request.getParameterValues("HIDE_LIST"));
								
 				} else { //NO OUTPUTENCODING
				
				// setColumnsListForView fills these raw lists. The loops below cast each entry to
				// String[] and read indexes 0 and 1, so every entry must be an array of at least
				// two strings.
				ArrayList ccShowList = new ArrayList();
				ArrayList ccHideList = new ArrayList();
				ServiceDeskUtil.getInstance().setColumnsListForView(request.getParameter("viewName"), WebClientUtil.getAccountId(), ccShowList, ccHideList, request);
 				
      out.write("</head><div id=\"chooserTable\">\n<form name=\"tableview\" method=\"post\">\n  <input type = \"hidden\" name = \"View_Name\" value = '");
      out.print(WebClientUtil.getXSSSafeParameter("viewName", request));
      out.write("'>\n  <input type = \"hidden\" name = \"TABLEVIEWID\" value = '");
      out.print(tableViewId);
      out.write("'>\n  <table border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\" class=\"ccListTableInline\">\n    <tr> \n      <td width=\"80%\"> <div id='ccTable'></div></td>\n      <td class=\"ccMovePanel\"> <table width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"5\">\n          <tr> \n            <td align=\"center\"><button onClick=\"return moveColumnUp()\" value=\"^\" class=\"moveUp\" title=\"");
      // A true result means the tag asked to skip the page. The service then returns without
      // writing more, and the finally block still releases the page context.
      if (_jspx_meth_bean_message_0(_jspx_page_context))
        return;
      out.write("\"></button></td>\n          </tr>\n          <tr> \n            <td align=\"center\"><button onClick=\"return moveColumnDown()\" value=\"^\" class=\"moveDown\" title=\"");
      if (_jspx_meth_bean_message_1(_jspx_page_context))
        return;
      out.write("\"></button></td>\n          </tr>\n        </table></td>\n    </tr>\n    <script>\n\tvar list = new Array();\n\t");

                                                                        // index keeps counting across both loops, so hidden
                                                                        // columns follow shown ones with no gaps. For
                                                                        // example, 3 shown and 2 hidden columns give list[0]
                                                                        // to list[2] flagged 'true' and list[3] to list[4]
                                                                        // flagged 'false'. In the first loop, i and index
                                                                        // are always equal.
                                                                        int index=0;
					for(int i=0;i<ccShowList.size();i++) {
						String values[] = (String[]) ccShowList.get(i);
		
      out.write("\n\t\tlist[");
      out.print(i);
      out.write("] = new Array('");
      out.print(values[0]);
      out.write('\'');
      out.write(',');
      out.write('\'');
      out.print(values[1]);
      out.write("','true'); // NO OUTPUTENCODING (these values are already encoded in sdtableretrieveraction)\n\t\t");

					index++;
					}
                					
					for(int i=0;i<ccHideList.size();i++) {
						String values[] = (String[]) ccHideList.get(i);
		
      out.write("\n\t\tlist[");
      out.print(index);
      out.write("] = new Array('");
      out.print(values[0]);
      out.write('\'');
      out.write(',');
      out.write('\'');
      out.print(values[1]);
      out.write("','false'); // NO OUTPUTENCODING (these values are already encoded in sdtableretrieveraction)\n\t\t");

					index++;
					}
                					
      // The two hidden multiple selects start empty. Their names match the parameters that the
      // save branch reads with getParameterValues.
      out.write("\n\tinitColumnChooser(list,document, true);\n</script>\n    <select name=\"SHOW_LIST\" multiple class=\"hide\">\n    </select>\n    <select name=\"HIDE_LIST\" multiple class=\"hide\">\n    </select>\n    <tr> \n      <td colspan=\"2\" class=\"ccBtnPanel\"> <input name=\"Submit\" type=\"button\" class=\"btn btn-primary\" value='");
      // Button labels come from the resource bundle built on this request, not from the pooled
      // message tags used for the move buttons.
      out.print(bnd.getString("sdp.common.save"));
      out.write("' onClick=\"return submitCCListForm(this.form);return false;\"> \n        <input name=\"Submit2\" type=\"button\" class=\"btn btn-default\" value='");
      out.print(bnd.getString("sdp.htmlarea.cancel"));
      out.write("' onClick=\"parent.closeDialog(null,this);\"> \n      </td>\n    </tr>\n  </table>\n</form>\n</div> \n");
    }
      // This output sits after the else block closes, so it is written in both save mode and
      // render mode.
      out.write("</body>\n</html> \n<script>parent.displayColumnChooser('");
      out.print(WebClientUtil.getXSSSafeParameter("viewName", request));
      out.write("', document.getElementById('chooserTable').innerHTML,\"");
      // The label is written inside a double-quoted script string, followed by the width setting.
      if (_jspx_meth_bean_message_2(_jspx_page_context))
        return;
      out.write(" , width=225\");</script>\n\n");
      out.write("\n\n<script src=\"/scripts/sdp_security.js?");
      // The build number is passed through encodeURL and appended as the query string of the
      // script URL.
      out.print(XSSEncoder.getInstance().encodeURL( ServiceDeskUtil.getInstance().getSDPDetails(request).getString("BUILD_NUMBER") ));
      out.write("\" type=\"text/javascript\"></script>\n<script>\nisListenerAdded = (typeof isListenerAdded != 'undefined')? isListenerAdded : false;//NO I18N\n\nvar contextPath = '");
      out.print(request.getContextPath());
      out.write("';\nvar userLoggedIn = ");
      // Prints true or false, depending on whether getUserId returns a non-null value.
      out.print(ServiceDeskUtil.getInstance().getUserId() != null);
      // The emitted script installs its hooks only once per window, guarded by isListenerAdded. It
      // also requires jQuery to be loaded and either a context path other than /mc or a logged-in
      // user. It wraps XMLHttpRequest.open to remember the method, then wraps send to add the
      // X-ZCSRF-TOKEN header for PUT, POST and DELETE.
      out.write(";\n\nif( ! isListenerAdded && ( contextPath !== '/mc' || userLoggedIn ) && typeof jQuery != 'undefined' )\n{       \n       isListenerAdded = true;\n\n\t/** To append CSRF param in all forms (Except dynamically loading ones) **/\n        window.addEventListener('load',function(event){\n\n                if( typeof jQuery != 'undefined' &&  typeof getCSRFParamName != 'undefined' &&  typeof getCSRFParamValue != 'undefined' )\n                {\n                        jQuery('<input>').attr({ type: 'hidden', name: getCSRFParamName(), value: getCSRFParamValue()}).appendTo('form');\n                }\n        });\n\t/** For CSRF purpose **/\n\tvar xmlOpenOrig = XMLHttpRequest.prototype.open;\n\n\tXMLHttpRequest.prototype.open = function(method, url, async, user, password) {\n\n\t\tthis.request_method=method;\n\n\t\txmlOpenOrig.apply(this, arguments);\n       \t};\n\n        /** overriding the XMLHttpRequest API's send method to add the request header X-ZCSRF-TOKEN always in ajax calls */\n        var xmlSendOrig = XMLHttpRequest.prototype.send;\n\n        XMLHttpRequest.prototype.send = function() {\n");
      // Forms sent through a submit button and forms sent through form.submit() both get a hidden
      // CSRF input, but only when one with that name is not already present.
      out.write("\t  if( typeof this.request_method != 'undefined' && ('PUT' ==  this.request_method || 'POST' ==  this.request_method||'DELETE' ==  this.request_method)\n\t\t   &&  typeof getCSRFParamName != 'undefined' &&  typeof getCSRFParamValue != 'undefined' )//NO I18N\n          {\n                                this.setRequestHeader(\"X-ZCSRF-TOKEN\", getCSRFParamName()+\"=\"+getCSRFParamValue());  //No I18N\n          }\n          xmlSendOrig.apply(this, arguments);\n        };\n\n  // for forms submitted using submit button\n  jQuery(document).on(\"submit\", \"form\", function(event) {\n    if(jQuery(event.target).find(\"input[name='\"+getCSRFParamName()+\"']\").length == 0) {\n      // for any POST call CSRF param is made mandatory in MSP\n      addHiddenInput(event.target, getCSRFParamName(), getCSRFParamValue());\n    }\n  });\n\n  // for forms submitted using form.submit() method\n  HTMLFormElement.prototype._submit = HTMLFormElement.prototype.submit;\n  HTMLFormElement.prototype.submit = function() {\n    if(jQuery(this).find(\"input[name='\"+getCSRFParamName()+\"']\").length == 0) {\n");
      out.write("      // for any POST call CSRF param is made mandatory in MSP\n      addHiddenInput(this, getCSRFParamName(), getCSRFParamValue());\n    }\n    this._submit();\n  }\n\n}\n\nfunction addHiddenInput(frm,name,value) {\n  var newElement = document.createElement(\"input\");\n  newElement.setAttribute(\"type\",\"hidden\");\n  newElement.setAttribute(\"name\",name);\n  newElement.setAttribute(\"value\",value);\n  frm.appendChild(newElement);\n}\n</script>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException ends the page quietly. For any other error, a committed response is
      // flushed, while an uncommitted buffer is cleared so the error output starts clean. The
      // error then goes to handlePageException, or is wrapped in a ServletException if no page
      // context was created.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new javax.servlet.ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns after a label tag asks to skip the page.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Takes a pooled MessageTag, sets the move-up key, and runs its start and end. It returns true
   * only when doEndTag yields SKIP_PAGE. The reused flag is set only after the tag goes back to
   * the pool. If the tag skips the page or throws, the flag stays false, and releaseTag releases
   * and destroys the handler instead of leaving it for reuse.
   */
  private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_key_0_reused = false;
    try {
      _jspx_th_bean_message_key_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_key_0.setParent(null);
      _jspx_th_bean_message_key_0.setKey("sdp.admin.surveyDef.moveup");
      int _jspx_eval_bean_message_key_0 = _jspx_th_bean_message_key_0.doStartTag();
      if (_jspx_th_bean_message_key_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_key_0);
      _jspx_th_bean_message_key_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_key_0, _jsp_getInstanceManager(), _jspx_th_bean_message_key_0_reused);
    }
    return false;
  }

  /**
   * Works like the move-up label method but uses the move-down key. Its result likewise decides
   * whether the service stops writing.
   */
  private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_key_1_reused = false;
    try {
      _jspx_th_bean_message_key_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_key_1.setParent(null);
      _jspx_th_bean_message_key_1.setKey("sdp.common.movedown");
      int _jspx_eval_bean_message_key_1 = _jspx_th_bean_message_key_1.doStartTag();
      if (_jspx_th_bean_message_key_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_key_1);
      _jspx_th_bean_message_key_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_key_1, _jsp_getInstanceManager(), _jspx_th_bean_message_key_1_reused);
    }
    return false;
  }

  /**
   * Works like the other label methods but uses the columns key. The text it writes lands inside
   * the script string passed to displayColumnChooser.
   */
  private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_key_2_reused = false;
    try {
      _jspx_th_bean_message_key_2.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_key_2.setParent(null);
      _jspx_th_bean_message_key_2.setKey("sdp.common.columns");
      int _jspx_eval_bean_message_key_2 = _jspx_th_bean_message_key_2.doStartTag();
      if (_jspx_th_bean_message_key_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_key_2);
      _jspx_th_bean_message_key_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_key_2, _jsp_getInstanceManager(), _jspx_th_bean_message_key_2_reused);
    }
    return false;
  }
}
