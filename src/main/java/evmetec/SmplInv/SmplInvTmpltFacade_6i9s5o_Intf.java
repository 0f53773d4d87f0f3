/*
 * Declares the bean-side contract that SmplInvTmpltFacade_6i9s5o_Impl fulfils: lifecycle
 * callbacks, business methods and, through WLEnterpriseBean, the container bookkeeping accessors.
 * SmplInvTmpltFacade_6i9s5o_EOImpl calls the bean through this type after getting it from the
 * InvocationWrapper.
 */
package evmetec.SmplInv;

import java.util.HashMap;

import javax.ejb.SessionContext;

public interface SmplInvTmpltFacade_6i9s5o_Intf
  extends weblogic.ejb20.interfaces.WLEnterpriseBean
{
    public void ejbCreate()
    throws javax.ejb.CreateException;
  public void ejbActivate();
  public void ejbPassivate();
  public void ejbRemove();
  public void handleNoneBuyerSmplInvTmplt(database.datatype.Record smplinvtmplt);
  public int getSmplInvListSeq(String asWay, String szKeyValue, String szInvID);
  public HashMap MiscFunc(HashMap hmParams);
  public void handleSmplInvList(database.datatype.Record record);
  public void handleSmplInvTmplt(database.datatype.Record smplinvtmplt);
  public void setSessionContext(SessionContext arg0);
  /**
   * Unlike the other business methods here, this one declares a checked Exception.
   */
  public void updateStyleDates(java.util.Vector record, String asStyleCode) throws Exception;
}
