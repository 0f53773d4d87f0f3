/*
 * Remote view of the brief quantity facade, adding to CommonDBHandler three operations that take
 * record vectors or a style sequence plus a user id, each able to throw RemoteException.
 */
package evmetec.production;

import database.datatype.Record;

import java.rmi.RemoteException;
import java.util.Vector;

/**
 * Remote interface for the BriefQtyFacade session bean.
 */
public interface BriefQtyFacade
    extends basepkg.CommonDBHandler
{
    public void directUpdateBrfQty2PrxColor(Vector brfQtyRecs, Record styRec, String userId)throws RemoteException;
    public void updateRecords(Vector brfQtyRecs, Record styRec, String userId)throws RemoteException;

    void doUpdateToQtyTable(int stySeq, String userId)throws RemoteException;

}
