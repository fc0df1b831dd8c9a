/*
 * Renders an HTML page whose body is a Struts form that posts to /EditDomain to add or edit a
 * domain. The form holds a name, a domain controller, a login name, a password, a description, a
 * public flag and, for admins inside the MSP tag, shared accounts. _jspService writes everything
 * in one top-to-bottom pass: shared scripts and styles once per request, a CSRF script, a status
 * banner built from request, session and local-cache attributes, then the form fields. Pooled tag
 * handlers render the fields through the _jspx_meth_* helpers, which return true when a tag ends
 * the page. constructStatusDIV and the status section share MessageString, status_type and
 * operationTypes and read the three parallel status arrays. _jspInit must create the tag pools
 * before any request, _jspDestroy releases them, and the page stops after the head when the Assets
 * module is off.
 */
package org.apache.jsp.setup;

import com.adventnet.authentication.Credential;
import com.adventnet.mspdesk.util.AccountUtil;
import com.adventnet.servicedesk.asset.util.AssetUtil;
import com.adventnet.servicedesk.cmdb.util.CMDBUtil;
import com.adventnet.servicedesk.server.utils.SDDataManager;
import com.adventnet.servicedesk.setup.util.UserAdminUtil;
import com.adventnet.servicedesk.utils.HeaderAccount;
import com.adventnet.servicedesk.utils.ResourcesUtil;
import com.adventnet.servicedesk.utils.SDResourceBundle;
import com.adventnet.servicedesk.utils.ServiceDeskUtil;
import com.manageengine.servicedesk.framework.form.StatusMessageForm;
import com.manageengine.servicedesk.framework.util.MessageUtil;
import com.manageengine.servicedesk.framework.util.SDRequestWrapper;
import com.manageengine.servicedesk.security.XSSEncoder;
import com.manageengine.servicedesk.utils.TemplateAccountDetails;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.json.JSONObject;

/**
 * The container drives this class through the HttpJspBase lifecycle: _jspInit once, _jspService
 * for every request and _jspDestroy at unload. The two interfaces let the container ask for the
 * included fragments and the imports through getDependants, getPackageImports and getClassImports.
 */
public final class DomainPopUp_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

/**
 * When true, messages from the StatusMessage attribute go to parent.showalert in script instead of
 * being drawn as an inline table, and the single-message banner at the top of the form is
 * suppressed. It is reset to false for each request and set from the StatusMessageInDialog
 * attribute when the request carries one, which must hold a Boolean for the cast to succeed.
 */
