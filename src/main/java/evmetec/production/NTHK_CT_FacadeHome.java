/*
 * Remote home whose create returns an NTHK_CT_Facade, declaring RemoteException.
 */
package evmetec.production;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface NTHK_CT_FacadeHome extends EJBHome 
{
  public NTHK_CT_Facade create() throws CreateException,
    java.rmi.RemoteException;
}
