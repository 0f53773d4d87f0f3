/*
 * Remote interface that adds getAvailablePClibs to PPS_Facade, declaring RemoteException.
 */
package evmetec.preproduction;

import java.rmi.RemoteException;
import java.util.Vector;

public interface DupsStatusFacade extends PPS_Facade 
{    
    public Vector getAvailablePClibs(int prodheadFk)
    throws java.rmi.RemoteException;
}
