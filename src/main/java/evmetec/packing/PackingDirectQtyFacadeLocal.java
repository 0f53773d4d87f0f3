/*
 * Local counterpart of PackingDirectQtyFacade for same-JVM callers. It declares the same five
 * operations and the same key constants, but without RemoteException.
 */
package evmetec.packing;

import database.datatype.Record;

import java.util.HashMap;
import java.util.Vector;

public abstract interface PackingDirectQtyFacadeLocal extends PackingFacaodeLocal {

  public static final String KEY_RETURN_OBJ_PACKING_QTY = "evmetec.packing.PackingDirectQtyFacade.PACKING_QTY";
  public static final String KEY_RETURN_OBJ_SHIP_STYLE = "evmetec.packing.PackingDirectQtyFacade.SHIP_STYLE";

  public abstract void exportSRNpacking2ShipQty(String styleNo, String color)
  ;

  public abstract HashMap insertRecordAndReturnQty(Record packing, Vector qtyV)
  ;

  public abstract void updateShipPriceByPoPrice(String PoCustNo, String user)
  ;

  /**
   * Parameter names differ from the remote form (priceV and qtyV here, qtyVector and
   * discountVector there), but the types and order match.
   */
  public abstract Vector updatePriceCarTonAndQtyAndReturn(Vector priceV, Vector qtyV, Record packing)
  ;

  public abstract void updateShipPriceByPoPriceOfShipStyle(int index, String user)
  ;
}
