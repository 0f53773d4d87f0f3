/*
 * Remote business interface with one general-purpose call that takes a parameter map and four
 * handlers that each take a Vector to update.
 */
package evmetec.wip;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Vector;

import javax.ejb.EJBObject;

public interface WipGeneralFacade extends EJBObject {

    public void miscFun(HashMap hmParam) throws RemoteException;

    public void handleWipIden(Vector vct2update) throws RemoteException;

    public void handleWipUser(Vector vct2update) throws RemoteException;

    public void handleWipOrg(Vector vct2update) throws RemoteException;

    public void handleWipItem(Vector vct2update) throws RemoteException;

}
