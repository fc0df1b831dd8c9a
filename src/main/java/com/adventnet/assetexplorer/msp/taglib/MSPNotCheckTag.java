package com.adventnet.assetexplorer.msp.taglib;

import javax.servlet.jsp.tagext.BodyTagSupport;

import com.adventnet.servicedesk.utils.ServiceDeskUtil;

/**
 * msp:isNotMSP: renders its body only in an installation without an MSP licence.
 */
public class MSPNotCheckTag extends BodyTagSupport {

  public int doStartTag() {
    return ServiceDeskUtil.isMSPLicense() ? SKIP_BODY : EVAL_BODY_INCLUDE;
  }
}
