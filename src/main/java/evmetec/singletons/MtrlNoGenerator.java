/*
 * Remote view that returns the next material number for a year and department code.
 */
package evmetec.singletons;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public abstract interface MtrlNoGenerator extends EJBObject {
    public abstract int getMaterialNo(int year, String depCode) throws RemoteException;
}
