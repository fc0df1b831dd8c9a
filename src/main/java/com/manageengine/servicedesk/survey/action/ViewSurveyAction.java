package com.manageengine.servicedesk.survey.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.json.JSONObject;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.SelectQueryImpl;
import com.adventnet.ds.query.Table;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.common.TabAction;
import com.adventnet.servicedesk.utils.DataAccessUtil;
import com.adventnet.servicedesk.utils.GlobalConfigUtil;

/**
 * Shows the survey that the parameter surveyID names: request attribute survey is its Survey row as
 * the JSON object the page reads (id, name, description and status_id, 1 for a survey that is sent,
 * ISENABLED, else 2, stopped), UGLimit the number of user groups a survey may be sent to
 * (GlobalConfig Survey/UG_LIMIT). Then the page is shown as TabAction shows it.
 */
public class ViewSurveyAction extends TabAction {

  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
    String surveyID = request.getParameter("surveyID");
    if (surveyID != null) {
      SelectQueryImpl query = new SelectQueryImpl(Table.getTable("Survey"));
      query.addSelectColumn(Column.getColumn("Survey", "*"));
      query.setCriteria(new Criteria(Column.getColumn("Survey", "SURVEYID"), Long.valueOf(surveyID), Criteria.EQUAL));
      Row survey = DataAccessUtil.getInstance().get(query).getRow("Survey");
      if (survey != null) {
        request.setAttribute("survey", new JSONObject().put("id", survey.get("SURVEYID")).put("name", survey.get("SURVEYNAME"))
            .put("description", survey.get("DESCRIPTION")).put("status_id", Boolean.TRUE.equals(survey.get("ISENABLED")) ? 1 : 2));
      }
      request.setAttribute("UGLimit", Integer.valueOf(GlobalConfigUtil.getInstance().getGlobalConfigValue("UG_LIMIT", "Survey")));
    }
    return super.execute(mapping, form, request, response);
  }
}
