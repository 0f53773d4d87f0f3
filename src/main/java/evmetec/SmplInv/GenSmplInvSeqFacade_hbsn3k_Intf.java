/*
 * Lists the callbacks and the business method that GenSmplInvSeqFacade_hbsn3k_Impl provides, so
 * the remote-object and home classes can call the bean as one type. Unlike the remote interface,
 * getSmplInvListSeq here declares no RemoteException.
 */
package evmetec.SmplInv;

/*WebLogic ejbc Generated file.*/

public interface GenSmplInvSeqFacade_hbsn3k_Intf
    extends weblogic.ejb20.interfaces.WLEnterpriseBean
{

    public void ejbActivate();

    public void ejbCreate()
        throws javax.ejb.CreateException;

    public void ejbPassivate();

    public void ejbRemove();

    
    public void setSessionContext(javax.ejb.SessionContext ctx);

    public int  getSmplInvListSeq (java.lang.String
         ChgFreeCode, java.lang.String
         DepCode, java.lang.String
         BuyerCode, java.lang.String
         YearNum);
  

}
