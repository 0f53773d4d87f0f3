/*
 * Local counterpart of BriefQtyFacade, offering the same three operations without RemoteException
 * and built on CommonDBHandlerLocal.
 */
package evmetec.production;

import basepkg.CommonDBHandlerLocal;

import database.datatype.Record;

import java.util.Vector;

/**
 * Local interface for the BriefQtyFacade session bean.
 */
public interface BriefQtyFacadeLocal
    extends CommonDBHandlerLocal
{
    public void directUpdateBrfQty2PrxColor(Vector brfQtyRecs, Record styRec, String userId);
    public void updateRecords(Vector brfQtyRecs, Record styRec, String userId);

    void doUpdateToQtyTable(int stySeq, String userId);

}
