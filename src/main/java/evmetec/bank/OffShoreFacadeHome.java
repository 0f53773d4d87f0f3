/*
 * Remote home interface whose create returns an OffShoreFacade and can throw CreateException or
 * RemoteException.
 */
package evmetec.bank;

public interface OffShoreFacadeHome extends javax.ejb.EJBHome{
   public OffShoreFacade create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
