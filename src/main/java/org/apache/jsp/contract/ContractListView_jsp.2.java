/*
 * Both helpers print one property of a page-scope bean through a Struts bean:write handler taken
 * from a shared pool. Each one borrows a handler, sets its page context, enclosing parent, bean
 * name and property, and then runs its start and end calls. A true result means the rest of the
 * page must be skipped. A handler is put back into the pool only after a normal finish.
 */
package org.apache.jsp.contract;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.WriteTag;

/**
 * Helpers that emit the bean:write tags for the contract list view, reusing
 * pooled tag handlers.
 */
public final class ContractListView_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports {

  /**
   * Pool shared by both helpers, holding write handlers that take name and property attributes and
   * have no body.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody;

  private boolean _jspx_meth_bean_005fwrite_005f0(JspTag _jspx_th_logic_notEqual_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    WriteTag _jspx_th_bean_write_0 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(WriteTag.class);
    boolean _jspx_th_bean_write_0_reused = false;
    try {
      _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
      // The enclosing tag must be a classic Tag, or this cast throws ClassCastException.
      _jspx_th_bean_write_0.setParent((Tag) _jspx_th_logic_notEqual_0);
      _jspx_th_bean_write_0.setName("obj");
      _jspx_th_bean_write_0.setProperty("key");
      _jspx_th_bean_write_0.doStartTag();
      // On SKIP_PAGE the method returns before pooling, so the reused flag stays false for the
      // release below.
      if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      // Only reached after a normal end; setting the flag next tells the release step that the
      // handler now belongs to the pool.
      _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_0);
      _jspx_th_bean_write_0_reused = true;
    } finally {
      // Runs on every exit, including early returns and exceptions.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_0,
              _jsp_getInstanceManager(), _jspx_th_bean_write_0_reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fwrite_005f1(JspTag _jspx_th_html_option_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    WriteTag _jspx_th_bean_write_1 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(WriteTag.class);
    boolean _jspx_th_bean_write_1_reused = false;
    try {
      _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_1.setParent((Tag) _jspx_th_html_option_2);
      // Same steps as the method above, but prints the name property of the category bean inside
      // an option tag.
      _jspx_th_bean_write_1.setName("category");
      _jspx_th_bean_write_1.setProperty("name");
      _jspx_th_bean_write_1.doStartTag();
      if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_1);
      _jspx_th_bean_write_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_1,
              _jsp_getInstanceManager(), _jspx_th_bean_write_1_reused);
    }
    return false;
  }
}
