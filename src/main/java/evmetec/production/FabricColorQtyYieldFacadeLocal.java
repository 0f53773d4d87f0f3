/*
 * Local view of the filtered getRecords and batch insert, declared without RemoteException.
 */
package evmetec.production;

import java.util.Vector;

public interface FabricColorQtyYieldFacadeLocal extends FabricColorQtyFacadeLocal {
    public Vector getRecords(int bgn, int rowcount,int fab_seq,
                             int prodSeq);
    
    public void addRecords(Vector rec2add);
}
