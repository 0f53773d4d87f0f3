/*
 * Declares the lifecycle callbacks and business methods that NumberGenerator_4nz7u8_Impl provides.
 * EOImpl casts each wrapper's bean to this type, and both homes look up ejbCreate on it by
 * reflection. None of the business methods declares RemoteException, so the remote exception
 * handling lives in EOImpl.
 */
package evmetec.singletons;

import java.util.HashMap;

import javax.ejb.SessionContext;

public interface NumberGenerator_4nz7u8_Intf extends weblogic.ejb20.interfaces.WLEnterpriseBean {
    public void ejbActivate();
            
public void ejbCreate()
       throws javax.ejb.CreateException
    ;
public void ejbPassivate();
public void ejbRemove();
public void setSessionContext(SessionContext ctx);
public  int getBankCheckSeq()
   ;
public  int getDailyVoucherSeq(java.lang.String p0, int p1, int p2, int p3, java.lang.String p4)
   ;
public  int getDebitNoteSeq(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3)
   ;
public  int getNumber(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4)
   ;
public  int getSC(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, int p5)
   ;
public  HashMap getShipWays()
   ;
public  int getSmplInvListSeq(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3)
   ;
public  int getVersion(java.lang.String p0)
   ;
}
