/*
 * Local view of the facade, repeating its two added methods without RemoteException.
 */
package evmetec.preproduction;

import java.util.Vector;

public interface PriceBreakDownFacadeLocal extends LabDipFacadeLocal
{
 
  
    public Vector getAvailablePreprodClibs(int nPk);
    public java.util.Vector getRecords(int startRow, int pageSize, int nPk); 

}
