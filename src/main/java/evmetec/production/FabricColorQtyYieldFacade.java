/*
 * Remote business interface that adds to FabricColorQtyFacade a paged getRecords filtered by
 * fabric and product, plus a batch insert.
 */
package evmetec.production;

import java.rmi.RemoteException;
import java.util.Vector;

public interface FabricColorQtyYieldFacade extends FabricColorQtyFacade {
    public Vector getRecords(int bgn, int rowcount,int fab_seq,
                             int prodSeq)
        throws RemoteException;
    
    /**
     * 批量插入数据
     * @param vct2return
     */
    public void addRecords(Vector vct2return)
    throws RemoteException;
}
