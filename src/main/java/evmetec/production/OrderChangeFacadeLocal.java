package evmetec.production;

import database.datatype.Record;

import java.util.Vector;

import javax.ejb.EJBLocalObject;

/**
 * Local view of the order change facade. The price and qty records passed in get their modify user
 * and date set in place. Callers must be co-located, since the local object cannot be serialized.
 */
public interface OrderChangeFacadeLocal extends EJBLocalObject {
  /**
   * Each modified style field is saved with its original value in a change record
   * of the production change table, even if the original value is null.
   *
   * @param userId             the user who makes the change
   * @param updatedStyle       the modified style, as a database.datatype.Record
   * @param newPriceRecods     the modified price records
   * @param newQtyRecords      the modified qty records
   * @param newQtyTbl2Text     the qty table 2 text, saved into the style field sty_qty_desc
   */
  public void updateOrderChange(String userId, Record updatedStyle, Vector newPriceRecods, Vector newQtyRecords,String newQtyTbl2Text);

}
