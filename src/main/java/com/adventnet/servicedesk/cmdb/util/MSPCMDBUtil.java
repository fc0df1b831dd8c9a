package com.adventnet.servicedesk.cmdb.util;

import java.util.HashMap;
import java.util.Iterator;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.SelectQueryImpl;
import com.adventnet.ds.query.Table;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.utils.DataAccessUtil;

/**
 * The CMDB as accounts see it: the CI types as renamed by the administrator (EditedCIType:
 * ORIGINALNAME, CITYPENAME, CITYPEID), the attributes of a CI type (CITypeAttribute: CITYPEID,
 * DISPLAYNAME, COLUMNNAME) and the account a CI belongs to (CIAccount: CIID, ACCOUNTID).
 */
public class MSPCMDBUtil {

  private static final MSPCMDBUtil INSTANCE = new MSPCMDBUtil();

  public static MSPCMDBUtil getInstance() {
    return INSTANCE;
  }

  private static DataObject select(String table, String column, Object value) {
    SelectQueryImpl query = new SelectQueryImpl(Table.getTable(table));
    query.addSelectColumn(Column.getColumn(table, "*"));
    query.setCriteria(new Criteria(Column.getColumn(table, column), value, Criteria.EQUAL));
    return DataAccessUtil.getInstance().get(query);
  }

  /** The current name of the CI type first named originalName. */
  public String getEditedCIType(String originalName) {
    return (String) select("EditedCIType", "ORIGINALNAME", originalName).getValue("EditedCIType", "CITYPENAME", null);
  }

  public Long getCITypeId(String ciTypeName) {
    return (Long) select("EditedCIType", "CITYPENAME", ciTypeName).getValue("EditedCIType", "CITYPEID", null);
  }

  /** The CI type's attributes, display name to column name. */
  public HashMap getAttributeMap(Long ciTypeId) {
    HashMap<String, String> attributes = new HashMap<String, String>();
    for (Iterator it = select("CITypeAttribute", "CITYPEID", ciTypeId).getRows("CITypeAttribute"); it.hasNext();) {
      Row attribute = (Row) it.next();
      attributes.put((String) attribute.get("DISPLAYNAME"), (String) attribute.get("COLUMNNAME"));
    }
    return attributes;
  }

  /** The account the CI belongs to; null for a CI of no account. */
  public Long getCIAccountId(Long ciId) {
    return (Long) select("CIAccount", "CIID", ciId).getValue("CIAccount", "ACCOUNTID", null);
  }
}
