/*
 * Declares the remote interface of the facade session bean: two insert methods taking two date
 * strings and two save methods taking a code, a yyyymm string and a backup flag, all throwing
 * RemoteException.
 */
package evmetec.TPE_MIS;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface HK_EXPORT_Facade extends EJBObject
{
  public void NTFE_insertIntoOutstandingExport(String startDate, String endDate)
    throws RemoteException
  ;

  public void NTHK_saveTopManagmentReport(String cenCode, String yyyymm, boolean havetoBackup)
    throws RemoteException
  ;

  public void NTHK_insertIntoOutstandingExport(String startDate, String endDate)
    throws RemoteException
  ;

  public void NTFE_saveTopManagmentReport(String cenCode, String yyyymm, boolean havetoBackup)
    throws RemoteException
  ;
}
