/*
 * Describes a compiled JSP page to the Jasper runtime and manages per-servlet resources that its
 * rendering relies on. Static blocks fill a table of included fragments with their recorded
 * modification times and two import tables, which the runtime reads through the three getters. The
 * expression factory and instance manager are created on first request, under a lock, from the
 * servlet context. Tag handler pools are created in _jspInit and released in _jspDestroy, so init
 * must run before rendering and destroy after it.
 */
/*
 * Renders parts of a network setup page through pooled tag handlers. Two helpers each borrow a
 * Struts MessageTag from a shared pool, give it a resource key and run it, so it writes that key's
 * text to the page. A third borrows an MSPCheckTag and, when that tag admits its body, writes a
 * client-side script that checks the account selector. Each helper returns true only when its
 * tag's doEndTag asks to skip the rest of the page, and false otherwise.
 */
package org.apache.jsp.setup;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.SelectQueryImpl;
import com.adventnet.ds.query.SortColumn;
import com.adventnet.ds.query.Table;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.util.MSPXMLConfig;
import com.adventnet.servicedesk.utils.DataAccessUtil;
import com.adventnet.servicedesk.utils.SDResourceBundle;
import com.manageengine.servicedesk.security.XSSEncoder;
import java.util.Iterator;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import org.apache.jasper.runtime.HttpJspBase;

/**
 * Generated JSP servlet class for the setup network page. Holds the dependency and import
 * tables, the lazily created expression factory and instance manager, the tag handler pools,
 * and their initialisation and release.
 */
