/*
 * Renders a configuration-item relationship table as HTML for the view whose ViewContext the
 * request carries under "VIEW_CTX". It reads the view's TableViewModel and prints a hidden paging
 * bar, an optional select-all header cell and a header row. It then prints one table row per data
 * row through nested RowTag, ColumnTag and CellTag handlers, each reading per-cell attributes from
 * the shared TableTransformerContext. After the table it registers the view with the parent window
 * by script and prints an empty-table message when the navigator model reports no records. It
 * closes with script that adds a CSRF parameter to forms and ajax calls. Tag handlers come from
 * four pools that _jspInit builds and _jspDestroy releases.
 */
package org.apache.jsp.mickeyclient;

import com.adventnet.client.components.rangenavigator.web.NavigationConfig;
import com.adventnet.client.components.table.web.CellTag;
import com.adventnet.client.components.table.web.ColumnTag;
import com.adventnet.client.components.table.web.RowTag;
import com.adventnet.client.components.table.web.RowTransformer;
import com.adventnet.client.components.table.web.TableIterator;
import com.adventnet.client.components.table.web.TableTransformerContext;
import com.adventnet.client.components.table.web.TableViewModel;
import com.adventnet.client.themes.web.ThemesAPI;
import com.adventnet.client.tpl.TemplateAPI;
import com.adventnet.client.util.web.WebClientUtil;
import com.adventnet.client.view.web.ViewContext;
import com.adventnet.idioms.tablenavigator.TableNavigatorModel;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.utils.ResourcesUtil;
import com.adventnet.servicedesk.utils.ServiceDeskUtil;
import com.manageengine.servicedesk.security.XSSEncoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.swing.table.TableModel;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Servlet class for the page; the static tables below describe its included fragments and imports
 * to the servlet container, and _jspService does all the rendering.
 */
