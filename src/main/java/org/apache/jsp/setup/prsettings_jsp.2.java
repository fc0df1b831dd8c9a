package org.apache.jsp.setup;

import javax.servlet.jsp.JspWriter;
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
import org.apache.struts.taglib.logic.NotMatchTag;

/**
 * Page servlet for the purchase request settings screen. Each helper renders one tag and returns
 * true only when that tag's doEndTag asked to skip the rest of the page, so a caller that gets
 * true must stop writing output at once.
 */
public final class prsettings_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports{
	
	/**
	 * Pool for message tags that set only a key and have no body. All nine message helpers draw
	 * from it, so an instance must be fully reset with setPageContext, setParent and setKey before
	 * each use.
	 */
	private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;
	/**
	 * Pool for write tags that set a name and a property; a tag with a different attribute set
	 * cannot take instances from here.
	 */
	private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody;
	/**
	 * Pool for notMatch tags that set a name and a value and carry a body.
	 */
	private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fnotMatch_0026_005fvalue_005fname;
/**
 * Prints the text for the key "sdp.purchase.request.admin.settings" inside the enclosing match
 * tag.
 */
private boolean _jspx_meth_bean_005fmessage_005f0(final JspTag _jspx_th_logic_005fmatch_005f0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    final MessageTag _jspx_th_bean_005fmessage_005f0 = (MessageTag)this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f0_reused = false;
    try {
        _jspx_th_bean_005fmessage_005f0.setPageContext(_jspx_page_context);
        // The enclosing match tag becomes the parent, so this tag can look up its ancestors during
        // doStartTag.
        _jspx_th_bean_005fmessage_005f0.setParent((Tag)_jspx_th_logic_005fmatch_005f0);
        _jspx_th_bean_005fmessage_005f0.setKey("sdp.purchase.request.admin.settings");
        _jspx_th_bean_005fmessage_005f0.doStartTag();
        // 5 is Tag.SKIP_PAGE. Returning early leaves the reused flag false, so the finally block
        // releases this instance instead of it going back to the pool.
        if (_jspx_th_bean_005fmessage_005f0.doEndTag() == 5) {
            return true;
        }
        // The tag goes back to the pool only after a normal end, and the flag is set after reuse
        // so that a failing reuse still leads to release.
        this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f0);
        _jspx_th_bean_005fmessage_005f0_reused = true;
    }
    finally {
        // Runs on every path, including exceptions from the tag. With the flag false, the instance
        // is released rather than kept.
        JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f0, this._jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f0_reused);
    }
    return false;
}
/**
 * Prints the text for "sdp.requests.common.site". It follows the same pool, SKIP_PAGE and release
 * rules as the first helper.
 */
private boolean _jspx_meth_bean_005fmessage_005f1(final JspTag _jspx_th_logic_005fmatch_005f0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    final MessageTag _jspx_th_bean_005fmessage_005f1 = (MessageTag)this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f1_reused = false;
    try {
        _jspx_th_bean_005fmessage_005f1.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f1.setParent((Tag)_jspx_th_logic_005fmatch_005f0);
        _jspx_th_bean_005fmessage_005f1.setKey("sdp.requests.common.site");
        _jspx_th_bean_005fmessage_005f1.doStartTag();
        if (_jspx_th_bean_005fmessage_005f1.doEndTag() == 5) {
            return true;
        }
        this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f1);
        _jspx_th_bean_005fmessage_005f1_reused = true;
    }
    finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f1, this._jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f1_reused);
    }
    return false;
}
/**
 * Prints the text for "sdp.common.technician".
 */
private boolean _jspx_meth_bean_005fmessage_005f2(final JspTag _jspx_th_logic_005fmatch_005f0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    final MessageTag _jspx_th_bean_005fmessage_005f2 = (MessageTag)this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f2_reused = false;
    try {
        _jspx_th_bean_005fmessage_005f2.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f2.setParent((Tag)_jspx_th_logic_005fmatch_005f0);
        _jspx_th_bean_005fmessage_005f2.setKey("sdp.common.technician");
        _jspx_th_bean_005fmessage_005f2.doStartTag();
        if (_jspx_th_bean_005fmessage_005f2.doEndTag() == 5) {
            return true;
        }
        this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f2);
        _jspx_th_bean_005fmessage_005f2_reused = true;
    }
    finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f2, this._jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f2_reused);
    }
    return false;
}
/**
 * Prints the "select all" text. The same key is printed again by
 * _jspx_meth_bean_005fmessage_005f6, and each use has its own helper.
 */
