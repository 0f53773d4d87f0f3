package evmetec.wip;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Vector;

import javax.ejb.EJBObject;

/**
 * Remote facade. Every call can throw RemoteException, and arguments travel as untyped HashMap and
 * Vector collections.
 */
public interface WipGeneralFacade extends EJBObject {

    public void miscFun(HashMap param) throws RemoteException;

    public void handleWipIden(Vector idenVec) throws RemoteException;

    public void handleWipUser(Vector userVec) throws RemoteException;

    public void handleWipOrg(Vector orgVec) throws RemoteException;

    public void handleWipItem(Vector itemVec) throws RemoteException;

}
