/*
 * Contract that the MagaFacade bean class fulfils. It combines the session lifecycle callbacks
 * with record operations on database.datatype.Record: lookup by key, a blank record, paged and
 * filtered listing, insert, update, batch update and delete.
 */
package evmetec.megatest;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import java.util.HashMap;
import java.util.Vector;

// Bean interface
public interface MagaFacade_5gsckg_Intf
    extends weblogic.ejb20.interfaces.WLEnterpriseBean
{

	public void ejbCreate()
	throws javax.ejb.CreateException;

	public void ejbRemove();
	
	public void ejbActivate();
	
	public void ejbPassivate();
	
	public void setSessionContext(javax.ejb.SessionContext ctx);

	public void deleteRecord(Record record);

	/**
	 * The four findBypk overloads take a long, a Vector of key values, a String or an int. Each
	 * one declares RecordNotFoundException.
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

	public Vector getRecords(int start, int count, HashMap conditions);

	public Record insertRecord(Record record);

	public Record updateRecord(Record record);

	public void updateRecords(Vector records);
        
}
