/*
 * Renders the input controls of a server settings form through Struts HTML tag handlers that are
 * borrowed from Jasper tag pools. Each private method handles one control under the enclosing form
 * tag: it takes a handler from the pool that matches its attribute set, binds it to the page
 * context and the form tag as parent, sets the attributes and runs the start and end calls. Each
 * method returns true only when the end call asked to skip the rest of the page. Otherwise it
 * returns false, and the handler goes back to its pool or is released in the finally block.
 */
package org.apache.jsp.setup;
import javax.servlet.jsp.PageContext;

/**
 * The pools are kept per page instance and shared by every request it serves; each method gets one
 * handler from a pool and then either returns it to that pool or releases it.
 */
public final class DCServerSettings_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Serves radio buttons that set only property and value; both protocol radios take handlers from
   * it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fnobody;
  /**
   * Serves checkboxes that also carry styleId and an onclick script, which so far is only the
   * showDCMenu box.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody;
  /**
   * Serves text fields that set a maxlength; the server name and port fields share it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fproperty_005fmaxlength_005fnobody;
  /**
   * Serves text fields with only property and styleClass, so a handler tuned for maxlength is
   * never handed out here.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fproperty_005fnobody;
  /**
   * Serves checkboxes with styleId but no onclick, kept apart from the onclick pool so no script
   * setting carries over.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fvalue_005fstyleId_005fproperty_005fnobody;

  /**
   * Writes the text input bound to the form property serverName, capped at 100 characters.
   */
  private boolean _jspx_meth_html_005ftext_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fproperty_005fmaxlength_005fnobody.get(org.apache.struts.taglib.html.TextTag.class);
    // Stays false until the handler is safely back in its pool, so the finally block knows whether
    // it still owns the handler and must release it.
    boolean _jspx_th_html_text_0_reused = false;
    try {
      _jspx_th_html_text_0.setPageContext(_jspx_page_context);
      _jspx_th_html_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_text_0.setProperty("serverName");
      _jspx_th_html_text_0.setStyleClass("formstyle");
      _jspx_th_html_text_0.setMaxlength("100");
      // The control has no body, so the start result is not checked; only the end result can stop
      // the page.
      _jspx_th_html_text_0.doStartTag();
      if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // Returning here skips the reuse call, so the flag stays false and the finally block
        // releases the handler instead of pooling it.
        return true;
      }
      // Pooling happens only on the normal path; an exception thrown by a setter or tag call jumps
      // straight to finally with the flag still false.
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fproperty_005fmaxlength_005fnobody.reuse(_jspx_th_html_text_0);
      _jspx_th_html_text_0_reused = true;
    } finally {
      // When the flag is true, the handler is already pooled and releaseTag does not tear it down;
      // otherwise it releases the handler and hands it to the instance manager for disposal.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_text_0,  _jsp_getInstanceManager(), _jspx_th_html_text_0_reused);
    }
    return false;
  }

  /**
   * Writes the serverPort text input; it uses the same pool as serverName because it sets the same
   * attributes.
   */
  private boolean _jspx_meth_html_005ftext_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fproperty_005fmaxlength_005fnobody.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_th_html_text_1_reused = false;
    try {
      _jspx_th_html_text_1.setPageContext(_jspx_page_context);
      _jspx_th_html_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_text_1.setProperty("serverPort");
      _jspx_th_html_text_1.setStyleClass("formstyle");
      // Ten characters is the most the browser will let a user type for the port; the server still
      // gets whatever text is submitted.
      _jspx_th_html_text_1.setMaxlength("10");
      _jspx_th_html_text_1.doStartTag();
      if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fproperty_005fmaxlength_005fnobody.reuse(_jspx_th_html_text_1);
      _jspx_th_html_text_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_text_1,  _jsp_getInstanceManager(), _jspx_th_html_text_1_reused);
    }
    return false;
  }

  /**
   * Writes the first of two radio inputs that share the serverProtocol property, and returns true
   * only if the tag asks to skip the page.
   */
  private boolean _jspx_meth_html_005fradio_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_0_reused = false;
    try {
      _jspx_th_html_radio_0.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      // Sharing the property name makes both radios one group; the tag marks this one checked when
      // the form bean's serverProtocol equals its value.
      _jspx_th_html_radio_0.setProperty("serverProtocol");
      // For example, a bean value of "http" checks this radio and leaves the "https" one clear.
      _jspx_th_html_radio_0.setValue("http");
      _jspx_th_html_radio_0.doStartTag();
      if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_radio_0);
      _jspx_th_html_radio_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_0,  _jsp_getInstanceManager(), _jspx_th_html_radio_0_reused);
    }
    return false;
  }

  /**
   * Writes the second serverProtocol radio, which completes the pair with the http one.
   */
  private boolean _jspx_meth_html_005fradio_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_1 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_1_reused = false;
    try {
      _jspx_th_html_radio_1.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_radio_1.setProperty("serverProtocol");
      // Selecting this radio submits "https" for serverProtocol.
      _jspx_th_html_radio_1.setValue("https");
      _jspx_th_html_radio_1.doStartTag();
      if (_jspx_th_html_radio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_radio_1);
      _jspx_th_html_radio_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_1,  _jsp_getInstanceManager(), _jspx_th_html_radio_1_reused);
    }
    return false;
  }

  /**
   * Writes the apiKey text input, with no length cap and so from the pool without maxlength.
   */
  private boolean _jspx_meth_html_005ftext_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_2 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fproperty_005fnobody.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_th_html_text_2_reused = false;
    try {
      _jspx_th_html_text_2.setPageContext(_jspx_page_context);
      _jspx_th_html_text_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_text_2.setProperty("apiKey");
      _jspx_th_html_text_2.setStyleClass("formstyle");
      _jspx_th_html_text_2.doStartTag();
      if (_jspx_th_html_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fproperty_005fnobody.reuse(_jspx_th_html_text_2);
      _jspx_th_html_text_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_text_2,  _jsp_getInstanceManager(), _jspx_th_html_text_2_reused);
    }
    return false;
  }

  /**
   * Writes the showDCMenu checkbox; its styleId gives the element an id, so page scripts can look
   * it up.
   */
  private boolean _jspx_meth_html_005fcheckbox_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.CheckboxTag.class);
    boolean _jspx_th_html_checkbox_0_reused = false;
    try {
      _jspx_th_html_checkbox_0.setPageContext(_jspx_page_context);
      _jspx_th_html_checkbox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_checkbox_0.setStyleId("showDCMenu");
      _jspx_th_html_checkbox_0.setProperty("showDCMenu");
      // Each click runs the page's showMenuHintMessage function in the browser before any submit.
      _jspx_th_html_checkbox_0.setOnclick("javascript:showMenuHintMessage();");
      // When the box is checked, the browser submits "showDCMenu" under property showDCMenu; an
      // unchecked box submits nothing.
      _jspx_th_html_checkbox_0.setValue("showDCMenu");
      _jspx_th_html_checkbox_0.doStartTag();
      if (_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_checkbox_0);
      _jspx_th_html_checkbox_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_checkbox_0,  _jsp_getInstanceManager(), _jspx_th_html_checkbox_0_reused);
    }
    return false;
  }

  /**
   * Writes the showDCMDMMenu checkbox, which has no onclick script and so comes from a separate
   * pool.
   */
  private boolean _jspx_meth_html_005fcheckbox_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_1 = (org.apache.struts.taglib.html.CheckboxTag) _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fvalue_005fstyleId_005fproperty_005fnobody.get(org.apache.struts.taglib.html.CheckboxTag.class);
    boolean _jspx_th_html_checkbox_1_reused = false;
    try {
      _jspx_th_html_checkbox_1.setPageContext(_jspx_page_context);
      _jspx_th_html_checkbox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_checkbox_1.setStyleId("showDCMDMMenu");
      _jspx_th_html_checkbox_1.setProperty("showDCMDMMenu");
      // The tag marks the box checked when the bean property matches this value.
      _jspx_th_html_checkbox_1.setValue("showDCMDMMenu");
      _jspx_th_html_checkbox_1.doStartTag();
      if (_jspx_th_html_checkbox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fvalue_005fstyleId_005fproperty_005fnobody.reuse(_jspx_th_html_checkbox_1);
      _jspx_th_html_checkbox_1_reused = true;
    } finally {
      // The same rule holds here: a handler that was not pooled, after a skip or an exception, is
      // released and not returned to the pool.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_checkbox_1,  _jsp_getInstanceManager(), _jspx_th_html_checkbox_1_reused);
    }
    return false;
  }
}
