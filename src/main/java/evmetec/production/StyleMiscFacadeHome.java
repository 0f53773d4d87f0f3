/*
 * Remote home whose create returns a StyleMiscFacade and may throw CreateException or
 * RemoteException.
 */
package evmetec.production;

public interface StyleMiscFacadeHome extends javax.ejb.EJBHome
{
  public StyleMiscFacade create()
    throws javax.ejb.CreateException, java.rmi.RemoteException;
}
