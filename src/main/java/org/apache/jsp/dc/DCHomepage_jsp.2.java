package org.apache.jsp.dc;
import com.adventnet.assetexplorer.msp.taglib.MSPCheckTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;

public final class DCHomepage_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports {
    private TagHandlerPool _005fjspx_005ftagPool_005fmsp_005fisMSP;

    private boolean _jspx_meth_msp_005fisMSP_005f0(JspTag parentTag, PageContext context)
            throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        MSPCheckTag mspCheckTag = (MSPCheckTag) _005fjspx_005ftagPool_005fmsp_005fisMSP.get(MSPCheckTag.class);
        boolean reused = false;
        try {
            mspCheckTag.setPageContext(context);
            mspCheckTag.setParent((Tag) parentTag);
            int evalResult = mspCheckTag.doStartTag();
            if (evalResult != 0) {
                // 1 is EVAL_BODY_INCLUDE, which writes straight to the page; any other non-zero
                // result buffers the body until popBody restores the outer writer.
                if (evalResult != 1) {
                    out = JspRuntimeLibrary.startBufferedBody(context, mspCheckTag);
                }
                int evalDoAfterBody;
                do {
                    out.write("\n                                            var dcurl = dataJson.dcURl;\n                                            var isAllowedAllCustomer = dataJson.isAllCus;\n                                            var isSegmentation = dataJson.isSegmentation;\n                                            var disableFilter = dataJson.disableFilter;\n                                            setDCProperties(dcurl,isAllowedAllCustomer,disableFilter,isSegmentation);\n                                        ");
                    // The body is written again for as long as doAfterBody returns 2,
                    // EVAL_BODY_AGAIN.
                    evalDoAfterBody = mspCheckTag.doAfterBody();
                } while (evalDoAfterBody == 2);
                if (evalResult != 1) {
                    out = context.popBody();
                }
            }
            // 5 is Tag.SKIP_PAGE; returning true tells the caller to stop rendering the rest of
            // the page.
            if (mspCheckTag.doEndTag() == 5) {
                return true;
            }
            // The handler returns to the pool only after a normal end; on SKIP_PAGE or an
            // exception, releaseTag sees reused as false.
            _005fjspx_005ftagPool_005fmsp_005fisMSP.reuse(mspCheckTag);
            reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(mspCheckTag, _jsp_getInstanceManager(),
                    reused);
        }
        return false;
    }
}
