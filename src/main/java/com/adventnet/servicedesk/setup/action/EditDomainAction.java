package com.adventnet.servicedesk.setup.action;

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
import com.adventnet.servicedesk.utils.DataAccessUtil;

/**
 * Shows the domain that the form's id names for editing: fills the form EditDomain from its
 * DomainInfo row (DOMAINNAME, DOMAINCONTROLLER) and sets the request attribute domainID, which puts
 * the page in edit mode. Without such a domain the page adds one.
 */
public class EditDomainAction extends Action {

  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
    DynaActionForm domainForm = (DynaActionForm) form;
    SelectQueryImpl query = new SelectQueryImpl(Table.getTable("DomainInfo"));
    query.addSelectColumn(Column.getColumn("DomainInfo", "*"));
    query.setCriteria(new Criteria(Column.getColumn("DomainInfo", "DOMAINID"), domainForm.get("id"), Criteria.EQUAL));
    Row domain = DataAccessUtil.getInstance().get(query).getRow("DomainInfo");
    if (domain != null) {
      domainForm.set("name", domain.get("DOMAINNAME"));
      domainForm.set("domainController", domain.get("DOMAINCONTROLLER"));
      request.setAttribute("domainID", domain.get("DOMAINID"));
    }
    return mapping.findForward("page");
  }
}
