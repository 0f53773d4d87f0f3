/*
 * Remote home whose create returns a PreProd_ColorLib and declares CreateException and
 * RemoteException.
 */
package evmetec.preproduction;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface PreProd_ColorLibHome extends EJBHome
{

  public PreProd_ColorLib create()
    throws CreateException,
    RemoteException;

}
