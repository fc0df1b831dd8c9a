/*
 * Renders parts of a network setup page through pooled tag handlers. Two helpers each borrow a
 * Struts MessageTag from a shared pool, give it a resource key and run it, so it writes that key's
 * text to the page. A third borrows an MSPCheckTag and, when that tag admits its body, writes a
 * client-side script that checks the account selector. Each helper returns true only when its
 * tag's doEndTag asks to skip the rest of the page, and false otherwise.
 */
package org.apache.jsp.setup;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;

public final class Network_jsp extends HttpJspBase implements org.apache.jasper.runtime.JspSourceDependent,
              org.apache.jasper.runtime.JspSourceImports {

/**
 * One pool serves both message helpers, so the same handler instance may be handed out to each in
 * turn.
 */
private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;
private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fmsp_005fisMSP;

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
}
