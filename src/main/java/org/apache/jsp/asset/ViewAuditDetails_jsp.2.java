/*
 * Renders parts of an audit details page through JSP tag handlers: one helper writes the key
 * property of the bean named obj inside an enclosing logic tag, and two others embed the hardware
 * and software audit change list views. Each helper borrows a handler from a pool, sets its page
 * context, parent and attributes, then runs doStartTag followed by doEndTag. A helper returns true
 * when the tag asks to skip the rest of the page, so the caller can stop rendering.
 */
package org.apache.jsp.asset;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Generated JSP page class. These helper methods create, configure, run and
 * release the write and showView tag handlers used by the page.
 */
public final class ViewAuditDetails_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Holds Struts WriteTag handlers that take name and property attributes and no body; it is
   * dereferenced without a null check, so it must be set before the write helper runs.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody;
  /**
   * Shared by both showView helpers because they set the same three attributes, so handlers from
   * it can serve either view.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fclient_005fshowView_0026_005fviewUniqueId_005fviewParams_005fviewName_005fnobody;

  /**
   * The caller passes the enclosing logic:notEqual tag, which becomes this handler's parent so the
   * write tag sits inside that condition.
   */
  private boolean _jspx_meth_bean_005fwrite_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEqual_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    // Stays false unless the handler went back to the pool, telling the finally block to release a
    // handler that threw or ended the page.
    boolean _jspx_th_bean_write_0_reused = false;
    try {
      _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_0);
      _jspx_th_bean_write_0.setName("obj");
      _jspx_th_bean_write_0.setProperty("key");
      _jspx_th_bean_write_0.doStartTag();
      // On SKIP_PAGE the method returns before reuse, so the flag is still false when the finally
      // block runs.
      if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // The handler returns to the pool only after a normal end, so a handler is never both pooled
      // and released.
      _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_0);
      _jspx_th_bean_write_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_0, _jsp_getInstanceManager(), _jspx_th_bean_write_0_reused);
    }
    return false;
  }

  private boolean _jspx_meth_client_005fshowView_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  client:showView
    com.adventnet.client.view.web.ShowViewTag _jspx_th_client_showView_0 = (com.adventnet.client.view.web.ShowViewTag) _005fjspx_005ftagPool_005fclient_005fshowView_0026_005fviewUniqueId_005fviewParams_005fviewName_005fnobody.get(com.adventnet.client.view.web.ShowViewTag.class);
    boolean _jspx_th_client_showView_0_reused = false;
    try {
      _jspx_th_client_showView_0.setPageContext(_jspx_page_context);
      // A null parent means this tag has no enclosing tag.
      _jspx_th_client_showView_0.setParent(null);
      _jspx_th_client_showView_0.setViewName("HWAuditChangesListView");
      // The viewParams value selects the HWAudit type; the unique id equals the view name and
      // differs from the software helper's id.
      _jspx_th_client_showView_0.setViewParams("viewType=HWAudit");
      _jspx_th_client_showView_0.setViewUniqueId("HWAuditChangesListView");
      _jspx_th_client_showView_0.doStartTag();
      if (_jspx_th_client_showView_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fclient_005fshowView_0026_005fviewUniqueId_005fviewParams_005fviewName_005fnobody.reuse(_jspx_th_client_showView_0);
      _jspx_th_client_showView_0_reused = true;
    } finally {
      // Runs on every exit path, so a borrowed handler is always either pooled or released.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_client_showView_0, _jsp_getInstanceManager(), _jspx_th_client_showView_0_reused);
    }
    return false;
  }

  /**
   * Same steps as the hardware helper, but it sets the software view name, SWAudit parameters and
   * a matching unique id.
   */
  private boolean _jspx_meth_client_005fshowView_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  client:showView
    com.adventnet.client.view.web.ShowViewTag _jspx_th_client_showView_1 = (com.adventnet.client.view.web.ShowViewTag) _005fjspx_005ftagPool_005fclient_005fshowView_0026_005fviewUniqueId_005fviewParams_005fviewName_005fnobody.get(com.adventnet.client.view.web.ShowViewTag.class);
    boolean _jspx_th_client_showView_1_reused = false;
    try {
      _jspx_th_client_showView_1.setPageContext(_jspx_page_context);
      _jspx_th_client_showView_1.setParent(null);
      _jspx_th_client_showView_1.setViewName("SWAuditChangesListView");
      _jspx_th_client_showView_1.setViewParams("viewType=SWAudit");
      _jspx_th_client_showView_1.setViewUniqueId("SWAuditChangesListView");
      _jspx_th_client_showView_1.doStartTag();
      if (_jspx_th_client_showView_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fclient_005fshowView_0026_005fviewUniqueId_005fviewParams_005fviewName_005fnobody.reuse(_jspx_th_client_showView_1);
      _jspx_th_client_showView_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_client_showView_1, _jsp_getInstanceManager(), _jspx_th_client_showView_1_reused);
    }
    return false;
  }
}