@SuppressWarnings("unused")
public final class CMDBTable_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared factory used to create the PageContext at the start of each request and to release it
   * in the final finally block.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a recorded timestamp; getDependants returns it so the
   * container can check whether any included fragment has changed.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(7);
    _jspx_dependants.put("/jsp/updateCurrentPortal.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/mickeyclient/CMDBNavigatorSelectType.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/components/jsp/CommonIncludes.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/mickeyclient/DisplayNavTableHeaders.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/mickeyclient/DisplayCMDBTableCells.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/mickeyclient/CellRenderer.jspf", Long.valueOf(1657878554000L));
    _jspx_dependants.put("/components/jsp/table/InitTableVariables.jspf", Long.valueOf(1657878554000L));
  }

  /**
   * Package names returned by getPackageImports; the container uses them, with the class set
   * below, to resolve unqualified class names in expressions.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.client.action.web");
    _jspx_imports_packages.add("com.adventnet.client.components.table.web");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("com.adventnet.client.view");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("org.json");
    _jspx_imports_packages.add("com.adventnet.clientcomponents");
    _jspx_imports_packages.add("com.adventnet.clientframework");
    _jspx_imports_packages.add("com.manageengine.servicedesk.security");
    _jspx_imports_packages.add("com.adventnet.persistence");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.adventnet.client.components.table.web.TableTransformerContext");
    _jspx_imports_classes.add("com.adventnet.client.view.web.ViewContext");
    _jspx_imports_classes.add("java.util.HashMap");
    _jspx_imports_classes.add("com.adventnet.client.util.web.WebConstants");
    _jspx_imports_classes.add("com.adventnet.iam.xss.IAMEncoder");
    _jspx_imports_classes.add("com.adventnet.client.view.web.WebViewAPI");
    _jspx_imports_classes.add("com.adventnet.client.components.rangenavigator.web.NavigationConfig");
    _jspx_imports_classes.add("java.util.List");
    _jspx_imports_classes.add("com.manageengine.servicedesk.security.XSSEncoder");
    _jspx_imports_classes.add("com.adventnet.client.tpl.TemplateAPI");
    _jspx_imports_classes.add("com.adventnet.servicedesk.utils.ServiceDeskUtil");
    _jspx_imports_classes.add("com.adventnet.client.util.web.WebClientUtil");
    _jspx_imports_classes.add("com.adventnet.client.components.table.web.TableIterator");
    _jspx_imports_classes.add("com.adventnet.servicedesk.utils.ResourcesUtil");
    _jspx_imports_classes.add("com.adventnet.idioms.tablenavigator.TableNavigatorModel");
    _jspx_imports_classes.add("com.adventnet.client.components.table.web.TableViewModel");
    _jspx_imports_classes.add("com.adventnet.client.themes.web.ThemesAPI");
    _jspx_imports_classes.add("javax.swing.table.TableModel");
  }

  /**
   * Both lazily built fields are volatile because their getters use double-checked locking, so a
   * thread that sees a non-null value also sees a fully built object.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Built at most once per servlet instance. The outer null check avoids locking on every call,
   * and the inner check under the lock stops two threads that both saw null from building it
   * twice.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same double-checked pattern as the expression factory. The instance manager is passed to every
   * releaseTag call, so it is created on the first tag release of the first request.
   */
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * One pool per tag use site type. _jspx_tagPool_Column serves both the header ColumnTag and the
   * per-row ColumnTag, and each borrow is returned before the next borrow from the same pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_Column;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_CellType;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_JavaScriptRow;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_Cell;

  /**
   * Must run before any request, because _jspService calls get on these pools without a null
   * check.
   */
  public void _jspInit() {
    _jspx_tagPool_Column = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_CellType = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_JavaScriptRow = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_Cell = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Lets every pool release the handlers it is still holding when the servlet is taken out of
   * service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_Column.release();
    _jspx_tagPool_CellType.release();
    _jspx_tagPool_JavaScriptRow.release();
    _jspx_tagPool_Cell.release();
  }

  /**
   * Writes the full page in one pass for GET, POST, HEAD or an error dispatch. It reads the view,
   * table model and transformer context from the request, drives the nested tag handlers that
   * produce header and data cells, and writes the closing scripts. Any Throwable except
   * SkipPageException goes to the page-exception handling.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // The error-dispatch exception lets an error page forwarded from, for example, a PUT request
    // still render; any other method gets a 405 before any output is written.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // Joins the session and uses an 8192-byte autoflush buffer; until that buffer first fills,
      // the catch block below can still clear the partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');

	// Precondition: whatever forwards here must set "VIEW_CTX". If it is missing, getUniqueId
	// throws NullPointerException, which the outer catch passes to the page-exception handling.
	ViewContext currentVc = (ViewContext)request.getAttribute("VIEW_CTX");
	String uniqueId = currentVc.getUniqueId();
	String themeDir = ThemesAPI.getThemeDirForRequest(request);
	String referenceId = currentVc.getReferenceId();

	// Only the exact strings "TRUE" and "FALSE" change the session's PERSONALIZE flag. Any other
	// value, such as lowercase "true", or no parameter at all leaves the earlier session value
	// unchanged.
	if ((request.getParameter("PERSONALIZE") != null) && (request.getParameter("PERSONALIZE").equals("TRUE")))
	{
		session.setAttribute("PERSONALIZE","TRUE");
	}

	if ((request.getParameter("PERSONALIZE") != null) && (request.getParameter("PERSONALIZE").equals("FALSE")))
	{
		session.setAttribute("PERSONALIZE","FALSE");
	}


      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');

// Every label on the page, including the pager titles, the loading text and the search captions,
// comes from this one bundle, chosen per request.
ResourceBundle bnd = ((ResourcesUtil)ResourcesUtil.getInstance()).getResourceBundle(request);

      out.write('\n');
      out.write('\t');
      out.write("\n\n\t\t");

		// The view model must be a TableViewModel; any other model type fails here with
		// ClassCastException before any table markup is written.
		TableViewModel tvm = (TableViewModel)currentVc.getViewModel();
		TableModel tm = (TableModel)tvm.getTableModel();
		TableTransformerContext ttc = tvm.getTableTransformerContext();
		TableIterator tit = tvm.getTableIterator();
		// The transformer context receives the page context before any tag reads rendered
		// attributes from it, so this call has to stay ahead of the tag blocks.
		ttc.setPageContext(pageContext);

		HashMap props = null;

		HashMap SelectedValueMap = new HashMap(15,0.75f);

		int columnCount = 0;

		// ISSCROLLENABLED must be a non-null Boolean in the table view config; a null value throws
		// NullPointerException when unboxed.
		boolean scrollToRow = ((Boolean)tvm.getTableViewConfigRow().get("ISSCROLLENABLED")).booleanValue();

		boolean dynamicTable = false;
		// -1 marks "no initial fetch size". For example, an "initialFetchedRows" attribute of "25"
		// gives fetchSize 25 and sets dynamicTable to true, while a non-numeric string throws
		// NumberFormatException.
		int fetchSize = -1;
		if(request.getAttribute("initialFetchedRows") != null){
			String fetchRows = (String)request.getAttribute("initialFetchedRows");
			fetchSize = Integer.parseInt(fetchRows);
		}
		if(fetchSize != -1){
			dynamicTable = true;
		}


		// When a row transformer exists, it receives the view's "_RS" state parameter (cast to
		// ArrayList) together with the transformer context before any row is rendered.
		RowTransformer rtrans = tvm.getRowTransformer();
		if (rtrans != null)
		{
			rtrans.setRowSelectionDetails((ArrayList)currentVc.getStateParameter("_RS"), ttc);
		}


      out.write('\n');
      // The pager is written into a hidden div whose id is the encoded unique id plus "_Navig".
      out.write("\n\n<div id=\"");
      out.print(XSSEncoder.getInstance().encodeHTMLAttribute(uniqueId));
      out.write("_Navig\" class='hide'>");
      out.write('\n');
      out.write('\n');
      out.write('\n');

		NavigationConfig nvcgc = tvm.getNavigationConfig();
		// The pager appears only past ten records. With a total of 10 the div stays empty; with 11
		// it holds the arrows and the range.
		if ( (nvcgc != null) && ( nvcgc.getTotalRecords() > 10L ) )
		{

      out.write('\n');
      // A live previous arrow appears only after page 1. On page 3 it calls showRange(uniqueId,
      // previous page index, 2); on page 1 a plain arrow image without a link is printed instead.
      if (nvcgc.getPageNumber()>1) {
      out.write("\n<a href=\"javascript:showRange('");
      out.print(uniqueId);
      out.write("','");
      out.print( nvcgc.getPreviousPageIndex());
      out.write("','");
      out.print(nvcgc.getPageNumber()-1);
      out.write("')\"><!--NO OUTPUTENCODING-->\n<img align=\"absmiddle\" title='");
      out.print(bnd.getString("sdp.common.previous"));
      out.write("' alt='");
      out.print(bnd.getString("sdp.common.previous"));
      out.write("' class=\"astnavarrowla\" src=\"images/spacer.gif\" border=\"0\"></a>\n");
      } else {
      out.write("<img align=\"absmiddle\" class=\"astnavarrowl\" src=\"images/spacer.gif\" border=\"0\">");
      }
      out.write("&nbsp;&nbsp;&nbsp;");
      // Shows the current record range from the navigation config, for example "11 - 20" on page 2
      // with ten rows per page.
      out.print(nvcgc.getFromIndex());
      out.write("&nbsp;-&nbsp;");
      out.print(nvcgc.getToIndex() );
      out.write("&nbsp;&nbsp;&nbsp;\n");
      // A live next arrow appears while the page number is below the total page count. On the last
      // page only the plain arrow image is shown.
      if ( nvcgc.getPageNumber()<nvcgc.getTotalPages() ) {
      out.write("\n<a href=\"javascript:showRange('");
      out.print(uniqueId);
      out.write("', '");
      out.print( nvcgc.getNextPageIndex());
      out.write("','");
      out.print( nvcgc.getPageNumber()+1 );
      out.write("')\"><!--NO OUTPUTENCODING-->\n  <img alt='");
      out.print(bnd.getString("sdp.common.next"));
      out.write("' title='");
      out.print(bnd.getString("sdp.common.next"));
      out.write("' align=\"absmiddle\" class=\"astnavarrowra\" src=\"images/spacer.gif\"   border=\"0\">\n</a>\n");
      } else {
      out.write("\n<img align=\"absmiddle\" class=\"astnavarrowr\" src=\"images/spacer.gif\" border=\"0\">\n");
		}
      }
      out.write("\n</div>\n\t<table id=\"");
      out.print(XSSEncoder.getInstance().encodeHTMLAttribute(uniqueId));
      out.write("_TABLE\" class=\"assetrshiptable\" cellpadding=\"0\" cellspacing=\"0\" align=center  border='0' width=\"100%\">\n\t\t");
      // tableRow is filled by every cell of every row. Keys built from the row and column key stay
      // distinct, but keys taken from the column alias are overwritten by each later row.
      JSONArray tableData = new JSONArray();
      JSONObject tableRow = new JSONObject();
      // A value of "NONE" suppresses the selection header cell. Any other value, including null,
      // goes on to inspect enableRow.
      String enableRowSelection = (String) tvm.getTableViewConfigRow().get("ENABLEROWSELECTION");
      String fromTreeView = "false";

      out.write("\n      \t\t");
      out.write('\n');
      out.write(' ');
 
      DataObject popupDO = currentVc.getModel().getViewConfiguration();
      // Read from the view configuration's ACTableViewConfig row under the numeric column key 9.
      // It must be non-null whenever row selection is not "NONE", because indexOf is called on it.
      String enableRow = (String) popupDO.getFirstValue("ACTableViewConfig", 9);

      out.write("\n\n\n");
      StringBuffer mainRow = new StringBuffer("");
  		StringBuffer searchRow = new StringBuffer();
  		StringBuffer searchCriteria = new StringBuffer();
  		pageContext.setAttribute("isSearchPresent", new Boolean(false));
  		pageContext.setAttribute("isSearchValPresent", new Boolean(false));

  	if(!("NONE".equals(enableRowSelection))) 
  	{
      out.write('\n');
      out.write(' ');

 // CHECKBOX is tested first, so a value containing both words gets the select-all checkbox. The
 // RADIO form only writes a hidden placeholder input with the same table_el marker.
 if (enableRow.indexOf("CHECKBOX") != -1) { 

      out.write("\n<TH align='center' class='tableHeader' width=\"2%\"> <input name='toggleAll' class='toggleAll' table_el='TOGGLEALL' type='CHECKBOX' value='checkbox' title='Select all' onClick='TableDOMModel.toggleAll(this)'></TH>\n    ");
  	} 
  	else if (enableRow.indexOf("RADIO") != -1) 
  	{ 

      out.write("\n<TH align='center'  class='tableHeader' width=\"2%\"><input name='toggleAll' type='RADIO'  table_el='TOGGLEALL'  id='toggleAll' value='radio' class='hide'>&nbsp;</TH>\n    ");
  	}
  	}
  	// The header title comes from view state first and falls back to the request parameter. A
  	// usable value is saved back to state, so a later render of the same view keeps the title
  	// without the parameter. A missing value or the literal "null" is not saved.
  	String hearderName=null;
  	hearderName =(String)currentVc.getStateParameter("hearderName");
      if(hearderName==null){
    		hearderName = currentVc.getRequest().getParameter("hearderName");
    	    	}
    	if(hearderName!=null && !hearderName.equals("null"))
    	{ 
    		currentVc.setStateParameter("hearderName", hearderName);
    	
    	} 
    		
      out.write("\n    ");
      // The header column tag repeats its body as many times as it asks for, and on each pass the
      // nested CellTag with type "Header" writes one header cell.
      ColumnTag _jspx_th_Column_0 = (ColumnTag) _jspx_tagPool_Column.get(ColumnTag.class);
      boolean _jspx_th_Column_0_reused = false;
      try {
        _jspx_th_Column_0.setPageContext(_jspx_page_context);
        _jspx_th_Column_0.setParent(null);
        _jspx_th_Column_0.setViewContext(currentVc);
        int _jspx_eval_Column_0 = _jspx_th_Column_0.doStartTag();
        // Standard body-tag protocol: SKIP_BODY skips the body, EVAL_BODY_INCLUDE writes straight
        // to out, and any other start result redirects out into a BodyContent that the tag reads.
        if (_jspx_eval_Column_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_Column_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // Every pushBody here is matched by the popBody after the loop, so out points back at
            // the page writer before anything after the tag is written.
            out = _jspx_page_context.pushBody();
            _jspx_th_Column_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_Column_0.doInitBody();
          }
          do {
            out.write("\n        ");
            //  CellTag
            CellTag _jspx_th_CellType_0 = (CellTag) _jspx_tagPool_CellType.get(CellTag.class);
            boolean _jspx_th_CellType_0_reused = false;
            try {
              _jspx_th_CellType_0.setPageContext(_jspx_page_context);
              _jspx_th_CellType_0.setParent(_jspx_th_Column_0);
              _jspx_th_CellType_0.setViewContext(currentVc);
              _jspx_th_CellType_0.setType("Header");
              int _jspx_eval_CellType_0 = _jspx_th_CellType_0.doStartTag();
              if (_jspx_eval_CellType_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_CellType_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_CellType_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_CellType_0.doInitBody();
                }
                do {
                  out.write("\n        ");
                  int evalDoAfterBody = _jspx_th_CellType_0.doAfterBody();
                  // The loop runs again only while doAfterBody returns 2, the value shared by
                  // EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN, so the tag alone controls how many
                  // passes are made.
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    break;
                } while (true);
                if (_jspx_eval_CellType_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              // SKIP_PAGE ends the request at once; the finally blocks still release this handler
              // and the page context.
              if (_jspx_th_CellType_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              // A handler goes back to its pool only after a normal end. If an exception or
              // SKIP_PAGE skips this point, releaseTag receives false and releases the handler
              // instead of keeping it.
              _jspx_tagPool_CellType.reuse(_jspx_th_CellType_0);
              _jspx_th_CellType_0_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_CellType_0, _jsp_getInstanceManager(), _jspx_th_CellType_0_reused);
            }
            out.write(' ');
            out.write('\n');
            out.write(' ');
            out.write(' ');
            out.write(' ');
            out.write(' ');
            int evalDoAfterBody = _jspx_th_Column_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              break;
          } while (true);
          if (_jspx_eval_Column_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_Column_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_Column.reuse(_jspx_th_Column_0);
        _jspx_th_Column_0_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_Column_0, _jsp_getInstanceManager(), _jspx_th_Column_0_reused);
      }
      // The fixed rows that follow form the table head: a one-pixel spacer row carrying a hidden
      // checkbox, then the bold title cell beside an empty div with id uniqueId plus "_NAV".
      out.write("\n<TR height=\"1\"><TD width=\"28\">\n        <input type='hidden' name='checkbox23' checked onClick=\"selectAll(this.form, 'checkbox')\";>\n    </TD><TD  width=\"350\"></TD><TD ></TD></TR>\n<TR>\n    <TH colspan=\"2\" width=\"49%\">&nbsp;&nbsp;<b>");
      // the header name can come straight from a request parameter
      out.print(hearderName != null ? XSSEncoder.getInstance().encodeHTML(hearderName) : hearderName);
      out.write("</b></TH>\n    <TH width=\"50%\"><DIV id=\"");
      out.print(uniqueId);
      out.write("_NAV\"></DIV></TH>\n</TR>\n\n");
      out.write("\n<TR id=\"");
      out.print(referenceId);
      out.write("_MainRow\">");
      out.print(mainRow);
      out.write("</TR><!--NO OUTPUTENCODING-->\n    ");
      out.print(searchRow);
      out.write("<!--NO OUTPUTENCODING-->\n<tr class=\"hide\"><td><input type=\"submit\" name=\"Submit\" value = \"Hide Me\" class=\"hide\"/></td></tr>\n");
      out.write('\n');
      out.write('\t');
      out.write('\t');
      out.write('\n');
       // Declared outside the row tag and reassigned on every row, so each row's markup uses the
       // relationship id and name of the row currently being rendered.
       Long attributetrid = null;
		   String ciName="";
      out.write('\n');
      //  JavaScriptRow
      RowTag _jspx_th_JavaScriptRow_0 = (RowTag) _jspx_tagPool_JavaScriptRow.get(RowTag.class);
      boolean _jspx_th_JavaScriptRow_0_reused = false;
      try {
        _jspx_th_JavaScriptRow_0.setPageContext(_jspx_page_context);
        _jspx_th_JavaScriptRow_0.setParent(null);
        _jspx_th_JavaScriptRow_0.setViewContext(currentVc);
        _jspx_th_JavaScriptRow_0.setJavaScriptRow(false);
        int _jspx_eval_JavaScriptRow_0 = _jspx_th_JavaScriptRow_0.doStartTag();
        if (_jspx_eval_JavaScriptRow_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_JavaScriptRow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_JavaScriptRow_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_JavaScriptRow_0.doInitBody();
          }
          do {
            out.write('\n');
            out.write('\t');
                props = ttc.getRenderedAttributes();
            		    // These values are read by name for the current row and must have the cast
            		    // types: CIRELATIONSHIPID and CI_CIID as Long, CINAME as String. Any other
            		    // type throws ClassCastException.
            		    attributetrid = (Long)ttc.getAssociatedPropertyValue("CIRELATIONSHIPID");
            		   ciName = (String)ttc.getAssociatedPropertyValue("CINAME");
							   Long ciId2 = (Long) ttc.getAssociatedPropertyValue("CI_CIID");
                               
            		   
            		   int id = ttc.getRowIndex();
			    		    String rowCSSCLASS = "rsattribshwWhiteBG";
							if( id%2==0 ) { rowCSSCLASS = "rsattribshwWhiteBG";}
									
							// For example, a CI_CIID of 42 gives
							// "/AssetListViewForWS.do?ciId=42&opmanager=false", which becomes the
							// link on the item name below.
							String linkURL2 = "/AssetListViewForWS.do?ciId="+ciId2+"&opmanager=false";
			 
								
			    		   
            // The row id is the relationship id plus "_info". The loading cell, the checkbox cell
            // and the name cell below use the same prefix with "_AttrLoading",
            // "_showAttrib_checkbox" and "_showAttrib".
            out.write("\n\t\t\n\t<tr id=\"");
      out.print(attributetrid);
      out.write("_info\" style=\"display:\" >\n\t\t");
      //  Column
      ColumnTag _jspx_th_Column_1 = (ColumnTag) _jspx_tagPool_Column.get(ColumnTag.class);
      boolean _jspx_th_Column_1_reused = false;
      try {
        _jspx_th_Column_1.setPageContext(_jspx_page_context);
        _jspx_th_Column_1.setParent(_jspx_th_JavaScriptRow_0);
        _jspx_th_Column_1.setViewContext(currentVc);
        int _jspx_eval_Column_1 = _jspx_th_Column_1.doStartTag();
        if (_jspx_eval_Column_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_Column_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_Column_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_Column_1.doInitBody();
          }
          do {
            out.write("\n\t\t\t");
            //  Cell
            CellTag _jspx_th_Cell_0 = (CellTag) _jspx_tagPool_Cell.get(CellTag.class);
            boolean _jspx_th_Cell_0_reused = false;
            try {
              _jspx_th_Cell_0.setPageContext(_jspx_page_context);
              _jspx_th_Cell_0.setParent(_jspx_th_Column_1);
              _jspx_th_Cell_0.setViewContext(currentVc);
              int _jspx_eval_Cell_0 = _jspx_th_Cell_0.doStartTag();
              if (_jspx_eval_Cell_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_Cell_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_Cell_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_Cell_0.doInitBody();
                }
                do {
                  out.write("\n\t\t\t\t");
            // Reread for the current cell, replacing the map fetched at row level. Every props
            // lookup below refers to this cell.
            props = ttc.getRenderedAttributes();
                  out.write("\n\t\t\t\t<td class=\"hide\">");
                  out.write("\n\n\n\n\n");
            TableTransformerContext transContext = tvm.getTableTransformerContext();
            transContext.getViewContext();
            // The value is lowercased so that the check below matches " HREF" or "JavaScript:" in
            // any letter case.
            String tmpValue = (  props.get("VALUE")==null  )? "" : props.get("VALUE").toString().toLowerCase();
            //Removing LINK if value contains href or javascript in hyperlink.
            if(tmpValue.contains(" href") || tmpValue.contains("javascript:")){
              props.remove("LINK");
            }
           
            String icon = ThemesAPI.handlePath((String)props.get("ICON"), request, themeDir);
            String icontitle = (String)props.get("ICONTITLE");
            // Each title is turned into a ready-made attribute fragment, for example ICONTITLE
            // "Server" gives ' title = "Server"'; when the property is absent it is an empty
            // string, so concatenation stays simple.
            icontitle = icontitle != null ? (" title = \"" + icontitle +"\"") : "";

            String suffixIcon = ThemesAPI.handlePath((String) props.get("SUFFIX_ICON"), request, themeDir);
            String sicontitle = (String)props.get("SUFFIXICONTITLE");
            sicontitle = sicontitle != null ? (" title = \"" + sicontitle +"\"") : "";

            String linkTitle = (String)props.get("LINKTITLE");
            linkTitle = linkTitle != null ? (" title = \"" + linkTitle +"\"") : "";

            String autoLink = (String)props.get("AUTOLINK");
            
            String replaceIcon = ThemesAPI.handlePath((String)props.get("REPLACE_ICON"), request, themeDir);
            String IconCss= (String)props.get("ICONCSSCLASS");
            String SuffixIconCss= (String)props.get("SUFFIXICONCSSCLASS");
            String target = (String)props.get("TARGET");
            target = target != null ? (" target='"+ (String)props.get("TARGET")+ "'" ) : "";
            // The key identifies the cell in DOM ids and in tableRow. For example, referenceId
            // "CMDB", row index 3 and column index 2 give "rCMDBr3c2".
            String key = "r"+referenceId+"r" + transContext.getRowIndex() + "c" + transContext.getColumnIndex();
            if(autoLink==null){
              autoLink = "false";  
            }
            StringBuffer buff = new StringBuffer();
            if(props.get("COMP_MESSAGE") != null ){
              // The comparison message goes into a hidden div with id key plus "_A1", written
              // before any link or value markup.
              buff.append("<div id='"+ key +"_A1' class='hide'>"+props.get("COMP_MESSAGE") +"</div>");
            }
            if((props.get("LINK") == null && props.get("INVOKE") == null) || autoLink!="true"){
            	String isPrintPreview = (String)request.getAttribute("PrintPrev");
				if(isPrintPreview == "true"){
					buff.append("");
				}
            	else if(props.get("LINK")!=null || props.get("INVOKE")!=null){
            	// In both anchor forms INVOKE wins over LINK. With INVOKESTYLE "onclick" and
            	// INVOKE "f()", the opening becomes <a href=javascript:void(); onclick="f()" ...>,
            	// and with only LINK set it becomes href="<link>". This form also appends
            	// LINK_ATTR, the link title and the target.
            	buff.append("<a "+ (props.get("INVOKE") != null ? "href=javascript:void(); "+props.get("INVOKESTYLE") : "href") +"=\"" + (props.get("INVOKE")!=null ? props.get("INVOKE"): props.get("LINK")) + "\" "+ props.get("LINK_ATTR") + linkTitle +target+ ">");
            }
            }else{
              // The auto-link form adds the LINK_ID attribute as the anchor id and always opens in
              // a new window through target '_blank'.
              buff.append("<a "+ (props.get("INVOKE") != null ? "href=javascript:void(); "+props.get("INVOKESTYLE") : "href") +"=\"" + (props.get("INVOKE")!=null ? props.get("INVOKE"): props.get("LINK")) + "\"  id='"+props.get("LINK_ID")+"' target='_blank'" + linkTitle +">");
            }
            // A resolved icon path wins; the ICONCSSCLASS span is only a fallback when there is no
            // icon image.
            if( icon != null )
            {
              buff.append("<img src='" + icon + "' "+ icontitle+">");
            } 
            else if(icon==null && IconCss!=null){
              buff.append("<span  class='"+IconCss+"' ></span>");
            }
            if(props.get("PREFIX_TEXT") != null)
            {
              buff.append(props.get("PREFIX_TEXT"));
            }
            if( props.get("ACTUAL_VALUE") != null)
            {
            
              // Backslash-escaped quotes become HTML character references, escaped newlines become
              // spaces, and runs of two or more whitespace characters between word characters
              // collapse to one. For example, it\'s   done becomes it&#39;s done.
              String actualValue = (String)props.get("ACTUAL_VALUE");
              actualValue = actualValue.replaceAll("\\\\'","&#39;");
              actualValue = actualValue.replaceAll("\\\\\"","&#34;");
              actualValue = actualValue.replaceAll("\\\\n", " ");
              actualValue = actualValue.replaceAll("\\b\\s{2,}\\b", " ");

              // TRIMMED_VALUE must be present whenever ACTUAL_VALUE is, because toString is called
              // on it directly, and it gets the same four replacements.
              String trimmed_value = (props.get("TRIMMED_VALUE")).toString();
              trimmed_value = trimmed_value.replaceAll("\\\\'","&#39;");
              trimmed_value = trimmed_value.replaceAll("\\\\\"","&#34;");
              trimmed_value = trimmed_value.replaceAll("\\\\n", " ");
              trimmed_value = trimmed_value.replaceAll("\\b\\s{2,}\\b", " ");

              tableRow.put(key + "_actualValue", actualValue);
              buff.append("<div id='"+key+"' title='"+ actualValue +"'>");

              // With no MESSAGE_DISPLAYER the cleaned full value is shown. Otherwise either a
              // script calls the parent-window function with that name, passing the escaped
              // trimmed value, the actual value, the key and ACTION_LINK, or the trimmed text is
              // written directly.
              if( props.get("MESSAGE_DISPLAYER") == null) {
                buff.append(actualValue);
              } 
              else {
              	String isPrintPreview = (String)request.getAttribute("PrintPrev");
				if(props.get("LINK") == null && props.get("INVOKE") == null  && isPrintPreview != "true"){
                buff.append("<script>parent."+props.get("MESSAGE_DISPLAYER")+"('"+ WebClientUtil.getEscapedString(props.get("TRIMMED_VALUE")) +"','"+ WebClientUtil.getEscapedString(props.get("ACTUAL_VALUE"))+"','"+key+"','"+props.get("ACTION_LINK")+"',document);</script>");
                }else{
                    buff.append(trimmed_value);
                }
              }
              
              buff.append("</div>");
            }
            Object value = props.get("VALUE");

            // A null or empty VALUE is normalised to "", so the JSON entry and the appended text
            // never carry null.
            if(value == null || value.equals("")){
              value = "";  
            } 

            DataObject conf = (DataObject)ttc.getColumnConfiguration() ; 
            // The column configuration must contain an ACColumnConfiguration row; the value is
            // stored under its COLUMNALIAS. For example, alias "CINAME" stores {"CINAME": value},
            // replacing the previous row's entry.
            Row colRow = conf.getFirstRow("ACColumnConfiguration");
            tableRow.put(colRow.get("COLUMNALIAS")+"",value);
            String menupopup = (String) props.get("MENUPOPUP");
            // When MENUPOPUP is "true" the plain value is left out here, because the popup branch
            // below writes VALUE between its template parts. Otherwise REPLACE_ICON, if resolved,
            // shows an image in place of the value.
            if (menupopup == null || !menupopup.equals("true"))
            {
              
              if( replaceIcon != null )
              {
                buff.append("<img src='" + replaceIcon + "'/>");
              }
              else
              {
                buff.append(value);
              }
            }
            
            if(props.get("SUFFIX_TEXT") != null)
            {
              buff.append(props.get("SUFFIX_TEXT"));
            }
            if(suffixIcon != null) 
            {
              buff.append("<img src='"+suffixIcon+"'"+ sicontitle +">");
            } 
            else if(suffixIcon==null && SuffixIconCss!=null){
              buff.append("<span  class='"+SuffixIconCss+"' ></span>");
            }
            // The closing anchor depends only on LINK or INVOKE being present; the opening anchor
            // above uses the additional AUTOLINK and print-preview conditions.
            if(props.get("LINK") != null || props.get("INVOKE")!=null)
            {
              buff.append("</a>");
            }
            String tooltip = (String) props.get("TOOLTIPNAME");
            // The ids come from the table iterator's current position; row 3, column 2 gives
            // "3_2_TOOLTIP" and "3_2_LINK", which the popup templates use to connect the link and
            // the tooltip.
            String tooltip_id = tit.getCurrentRow()+"_"+tit.getCurrentColumn()+"_TOOLTIP";
            String link_id = tit.getCurrentRow()+"_"+tit.getCurrentColumn()+"_LINK";
            
            if (menupopup != null && menupopup.equals("true"))
            {
             
              // An empty or missing CSS class falls back to "menupopupimg";
              // CONTENT_MENUPOPUPCOLUMN, when set, becomes the text of the trigger span.
              String css_class = (String) props.get("CSSCLASS_MENUPOPUPCOLUMN");
              if (css_class == null || css_class.equals(""))
              {
                css_class = "menupopupimg";
              }
              String spanvalue="";
              if((String) props.get("CONTENT_MENUPOPUPCOLUMN")!= null && (String) props.get("CONTENT_MENUPOPUPCOLUMN")!= "")
              {
                  spanvalue=(String) props.get("CONTENT_MENUPOPUPCOLUMN");
              }
              buff.append("<span id='"+link_id+"' class='"+css_class +"'>&nbsp;"+spanvalue+"</span>");
              // The tooltip is assembled from two templates named after TOOLTIPNAME with "_Prefix"
              // and "_Suffix", with VALUE between them. Width, offsets and show and hide events
              // are passed through from the cell properties.
              buff.append(TemplateAPI.givehtml(tooltip+"_Prefix", null, new Object[][] { { "TOOLTIP_ID", tooltip_id }, {"POPUPWIDTH", props.get("POPUPWIDTH")} }));
                
              buff.append(props.get("VALUE"));
              buff.append(TemplateAPI.givehtml(tooltip+"_Suffix", null, new Object[][] { { "LINK_ID", link_id }, { "TOOLTIP_ID", tooltip_id }, {"OFFSETLEFT", props.get("OFFSETLEFT")}, { "OFFSETTOP", props.get("OFFSETTOP")}, { "SHOWEVENT", props.get("SHOWEVENT") }, { "HIDEEVENT", props.get("HIDEEVENT")}}));
            }
            
          
            
            
            // The finished cell markup is written in one call, into the body content if the cell
            // tag pushed one, otherwise into the page writer.
            out.println(buff.toString());

        //end of custom tag


      out.write("</td>\n\t\t\t");
      int evalDoAfterBody = _jspx_th_Cell_0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        break;
    } while (true);
    if (_jspx_eval_Cell_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.popBody();
    }
  }
  if (_jspx_th_Cell_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  _jspx_tagPool_Cell.reuse(_jspx_th_Cell_0);
  _jspx_th_Cell_0_reused = true;
  } finally {
  JspRuntimeLibrary.releaseTag(_jspx_th_Cell_0, _jsp_getInstanceManager(), _jspx_th_Cell_0_reused);
  }
  out.write(' ');
  out.write(' ');
  out.write('\n');
  out.write('\t');
  out.write('\t');
  int evalDoAfterBody = _jspx_th_Column_1.doAfterBody();
  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    break;
  } while (true);
  if (_jspx_eval_Column_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
  out = _jspx_page_context.popBody();
  }
  }
  if (_jspx_th_Column_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
  }
  _jspx_tagPool_Column.reuse(_jspx_th_Column_1);
  _jspx_th_Column_1_reused = true;
  } finally {
  JspRuntimeLibrary.releaseTag(_jspx_th_Column_1, _jsp_getInstanceManager(), _jspx_th_Column_1_reused);
  }
  // After the per-column cells, each row gets a hidden loading cell, a checkbox named "checkbox"
  // whose value is the relationship id, and a cell showing the item name.
  out.write("\t \n\t\t<td colspan=\"3\"  id=\"");
  out.print(attributetrid);
  out.write("_AttrLoading\" class=\"");
  out.print(rowCSSCLASS);
  out.write(" grayborder\" style=\"display:none;align:center;padding-top:6px\">\n\t\t\t<img src=\"/images/processing.gif\" width=\"18\" height=\"19\" hspace=\"4\" vspace=\"0\">");
  out.print(bnd.getString("sdp.admin.settings.technician.loading.message"));
  out.write("\n\t\t</td>\n\t <td class=\"");
  out.print(rowCSSCLASS);
  out.write(" grayborder\" id=\"");
  out.print(attributetrid);
  out.write("_showAttrib_checkbox\" style=\"vertical-align:top;padding-top:6px\"><input type=\"checkbox\" value=\"");
  out.print(attributetrid);
  out.write("\" name=\"checkbox\"/></td>\n\t <td colspan=\"2\"  class=\"");
  out.print(rowCSSCLASS);
  out.write(" grayborder\" id=\"");
  out.print(attributetrid);
  out.write("_showAttrib\" style=\"padding-top:8px\">\n\t   <span class=\"astfntbld\" style='font : bold 11px Arial,Helvetica,sans-serif !important;'>\n\t\t");
 if(linkURL2!=null) { 
  out.write("\n\t\t\t<a href=\"");
  out.print(linkURL2);
  out.write("\" class='rsattriblabel' style='text-decoration:none'>");
  // The item name is HTML-encoded when present; a null name prints as the text "null".
  out.print(ciName != null ? XSSEncoder.getInstance().encodeHTML(ciName) : ciName);
  out.write("</a><!--NO OUTPUTENCODING-->\n\t\t");
 } 
 else {
  out.write("\n\t\t\t");
  out.print(ciName != null ? XSSEncoder.getInstance().encodeHTML(ciName) : ciName);
  out.write("\n\t\t");
 }
  out.write(" \n\t</span>&nbsp;&nbsp;\n\t   ");
 // ATTRIBUTEVALUES is a request attribute, so the same markup is written unchanged into every row.
 if( request.getAttribute("ATTRIBUTEVALUES") != null ) {
  out.write("\n\t   ");
  out.print((Object) request.getAttribute("ATTRIBUTEVALUES"));
  out.write("<!--NO OUTPUTENCODING-->\n\t   ");
 } 
  out.write("\n\t </td>\n\t</tr>\n");
  int evalDoAfterBody = _jspx_th_JavaScriptRow_0.doAfterBody();
  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    break;
  } while (true);
  if (_jspx_eval_JavaScriptRow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
  out = _jspx_page_context.popBody();
  }
  }
  if (_jspx_th_JavaScriptRow_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
  }
  _jspx_tagPool_JavaScriptRow.reuse(_jspx_th_JavaScriptRow_0);
  _jspx_th_JavaScriptRow_0_reused = true;
  } finally {
  JspRuntimeLibrary.releaseTag(_jspx_th_JavaScriptRow_0, _jsp_getInstanceManager(), _jspx_th_JavaScriptRow_0_reused);
  }
  out.write(' ');
  out.write('\n');
  // The table closes after the last row pass; everything below runs once per request.
  out.write("\n\t</table>\n");
  //variable which holds the actions of table.
					   if(pageContext.getAttribute("ACTABLE_MENUITEMS")!= null){
					 
      // Any ACTABLE_MENUITEMS markup that the tags left in page scope is written as-is inside a
      // span after the table.
      out.write("<span>");
      out.print((Object)pageContext.getAttribute("ACTABLE_MENUITEMS"));
      out.write("<!-- NO OUTPUTENCODING --></span>");
}
						// Publishes the table model's row count as the "RowCount" request
						// attribute for code that runs after this page in the same request.
						request.setAttribute("RowCount",  new Integer(tm.getRowCount()));
					 
      // The script adds uniqueId to referenceId in the parent window's ViewNames map, creating the
      // map if needed, then queues parent.loadMCNavigator with the unique id and the row count.
      // Both ids are JavaScript-encoded.
      out.write("\n<script>\nvar views = parent[\"ViewNames\"];\nif(views == null) {\n\tviews = new Object();\n}\nviews[\"");
      out.print(XSSEncoder.getInstance().encodeJS(uniqueId));
      out.write("\"] = '");
      out.print(XSSEncoder.getInstance().encodeJS(referenceId));
      out.write("';\nparent[\"ViewNames\"] = views;\n\n\nparent.addToOnLoadScripts('parent.loadMCNavigator',window,'");
      out.print(XSSEncoder.getInstance().encodeJS(uniqueId));
      out.write("', '");
      out.print(tm.getRowCount());
      out.write("'); //No I18N \n\n</script>\n");
// The empty-table message appears only when the model is a TableNavigatorModel and its total count
// is zero or less. EMPTY_TABLE_MESSAGE is used as a bundle key, so a null key throws
// NullPointerException and an unknown key throws MissingResourceException.
if(tm instanceof TableNavigatorModel ){
	long rows=((TableNavigatorModel)tm).getTotalRecordsCount();
	if(rows<=0)
	{
		String value1= (String)tvm.getTableViewConfigRow().get("EMPTY_TABLE_MESSAGE");

		String mess = ((ResourcesUtil)ResourcesUtil.getInstance()).getResourceBundle(request).getString(value1);

      out.write("<table class = \"table\" cellspacing=\"1\" cellpadding = \"4\" align = \"center\"><tr><td>");
      out.print(XSSEncoder.getInstance().encodeHTML(mess));
      out.write("</td></tr></table>");
	 
}
}
      // Hidden divs carry the localised search title and button label so client script can read
      // them from the page.
      out.write("\n<div id=\"sdp.leftpanel.search.title\" class='hide'>");
      out.print(bnd.getString("sdp.leftpanel.search.title"));
      out.write("</div>\n<div id='sdp.leftpanel.search.go' class='hide'>");
      out.print(bnd.getString("sdp.leftpanel.search.go"));
      out.write("</div>\n\n");
      out.write("\n\n<script src=\"/scripts/sdp_security.js?");
      // The URL-encoded build number is used as the script's query string, so the script URL
      // changes whenever the build number changes.
      out.print(XSSEncoder.getInstance().encodeURL(ServiceDeskUtil.getInstance().getSDPDetails(request).getString("BUILD_NUMBER")));
      out.write("\" type=\"text/javascript\"></script>\n<script>\nisListenerAdded = (typeof isListenerAdded != 'undefined')? isListenerAdded : false;//NO I18N\n\nvar contextPath = '");
      out.print(request.getContextPath());
      out.write("';\nvar userLoggedIn = ");
      // Prints JavaScript true or false depending on whether a current user id exists.
      out.print(ServiceDeskUtil.getInstance().getUserId()!=null);
      // isListenerAdded is a window-level flag, so the hooks below are installed at most once per
      // window, even when several tables render into it. They are skipped under context path "/mc"
      // unless a user is logged in, and whenever jQuery is missing.
      out.write(";\n\nif( ! isListenerAdded && ( contextPath !== '/mc' || userLoggedIn ) && typeof jQuery != 'undefined' )\n{       \n       isListenerAdded = true;\n");
      // On load, a hidden CSRF input is added to every form already present. XMLHttpRequest.open
      // is wrapped to remember the method, and send adds the X-ZCSRF-TOKEN header as "name=value"
      // only for PUT, POST and DELETE.
      out.write("\n\t/** To append CSRF param in all forms (Except dynamically loading ones) **/\n        window.addEventListener('load',function(event){\n\n                if( typeof jQuery != 'undefined' &&  typeof getCSRFParamName != 'undefined' &&  typeof getCSRFParamValue != 'undefined' )\n                {\n                        jQuery('<input>').attr({ type: 'hidden', name: getCSRFParamName(), value: getCSRFParamValue()}).appendTo('form');\n                }\n        });\n\t/** For CSRF purpose **/\n\tvar xmlOpenOrig = XMLHttpRequest.prototype.open;\n\n\tXMLHttpRequest.prototype.open = function(method, url, async, user, password) {\n\n\t\tthis.request_method=method;\n\n\t\txmlOpenOrig.apply(this, arguments);\n       \t};\n\n        /** overriding the XMLHttpRequest API's send method to add the request header X-ZCSRF-TOKEN always in ajax calls */\n        var xmlSendOrig = XMLHttpRequest.prototype.send;\n\n        XMLHttpRequest.prototype.send = function() {\n");
      // Forms sent with a submit button are caught by a delegated submit handler, which adds the
      // hidden CSRF input only if the form does not already have one, so repeated submits do not
      // duplicate it.
      out.write("\t  if( typeof this.request_method != 'undefined' && ('PUT' ==  this.request_method || 'POST' ==  this.request_method||'DELETE' ==  this.request_method)\n\t\t   &&  typeof getCSRFParamName != 'undefined' &&  typeof getCSRFParamValue != 'undefined' )//NO I18N\n          {\n                                this.setRequestHeader(\"X-ZCSRF-TOKEN\", getCSRFParamName()+\"=\"+getCSRFParamValue());  //No I18N\n          }\n          xmlSendOrig.apply(this, arguments);\n        };\n\n  // for forms submitted using submit button\n  jQuery(document).on(\"submit\", \"form\", function(event) {\n    if(jQuery(event.target).find(\"input[name='\"+getCSRFParamName()+\"']\").length == 0) {\n      // for any POST call CSRF param is made mandatory in MSP\n      addHiddenInput(event.target, getCSRFParamName(), getCSRFParamValue());\n    }\n  });\n\n  // for forms submitted using form.submit() method\n  HTMLFormElement.prototype._submit = HTMLFormElement.prototype.submit;\n  HTMLFormElement.prototype.submit = function() {\n    if(jQuery(this).find(\"input[name='\"+getCSRFParamName()+\"']\").length == 0) {\n");
      // form.submit() does not fire submit events, so the prototype method is wrapped as well,
      // with the same existence check before calling the saved original.
      out.write("      // for any POST call CSRF param is made mandatory in MSP\n      addHiddenInput(this, getCSRFParamName(), getCSRFParamValue());\n    }\n    this._submit();\n  }\n");
      // addHiddenInput is defined outside the once-only guard, so it exists on every render, and
      // the wrapped handlers that call it always find it.
      out.write("\n}\n\nfunction addHiddenInput(frm,name,value) {\n  var newElement = document.createElement(\"input\");\n  newElement.setAttribute(\"type\",\"hidden\");\n  newElement.setAttribute(\"name\",name);\n  newElement.setAttribute(\"value\",value);\n  frm.appendChild(newElement);\n}\n</script>\n");
    } catch (java.lang.Throwable t) {
      // When the response is already committed the buffered output is flushed, otherwise it is
      // discarded. The Throwable then goes to handlePageException, which rethrows it because no
      // error page was given when the page context was created.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the SKIP_PAGE returns, so the page context is always given
      // back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
