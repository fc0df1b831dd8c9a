package org.apache.jsp.setup;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;

// Helper methods that emit localized message tags, plus the tag pool they draw from.
public final class AccountDef_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports {
    /**
     * One pool serves all ten message methods. Every tag taken with get must end in either reuse
     * or releaseTag, or the pool loses track of it.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;

    /**
     * Writes the message for one fixed key to the page's output. Returns true only when the tag's
     * doEndTag asks to skip the rest of the page, so the caller must stop rendering on true.
     * Returns false in every other case.
     */
    private boolean _jspx_meth_bean_005fmessage_005f0(PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        // --- <bean:message> ---
        MessageTag messageTag0 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        // Starts false so that any exception thrown before reuse leaves the finally block treating
        // the tag as not pooled.
        boolean messageTag0Reused = false;
        try {
            messageTag0.setPageContext(jspPageContext);
            // A null parent makes this a top-level tag, not nested inside another tag.
            messageTag0.setParent(null);
            // The key is looked up in the message resources at render time. The text written
            // therefore depends on the resource bundle and locale, not on this class.
            messageTag0.setKey("sdp.msp.admin.account.namejserror");
            messageTag0.doStartTag();
            // On SKIP_PAGE the method returns before reuse, so the flag stays false. The finally
            // block then releases the tag instead of putting it back in the pool.
            if (messageTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
            // Reuse comes before the flag is set. If reuse throws, the flag is still false and
            // releaseTag handles the tag as not pooled.
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag0);
            messageTag0Reused = true;
        } finally {
            // Runs on every path: normal return, early SKIP_PAGE return, or exception. The flag
            // tells it whether the tag was already handed back to the pool or must be released.
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTag0, _jsp_getInstanceManager(), messageTag0Reused);
        }
        return false;
    }

    private boolean _jspx_meth_bean_005fmessage_005f1(PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        // --- <bean:message> ---
        MessageTag messageTag1 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean messageTag1Reused = false;
        try {
            messageTag1.setPageContext(jspPageContext);
            messageTag1.setParent(null);
            messageTag1.setKey("sdp.admin.loginurl.namejserror");
            messageTag1.doStartTag();
            if (messageTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag1);
            messageTag1Reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTag1, _jsp_getInstanceManager(), messageTag1Reused);
        }
        return false;
    }

    private boolean _jspx_meth_bean_005fmessage_005f2(PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        // --- <bean:message> ---
        MessageTag messageTag2 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean messageTag2Reused = false;
        try {
            messageTag2.setPageContext(jspPageContext);
            messageTag2.setParent(null);
            messageTag2.setKey("sdp.admin.loginurl.mobileclient");
            messageTag2.doStartTag();
            if (messageTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag2);
            messageTag2Reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTag2, _jsp_getInstanceManager(), messageTag2Reused);
        }
        return false;
    }

    private boolean _jspx_meth_bean_005fmessage_005f3(PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        // --- <bean:message> ---
        MessageTag messageTag3 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean messageTag3Reused = false;
        try {
            messageTag3.setPageContext(jspPageContext);
            messageTag3.setParent(null);
            messageTag3.setKey("sdp.msp.loginurl.error");
            messageTag3.doStartTag();
            if (messageTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag3);
            messageTag3Reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTag3, _jsp_getInstanceManager(), messageTag3Reused);
        }
        return false;
    }

    private boolean _jspx_meth_bean_005fmessage_005f4(PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        // --- <bean:message> ---
        MessageTag messageTag4 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean messageTag4Reused = false;
        try {
            messageTag4.setPageContext(jspPageContext);
            messageTag4.setParent(null);
            messageTag4.setKey("sdp.msp.invalid.supportemail.error");
            messageTag4.doStartTag();
            if (messageTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag4);
            messageTag4Reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTag4, _jsp_getInstanceManager(), messageTag4Reused);
        }
        return false;
    }

    private boolean _jspx_meth_bean_005fmessage_005f5(PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        // --- <bean:message> ---
        MessageTag messageTag5 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean messageTag5Reused = false;
        try {
            messageTag5.setPageContext(jspPageContext);
            messageTag5.setParent(null);
            messageTag5.setKey("sdp.msp.invalid.accountemail.error");
            messageTag5.doStartTag();
            if (messageTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag5);
            messageTag5Reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTag5, _jsp_getInstanceManager(), messageTag5Reused);
        }
        return false;
    }

    private boolean _jspx_meth_bean_005fmessage_005f6(PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        // --- <bean:message> ---
        MessageTag messageTag6 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean messageTag6Reused = false;
        try {
            messageTag6.setPageContext(jspPageContext);
            messageTag6.setParent(null);
            // This key is also used by _jspx_meth_bean_005fmessage_005f7. Changing the resource
            // text changes both outputs, but changing this key changes only this method.
            messageTag6.setKey("sdp.admin.requesterList.importFromCSV");
            messageTag6.doStartTag();
            if (messageTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag6);
            messageTag6Reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTag6, _jsp_getInstanceManager(), messageTag6Reused);
        }
        return false;
    }

    private boolean _jspx_meth_bean_005fmessage_005f7(PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        // --- <bean:message> ---
        MessageTag messageTag7 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean messageTag7Reused = false;
        try {
            messageTag7.setPageContext(jspPageContext);
            messageTag7.setParent(null);
            // Same key as _jspx_meth_bean_005fmessage_005f6, so both methods write the same
            // message.
            messageTag7.setKey("sdp.admin.requesterList.importFromCSV");
            messageTag7.doStartTag();
            if (messageTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag7);
            messageTag7Reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTag7, _jsp_getInstanceManager(), messageTag7Reused);
        }
        return false;
    }

    private boolean _jspx_meth_bean_005fmessage_005f8(PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        // --- <bean:message> ---
        MessageTag messageTag8 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean messageTag8Reused = false;
        try {
            messageTag8.setPageContext(jspPageContext);
            messageTag8.setParent(null);
            messageTag8.setKey("sdp.msp.enter.defsite");
            messageTag8.doStartTag();
            if (messageTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag8);
            messageTag8Reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTag8, _jsp_getInstanceManager(), messageTag8Reused);
        }
        return false;
    }

    private boolean _jspx_meth_bean_005fmessage_005f9(PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        // --- <bean:message> ---
        MessageTag messageTag9 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean messageTag9Reused = false;
        try {
            messageTag9.setPageContext(jspPageContext);
            messageTag9.setParent(null);
            messageTag9.setKey("sdp.msp.select.defSite");
            messageTag9.doStartTag();
            if (messageTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag9);
            messageTag9Reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTag9, _jsp_getInstanceManager(), messageTag9Reused);
        }
        return false;
    }
}
