/*
 * Renders two radio buttons for the form property "andor": one with value "and" and one with value
 * "or". Each runs checkOperator() when clicked. Each method takes a RadioTag handler from a shared
 * pool and sets it up under the enclosing form tag. It then runs the start and end phases and
 * either returns the handler to the pool or releases it. A true result tells the caller to stop
 * rendering the rest of the page.
 */
package org.apache.jsp.setup;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.html.RadioTag;

public final class FilterDef_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports {
  /**
   * Pool used by both radio methods: get hands out a RadioTag, and reuse takes it back for later
   * renders.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody;
   /**
    * Emits the "and" radio. Returns true only when doEndTag answers SKIP_PAGE; otherwise it
    * returns the handler to the pool and gives false.
    */
   private boolean _jspx_meth_html_005fradio_005f0(JspTag _jspx_th_html_form0,PageContext _jspx_page_context) throws Throwable{
 PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    RadioTag _jspx_th_html_radio1 =
      (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.get(RadioTag.class);
    boolean _jspx_th_html_radio1_reused = false;
    try {
      _jspx_th_html_radio1.setPageContext(_jspx_page_context);
      // The form tag passed in becomes the parent, which ties this radio to its enclosing form.
      _jspx_th_html_radio1.setParent((Tag) _jspx_th_html_form0);
      _jspx_th_html_radio1.setProperty("andor");
      _jspx_th_html_radio1.setValue("and");
      _jspx_th_html_radio1.setOnclick("checkOperator()");
      _jspx_th_html_radio1.doStartTag();
      // On SKIP_PAGE the handler never goes back to the pool, and the reused flag stays false, so
      // the finally block releases it.
      if (_jspx_th_html_radio1.doEndTag() == Tag.SKIP_PAGE)
        return true;

      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio1);
      // Marks the handler as pooled, so releaseTag in the finally block does not release it as
      // well.
      _jspx_th_html_radio1_reused = true;
      return false;
      
    } finally {
      // Runs on every exit, including thrown exceptions. A handler that was not returned to the
      // pool is released here.
      JspRuntimeLibrary.releaseTag(_jspx_th_html_radio1, _jsp_getInstanceManager(), _jspx_th_html_radio1_reused);
    }
  }

  /**
   * Same steps as the "and" radio, but with value "or", drawing from the same pool.
   */
  private boolean _jspx_meth_html_005fradio_005f1(JspTag _jspx_th_html_form0,PageContext _jspx_page_context) throws Throwable{
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    RadioTag _jspx_th_html_radio3 =
      (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.get(RadioTag.class);
    boolean _jspx_th_html_radio3_reused = false;
    try {
      _jspx_th_html_radio3.setPageContext(_jspx_page_context);
      _jspx_th_html_radio3.setParent((Tag) _jspx_th_html_form0);
      _jspx_th_html_radio3.setProperty("andor");
      _jspx_th_html_radio3.setValue("or");
      _jspx_th_html_radio3.setOnclick("checkOperator()");
      _jspx_th_html_radio3.doStartTag();
      if (_jspx_th_html_radio3.doEndTag() == Tag.SKIP_PAGE)
        return true;

      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio3);
      _jspx_th_html_radio3_reused = true;
      return false;
      
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_radio3, _jsp_getInstanceManager(), _jspx_th_html_radio3_reused);
    }
  }


  
}
