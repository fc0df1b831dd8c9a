/*
 * Renders parts of a reminders page by running two custom tags through the standard tag lifecycle.
 * Each helper borrows a handler from its pool, sets the page context, parent and attributes, then
 * calls doStartTag and doEndTag. A true result means the tag asked to skip the rest of the page,
 * so the caller should stop rendering. Both helpers rely on the two pool fields being non-null.
 */
package org.apache.jsp.jsp;
import com.adventnet.client.view.web.ShowViewTag;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.WriteTag;

// JSP page servlet. These helpers set up and run the write tag and the
// showView tag, releasing each tag when it is done.
public final class AllReminders_jsp extends HttpJspBase 
                implements JspSourceDependent, JspSourceImports {

  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fclient_005fshowView_0026_005fviewParams_005fviewName_005fnobody;

  private boolean _jspx_meth_bean_005fwrite_005f0(JspTag _jspx_th_logic_005fnotEqual_005f0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  write
    WriteTag _jspx_th_write_005f0 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(WriteTag.class);
    // This flag stays false if doEndTag returns SKIP_PAGE or any step throws. The finally block
    // then releases the handler as not pooled.
    boolean _jspx_th_write_005f0_reused = false;
    try {
      _jspx_th_write_005f0.setPageContext(pageContext);
      // The parent is the enclosing notEqual tag passed in by the caller, cast to Tag.
      _jspx_th_write_005f0.setParent((Tag) _jspx_th_logic_005fnotEqual_005f0);
      _jspx_th_write_005f0.setName("obj");
      _jspx_th_write_005f0.setProperty("key");
      _jspx_th_write_005f0.doStartTag();
      // Returning here skips the reuse call, so a handler that ended the page is never handed back
      // to the pool.
      if (_jspx_th_write_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_write_005f0);
      _jspx_th_write_005f0_reused = true;
    } finally {
      // This runs on every exit path, including the early return and exceptions.
      JspRuntimeLibrary.releaseTag(_jspx_th_write_005f0, _jsp_getInstanceManager(), _jspx_th_write_005f0_reused);
    }
    return false;
  }

  private boolean _jspx_meth_client_005fshowView_005f0(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  ShowView
    ShowViewTag _jspx_th_ShowView_005f0 = (ShowViewTag) _005fjspx_005ftagPool_005fclient_005fshowView_0026_005fviewParams_005fviewName_005fnobody.get(ShowViewTag.class);
    boolean _jspx_th_ShowView_005f0_reused = false;
    try {
      _jspx_th_ShowView_005f0.setPageContext(pageContext);
      // The tag sits at the top level, with no enclosing tag handler.
      _jspx_th_ShowView_005f0.setParent(null);
      _jspx_th_ShowView_005f0.setViewName("ShowRemindersList");
      _jspx_th_ShowView_005f0.setViewParams("&STATUS=*");
      _jspx_th_ShowView_005f0.doStartTag();
      // Same rule as the write tag: SKIP_PAGE returns true before the handler is reused.
      if (_jspx_th_ShowView_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fclient_005fshowView_0026_005fviewParams_005fviewName_005fnobody.reuse(_jspx_th_ShowView_005f0);
      _jspx_th_ShowView_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_ShowView_005f0, _jsp_getInstanceManager(), _jspx_th_ShowView_005f0_reused);
    }
    return false;
  }
}
