/*
 * Home interface through which clients obtain a HK_EXPORT_Facade; create() can fail with
 * CreateException or RemoteException.
 */
package evmetec.TPE_MIS;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface HK_EXPORT_FacadeHome extends EJBHome
{
  public HK_EXPORT_Facade create()
    throws CreateException, RemoteException
  ;
}
