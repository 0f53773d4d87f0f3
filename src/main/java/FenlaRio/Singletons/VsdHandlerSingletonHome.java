/*
 * Remote home whose create() hands out VsdHandlerSingleton references, failing with
 * CreateException or RemoteException.
 */
package FenlaRio.Singletons;

public interface VsdHandlerSingletonHome extends javax.ejb.EJBHome {

    public VsdHandlerSingleton create()
            throws javax.ejb.CreateException,
            java.rmi.RemoteException;

}