boolean InDialog = false;
  /**
   * Collects the plain localized text of every StatusMessageForm handled by constructStatusDIV,
   * with "<br>" between entries. It is emptied before each batch and later JS-encoded into the
   * calls to parent.getContentWidth and parent.showalert.
   */
  String MessageString = "";
  /**
   * Holds an index into the parallel status arrays while a table is built, and afterwards the
   * single code MessageUtil chooses for the whole batch. A value of -1 marks a missing or
   * unrecognized type. The dialog branch prints the final value into its script.
   */
  int status_type = -1;
  /**
   * Raw status-type strings gathered from each StatusMessageForm, in the order they were handled.
   * A fresh list is assigned before every batch, so MessageUtil sees only the types of the current
   * rendering.
   */
  List operationTypes = new ArrayList();
  /**
   * Status names used three ways: as request attribute keys, as local-cache keys, and as the type
   * strings carried by StatusMessageForm. Position matters because index i picks status_class[i]
   * and status_msgbox_Type[i], so the three arrays must keep the same length and order.
   */
  String[] operation_status = {"operation_success", "operation_failed", "operation_info", "operation_warning"};
  /**
   * Icon CSS class for each status, parallel to operation_status. For example, index 1
   * ("operation_failed") draws the alert-redicon-no icon.
   */
  String[] status_class = {"alert-greenicon-yes","alert-redicon-no","alert-green-icon","alert-warn-icon"};
  /**
   * Outer box CSS class for each status, parallel to operation_status. Index 0 gives "successbox"
   * and index 3 gives "warnbox".
   */
  String[] status_msgbox_Type = {"successbox","failurebox","infobox","warnbox"};

  /**
   * Builds the HTML table for one StatusMessageForm and updates shared state: the type is added to
   * operationTypes and the localized text to MessageString. For a form of type "operation_warning"
   * the index is 3, so the table gets class "warnbox" and the icon "alert-warn-icon". The caller
   * concatenates the returned strings and prints them inside the operation_status div. A type
   * outside the four operation_status names gives an empty string.
   */
  private String constructStatusDIV(StatusMessageForm statusForm,SDResourceBundle oper_bnd) throws Exception
  {
    // The index is looked up before anything is appended, so the box class and the icon class
    // below both come from the same slot.
    status_type = getOperation_StatusIndex(statusForm.getStatusType());
    // Kept so that MessageUtil can later pick one status code across every message in the batch.
    operationTypes.add(statusForm.getStatusType());
    if(status_type < 0){
      return "";
    }
    String message = "<table style='min-width:1px;max-width:100%;' cellspacing='3' cellpadding='2' border='0' align='center' class='"+status_msgbox_Type[status_type]+"'>";
    message += "<tr>";
    message += "<td><img vspace='0' hspace='4' src='/images/spacer.gif' class='"+status_class[status_type]+"'></td>"; 
    // The cell id operation_status_message lets client script find the text. The content is the
    // localized string from getMSGi8nValue, resolved with the page's resource bundle.
    message += "<td class='infobxmsg' id='operation_status_message'>"+statusForm.getMSGi8nValue(oper_bnd) + "</td>";
    // The close link hides the element whose id is operation_status. That is the div the caller
    // writes around all these tables, not this table on its own.
    message += "<td width='0' valign='top' class='alignRight'><a href='javascript:ShowHide(\"operation_status\");' class='fontBlack'><img border='0' src='/images/info-closebtn.gif'></a></td>"; //NO I18N
    // The same localized text as the table cell, kept without markup so the dialog branch can pass
    // it to parent.showalert.
    MessageString += statusForm.getMSGi8nValue(oper_bnd)+"";
    message += "</tr>";
    message += "</table>";
    return message;
  }

  /**
   * Searches operation_status in order for an exact, case-sensitive match. "operation_info"
   * returns 2, while null, "OPERATION_INFO" or any other string returns -1.
   */
  private int getOperation_StatusIndex(String statusType)
  {
   if(statusType==null)
	   return -1;
  	for(int i=0;i<operation_status.length;i++)
  	{
	  if(operation_status[i].equals(statusType))
	  {
	    return i;
	  }
  	}
  	return -1;
  }

  /**
   * Replaces the five HTML-significant characters with entities and copies every other character
   * unchanged. For example, A<B & 'C' becomes A&lt;B &amp; &#39;C&#39;. A null input returns null,
   * and JspWriter.print then writes the text "null".
   */
  private static String escapeHtml(String value)
  {
    if(value == null)
      return null;
    // The input length is only the starting capacity. Each replaced character makes the output
    // longer, and StringBuilder grows as needed.
    StringBuilder sb = new StringBuilder(value.length());
    for(int i=0;i<value.length();i++)
    {
      char c = value.charAt(i);
      switch(c)
      {
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '&': sb.append("&amp;"); break;
        case '"': sb.append("&quot;"); break;
        // The numeric entity for the apostrophe lets values sit inside single-quoted attributes
        // without closing them.
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }
/**
 * Supplies the PageContext for each request and the JSP application context used to reach the EL
 * expression factory.
 */
private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps every included .jspf fragment path to a last-modified value. The container uses it to
   * tell when a fragment this page depends on has changed.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package and class imports reported to the container through getPackageImports and
   * getClassImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Filled once in the static initializer. The map is shared by all instances and is not changed
    // afterwards.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(7);
    _jspx_dependants.put("/jsp/updateCurrentPortal.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/ClientLogger.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/SDPIncludes.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/setup/../setup/commonDomain.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/setup/../setup/SharedDomainAccountMultiBox.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/setup/../setup/MSPCommonDomain.jspf", Long.valueOf(1657878678000L));
    _jspx_dependants.put("/setup/../admin/OperationStatus.jspf", Long.valueOf(1657878554000L));
    _jspx_imports_packages = new java.util.HashSet<java.lang.String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.servicedesk.utils");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("com.adventnet.asset");
    _jspx_imports_packages.add("com.adventnet.ds.query");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("com.manageengine.servicedesk.security");
    _jspx_imports_packages.add("com.adventnet.persistence");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("com.adventnet.telephony.util");
    _jspx_imports_packages.add("com.adventnet.telephony");
    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
    _jspx_imports_classes.add("com.adventnet.servicedesk.utils.SDResourceBundle");
    _jspx_imports_classes.add("com.adventnet.servicedesk.common.StringUtil");
    _jspx_imports_classes.add("com.manageengine.servicedesk.setup.util.CSSUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.setup.util.UserAdminUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.cmdb.util.CMDBUtil");
    _jspx_imports_classes.add("com.adventnet.authentication.util.AuthUtil");
    _jspx_imports_classes.add("com.manageengine.servicedesk.framework.util.SDRequestWrapper");
    _jspx_imports_classes.add("com.manageengine.servicedesk.framework.util.MessageUtil");
    _jspx_imports_classes.add("java.util.logging.Logger");
    _jspx_imports_classes.add("java.text.MessageFormat");
    _jspx_imports_classes.add("java.util.logging.Level");
    _jspx_imports_classes.add("com.manageengine.servicedesk.security.XSSEncoder");
    _jspx_imports_classes.add("com.manageengine.servicedesk.utils.TemplateAccountDetails");
    _jspx_imports_classes.add("org.json.JSONObject");
    _jspx_imports_classes.add("com.adventnet.servicedesk.utils.ServiceDeskUtil");
    _jspx_imports_classes.add("com.adventnet.mspdesk.util.AccountUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.server.utils.SDDataManager");
    _jspx_imports_classes.add("com.manageengine.servicedesk.framework.form.StatusMessageForm");
    _jspx_imports_classes.add("com.adventnet.authentication.Credential");
  }

  /**
   * One TagHandlerPool for each combination of tag class and attribute set used in the page. A
   * handler is borrowed with get, configured through its setters, and handed back with reuse only
   * after it finishes normally.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_form_styleId_focus_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_hidden_style_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_hidden_style_styleId_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_msp_isMSP;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_present_scope_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_text_styleId_styleClass_style_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_checkbox_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_text_styleId_styleClass_onblur_style_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_password_styleId_styleClass_style_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_textarea_styleId_styleClass_style_property_nobody;
  /**
   * This pool serves only the shared-accounts MultiBox tag. Its name lists every attribute that
   * tag is given on this page.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_multiBox_style_styleClass_selectedProperty_leftValues_rightValues_rightName_rightMultiple_rightDisplayTexts_rightTitle_leftTitle_leftName_leftDisplayTexts_leftMultiple_buttonStyleClass_showGlobalCheckbox_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_notPresent_scope_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_submit_titleKey_styleId_styleClass_property_onclick_nobody;

  /**
   * Volatile, so the double-checked lazy getters below publish a fully built object to other
   * request threads.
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
   * Double-checked lazy initialization. The first caller takes the lock, looks the factory up
   * through the servlet context and stores it, and later calls return the cached value without
   * locking. The second null check inside the lock stops two threads that both saw null from
   * building the factory twice.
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
   * The same double-checked pattern, for the InstanceManager that releaseTag uses to dispose of
   * tag handlers that were not returned to their pools.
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

  /**
   * Creates every tag pool from the servlet config. _jspService uses these fields without null
   * checks, so this must run before the first request.
   */
  public void _jspInit() {
    _jspx_tagPool_s_form_styleId_focus_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_hidden_style_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_hidden_style_styleId_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_msp_isMSP = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_present_scope_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_text_styleId_styleClass_style_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_checkbox_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_text_styleId_styleClass_onblur_style_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_password_styleId_styleClass_style_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_textarea_styleId_styleClass_style_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_multiBox_style_styleClass_selectedProperty_leftValues_rightValues_rightName_rightMultiple_rightDisplayTexts_rightTitle_leftTitle_leftName_leftDisplayTexts_leftMultiple_buttonStyleClass_showGlobalCheckbox_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_notPresent_scope_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_submit_titleKey_styleId_styleClass_property_onclick_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool created in _jspInit, once per pool, when the page is unloaded.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_form_styleId_focus_action.release();
    _jspx_tagPool_s_hidden_style_property_nobody.release();
    _jspx_tagPool_s_hidden_style_styleId_property_nobody.release();
    _jspx_tagPool_msp_isMSP.release();
    _jspx_tagPool_s_present_scope_name.release();
    _jspx_tagPool_s_text_styleId_styleClass_style_property_nobody.release();
    _jspx_tagPool_s_checkbox_property_nobody.release();
    _jspx_tagPool_s_text_styleId_styleClass_onblur_style_property_nobody.release();
    _jspx_tagPool_s_password_styleId_styleClass_style_property_nobody.release();
    _jspx_tagPool_s_textarea_styleId_styleClass_style_property_nobody.release();
    _jspx_tagPool_s_multiBox_style_styleClass_selectedProperty_leftValues_rightValues_rightName_rightMultiple_rightDisplayTexts_rightTitle_leftTitle_leftName_leftDisplayTexts_leftMultiple_buttonStyleClass_showGlobalCheckbox_nobody.release();
    _jspx_tagPool_s_notPresent_scope_name.release();
    _jspx_tagPool_s_submit_titleKey_styleId_styleClass_property_onclick_nobody.release();
  }

  /**
   * Handles one request by writing the head, the status area and the form into the buffered
   * JspWriter. It returns early when the Assets module is disabled or a tag ends the page. Any
   * Throwable other than SkipPageException goes to the page's error handling, and the page context
   * is released on every path.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD reach the page, so a PUT or DELETE receives 405 and nothing else is
    // written. An error dispatch passes whatever its method, so an error forward that began as a
    // PUT still renders.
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
      // The arguments request a session, an 8192-byte buffer and auto-flush. Once 8 KB of output
      // accumulate, the buffer flushes and the response becomes committed, which limits what the
      // catch block can still undo.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Never null here, because getPageContext was asked to create a session.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("<!DOCTYPE html>\n<html>\n<head>\n<meta http-equiv=\"X-UA-Compatible\" content=\"IE=Edge\">\n\n\n\n\n\n\n\n\n\n\n\n\n\n");

   // Two JSON snapshots drive the page. The user object supplies ids, the user type, the login
   // name and the text direction; the app object supplies flags such as IS_MSP and BUILD_NUMBER.
   // Both are later serialized into the page for client script.
   JSONObject sdp_user_obj = ServiceDeskUtil.getInstance().getSDPObject(request);
   JSONObject sdp_app_obj = ServiceDeskUtil.getInstance().getSDPDetails(request);

   // org.json getBoolean throws when IS_MSP is missing or not boolean-like. The exception ends
   // rendering through the catch at the bottom.
   boolean is_msp = sdp_app_obj.getBoolean("IS_MSP");
   XSSEncoder xssEncoder = XSSEncoder.getInstance();

   String loginname = null;
   Long userID = null;
   String utype = null;
   Long accountID = null;
   Long sdUserId = null;
   String sdUserType = null;
   String userType = null;
   String isFirstLogin = (String)session.getAttribute("isFirstLogin");

   HeaderAccount mspHeaderAcc = null;

   // The assignments run in order, so the first missing or mistyped key stops the rest. If
   // LOGGEDIN_USERID is absent, all the variables stay null; if only ACCOUNT_ID is absent, the
   // user id, the type and the login name are already set. The exception is discarded and
   // rendering continues.
   try
   {
   		sdUserId = sdp_user_obj.getLong("LOGGEDIN_USERID");
   		sdUserType = sdp_user_obj.getString("USERTYPE");
		loginname = sdp_user_obj.getString("LOGINNAME");
		accountID = sdp_user_obj.getLong("ACCOUNT_ID");
		userID = sdUserId;
		utype = sdUserType;
		userType = utype;
   }
   catch(Exception ignore){}

   // Only technicians get license details added. This happens before sdp_app_obj is serialized
   // into parent.sdp_app, so LICENSE_INFO reaches the client only for them. equalsIgnoreCase means
   // "Technician" also matches, while a null userType does not.
   if("technician".equalsIgnoreCase(userType)){
   		sdp_app_obj.put("LICENSE_INFO", UserAdminUtil.getInstance().getLicenseDetailsJson());
   }
   SDRequestWrapper reqWrap = new SDRequestWrapper(request);
   SDResourceBundle bnd = new SDResourceBundle(request);
   boolean isCMDBEnabled = CMDBUtil.getInstance().isCMDBEnabled(request);
   // Appended as a build query value to almost every script and stylesheet URL written below, so
   // each URL changes whenever the build number changes.
   String buildNum = SDDataManager.getInstance().getBuildNumber();
   ServiceDeskUtil.getSDAuthorizationUtil();

    String tabNameForCss = (String)request.getAttribute("tabName");
    String isNewPage = (String)request.getAttribute("isNewPage");
    String fromIframe = (String)request.getAttribute("fromIframe");
	ResourcesUtil.getInstance().getLocale(request);
	// This call sits outside the try block. A user object without DIRECTION makes getString throw,
	// which aborts the page through the catch at the bottom.
	String clientDirection = sdp_user_obj.getString("DIRECTION");

   // The shared includes are written at most once per request. The attribute set at the end of
   // this block makes any later include of the same fragment within the same request skip them.
   if ( request.getAttribute("JS_CSS_LOADED")==null) 
   { 

	   //showing the required css and js files.. Also some MSP values are stored hre.. //onholdScheduleMandatory -  ENFORCE_ONHOLD_SCHEDULE
   if(ServiceDeskUtil.getInstance().isMSPLicense()){
	   // MSP licences get the MSP scripts, a direction-specific stylesheet, and client flags taken
	   // from global configuration. Other licences get fixed flag values in the else branch.
	   Boolean topicGroupEnabled=ServiceDeskUtil.getInstance().getGlobalConfigParamValueAsBooleanLiteral("SOLUTION", "TOPICGROUP");
	   // Printed straight into script as literals. A null Boolean prints null, which the client
	   // treats as falsy.
	   Boolean onholdScheduleMandatory = ServiceDeskUtil.getInstance().isOnholdScheduleMandatory();
      out.write("\n  <script type=\"text/javascript\" src=\"/scripts/msputils.js?build=");
      out.print(buildNum);
      out.write("\"></script>\t");
      out.write("\n  <script type=\"text/javascript\" src=\"/scripts/MSPBilling.js?build=");
      out.print(buildNum);
      out.write("\"></script>\t");
      out.write("\n  <script type=\"text/javascript\" src=\"/scripts/msptagutils.js?build=");
      out.print(buildNum);
      out.write("\"></script>  ");
      out.write("\n        ");

		// Only "RTL" selects the mirrored stylesheet. Every other direction value, including "rtl"
		// in lower case, gets the left-to-right one.
		if(clientDirection.equals("RTL"))
       	{
      
      out.write("\n        <link href=\"/style/sdmspstyle-rtl.css?build=");
      out.print(buildNum);
      out.write("\" rel=\"stylesheet\" type=\"text/css\" rev=\"1.0\">\n \t\t");

       	}
       	else
       	{
       
      out.write("\n        <link href=\"/style/sdmspstyle.css?build=");
      out.print(buildNum);
      out.write("\" rel=\"stylesheet\" type=\"text/css\" rev=\"1.0\">\n\t\t ");

		}
	
      out.write("\n  <!--as of now included cti-integ.css here till sdp releases cti  -->\n  <link href=\"/style/cti-integ.css?build=");
      out.print(buildNum);
      out.write("\" rel=\"stylesheet\" type=\"text/css\" rev=\"1.0\">\n<script>\nvar isOnholdScheduleMandatory = ");
      out.print(onholdScheduleMandatory);
      out.write(";\nvar isTopicGroupEnabled = ");
      out.print(topicGroupEnabled);
      out.write(";\nvar isMSP = true; </script>\n    ");

    }
    else { //NO I18N
    
      // Fixed values for non-MSP installations: isMSP is false, topic groups are off, and the
      // on-hold schedule is treated as mandatory.
      out.write("\n        <script>\n \t    var isOnholdScheduleMandatory = true;\n\t    var isMSP = false;\n\t    var isTopicGroupEnabled = false;\n</script>\n    ");

    }
    
      out.write("\n    <!-- CWF START -->\n    ");
      out.write('\n');
      out.write("\n\n\n\n<script type=\"text/javascript\" src=\"/scripts/ClientLogger.js?");
      out.print(buildNum);
      out.write("\"></script>\n");

        // Reads the parent logger's level so client logging can follow server verbosity. The level
        // prints by name, such as INFO, and the script below maps that name to its number, 800. If
        // the parent has no explicit level, print writes null, no name matches, and the client
        // keeps its default of 800.
        Logger defLogger = Logger.getLogger("com.manageengine.servicedesk.sdpincludes.jspf");        
        Level curLev = defLogger.getParent().getLevel();
         Long userIDCl = null;
         Credential cred = com.adventnet.authentication.util.AuthUtil.getUserCredential();

        if (cred != null) {
            userIDCl = cred.getUserId();
        } else {
            String user = request.getParameter("USERID");
            if (user != null && !user.equals("") && !user.equals("null") && user.contains("@") == false) {
                try { userIDCl = new Long(user); } catch (NumberFormatException nfe) {}
            }
        
        }
        
 
      out.write("\n<script>\nvar curLevStr = '");
      out.print(curLev);
      out.write("';\n//Level.INFO is stored as default..\nvar curLev = 800;\n\nvar levelVals = [{NAME:\"FINEST\",VALUE:300},{NAME:\"FINER\",VALUE:400},{NAME:\"FINE\",VALUE:500},{NAME:\"CONFIG\",VALUE:700},{NAME:\"INFO\",VALUE:800},{NAME:\"WARNING\",VALUE:900},{NAME:\"SEVERE\",VALUE:1000},{NAME:\"ALL\",VALUE:1200}];//no i18n\nvar len = levelVals.length;\n\nvar Level = {FINEST:\"300\",FINER:\"400\",FINE:\"500\",CONFIG:\"700\",INFO:\"800\",WARNING:\"900\",SEVERE:\"1000\",ALL:\"1200\"};\nfor(levelIndex=0;levelIndex<len;levelIndex++)\n{\n    var obj = levelVals[levelIndex];    \n    if(curLevStr==obj.NAME)\n    {\n        curLev=obj.VALUE;\n        break;\n    }\n}\nvar userID = ");
      // Printed as a bare script literal, so a missing id becomes the JavaScript null.
      out.print(userIDCl);
      out.write(";\n</script>\n");

        
    
      out.write("\n    <!-- CWF END -->\n\n    <script>\n    window.date_format='");
      out.print(AssetUtil.date_format);
      out.write("'; //NO I18N <!-- NO OUTPUTENCODING -->  \n    /***********************************************\n    * AnyLink Drop Down Menu- \ufffd Dynamic Drive (www.dynamicdrive.com)\n    * This notice MUST stay intact for legal use\n    * Visit http://www.dynamicdrive.com/ for full source code\n    ***********************************************/\n    if(!parent.fromIframe){\n        var fromIframe='false';\n    }\n    var isNewpage='");
      // Encoded for a single-quoted script string. The client's isNewUIPage later checks it for
      // "true".
      out.print(xssEncoder.encodeJS(isNewPage));
      out.write("';//No I18N\n    var enableEncoding = true;\n    if( '");
      // The system property is printed twice into the script. Client encoding is turned off only
      // when the property reads exactly "false" or "no"; an unset property prints null and leaves
      // encoding on.
      out.print(System.getProperty("disable.xss.encode") );
      out.write("' == \"false\" || '");
      out.print(System.getProperty("disable.xss.encode") );
      out.write("' == \"no\" )\n    {\n  enableEncoding = false;\n    }\n    \n    var fromIframeAttr = ");
      // Boolean.parseBoolean gives true only for "true" in any letter case. A missing attribute
      // gives false, so the client keeps whatever fromIframe it already had.
      out.print(Boolean.parseBoolean(fromIframe));
      out.write("\n    if(fromIframeAttr != null && fromIframeAttr == true) {\n    \tfromIframe = true;\n    }\n    \n    function isNewUIPage(){\n        var newUIpage = false;\n        var pageURL=document.URL;\n        if((pageURL.indexOf('/BarcodeScanAction.do') > -1) || (isNewpage.indexOf('true') > -1) ){\n            newUIpage = true;       \n        }       \n        return newUIpage;\n    }\n    </script>\n    <script type=\"text/javascript\" src=\"/scripts/IncludeSDPScripts.js?build=");
      out.print(buildNum);
      out.write("\"></script>\n    <script type=\"text/javascript\" src=\"/components/javascript/Utils.js?build=");
      out.print(buildNum);
      out.write("\"></script>\n    <script>\n    parent.sdp_user= JSON.parse('");
      // The JSON text is JS-encoded because it lands inside a single-quoted JSON.parse argument,
      // from which parent.sdp_user and parent.sdp_app are built.
      out.print(XSSEncoder.getInstance().encodeJS(String.valueOf(sdp_user_obj)));
      out.write("');\n    parent.sdp_app= JSON.parse('");
      out.print(XSSEncoder.getInstance().encodeJS(String.valueOf(sdp_app_obj)));
      out.write("');\n    var isCMDB = '");
      out.print(isCMDBEnabled);
      // When Ember is not loaded yet, the client pulls the standard styles and scripts. It uses
      // the context path together with the locale, build number and direction read from the
      // serialized objects.
      out.write("';\n    if(typeof Ember === \"undefined\"){\n      includeSDPStyle('");
      out.print(request.getContextPath());
      out.write("', parent.sdp_user.LOCALE, parent.sdp_app.BUILD_NUMBER, parent.sdp_user.DIRECTION);\n      includeSDPScripts('");
      out.print(request.getContextPath());
      out.write("', true, parent.sdp_app.BUILD_NUMBER, parent.sdp_user.LOCALE);\n    }\n    </script>\n  ");

    // Marks the request so that another fragment in the same request does not write the shared
    // includes above again.
    request.setAttribute("JS_CSS_LOADED","true");//NO I18N
   }
 
      // Defines two jQuery plugins, only when jQuery is loaded. formToJSON turns serialized fields
      // into an object and collects repeated names into arrays: fields a=1, a=2 and b=3 give
      // {a:["1","2"], b:"3"}, and an empty value becomes "". sortSelectBox sorts a select's
      // options case-insensitively, keeps the "" option and then the "-1" option at the top, and
      // selects the first option.
      out.write("\n<script>\nif(window.jQuery)\n{\n  jQuery.fn.formToJSON = function() \n  {\n    var jsonObject = {};\n    var elementArray = this.serializeArray();\n    jQuery.each(elementArray, function() \n    {\n      if (jsonObject[this.name] !== undefined) \n      {\n        if (!jsonObject[this.name].push) \n        {\n                      jsonObject[this.name] = [jsonObject[this.name]];\n\t\t}\n\t\tjsonObject[this.name].push(this.value || '');\n      } \n      else \n      {\n                  jsonObject[this.name] = this.value || '';\n            }\n        });       \n        return jsonObject;\n  };\n\n  jQuery.fn.sortSelectBox = function()\n  {\n    var defaultText = jQuery(\"#\" + this.attr('id')+ \" option[value='-1']\").text();//NO I18N\n    var siteText = jQuery(\"#\" + this.attr('id')+ \" option[value='']\").text();//NO I18N\n    if(defaultText != \"\")\n    {\n      jQuery(\"#\" + this.attr('id')+ \" option[value='-1']\").remove();//NO I18N\n    }\n    if(siteText != \"\")\n    {\n      jQuery(\"#\" + this.attr('id')+ \" option[value='']\").remove();//NO I18N\n    }\n");
      out.write("        var sorted_options = jQuery(\"#\" + this.attr('id') + ' option');//NO I18N\n        // sort alphabetically\n    sorted_options.sort(function(a,b) \n    {\n      var aText = a.text.toLowerCase();\n      var bText = b.text.toLowerCase();\n      return aText > bText ? 1 : aText < bText ? -1 : 0;\n        })\n    jQuery(\"#\" + this.attr('id')).find('option').remove();//NO I18N\n    if(siteText != \"\")\n    {\n      jQuery(\"#\" + this.attr('id')).append('<option value=\"\">'+siteText+'</option>');//NO I18N\n    }\n    if(defaultText != \"\")\n    {\n      jQuery(\"#\" + this.attr('id')).append('<option value=\"-1\">'+defaultText+'</option>');//NO I18N\n    }\n    jQuery(this).append( sorted_options );\n    jQuery(\"#\" + this.attr('id')).val(jQuery(\"#\" + this.attr('id')+ \" option:first\").val());//NO I18N   \n  }\n  \n  \n}\n</script>\n");
 
      // The DC integration script is included only when both the Assets module and the DC settings
      // are on and the build is not an asset-only build.
      if(ServiceDeskUtil.getInstance().isModuleEnabled("Assets") && ServiceDeskUtil.getInstance().isDCSettingsEnabled() && !ServiceDeskUtil.getInstance().isAssetBuild()){
      
      out.write("\n  <script type=\"text/javascript\" src=\"/scripts/dcIntegrationUtils.js?build=");
      out.print(buildNum);
      out.write("\"></script>\n");

       }
      out.write('\n');
      out.write("\n\n<script src=\"/scripts/sdp_security.js?");
      // The build number comes from a fresh getSDPDetails call, not from buildNum, and is
      // URL-encoded because it forms the whole query string of this script URL.
      out.print(XSSEncoder.getInstance().encodeURL(ServiceDeskUtil.getInstance().getSDPDetails(request).getString("BUILD_NUMBER")));
      out.write("\" type=\"text/javascript\"></script>\n<script>\nisListenerAdded = (typeof isListenerAdded != 'undefined')? isListenerAdded : false;//NO I18N\n\nvar contextPath = '");
      out.print(request.getContextPath());
      out.write("';\nvar userLoggedIn = ");
      // True when ServiceDeskUtil reports a user id, written as a bare script boolean.
      out.print(ServiceDeskUtil.getInstance().getUserId() != null);
      out.write(';');
      out.write('\n');
      // The CSRF wiring runs once per window, guarded by isListenerAdded, and is skipped for the
      // /mc context unless a user is logged in. On load it adds a hidden CSRF field to every form.
      // It remembers each XHR's method in open and sets the X-ZCSRF-TOKEN header in send for PUT,
      // POST and DELETE. It also adds the hidden field on submit events and on direct
      // form.submit() calls when the form lacks one.
      out.write("\nif( ! isListenerAdded && ( contextPath !== '/mc' || userLoggedIn ) && typeof jQuery != 'undefined' )\n{       \n       isListenerAdded = true;\n\n\t/** To append CSRF param in all forms (Except dynamically loading ones) **/\n        window.addEventListener('load',function(event){\n\n                if( typeof jQuery != 'undefined' &&  typeof getCSRFParamName != 'undefined' &&  typeof getCSRFParamValue != 'undefined' )\n                {\n                        jQuery('<input>').attr({ type: 'hidden', name: getCSRFParamName(), value: getCSRFParamValue()}).appendTo('form');\n                }\n        });\n\t/** For CSRF purpose **/\n\tvar xmlOpenOrig = XMLHttpRequest.prototype.open;\n\n\tXMLHttpRequest.prototype.open = function(method, url, async, user, password) {\n\n\t\tthis.request_method=method;\n\n\t\txmlOpenOrig.apply(this, arguments);\n       \t};\n\n        /** overriding the XMLHttpRequest API's send method to add the request header X-ZCSRF-TOKEN always in ajax calls */\n        var xmlSendOrig = XMLHttpRequest.prototype.send;\n\n        XMLHttpRequest.prototype.send = function() {\n");
      out.write("\t  if( typeof this.request_method != 'undefined' && ('PUT' ==  this.request_method || 'POST' ==  this.request_method||'DELETE' ==  this.request_method)\n\t\t   &&  typeof getCSRFParamName != 'undefined' &&  typeof getCSRFParamValue != 'undefined' )//NO I18N\n          {\n                                this.setRequestHeader(\"X-ZCSRF-TOKEN\", getCSRFParamName()+\"=\"+getCSRFParamValue());  //No I18N\n          }\n          xmlSendOrig.apply(this, arguments);\n        };\n\n  // for forms submitted using submit button\n  jQuery(document).on(\"submit\", \"form\", function(event) {\n    if(jQuery(event.target).find(\"input[name='\"+getCSRFParamName()+\"']\").length == 0) {\n      // for any POST call CSRF param is made mandatory in MSP\n      addHiddenInput(event.target, getCSRFParamName(), getCSRFParamValue());\n    }\n  });\n\n  // for forms submitted using form.submit() method\n  HTMLFormElement.prototype._submit = HTMLFormElement.prototype.submit;\n  HTMLFormElement.prototype.submit = function() {\n    if(jQuery(this).find(\"input[name='\"+getCSRFParamName()+\"']\").length == 0) {\n");
      out.write("      // for any POST call CSRF param is made mandatory in MSP\n      addHiddenInput(this, getCSRFParamName(), getCSRFParamValue());\n    }\n    this._submit();\n  }\n\n}\n\nfunction addHiddenInput(frm,name,value) {\n  var newElement = document.createElement(\"input\");\n  newElement.setAttribute(\"type\",\"hidden\");\n  newElement.setAttribute(\"name\",name);\n  newElement.setAttribute(\"value\",value);\n  frm.appendChild(newElement);\n}\n</script>\n");
      out.write('\n');
      out.write('\n');
      out.write("\n\n\n\n\n\n\n\n  <title>");
      // The product name from SDDataManager starts the page title.
      out.print(SDDataManager.getInstance().getProductName(request));
      // Client helpers for this popup. validateDomainForm rejects a blank name using the text in
      // the hidden enterDomainNameMsg div, then trims and uppercases the name, so " corp " is
      // submitted as "CORP". performClose removes the last option from the opener's select named
      // by the hidden element field, reselects the first option and closes the window.
      out.write(" - Add New Domain</title>\n  <script language=\"JavaScript\" type=\"text/JavaScript\">\n    function callMe()\n    {\n      document.EditDomain.name.focus();\n    }\n\n    function validateForm(form)\n    {\n      if(trimAll(form.name.value) == \"\")\n      {\n        alert(getMessageForKey(\"sdp.admin.domain.adddomain.namejserror\"));\n        form.name.focus();\n        return false;\n      }\n      form.name.value = trimAll(form.name.value.toUpperCase());\n      return true;\n    }\n    function validateDomainForm(form)\n    {\n        if(trimAll(form.name.value) == \"\")\n        {\n          alert(document.getElementById('enterDomainNameMsg').innerHTML);\n          form.name.focus();\n          return false;\n        }\n        form.name.value = trimAll(form.name.value.toUpperCase());\n        return true;\n    }\n    function performClose()\n    {\n      removeEmptyValAndCloseVendor();\n    }\n    function checkDomainName()\n    {\n      //just a dummy method which does nothing\n      return;\n    }\n    // When this window is opened, a new option would have been\n");
      out.write("    // inserted in the parent. This has to be removed when we click\n    // cancel/close. This as a temp is done here. The complete flow\n    // should be changed\n    function removeEmptyValAndCloseVendor() {\n      var ele = document.EditDomain.element.value;\n      var det = eval('top.window.opener.' + ele);\n      var selStr = ele.substring(0, ele.indexOf(\"options\") - 1);\n      var selObj = eval('top.window.opener.' + selStr);\n      selObj.options[selObj.options.length-1] = null;\n      selObj.options[0].selected = true;\n      window.close();\n    }\n  </script>\n</head>\n\n");

    // Without the Assets module the response ends after the head, with no body or form. The
    // finally block still releases the page context.
    if(!ServiceDeskUtil.getInstance().isModuleEnabled("Assets"))
    {
        return;
    }

      out.write("\n<div id='enterDomainNameMsg' class='hide'>");
      // This hidden div holds the localized blank-name message that validateDomainForm reads by
      // element id.
      out.print(bnd.getString("sdp.admin.domain.adddomain.namejserror"));
      out.write("</div>\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" onLoad=\"callMe()\">\n\n  <table width=\"100%\" border=\"0\" cellspacing=\"10\" cellpadding=\"0\">\n    <tr>\n      <td class=\"alignLeft\" valign=\"top\">\n        ");
      //  html:form
      org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_s_form_styleId_focus_action.get(org.apache.struts.taglib.html.FormTag.class);
      // Records whether the handler went back to its pool. The finally passes the flag to
      // releaseTag, so a handler that was not returned, because of SKIP_PAGE or an exception, is
      // disposed of instead of reused.
      boolean _jspx_th_html_form_0_reused = false;
      try {
        _jspx_th_html_form_0.setPageContext(_jspx_page_context);
        _jspx_th_html_form_0.setParent(null);
        // The form posts to /EditDomain and puts focus on the name field. Every field below is
        // written as a child of this tag, so the Struts field tags read their values from the
        // form's bean.
        _jspx_th_html_form_0.setAction("/EditDomain");
        _jspx_th_html_form_0.setFocus("name");
        int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
        // With SKIP_BODY nothing inside the form is written, neither the status area nor the
        // fields. Otherwise the body runs again each time doAfterBody returns EVAL_BODY_AGAIN.
        if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n          ");
            // Each helper renders one field and returns true when its tag's doEndTag returned
            // SKIP_PAGE. Returning here ends the whole response, and the outer finally blocks
            // still release the tags and the page context.
            if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("\n          ");
            if (_jspx_meth_html_hidden_1(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("\n          ");
            if (_jspx_meth_html_hidden_2(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("\n\n          <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" >\n            <tr>\n              <td colspan=\"3\">\n                <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" >\n                  <!--\tShow Operation Status Message Start\t-->\n                  ");
            out.write("\n\n\n\n\n");
            out.write('\n');
      // Messages held in the session are moved into the request and removed from the session, so a
      // message saved before a redirect is shown exactly once.
      if(request.getSession().getAttribute("StatusMessage")!=null)
	  {
		request.setAttribute("StatusMessage",request.getSession().getAttribute("StatusMessage"));
		request.getSession().removeAttribute("StatusMessage");
      }
	
	SDResourceBundle oper_bnd = new SDResourceBundle(request);
	// While ADDOPERATION is set, cached status messages are read but left in the local cache
	// below.
	String addOperation = (String)request.getAttribute("ADDOPERATION");
	synchronized (this) {
	InDialog = false;
	if (request.getAttribute("StatusMessageInDialog")!=null && request.getAttribute("StatusMessageInDialog") != "null"){
		InDialog = (Boolean) request.getAttribute("StatusMessageInDialog");
	}
	
      Object operation_Attr = null;
      Object operation_cache = null;
      String message = "";
      String imageClass = "";
      String msgboxType = "";
      // Picks the first status, in operation_status order, found either as a request attribute or
      // in the local cache. For the same status, the request attribute wins over the cached value.
      // With only operation_failed="Failed" in the request, the loop stops at index 1 with box
      // failurebox and icon alert-redicon-no. The loop breaks on the first hit, so the classes
      // always belong to the chosen message.
      for(int i=0;i<operation_status.length;i++)
     {	
       operation_Attr = request.getAttribute(operation_status[i]);
       operation_cache = ServiceDeskUtil.getInstance().getFromLocalCache(operation_status[i],request);
       if(operation_Attr!=null || operation_cache!=null)
       { 
        	imageClass = status_class[i];
        	msgboxType = status_msgbox_Type[i];
       }
      if(operation_Attr!=null){
       message = operation_Attr.toString();
       break;
       }
      else if(operation_cache!=null){    
       message = operation_cache.toString();
       // A cached message is cleared once shown, except during an add operation, when it stays in
       // the cache for a later view.
       if(addOperation == null){
			ServiceDeskUtil.getInstance().clearFromLocalCache(operation_status[i],request);
       }
       break;
      }
    }
      // The single-message banner is written only when some status text was found and dialog mode
      // is off.
      if(!message.equals("") && !InDialog){
      out.write("\n\t<tr>\n\t\t<td align='center' width='100%' colspan='3' height='50' class='pt10'>\n\t\t\t<div id='operation_status'>\n");
      out.write("<table width='280' cellspacing='3' cellpadding='2' border='0' align='center' class='");
      out.print(msgboxType);
      out.write("'>\n");
      out.write("\t<tr>\n");
      out.write("\t\t<td><img vspace='0' hspace='4' src='/images/spacer.gif' class='");
      out.print(imageClass);
      out.write("'></td>\n"); //NO I18N
      out.write("\t\t<td nowrap='nowrap' class='infobxmsg' id='operation_status_message'>");
      out.print(message);
      out.write("</td>\n"); //NO I18N
      out.write("\t\t<td width='0' valign='top' class='alignRight'><a href='javascript:ShowHide(\"operation_status\");' class='fontBlack' title='");
      out.print(oper_bnd.getString("sdp.common.operation.status.hide"));
      out.write("'><img border='0' src='/images/info-closebtn.gif'></a></td>\n"); //NO I18N
      out.write("\t</tr>\n"); //NO I18N
      out.write("</table>\n"); //NO I18N
      out.write("<br>\n");
    
      out.write("      \t\t\t</div>\n\t\t</td>\n\t</tr>\n");
  } 
 
	// A second message source: StatusMessage may hold a list of StatusMessageForm objects or a
	// single one, and any other type is ignored. MessageString and operationTypes are reset first
	// because constructStatusDIV appends to them.
	Object statusMSG = request.getAttribute("StatusMessage");
	MessageString = ""; 
	Boolean contentWidth = false;
	String status_message = "";
	operationTypes = new ArrayList();
	if((statusMSG!=null) && (statusMSG instanceof ArrayList)  ){ 
		ArrayList statusList = (ArrayList) statusMSG;
		for(int statusIndex=0;statusIndex < statusList.size();statusIndex++){
		 	// "<br>" is added before every entry after the first, so three messages a, b and c
		 	// leave MessageString as "a<br>b<br>c".
		 	if(statusIndex>0){ 
		 	MessageString += "<br>";
		 } 
		status_message+= constructStatusDIV((StatusMessageForm) statusList.get(statusIndex),oper_bnd);
		
		}
		// Writes the combined HTML to standard output, for list batches only.
		System.out.println("stmsg::"+status_message); 
	}
	else if((statusMSG!=null) && (statusMSG instanceof StatusMessageForm))
	{ 
		 status_message+=constructStatusDIV((StatusMessageForm) statusMSG,oper_bnd);
	}
	 // The per-message index is replaced by one code that MessageUtil picks by priority from all
	 // collected types. An empty list is passed when no message was built.
	 status_type= MessageUtil.getInstance().getStatusTypeCodeBasedOnPriority(operationTypes);
	// Nothing is written when no table was built. Otherwise timeout starts at 5000 ms, and any
	// status code other than 0 sets it to null, so only code 0 auto-hides after five seconds.
	if(!("").equals(status_message)){
      out.write("\t\n\t\t<script>\t\n\t\t\tvar timeout = 5000; \t\n\t\t\t");

			if(status_type!=0){
			
      out.write("\t\n\t\t\t\t\ttimeout = null;\t");

			}
			
      out.write("\n\t\t</script>\t\t");

			// Inline mode prints the tables inside the operation_status div and hides the div
			// later when timeout is set. Dialog mode passes the plain text to the parent window
			// instead.
			if(!InDialog)
			{
		
      out.write("\n\t<tr>\n\t\t<td align='center' width='100%' colspan='3'>\n\t\t\t<div id='operation_status'>\n\t\t\t\t");
      out.print(status_message);
      out.write("\n\t\t\t\t<br>\n      \t\t</div>\n      \t\t<script>\n\t\t\t\tif( timeout != null ){\n\t\t\t\t\tsetTimeout( \"jQuery('#operation_status').addClass('hide')\", timeout );\n\t\t\t\t}\n      \t\t</script>\t\n\t\t</td>\n\t</tr>\n");

			} else{
			
      // The client maps the code to a label: 1 is failure, 2 is warning, 3 is info and anything
      // else is success. It sets autoHide only when timeout is non-null, then calls
      // parent.showalert.
      out.write("\n\t\t\t<script>\n\t\t\t\tvar wd = parent.getContentWidth(\"");
      out.print(XSSEncoder.getInstance().encodeJS(MessageString));
      out.write("\");\n\t\t\t\t\tvar oper_status;\n\t\t\t\t\tvar status_type = ");
      out.print(status_type);
      out.write("\n\t\t\t\t\tif(status_type == 1) {\n\t\t\t\t\t\toper_status = \"failure\";\t//No I18N\n\t\t\t\t\t} else if(status_type == 2) {\n\t\t\t\t\t\toper_status = \"warning\";\t//No I18N\n\t\t\t\t\t} else if(status_type == 3) {\n\t\t\t\t\t\toper_status = \"info\";\t//No I18N\n\t\t\t\t\t} else {\n\t\t\t\t\t\toper_status = \"success\";\t//No I18N\n\t\t\t\t\t}\n\t\t\t\t\tvar autoHide = false;\n\t\t\t\t\tif(timeout) {\n\t\t\t\t\t\tautoHide = true;\n\t\t\t\t\t}\n\t\t\t\t\tparent.showalert(oper_status, \"");
      out.print(XSSEncoder.getInstance().encodeJS(MessageString));
      out.write("\", \"isAutoHide=\"+autoHide);\n\t\t\t\t\t\t\n\t\t\t\t\t\n\t\t\t</script>\n\t\t\t");

			}
		}
	}
	
      out.write('\n');
      out.write('\n');
 
      out.write("\n                  <!--\tShow Operation Status Message End\t-->\n                </table>\n              </td>\n            <tr>\n            <tr>\n              <td colspan=\"3\" width=\"1\" background=\"/images/viewtab_border.gif\" class=\"viewborder\"></td>\n            </tr>\n            <tr>\n              <td class=\"alignLeft\" valign=\"top\" >\n                <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"whitebg\">\n                  <tr>\n                    <td class=\"alignLeft\" valign=\"top\">\n                      <!--Start Vendor details -->\n                      ");
      // Client helpers for the controller field. On blur, an IP-address value shows a caution
      // bubble placed 40 px above and 10 px left of the field, and any other value closes the
      // dialog.
      out.write("\n<script>\nfunction showLoadingInformation(message){\n\tdisplayLoadingInformation('/images/discoverystatus_discovered.gif',message+\"!!!\", true,3000);//No I18N\n}\nfunction isIP(eleObj)\n{\n\n  var value = eleObj.value;\n  if(isIpAddress(value))\n  {\n    showCautionMessage(eleObj,\"domainControllerId\", getMessageForKey(\"sdp.inventory.windows.domaincontroller.msg\")); // no i18n\n  }\n  else\n  {\n    hideCautionMessage(true);\n  }\n}\nfunction showCautionMessage(eleObj,type, message) {\n\t  if(type != null) {\n\t    var outerTable = \"<table border=0 cellspacing=0 cellpadding=0 id=Actions_tool_tip><tr><td width=18 height=6 class=top_lt></td><td class=top_ct colspan=3></td><td width=6 class=top_rt></td></tr><tr><td width=18 class=center_lt></td><td class=actions_color colspan=3>\";\n\t    var innerTable = \"<table border=0 cellspacing=0 cellpadding=0><tr><td class=fontBlackBold>\" + message + \"</td></tr></table>\";\n\t    outerTable = outerTable.concat(innerTable);\n\t    outerTable = outerTable.concat(\"</td><td class=center_rt>&nbsp;</td></tr><tr><td width=18 height=25 class=bottom_lt></td><td class=shadow_ct colspan=3>&nbsp;</td><td width=6 class=bottom_rt></td></tr></table>\");\n");
      out.write("\t    var holderObj = eleObj;//document.getElementById(type);\n\t    var posX = findPosX(holderObj);\n\t    var posY = findPosY(holderObj);\n\t    var finalY = posY - 40;\n\t    var finalX = posX - 10;\n\t    showDialog(outerTable,\"position=absolute,closeButton=no,closeOnEscKey=no,srcEl=\"+type+\",left=\" + finalX + \",top=\" + finalY); // no i18n\n\t  }\n\t}\n\n\tfunction hideCautionMessage(result) {\n\t  if(result) {\n\t    setTimeout(\"parent.closeDialog();\",0);\n\t  }\n\t}\n\n</script>\n");

    // Only "edit" switches the password row to the reset-password layout. Null, empty or any other
    // value gives the plain password field.
    String mode = request.getParameter("mode");

      out.write("\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"4\">\n    <tr class=\"rowOdd\"><td colspan=\"2\" valign=\"top\" class=\"fontBlack\"></td></tr>\n    ");
      //  html:hidden
      org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_3 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_s_hidden_style_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
      boolean _jspx_th_html_hidden_3_reused = false;
      try {
        // Hidden id field of the form bean, rendered without an element id. The same property is
        // also rendered near the top of the form with the element id addedDomainID.
        _jspx_th_html_hidden_3.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_3.setProperty("id");
        int _jspx_eval_html_hidden_3 = _jspx_th_html_hidden_3.doStartTag();
        // SKIP_PAGE from doEndTag ends the response at once. reuse runs only after a normal end,
        // so a tag that ended the page goes to releaseTag instead of back to its pool.
        if (_jspx_th_html_hidden_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_s_hidden_style_property_nobody.reuse(_jspx_th_html_hidden_3);
        _jspx_th_html_hidden_3_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_3, _jsp_getInstanceManager(), _jspx_th_html_hidden_3_reused);
      }
      out.write("\n    ");
      //  html:hidden
      org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_4 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_s_hidden_style_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
      boolean _jspx_th_html_hidden_4_reused = false;
      try {
        _jspx_th_html_hidden_4.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        // divToShow is carried through the post as a hidden value.
        _jspx_th_html_hidden_4.setProperty("divToShow");
        int _jspx_eval_html_hidden_4 = _jspx_th_html_hidden_4.doStartTag();
        if (_jspx_th_html_hidden_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_s_hidden_style_property_nobody.reuse(_jspx_th_html_hidden_4);
        _jspx_th_html_hidden_4_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_4, _jsp_getInstanceManager(), _jspx_th_html_hidden_4_reused);
      }
      out.write("\n    ");
      //  msp:isMSP
      com.adventnet.assetexplorer.msp.taglib.MSPCheckTag _jspx_th_msp_isMSP_0 = (com.adventnet.assetexplorer.msp.taglib.MSPCheckTag) _jspx_tagPool_msp_isMSP.get(com.adventnet.assetexplorer.msp.taglib.MSPCheckTag.class);
      boolean _jspx_th_msp_isMSP_0_reused = false;
      try {
        _jspx_th_msp_isMSP_0.setPageContext(_jspx_page_context);
        _jspx_th_msp_isMSP_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        // MSPCheckTag decides whether its body renders. When doStartTag asks for a buffered body
        // rather than EVAL_BODY_INCLUDE, out is swapped for a BodyContent by pushBody. popBody
        // must restore it after the loop, or later writes would go into the tag's buffer.
        int _jspx_eval_msp_isMSP_0 = _jspx_th_msp_isMSP_0.doStartTag();
        if (_jspx_eval_msp_isMSP_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_msp_isMSP_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_msp_isMSP_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_msp_isMSP_0.doInitBody();
          }
          do {
            out.write("\n      ");
            out.write('\n');
            out.write('\n');

   // The msp parameter decides how the account is set. Unless it is "true", a visible account row
   // appears when the popup attribute exists. With msp=true, the account id comes from
   // getAvailableOrganization and is posted in hidden accountName and msp fields.
   if(request.getParameter("msp") == null || !request.getParameter("msp").equals("true")){ 

      out.write("\n  <tr class=\"rowOdd\">\n  ");
      //  logic:present
      org.apache.struts.taglib.logic.PresentTag _jspx_th_s_present_1 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_s_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
      boolean _jspx_th_s_present_1_reused = false;
      try {
        _jspx_th_s_present_1.setPageContext(_jspx_page_context);
        _jspx_th_s_present_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_msp_isMSP_0);
        // PresentTag renders its body only when a request attribute named popup exists, whatever
        // its value.
        _jspx_th_s_present_1.setName("popup");
        _jspx_th_s_present_1.setScope("request");
        int _jspx_eval_s_present_1 = _jspx_th_s_present_1.doStartTag();
        if (_jspx_eval_s_present_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n    <td width=\"200\" height=\"36\" nowrap=\"nowrap\" class=\"FormLabel\" style=\"display: none;\">\n      <span class=\"mandatory\">*</span>&nbsp;");
            out.print(bnd.getString("sdp.admin.account.addaccount.name"));
            out.write("</td>\n    <td width=\"200\" height=\"36\" nowrap=\"nowrap\" class=\"fontBlack\">\n      <div id=\"account\" >\n      ");

      // selectOrg must be numeric, because the Long constructor parses it and a value such as "x"
      // throws NumberFormatException, which ends the page. The resolved account name is
      // HTML-escaped before printing.
      String selectOrg = request.getParameter("selectOrg");
      if(selectOrg!=null) 
      {
        String accName = AccountUtil.getInstance().getAccountName(new Long (selectOrg)) ;
      
      out.write("\n       <b>");
      out.print(bnd.getString("sdp.msp.admin.account.addDomain"));
      out.write("</b> : ");
      out.print(escapeHtml(accName));
      out.write("\n      ");

      }
    
      // The client script replaces the account div with the text of the opener's selected account
      // and copies that account's value into accountName. The posted accountName therefore comes
      // from the opener, not from the -1 written here.
      out.write("\n      </div >\n      <input id=\"accountName\" name=\"accountName\" type=\"hidden\" value=\"-1\">\n      <script>\n        parentAccount=eval(\"top.window.opener.getAcctName()\");  //No I18N\n        document.getElementById(\"account\").innerHTML=parentAccount.options[parentAccount.selectedIndex].text;\n        document.getElementById(\"accountName\").value=parentAccount.value;\n      </script>\n     </td>\n  ");
            int evalDoAfterBody = _jspx_th_s_present_1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_s_present_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_s_present_scope_name.reuse(_jspx_th_s_present_1);
        _jspx_th_s_present_1_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_present_1, _jsp_getInstanceManager(), _jspx_th_s_present_1_reused);
      }
      out.write("\n  </tr>\n");
} else { 
      out.write("\n  <input id=\"accountName\" name=\"accountName\" type=\"hidden\" value=\"");
      out.print( ServiceDeskUtil.getInstance().getAvailableOrganization()+"" );
      out.write("\" />\n  <input type=\"hidden\" name=\"msp\" value=\"true\"/>\n");
} 
      out.write("\n   ");
            // Repeats the body while the tag returns EVAL_BODY_AGAIN; any other result ends the
            // loop.
            int evalDoAfterBody = _jspx_th_msp_isMSP_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_msp_isMSP_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // Restores the enclosing writer after a buffered body, so output after the tag goes to
            // the page again.
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_msp_isMSP_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_msp_isMSP.reuse(_jspx_th_msp_isMSP_0);
        _jspx_th_msp_isMSP_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_msp_isMSP_0, _jsp_getInstanceManager(), _jspx_th_msp_isMSP_0_reused);
      }
      out.write("\n   <tr>\n      <td nowrap=\"nowrap\" class=\"FormLabel first-column\">\n           <span class=\"mandatory\">*</span>&nbsp;");
      out.print(bnd.getString("sdp.inventory.newScan.domainorworkgroup"));
      out.write("</td>\n       <td>\n      ");
      // Domain name field bound to the name property, which validateDomainForm checks and
      // uppercases.
      if (_jspx_meth_html_text_0(_jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("\n      ");

      if(ServiceDeskUtil.getInstance().isModuleEnabled("Assets")){
        // The popup attribute, which must be a Boolean here, chooses how the exclusion settings
        // open. When it is true they open as a modal in-page dialog; otherwise they open in a
        // separate window.
        if((Boolean)request.getAttribute("popup") != null && (Boolean)request.getAttribute("popup") == true ) {
      
      out.write("\n\t  <span class=\"scansumenc\">[<a class=\"fntsize11 scansumedit\" href=\"#\" onclick=\"showURLInDialog('AESettings.do?exclude=exclude&isFromNwDomainPopup=true','modal=yes,width=700,height=500,scroll=true,closeButton=no');\" class=\"fontBlackBold\" title='");
      out.print(bnd.getString("sdp.admin.networkdomain.excludedevice.configure"));
      out.write('\'');
      out.write('>');
      out.write(' ');
      out.print(bnd.getString("sdp.admin.networkdomain.excludedevice.configure"));
      out.write(" </a>]</span>\n       ");

        }else{
       
      out.write("\n       <span class=\"scansumenc\">[<a class=\"fntsize11 scansumedit\" href=\"#\" onclick=\"javascript:NewWindow('AESettings.do?exclude=exclude', 'Exclude_settings', '775', '415','yes','center');\" class=\"fontBlackBold\" title='");
      out.print(bnd.getString("sdp.admin.networkdomain.excludedevice.configure"));
      out.write('\'');
      out.write('>');
      out.write(' ');
      out.print(bnd.getString("sdp.admin.networkdomain.excludedevice.configure"));
      out.write(" </a>]</span>\n       \n       ");
}}
      out.write("\n       </td>\n  </tr>\n    <tr>\n       <td nowrap=\"nowrap\" class=\"FormLabel\">\n               ");
      out.print(bnd.getString("sdp.admin.domain.publicDomain"));
      out.write("\n        </td>\n        <td>\n    ");
      // Checkbox for the isPublicDomain property, followed by a localized note.
      if (_jspx_meth_html_checkbox_0(_jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("\n\t\t\n    </td>\n    </tr>\n    <tr><td></td><td><span class=\"fontgray\">");
      out.print(bnd.getString("sdp.common.note"));
      out.write(':');
      out.print(bnd.getString("sdp.admin.domain.publicDomainNote"));
      out.write("</span></td></tr>\n    <tr>\n       <td nowrap=\"nowrap\" class=\"FormLabel\">\n                 ");
      out.print(bnd.getString("sdp.admin.domain.controller"));
      out.write("\n        </td>\n        <td nowrap=\"nowrap\">\n                 ");
      // Controller field. Its onblur handler calls isIP, which shows the caution bubble when the
      // value is an IP address.
      if (_jspx_meth_html_text_1(_jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("\n\n  </td>\n    </tr>\n\t<tr><td></td><td><span class=\"fontgray\">");
      out.print(bnd.getString("sdp.common.note"));
      out.write(':');
      out.print(bnd.getString("sdp.admin.domain.workgroup.note"));
      out.write("</span></td></tr>\n<!--\n    ");
if(ServiceDeskUtil.getInstance().isModuleEnabled("Assets")){ 
      out.write("\n    <tr><td  nowrap=\"nowrap\" class=\"FormLabel\">\n    \t");
      out.print(bnd.getString("sdp.admin.credentialslibrary.scanbyagent"));
      out.write("\n    \t<a href=\"javascript:void(0);\"><img hspace=\"0\" border=\"0\" align=\"absmiddle\" onclick=\"showDialog(document.getElementById('agentScanHelp').innerHTML, 'closeButton=no, position=relative,closeOnBodyClick=yes')\" class=\"helptool-icon-thumb\" id=\"agentScanHelpIcon\" src=\"/images/spacer.gif\"></a>\n    </td><td>");
      if (_jspx_meth_html_checkbox_1(_jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("</td></tr>\n    ");
}
      out.write("\n    -->\n    <tr>\n         <td nowrap=\"nowrap\" class=\"FormLabel\">\n                  ");
      out.print(bnd.getString("sdp.inventory.newDomain.loginName"));
      out.write("\n          </td>\n          <td nowrap=\"nowrap\">\n                  ");
      if (_jspx_meth_html_text_2(_jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("\n    </td>\n    </tr>\n     ");
 // Edit mode shows the password field below a reset link. When the hasPassword attribute is true,
 // a script hides the field and shows only the link.
 if(mode != null && mode !="" && mode.equals("edit")) { 
      out.write("\n       <tr>\n                <td nowrap=\"nowrap\" class=\"FormLabel\">\n                      ");
      out.print(bnd.getString("sdp.admin.network.addnetwork.password"));
      out.write("\n                 </td>\n    <td id=\"password_old\" valign=\"top\" nowrap=\"nowrap\">\n                       <div id = \"oldPassword\" class=\"hide\">\n                            <a href=\"javascript:showPassword();\" class=\"FontBlackLink\" title=\"");
      out.print(bnd.getString("sdp.admin.requesterDef.resetPassword"));
      out.write('"');
      out.write('>');
      out.print(bnd.getString("sdp.admin.requesterDef.resetPassword"));
      out.write("</a>\n                       </div>\n                       <div id = \"newPassword\" class=\"show\">\n                            ");
      if (_jspx_meth_html_password_0(_jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write(" &nbsp;\n                            <a href='javascript:void(0)' onClick='showResetPwd()'><img src='/images/deleteicon.gif' border='0'></a>\n                        </div>\n\t\t\t");

			Boolean hasPwd = (Boolean) request.getAttribute("hasPassword");
			if(hasPwd != null && hasPwd)
			{
		
      out.write("\n\t\t\t\t<script>\n\t\t\t\t\tjQuery('#oldPassword').removeClass('hide').addClass('show');\n\t\t\t\t\tjQuery('#newPassword').removeClass('show').addClass('hide');\n\t\t\t\t</script>\n\t\t\t");

			}
		
      out.write("\n                   </td>\n        </tr>\n    ");
 } else { 
      out.write("\n    <tr>\n       <td nowrap=\"nowrap\" class=\"FormLabel\">\n                ");
      out.print(bnd.getString("sdp.admin.network.addnetwork.password"));
      out.write("\n       </td>\n       <td nowrap=\"nowrap\">\n                ");
      // Add mode renders a plain password field with no reset link.
      if (_jspx_meth_html_password_1(_jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("\n       </td>\n     </tr>\n  ");
 } 
      out.write("\n  <tr>\n     <td valign=\"top\" nowrap=\"nowrap\" class=\"FormLabel\">\n          ");
      out.print(bnd.getString("sdp.common.desc"));
      out.write("\n     </td>\n     <td nowrap=\"nowrap\">\n          ");
      // Description textarea bound to the description property.
      if (_jspx_meth_html_textarea_0(_jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("\n     </td>\n  </tr> \n  \n  ");
      //  msp:isMSP
      com.adventnet.assetexplorer.msp.taglib.MSPCheckTag _jspx_th_msp_isMSP_1 = (com.adventnet.assetexplorer.msp.taglib.MSPCheckTag) _jspx_tagPool_msp_isMSP.get(com.adventnet.assetexplorer.msp.taglib.MSPCheckTag.class);
      boolean _jspx_th_msp_isMSP_1_reused = false;
      try {
        _jspx_th_msp_isMSP_1.setPageContext(_jspx_page_context);
        _jspx_th_msp_isMSP_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        // A second MSP-check block. Its body holds the shared-domain controls and is buffered
        // through pushBody and popBody like the first block.
        int _jspx_eval_msp_isMSP_1 = _jspx_th_msp_isMSP_1.doStartTag();
        if (_jspx_eval_msp_isMSP_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_msp_isMSP_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_msp_isMSP_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_msp_isMSP_1.doInitBody();
          }
          do {
            out.write("\n        ");
            out.write(' ');
            out.write("   \n\n<div id=\"sdp.msp.sharedomain.selectAccount.error\" class=\"hide\">");
            out.print(bnd.getString("sdp.msp.reqTemplate.selectAccount.error"));
            out.write("</div>\n \n");
// Only users with the SDAdmin role get the share-domain checkbox and account lists. mspAccountId
// is the organization id that the client compares with the selected account.
if(ServiceDeskUtil.getInstance().isUserContainsRole("SDAdmin")){ 
      String mspAccountId = ServiceDeskUtil.getInstance().getAvailableOrganization().toString();
      out.write("\n    <tr id=\"shareDomainCheckBox\" style=\"display:none\">\n       <td nowrap class=\"FormLabel\"id=\"shareddomainlabel\">\n               ");
      out.print(bnd.getString("sdp.admin.domain.sharedomain"));
      out.write("\n        </td>\n        <td>\n    <input type='checkbox' id=\"shareDomain\" onclick=\"enableShareddomain('add')\"/> <br>\n    </td>\n    </tr>\n    <tr id='shareDomainMultiBox' style=\"display:none\">\n\t\t\t  ");

	// Loads the account lists for one domain. The id parameter names the domain, and the mapping
	// table and column names tell TemplateAccountDetails where shared accounts are stored. It
	// supplies parallel id and name arrays for the available and selected sides.
	TemplateAccountDetails accDetails = new TemplateAccountDetails("Domain", request.getParameter("id"), true,"SharedDomainAccMapping","DOMAINID", "ACCOUNTID");

      out.write("\n\n    <td> </td>\t\n    <td>\n        ");
      //  msp:MultiBox
      com.adventnet.assetexplorer.msp.taglib.MultiBoxTag _jspx_th_s_multiBox_0 = (com.adventnet.assetexplorer.msp.taglib.MultiBoxTag) _jspx_tagPool_s_multiBox_style_styleClass_selectedProperty_leftValues_rightValues_rightName_rightMultiple_rightDisplayTexts_rightTitle_leftTitle_leftName_leftDisplayTexts_leftMultiple_buttonStyleClass_showGlobalCheckbox_nobody.get(com.adventnet.assetexplorer.msp.taglib.MultiBoxTag.class);
      boolean _jspx_th_s_multiBox_0_reused = false;
      try {
        _jspx_th_s_multiBox_0.setPageContext(_jspx_page_context);
        _jspx_th_s_multiBox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_msp_isMSP_1);
        // Both list boxes are 8 rows high and 230 px wide. Available accounts go on the left and
        // accounts already sharing the domain on the right, and the selection is bound to
        // selectedAccounts.
        _jspx_th_s_multiBox_0.setSize("8");
        _jspx_th_s_multiBox_0.setStyle("width:230px");
        _jspx_th_s_multiBox_0.setSelectedProperty("selectedAccounts");
        _jspx_th_s_multiBox_0.setLeftName("availableAccountsBox");
        _jspx_th_s_multiBox_0.setLeftValues(accDetails.getAvailableAccountIds());
        _jspx_th_s_multiBox_0.setLeftDisplayTexts(accDetails.getAvailableAccountNames());
        _jspx_th_s_multiBox_0.setLeftMultiple("");
        _jspx_th_s_multiBox_0.setLeftTitle("<b>"+bnd.getString("sdp.msp.accounts.available")+"</b>");
        _jspx_th_s_multiBox_0.setRightName("selectedAccountsBox");
        _jspx_th_s_multiBox_0.setRightValues(accDetails.getSelectedAccountIds());
        _jspx_th_s_multiBox_0.setRightDisplayTexts(accDetails.getSelectedAccountNames());
        _jspx_th_s_multiBox_0.setRightMultiple("");
        _jspx_th_s_multiBox_0.setRightTitle("<b>"+bnd.getString("sdp.msp.accounts.selected")+"</b>");
        _jspx_th_s_multiBox_0.setStyleClass("formStyle");
        _jspx_th_s_multiBox_0.setButtonStyleClass("formStyleButton");
        _jspx_th_s_multiBox_0.setShowGlobalCheckbox(false);
        int _jspx_eval_s_multiBox_0 = _jspx_th_s_multiBox_0.doStartTag();
        if (_jspx_th_s_multiBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_s_multiBox_style_styleClass_selectedProperty_leftValues_rightValues_rightName_rightMultiple_rightDisplayTexts_rightTitle_leftTitle_leftName_leftDisplayTexts_leftMultiple_buttonStyleClass_showGlobalCheckbox_nobody.reuse(_jspx_th_s_multiBox_0);
        _jspx_th_s_multiBox_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_multiBox_0, _jsp_getInstanceManager(), _jspx_th_s_multiBox_0_reused);
      }
      // The share checkbox row is shown only when the page's selected account equals the MSP
      // account. If the selected list already has entries, the checkbox is ticked and disabled and
      // the lists are revealed. enableShareddomain('add') first moves the MSP account from the
      // available list to the selected one, then shows or hides the lists to match the checkbox.
      out.write(" \n       \n    </td>\n    </tr>\n\n<script>\n\t\n\tvar selectedAccountId = $(\"__persistentAccountId__select\").value;\n\tvar mspAccountId = '");
      out.print(mspAccountId);
      out.write("';\n\t\n\ttoggleShowShareDomain(selectedAccountId);\n\t\t\n\tfunction toggleShowShareDomain (selectedAccountId){\n\t\n\t\tif(selectedAccountId == mspAccountId){\n\t\t\tdocument.getElementById(\"shareDomainCheckBox\").style.display=\"\";\n\t\t}\n\t\telse{\n\t\t\tdocument.getElementById(\"shareDomainCheckBox\").style.display=\"none\";\n\t\t}\n\n\t}\t\n\tvar selectedAccountsBox = document.EditDomain.selectedAccountsBox;\n\tif(selectedAccountsBox && selectedAccountsBox.options.length>0){\n\t\tvar shareDomainCheckBox = $(\"shareDomain\");\n\t\tshareDomainCheckBox.checked='true';\t\n\t\tshareDomainCheckBox.disabled=\"true\";\n\t\tenableShareddomain('edit'); //No I18n\n\t\tdisableMSPAndScannedAccounts();\n\t\t//document.EditDomain.__selectedAccountsBox_to_availableAccountsBox.onclick=disableMSPAndScannedAccounts();\t\n\t}\n\t\n\tfunction disableMSPAndScannedAccounts(){\n\t\t\n\t\tvar disableAccounts = [mspAccountId];\n\t\t//disableAccounts.push(mspAccountId);\n\t\tvar selectedAccounts = document.EditDomain.selectedAccountsBox.options;\n\t\tfor(var i=0;i<selectedAccounts.length;i++){\n\t\t\tvar selectedAccount = selectedAccounts[i].value;\n");
      out.write("\t\t\tif(jQuery.inArray(selectedAccount)!=-1){\n\t\t\t\tdocument.EditDomain.selectedAccountsBox[i].disabled=\"true\";\n\t\t\t}\n\t\t}\n\t}\n\n\tfunction enableShareddomain(mode) {\n\t      \n\t      //Move msp Account to selected by default\n\t      if(mode=='add'){\n\n\t\t  var availableAccounts = document.EditDomain.availableAccountsBox;\t\t  \n\t\t  for(var i=0;i<availableAccounts.options.length;i++)\n\t\t  {\n\t\t\tvar option = availableAccounts.options[i].value;\n\t\t\tif(option==mspAccountId){\n\t\t\t\tavailableAccounts.options[i].selected = 'true';\n\t\t\t\tbreak;\n\t\t\t}\n\t\t  }\n\t\t__move__availableAccountsBox_to_selectedAccountsBox(document.EditDomain);\n\t//\tdocument.EditDomain.selectedAccountsBox[0].disabled=\"true\";\n\t      }\n\n\t      if(document.getElementById(\"shareDomain\").checked) {\n\t\t document.getElementById(\"shareDomainMultiBox\").style.display=\"\";\n              } \n\t      else {\n                document.getElementById(\"shareDomainMultiBox\").style.display=\"none\";\n              }\n\t}\n\t\n\n</script>\n");

   }
   
            out.write('\n');
            out.write('\n');
            out.write(' ');
            out.write(' ');
            int evalDoAfterBody = _jspx_th_msp_isMSP_1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_msp_isMSP_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_msp_isMSP_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_msp_isMSP.reuse(_jspx_th_msp_isMSP_1);
        _jspx_th_msp_isMSP_1_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_msp_isMSP_1, _jsp_getInstanceManager(), _jspx_th_msp_isMSP_1_reused);
      }
      out.write("\n  \n  ");
      // After a save, a closeWindow request attribute makes the page push the new domain back into
      // the opener and close itself.
      if (_jspx_meth_s_present_2(_jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("\n\t<tr class=\"rowOdd\"><td colspan=\"2\" valign=\"top\" class=\"fontBlack\"></td></tr> \n   <tr class=\"FormSubmitBG\">\n        <td class=\"noborderimp\">&nbsp;</td>\n        <td nowrap=\"nowrap\" class=\"noborderimp\">\n\n      ");
      //  logic:notPresent
      org.apache.struts.taglib.logic.NotPresentTag _jspx_th_s_notPresent_0 = (org.apache.struts.taglib.logic.NotPresentTag) _jspx_tagPool_s_notPresent_scope_name.get(org.apache.struts.taglib.logic.NotPresentTag.class);
      boolean _jspx_th_s_notPresent_0_reused = false;
      try {
        _jspx_th_s_notPresent_0.setPageContext(_jspx_page_context);
        _jspx_th_s_notPresent_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        // Without a domainID attribute the form is in add mode. Save posts addButton, and when
        // popup is absent and Assets is on, Save and Scan posts addAndAddNew. Both buttons run
        // validateDomainForm first.
        _jspx_th_s_notPresent_0.setName("domainID");
        _jspx_th_s_notPresent_0.setScope("request");
        int _jspx_eval_s_notPresent_0 = _jspx_th_s_notPresent_0.doStartTag();
        if (_jspx_eval_s_notPresent_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n                                      <label>");
            //  html:submit
            org.apache.struts.taglib.html.SubmitTag _jspx_th_s_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool_s_submit_titleKey_styleId_styleClass_property_onclick_nobody.get(org.apache.struts.taglib.html.SubmitTag.class);
            boolean _jspx_th_s_submit_0_reused = false;
            try {
              _jspx_th_s_submit_0.setPageContext(_jspx_page_context);
              _jspx_th_s_submit_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_notPresent_0);
              _jspx_th_s_submit_0.setProperty("addButton");
              _jspx_th_s_submit_0.setStyleClass("btn btn-primary");
              _jspx_th_s_submit_0.setTitleKey("sdp.common.save");
              // When validateDomainForm returns false, the browser cancels the submit and the name
              // field receives focus.
              _jspx_th_s_submit_0.setOnclick("javascript:return validateDomainForm(this.form)");
              _jspx_th_s_submit_0.setStyleId("saveButton");
              int _jspx_eval_s_submit_0 = _jspx_th_s_submit_0.doStartTag();
              if (_jspx_eval_s_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_s_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_s_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_s_submit_0.doInitBody();
                }
                do {
                  out.print( bnd.getString("sdp.common.save") );
                  out.write("\n                                       ");
                  int evalDoAfterBody = _jspx_th_s_submit_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_s_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_s_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_s_submit_titleKey_styleId_styleClass_property_onclick_nobody.reuse(_jspx_th_s_submit_0);
              _jspx_th_s_submit_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_submit_0, _jsp_getInstanceManager(), _jspx_th_s_submit_0_reused);
            }
            out.write("</label>\n                                &nbsp;\n        ");
            //  logic:notPresent
            org.apache.struts.taglib.logic.NotPresentTag _jspx_th_s_notPresent_1 = (org.apache.struts.taglib.logic.NotPresentTag) _jspx_tagPool_s_notPresent_scope_name.get(org.apache.struts.taglib.logic.NotPresentTag.class);
            boolean _jspx_th_s_notPresent_1_reused = false;
            try {
              _jspx_th_s_notPresent_1.setPageContext(_jspx_page_context);
              _jspx_th_s_notPresent_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_notPresent_0);
              _jspx_th_s_notPresent_1.setName("popup");
              _jspx_th_s_notPresent_1.setScope("request");
              int _jspx_eval_s_notPresent_1 = _jspx_th_s_notPresent_1.doStartTag();
              if (_jspx_eval_s_notPresent_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("\n                              ");
                  if (ServiceDeskUtil.getInstance().isModuleEnabled("Assets")) {
                  out.write("\n\n                                                              <label>");
                  //  html:submit
                  org.apache.struts.taglib.html.SubmitTag _jspx_th_s_submit_1 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool_s_submit_titleKey_styleId_styleClass_property_onclick_nobody.get(org.apache.struts.taglib.html.SubmitTag.class);
                  boolean _jspx_th_s_submit_1_reused = false;
                  try {
                    _jspx_th_s_submit_1.setPageContext(_jspx_page_context);
                    _jspx_th_s_submit_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_notPresent_1);
                    _jspx_th_s_submit_1.setProperty("addAndAddNew");
                    _jspx_th_s_submit_1.setStyleClass("btn btn-primary");
                    _jspx_th_s_submit_1.setTitleKey("sdp.common.saveandscan");
                    _jspx_th_s_submit_1.setOnclick("javascript:return validateDomainForm(this.form)");
                    _jspx_th_s_submit_1.setStyleId("saveAndAddNewButton");
                    int _jspx_eval_s_submit_1 = _jspx_th_s_submit_1.doStartTag();
                    if (_jspx_eval_s_submit_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_s_submit_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_s_submit_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_s_submit_1.doInitBody();
                      }
                      do {
                        out.write("\n                                                              ");
                        out.print( bnd.getString("sdp.common.saveandscan") );
                        out.write("\n                                                              ");
                        int evalDoAfterBody = _jspx_th_s_submit_1.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_s_submit_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                      }
                    }
                    if (_jspx_th_s_submit_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_s_submit_titleKey_styleId_styleClass_property_onclick_nobody.reuse(_jspx_th_s_submit_1);
                    _jspx_th_s_submit_1_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_submit_1, _jsp_getInstanceManager(), _jspx_th_s_submit_1_reused);
                  }
                  out.write("</label>\n\n                  ");

                  }
                  
                  out.write("\n      &nbsp;&nbsp;&nbsp;\n        ");
                  int evalDoAfterBody = _jspx_th_s_notPresent_1.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_s_notPresent_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_s_notPresent_scope_name.reuse(_jspx_th_s_notPresent_1);
              _jspx_th_s_notPresent_1_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_notPresent_1, _jsp_getInstanceManager(), _jspx_th_s_notPresent_1_reused);
            }
            out.write("\n            ");
            int evalDoAfterBody = _jspx_th_s_notPresent_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_s_notPresent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_s_notPresent_scope_name.reuse(_jspx_th_s_notPresent_0);
        _jspx_th_s_notPresent_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_notPresent_0, _jsp_getInstanceManager(), _jspx_th_s_notPresent_0_reused);
      }
      out.write("\n        ");
      //  logic:present
      org.apache.struts.taglib.logic.PresentTag _jspx_th_s_present_3 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_s_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
      boolean _jspx_th_s_present_3_reused = false;
      try {
        _jspx_th_s_present_3.setPageContext(_jspx_page_context);
        _jspx_th_s_present_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        // With a domainID attribute the form is in edit mode. The buttons post updateButton and,
        // with Assets on, updateAndAddNew, using the same element ids as the add buttons.
        _jspx_th_s_present_3.setName("domainID");
        _jspx_th_s_present_3.setScope("request");
        int _jspx_eval_s_present_3 = _jspx_th_s_present_3.doStartTag();
        if (_jspx_eval_s_present_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n\n                                      <label>");
            //  html:submit
            org.apache.struts.taglib.html.SubmitTag _jspx_th_s_submit_2 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool_s_submit_titleKey_styleId_styleClass_property_onclick_nobody.get(org.apache.struts.taglib.html.SubmitTag.class);
            boolean _jspx_th_s_submit_2_reused = false;
            try {
              _jspx_th_s_submit_2.setPageContext(_jspx_page_context);
              _jspx_th_s_submit_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_present_3);
              _jspx_th_s_submit_2.setProperty("updateButton");
              _jspx_th_s_submit_2.setStyleClass("btn btn-primary");
              _jspx_th_s_submit_2.setTitleKey("sdp.common.save");
              _jspx_th_s_submit_2.setOnclick("javascript:return validateDomainForm(this.form)");
              _jspx_th_s_submit_2.setStyleId("saveButton");
              int _jspx_eval_s_submit_2 = _jspx_th_s_submit_2.doStartTag();
              if (_jspx_eval_s_submit_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_s_submit_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_s_submit_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_s_submit_2.doInitBody();
                }
                do {
                  out.print( bnd.getString("sdp.common.save") );
                  out.write("\n                                       ");
                  int evalDoAfterBody = _jspx_th_s_submit_2.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_s_submit_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_s_submit_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_s_submit_titleKey_styleId_styleClass_property_onclick_nobody.reuse(_jspx_th_s_submit_2);
              _jspx_th_s_submit_2_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_submit_2, _jsp_getInstanceManager(), _jspx_th_s_submit_2_reused);
            }
            out.write("</label>\n                               &nbsp;\n         ");

            if (ServiceDeskUtil.getInstance().isModuleEnabled("Assets")) {
          
            out.write("\n\n                                          <label>");
            //  html:submit
            org.apache.struts.taglib.html.SubmitTag _jspx_th_s_submit_3 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool_s_submit_titleKey_styleId_styleClass_property_onclick_nobody.get(org.apache.struts.taglib.html.SubmitTag.class);
            boolean _jspx_th_s_submit_3_reused = false;
            try {
              _jspx_th_s_submit_3.setPageContext(_jspx_page_context);
              _jspx_th_s_submit_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_present_3);
              _jspx_th_s_submit_3.setProperty("updateAndAddNew");
              _jspx_th_s_submit_3.setStyleClass("btn btn-primary");
              _jspx_th_s_submit_3.setTitleKey("sdp.common.saveandscan");
              _jspx_th_s_submit_3.setOnclick("javascript:return validateDomainForm(this.form)");
              _jspx_th_s_submit_3.setStyleId("saveAndAddNewButton");
              int _jspx_eval_s_submit_3 = _jspx_th_s_submit_3.doStartTag();
              if (_jspx_eval_s_submit_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_s_submit_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_s_submit_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_s_submit_3.doInitBody();
                }
                do {
                  out.print( bnd.getString("sdp.common.saveandscan") );
                  out.write("\n                                           ");
                  int evalDoAfterBody = _jspx_th_s_submit_3.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_s_submit_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_s_submit_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_s_submit_titleKey_styleId_styleClass_property_onclick_nobody.reuse(_jspx_th_s_submit_3);
              _jspx_th_s_submit_3_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_submit_3, _jsp_getInstanceManager(), _jspx_th_s_submit_3_reused);
            }
            out.write("</label>\n\n        ");
 } 
            out.write("\t&nbsp;\n            ");
            int evalDoAfterBody = _jspx_th_s_present_3.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_s_present_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_s_present_scope_name.reuse(_jspx_th_s_present_3);
        _jspx_th_s_present_3_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_present_3, _jsp_getInstanceManager(), _jspx_th_s_present_3_reused);
      }
      // Close runs performClose. The script at the end of the page may replace this handler for
      // the ImportFromAd flow.
      out.write("\n\n        <label><input type=\"button\" name=\"close\" class=\"btn btn-default\" title=\"");
      out.print(bnd.getString("sdp.inventory.newDomain.closeButton"));
      out.write("\"  value=\"");
      out.print(bnd.getString("sdp.inventory.newDomain.closeButton"));
      out.write("\" onClick=\"performClose();\" id=\"closeButton\"/></label>\n\n\n    </td>\n   </tr>\n</table>\n<div class=\"hide\" id=\"agentScanHelp\">\n<table width=\"505\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n\t<tbody><tr>\n\t\t<td class=\"helptool-shadow-tl\">&nbsp;</td>\n\t\t<td height=\"50\" class=\"helptool-shadow-tm\">\n\t\t\t<span class=\"floatRight\"><a title=\"Close\" class=\"fontBlack\" href=\"javascript:closeDialog()\">[X]</a></span> ");
      out.write("\n\t\t\t<img border=\"0\" align=\"absmiddle\" class=\"helptool-icon-thumb mtop3\" src=\"/images/spacer.gif\"><b>&nbsp;&nbsp;");
      out.print(bnd.getString("sdp.admin.credentialslibrary.scanbyagent"));
      out.write("</b>\n\t\t</td>\n\t\t<td class=\"helptool-shadow-tr\">&nbsp;</td>\n\n\t</tr>\n\t<tr>\n\t\t<td class=\"helptool-shadow-lm\">&nbsp;</td>\n\t\t<td valign=\"top\" class=\"helptool-content\">\n\t\t\t<table width=\"100%\" cellspacing=\"2\" cellpadding=\"2\" border=\"0\">\n\t\t\t\t<tbody><tr>\n\t\t\t\t\t<td><img class=\"overdue-icon2\" src=\"/images/spacer.gif\"></td>\n\t\t\t\t\t<td>\n\t\t\t\t\t\t  ");

  		// The link is built here and passed as the first argument of the localized agent-mode note
  		// shown in the help popup.
  		String agentLink = "<a href=\"/SetUpWizard.do?forwardTo=agentsettings\" target=\"#\" style=\"color:#2743b0;\">"+bnd.getString("sdp.home.assets.standalone.clickhere")+"</a>";
	
      out.write("\n  \t\t\t\t\t\t  ");
      out.print(bnd.getString("sdp.asset.discovery.agentmode.note",new String[]{agentLink}));
      out.write("\n\t\t\t\t\t\t\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t</tbody></table>\n\t\t</td>\n\t\t<td class=\"helptool-shadow-rm\">&nbsp;</td>\n\t</tr>\n\t<tr>\n\t\t<td class=\"helptool-shadow-bl\">&nbsp;</td>\n\t\t<td class=\"helptool-shadow-bm\">&nbsp;</td>\n\t\t<td class=\"helptool-shadow-br\">&nbsp;</td>\n\t</tr>\n</tbody></table>\n</div>\n<div id='sdp.inventory.windows.domaincontroller.msg' class='hide'>");
      out.print(bnd.getString("sdp.inventory.windows.domaincontroller.msg"));
      out.write("</div>\n");
      out.write("\n                    </td>\n                  </tr>\n              </table></td>\n            </tr>\n            <tr>\n              <td colspan=\"3\" width=\"1\" background=\"/images/viewtab_border.gif\" class=\"viewborder\"></td>\n            </tr>\n          </table>\n        ");
            int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // The form tag's end writes the closing form markup, and SKIP_PAGE returned there also
        // ends the response.
        if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_s_form_styleId_focus_action.reuse(_jspx_th_html_form_0);
        _jspx_th_html_form_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_form_0, _jsp_getInstanceManager(), _jspx_th_html_form_0_reused);
      }
      // This hidden div holds the blank-name text, and its element id is the message key itself.
      out.write("\n      </tr>\n    </td>\n  </table>\n  <div id=\"sdp.admin.domain.adddomain.namejserror\" class=\"hide\">");
      out.print(bnd.getString("sdp.admin.domain.adddomain.namejserror"));
      out.write("</div>\n\n</body>\n</html>\n");

// These parameters are read for a script written after </html>. The browser still runs that script
// against the form it has already parsed.
String from=request.getParameter("from");
String fromAccTab=request.getParameter("fromAccTab");
String selectOrg=request.getParameter("selectOrg");

      // For from=ImportFromAd the form posts to /EditDomain.do?from=ImportFromAd and Close reopens
      // the import page in the parent frame. On MSP, Close also passes fromAccTab and selectOrg as
      // accId. All three values are JS-encoded because they sit inside script strings.
      out.write("\n<script>\n\tif(\"");
      out.print(xssEncoder.encodeJS(from));
      out.write("\"!=null && \"");
      out.print(xssEncoder.encodeJS(from));
      out.write("\"==\"ImportFromAd\"){\n\t\tdocument.EditDomain.action=\"/EditDomain.do?from=ImportFromAd\";\n\t\tif(isMSP && \"");
      out.print(xssEncoder.encodeJS(selectOrg));
      out.write("\"!=null){\n\t\t\tjQuery('#closeButton').attr(\"onClick\",\"javascript:window.open('/ImportADUsers.do?fromAccTab=");
      out.print(xssEncoder.encodeJS(fromAccTab));
      out.write("&accId=");
      out.print(xssEncoder.encodeJS(selectOrg));
      out.write("','_parent');\");\n\t\t}\n\t\telse{\n\t\t\tjQuery('#closeButton').attr(\"onClick\",\"javascript:window.open('/ImportADUsers.do','_parent');\");\n\t\t}\n\t}\n</script>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is treated as a normal early stop. For any other error, a committed
      // response has the rest of its buffer flushed, while an uncommitted one has its buffer
      // cleared. The error then goes to the page context's error handling, or is wrapped in
      // ServletException when no page context was obtained.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means unbuffered output with nothing to clear. An IOException during
        // this cleanup is ignored, so the original error is still reported.
        if (out != null && out.getBufferSize() != 0) {
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        }
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns, so the page context always goes back to
      // the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the hidden element field. Its value is a script path into the opener, which
   * removeEmptyValAndCloseVendor and the closeWindow script evaluate to find the option to update.
   * Like every helper below, it returns true only when the tag ended the page, and false after
   * handing the handler back to its pool.
   */
  private boolean _jspx_meth_html_hidden_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_s_hidden_style_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    boolean _jspx_th_html_hidden_0_reused = false;
    try {
      _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_hidden_0.setProperty("element");
      int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
      if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_hidden_style_property_nobody.reuse(_jspx_th_html_hidden_0);
      _jspx_th_html_hidden_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_0, _jsp_getInstanceManager(), _jspx_th_html_hidden_0_reused);
    }
    return false;
  }

  /**
   * Renders the hidden addNew field of the form bean, with the same return rule as the other
   * helpers.
   */
  private boolean _jspx_meth_html_hidden_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_1 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_s_hidden_style_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    boolean _jspx_th_html_hidden_1_reused = false;
    try {
      _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_hidden_1.setProperty("addNew");
      int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
      if (_jspx_th_html_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_hidden_style_property_nobody.reuse(_jspx_th_html_hidden_1);
      _jspx_th_html_hidden_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_1, _jsp_getInstanceManager(), _jspx_th_html_hidden_1_reused);
    }
    return false;
  }

  /**
   * Renders the id property a second time, under the element id addedDomainID. The closeWindow
   * script reads that element to copy the saved domain's id into the opener's option.
   */
  private boolean _jspx_meth_html_hidden_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_2 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_s_hidden_style_styleId_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    boolean _jspx_th_html_hidden_2_reused = false;
    try {
      _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_hidden_2.setStyleId("addedDomainID");
      _jspx_th_html_hidden_2.setProperty("id");
      int _jspx_eval_html_hidden_2 = _jspx_th_html_hidden_2.doStartTag();
      if (_jspx_th_html_hidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_hidden_style_styleId_property_nobody.reuse(_jspx_th_html_hidden_2);
      _jspx_th_html_hidden_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_2, _jsp_getInstanceManager(), _jspx_th_html_hidden_2_reused);
    }
    return false;
  }

  /**
   * Renders the domain name input, element id domainNameID, 250 px wide. Its field name is name,
   * which client validation and the close script read as document.EditDomain.name.
   */
  private boolean _jspx_meth_html_text_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_s_text_styleId_styleClass_style_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_th_html_text_0_reused = false;
    try {
      _jspx_th_html_text_0.setPageContext(_jspx_page_context);
      _jspx_th_html_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_text_0.setStyleId("domainNameID");
      _jspx_th_html_text_0.setProperty("name");
      _jspx_th_html_text_0.setStyle("width:250px");
      _jspx_th_html_text_0.setStyleClass("formStyle");
      int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
      if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_styleId_styleClass_style_property_nobody.reuse(_jspx_th_html_text_0);
      _jspx_th_html_text_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_text_0, _jsp_getInstanceManager(), _jspx_th_html_text_0_reused);
    }
    return false;
  }

  /**
   * Renders the checkbox for the isPublicDomain property.
   */
  private boolean _jspx_meth_html_checkbox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_tagPool_s_checkbox_property_nobody.get(org.apache.struts.taglib.html.CheckboxTag.class);
    boolean _jspx_th_html_checkbox_0_reused = false;
    try {
      _jspx_th_html_checkbox_0.setPageContext(_jspx_page_context);
      _jspx_th_html_checkbox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_checkbox_0.setProperty("isPublicDomain");
      int _jspx_eval_html_checkbox_0 = _jspx_th_html_checkbox_0.doStartTag();
      if (_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_checkbox_property_nobody.reuse(_jspx_th_html_checkbox_0);
      _jspx_th_html_checkbox_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_checkbox_0, _jsp_getInstanceManager(), _jspx_th_html_checkbox_0_reused);
    }
    return false;
  }

  /**
   * Renders the controller input, element id domainControllerId. Its onblur handler runs isIP, so
   * an IP value raises the caution bubble.
   */
  private boolean _jspx_meth_html_text_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_s_text_styleId_styleClass_onblur_style_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_th_html_text_1_reused = false;
    try {
      _jspx_th_html_text_1.setPageContext(_jspx_page_context);
      _jspx_th_html_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_text_1.setStyleClass("formStyle");
      _jspx_th_html_text_1.setStyleId("domainControllerId");
      _jspx_th_html_text_1.setProperty("domainController");
      _jspx_th_html_text_1.setStyle("width:250px");
      _jspx_th_html_text_1.setOnblur("isIP(this)");
      int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
      if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_styleId_styleClass_onblur_style_property_nobody.reuse(_jspx_th_html_text_1);
      _jspx_th_html_text_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_text_1, _jsp_getInstanceManager(), _jspx_th_html_text_1_reused);
    }
    return false;
  }

  /**
   * Renders the checkbox for the isAgentMode property.
   */
  private boolean _jspx_meth_html_checkbox_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_1 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_tagPool_s_checkbox_property_nobody.get(org.apache.struts.taglib.html.CheckboxTag.class);
    boolean _jspx_th_html_checkbox_1_reused = false;
    try {
      _jspx_th_html_checkbox_1.setPageContext(_jspx_page_context);
      _jspx_th_html_checkbox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_checkbox_1.setProperty("isAgentMode");
      int _jspx_eval_html_checkbox_1 = _jspx_th_html_checkbox_1.doStartTag();
      if (_jspx_th_html_checkbox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_checkbox_property_nobody.reuse(_jspx_th_html_checkbox_1);
      _jspx_th_html_checkbox_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_checkbox_1, _jsp_getInstanceManager(), _jspx_th_html_checkbox_1_reused);
    }
    return false;
  }

  /**
   * Renders the loginName input. On MSP, the closeWindow script copies its value into the opener's
   * login element.
   */
  private boolean _jspx_meth_html_text_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_2 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_s_text_styleId_styleClass_style_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_th_html_text_2_reused = false;
    try {
      _jspx_th_html_text_2.setPageContext(_jspx_page_context);
      _jspx_th_html_text_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_text_2.setStyleClass("formStyle");
      _jspx_th_html_text_2.setStyleId("addnew2");
      _jspx_th_html_text_2.setProperty("loginName");
      _jspx_th_html_text_2.setStyle("width:250px");
      int _jspx_eval_html_text_2 = _jspx_th_html_text_2.doStartTag();
      if (_jspx_th_html_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_styleId_styleClass_style_property_nobody.reuse(_jspx_th_html_text_2);
      _jspx_th_html_text_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_text_2, _jsp_getInstanceManager(), _jspx_th_html_text_2_reused);
    }
    return false;
  }

  /**
   * Renders the password input used in edit mode, element id paddnew2. The style value carries a
   * quote and an autocomplete="off" pair. If the tag writes it unescaped inside style="...", the
   * markup becomes style="width:250px" autocomplete="off".
   */
  private boolean _jspx_meth_html_password_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:password
    org.apache.struts.taglib.html.PasswordTag _jspx_th_html_password_0 = (org.apache.struts.taglib.html.PasswordTag) _jspx_tagPool_s_password_styleId_styleClass_style_property_nobody.get(org.apache.struts.taglib.html.PasswordTag.class);
    boolean _jspx_th_html_password_0_reused = false;
    try {
      _jspx_th_html_password_0.setPageContext(_jspx_page_context);
      _jspx_th_html_password_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_password_0.setStyleClass("formStyle");
      _jspx_th_html_password_0.setStyleId("paddnew2");
      _jspx_th_html_password_0.setProperty("password");
      _jspx_th_html_password_0.setStyle("width:250px\" autocomplete=\"off");
      int _jspx_eval_html_password_0 = _jspx_th_html_password_0.doStartTag();
      if (_jspx_th_html_password_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_password_styleId_styleClass_style_property_nobody.reuse(_jspx_th_html_password_0);
      _jspx_th_html_password_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_password_0, _jsp_getInstanceManager(), _jspx_th_html_password_0_reused);
    }
    return false;
  }

  /**
   * Renders the password input for add mode, with the same style value as the edit variant and the
   * element id addnew2.
   */
  private boolean _jspx_meth_html_password_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:password
    org.apache.struts.taglib.html.PasswordTag _jspx_th_html_password_1 = (org.apache.struts.taglib.html.PasswordTag) _jspx_tagPool_s_password_styleId_styleClass_style_property_nobody.get(org.apache.struts.taglib.html.PasswordTag.class);
    boolean _jspx_th_html_password_1_reused = false;
    try {
      _jspx_th_html_password_1.setPageContext(_jspx_page_context);
      _jspx_th_html_password_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_password_1.setStyleClass("formStyle");
      _jspx_th_html_password_1.setStyleId("addnew2");
      _jspx_th_html_password_1.setProperty("password");
      _jspx_th_html_password_1.setStyle("width:250px\" autocomplete=\"off");
      int _jspx_eval_html_password_1 = _jspx_th_html_password_1.doStartTag();
      if (_jspx_th_html_password_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_password_styleId_styleClass_style_property_nobody.reuse(_jspx_th_html_password_1);
      _jspx_th_html_password_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_password_1, _jsp_getInstanceManager(), _jspx_th_html_password_1_reused);
    }
    return false;
  }

  /**
   * Renders the description textarea with the formStyleTextarea class.
   */
  private boolean _jspx_meth_html_textarea_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:textarea
    org.apache.struts.taglib.html.TextareaTag _jspx_th_html_textarea_0 = (org.apache.struts.taglib.html.TextareaTag) _jspx_tagPool_s_textarea_styleId_styleClass_style_property_nobody.get(org.apache.struts.taglib.html.TextareaTag.class);
    boolean _jspx_th_html_textarea_0_reused = false;
    try {
      _jspx_th_html_textarea_0.setPageContext(_jspx_page_context);
      _jspx_th_html_textarea_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_textarea_0.setStyleClass("formStyleTextarea");
      _jspx_th_html_textarea_0.setStyleId("addnew2");
      _jspx_th_html_textarea_0.setProperty("description");
      _jspx_th_html_textarea_0.setStyle("width:250px");
      int _jspx_eval_html_textarea_0 = _jspx_th_html_textarea_0.doStartTag();
      if (_jspx_th_html_textarea_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_textarea_styleId_styleClass_style_property_nobody.reuse(_jspx_th_html_textarea_0);
      _jspx_th_html_textarea_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_textarea_0, _jsp_getInstanceManager(), _jspx_th_html_textarea_0_reused);
    }
    return false;
  }

  /**
   * When a closeWindow request attribute exists, writes a script that finds the opener's option
   * through the hidden element field. It sets that option's text to the entered name and its value
   * to addedDomainID, then closes the popup. On MSP it also copies the controller, login name and
   * password into the opener's fields when the opener offers them.
   */
  private boolean _jspx_meth_s_present_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_s_present_2 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_s_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    boolean _jspx_th_s_present_2_reused = false;
    try {
      _jspx_th_s_present_2.setPageContext(_jspx_page_context);
      _jspx_th_s_present_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_s_present_2.setName("closeWindow");
      _jspx_th_s_present_2.setScope("request");
      int _jspx_eval_s_present_2 = _jspx_th_s_present_2.doStartTag();
      if (_jspx_eval_s_present_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // The controller value is copied only when the opener's getDController() is truthy.
          // Login name and password are copied when that holds or when the opener has its own
          // EditDomain form.
          out.write("\n     <script>\n       ele = document.EditDomain.element.value;\n       id = document.getElementById('addedDomainID').value;\n       name = document.EditDomain.name.value;\n       domain = eval('top.window.opener.'+ele);\n       domain.text = name;\n       domain.value = id;\n       if(isMSP) {\n    \t   //code for auto populating DC,login name and password while adding a new domain in importADusers page\n           if(top.window.opener.getDController()){\n                   parentDC = eval(\"top.window.opener.document.ImportADUsers.serverName\"); //No I18N\n                   parentDC.value=document.EditDomain.domainController.value;\n           }\n           if(top.window.opener.getDController() || top.window.opener.document.EditDomain!=null){\n                   parentLogin=eval(\"top.window.opener.getLoginElement()\"); //No I18N\n                   parentLogin.value=document.EditDomain.loginName.value;\n\n                   parentPassword=eval(\"top.window.opener.getPassElement()\"); //No I18N\n                   parentPassword.value=document.EditDomain.password.value;\n");
          out.write("           }\n\t  }\n\n       window.close();\n     </script>\n  ");
          int evalDoAfterBody = _jspx_th_s_present_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_s_present_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_present_scope_name.reuse(_jspx_th_s_present_2);
      _jspx_th_s_present_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_present_2, _jsp_getInstanceManager(), _jspx_th_s_present_2_reused);
    }
    return false;
  }
}
