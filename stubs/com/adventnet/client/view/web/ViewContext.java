/*
 * Stand-in for the view framework's view context (stubs/: not the product's code): one showing of
 * a named view in a request. Its state parameters are the view parameters of this showing
 * (names match case-insensitively) over those a page set earlier for the same view, which the
 * session keeps under the view's reference id, over the view's own (VIEWPARAMS of its
 * ACTableViewConfig row). The view model lists the view's table.
 */
package com.adventnet.client.view.web;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import com.adventnet.client.components.table.web.TableViewModel;

public class ViewContext {

  private final ViewModel model;
  private final String uniqueId;
  private final HttpServletRequest request;
  /** The view whose page showed this one, null for the first view of the request. */
  final ViewContext parent;
  private final Map<String, Object> state = new TreeMap<String, Object>(String.CASE_INSENSITIVE_ORDER);
  private final TableViewModel viewModel;

  ViewContext(ViewModel model, String uniqueId, HttpServletRequest request, String viewParams, ViewContext parent) {
    this.model = model;
    this.uniqueId = uniqueId;
    this.request = request;
    this.parent = parent;
    putParams((String) model.getViewConfiguration().getRow("ACTableViewConfig").get("VIEWPARAMS"));
    HttpSession session = request.getSession(false);
    if (session != null && session.getAttribute(getReferenceId()) != null) {
      state.putAll((Map<String, Object>) session.getAttribute(getReferenceId()));
    }
    putParams(viewParams);
    viewModel = new TableViewModel(this);
  }

  private void putParams(String params) {
    for (String param : params == null ? new String[0] : params.split("[?&]")) {
      int eq = param.indexOf('=');
      if (eq > 0) {
        state.put(URLDecoder.decode(param.substring(0, eq), StandardCharsets.UTF_8),
            URLDecoder.decode(param.substring(eq + 1), StandardCharsets.UTF_8));
      }
    }
  }

  public ViewModel getModel() {
    return model;
  }

  public TableViewModel getViewModel() {
    return viewModel;
  }

  public String getUniqueId() {
    return uniqueId;
  }

  /** The name the session keeps the view's state under. */
  public String getReferenceId() {
    return "VIEWSTATE_" + uniqueId;
  }

  public HttpServletRequest getRequest() {
    return request;
  }

  public Object getStateParameter(String name) {
    return state.get(name);
  }

  public void setStateParameter(String name, String value) {
    HttpSession session = request.getSession();
    Map<String, Object> saved = (Map<String, Object>) session.getAttribute(getReferenceId());
    if (saved == null) {
      saved = new HashMap<String, Object>();
      session.setAttribute(getReferenceId(), saved);
    }
    saved.put(name, value);
    state.put(name, value);
  }

  /** A state parameter that the view's address carries; it is kept like the others. */
  public void setURLStateParameter(String name, String value) {
    setStateParameter(name, value);
  }
}
