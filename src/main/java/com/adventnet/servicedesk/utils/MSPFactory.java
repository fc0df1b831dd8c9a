package com.adventnet.servicedesk.utils;

import com.adventnet.mspdesk.util.AccountUtil;
import com.adventnet.mspdesk.util.MSPDeskUtil;
import com.adventnet.servicedesk.cmdb.util.MSPCMDBUtil;

/**
 * The account (MSP) helpers the pages reach through one place; each answers as the installation's
 * licence allows.
 */
public class MSPFactory {

  public static AccountUtil getAccountUtil() {
    return AccountUtil.getInstance();
  }

  public static MSPCMDBUtil getMSPCMDBUtil() {
    return MSPCMDBUtil.getInstance();
  }

  public static MSPDeskUtil getMSPDeskUtil() {
    return MSPDeskUtil.getInstance();
  }
}