public final class Network_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared by every instance because it is static; _jsp_getExpressionFactory goes through it to
   * reach the application context that holds the expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to its recorded last-modified time in milliseconds, so the
   * container can compare these values with the files' current times when deciding whether the
   * page needs rebuilding.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // The initial capacity of 15 is rounded up to 16 buckets, which with the default load factor
    // of 0.75 gives a threshold of 12, so the 15 entries below trigger one resize; this has no
    // effect on correctness.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(15);
    _jspx_dependants.put("/jsp/IncludeMSPScripts.jspf", Long.valueOf(1657878678000L));
    _jspx_dependants.put("/setup/../jsp/Footer.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/HeaderInclude.jspf", Long.valueOf(1657878554000L));
    // Paths are stored exactly as written, so "/setup/../setup/NetworkInclude.jspf" is a different
    // key from a normalised path to the same file; putting an identical key twice would keep only
    // the later timestamp.
    _jspx_dependants.put("/setup/../setup/NetworkInclude.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/updateCurrentPortal.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/DisplayAccountCombo.jspf", Long.valueOf(1657878678000L));
    _jspx_dependants.put("/jsp/ClientLogger.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/SDPIncludes.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/setup/../setup/NetworkForm.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/setup/../asset/OperationStatus.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/setup/../setup/LeftNav.jspf", Long.valueOf(1657878678000L));
    _jspx_dependants.put("/setup/Helpcard.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/setup/../jsp/Header.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/MSPHeader.jspf", Long.valueOf(1657878678000L));
    _jspx_dependants.put("/setup/../setup/WizardHeader.jspf", Long.valueOf(1657878678000L));
  }

  /**
   * Package names whose classes may be referred to by simple name when the page's expressions are
   * resolved, which is the role of the JspSourceImports interface this class implements.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Fully qualified names of individual classes imported by the page, kept apart from package
   * imports so each class can be matched by its simple name.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // A HashSet keeps no order and silently ignores a duplicate add, so the order of the lines
    // below does not matter.
    _jspx_imports_packages = new java.util.HashSet<java.lang.String>();
    _jspx_imports_packages.add("java.util.logging");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("com.adventnet.asset");
    _jspx_imports_packages.add("com.adventnet.ds.query");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("com.manageengine.servicedesk.setup.action");
    _jspx_imports_packages.add("com.adventnet.servicedesk.mesolutions.sso");
    _jspx_imports_packages.add("com.manageengine.servicedesk.security");
    _jspx_imports_packages.add("com.manageengine.servicedesk.change.auth");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("com.adventnet.telephony");
    _jspx_imports_packages.add("com.adventnet.servicedesk.setup.util");
    _jspx_imports_packages.add("com.adventnet.helpdesk");
    _jspx_imports_packages.add("com.adventnet.mspdesk.util");
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.servicedesk.utils");
    _jspx_imports_packages.add("com.manageengine.servicedesk.utils");
    _jspx_imports_packages.add("org.json");
    _jspx_imports_packages.add("com.manageengine.servicedesk.setup.util");
    _jspx_imports_packages.add("com.manageengine.servicedesk.servicecatalog");
    _jspx_imports_packages.add("com.adventnet.servicedesk.util");
    _jspx_imports_packages.add("com.adventnet.persistence");
    _jspx_imports_packages.add("com.adventnet.telephony.util");
  }

  static {
    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
    _jspx_imports_classes.add("com.manageengine.servicedesk.utils.TechnicianAvailabilityUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.utils.SDResourceBundle");
    _jspx_imports_classes.add("com.manageengine.servicedesk.setup.util.CSSUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.setup.util.UserAdminUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.cmdb.util.CMDBUtil");
    _jspx_imports_classes.add("com.adventnet.authentication.util.AuthUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.db.generator.MSPSQLGenerator");
    _jspx_imports_classes.add("com.manageengine.servicedesk.framework.util.SDRequestWrapper");
    _jspx_imports_classes.add("com.adventnet.persistence.cache.CacheManager");
    _jspx_imports_classes.add("java.text.MessageFormat");
    _jspx_imports_classes.add("java.util.logging.Level");
    _jspx_imports_classes.add("com.manageengine.servicedesk.security.XSSEncoder");
    _jspx_imports_classes.add("org.json.JSONObject");
    _jspx_imports_classes.add("com.adventnet.servicedesk.utils.ServiceDeskUtil");
    _jspx_imports_classes.add("com.adventnet.tools.prevalent.Wield");
    _jspx_imports_classes.add("com.adventnet.servicedesk.utils.HdServiceDeskUtil");
    _jspx_imports_classes.add("javax.servlet.http.Cookie");
    _jspx_imports_classes.add("com.adventnet.servicedesk.common.ProblemAndChangeUtil");
    _jspx_imports_classes.add("com.adventnet.authentication.Credential");
    _jspx_imports_classes.add("com.adventnet.servicedesk.common.StringUtil");
    _jspx_imports_classes.add("com.manageengine.servicedesk.servicecatalog.Service");
    _jspx_imports_classes.add("java.util.Properties");
    _jspx_imports_classes.add("java.util.concurrent.ConcurrentHashMap");
    _jspx_imports_classes.add("java.util.logging.Logger");
    _jspx_imports_classes.add("com.adventnet.servicedesk.asset.util.AssetUtil");
    _jspx_imports_classes.add("java.io.File");
    _jspx_imports_classes.add("com.adventnet.servicedesk.helpdesk.CommonListForm");
    _jspx_imports_classes.add("com.manageengine.servicedesk.notification.util.TechnicianSpaceUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.server.utils.SDDataManager");
    _jspx_imports_classes.add("com.adventnet.servicedesk.home.util.LicenseReminderUtil");
    _jspx_imports_classes.add("com.manageengine.zrmeinteg.config.ConfigurationInterface");
    _jspx_imports_classes.add("com.manageengine.servicedesk.servicecatalog.ServiceOffering");
  }

  /**
   * Each pool serves one tag used with one exact set of attributes, so a handler is only reused
   * where those same attributes are set on it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fmsp_005fisMSP;

  /**
   * Volatile is what makes the double-checked locking in _jsp_getExpressionFactory correct:
   * without it, another thread could see a non-null reference to a factory whose construction it
   * cannot yet see.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Also volatile, for the same double-checked pattern in _jsp_getInstanceManager.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself rather than a copy, so every caller shares one instance and any
   * change to it would be visible to all of them.
   */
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
   * The outer null check avoids taking the lock once the factory exists. The inner check stops two
   * threads that both saw null from each creating a factory.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Reads the servlet context through getServletConfig, so this needs the servlet to have
          // been initialised first; before init the config is null and this line would throw.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Uses the same lazy, double-checked scheme as the expression factory, with the lock on this
   * instance.
   */
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          // The instance manager is looked up from the servlet config, so it follows the
          // container's settings for this servlet.
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Runs during servlet initialisation, before any request, so the pool fields are non-null by the
   * time rendering borrows handlers from them.
   */
  public void _jspInit() {
    // Each pool is built from the servlet config, which lets the container's pool settings apply
    // to it.
    _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fmsp_005fisMSP = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Must follow _jspInit. If init never ran, these fields are still null and each release call
   * would throw a NullPointerException.
   */
  public void _jspDestroy() {
    // Releasing the pool gives its pooled tag handlers the chance to free their resources before
    // the servlet is discarded.
    _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody.release();
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.release();
    _005fjspx_005ftagPool_005fmsp_005fisMSP.release();
  }


  private boolean _jspx_meth_bean_005fmessage_005f0(PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          _jspx_page_context.getOut();
          org.apache.struts.taglib.bean.MessageTag _jspx_th_fmt_message_0 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
          // Stays false if doEndTag returns SKIP_PAGE or an exception escapes; releaseTag in the
          // finally block then releases the handler instead of leaving it pooled.
          boolean _jspx_th_fmt_message_0_reused = false;
          try {
            _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
            _jspx_th_fmt_message_0.setParent(null);
            // The key is looked up by the tag, not by this class, so the text shown depends on the
            // loaded message resources.
            _jspx_th_fmt_message_0.setKey("sdp.admin.network");
            _jspx_th_fmt_message_0.doStartTag();
            if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_0);
            _jspx_th_fmt_message_0_reused = true;
          } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_0, _jsp_getInstanceManager(), _jspx_th_fmt_message_0_reused);
          }
          return false;
        }

  /**
   * Follows the same borrow, run and return sequence as the first helper, but for the list view
   * title key.
   */
  private boolean _jspx_meth_bean_005fmessage_005f1(PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          _jspx_page_context.getOut();
          org.apache.struts.taglib.bean.MessageTag _jspx_th_fmt_message_5 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
          boolean _jspx_th_fmt_message_5_reused = false;
          try {
            _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
            _jspx_th_fmt_message_5.setParent(null);
            _jspx_th_fmt_message_5.setKey("sdp.admin.network.listview.title");
            _jspx_th_fmt_message_5.doStartTag();
            if (_jspx_th_fmt_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_5);
            _jspx_th_fmt_message_5_reused = true;
          } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_5, _jsp_getInstanceManager(), _jspx_th_fmt_message_5_reused);
          }
          return false;
        }

  /**
   * Writes the account check script only when MSPCheckTag's doStartTag returns something other
   * than SKIP_BODY.
   */
  private boolean _jspx_meth_msp_005fisMSP_005f0(PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = _jspx_page_context.getOut();
          com.adventnet.assetexplorer.msp.taglib.MSPCheckTag _jspx_th_msp_isMSP_0 = (com.adventnet.assetexplorer.msp.taglib.MSPCheckTag) _005fjspx_005ftagPool_005fmsp_005fisMSP.get(com.adventnet.assetexplorer.msp.taglib.MSPCheckTag.class);
          boolean _jspx_th_msp_isMSP_0_reused = false;
          try {
            _jspx_th_msp_isMSP_0.setPageContext(_jspx_page_context);
            _jspx_th_msp_isMSP_0.setParent(null);
            int _jspx_eval_msp_isMSP_0 = _jspx_th_msp_isMSP_0.doStartTag();
            if (_jspx_eval_msp_isMSP_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              // A start result of 1, EVAL_BODY_INCLUDE, writes straight to the page writer; any
              // other non-skip result sends the body into a buffer owned by the tag.
              if (_jspx_eval_msp_isMSP_0 != 1) {
                out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_msp_isMSP_0);
              }
              do {
                // For each option of the accountNameID element, a selected option with value -1
                // shows the text of the error message element, focuses the selector and returns
                // false from the enclosing script function; if the element is missing the check
                // does nothing.
                out.write("\n\tsel = document.getElementById('accountNameID');\n\tif( sel != undefined )\n\t{\n\t\tfor (i=0;i<sel.options.length;i++)\n\t\t{\n\t\t\tvar current = sel.options[i];\n\t\t\tif(current.selected && current.value=='-1')\n\t\t\t{\n\n\t\t\t\talert(document.getElementById('sdp.admin.requesterImportWiz.selectAccountErrMsg').innerHTML);\n\t\t\t\tsel.focus();\n\t\t\t\treturn false;\n\t\t\t}\n\t\t}\n\t}\n\t");
                // The body is written again only while doAfterBody returns EVAL_BODY_AGAIN; any
                // other result ends the loop after one pass.
                int evalDoAfterBody = _jspx_th_msp_isMSP_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_msp_isMSP_0 != 1) {
                // Must pair with startBufferedBody above so later output goes back to the
                // enclosing writer.
                out = pageContext.popBody();
              }
            }
            if (_jspx_th_msp_isMSP_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
            }
            _005fjspx_005ftagPool_005fmsp_005fisMSP.reuse(_jspx_th_msp_isMSP_0);
            _jspx_th_msp_isMSP_0_reused = true;
          } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_msp_isMSP_0, _jsp_getInstanceManager(), _jspx_th_msp_isMSP_0_reused);
          }
          return false;
        }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(javax.servlet.http.HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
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
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      SDResourceBundle bnd = new SDResourceBundle(request);
      XSSEncoder xssEncoder = XSSEncoder.getInstance();
      out.write("<!DOCTYPE html>\n<html>\n<head>\n<title>");
      if (_jspx_meth_bean_005fmessage_005f0(_jspx_page_context))
        return;
      out.write("</title>\n<script>\nfunction validateNetworkForm()\n{\n\t");
      if (_jspx_meth_msp_005fisMSP_005f0(_jspx_page_context))
        return;
      out.write("\n\treturn true;\n}\n</script>\n</head>\n<body>\n");
      if (MSPXMLConfig.displayHeaderAccountForPage(getClass().getName(), request)) {
        com.adventnet.servicedesk.utils.HeaderAccount header = com.adventnet.servicedesk.util.MSPXMLConfig.getHeaderAccount(getClass().getName(), com.adventnet.servicedesk.util.MSPXMLConfig.getParamsMap(getClass().getName(), request));
        if (header != null) {
          String __persistent_accountId = request.getParameter("persistentAccountId");
          out.write("\n<form name=\"HeaderForm\" id=\"HeaderForm\">\n");
          //  msp:HeaderAccount
          com.adventnet.assetexplorer.msp.taglib.AccountTag _jspx_th_msp_005fHeaderAccount_005f0 = (com.adventnet.assetexplorer.msp.taglib.AccountTag) _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody.get(com.adventnet.assetexplorer.msp.taglib.AccountTag.class);
          boolean _jspx_th_msp_005fHeaderAccount_005f0_reused = false;
          try {
            _jspx_th_msp_005fHeaderAccount_005f0.setPageContext(_jspx_page_context);
            _jspx_th_msp_005fHeaderAccount_005f0.setParent((javax.servlet.jsp.tagext.Tag) null);
            _jspx_th_msp_005fHeaderAccount_005f0.setFormName("HeaderForm");
            _jspx_th_msp_005fHeaderAccount_005f0.setUserId(com.adventnet.servicedesk.utils.ServiceDeskUtil.getInstance().getUserId() + "");
            _jspx_th_msp_005fHeaderAccount_005f0.setValue(__persistent_accountId == null ? "0" : __persistent_accountId);
            _jspx_th_msp_005fHeaderAccount_005f0.setStyle(header.getStyle() + "");
            _jspx_th_msp_005fHeaderAccount_005f0.setStyleClass(header.getStyleClass() + "");
            _jspx_th_msp_005fHeaderAccount_005f0.setStyleId(header.getStyleId() == null ? "__persistentAccountId__select" : header.getStyleId());
            _jspx_th_msp_005fHeaderAccount_005f0.setOnchange(header.getOnchange());
            _jspx_th_msp_005fHeaderAccount_005f0.setOnclick(header.getOnclick());
            _jspx_th_msp_005fHeaderAccount_005f0.setShowAllAccounts(header.getShowAllAccounts());
            _jspx_th_msp_005fHeaderAccount_005f0.setShowSelectAccount(header.getShowSelectAccount());
            _jspx_th_msp_005fHeaderAccount_005f0.setDisabled(header.getDisabled());
            _jspx_th_msp_005fHeaderAccount_005f0.setHideAccountTag(header.getHideAccountTag());
            _jspx_th_msp_005fHeaderAccount_005f0.setSize(header.getSize() + "");
            _jspx_th_msp_005fHeaderAccount_005f0.setValidateFunction(header.getValidateFunction() + "");
            _jspx_th_msp_005fHeaderAccount_005f0.setPreSubmitFunction(header.getPreSubmitFunction() + "");
            _jspx_th_msp_005fHeaderAccount_005f0.setPostAjaxFunction(header.getPostAjaxFunction() + "");
            _jspx_th_msp_005fHeaderAccount_005f0.setUpdateHiddenField(header.getUpdateHiddenField());
            _jspx_th_msp_005fHeaderAccount_005f0.setSubmitOnChange(header.getSubmitOnChange());
            _jspx_th_msp_005fHeaderAccount_005f0.setDependentDefaultSettings(header.getDependentDefaultSettings() + "");
            _jspx_th_msp_005fHeaderAccount_005f0.setDependentAllSites(header.getDependentAllSites() + "");
            _jspx_th_msp_005fHeaderAccount_005f0.setDependentElement(header.getDependentElement() + "");
            _jspx_th_msp_005fHeaderAccount_005f0.setDependentParameters(header.getDependentParameters() + "");
            _jspx_th_msp_005fHeaderAccount_005f0.setDependentFunctionCall(header.getDependentFunctionCall() + "");
            _jspx_th_msp_005fHeaderAccount_005f0.setDependentValue(header.getDependentValue(request) + "");
            _jspx_th_msp_005fHeaderAccount_005f0.setPageFormName(header.getPageFormName());
            _jspx_th_msp_005fHeaderAccount_005f0.setInternalHelpdesk(header.getInternalHelpdesk());
            _jspx_th_msp_005fHeaderAccount_005f0.setTabName((String) request.getAttribute("tabName"));
            _jspx_th_msp_005fHeaderAccount_005f0.setGetAllAccounts(header.getGetAllAccounts());
            _jspx_th_msp_005fHeaderAccount_005f0.doStartTag();
            if (_jspx_th_msp_005fHeaderAccount_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody.reuse(_jspx_th_msp_005fHeaderAccount_005f0);
            _jspx_th_msp_005fHeaderAccount_005f0_reused = true;
          } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_msp_005fHeaderAccount_005f0, _jsp_getInstanceManager(), _jspx_th_msp_005fHeaderAccount_005f0_reused);
          }
          out.write("\n</form>\n");
        }
      }
      out.write("<h2>");
      if (_jspx_meth_bean_005fmessage_005f1(_jspx_page_context))
        return;
      out.write("</h2>\n<table id=\"NetworkList\">\n<tr><th>");
      out.print(bnd.getString("sdp.admin.network.address"));
      out.write("</th><th>");
      out.print(bnd.getString("sdp.admin.network.subnetmask"));
      out.write("</th><th>");
      out.print(bnd.getString("sdp.common.description"));
      out.write("</th></tr>\n");
      SelectQueryImpl query = new SelectQueryImpl(Table.getTable("Network"));
      query.addSelectColumn(Column.getColumn("Network", "*"));
      query.addSortColumn(new SortColumn(Column.getColumn("Network", "NETWORKADDRESS"), true));
      for (Iterator it = DataAccessUtil.getInstance().get(query).getRows("Network"); it.hasNext();) {
        Row network = (Row) it.next();
        out.write("<tr><td>");
        out.print(xssEncoder.encodeHTML((String) network.get("NETWORKADDRESS")));
        out.write("</td><td>");
        out.print(xssEncoder.encodeHTML((String) network.get("SUBNETMASK")));
        out.write("</td><td>");
        out.print(network.get("DESCRIPTION") == null ? "" : xssEncoder.encodeHTML((String) network.get("DESCRIPTION")));
        out.write("</td></tr>\n");
      }
      out.write("</table>\n</body>\n</html>\n");
    } catch (java.lang.Throwable t) {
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
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
