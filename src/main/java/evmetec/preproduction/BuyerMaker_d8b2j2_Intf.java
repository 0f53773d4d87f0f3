/*
 * Type through which BuyerMaker_d8b2j2_EOImpl calls the pooled bean. It combines the business
 * methods with the session lifecycle callbacks, and BuyerMaker_d8b2j2_Impl implements it.
 */
package evmetec.preproduction;

public interface BuyerMaker_d8b2j2_Intf  
    extends weblogic.ejb20.interfaces.WLEnterpriseBean {

public java.util.Vector getByrMkr(java.lang.String p0, char p1) ;
/**
 * This method and getRecord are the only ones here that declare application exceptions, and EOImpl
 * rethrows those exceptions unchanged.
 */
public boolean checkByrMkrMtrNo(int p0, java.lang.String p1, java.lang.String p2) throws evmetec.preproduction.MaterialNoNotFound, evmetec.preproduction.BuyerMakerNotFound ;
public java.util.Vector getMaterialDetails(int p0) ;
public java.util.Vector getByrMkr(java.lang.String p0) ;
public void ejbActivate() ;
public void ejbPassivate() ;
public java.util.Vector getMtrlDtlByChar(java.lang.String p0, java.lang.String p1) ;
public java.util.Vector getByrMkr(java.lang.String p0, char p1, java.lang.String p2) ;
public database.datatype.Record getByrMkrBySeq(int p0) ;
public database.datatype.Record getRecord(java.lang.String p0, java.lang.String p1) throws evmetec.preproduction.BuyerMakerNotFound ;
/**
 * The home's static initializer looks this method up reflectively with an empty parameter list.
 */
public void ejbCreate() throws javax.ejb.CreateException;
public void setSessionContext(javax.ejb.SessionContext p0) ;
public database.datatype.Record getMtrlDtlBySeq(int p0) ;
public void ejbRemove() ;
}
