/*
 * Local home whose create() returns a VsdHandlerSingletonLocal and declares CreateException but
 * not RemoteException.
 */
package FenlaRio.Singletons;

public interface VsdHandlerSingletonLocalHome extends javax.ejb.EJBLocalHome {

    public VsdHandlerSingletonLocal create()
            throws javax.ejb.CreateException;

}
