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
    public void directUpdateBrfQty2PrxColor(Vector vs, Record record, String s);
    public void updateRecords(Vector vs, Record record, String s);

    /**
     * Implicitly public like the others; the local view declares no RemoteException.
     */
    void doUpdateToQtyTable(int caldrMode, String updateRelativePart);

}
