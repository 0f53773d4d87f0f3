/*
 * Declares the contract the WebLogic container calls on the export shipping bean: an export
 * operation taking a style string and returning string buffers, plus the session lifecycle
 * callbacks.
 */
package evmetec.production;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public interface ExportShippingFacade_u8cc54_Intf 
   extends WLEnterpriseBean
{


  public  StringBuffer[] doExport(String style)
  
    ;
  


  public void ejbActivate();


  public void ejbCreate()
    throws CreateException;


  public void ejbPassivate();


  public void ejbRemove();


  public void setSessionContext(SessionContext ctx);
  
  
}
