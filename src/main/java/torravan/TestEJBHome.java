/*
 * Remote home whose create returns a TestEJB or throws CreateException.
 */
package torravan;

public interface TestEJBHome extends javax.ejb.EJBHome
{
    TestEJB create() throws java.rmi.RemoteException
    , javax.ejb.CreateException;

}
