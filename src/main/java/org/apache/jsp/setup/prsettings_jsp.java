/*
 * Renders the purchase request settings page. For one site, it lists the technicians who serve
 * that site in two multi-select boxes: those not yet chosen for the site's purchase requests and
 * those already chosen. A save button posts the form back. _jspService reads the sites and queries
 * TechnicianSite and PurchaseRequestTechnician before writing any HTML, then stores two feature
 * flags as page attributes through Struts define tags; the logic tags read those flags to choose
 * between an AuthError redirect script and the form. Tag handlers come from pools created in
 * _jspInit and released in _jspDestroy. A StatusMessage request attribute of the right type is
 * turned into a status box by constructStatusDIV.
 */
package org.apache.jsp.setup;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.SelectQueryImpl;
import com.adventnet.ds.query.Table;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.utils.DataAccessUtil;
import com.adventnet.servicedesk.utils.ServiceDeskUtil;
import com.manageengine.servicedesk.security.XSSEncoder;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import com.adventnet.servicedesk.utils.SDResourceBundle;
import com.manageengine.servicedesk.framework.form.StatusMessageForm;

import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.logic.NotMatchTag;

/**
 * Instance fields are shared by every request this servlet instance serves. Per-request data lives
 * in the locals of _jspService and in page-scope attributes set by the define and iterate tags.
 */
