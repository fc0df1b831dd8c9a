/*
 * Backs a setup page that runs as a servlet on the Jasper runtime from Apache Tomcat, and builds
 * an HTML status box from a StatusMessageForm. getOperation_StatusIndex maps the form's status
 * type to a position, and constructStatusDIV uses that position to pick a box style and an icon
 * class, then returns the table markup. Static maps and sets list included fragments and imports,
 * which the runtime reads through getDependants, getPackageImports and getClassImports. _jspInit
 * creates the tag handler pools and _jspDestroy releases them, while the expression factory and
 * instance manager are created lazily on first use.
 */
/*
 * Renders three Struts form controls: a single-line text field bound to tempName, a textarea bound
 * to tempDescription and a checkbox bound to inActive. Each method borrows a tag handler from its
 * own pool, sets the page context, parent and fixed attributes, and runs doStartTag then doEndTag.
 * Every method returns true only when doEndTag answers SKIP_PAGE, so the caller can stop writing
 * the page. A handler goes back to its pool only after a normal end.
 */
package org.apache.jsp.setup;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.SelectQueryImpl;
import com.adventnet.ds.query.Table;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.utils.DataAccessUtil;
import com.manageengine.servicedesk.security.XSSEncoder;
import com.adventnet.servicedesk.utils.SDResourceBundle;
import com.manageengine.servicedesk.framework.form.StatusMessageForm;

import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Extends HttpJspBase so the container drives the page as a servlet. The two interfaces let the
 * runtime ask for the page's source dependencies and import lists.
 */
public final class ResolutionTemplate_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

