/*
 * Remote business interface for packing with direct quantities. It extends PackingFacaode with SRN
 * export, insert-and-return-quantity, and price update operations, and every method declares
 * RemoteException.
 */
package evmetec.packing;

import database.datatype.Record;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Vector;

public interface PackingDirectQtyFacade  extends PackingFacaode
{
  /**
   * Both key strings are prefixed with this interface's qualified name. The local interface
   * declares identical values.
   */
  public static final String KEY_RETURN_OBJ_PACKING_QTY = "evmetec.packing.PackingDirectQtyFacade.PACKING_QTY";
  public static final String KEY_RETURN_OBJ_SHIP_STYLE = "evmetec.packing.PackingDirectQtyFacade.SHIP_STYLE";

  public void exportSRNpacking2ShipQty(String styleNo, String color)
    throws RemoteException;

  public HashMap insertRecordAndReturnQty(Record packing, Vector qtyV)
    throws RemoteException;

  public void updateShipPriceByPoPrice(String PoCustNo, String user)
    throws RemoteException;

  public void updateShipPriceByPoPriceOfShipStyle(int shipId, String user)
    throws RemoteException;

  public Vector updatePriceCarTonAndQtyAndReturn(Vector qtyVector, Vector discountVector, Record packing)
    throws RemoteException;
}