public final class prsettings_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

	boolean InDialog = false;
	/**
	 * Builds the HTML table of a status box from a StatusMessageForm. The status type's index in
	 * operation_status picks the box class from status_msgbox_Type and the icon class from
	 * status_class, and the text comes from getMSGi8nValue with the page's bundle. For example,
	 * operation_warning gives index 3, so the table gets class warnbox and the icon gets
	 * alert-warn-icon.
	 */
	private String constructStatusDIV (StatusMessageForm statusForm, SDResourceBundle oper_bnd) throws Exception
	{
		// A status type that is not one of the four names in operation_status, or null, gives -1,
		// and no box is built for it.
		int status_type=getOperation_StatusIndex(statusForm.getStatusType());
		if(status_type < 0){
			return "";
		}
		// The three arrays are parallel, so one index picks matching box and icon classes;
		// status_type is known to be 0 to 3 here.
		String message = "<table style='min-width:1px;max-width:100%;' cellspacing='3' cellpadding='2' border='0' align='center' class='"+status_msgbox_Type[status_type]+"'>";
			message = message+"<tr>";
				message = message+"<td><img vspace='0' hspace='4' src='/images/spacer.gif' class='"+status_class[status_type]+"'></td>";
				message = message+"<td class='infobxmsg' id='operation_status_message'>"+statusForm.getMSGi8nValue(oper_bnd)+"</td>";
				// The close link passes operation_status to ShowHide, which is the id of the div
				// that _jspService wraps around this markup, so the two ids must stay the same.
				message = message+"<td width='0' valign='top' class='alignRight'><a href='javascript:ShowHide(\"operation_status\");' class='fontBlack'><img border='0' src='/images/info-closebtn.gif'></a></td>";
			message = message+"</tr>";
		message = message+"</table>";
		return message;
	}

	/**
	 * Order matters: a status type's position here is the index getOperation_StatusIndex returns,
	 * and that index also reads status_class and status_msgbox_Type. A new status needs an entry
	 * at the same position in all three arrays.
	 */
	String[] operation_status ={
  		    						"operation_success",
  		    						"operation_failed",
		    						"operation_info",
		    						"operation_warning"
		    					};
	
	
	
	/**
	 * Icon classes, one for each entry of operation_status in the same order; index 0,
	 * operation_success, gives alert-greenicon-yes.
	 */
	String [] status_class={"alert-greenicon-yes","alert-redicon-no","alert-green-icon","alert-warn-icon"};
	/**
	 * Box classes set on the status table, in the same order; index 1, operation_failed, gives
	 * failurebox.
	 */
	String[] status_msgbox_Type={"successbox","failurebox","infobox","warnbox"};

	/**
	 * Linear, case-sensitive search of operation_status that returns the first matching position,
	 * or -1 when nothing matches. For example, operation_info gives 2, while OPERATION_INFO gives
	 * -1.
	 */
	private int getOperation_StatusIndex(String statusType) {
		if(statusType ==  null) return -1; 
		for (int i=0;i<operation_status.length;i++)
    	{
    		if (operation_status[i].equals(statusType)) {
		    		return i;
    		}
		}
		return -1;
	}
 

  /**
   * One factory for the class, used to obtain and release each request's PageContext and to reach
   * the JSP application context for the expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Paths of the fragments included into the page, each paired with a Long value. The map is
   * filled once in the static block below and handed out as is by getDependants.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package names reported to the Jasper runtime through getPackageImports; filled once at class
   * load and shared by all instances.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Fully qualified class names reported through getClassImports; filled once at class load and
   * shared by all instances.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  /**
   * One TagHandlerPool per tag and attribute combination used on the page. Each pool is created in
   * _jspInit, lends handlers through get, takes them back through reuse and is emptied in
   * _jspDestroy, so these fields are null until _jspInit has run.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fvalue_005fid_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flogic_005fmatch_0026_005fvalue_005fname;
  /**
   * Pool for the MSP account selector tag, which receives the whole set of account attributes in
   * the isMSP block of _jspService.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fname;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fid_005fcollection;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fdefine_0026_005ftype_005fproperty_005fname_005fid_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fmsp_005fisMSP;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flogic_005fnotMatch_0026_005fvalue_005fname;

  /**
   * Both fields are set on first use by the double-checked getters below; volatile makes a value
   * written by one request thread visible to the others without taking the lock again.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  static {
    // Lists each included fragment once; getDependants returns this same map object.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(13);
    _jspx_dependants.put("/jsp/IncludeMSPScripts.jspf", Long.valueOf(1657878678000L));
    _jspx_dependants.put("/setup/../jsp/Footer.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/HeaderInclude.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/updateCurrentPortal.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/DisplayAccountCombo.jspf", Long.valueOf(1657878678000L));
    _jspx_dependants.put("/jsp/ClientLogger.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/Header.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/jsp/SDPIncludes.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/setup/../setup/Helpcard.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/setup/../setup/LeftNav.jspf", Long.valueOf(1657878678000L));
    _jspx_dependants.put("/jsp/MSPHeader.jspf", Long.valueOf(1657878678000L));
    _jspx_dependants.put("/setup/../setup/WizardHeader.jspf", Long.valueOf(1657878678000L));
    _jspx_dependants.put("/setup/../admin/OperationStatus.jspf", Long.valueOf(1657878554000L));
  }

  static {
    // A HashSet, so the order of the adds has no effect and a repeated name would be stored only
    // once.
    _jspx_imports_packages = new java.util.HashSet<>();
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
    _jspx_imports_packages.add("java.io");
    _jspx_imports_packages.add("org.json");
    _jspx_imports_packages.add("com.manageengine.servicedesk.setup.util");
    _jspx_imports_packages.add("com.manageengine.servicedesk.servicecatalog");
    _jspx_imports_packages.add("com.adventnet.servicedesk.util");
    _jspx_imports_packages.add("com.adventnet.persistence");
    _jspx_imports_packages.add("com.adventnet.telephony.util");
  }

  static {
    // Each class name appears once; getClassImports hands out this same set.
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.manageengine.servicedesk.utils.TechnicianAvailabilityUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.utils.SDResourceBundle");
    _jspx_imports_classes.add("com.manageengine.servicedesk.setup.util.CSSUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.setup.util.UserAdminUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.util.AeSdpBridgeInterface");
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
    _jspx_imports_classes.add("com.adventnet.persistence.xml.Xml2DoConverter");
    _jspx_imports_classes.add("javax.servlet.http.Cookie");
    _jspx_imports_classes.add("com.adventnet.servicedesk.common.ProblemAndChangeUtil");
    _jspx_imports_classes.add("java.util.Hashtable");
    _jspx_imports_classes.add("com.adventnet.authentication.Credential");
    _jspx_imports_classes.add("org.xml.sax.InputSource");
    _jspx_imports_classes.add("com.adventnet.servicedesk.common.StringUtil");
    _jspx_imports_classes.add("com.manageengine.servicedesk.servicecatalog.Service");
    _jspx_imports_classes.add("java.util.Iterator");
    _jspx_imports_classes.add("com.adventnet.servicedesk.notification.util.NotificationFactory");
    _jspx_imports_classes.add("java.util.logging.Logger");
    _jspx_imports_classes.add("com.adventnet.servicedesk.asset.util.AssetUtil");
    _jspx_imports_classes.add("java.io.File");
    _jspx_imports_classes.add("com.adventnet.servicedesk.helpdesk.CommonListForm");
    _jspx_imports_classes.add("com.manageengine.servicedesk.notification.util.TechnicianSpaceUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.server.utils.SDDataManager");
    _jspx_imports_classes.add("com.adventnet.servicedesk.home.util.LicenseReminderUtil");
    _jspx_imports_classes.add("com.manageengine.zrmeinteg.config.ConfigurationInterface");
    _jspx_imports_classes.add("com.manageengine.servicedesk.purchase.repository.PurchaseRequestRepository");
    _jspx_imports_classes.add("com.manageengine.servicedesk.framework.form.StatusMessageForm");
    _jspx_imports_classes.add("com.adventnet.servicedesk.utils.DBUtilities");
    _jspx_imports_classes.add("com.manageengine.servicedesk.servicecatalog.ServiceOffering");
  }

  /**
   * Returns the shared static map itself rather than a copy made here, so all instances see the
   * same object.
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
   * Lazily fetches the EL ExpressionFactory from the JSP application context of this servlet's
   * ServletContext. The second null check inside the lock stops two threads that both saw null
   * from each fetching it. It relies on getServletConfig, so it must run after the servlet is
   * initialised.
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
   * Same double-checked pattern for the InstanceManager. Every tag block passes it to releaseTag
   * in its finally clause to dispose of handlers that were not returned to a pool.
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
   * Creates each tag pool from the servlet config. The pools must exist before the first
   * _jspService call, because every tag block takes its handler from one of them.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fvalue_005fid_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005flogic_005fmatch_0026_005fvalue_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fid_005fcollection = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fdefine_0026_005ftype_005fproperty_005fname_005fid_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fmsp_005fisMSP = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005flogic_005fnotMatch_0026_005fvalue_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by each pool when the servlet is taken out of service; the pools
   * must not be used after this.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fvalue_005fid_005fnobody.release();
    _005fjspx_005ftagPool_005flogic_005fmatch_0026_005fvalue_005fname.release();
    _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody.release();
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.release();
    _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fname.release();
    _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fid_005fcollection.release();
    _005fjspx_005ftagPool_005fbean_005fdefine_0026_005ftype_005fproperty_005fname_005fid_005fnobody.release();
    _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.release();
    _005fjspx_005ftagPool_005fmsp_005fisMSP.release();
    _005fjspx_005ftagPool_005flogic_005fnotMatch_0026_005fvalue_005fname.release();
  }


/**
 * Writes the localized text for key sdp.purchase.request.admin.settings through a pooled Struts
 * MessageTag whose parent is the logic:match tag. It returns true only when doEndTag answers 5,
 * Tag.SKIP_PAGE, and _jspService then returns at once. Otherwise the handler goes back to the pool
 * and false lets rendering go on.
 */
