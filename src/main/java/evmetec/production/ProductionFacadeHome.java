/*
 * Serves as the remote home, whose create returns a ProductionFacade or throws.
 */
package evmetec.production;

public interface ProductionFacadeHome extends javax.ejb.EJBHome{

   public ProductionFacade create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
