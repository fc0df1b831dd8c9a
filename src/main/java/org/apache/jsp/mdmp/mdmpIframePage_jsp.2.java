package org.apache.jsp.mdmp;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.functions.Functions;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;

@SuppressWarnings({"unchecked", "deprecation"})
public final class mdmpIframePage_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems;

  // Writes one hidden input per entry of ${mdmCustomerMap}; returns true when the page must be skipped.
  private boolean _jspx_meth_c_005fforEach_005f0(JspTag parentTag, PageContext jspPageContext)
      throws Throwable {
    PageContext pageContext = jspPageContext;
    JspWriter out = jspPageContext.getOut();
    // The handler comes from a pool and must be handed back with reuse or released below.
    ForEachTag _jspx_th_c_forEach_customer_0 = (ForEachTag) _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems.get(ForEachTag.class);
    // This stays false if an exception escapes or SKIP_PAGE returns early, so releaseTag discards
    // the handler instead of pooling it.
    boolean _jspx_th_c_forEach_customer_0_reused = false;
    try {
      _jspx_th_c_forEach_customer_0.setPageContext(jspPageContext);
      _jspx_th_c_forEach_customer_0.setParent((Tag) parentTag);
      _jspx_th_c_forEach_customer_0.setItems(
          new JspValueExpression("/mdmp/mdmpIframePage.jsp(197,20) '${mdmCustomerMap}'",
              _jsp_getExpressionFactory().createValueExpression(jspPageContext.getELContext(),
                  "${mdmCustomerMap}", java.lang.Object.class))
              .getValue(jspPageContext.getELContext()));
      _jspx_th_c_forEach_customer_0.setVar("entry");
      // This counts pushed body writers, so the catch block can pop exactly that many back to the
      // page writer.
      int[] _jspx_push_body_count_c_forEach_customer_0 = new int[] { 0 };
      try {
        int _jspx_eval_c_forEach_customer_0 = _jspx_th_c_forEach_customer_0.doStartTag();
        // An empty or null map skips the body, so no inputs are written.
        if (_jspx_eval_c_forEach_customer_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n                        <input type=\"hidden\" id=\"customer_");
            // The id takes the entry value, while customerName and value both take the key.
            // Escaping keeps map text from breaking the attribute quoting.
            out.write(Functions.escapeXml(
                (java.lang.String) PageContextImpl.proprietaryEvaluate("${entry.value}",
                    java.lang.String.class, jspPageContext, null)));
            out.write("\" customerName=\"");
            out.write(Functions.escapeXml(
                (java.lang.String) PageContextImpl.proprietaryEvaluate("${entry.key}",
                    java.lang.String.class, jspPageContext, null)));
            out.write("\" value=\"");
            out.write(Functions.escapeXml(
                (java.lang.String) PageContextImpl.proprietaryEvaluate("${entry.key}",
                    java.lang.String.class, jspPageContext, null)));
            out.write("\">\n                    ");
            // EVAL_BODY_AGAIN means another entry remains.
            int evalDoAfterBody = _jspx_th_c_forEach_customer_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
              break;
            }
          } while (true);
        }
        // SKIP_PAGE returns true so the caller stops rendering the page.
        if (_jspx_th_c_forEach_customer_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_c_forEach_customer_0[0]-- > 0)
          out = jspPageContext.popBody();
        _jspx_th_c_forEach_customer_0.doCatch(_jspx_exception);
      } finally {
        _jspx_th_c_forEach_customer_0.doFinally();
      }
      // This is reached only after the loop ends normally or an exception is handled by doCatch.
      _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems.reuse(_jspx_th_c_forEach_customer_0);
      _jspx_th_c_forEach_customer_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_forEach_customer_0,
          _jsp_getInstanceManager(), _jspx_th_c_forEach_customer_0_reused);
    }
    return false;
  }


}