private boolean _jspx_meth_bean_005fmessage_005f0(final JspTag _jspx_th_logic_005fmatch_005f0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    final MessageTag _jspx_th_bean_005fmessage_005f0 = (MessageTag)this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f0_reused = false;
    try {
        _jspx_th_bean_005fmessage_005f0.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f0.setParent((Tag)_jspx_th_logic_005fmatch_005f0);
        _jspx_th_bean_005fmessage_005f0.setKey("sdp.purchase.request.admin.settings");
        _jspx_th_bean_005fmessage_005f0.doStartTag();
        // On SKIP_PAGE the reuse step is skipped, so the reused flag stays false and releaseTag in
        // the finally clause disposes of the handler instead of keeping it pooled.
        if (_jspx_th_bean_005fmessage_005f0.doEndTag() == 5) {
            return true;
        }
        // reuse comes before the flag is set, so if reuse throws, the handler is still treated as
        // not pooled and gets released.
        this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f0);
        _jspx_th_bean_005fmessage_005f0_reused = true;
    }
    finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f0, this._jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f0_reused);
    }
    return false;
}

/**
 * Same pooled-tag steps and SKIP_PAGE result as _jspx_meth_bean_005fmessage_005f0, here for the
 * label of the site selector, key sdp.requests.common.site.
 */
private boolean _jspx_meth_bean_005fmessage_005f1(final JspTag _jspx_th_logic_005fmatch_005f0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    final MessageTag _jspx_th_bean_005fmessage_005f1 = (MessageTag)this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f1_reused = false;
    try {
        _jspx_th_bean_005fmessage_005f1.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f1.setParent((Tag)_jspx_th_logic_005fmatch_005f0);
        _jspx_th_bean_005fmessage_005f1.setKey("sdp.requests.common.site");
        _jspx_th_bean_005fmessage_005f1.doStartTag();
        if (_jspx_th_bean_005fmessage_005f1.doEndTag() == 5) {
            return true;
        }
        this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f1);
        _jspx_th_bean_005fmessage_005f1_reused = true;
    }
    finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f1, this._jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f1_reused);
    }
    return false;
}

/**
 * Heading of the left-hand column, key sdp.common.technician; same steps and return value as the
 * other message helpers.
 */
private boolean _jspx_meth_bean_005fmessage_005f2(final JspTag _jspx_th_logic_005fmatch_005f0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    final MessageTag _jspx_th_bean_005fmessage_005f2 = (MessageTag)this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f2_reused = false;
    try {
        _jspx_th_bean_005fmessage_005f2.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f2.setParent((Tag)_jspx_th_logic_005fmatch_005f0);
        _jspx_th_bean_005fmessage_005f2.setKey("sdp.common.technician");
        _jspx_th_bean_005fmessage_005f2.doStartTag();
        if (_jspx_th_bean_005fmessage_005f2.doEndTag() == 5) {
            return true;
        }
        this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f2);
        _jspx_th_bean_005fmessage_005f2_reused = true;
    }
    finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f2, this._jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f2_reused);
    }
    return false;
}

/**
 * Label of the select-all checkbox under the available list. The same key,
 * ae.cmdb.cirelationships.selectAll, serves _jspx_meth_bean_005fmessage_005f6 for the selected
 * list, and each call takes its own handler from the pool.
 */
private boolean _jspx_meth_bean_005fmessage_005f3(final JspTag _jspx_th_logic_005fmatch_005f0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    final MessageTag _jspx_th_bean_005fmessage_005f3 = (MessageTag)this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f3_reused = false;
    try {
        _jspx_th_bean_005fmessage_005f3.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f3.setParent((Tag)_jspx_th_logic_005fmatch_005f0);
        _jspx_th_bean_005fmessage_005f3.setKey("ae.cmdb.cirelationships.selectAll");
        _jspx_th_bean_005fmessage_005f3.doStartTag();
        if (_jspx_th_bean_005fmessage_005f3.doEndTag() == 5) {
            return true;
        }
        this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f3);
        _jspx_th_bean_005fmessage_005f3_reused = true;
    }
    finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f3, this._jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f3_reused);
    }
    return false;
}

/**
 * Empty-list text, written by _jspService only when availableTechs has no entries;
 * _jspx_meth_bean_005fmessage_005f7 uses the same key for the selected list.
 */
private boolean _jspx_meth_bean_005fmessage_005f4(final JspTag _jspx_th_logic_005fmatch_005f0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    final MessageTag _jspx_th_bean_005fmessage_005f4 = (MessageTag)this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f4_reused = false;
    try {
        _jspx_th_bean_005fmessage_005f4.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f4.setParent((Tag)_jspx_th_logic_005fmatch_005f0);
        _jspx_th_bean_005fmessage_005f4.setKey("sdp.inventory.addNewSWLicense.filter.nodatafoundmsg");
        _jspx_th_bean_005fmessage_005f4.doStartTag();
        if (_jspx_th_bean_005fmessage_005f4.doEndTag() == 5) {
            return true;
        }
        this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f4);
        _jspx_th_bean_005fmessage_005f4_reused = true;
    }
    finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f4, this._jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f4_reused);
    }
    return false;
}

/**
 * Writes the value property of page attribute userDetails, which logic:iterate sets to the current
 * entry of availableTechs. The option text is therefore the user name that
 * ServiceDeskUtil.getUserName returned for that technician. The parent here is the iterate tag,
 * not logic:match, and a true result again means SKIP_PAGE.
 */
private boolean _jspx_meth_bean_005fwrite_005f0(final JspTag _jspx_th_logic_005fiterate_005f0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    final WriteTag _jspx_th_bean_005fwrite_005f0 = (WriteTag)this._005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(WriteTag.class);
    boolean _jspx_th_bean_005fwrite_005f0_reused = false;
    try {
        _jspx_th_bean_005fwrite_005f0.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fwrite_005f0.setParent((Tag)_jspx_th_logic_005fiterate_005f0);
        _jspx_th_bean_005fwrite_005f0.setName("userDetails");
        _jspx_th_bean_005fwrite_005f0.setProperty("value");
        _jspx_th_bean_005fwrite_005f0.doStartTag();
        if (_jspx_th_bean_005fwrite_005f0.doEndTag() == 5) {
            return true;
        }
        this._005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f0);
        _jspx_th_bean_005fwrite_005f0_reused = true;
    }
    finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fwrite_005f0, this._jsp_getInstanceManager(), _jspx_th_bean_005fwrite_005f0_reused);
    }
    return false;
}

