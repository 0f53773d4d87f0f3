/*
 * Lists what the remote object and lifecycle code call on the bean instance: the lifecycle
 * callbacks and uploadTpeNbData, on top of WLEnterpriseBean's members.
 */
package evmetec.excelhandler;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public interface TpeNbUploadFacade_qlowts_Intf extends WLEnterpriseBean
{
  public void ejbActivate();

  public void ejbCreate() throws CreateException;

  public void ejbPassivate();

  public void ejbRemove();

  public void setSessionContext(SessionContext arg0);

  public String uploadTpeNbData(byte[] bytes, String des);

}
