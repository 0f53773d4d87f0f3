/*
 * Defines the contract for the bean instance, covering the lifecycle callbacks and the business
 * methods that DailyVoucherFacade_w456vm_EOImpl invokes on the object from wrapper.getBean(). The
 * __WL_ state accessors that EOImpl also calls come from WLEnterpriseBean.
 */
package evmetec.dailyVoucher;

import javax.ejb.CreateException;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public interface DailyVoucherFacade_w456vm_Intf extends WLEnterpriseBean{

  public abstract void ejbActivate();

  public abstract void ejbCreate() throws CreateException;

  public abstract void ejbPassivate();

  public abstract void ejbRemove();

  public abstract void setSessionContext(javax.ejb.SessionContext ctx);

  /**
   * Unlike the remote interface, these business methods declare no RemoteException.
   */
  public void F107ToUsdTwdProfit(java.lang.String param0, java.lang.String param1);

  public void deleteF107ToUsdTwdProfit(java.lang.String param0);

  public void deleteVhNo(java.lang.String param0);

  public java.util.HashMap getAccCodeMap(java.lang.String param0);

  public java.util.Hashtable getSubsystemRecords(java.lang.String param0);

  public java.lang.String handleVhDtlRecs(java.util.Vector param0, java.util.HashMap param1, java.lang.String param2, java.util.Date param3);

  public void udpateCommonTerms(java.lang.String[] param0);

  public void udpateUsdTwdProfit(java.util.Vector param0, java.lang.String param1);
}
