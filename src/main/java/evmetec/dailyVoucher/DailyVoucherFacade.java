package evmetec.dailyVoucher;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Vector;

import javax.ejb.EJBObject;

/**
 * Remote business view, so every method may also fail with RemoteException. Names such as
 * udpateCommonTerms are spelled the same in every view and must match exactly.
 */
public abstract interface DailyVoucherFacade
  extends EJBObject
{
  public abstract String handleVhDtlRecs(Vector details, HashMap accCodes, String type, Date datePosted)
    throws RemoteException;
  
  public abstract void deleteVhNo(String no)
    throws RemoteException;
  
  public abstract void udpateCommonTerms(String[] values)
    throws RemoteException;
  
  public abstract Hashtable getSubsystemRecords(String subsystemSn)
    throws RemoteException;
  
  public abstract HashMap getAccCodeMap(String subsystem)
    throws RemoteException;
  
  public abstract void udpateUsdTwdProfit(Vector vec, String month)
    throws RemoteException;
  
  public abstract void deleteF107ToUsdTwdProfit(String month)
    throws RemoteException;
  
  public abstract void F107ToUsdTwdProfit(String fromMonth, String toMonth)
    throws RemoteException;
}