private boolean _jspx_meth_bean_005fmessage_005f3(final JspTag _jspx_th_logic_005fmatch_005f0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    final MessageTag _jspx_th_bean_005fmessage_005f3 = (MessageTag)this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f3_reused = false;
    try {
        _jspx_th_bean_005fmessage_005f3.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f3.setParent((Tag)_jspx_th_logic_005fmatch_005f0);
        _jspx_th_bean_005fmessage_005f3.setKey("ae.cmdb.cirelationships.selectAll");
        _jspx_th_bean_005fmessage_005f3.doStartTag();
        if (_jspx_th_bean_005fmessage_005f3.doEndTag() == 5) {
            return true;
        }
        this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f3);
        _jspx_th_bean_005fmessage_005f3_reused = true;
    }
    finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f3, this._jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f3_reused);
    }
    return false;
}
/**
 * Prints the no-data message. The same key is also printed by _jspx_meth_bean_005fmessage_005f7.
 */
private boolean _jspx_meth_bean_005fmessage_005f4(final JspTag _jspx_th_logic_005fmatch_005f0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    final MessageTag _jspx_th_bean_005fmessage_005f4 = (MessageTag)this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f4_reused = false;
    try {
        _jspx_th_bean_005fmessage_005f4.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f4.setParent((Tag)_jspx_th_logic_005fmatch_005f0);
        _jspx_th_bean_005fmessage_005f4.setKey("sdp.inventory.addNewSWLicense.filter.nodatafoundmsg");
        _jspx_th_bean_005fmessage_005f4.doStartTag();
        if (_jspx_th_bean_005fmessage_005f4.doEndTag() == 5) {
            return true;
        }
        this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f4);
        _jspx_th_bean_005fmessage_005f4_reused = true;
    }
    finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f4, this._jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f4_reused);
    }
    return false;
}
/**
 * Prints the "value" property of the "userDetails" bean. The parent is the enclosing iterate tag,
 * so the bean found is the one for the current pass of that loop.
 */
private boolean _jspx_meth_bean_005fwrite_005f0(final JspTag _jspx_th_logic_005fiterate_005f0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    final WriteTag _jspx_th_bean_005fwrite_005f0 = (WriteTag)this._005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(WriteTag.class);
    boolean _jspx_th_bean_005fwrite_005f0_reused = false;
    try {
        _jspx_th_bean_005fwrite_005f0.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fwrite_005f0.setParent((Tag)_jspx_th_logic_005fiterate_005f0);
        // The bean name must match the id the enclosing iterate tag exposes; otherwise the lookup
        // does not see the current element.
        _jspx_th_bean_005fwrite_005f0.setName("userDetails");
        _jspx_th_bean_005fwrite_005f0.setProperty("value");
        _jspx_th_bean_005fwrite_005f0.doStartTag();
        if (_jspx_th_bean_005fwrite_005f0.doEndTag() == 5) {
            return true;
        }
        this._005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f0);
        _jspx_th_bean_005fwrite_005f0_reused = true;
    }
    finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fwrite_005f0, this._jsp_getInstanceManager(), _jspx_th_bean_005fwrite_005f0_reused);
    }
    return false;
}
/**
 * Prints the "selected technicians" heading.
 */
private boolean _jspx_meth_bean_005fmessage_005f5(final JspTag _jspx_th_logic_005fmatch_005f0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    final MessageTag _jspx_th_bean_005fmessage_005f5 = (MessageTag)this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f5_reused = false;
    try {
        _jspx_th_bean_005fmessage_005f5.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f5.setParent((Tag)_jspx_th_logic_005fmatch_005f0);
        _jspx_th_bean_005fmessage_005f5.setKey("sdp.admin.techautoassign.selectedtechs");
        _jspx_th_bean_005fmessage_005f5.doStartTag();
        if (_jspx_th_bean_005fmessage_005f5.doEndTag() == 5) {
            return true;
        }
        this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f5);
        _jspx_th_bean_005fmessage_005f5_reused = true;
    }
    finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f5, this._jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f5_reused);
    }
    return false;
}
private boolean _jspx_meth_bean_005fmessage_005f6(final JspTag _jspx_th_logic_005fmatch_005f0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    final MessageTag _jspx_th_bean_005fmessage_005f6 = (MessageTag)this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f6_reused = false;
    try {
        _jspx_th_bean_005fmessage_005f6.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f6.setParent((Tag)_jspx_th_logic_005fmatch_005f0);
        _jspx_th_bean_005fmessage_005f6.setKey("ae.cmdb.cirelationships.selectAll");
        _jspx_th_bean_005fmessage_005f6.doStartTag();
        if (_jspx_th_bean_005fmessage_005f6.doEndTag() == 5) {
            return true;
        }
        this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f6);
        _jspx_th_bean_005fmessage_005f6_reused = true;
    }
    finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f6, this._jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f6_reused);
    }
    return false;
}
/**
 * Prints the no-data message for the second list.
 */
