/*
 * Renders pieces of a Struts form page that sets up component and vendor details: hidden fields,
 * text inputs, option labels and a message label. Each helper method does the same thing. It takes
 * a tag handler from one of four shared TagHandlerPool fields, gives it the page context, its
 * parent tag and its attributes, and runs doStartTag then doEndTag. If the end answers SKIP_PAGE,
 * the helper returns true so the caller can stop rendering. Otherwise the handler goes back to its
 * pool, and the finally block always calls JspRuntimeLibrary.releaseTag with a flag saying whether
 * the pool took it back.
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
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.TextTag;

/**
 * The helpers are instance methods that share the pool fields, so those pools must be set before
 * any helper runs; a null pool would fail at the get call.
 */
public final class CompVendorDef_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports {

	/**
	 * Holds HiddenTag handlers for four hidden-field helpers; a handler leaves the pool by get and
	 * returns by reuse only when its tag ends normally.
	 */
	private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody;

	/**
	 * Holds TextTag handlers for three text helpers. Each of them sets the same four attributes
	 * (styleId, styleClass, style, property), so one pool serves them all.
	 */
	private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fnobody;

	/**
	 * Holds WriteTag handlers for the two option-label helpers, which both set only name and
	 * property.
	 */
	private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody;

	/**
	 * Holds MessageTag handlers; the shown helper sets only the key attribute.
	 */
	private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;

	/**
	 * Writes a hidden input for the form bean property "module" inside the form tag given as
	 * parent. Returns true only when doEndTag answers SKIP_PAGE, which tells the caller to stop
	 * producing the page; false means rendering goes on.
	 */
	private boolean _jspx_meth_html_005fhidden_005f0(JspTag _jspx_th_html_005fform_005f0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  html:hidden
		HiddenTag _jspx_th_html_005fhidden_005f0 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody
				.get(HiddenTag.class);
		// Starts false so that if anything throws or returns before reuse, releaseTag treats the
		// handler as not pooled and releases it rather than leaving it with the pool.
		boolean _jspx_th_html_005fhidden_005f0_reused = false;
		try {
			// Page context and parent must be set before doStartTag, because the tag reads the
			// form bean through them.
			_jspx_th_html_005fhidden_005f0.setPageContext(_jspx_page_context);
			_jspx_th_html_005fhidden_005f0.setParent((Tag) _jspx_th_html_005fform_005f0);
			_jspx_th_html_005fhidden_005f0.setProperty("module");
			// The start result is ignored because the tag has no body to evaluate.
			_jspx_th_html_005fhidden_005f0.doStartTag();
			// On SKIP_PAGE the method returns before reuse, so the flag stays false and the
			// finally block releases the handler instead of pooling it.
			if (_jspx_th_html_005fhidden_005f0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			// The handler returns to the pool only after a normal end, and the flag is set just
			// afterwards so the finally block sees that the pool now holds it.
			_005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f0);
			_jspx_th_html_005fhidden_005f0_reused = true;
		} finally {
			// Runs on every path, including exceptions, so no handler is left half-used.
			JspRuntimeLibrary.releaseTag(_jspx_th_html_005fhidden_005f0, _jsp_getInstanceManager(), _jspx_th_html_005fhidden_005f0_reused);
		}
		return false;
	}

