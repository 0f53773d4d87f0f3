/*
 * Home interface whose create call returns a new ScNumberGen remote reference.
 */
package evmetec.singletons;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface ScNumberGenHome
extends EJBHome
{
    public ScNumberGen create()
	throws CreateException, RemoteException;
}
