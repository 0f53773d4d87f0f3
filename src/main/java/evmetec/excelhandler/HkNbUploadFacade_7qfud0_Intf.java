/*
 * Lists what the bean instance offers through this type: the lifecycle callbacks and the
 * doUploadFile business method, on top of WLEnterpriseBean's members.
 */
package evmetec.excelhandler;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public interface HkNbUploadFacade_7qfud0_Intf extends WLEnterpriseBean
{

  public String doUploadFile(byte[] bytes, String des);

  public void ejbActivate();

  public void ejbCreate() throws CreateException;

  public void ejbPassivate();

  public void ejbRemove();

  public void setSessionContext(SessionContext arg0);

}