	/**
	 * Same steps as the "module" helper, but the hidden input carries the form bean property
	 * "compVendor".
	 */
	private boolean _jspx_meth_html_005fhidden_005f1(JspTag _jspx_th_html_005fform_005f0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  html:hidden
		HiddenTag _jspx_th_html_005fhidden_005f1 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody
				.get(HiddenTag.class);
		boolean _jspx_th_html_005fhidden_005f1_reused = false;
		try {
			_jspx_th_html_005fhidden_005f1.setPageContext(_jspx_page_context);
			_jspx_th_html_005fhidden_005f1.setParent((Tag) _jspx_th_html_005fform_005f0);
			_jspx_th_html_005fhidden_005f1.setProperty("compVendor");
			_jspx_th_html_005fhidden_005f1.doStartTag();
			if (_jspx_th_html_005fhidden_005f1.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f1);
			_jspx_th_html_005fhidden_005f1_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_html_005fhidden_005f1, _jsp_getInstanceManager(), _jspx_th_html_005fhidden_005f1_reused);
		}
		return false;
	}

	/**
	 * Its parent is the logic-equal tag passed in, so this hidden "component" field appears only
	 * where the caller runs it inside that tag.
	 */
	private boolean _jspx_meth_html_005fhidden_005f2(JspTag _jspx_th_logic_005fequal_005f2,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  html:hidden
		HiddenTag _jspx_th_html_005fhidden_005f2 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody
				.get(HiddenTag.class);
		boolean _jspx_th_html_005fhidden_005f2_reused = false;
		try {
			_jspx_th_html_005fhidden_005f2.setPageContext(_jspx_page_context);
			_jspx_th_html_005fhidden_005f2.setParent((Tag) _jspx_th_logic_005fequal_005f2);
			_jspx_th_html_005fhidden_005f2.setProperty("component");
			_jspx_th_html_005fhidden_005f2.doStartTag();
			if (_jspx_th_html_005fhidden_005f2.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f2);
			_jspx_th_html_005fhidden_005f2_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_html_005fhidden_005f2, _jsp_getInstanceManager(), _jspx_th_html_005fhidden_005f2_reused);
		}
		return false;
	}

	/**
	 * Writes an editable text input for "componentName" under the same logic-equal parent as the
	 * hidden "component" field.
	 */
	private boolean _jspx_meth_html_005ftext_005f0(JspTag _jspx_th_logic_005fequal_005f2,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  html:text
		TextTag _jspx_th_html_005ftext_005f0 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fnobody
				.get(TextTag.class);
		boolean _jspx_th_html_005ftext_005f0_reused = false;
		try {
			_jspx_th_html_005ftext_005f0.setPageContext(_jspx_page_context);
			_jspx_th_html_005ftext_005f0.setParent((Tag) _jspx_th_logic_005fequal_005f2);
			_jspx_th_html_005ftext_005f0.setStyleClass("formStyleNoBorder");
			_jspx_th_html_005ftext_005f0.setStyleId("addnew2");
			_jspx_th_html_005ftext_005f0.setProperty("componentName");
			_jspx_th_html_005ftext_005f0.setStyle("width:200px");
			_jspx_th_html_005ftext_005f0.doStartTag();
			if (_jspx_th_html_005ftext_005f0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fnobody
					.reuse(_jspx_th_html_005ftext_005f0);
			_jspx_th_html_005ftext_005f0_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_html_005ftext_005f0, _jsp_getInstanceManager(), _jspx_th_html_005ftext_005f0_reused);
		}
		return false;
	}

	/**
	 * Writes the "name" property of the bean found under "vendorList" as the visible label of the
	 * option tag given as parent.
	 */
	private boolean _jspx_meth_bean_005fwrite_005f0(JspTag _jspx_th_html_005foption_005f1,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  bean:write
		WriteTag _jspx_th_bean_005fwrite_005f0 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody
				.get(WriteTag.class);
		boolean _jspx_th_bean_005fwrite_005f0_reused = false;
		try {
			_jspx_th_bean_005fwrite_005f0.setPageContext(_jspx_page_context);
			// The parent is the option tag, so the written name becomes that option's text.
			_jspx_th_bean_005fwrite_005f0.setParent((Tag) _jspx_th_html_005foption_005f1);
			_jspx_th_bean_005fwrite_005f0.setName("vendorList");
			_jspx_th_bean_005fwrite_005f0.setProperty("name");
			_jspx_th_bean_005fwrite_005f0.doStartTag();
			if (_jspx_th_bean_005fwrite_005f0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f0);
			_jspx_th_bean_005fwrite_005f0_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fwrite_005f0, _jsp_getInstanceManager(), _jspx_th_bean_005fwrite_005f0_reused);
		}
		return false;
	}

	/**
	 * Writes a hidden "vendor" field under the second logic-equal parent, paired with the
	 * vendorName text input below.
	 */
	private boolean _jspx_meth_html_005fhidden_005f3(JspTag _jspx_th_logic_005fequal_005f3,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  html:hidden
		HiddenTag _jspx_th_html_005fhidden_005f3 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody
				.get(HiddenTag.class);
		boolean _jspx_th_html_005fhidden_005f3_reused = false;
		try {
			_jspx_th_html_005fhidden_005f3.setPageContext(_jspx_page_context);
			_jspx_th_html_005fhidden_005f3.setParent((Tag) _jspx_th_logic_005fequal_005f3);
			_jspx_th_html_005fhidden_005f3.setProperty("vendor");
			_jspx_th_html_005fhidden_005f3.doStartTag();
			if (_jspx_th_html_005fhidden_005f3.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f3);
			_jspx_th_html_005fhidden_005f3_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_html_005fhidden_005f3, _jsp_getInstanceManager(), _jspx_th_html_005fhidden_005f3_reused);
		}
		return false;
	}

	/**
	 * Same attributes as the componentName input except the property, which is "vendorName".
	 */
	private boolean _jspx_meth_html_005ftext_005f1(JspTag _jspx_th_logic_005fequal_005f3,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  html:text
		TextTag _jspx_th_html_005ftext_005f1 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fnobody
				.get(TextTag.class);
		boolean _jspx_th_html_005ftext_005f1_reused = false;
		try {
			_jspx_th_html_005ftext_005f1.setPageContext(_jspx_page_context);
			_jspx_th_html_005ftext_005f1.setParent((Tag) _jspx_th_logic_005fequal_005f3);
			_jspx_th_html_005ftext_005f1.setStyleClass("formStyleNoBorder");
			_jspx_th_html_005ftext_005f1.setStyleId("addnew2");
			_jspx_th_html_005ftext_005f1.setProperty("vendorName");
			_jspx_th_html_005ftext_005f1.setStyle("width:200px");
			_jspx_th_html_005ftext_005f1.doStartTag();
			if (_jspx_th_html_005ftext_005f1.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fnobody
					.reuse(_jspx_th_html_005ftext_005f1);
			_jspx_th_html_005ftext_005f1_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_html_005ftext_005f1, _jsp_getInstanceManager(), _jspx_th_html_005ftext_005f1_reused);
		}
		return false;
	}

	/**
	 * Same as the vendorList write but reads the "name" property of the bean under "compList",
	 * labelling the option tag given as parent.
	 */
	private boolean _jspx_meth_bean_005fwrite_005f1(JspTag _jspx_th_html_005foption_005f3,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  bean:write
		WriteTag _jspx_th_bean_005fwrite_005f1 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody
				.get(WriteTag.class);
		boolean _jspx_th_bean_005fwrite_005f1_reused = false;
		try {
			_jspx_th_bean_005fwrite_005f1.setPageContext(_jspx_page_context);
			_jspx_th_bean_005fwrite_005f1.setParent((Tag) _jspx_th_html_005foption_005f3);
			_jspx_th_bean_005fwrite_005f1.setName("compList");
			_jspx_th_bean_005fwrite_005f1.setProperty("name");
			_jspx_th_bean_005fwrite_005f1.doStartTag();
			if (_jspx_th_bean_005fwrite_005f1.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f1);
			_jspx_th_bean_005fwrite_005f1_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fwrite_005f1, _jsp_getInstanceManager(), _jspx_th_bean_005fwrite_005f1_reused);
		}
		return false;
	}

	/**
	 * Writes the "price" text input directly under the form. Unlike the other two text inputs, its
	 * style class is "formstyle", but it still draws from the same pool because the set of
	 * attributes is the same.
	 */
	private boolean _jspx_meth_html_005ftext_005f2(JspTag _jspx_th_html_005fform_005f0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  html:text
		TextTag _jspx_th_html_005ftext_005f2 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fnobody
				.get(TextTag.class);
		boolean _jspx_th_html_005ftext_005f2_reused = false;
		try {
			_jspx_th_html_005ftext_005f2.setPageContext(_jspx_page_context);
			_jspx_th_html_005ftext_005f2.setParent((Tag) _jspx_th_html_005fform_005f0);
			_jspx_th_html_005ftext_005f2.setStyleClass("formstyle");
			_jspx_th_html_005ftext_005f2.setStyleId("addnew2");
			_jspx_th_html_005ftext_005f2.setProperty("price");
			_jspx_th_html_005ftext_005f2.setStyle("width:200px");
			_jspx_th_html_005ftext_005f2.doStartTag();
			if (_jspx_th_html_005ftext_005f2.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fnobody
					.reuse(_jspx_th_html_005ftext_005f2);
			_jspx_th_html_005ftext_005f2_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_html_005ftext_005f2, _jsp_getInstanceManager(), _jspx_th_html_005ftext_005f2_reused);
		}
		return false;
	}

	/**
	 * Writes the message-resource text for the tax-rate key inside the form. Only the key is set,
	 * so the default message bundle and locale apply.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f3(JspTag _jspx_th_html_005fform_005f0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  bean:message
		MessageTag _jspx_th_bean_005fmessage_005f3 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
				.get(MessageTag.class);
		boolean _jspx_th_bean_005fmessage_005f3_reused = false;
		try {
			_jspx_th_bean_005fmessage_005f3.setPageContext(_jspx_page_context);
			_jspx_th_bean_005fmessage_005f3.setParent((Tag) _jspx_th_html_005fform_005f0);
			_jspx_th_bean_005fmessage_005f3.setKey("sdp.purchase.addNew.item.taxRate");
			_jspx_th_bean_005fmessage_005f3.doStartTag();
			// As in the other helpers, a SKIP_PAGE answer returns true without pooling the
			// handler.
			if (_jspx_th_bean_005fmessage_005f3.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f3);
			_jspx_th_bean_005fmessage_005f3_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f3, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f3_reused);
		}
		return false;
	}

}
