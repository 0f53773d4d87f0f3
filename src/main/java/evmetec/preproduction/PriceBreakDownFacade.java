/*
 * Remote view of the facade that adds a pk-keyed paged record fetch and a colour-library lookup.
 */
package evmetec.preproduction;

import java.util.Vector;

public interface PriceBreakDownFacade extends LabDipFacade { 


    public java.util.Vector getRecords(int startRow, int pageSize, int nPk) 
        throws java.rmi.RemoteException; 


    public Vector getAvailablePreprodClibs(int nPk) throws java.rmi.RemoteException;
}
