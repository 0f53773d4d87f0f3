/*
 * Remote business interface of the voucher facade; it adds four table-maintenance operations to
 * those inherited from CommonDBHandler, and each may fail with RemoteException.
 */
package evmetec.GnVoucher;

import basepkg.CommonDBHandler;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Vector;

public interface GnVoucherFacade extends CommonDBHandler
{

     public void handleFormMaintainData(Vector vct2update) throws RemoteException;


     public void handleGnVoucherAccData(Vector vct2handle)  throws RemoteException;


     public void handleGnVoucherAccItem(Vector vct2handle) throws RemoteException;


     public void update4AccSsRpt(String cmpCode, Date dateBgn, Date dateEnd, String accYYYYMM, String userId) throws RemoteException;


}
