/*
 * Joins the WLEnterpriseBean bookkeeping with the session callbacks and getTimeString, the type
 * the EO and ELO wrappers cast ic.getBean() to.
 */
package evmetec.singletons;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public  interface ExcelUploadFacace_nri4sw_Intf
  extends WLEnterpriseBean
{
  public  void ejbActivate();

  public  void ejbCreate()
    throws CreateException;

  public  void ejbPassivate();

  public  void ejbRemove();

  public  String getTimeString();

  public  void setSessionContext(SessionContext ctx);
}
