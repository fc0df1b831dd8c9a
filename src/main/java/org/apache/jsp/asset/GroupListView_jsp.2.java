/*
 * Renders three resource-bundle messages and one bean property onto the group list page, each
 * through its own helper that borrows a Struts tag handler from a per-tag pool. Each helper binds
 * the handler to the page context, sets its attributes, runs doStartTag then doEndTag, and returns
 * true when the tag asks to skip the rest of the page, so the caller must stop rendering. On a
 * normal end the handler goes back to its pool. The finally block then passes it to
 * JspRuntimeLibrary.releaseTag along with a flag saying whether it was returned to the pool.
 */
package org.apache.jsp.asset;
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

/**
 * Generated JSP servlet for the group list view. These helpers run the message
 * and write tags used on the page and return their tag handlers to the pool
 * afterwards.
 */
public final class GroupListView_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

  /**
   * Pool of MessageTag handlers that set only a key and have no body, shared by the three message
   * helpers; every handler taken from it is either returned by reuse or handed to releaseTag.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;
  /**
   * Pool of WriteTag handlers that set name and property with no body, used only by the write
   * helper.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody;

  private boolean _jspx_meth_bean_005fmessage_005f0(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_0_reused = false;
    try {
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      // A null parent marks the message as a top-level tag rather than one nested inside another
      // tag.
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("sdp.inventory.viewAssets.detailView.confirmMsg");
      _jspx_th_bean_message_0.doStartTag();
      // Returning on SKIP_PAGE happens before reuse, so the reused flag stays false and the
      // finally block treats the handler as not returned to the pool.
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_0);
      // Set only after reuse has run; if setup or a tag callback throws first, the flag is still
      // false when releaseTag is called.
      _jspx_th_bean_message_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_0, _jsp_getInstanceManager(), _jspx_th_bean_message_0_reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f1(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_1_reused = false;
    try {
      _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_1.setParent(null);
      _jspx_th_bean_message_1.setKey("sdp.inventory.viewAssets.detailView.selectMsg");
      _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_1);
      _jspx_th_bean_message_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_1, _jsp_getInstanceManager(), _jspx_th_bean_message_1_reused);
    }
    return false;
  }

  /**
   * The first argument is the enclosing logic notEqual tag, which becomes this tag's parent so the
   * write runs nested within it.
   */
  private boolean _jspx_meth_bean_005fwrite_005f0(JspTag _jspx_th_logic_notEqual_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    WriteTag _jspx_th_bean_write_0 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(WriteTag.class);
    boolean _jspx_th_bean_write_0_reused = false;
    try {
      _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_0.setParent((Tag) _jspx_th_logic_notEqual_0);
      // Writes the key property of the bean named obj, looked up through the page context.
      _jspx_th_bean_write_0.setName("obj");
      _jspx_th_bean_write_0.setProperty("key");
      _jspx_th_bean_write_0.doStartTag();
      if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_0);
      _jspx_th_bean_write_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_0, _jsp_getInstanceManager(), _jspx_th_bean_write_0_reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f2(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_2_reused = false;
    try {
      _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_2.setParent(null);
      // Same borrow, run and return sequence as the other message helpers, differing only in the
      // key and drawing from the same pool.
      _jspx_th_bean_message_2.setKey("sdp.inventory.viewAssets.detailView.csvImportAction");
      _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_2);
      _jspx_th_bean_message_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_2, _jsp_getInstanceManager(), _jspx_th_bean_message_2_reused);
    }
    // False tells the caller to keep rendering the page.
    return false;
  }

}
