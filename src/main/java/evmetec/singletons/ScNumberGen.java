/*
 * Remote business interface that clients use to reach the counter bean; both methods return an int
 * taken from a per-key counter row and can throw RemoteException when the remote call fails.
 */
package evmetec.singletons;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface ScNumberGen
extends EJBObject
{
    public int getNumber(String req_type,
	                 String cen_num,
	                 String cen_prfx,
	                 String dep_prefix,
	                 String yearDgt)
	throws RemoteException;
	
    public int getSC(String req_type,
	                 String cen_num,
	                 String cen_prfx,
	                 String dep_prefix,
	                 String yearDgt,
	                 int targetSC)
	throws RemoteException;    
}
