/*
 * Declares the lifecycle callbacks and the getStyleNo business method that the home and object
 * classes call on a bean instance; Impl implements all of them.
 */
package evmetec.singletons;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public interface StyleNoFactory_5zg91c_Intf
  extends WLEnterpriseBean
{

  public abstract void ejbCreate()throws CreateException;

  public abstract void ejbRemove();

  public abstract void ejbActivate();

  public abstract void ejbPassivate();

  public abstract int getStyleNo(int param0);

  public abstract void setSessionContext(SessionContext param0);

}
