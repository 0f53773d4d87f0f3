/*
 * Local counterpart of DailyVoucherFacade with the same operations and no RemoteException, for
 * callers in the same application. The local object passes these argument references straight to
 * the bean without copying them.
 */
package evmetec.dailyVoucher;

import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Vector;

import javax.ejb.EJBLocalObject;

public abstract interface DailyVoucherFacadeLocal
  extends EJBLocalObject
{
  public abstract String handleVhDtlRecs(Vector vct2Handle, HashMap hmExtraParam, String companyCode, Date dateObj);
  
  public abstract void deleteVhNo(String vhNo);
  
  public abstract void udpateCommonTerms(String[] terms);
  
  public abstract Hashtable getSubsystemRecords(String vhNo);
  
  public abstract HashMap getAccCodeMap(String userCode);
  
  public abstract void udpateUsdTwdProfit(Vector vct2update, String userId);
  
  public abstract void deleteF107ToUsdTwdProfit(String yyyymm);
  
  public abstract void F107ToUsdTwdProfit(String yyyymm, String userId);
}
