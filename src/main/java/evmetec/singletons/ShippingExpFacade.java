package evmetec.singletons;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface. doExport takes a userID and returns an array of StringBuffers.
 */
public interface ShippingExpFacade
extends EJBObject
{
    public StringBuffer[] doExport(String userID)
	throws RemoteException;
}
