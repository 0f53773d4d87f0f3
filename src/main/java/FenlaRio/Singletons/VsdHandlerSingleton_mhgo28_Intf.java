/*
 * Declares in one WebLogic enterprise-bean type both the EJB lifecycle callbacks and the VSD
 * handler business operations. Those operations take a single VSD_Rec_Unit, a Vector or HashMap of
 * records, or string pairs. Two of them, getCompareResult and uploadAndGetTestResult, return byte
 * arrays.
 */
package FenlaRio.Singletons;

import VsdCsvObject.VSD_Rec_Unit;

import java.util.HashMap;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public abstract interface VsdHandlerSingleton_mhgo28_Intf
  extends WLEnterpriseBean
{
  public abstract void cnvLineObj2BrfQty(VSD_Rec_Unit recUnit);
  
  public abstract void doUpdateToQtyTable(int num, String text);
  
  public abstract void ejbActivate();
  
  public abstract void ejbCreate()
    throws CreateException;
  
  public abstract void ejbPassivate();
  
  public abstract void ejbRemove();
  
  public abstract byte[] getCompareResult(String first, String second);
  
  public abstract void insertIntoTemp(VSD_Rec_Unit recUnit, String first, String second);
  
  public abstract void setSessionContext(SessionContext ctx);
  
  /**
   * Takes a whole Vector of records plus two strings and answers with a byte array rather than
   * per-record results.
   */
  public abstract byte[] uploadAndGetTestResult(Vector records, String first, String second);
  
  public abstract void uploadVsdAfterCompare(HashMap records, String first, String second);
  
  public abstract void uploadVsdObj(VSD_Rec_Unit recUnit, String first, String second);
}