/**
 * Heading of the right-hand column, key sdp.admin.techautoassign.selectedtechs.
 */
private boolean _jspx_meth_bean_005fmessage_005f5(final JspTag _jspx_th_logic_005fmatch_005f0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    final MessageTag _jspx_th_bean_005fmessage_005f5 = (MessageTag)this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f5_reused = false;
    try {
        _jspx_th_bean_005fmessage_005f5.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f5.setParent((Tag)_jspx_th_logic_005fmatch_005f0);
        _jspx_th_bean_005fmessage_005f5.setKey("sdp.admin.techautoassign.selectedtechs");
        _jspx_th_bean_005fmessage_005f5.doStartTag();
        if (_jspx_th_bean_005fmessage_005f5.doEndTag() == 5) {
            return true;
        }
        this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f5);
        _jspx_th_bean_005fmessage_005f5_reused = true;
    }
    finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f5, this._jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f5_reused);
    }
    return false;
}

/**
 * Label of the select-all checkbox under the selected list; same key as the helper for the
 * available list.
 */
private boolean _jspx_meth_bean_005fmessage_005f6(final JspTag _jspx_th_logic_005fmatch_005f0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    final MessageTag _jspx_th_bean_005fmessage_005f6 = (MessageTag)this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f6_reused = false;
    try {
        _jspx_th_bean_005fmessage_005f6.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f6.setParent((Tag)_jspx_th_logic_005fmatch_005f0);
        _jspx_th_bean_005fmessage_005f6.setKey("ae.cmdb.cirelationships.selectAll");
        _jspx_th_bean_005fmessage_005f6.doStartTag();
        if (_jspx_th_bean_005fmessage_005f6.doEndTag() == 5) {
            return true;
        }
        this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f6);
        _jspx_th_bean_005fmessage_005f6_reused = true;
    }
    finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f6, this._jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f6_reused);
    }
    return false;
}

/**
 * Empty-list text for selectedTechs, written only when that map has no entries.
 */
private boolean _jspx_meth_bean_005fmessage_005f7(final JspTag _jspx_th_logic_005fmatch_005f0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    final MessageTag _jspx_th_bean_005fmessage_005f7 = (MessageTag)this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f7_reused = false;
    try {
        _jspx_th_bean_005fmessage_005f7.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f7.setParent((Tag)_jspx_th_logic_005fmatch_005f0);
        _jspx_th_bean_005fmessage_005f7.setKey("sdp.inventory.addNewSWLicense.filter.nodatafoundmsg");
        _jspx_th_bean_005fmessage_005f7.doStartTag();
        if (_jspx_th_bean_005fmessage_005f7.doEndTag() == 5) {
            return true;
        }
        this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f7);
        _jspx_th_bean_005fmessage_005f7_reused = true;
    }
    finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f7, this._jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f7_reused);
    }
    return false;
}

/**
 * Caption of the save button, key sdp.common.save.
 */
private boolean _jspx_meth_bean_005fmessage_005f8(final JspTag _jspx_th_logic_005fmatch_005f0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    final MessageTag _jspx_th_bean_005fmessage_005f8 = (MessageTag)this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f8_reused = false;
    try {
        _jspx_th_bean_005fmessage_005f8.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f8.setParent((Tag)_jspx_th_logic_005fmatch_005f0);
        _jspx_th_bean_005fmessage_005f8.setKey("sdp.common.save");
        _jspx_th_bean_005fmessage_005f8.doStartTag();
        if (_jspx_th_bean_005fmessage_005f8.doEndTag() == 5) {
            return true;
        }
        this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f8);
        _jspx_th_bean_005fmessage_005f8_reused = true;
    }
    finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f8, this._jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f8_reused);
    }
    return false;
}

/**
 * Writes a script that sends the browser to /jsp/AuthError.jsp when page attribute
 * isPurchaseRequestEnabled, set earlier by a define tag in _jspService, does not contain true. It
 * must therefore run after that define tag. The rest of the page is still written after the
 * script, but the logic:match block tests the same attribute and skips the form.
 */
