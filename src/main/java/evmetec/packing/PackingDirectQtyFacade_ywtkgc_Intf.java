/*
 * Contract that the PackingDirectQtyFacade bean class fulfils for the container. It combines the
 * session lifecycle callbacks with packing operations: record lookup by key, listing by conditions
 * or by id, inserts with or without detail records, ship-style records, carton and quantity
 * deletes, and price, audit and style-quantity updates. Together these cover the operations of the
 * remote and local facades.
 */
package evmetec.packing;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import java.util.HashMap;
import java.util.Vector;

// Bean interface
public interface PackingDirectQtyFacade_ywtkgc_Intf
    extends weblogic.ejb20.interfaces.WLEnterpriseBean
{

	public void ejbCreate()
	throws javax.ejb.CreateException;

	public void ejbRemove();
	
	public void ejbActivate();
	
	public void ejbPassivate();
	
	public void setSessionContext(javax.ejb.SessionContext ctx);

	/**
	 * deleteAllCartons and deleteAllQty take the same arguments: an int id and a user string.
	 */
	public void deleteAllCartons(int id, String user);

	public void deleteAllQty(int id, String user);

	public void deleteRecord(Record record);

	public void deleteRecords(Vector records);

	public void deleteShipStyleRecord(Record record);

	public void exportSRNpacking2ShipQty(String styleNo, String color);

	/**
	 * The findBypk overloads accept a long, a Vector of key values, a String or an int, and each
	 * declares RecordNotFoundException.
	 */
	public Record findBypk(long pk)
	throws RecordNotFoundException;

	public Record findBypk(Vector pkValues)
	throws RecordNotFoundException;

	public Record findBypk(String pk)
	throws RecordNotFoundException;

	public Record findBypk(int pk)
	throws RecordNotFoundException;

	public Record getBlankRecord();

	public Vector getCartonPrice(int id);

	public Record getOrgPrice(int id);

	public Vector getProdColors(int id);

	public Vector getRecords(int start, int count, HashMap conditions);

	/**
	 * This getRecords overload takes an int id as the third argument, where the other overload
	 * takes a HashMap of conditions.
	 */
	public Vector getRecords(int start, int count, int id);

	public Vector getSizeTypes();

	/**
	 * The three insertRecord overloads take the record alone, with a Vector of details, or with a
	 * single detail Record, and each returns a Record.
	 */
	public Record insertRecord(Record record, Vector details);

	public Record insertRecord(Record record, Record detail);

	public Record insertRecord(Record record);

	public HashMap insertRecordAndReturnQty(Record packing, Vector qtyV);

	public Record insertShipStyleRecord(Record record);

	public void updateAudit(int id, int flag, String user, String note);

	public void updatePriceCarTonAndQty(Vector qtyVector, Vector discountVector, Record packing);

	/**
	 * Takes the same arguments as updatePriceCarTonAndQty but returns a Vector instead of void.
	 */
	public Vector updatePriceCarTonAndQtyAndReturn(Vector qtyVector, Vector discountVector, Record packing);

	public Record updateRecord(Record record);

	public void updateRecords(Vector records);

	public void updateShipPriceByPoPrice(String PoCustNo, String user);

	public void updateShipPriceByPoPriceOfShipStyle(int shipId, String user);

	public void updateStyleQtyDesc(int id, String desc, String user);

	/**
	 * Same id and user arguments as updateStyleQtyDesc, plus an int type and a String value.
	 */
	public void updateStyleQtyType(int id, int type, String value, String user);
        
}
