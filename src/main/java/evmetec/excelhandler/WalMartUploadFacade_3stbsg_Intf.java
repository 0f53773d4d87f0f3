/*
 * Lists the lifecycle callbacks and an upload operation that takes a byte array and a string and
 * returns a string, all of which the wrapped upload bean offers to the container.
 */
package evmetec.excelhandler;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public interface WalMartUploadFacade_3stbsg_Intf
  extends WLEnterpriseBean
{
  public void setSessionContext(SessionContext param0);

  public void ejbCreate() throws CreateException;

  public void ejbActivate();

  public void ejbPassivate();

  public void ejbRemove();

  public String uploadWarMart(byte[] param0, String param1);
}
