package com.adventnet.assetexplorer.msp.taglib;

import javax.servlet.jsp.tagext.BodyTagSupport;

import com.adventnet.servicedesk.utils.ServiceDeskUtil;

/**
 * msp:isMSP: renders its body only in an MSP-licensed installation.
 */
public class MSPCheckTag extends BodyTagSupport {

  public int doStartTag() {
    return ServiceDeskUtil.isMSPLicense() ? EVAL_BODY_INCLUDE : SKIP_BODY;
  }
}
