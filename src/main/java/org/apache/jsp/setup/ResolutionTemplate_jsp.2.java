/*
 * Renders three Struts form controls: a single-line text field bound to tempName, a textarea bound
 * to tempDescription and a checkbox bound to inActive. Each method borrows a tag handler from its
 * own pool, sets the page context, parent and fixed attributes, and runs doStartTag then doEndTag.
 * Every method returns true only when doEndTag answers SKIP_PAGE, so the caller can stop writing
 * the page. A handler goes back to its pool only after a normal end.
 */
package org.apache.jsp.setup;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class ResolutionTemplate_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Each pool holds handlers of one tag class with one fixed attribute set, and it must be
   * non-null before the matching method runs, or get throws NullPointerException.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fmaxlength_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftextarea_0026_005fstyleId_005fstyleClass_005fstyle_005frows_005fproperty_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fvalue_005fproperty_005fnobody;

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
}
