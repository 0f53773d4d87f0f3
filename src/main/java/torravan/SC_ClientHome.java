/*
 * Remote home whose create returns an SC_Client or throws CreateException.
 */
package torravan;

public interface SC_ClientHome extends javax.ejb.EJBHome
{
    SC_Client create() throws java.rmi.RemoteException
    , javax.ejb.CreateException;

}
