package evmetec.TPE_MIS;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote business interface of the facade. Every call crosses the container, so each method can
 * fail with RemoteException.
 */
public interface HK_EXPORT_Facade extends EJBObject
{
  public void NTFE_insertIntoOutstandingExport(String webUserId, String outstandingRequests)
    throws RemoteException
  ;

  public void NTHK_saveTopManagmentReport(String name, String report, boolean deleteExistingEntry)
    throws RemoteException
  ;

  public void NTHK_insertIntoOutstandingExport(String webUserId, String outstandingRequests)
    throws RemoteException
  ;

  public void NTFE_saveTopManagmentReport(String name, String report, boolean deleteExistingEntry)
    throws RemoteException
  ;
}
