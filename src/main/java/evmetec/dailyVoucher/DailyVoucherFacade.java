/*
 * Remote business interface of the daily voucher bean. Every method declares RemoteException
 * because a call may cross process boundaries, so arguments and results such as the Vector,
 * HashMap, Hashtable and Date values must be serializable to travel.
 */
package evmetec.dailyVoucher;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Vector;

import javax.ejb.EJBObject;

public abstract interface DailyVoucherFacade
  extends EJBObject
{
  public abstract String handleVhDtlRecs(Vector vct2Handle, HashMap hmExtraParam, String companyCode, Date dateObj)
    throws RemoteException;
  
  public abstract void deleteVhNo(String vhNo)
    throws RemoteException;
  
  public abstract void udpateCommonTerms(String[] terms)
    throws RemoteException;
  
  public abstract Hashtable getSubsystemRecords(String vhNo)
    throws RemoteException;
  
  public abstract HashMap getAccCodeMap(String userCode)
    throws RemoteException;
  
  public abstract void udpateUsdTwdProfit(Vector vct2update, String userId)
    throws RemoteException;
  
  /**
   * yyyymm is a plain String, and this interface enforces no format on it.
   */
  public abstract void deleteF107ToUsdTwdProfit(String yyyymm)
    throws RemoteException;
  
  public abstract void F107ToUsdTwdProfit(String yyyymm, String userId)
    throws RemoteException;
}
