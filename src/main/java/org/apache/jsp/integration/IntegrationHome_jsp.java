package org.apache.jsp.integration;
import com.adventnet.servicedesk.utils.SDResourceBundle;
import com.manageengine.servicedesk.framework.form.StatusMessageForm;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.TagHandlerPool;

public final class IntegrationHome_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

    /**
     * These are instance fields of the page servlet, so their values are shared by every request
     * that this instance serves.
     */
    boolean InDialog = false;
    String MessageString = "";
    int status_type = -1;

    /**
     * Builds the status box HTML for one status form. The form's status type must be one of the
     * four values in operation_status. The returned index is used directly into status_class and
     * status_msgbox_Type, so any other value, including null, gives -1 and the array access
     * throws. It also changes instance state: status_type, operationTypes and MessageString.
     */
    private String constructStatusDIV(StatusMessageForm statusForm, SDResourceBundle oper_bnd)  throws Exception
    {
	status_type=getOperation_StatusIndex(statusForm.getStatusType());
        // Every call appends here, so repeated or duplicate types are all kept in call order.
        operationTypes.add(statusForm.getStatusType());
        String message="<table style='min-width:1px;max-width:100%;' cellspacing='3' cellpadding='2' border='0' align='center' class='"+status_msgbox_Type[status_type]+"'>";
            message=message+"<tr>";
        message=message+"<td><img vspace='0' hspace='4' src='/images/spacer.gif' class='"+status_class[status_type]+"'></td>";
        message=message+"<td class='infobxmsg' id='operation_status_message'>"+statusForm.getMSGi8nValue(oper_bnd)+"</td>";
        message=message+"<td width='0' valign='top' class='alignRight'><a href='javascript:ShowHide(\"operation_status\");' class='fontBlack'><img border='0' src='/images/info-closebtn.gif'></a></td>";
        // This appends rather than replaces, so the text of earlier calls stays at the front of
        // MessageString.
        MessageString=MessageString+statusForm.getMSGi8nValue(oper_bnd)+"";
            message=message+"</tr>";
        message=message+"</table>";
        return message;
    }

    List operationTypes = new ArrayList();
    /**
     * These three arrays are parallel. Index i names a status type, and the icon class and box
     * class at the same i go with it. Keep all three in the same order and length, or a status
     * will render with the wrong styling.
     */
    String[] operation_status = new String[] {"operation_success", "operation_failed", "operation_info",
            "operation_warning"};
    String[] status_class = new String[] {"alert-greenicon-yes", "alert-redicon-no", "alert-green-icon",
        "alert-warn-icon"};
    String[] status_msgbox_Type = new String[] {"successbox", "failurebox", "infobox", "warnbox"};

    /**
     * Returns the position of statusType in operation_status, or -1 when it is null or not listed.
     * The match is exact and case-sensitive. Null is checked first because equals on the array
     * element would not reject it.
     */
    private int getOperation_StatusIndex(String statusType)
    {
        if(statusType==null)
        {
            return -1;
        }
        for(int i=0;i<operation_status.length;i++)
        {
            if(operation_status[i].equals(statusType))
            {
                return i;
            }
        }
        return -1;
    }

    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Maps each included fragment path to a last-modified time. Through getDependants the
     * container can compare these with the files on disk and decide whether the page must be
     * rebuilt.
     */
    private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

    static {
        _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(13);
        _jspx_dependants.put("/jsp/IncludeMSPScripts.jspf", Long.valueOf(1657878678000L));
        _jspx_dependants.put("/jsp/HeaderInclude.jspf", Long.valueOf(1657878554000L));
        _jspx_dependants.put("/integration/../setup/WizardHeader.jspf", Long.valueOf(1657878678000L));
        _jspx_dependants.put("/jsp/updateCurrentPortal.jspf", Long.valueOf(1657878554000L));
        _jspx_dependants.put("/integration/../jsp/Footer.jspf", Long.valueOf(1657878554000L));
        _jspx_dependants.put("/jsp/DisplayAccountCombo.jspf", Long.valueOf(1657878678000L));
        _jspx_dependants.put("/jsp/ClientLogger.jspf", Long.valueOf(1657878554000L));
        _jspx_dependants.put("/integration/../setup/Helpcard.jspf", Long.valueOf(1657878554000L));
        _jspx_dependants.put("/jsp/SDPIncludes.jspf", Long.valueOf(1657878554000L));
        _jspx_dependants.put("/integration/../admin/OperationStatus.jspf", Long.valueOf(1657878554000L));
        _jspx_dependants.put("/integration/../setup/LeftNav.jspf", Long.valueOf(1657878678000L));
        _jspx_dependants.put("/integration/../jsp/Header.jspf", Long.valueOf(1657878554000L));
        _jspx_dependants.put("/jsp/MSPHeader.jspf", Long.valueOf(1657878678000L));
    }

    /**
     * Package and class imports reported through getPackageImports and getClassImports. They let
     * the expression language resolve unqualified names on this page.
     */
    private static final java.util.Set<java.lang.String> _jspx_imports_packages;

    private static final java.util.Set<java.lang.String> _jspx_imports_classes;

    static {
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
        _jspx_imports_packages.add("org.json");
        _jspx_imports_packages.add("com.manageengine.servicedesk.setup.util");
        _jspx_imports_packages.add("com.manageengine.servicedesk.servicecatalog");
        _jspx_imports_packages.add("com.adventnet.servicedesk.util");
        _jspx_imports_packages.add("com.adventnet.persistence");
        _jspx_imports_packages.add("com.adventnet.telephony.util");
    }

    static {
        _jspx_imports_classes = new java.util.HashSet<>();
        _jspx_imports_classes.add("com.manageengine.mspdesk.integ.IntegrationUtil");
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

    private TagHandlerPool _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fmsp_005fisMSP;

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
     * Both fields are volatile so that the double-checked locking below works. Without it, another
     * thread could see a non-null reference before the object it points to is fully built.
     */
    private volatile javax.el.ExpressionFactory _el_expressionfactory;
    private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

    /**
     * Created lazily on first use, at most once per instance. The null check outside the lock
     * keeps later calls from synchronizing.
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
     * Same lazy, once-only pattern as the expression factory above.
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
     * Each pool is created once per instance from the servlet config. Every pool acquired here
     * must be released in _jspDestroy.
     */
    public void _jspInit() {
        _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fmsp_005fisMSP = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * This releases the same two pools created in _jspInit. A pool added there needs a matching
     * release here, or its handlers are not released when the page is taken out of service.
     */
    public void _jspDestroy() {
        _005fjspx_005ftagPool_005fmsp_005fHeaderAccount_0026_005fvalue_005fvalidateFunction_005fuserId_005fupdateHiddenField_005ftabName_005fsubmitOnChange_005fstyleId_005fstyleClass_005fstyle_005fsize_005fshowSelectAccount_005fshowAllAccounts_005fpreSubmitFunction_005fpostAjaxFunction_005fpageFormName_005fonclick_005fonchange_005finternalHelpdesk_005fhideAccountTag_005fgetAllAccounts_005fformName_005fdisabled_005fdependentValue_005fdependentParameters_005fdependentFunctionCall_005fdependentElement_005fdependentDefaultSettings_005fdependentAllSites_005fnobody.release();
        _005fjspx_005ftagPool_005fmsp_005fisMSP.release();
    }

}
