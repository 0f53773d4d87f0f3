/*
 * Declares the bean-side type that HK_EXPORT_Facade_oy4gv2_EOImpl casts each wrapped bean to: the
 * session lifecycle callbacks, the four business methods without RemoteException, and, through
 * WLEnterpriseBean, the __WL_ method-state accessors.
 */
package evmetec.TPE_MIS;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public interface HK_EXPORT_Facade_oy4gv2_Intf extends WLEnterpriseBean
{
  public void setSessionContext(SessionContext ctx);
  public void ejbRemove();
  public void ejbActivate();
  public void ejbPassivate();
  public void ejbCreate() throws CreateException;

  public void NTFE_insertIntoOutstandingExport(String webUserId, String outstandingRequests);
  public void NTHK_saveTopManagmentReport(String name, String report, boolean deleteExistingEntry);
  public void NTHK_insertIntoOutstandingExport(String webUserId, String outstandingRequests);
  public void NTFE_saveTopManagmentReport(String name, String report, boolean deleteExistingEntry);

}