boolean InDialog = false;
	/**
	 * operation_status, status_class and status_msgbox_Type are parallel: a status name's position
	 * here selects the icon class and the box class at the same position. All three must keep the
	 * same length and order; for example, "operation_warning" sits at 3, which gives
	 * "alert-warn-icon" and "warnbox".
	 */
	String operation_status[] = {"operation_success", "operation_failed", "operation_info", "operation_warning"};
	String status_class[] = {"alert-greenicon-yes", "alert-redicon-no","alert-green-icon","alert-warn-icon"};
	String status_msgbox_Type[] = {"successbox","failurebox","infobox","warnbox"};
	
	/**
	 * Builds a single-row table. The first cell holds a spacer image styled with the icon class,
	 * the second holds the message that getMSGi8nValue resolves from the given bundle, and the
	 * third holds a close link. Both classes come from the index looked up for the form's status
	 * type; for example, "operation_failed" gives 1, so the table class is "failurebox" and the
	 * image class is "alert-redicon-no".
	 */
	private String constructStatusDIV(StatusMessageForm statusForm, SDResourceBundle oper_bnd) throws Exception{
			int status_type = getOperation_StatusIndex(statusForm.getStatusType());
			if(status_type < 0){
				return "";
			}
			String message =  
					"<table style='min-width:1px;max-width:100%;' cellspacing='3' cellpadding='2' border='0' align='center' class='"+status_msgbox_Type[status_type]+"'>" ;
			message+=("<tr>");
			message+=("<td><img vspace='0' hspace='4' src='/images/spacer.gif' class='"+status_class[status_type]+"'></td>");
			message+=("<td class='infobxmsg' id='operation_status_message'>"+statusForm.getMSGi8nValue(oper_bnd)+"</td>");
			// The link calls the client-side ShowHide with "operation_status". The returned table
			// only carries the id operation_status_message, so the element being toggled lies
			// outside this markup.
			message+=("<td width='0' valign='top' class='alignRight'><a href='javascript:ShowHide(\"operation_status\");' class='fontBlack'><img border='0' src='/images/info-closebtn.gif'></a></td>");
			
		    // Closes the row and the table opened above; if either line is dropped, the caller's
		    // page gets an unclosed table.
		    message+=("</tr>");
		    message+=("</table>");
		    
		    return message;
		}
	
	/**
	 * Searches operation_status in order with equals and returns the first matching position. Both
	 * null and any unlisted string give -1. The match is case-sensitive: "operation_success" gives
	 * 0, while "OPERATION_SUCCESS" gives -1.
	 */
	private int getOperation_StatusIndex(String statusType){
			// Returns early for null. The loop would not throw on null anyway, because equals is
			// called on the array entry and simply returns false.
			if(statusType == null){
			   return -1;
			}
			for(int i=0; i<operation_status.length;i++){
			   if(operation_status[i].equals(statusType)){
				    return i;
			   }
			}
			return -1;
		}

  /**
   * Shared factory, resolved once for the class, used to reach the JSP application context that
   * supplies the expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a long value. getDependants hands this map to the runtime
   * as-is, and its initial capacity of 13 matches the thirteen entries added below.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(13);
    _jspx_dependants.put("/setup/LeftNav.jspf", Long.valueOf(1657878678000L));
    _jspx_dependants.put("/jsp/IncludeMSPScripts.jspf", Long.valueOf(1657878678000L));
    _jspx_dependants.put("/jsp/HeaderInclude.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/setup/WizardHeader.jspf", Long.valueOf(1657878678000L));
    _jspx_dependants.put("/jsp/updateCurrentPortal.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/DisplayAccountCombo.jspf", Long.valueOf(1657878678000L));
    _jspx_dependants.put("/jsp/ClientLogger.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/Header.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/SDPIncludes.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/admin/OperationStatus.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/setup/Helpcard.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/Footer.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/MSPHeader.jspf", Long.valueOf(1657878678000L));
  }

  static {
    // Packages the page imports as a whole; getPackageImports returns this set.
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
    // Single classes the page imports by full name; getClassImports returns this set. A class can
    // appear here even when its package is also in the package set, as java.util.logging.Level
    // shows.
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
    _jspx_imports_classes.add("com.manageengine.servicedesk.framework.util.MessageUtil");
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
    _jspx_imports_classes.add("java.util.logging.Logger");
    _jspx_imports_classes.add("com.adventnet.servicedesk.asset.util.AssetUtil");
    _jspx_imports_classes.add("java.io.File");
    _jspx_imports_classes.add("com.adventnet.servicedesk.helpdesk.CommonListForm");
    _jspx_imports_classes.add("com.manageengine.servicedesk.notification.util.TechnicianSpaceUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.server.utils.SDDataManager");
    _jspx_imports_classes.add("com.adventnet.servicedesk.home.util.LicenseReminderUtil");
    _jspx_imports_classes.add("com.manageengine.zrmeinteg.config.ConfigurationInterface");
    _jspx_imports_classes.add("com.manageengine.servicedesk.framework.form.StatusMessageForm");
    _jspx_imports_classes.add("com.manageengine.servicedesk.servicecatalog.ServiceOffering");
  }

  /**
   * There is one TagHandlerPool per tag and attribute combination the page uses. Each pool is
   * created in _jspInit and released in _jspDestroy, so a new pool field needs a line in both.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fmaxlength_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftextarea_0026_005fstyleId_005fstyleClass_005fstyle_005frows_005fproperty_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fvalue_005fproperty_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleId_005fstyleClass_005fproperty_005fonclick;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fmsp_005fisMSP;

  /**
   * Volatile so that, under the double-checked locking in the getters below, a thread that reads a
   * non-null value also sees a fully built object.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself, not a copy, so every caller shares the same instance.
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
   * Fetches the expression factory from the JSP application context on the first call and caches
   * it. The second null check inside the lock stops two threads that both saw null from each
   * creating one. It depends on getServletConfig(), so it only works after servlet initialisation.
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
   * Uses the same lazy, double-checked pattern for the instance manager, which
   * InstanceManagerFactory supplies from this servlet's config.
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
   * Runs once when the servlet starts and builds every tag pool from the servlet config before any
   * request can use them.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fmaxlength_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005ftextarea_0026_005fstyleId_005fstyleClass_005fstyle_005frows_005fproperty_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fvalue_005fproperty_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleId_005fstyleClass_005fproperty_005fonclick = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fmsp_005fisMSP = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the same nine pools that _jspInit created, one release call each, so the handlers
   * they hold can be freed when the servlet is taken down.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.release();
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fmaxlength_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005ftextarea_0026_005fstyleId_005fstyleClass_005fstyle_005frows_005fproperty_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fvalue_005fproperty_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleId_005fstyleClass_005fproperty_005fonclick.release();
    _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.release();
    _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty.release();
    _005fjspx_005ftagPool_005fmsp_005fisMSP.release();
  }


  /**
   * Renders a text input of up to 100 characters and 600px width, with no body, so doStartTag's
   * return value is ignored.
   */
  private boolean _jspx_meth_html_005ftext_005f0(JspTag parent, PageContext pageContext) throws Throwable {
		PageContext   _jspx_page_context = pageContext;
	    pageContext.getOut();
		org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fmaxlength_005fnobody.get(org.apache.struts.taglib.html.TextTag.class);
		// The flag stays false until the handler is back in its pool, so the finally block knows
		// whether to recycle the handler or release it.
		boolean _jspx_th_html_text_0_reused = false;
		try {
			_jspx_th_html_text_0.setPageContext(pageContext);
			_jspx_th_html_text_0.setParent((Tag) parent);
			_jspx_th_html_text_0.setProperty("tempName");
			_jspx_th_html_text_0.setStyleClass("formStyle");
			_jspx_th_html_text_0.setMaxlength("100");
			_jspx_th_html_text_0.setStyle("width:600px;");
			_jspx_th_html_text_0.doStartTag();
			// An early return here skips reuse, leaving the flag false, so the handler is released
			// rather than pooled.
			if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
			_005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fmaxlength_005fnobody.reuse(_jspx_th_html_text_0);
			_jspx_th_html_text_0_reused = true;
		} finally {
			// This also runs when a setter or tag call throws, so a failed handler is never
			// returned to the pool as reusable.
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_text_0, _jsp_getInstanceManager(), _jspx_th_html_text_0_reused);
		}
		return false;
	}

  /**
   * Renders an 18-row textarea whose element id is HTMLDesc, following the same pool, render and
   * release steps as the text field.
   */
  private boolean _jspx_meth_html_005ftextarea_005f0(JspTag parent, PageContext pageContext) throws Throwable {
		PageContext   _jspx_page_context = pageContext;
	    pageContext.getOut();
		org.apache.struts.taglib.html.TextareaTag _jspx_th_html_textarea_0 = (org.apache.struts.taglib.html.TextareaTag) _005fjspx_005ftagPool_005fhtml_005ftextarea_0026_005fstyleId_005fstyleClass_005fstyle_005frows_005fproperty_005fnobody.get(org.apache.struts.taglib.html.TextareaTag.class);
		boolean _jspx_th_html_textarea_0_reused = false;
		try {
			_jspx_th_html_textarea_0.setPageContext(pageContext);
			_jspx_th_html_textarea_0.setParent((Tag) parent);
			_jspx_th_html_textarea_0.setStyleId("HTMLDesc");
			_jspx_th_html_textarea_0.setProperty("tempDescription");
			_jspx_th_html_textarea_0.setStyleClass("formStyleTextarea");
			_jspx_th_html_textarea_0.setStyle("width:600px");
			_jspx_th_html_textarea_0.setRows("18");
			_jspx_th_html_textarea_0.doStartTag();
			// SKIP_PAGE from doEndTag ends rendering here without pooling the handler.
			if (_jspx_th_html_textarea_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
			_005fjspx_005ftagPool_005fhtml_005ftextarea_0026_005fstyleId_005fstyleClass_005fstyle_005frows_005fproperty_005fnobody.reuse(_jspx_th_html_textarea_0);
			_jspx_th_html_textarea_0_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_textarea_0, _jsp_getInstanceManager(), _jspx_th_html_textarea_0_reused);
		}
		return false;
	}

  /**
   * Renders a checkbox for inActive whose submitted value is the string true when it is checked.
   */
  private boolean _jspx_meth_html_005fcheckbox_005f0(JspTag parent, PageContext pageContext) throws Throwable {
		PageContext   _jspx_page_context = pageContext;
	    pageContext.getOut();
		org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fvalue_005fproperty_005fnobody.get(org.apache.struts.taglib.html.CheckboxTag.class);
		boolean _jspx_th_html_checkbox_0_reused = false;
		try {
			_jspx_th_html_checkbox_0.setPageContext(pageContext);
			_jspx_th_html_checkbox_0.setParent((Tag) parent);
			_jspx_th_html_checkbox_0.setProperty("inActive");
			_jspx_th_html_checkbox_0.setValue("true");
			_jspx_th_html_checkbox_0.doStartTag();
			// On SKIP_PAGE the method returns at once, the handler is not pooled, and the true
			// result tells the caller to stop.
			if (_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
			_005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_checkbox_0);
			_jspx_th_html_checkbox_0_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_checkbox_0, _jsp_getInstanceManager(), _jspx_th_html_checkbox_0_reused);
		}
		// A false result means the tag ended normally and the page keeps rendering.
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
      // the template the templateID parameter names is edited; without one a new template is added
      String templateID = request.getParameter("templateID");
      Row template = null;
      if (templateID != null && templateID.trim().matches("\\d+")) {
        SelectQueryImpl query = new SelectQueryImpl(Table.getTable("ResolutionTemplate"));
        query.addSelectColumn(Column.getColumn("ResolutionTemplate", "*"));
        query.setCriteria(new Criteria(Column.getColumn("ResolutionTemplate", "TEMPLATEID"), Long.valueOf(templateID.trim()), Criteria.EQUAL));
        template = DataAccessUtil.getInstance().get(query).getRow("ResolutionTemplate");
      }
      String title = template == null ? bnd.getString("sdp.admin.resolutiontemplate.new") : bnd.getString("sdp.admin.resolutiontemplate.edit", new Object[] {template.get("TEMPLATENAME")});
      out.write("<!DOCTYPE html>\n<html>\n<head>\n<title>");
      out.print(XSSEncoder.getInstance().encodeHTML(title));
      out.write("</title>\n</head>\n<body>\n");
      //  msp:isMSP
      com.adventnet.assetexplorer.msp.taglib.MSPCheckTag _jspx_th_msp_005fisMSP_005f0 = (com.adventnet.assetexplorer.msp.taglib.MSPCheckTag) _005fjspx_005ftagPool_005fmsp_005fisMSP.get(com.adventnet.assetexplorer.msp.taglib.MSPCheckTag.class);
      boolean _jspx_th_msp_005fisMSP_005f0_reused = false;
      try {
        _jspx_th_msp_005fisMSP_005f0.setPageContext(_jspx_page_context);
        _jspx_th_msp_005fisMSP_005f0.setParent(null);
        int _jspx_eval_msp_005fisMSP_005f0 = _jspx_th_msp_005fisMSP_005f0.doStartTag();
        if (_jspx_eval_msp_005fisMSP_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_msp_005fisMSP_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_msp_005fisMSP_005f0);
          }
          do {
            com.adventnet.servicedesk.utils.HeaderAccount header = com.adventnet.servicedesk.util.MSPXMLConfig.getHeaderAccount(getClass().getName(), com.adventnet.servicedesk.util.MSPXMLConfig.getParamsMap(getClass().getName(), request));
            if (header != null) {
              String __persistent_accountId = request.getParameter("persistentAccountId");
              out.write("\n<form name=\"HeaderForm\" id=\"HeaderForm\">\n");
              //  msp:HeaderAccount
              com.adventnet.assetexplorer.msp.taglib.AccountTag _jspx_th_msp_005fHeaderAccount_005f0 = (com.adventnet.assetexplorer.msp.taglib.AccountTag) _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody.get(com.adventnet.assetexplorer.msp.taglib.AccountTag.class);
              boolean _jspx_th_msp_005fHeaderAccount_005f0_reused = false;
              try {
                _jspx_th_msp_005fHeaderAccount_005f0.setPageContext(_jspx_page_context);
                _jspx_th_msp_005fHeaderAccount_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_msp_005fisMSP_005f0);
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
            int evalDoAfterBody = _jspx_th_msp_005fisMSP_005f0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_msp_005fisMSP_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_msp_005fisMSP_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _005fjspx_005ftagPool_005fmsp_005fisMSP.reuse(_jspx_th_msp_005fisMSP_005f0);
        _jspx_th_msp_005fisMSP_005f0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_msp_005fisMSP_005f0, _jsp_getInstanceManager(), _jspx_th_msp_005fisMSP_005f0_reused);
      }
      Object statusMSG = request.getAttribute("StatusMessage");
      if (statusMSG instanceof StatusMessageForm) {
        out.write("<div id=\"operation_status\">");
        out.print(constructStatusDIV((StatusMessageForm) statusMSG, bnd));
        out.write("</div>\n");
      }
      out.write("<h2>");
      out.print(XSSEncoder.getInstance().encodeHTML(title));
      out.write("</h2>\n");
      // an edited template fills the form, unless the form comes back with what the user sent
      if (template != null && request.getAttribute("ResolutionTemplateForm") == null) {
        org.apache.struts.config.ModuleConfig moduleConfig = org.apache.struts.util.ModuleUtils.getInstance().getModuleConfig(request, application);
        org.apache.struts.action.DynaActionForm templateForm = (org.apache.struts.action.DynaActionForm) moduleConfig.findFormBeanConfig("ResolutionTemplateForm")
            .createActionForm((org.apache.struts.action.ActionServlet) application.getAttribute(org.apache.struts.Globals.ACTION_SERVLET_KEY));
        templateForm.set("tempName", template.get("TEMPLATENAME"));
        templateForm.set("tempDescription", template.get("DESCRIPTION"));
        templateForm.set("inActive", String.valueOf(template.get("ISINACTIVE")));
        request.setAttribute("ResolutionTemplateForm", templateForm);
      }
      //  html:form
      org.apache.struts.taglib.html.FormTag _jspx_th_html_005fform_005f0 = (org.apache.struts.taglib.html.FormTag) _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.get(org.apache.struts.taglib.html.FormTag.class);
      boolean _jspx_th_html_005fform_005f0_reused = false;
      try {
        _jspx_th_html_005fform_005f0.setPageContext(_jspx_page_context);
        _jspx_th_html_005fform_005f0.setParent(null);
        _jspx_th_html_005fform_005f0.setAction("/ResolutionTemplate");
        int _jspx_eval_html_005fform_005f0 = _jspx_th_html_005fform_005f0.doStartTag();
        if (_jspx_eval_html_005fform_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            if (template != null) {
              out.write("\n<input type=\"hidden\" name=\"templateID\" value=\"");
              out.print(template.get("TEMPLATEID"));
              out.write("\">");
            }
            out.write("\n<table>\n<tr><td>");
            out.print(bnd.getString("sdp.admin.resolutiontemplate.name"));
            out.write("</td><td>");
            if (_jspx_meth_html_005ftext_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("</td></tr>\n<tr><td>");
            out.print(bnd.getString("sdp.common.description"));
            out.write("</td><td>");
            if (_jspx_meth_html_005ftextarea_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("</td></tr>\n<tr><td></td><td>");
            if (_jspx_meth_html_005fcheckbox_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.print(bnd.getString("sdp.admin.resolutiontemplate.inactive"));
            out.write("</td></tr>\n</table>\n");
            //  html:submit
            org.apache.struts.taglib.html.SubmitTag _jspx_th_html_005fsubmit_005f0 = (org.apache.struts.taglib.html.SubmitTag) _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleId_005fstyleClass_005fproperty_005fonclick.get(org.apache.struts.taglib.html.SubmitTag.class);
            boolean _jspx_th_html_005fsubmit_005f0_reused = false;
            try {
              _jspx_th_html_005fsubmit_005f0.setPageContext(_jspx_page_context);
              _jspx_th_html_005fsubmit_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
              _jspx_th_html_005fsubmit_005f0.setProperty("saveButton");
              _jspx_th_html_005fsubmit_005f0.setStyleId("saveButton");
              _jspx_th_html_005fsubmit_005f0.setStyleClass("formStylebuttonAct");
              _jspx_th_html_005fsubmit_005f0.setTitleKey("sdp.common.save");
              _jspx_th_html_005fsubmit_005f0.setOnclick("if (this.form.tempName.value.trim() == '') { alert('" + XSSEncoder.getInstance().encodeJS(bnd.getString("sdp.admin.resolutiontemplate.namerequired")) + "'); return false; } return true;");
              int _jspx_eval_html_005fsubmit_005f0 = _jspx_th_html_005fsubmit_005f0.doStartTag();
              if (_jspx_eval_html_005fsubmit_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_html_005fsubmit_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_005fsubmit_005f0);
                }
                do {
                  out.print(bnd.getString("sdp.common.save"));
                  int evalDoAfterBody = _jspx_th_html_005fsubmit_005f0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_005fsubmit_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_html_005fsubmit_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleId_005fstyleClass_005fproperty_005fonclick.reuse(_jspx_th_html_005fsubmit_005f0);
              _jspx_th_html_005fsubmit_005f0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fsubmit_005f0, _jsp_getInstanceManager(), _jspx_th_html_005fsubmit_005f0_reused);
            }
            out.write(' ');
            //  html:submit
            org.apache.struts.taglib.html.SubmitTag _jspx_th_html_005fsubmit_005f1 = (org.apache.struts.taglib.html.SubmitTag) _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty.get(org.apache.struts.taglib.html.SubmitTag.class);
            boolean _jspx_th_html_005fsubmit_005f1_reused = false;
            try {
              _jspx_th_html_005fsubmit_005f1.setPageContext(_jspx_page_context);
              _jspx_th_html_005fsubmit_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
              _jspx_th_html_005fsubmit_005f1.setProperty("saveAndAddButton");
              _jspx_th_html_005fsubmit_005f1.setStyleClass("formStylebuttonAct");
              _jspx_th_html_005fsubmit_005f1.setTitleKey("sdp.admin.resolutiontemplate.saveandadd");
              int _jspx_eval_html_005fsubmit_005f1 = _jspx_th_html_005fsubmit_005f1.doStartTag();
              if (_jspx_eval_html_005fsubmit_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_html_005fsubmit_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_005fsubmit_005f1);
                }
                do {
                  out.print(bnd.getString("sdp.admin.resolutiontemplate.saveandadd"));
                  int evalDoAfterBody = _jspx_th_html_005fsubmit_005f1.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_005fsubmit_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_html_005fsubmit_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty.reuse(_jspx_th_html_005fsubmit_005f1);
              _jspx_th_html_005fsubmit_005f1_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fsubmit_005f1, _jsp_getInstanceManager(), _jspx_th_html_005fsubmit_005f1_reused);
            }
            out.write(' ');
            //  html:submit
            org.apache.struts.taglib.html.SubmitTag _jspx_th_html_005fsubmit_005f2 = (org.apache.struts.taglib.html.SubmitTag) _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.get(org.apache.struts.taglib.html.SubmitTag.class);
            boolean _jspx_th_html_005fsubmit_005f2_reused = false;
            try {
              _jspx_th_html_005fsubmit_005f2.setPageContext(_jspx_page_context);
              _jspx_th_html_005fsubmit_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
              _jspx_th_html_005fsubmit_005f2.setProperty("cancelButton");
              _jspx_th_html_005fsubmit_005f2.setStyleClass("formStylebutton");
              _jspx_th_html_005fsubmit_005f2.setTitleKey("sdp.common.cancel");
              _jspx_th_html_005fsubmit_005f2.setOnclick("history.back(); return false;");
              int _jspx_eval_html_005fsubmit_005f2 = _jspx_th_html_005fsubmit_005f2.doStartTag();
              if (_jspx_eval_html_005fsubmit_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_html_005fsubmit_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_005fsubmit_005f2);
                }
                do {
                  out.print(bnd.getString("sdp.common.cancel"));
                  int evalDoAfterBody = _jspx_th_html_005fsubmit_005f2.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_005fsubmit_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_html_005fsubmit_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.reuse(_jspx_th_html_005fsubmit_005f2);
              _jspx_th_html_005fsubmit_005f2_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fsubmit_005f2, _jsp_getInstanceManager(), _jspx_th_html_005fsubmit_005f2_reused);
            }
            out.write('\n');
            int evalDoAfterBody = _jspx_th_html_005fform_005f0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_html_005fform_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.reuse(_jspx_th_html_005fform_005f0);
        _jspx_th_html_005fform_005f0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fform_005f0, _jsp_getInstanceManager(), _jspx_th_html_005fform_005f0_reused);
      }
      out.write("\n</body>\n</html>\n");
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
