package evmetec.dailyVoucher;

import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Vector;

import javax.ejb.EJBLocalObject;

/**
 * Same operations as the remote view, without RemoteException. A local reference cannot be
 * serialized, so callers must be co-located.
 */
public abstract interface DailyVoucherFacadeLocal
  extends EJBLocalObject
{
  public abstract String handleVhDtlRecs(Vector details, HashMap accCodes, String type, Date datePosted);
  
  public abstract void deleteVhNo(String no);
  
  public abstract void udpateCommonTerms(String[] values);
  
  public abstract Hashtable getSubsystemRecords(String subsystemSn);
  
  public abstract HashMap getAccCodeMap(String subsystem);
  
  public abstract void udpateUsdTwdProfit(Vector vec, String month);
  
  public abstract void deleteF107ToUsdTwdProfit(String month);
  
  public abstract void F107ToUsdTwdProfit(String fromMonth, String toMonth);
}
