/*
 * Contract between the proxies and the bean class. It combines the lifecycle callbacks, the
 * bookkeeping from the extended interface, and doUpload, which the proxies call on the instance
 * the base class supplies.
 */
package FenlaRio.Singletons;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;

public interface AeomcUploadSingleton_vgbsv6_Intf extends weblogic.ejb20.interfaces.WLEnterpriseBean {

  // Bean state methods
  // ------------------------------------------
  public void ejbCreate()
    throws CreateException;

  public void ejbRemove();

  public void ejbActivate();

  public void ejbPassivate();

  public void setSessionContext(SessionContext ctx);

  // Bean methods
  // ----------------------------------
  public String doUpload(byte[] data, String InvUserEmail);

 
}
