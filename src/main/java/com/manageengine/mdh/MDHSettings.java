package com.manageengine.mdh;

import java.util.ArrayList;
import java.util.Iterator;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.SelectQueryImpl;
import com.adventnet.ds.query.Table;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.utils.DataAccessUtil;
import com.adventnet.servicedesk.utils.ServiceDeskUtil;

/**
 * The help desk portals: whether several are set up (GlobalConfig MDH / SETUP), the portals
 * (HelpdeskPortal rows: PORTALID, PORTALNAME, ISDEFAULT, ISITHELPDESK) and who may reach them
 * (HelpdeskPortalUser rows: PORTALID, USERID).
 */
public class MDHSettings {

  private static final MDHSettings INSTANCE = new MDHSettings();

  public static MDHSettings getInstance() {
    return INSTANCE;
  }

  public boolean isMDHSetup() {
    return Boolean.TRUE.equals(ServiceDeskUtil.getInstance().getGlobalConfigParamValueAsBooleanLiteral("MDH", "SETUP"));
  }

  public boolean isAssetBuild() {
    return ServiceDeskUtil.getInstance().isAssetBuild();
  }

  /** The ids of the portals the signed-in user may reach. */
  public ArrayList<Long> getAccessiblePortals() {
    SelectQueryImpl query = new SelectQueryImpl(Table.getTable("HelpdeskPortalUser"));
    query.addSelectColumn(Column.getColumn("HelpdeskPortalUser", "*"));
    query.setCriteria(new Criteria(Column.getColumn("HelpdeskPortalUser", "USERID"), ServiceDeskUtil.getInstance().getUserId(), Criteria.EQUAL));
    ArrayList<Long> portals = new ArrayList<Long>();
    for (Iterator it = DataAccessUtil.getInstance().get(query).getRows("HelpdeskPortalUser"); it.hasNext();) {
      portals.add((Long) ((Row) it.next()).get("PORTALID"));
    }
    return portals;
  }

  public boolean hasUserAccessToThisPortal(Long portalId) {
    return getAccessiblePortals().contains(portalId);
  }

  /** Whether the current portal is the IT help desk. */
  public boolean isITHelpdesk() {
    Row portal = portal(MDHThreadLocal.getHelpdesk());
    return portal != null && Boolean.TRUE.equals(portal.get("ISITHELPDESK"));
  }

  /** Whether the portal (null: the current one) is the default help desk; outside a portal it is. */
  public boolean isDefaultHelpdesk(Long portalId) {
    Long id = portalId != null ? portalId : MDHThreadLocal.getHelpdesk();
    Row portal = portal(id);
    return id == null || portal != null && Boolean.TRUE.equals(portal.get("ISDEFAULT"));
  }

  private static Row portal(Long portalId) {
    SelectQueryImpl query = new SelectQueryImpl(Table.getTable("HelpdeskPortal"));
    query.addSelectColumn(Column.getColumn("HelpdeskPortal", "*"));
    query.setCriteria(new Criteria(Column.getColumn("HelpdeskPortal", "PORTALID"), portalId, Criteria.EQUAL));
    return DataAccessUtil.getInstance().get(query).getRow("HelpdeskPortal");
  }
}
