/*
 * In-server view that adds getAvailablePClibs to PPS_FacadeLocal without declaring
 * RemoteException.
 */
package evmetec.preproduction;

import java.util.Vector;

public interface DupsStatusFacadeLocal extends PPS_FacadeLocal 
{   
    public Vector getAvailablePClibs(int prodheadSeq);
}