private boolean _jspx_meth_bean_005fmessage_005f7(final JspTag _jspx_th_logic_005fmatch_005f0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    final MessageTag _jspx_th_bean_005fmessage_005f7 = (MessageTag)this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f7_reused = false;
    try {
        _jspx_th_bean_005fmessage_005f7.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f7.setParent((Tag)_jspx_th_logic_005fmatch_005f0);
        _jspx_th_bean_005fmessage_005f7.setKey("sdp.inventory.addNewSWLicense.filter.nodatafoundmsg");
        _jspx_th_bean_005fmessage_005f7.doStartTag();
        if (_jspx_th_bean_005fmessage_005f7.doEndTag() == 5) {
            return true;
        }
        this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f7);
        _jspx_th_bean_005fmessage_005f7_reused = true;
    }
    finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f7, this._jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f7_reused);
    }
    return false;
}
/**
 * Prints the label of the save control.
 */
private boolean _jspx_meth_bean_005fmessage_005f8(final JspTag _jspx_th_logic_005fmatch_005f0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    final MessageTag _jspx_th_bean_005fmessage_005f8 = (MessageTag)this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f8_reused = false;
    try {
        _jspx_th_bean_005fmessage_005f8.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f8.setParent((Tag)_jspx_th_logic_005fmatch_005f0);
        _jspx_th_bean_005fmessage_005f8.setKey("sdp.common.save");
        _jspx_th_bean_005fmessage_005f8.doStartTag();
        if (_jspx_th_bean_005fmessage_005f8.doEndTag() == 5) {
            return true;
        }
        this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f8);
        _jspx_th_bean_005fmessage_005f8_reused = true;
    }
    finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f8, this._jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f8_reused);
    }
    return false;
}
/**
 * Guard for the whole page: when "isPurchaseRequestEnabled" does not match "true", the browser is
 * sent to the authorisation error page.
 */
private boolean _jspx_meth_logic_005fnotMatch_005f0(final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    final NotMatchTag _jspx_th_logic_005fnotMatch_005f0 = (NotMatchTag)this._005fjspx_005ftagPool_005flogic_005fnotMatch_0026_005fvalue_005fname.get(NotMatchTag.class);
    boolean _jspx_th_logic_005fnotMatch_005f0_reused = false;
    try {
        _jspx_th_logic_005fnotMatch_005f0.setPageContext(_jspx_page_context);
        // A null parent marks this as a top-level tag with no enclosing tag.
        _jspx_th_logic_005fnotMatch_005f0.setParent(null);
        _jspx_th_logic_005fnotMatch_005f0.setName("isPurchaseRequestEnabled");
        _jspx_th_logic_005fnotMatch_005f0.setValue("true");
        final int _jspx_eval_logic_005fnotMatch_005f0 = _jspx_th_logic_005fnotMatch_005f0.doStartTag();
        // 0 is SKIP_BODY, so the redirect script is written only when the condition holds.
        if (_jspx_eval_logic_005fnotMatch_005f0 != 0) {
            int evalDoAfterBody;
            // The loop repeats while doAfterBody returns 2, EVAL_BODY_AGAIN, so the body is
            // written at least once and again each time the tag asks.
            do {
                // The redirect is done by script in the browser. The server keeps rendering the
                // page after it unless doEndTag below returns SKIP_PAGE.
                out.write("\n<script>document.location=\"/jsp/AuthError.jsp\"</script>\n");
                evalDoAfterBody = _jspx_th_logic_005fnotMatch_005f0.doAfterBody();
            } while (evalDoAfterBody == 2);
        }
        // On SKIP_PAGE the caller must stop rendering. The finally block still releases the tag.
        if (_jspx_th_logic_005fnotMatch_005f0.doEndTag() == 5) {
            return true;
        }
        this._005fjspx_005ftagPool_005flogic_005fnotMatch_0026_005fvalue_005fname.reuse(_jspx_th_logic_005fnotMatch_005f0);
        _jspx_th_logic_005fnotMatch_005f0_reused = true;
    }
    finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_logic_005fnotMatch_005f0, this._jsp_getInstanceManager(), _jspx_th_logic_005fnotMatch_005f0_reused);
    }
    return false;
}
}