private boolean _jspx_meth_logic_005fnotMatch_005f0(final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    final NotMatchTag _jspx_th_logic_005fnotMatch_005f0 = (NotMatchTag)this._005fjspx_005ftagPool_005flogic_005fnotMatch_0026_005fvalue_005fname.get(NotMatchTag.class);
    boolean _jspx_th_logic_005fnotMatch_005f0_reused = false;
    try {
        _jspx_th_logic_005fnotMatch_005f0.setPageContext(_jspx_page_context);
        // A null parent because this tag sits at the top level of the page, not inside another
        // tag.
        _jspx_th_logic_005fnotMatch_005f0.setParent(null);
        _jspx_th_logic_005fnotMatch_005f0.setName("isPurchaseRequestEnabled");
        _jspx_th_logic_005fnotMatch_005f0.setValue("true");
        final int _jspx_eval_logic_005fnotMatch_005f0 = _jspx_th_logic_005fnotMatch_005f0.doStartTag();
        // 0 is Tag.SKIP_BODY; any other start result writes the body. The do-while repeats the
        // body only while doAfterBody returns 2, IterationTag.EVAL_BODY_AGAIN.
        if (_jspx_eval_logic_005fnotMatch_005f0 != 0) {
            int evalDoAfterBody;
            do {
                out.write("\n<script>document.location=\"/jsp/AuthError.jsp\"</script>\n");
                evalDoAfterBody = _jspx_th_logic_005fnotMatch_005f0.doAfterBody();
            } while (evalDoAfterBody == 2);
        }
        // 5 is Tag.SKIP_PAGE, passed back as true so the caller stops writing the page.
        if (_jspx_th_logic_005fnotMatch_005f0.doEndTag() == 5) {
            return true;
        }
        this._005fjspx_005ftagPool_005flogic_005fnotMatch_0026_005fvalue_005fname.reuse(_jspx_th_logic_005fnotMatch_005f0);
        _jspx_th_logic_005fnotMatch_005f0_reused = true;
    }
    finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_logic_005fnotMatch_005f0, this._jsp_getInstanceManager(), _jspx_th_logic_005fnotMatch_005f0_reused);
    }
    return false;
}

  /**
   * Handles one request. It rejects unsupported HTTP methods, sets up the page context, and loads
   * the sites and technicians. It then writes, in order, the title, the AuthError script when the
   * feature is off, the MSP account header, any status box and, when the feature is on, the
   * settings form. Each tag step that reports SKIP_PAGE ends the method with a plain return, and
   * the finally clause still releases the page context.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served, except that an error dispatch is let through whatever
    // its method, so the page can still render as an error page. A PUT, for example, gets 405.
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
      // Arguments: no error page, the session is joined or created, and output uses an
      // 8192-character buffer with autoflush. The buffer is what lets the catch block clear
      // partial output before the error is handled.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Per-request bundle, used for the page title and passed to constructStatusDIV for the
      // status text.
      SDResourceBundle bnd = new SDResourceBundle(request);
      // Encoder for the site names and selected technician names written as option text below.
      XSSEncoder xssEncoder = XSSEncoder.getInstance();
      // the sites the signed-in user serves; the siteId parameter picks one, the first by default
      Map sites = ServiceDeskUtil.getInstance().getSites(null, "ForHeader");
      String siteParam = request.getParameter("siteId");
      // The checks run left to right, and each guards the next. The regex allows only digits, so
      // the BigInteger parse cannot fail. A bitLength below 64 keeps the number within a long
      // (Long.MAX_VALUE has 63 bits), so Long.valueOf cannot overflow. Finally the site must be a
      // key of sites. For example, " 42 " picks site 42 when sites holds it; "-1", "4a" or a
      // 20-digit number falls back to the first key the map yields; an empty sites map leaves
      // siteId null.
      Long siteId = siteParam != null && siteParam.trim().matches("\\d+") && new java.math.BigInteger(siteParam.trim()).bitLength() < 64 && sites.containsKey(Long.valueOf(siteParam.trim())) ? Long.valueOf(siteParam.trim())
          : (sites.isEmpty() ? null : (Long) sites.keySet().iterator().next());
      // the technicians serving the site, apart from those chosen to handle its purchase requests
      Map availableTechs = new LinkedHashMap();
      // LinkedHashMaps keep the order in which rows are read, which becomes the order of the two
      // select lists. Keys are user ids and values are user names.
      Map selectedTechs = new LinkedHashMap();
      // Both queries filter on the same siteId, so the two lists and the selected set describe one
      // site.
      SelectQueryImpl techQuery = new SelectQueryImpl(Table.getTable("TechnicianSite"));
      techQuery.addSelectColumn(Column.getColumn("TechnicianSite", "*"));
      techQuery.setCriteria(new Criteria(Column.getColumn("TechnicianSite", "SITEID"), siteId, Criteria.EQUAL));
      SelectQueryImpl selectedQuery = new SelectQueryImpl(Table.getTable("PurchaseRequestTechnician"));
      selectedQuery.addSelectColumn(Column.getColumn("PurchaseRequestTechnician", "*"));
      selectedQuery.setCriteria(new Criteria(Column.getColumn("PurchaseRequestTechnician", "SITEID"), siteId, Criteria.EQUAL));
      // Read once before the loop, so each technician's check below searches this one result
      // instead of running a query per technician.
      DataObject selectedDO = DataAccessUtil.getInstance().get(selectedQuery);
      for (Iterator it = DataAccessUtil.getInstance().get(techQuery).getRows("TechnicianSite"); it.hasNext();) {
        // A user id that appears in several TechnicianSite rows for the site goes into the same
        // map under the same key, so each technician is listed once.
        Long techUserId = (Long) ((Row) it.next()).get("USERID");
        // A technician counts as selected when a PurchaseRequestTechnician row for this site has
        // the same USERID. Rows there for users who no longer serve the site appear in neither
        // list, because the loop walks only TechnicianSite rows.
        boolean selected = selectedDO.getRow("PurchaseRequestTechnician", new Criteria(Column.getColumn("PurchaseRequestTechnician", "USERID"), techUserId, Criteria.EQUAL)) != null;
        (selected ? selectedTechs : availableTechs).put(techUserId, ServiceDeskUtil.getInstance().getUserName(techUserId));
      }
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_005fdefine_005f0 = (org.apache.struts.taglib.bean.DefineTag) _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fvalue_005fid_005fnobody.get(org.apache.struts.taglib.bean.DefineTag.class);
      boolean _jspx_th_bean_005fdefine_005f0_reused = false;
      try {
        _jspx_th_bean_005fdefine_005f0.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fdefine_005f0.setParent(null);
        _jspx_th_bean_005fdefine_005f0.setId("isPurchaseRequestEnabled");
        _jspx_th_bean_005fdefine_005f0.setValue(String.valueOf(ServiceDeskUtil.getInstance().isPurchaseRequestEnabled()));
        _jspx_th_bean_005fdefine_005f0.doStartTag();
        // A SKIP_PAGE here ends the request before any HTML is written; the handler is then
        // disposed of in the finally clause instead of being reused.
        if (_jspx_th_bean_005fdefine_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fvalue_005fid_005fnobody.reuse(_jspx_th_bean_005fdefine_005f0);
        _jspx_th_bean_005fdefine_005f0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fdefine_005f0, _jsp_getInstanceManager(), _jspx_th_bean_005fdefine_005f0_reused);
      }
      java.lang.String isPurchaseRequestEnabled = null;
      // findAttribute searches page, request, session and then application scope, so it finds the
      // page-scope value the define tag just stored.
      isPurchaseRequestEnabled = (java.lang.String) _jspx_page_context.findAttribute("isPurchaseRequestEnabled");
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_005fdefine_005f1 = (org.apache.struts.taglib.bean.DefineTag) _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fvalue_005fid_005fnobody.get(org.apache.struts.taglib.bean.DefineTag.class);
      boolean _jspx_th_bean_005fdefine_005f1_reused = false;
      try {
        _jspx_th_bean_005fdefine_005f1.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fdefine_005f1.setParent(null);
        _jspx_th_bean_005fdefine_005f1.setId("isSiteEnabled");
        // Same steps for isSiteEnabled, which the logic:equal tag around the site selector
        // compares with true.
        _jspx_th_bean_005fdefine_005f1.setValue(String.valueOf(ServiceDeskUtil.getInstance().isSiteEnabled()));
        _jspx_th_bean_005fdefine_005f1.doStartTag();
        if (_jspx_th_bean_005fdefine_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fvalue_005fid_005fnobody.reuse(_jspx_th_bean_005fdefine_005f1);
        _jspx_th_bean_005fdefine_005f1_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fdefine_005f1, _jsp_getInstanceManager(), _jspx_th_bean_005fdefine_005f1_reused);
      }
      java.lang.String isSiteEnabled = null;
      isSiteEnabled = (java.lang.String) _jspx_page_context.findAttribute("isSiteEnabled");
      // Nothing is written to the response before this point, so a SKIP_PAGE from either define
      // tag leaves an empty body.
      out.write("<!DOCTYPE html>\n<html>\n<head>\n<title>");
      out.print(bnd.getString("sdp.purchase.request.admin.settings"));
      out.write("</title>\n</head>\n<body>\n");
      // Must come after the define tag it reads. A true result means SKIP_PAGE and ends the
      // request.
      if (_jspx_meth_logic_005fnotMatch_005f0(_jspx_page_context))
        return;
      //  msp:isMSP
      com.adventnet.assetexplorer.msp.taglib.MSPCheckTag _jspx_th_msp_005fisMSP_005f0 = (com.adventnet.assetexplorer.msp.taglib.MSPCheckTag) _005fjspx_005ftagPool_005fmsp_005fisMSP.get(com.adventnet.assetexplorer.msp.taglib.MSPCheckTag.class);
      boolean _jspx_th_msp_005fisMSP_005f0_reused = false;
      try {
        _jspx_th_msp_005fisMSP_005f0.setPageContext(_jspx_page_context);
        _jspx_th_msp_005fisMSP_005f0.setParent(null);
        int _jspx_eval_msp_005fisMSP_005f0 = _jspx_th_msp_005fisMSP_005f0.doStartTag();
        // The body runs only when MSPCheckTag's start result is not SKIP_BODY.
        if (_jspx_eval_msp_005fisMSP_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_msp_005fisMSP_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // For a start result other than EVAL_BODY_INCLUDE, out is switched to a buffered body
            // here and restored by popBody after the loop. The two steps must stay paired, or
            // later output would go into the tag's buffer.
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_msp_005fisMSP_005f0);
          }
          do {
            // Looks up the header account settings for this page class and the request's
            // parameters. With no settings, the body writes nothing and no account form appears.
            com.adventnet.servicedesk.utils.HeaderAccount header = com.adventnet.servicedesk.util.MSPXMLConfig.getHeaderAccount(getClass().getName(), com.adventnet.servicedesk.util.MSPXMLConfig.getParamsMap(getClass().getName(), request));
            if (header != null) {
              // Account id sent back by the browser; when absent, the selector gets 0 as its
              // value.
              String __persistent_accountId = request.getParameter("persistentAccountId");
              out.write("\n<form name=\"HeaderForm\" id=\"HeaderForm\">\n");
              //  msp:HeaderAccount
              com.adventnet.assetexplorer.msp.taglib.AccountTag _jspx_th_msp_005fHeaderAccount_005f0 = (com.adventnet.assetexplorer.msp.taglib.AccountTag) _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody.get(com.adventnet.assetexplorer.msp.taglib.AccountTag.class);
              boolean _jspx_th_msp_005fHeaderAccount_005f0_reused = false;
              try {
                _jspx_th_msp_005fHeaderAccount_005f0.setPageContext(_jspx_page_context);
                _jspx_th_msp_005fHeaderAccount_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_msp_005fisMSP_005f0);
                _jspx_th_msp_005fHeaderAccount_005f0.setFormName("HeaderForm");
                // Concatenation turns the user id into the String the tag attribute takes.
                _jspx_th_msp_005fHeaderAccount_005f0.setUserId(com.adventnet.servicedesk.utils.ServiceDeskUtil.getInstance().getUserId() + "");
                _jspx_th_msp_005fHeaderAccount_005f0.setValue(__persistent_accountId == null ? "0" : __persistent_accountId);
                // Concatenating with an empty string turns each value into a String, so a null
                // getter result reaches the tag as the text null.
                _jspx_th_msp_005fHeaderAccount_005f0.setStyle(header.getStyle() + "");
                _jspx_th_msp_005fHeaderAccount_005f0.setStyleClass(header.getStyleClass() + "");
                // A null style id falls back to __persistentAccountId__select, so the select still
                // gets an id.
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
                // Reads the tabName request attribute; unlike the concatenated values above, null
                // is passed on as null.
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
            // Repeats the whole body, header lookup included, only while doAfterBody asks for
            // EVAL_BODY_AGAIN.
            int evalDoAfterBody = _jspx_th_msp_005fisMSP_005f0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_msp_005fisMSP_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // Restores the page writer pushed at the start of the body; skipping it would leave
            // out pointing at the tag's buffer.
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
      // instanceof also fails for null, so the div is written only when the request carries a
      // StatusMessageForm under StatusMessage. With an unknown status type, constructStatusDIV
      // returns an empty string and the div is written empty.
      Object statusMSG = request.getAttribute("StatusMessage");
      if (statusMSG instanceof StatusMessageForm) {
        out.write("<div id=\"operation_status\">");
        out.print(constructStatusDIV((StatusMessageForm) statusMSG, bnd));
        out.write("</div>\n");
      }
      //  logic:match
      org.apache.struts.taglib.logic.MatchTag _jspx_th_logic_005fmatch_005f0 = (org.apache.struts.taglib.logic.MatchTag) _005fjspx_005ftagPool_005flogic_005fmatch_0026_005fvalue_005fname.get(org.apache.struts.taglib.logic.MatchTag.class);
      boolean _jspx_th_logic_005fmatch_005f0_reused = false;
      try {
        _jspx_th_logic_005fmatch_005f0.setPageContext(_jspx_page_context);
        _jspx_th_logic_005fmatch_005f0.setParent(null);
        _jspx_th_logic_005fmatch_005f0.setName("isPurchaseRequestEnabled");
        _jspx_th_logic_005fmatch_005f0.setValue("true");
        int _jspx_eval_logic_005fmatch_005f0 = _jspx_th_logic_005fmatch_005f0.doStartTag();
        if (_jspx_eval_logic_005fmatch_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n<h2>");
            if (_jspx_meth_bean_005fmessage_005f0(_jspx_th_logic_005fmatch_005f0, _jspx_page_context))
              return;
            // The form has no action attribute, so the browser posts it to the page's own address.
            // Of the two lists, only options the user has highlighted are sent.
            out.write("</h2>\n<form name=\"PRSettingsForm\" method=\"post\">\n<label for=\"siteId\">");
            if (_jspx_meth_bean_005fmessage_005f1(_jspx_th_logic_005fmatch_005f0, _jspx_page_context))
              return;
            out.write("</label>\n");
            //  logic:equal
            org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_005fequal_005f0 = (org.apache.struts.taglib.logic.EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fname.get(org.apache.struts.taglib.logic.EqualTag.class);
            boolean _jspx_th_logic_005fequal_005f0_reused = false;
            try {
              _jspx_th_logic_005fequal_005f0.setPageContext(_jspx_page_context);
              _jspx_th_logic_005fequal_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fmatch_005f0);
              _jspx_th_logic_005fequal_005f0.setName("isSiteEnabled");
              _jspx_th_logic_005fequal_005f0.setValue("true");
              int _jspx_eval_logic_005fequal_005f0 = _jspx_th_logic_005fequal_005f0.doStartTag();
              if (_jspx_eval_logic_005fequal_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  // onchange submits the whole form, so picking another site reloads the page with
                  // that siteId and rebuilds both lists.
                  out.write("\n<select name=\"siteId\" id=\"siteId\" onchange=\"this.form.submit()\">\n");
                  // Options follow the key order of sites. The one equal to siteId is marked
                  // selected, so a fallback site also shows as chosen. Ids are Long values printed
                  // as digits; names are cast to String and HTML-encoded.
                  for (Iterator it = sites.keySet().iterator(); it.hasNext();) {
                    Long site = (Long) it.next();
                    out.write("<option value=\"");
                    out.print(site);
                    out.write(site.equals(siteId) ? "\" selected>" : "\">");
                    out.print(xssEncoder.encodeHTML((String) sites.get(site)));
                    out.write("</option>\n");
                  }
                  out.write("</select>\n");
                  int evalDoAfterBody = _jspx_th_logic_005fequal_005f0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_logic_005fequal_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fname.reuse(_jspx_th_logic_005fequal_005f0);
              _jspx_th_logic_005fequal_005f0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_logic_005fequal_005f0, _jsp_getInstanceManager(), _jspx_th_logic_005fequal_005f0_reused);
            }
            out.write("\n<table>\n<tr><th>");
            if (_jspx_meth_bean_005fmessage_005f2(_jspx_th_logic_005fmatch_005f0, _jspx_page_context))
              return;
            out.write("</th><th>");
            if (_jspx_meth_bean_005fmessage_005f5(_jspx_th_logic_005fmatch_005f0, _jspx_page_context))
              return;
            out.write("</th></tr>\n<tr><td>\n<select name=\"availableTechs\" id=\"availableTechs\" multiple size=\"8\">\n");
            //  logic:iterate
            org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_005fiterate_005f0 = (org.apache.struts.taglib.logic.IterateTag) _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fid_005fcollection.get(org.apache.struts.taglib.logic.IterateTag.class);
            boolean _jspx_th_logic_005fiterate_005f0_reused = false;
            try {
              _jspx_th_logic_005fiterate_005f0.setPageContext(_jspx_page_context);
              _jspx_th_logic_005fiterate_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fmatch_005f0);
              _jspx_th_logic_005fiterate_005f0.setId("userDetails");
              _jspx_th_logic_005fiterate_005f0.setCollection(availableTechs);
              int _jspx_eval_logic_005fiterate_005f0 = _jspx_th_logic_005fiterate_005f0.doStartTag();
              if (_jspx_eval_logic_005fiterate_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                java.lang.Object userDetails = null;
                if (_jspx_eval_logic_005fiterate_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_logic_005fiterate_005f0);
                }
                // The local is read from the page attribute before the first pass and again after
                // each doAfterBody, which moves the attribute to the next entry.
                userDetails = (java.lang.Object) _jspx_page_context.findAttribute("userDetails");
                do {
                  //  bean:define
                  org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_005fdefine_005f2 = (org.apache.struts.taglib.bean.DefineTag) _005fjspx_005ftagPool_005fbean_005fdefine_0026_005ftype_005fproperty_005fname_005fid_005fnobody.get(org.apache.struts.taglib.bean.DefineTag.class);
                  boolean _jspx_th_bean_005fdefine_005f2_reused = false;
                  try {
                    _jspx_th_bean_005fdefine_005f2.setPageContext(_jspx_page_context);
                    _jspx_th_bean_005fdefine_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fiterate_005f0);
                    _jspx_th_bean_005fdefine_005f2.setId("techId");
                    _jspx_th_bean_005fdefine_005f2.setName("userDetails");
                    _jspx_th_bean_005fdefine_005f2.setProperty("key");
                    _jspx_th_bean_005fdefine_005f2.setType("java.lang.Long");
                    _jspx_th_bean_005fdefine_005f2.doStartTag();
                    if (_jspx_th_bean_005fdefine_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _005fjspx_005ftagPool_005fbean_005fdefine_0026_005ftype_005fproperty_005fname_005fid_005fnobody.reuse(_jspx_th_bean_005fdefine_005f2);
                    _jspx_th_bean_005fdefine_005f2_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fdefine_005f2, _jsp_getInstanceManager(), _jspx_th_bean_005fdefine_005f2_reused);
                  }
                  java.lang.Long techId = null;
                  techId = (java.lang.Long) _jspx_page_context.findAttribute("techId");
                  out.write("<option value=\"");
                  // A Long user id, so only digits and possibly a minus sign can appear in the
                  // value attribute.
                  out.print(techId);
                  out.write("\">");
                  if (_jspx_meth_bean_005fwrite_005f0(_jspx_th_logic_005fiterate_005f0, _jspx_page_context))
                    return;
                  out.write("</option>\n");
                  int evalDoAfterBody = _jspx_th_logic_005fiterate_005f0.doAfterBody();
                  userDetails = (java.lang.Object) _jspx_page_context.findAttribute("userDetails");
                  // Leaves the loop once doAfterBody stops returning EVAL_BODY_AGAIN, that is,
                  // after the last entry.
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_logic_005fiterate_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  // Restores the page writer pushed before the loop when the body was buffered.
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_logic_005fiterate_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fid_005fcollection.reuse(_jspx_th_logic_005fiterate_005f0);
              _jspx_th_logic_005fiterate_005f0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_logic_005fiterate_005f0, _jsp_getInstanceManager(), _jspx_th_logic_005fiterate_005f0_reused);
            }
            // The inline script sets each option of availableTechs to the checkbox state: ticking
            // selects all and unticking clears all. The checkbox has no name, so it is not sent
            // with the form.
            out.write("</select><br>\n<label><input type=\"checkbox\" onclick=\"for (var i = 0; i < this.form.availableTechs.options.length; i++) this.form.availableTechs.options[i].selected = this.checked;\">");
            if (_jspx_meth_bean_005fmessage_005f3(_jspx_th_logic_005fmatch_005f0, _jspx_page_context))
              return;
            out.write("</label>\n");
            // Decided from the map, not the select, so the message shows exactly when no
            // unselected technician serves the site.
            if (availableTechs.isEmpty()) {
              out.write("<div class=\"nodata\">");
              if (_jspx_meth_bean_005fmessage_005f4(_jspx_th_logic_005fmatch_005f0, _jspx_page_context))
                return;
              out.write("</div>\n");
            }
            out.write("</td><td>\n<select name=\"selectedTechs\" id=\"selectedTechs\" multiple size=\"8\">\n");
            // The right-hand list is written with a plain loop instead of a tag, and the names are
            // HTML-encoded here directly.
            for (Iterator it = selectedTechs.keySet().iterator(); it.hasNext();) {
              Long selectedId = (Long) it.next();
              out.write("<option value=\"");
              out.print(selectedId);
              out.write("\">");
              out.print(xssEncoder.encodeHTML((String) selectedTechs.get(selectedId)));
              out.write("</option>\n");
            }
            // Same select-all script, aimed at the selectedTechs options.
            out.write("</select><br>\n<label><input type=\"checkbox\" onclick=\"for (var i = 0; i < this.form.selectedTechs.options.length; i++) this.form.selectedTechs.options[i].selected = this.checked;\">");
            if (_jspx_meth_bean_005fmessage_005f6(_jspx_th_logic_005fmatch_005f0, _jspx_page_context))
              return;
            out.write("</label>\n");
            // Shown exactly when no technician of this site has a PurchaseRequestTechnician row.
            if (selectedTechs.isEmpty()) {
              out.write("<div class=\"nodata\">");
              if (_jspx_meth_bean_005fmessage_005f7(_jspx_th_logic_005fmatch_005f0, _jspx_page_context))
                return;
              out.write("</div>\n");
            }
            // A submit through this button adds a save parameter. The site selector's
            // this.form.submit() sends no button name, so the two kinds of post differ by that
            // parameter.
            out.write("</td></tr>\n</table>\n<button type=\"submit\" name=\"save\">");
            if (_jspx_meth_bean_005fmessage_005f8(_jspx_th_logic_005fmatch_005f0, _jspx_page_context))
              return;
            out.write("</button>\n</form>\n");
            // The form is written once unless doAfterBody asks for EVAL_BODY_AGAIN.
            int evalDoAfterBody = _jspx_th_logic_005fmatch_005f0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // Reached whether or not the body ran; SKIP_PAGE here still ends the request before the
        // closing tags.
        if (_jspx_th_logic_005fmatch_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _005fjspx_005ftagPool_005flogic_005fmatch_0026_005fvalue_005fname.reuse(_jspx_th_logic_005fmatch_005f0);
        _jspx_th_logic_005fmatch_005f0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_logic_005fmatch_005f0, _jsp_getInstanceManager(), _jspx_th_logic_005fmatch_005f0_reused);
      }
      // Written on every path that did not return early, including when the feature flag hid the
      // form.
      out.write("\n</body>\n</html>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException ends the page without further handling. Any other throwable first
      // settles the buffered output and then goes to the page context's error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // out may point at a pushed body buffer when the throw happened, so it is reset to the
        // page's own writer before flushing or clearing.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, the buffered part can no longer be discarded and is
            // flushed; otherwise it is cleared so the error output starts clean.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // A null page context means getPageContext itself failed, so the error is wrapped in a
        // ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new javax.servlet.ServletException(t);
      }
    } finally {
      // Runs on every path, including the plain returns taken on SKIP_PAGE, so the page context
      // goes back to the factory each time.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
