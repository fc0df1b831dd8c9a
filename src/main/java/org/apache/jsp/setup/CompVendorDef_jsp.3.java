/*
 * Renders single form controls of one JSP page through Struts tag handlers: a text input bound to
 * taxrate, a four-row textarea bound to comments, and bean:write outputs that print the name
 * property of the yearsList, monthsList and vendorList1 beans under an enclosing option tag. Each
 * method takes a handler from the pool field for its attribute set, gives it the page context,
 * parent and attributes, then runs doStartTag and doEndTag. A true return means the tag asked to
 * skip the rest of the page, so the caller must stop rendering; false means carry on.
 */
package org.apache.jsp.setup;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;

/*
 * Helper methods that render form fields of the page as Struts tags, along
 * with their tag handler pools.
 */
public final class CompVendorDef_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports {
    /**
     * Pool of TextTag handlers used only by the taxrate text method; a handler handed back through
     * reuse can be served again by a later get.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fnobody;

    /**
     * Shared by all three bean:write methods, so a handler used for yearsList may later serve
     * monthsList or vendorList1; each method sets name and property again before running it.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody;

    /**
     * Pool of TextareaTag handlers used only by the comments textarea method.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftextarea_0026_005fstyleClass_005fstyle_005frows_005fproperty_005fnobody;

    /**
     * Returns doEndTag's verdict as a boolean, true only for SKIP_PAGE; formTag must implement
     * Tag, since the parent cast below throws ClassCastException otherwise.
     */
    private boolean _jspx_meth_html_005ftext_005f3(javax.servlet.jsp.tagext.JspTag formTag,
            PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        //  html:text
        org.apache.struts.taglib.html.TextTag taxRateTag = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fnobody
                .get(org.apache.struts.taglib.html.TextTag.class);
        // Records whether the handler went back to the pool, so the finally block releases it only
        // when it was not reused, as on SKIP_PAGE or an exception.
        boolean taxRateTagReused = false;
        try {
            // Page context and parent must be in place before doStartTag, as the JSP tag lifecycle
            // requires.
            taxRateTag.setPageContext(jspPageContext);
            taxRateTag.setParent((javax.servlet.jsp.tagext.Tag) formTag);
            taxRateTag.setStyleClass("formstyle");
            taxRateTag.setStyleId("addnew2");
            taxRateTag.setProperty("taxrate");
            taxRateTag.setStyle("width:200px");
            // The doStartTag result is not checked; the tag has no body, so only doEndTag decides
            // what happens next.
            taxRateTag.doStartTag();
            // On SKIP_PAGE the method returns at once, skipping reuse, and the finally block still
            // runs with the flag false.
            if (taxRateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            // Reached only when doEndTag did not ask to skip the page; the handler goes back to
            // the pool for later calls.
            _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fnobody.reuse(taxRateTag);
            taxRateTagReused = true;
        } finally {
            // Runs on every exit path, including thrown exceptions, with the flag telling
            // releaseTag whether the pool already holds the handler.
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(taxRateTag,
                    _jsp_getInstanceManager(),
                    taxRateTagReused);

        }
        return false;
    }

    /**
     * Prints the name property of the yearsList bean; optionTag must implement Tag for the parent
     * cast to succeed.
     */
    private boolean _jspx_meth_bean_005fwrite_005f2(
            javax.servlet.jsp.tagext.JspTag optionTag,
            PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag yearsListTag = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody
                .get(org.apache.struts.taglib.bean.WriteTag.class);
        // Same reuse flag rule as the text method: false until the handler is back in the shared
        // pool.
        boolean yearsListTagReused = false;
        try {
            yearsListTag.setPageContext(jspPageContext);
            yearsListTag.setParent((javax.servlet.jsp.tagext.Tag) optionTag);
            yearsListTag.setName("yearsList");
            yearsListTag.setProperty("name");
            yearsListTag.doStartTag();
            // A SKIP_PAGE here returns true without reuse, leaving the finally block to release
            // the handler.
            if (yearsListTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(yearsListTag);
            yearsListTagReused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
                    yearsListTag, _jsp_getInstanceManager(),
                    yearsListTagReused);

        }
        return false;
    }

    /**
     * Same steps as the yearsList method, but reads the monthsList bean.
     */
    private boolean _jspx_meth_bean_005fwrite_005f3(
            javax.servlet.jsp.tagext.JspTag optionTag,
            PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag monthsListTag = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody
                .get(org.apache.struts.taglib.bean.WriteTag.class);
        boolean monthsListTagReused = false;
        try {
            monthsListTag.setPageContext(jspPageContext);
            monthsListTag.setParent((javax.servlet.jsp.tagext.Tag) optionTag);
            monthsListTag.setName("monthsList");
            monthsListTag.setProperty("name");
            monthsListTag.doStartTag();
            // True here tells the caller to stop rendering the page.
            if (monthsListTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(monthsListTag);
            monthsListTagReused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
                    monthsListTag, _jsp_getInstanceManager(),
                    monthsListTagReused);

        }
        return false;
    }

    /**
     * Same steps again for the vendorList1 bean, drawing on the same shared pool.
     */
    private boolean _jspx_meth_bean_005fwrite_005f4(
            javax.servlet.jsp.tagext.JspTag optionTag,
            PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag vendorList1Tag = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody
                .get(org.apache.struts.taglib.bean.WriteTag.class);
        boolean vendorList1TagReused = false;
        try {
            vendorList1Tag.setPageContext(jspPageContext);
            vendorList1Tag.setParent((javax.servlet.jsp.tagext.Tag) optionTag);
            vendorList1Tag.setName("vendorList1");
            vendorList1Tag.setProperty("name");
            vendorList1Tag.doStartTag();
            if (vendorList1Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(vendorList1Tag);
            vendorList1TagReused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
                    vendorList1Tag, _jsp_getInstanceManager(),
                    vendorList1TagReused);

        }
        return false;
    }

    /**
     * Writes a textarea bound to comments; like the text method, it returns true only when
     * doEndTag yields SKIP_PAGE.
     */
    private boolean _jspx_meth_html_005ftextarea_005f0(javax.servlet.jsp.tagext.JspTag formTag,
            PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        //  html:textarea
        org.apache.struts.taglib.html.TextareaTag commentsTag = (org.apache.struts.taglib.html.TextareaTag) _005fjspx_005ftagPool_005fhtml_005ftextarea_0026_005fstyleClass_005fstyle_005frows_005fproperty_005fnobody
                .get(org.apache.struts.taglib.html.TextareaTag.class);
        boolean commentsTagReused = false;
        try {
            commentsTag.setPageContext(jspPageContext);
            commentsTag.setParent((javax.servlet.jsp.tagext.Tag) formTag);
            commentsTag.setProperty("comments");
            // The rows attribute is passed as the string "4" because the setter takes a String.
            commentsTag.setRows("4");
            commentsTag.setStyleClass("formstyle");
            commentsTag.setStyle("width:200px");
            commentsTag.doStartTag();
            if (commentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fhtml_005ftextarea_0026_005fstyleClass_005fstyle_005frows_005fproperty_005fnobody.reuse(commentsTag);
            commentsTagReused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary
                    .releaseTag(commentsTag, _jsp_getInstanceManager(),
                            commentsTagReused);

        }
        // False signals that the control was written and page rendering should go on.
        return false;
    }

}
