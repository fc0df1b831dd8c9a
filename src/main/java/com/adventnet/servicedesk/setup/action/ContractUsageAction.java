/*
 * Looks up the account's contract and, when one exists, fills the form with its dates formatted in
 * the signed-in user's time zone and its unit counts; either way the request goes to the forward
 * "page".
 */
package com.adventnet.servicedesk.setup.action;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.SelectQueryImpl;
import com.adventnet.ds.query.Table;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.asset.util.AssetUtil;
import com.adventnet.servicedesk.utils.DataAccessUtil;
import com.adventnet.servicedesk.utils.ResourcesUtil;
import com.adventnet.servicedesk.utils.ServiceDeskUtil;

/**
 * Shows the contract of the account that the parameter accountId names: fills the form
 * ContractUsageForm from the account's AccountContract row (STARTDATE and EXPIRYDATE in the
 * date.format setting, CONSUMEDUNITS, and as remAllowance what is left of ALLOWEDUNITS); an account
 * without a contract gets the empty form.
 */
public class ContractUsageAction extends Action {

  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
    SelectQueryImpl query = new SelectQueryImpl(Table.getTable("AccountContract"));
    query.addSelectColumn(Column.getColumn("AccountContract", "*"));
    // accountId must be a number: Long.valueOf throws NumberFormatException when it is missing or
    // not numeric.
    query.setCriteria(new Criteria(Column.getColumn("AccountContract", "ACCOUNTID"), Long.valueOf(request.getParameter("accountId")), Criteria.EQUAL));
    Row contract = DataAccessUtil.getInstance().get(query).getRow("AccountContract");
    if (contract != null) {
      SimpleDateFormat format = new SimpleDateFormat(AssetUtil.date_format);
      // Dates are shown in the signed-in user's time zone, so the same contract can show a
      // different day to users in other zones.
      format.setTimeZone(TimeZone.getTimeZone(ResourcesUtil.getInstance().getUserTimeZone(ServiceDeskUtil.getInstance().getUserId())));
      // The unit and date columns are unboxed to long, so a null in CONSUMEDUNITS, ALLOWEDUNITS,
      // STARTDATE or EXPIRYDATE throws NullPointerException.
      long consumed = (Long) contract.get("CONSUMEDUNITS");
      DynaActionForm usage = (DynaActionForm) form;
      usage.set("startDate", format.format(new Date((Long) contract.get("STARTDATE"))));
      usage.set("expiryDate", format.format(new Date((Long) contract.get("EXPIRYDATE"))));
      usage.set("consumedUnits", String.valueOf(consumed));
      // Allowed minus consumed, e.g. 100 allowed and 40 consumed give "60"; use past the allowance
      // gives a negative number, such as -5 for 45 consumed of 40.
      usage.set("remAllowance", String.valueOf((Long) contract.get("ALLOWEDUNITS") - consumed));
    }
    return mapping.findForward("page");
  }
}
