/*
 * Local view of the voucher facade with the same four operations as the remote interface, callable
 * within the same server without RemoteException.
 */
package evmetec.GnVoucher;

import basepkg.CommonDBHandlerLocal;

import java.util.Date;
import java.util.Vector;

public interface GnVoucherFacadeLocal extends CommonDBHandlerLocal
{
    public void handleFormMaintainData(Vector vct2update);


    public void handleGnVoucherAccData(Vector vct2handle);


    public void handleGnVoucherAccItem(Vector vct2handle);


    public void update4AccSsRpt(String cmpCode, Date dateBgn, Date dateEnd, String accYYYYMM, String userId);


}
