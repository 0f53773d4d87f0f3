/*
 * Declares the lifecycle callbacks and record operations of a WebLogic session bean: lookup by key
 * in four forms, a blank record, a filtered range of records, and insert, update, batch update and
 * delete of records.
 */
package evmetec.preproduction;

public abstract interface FabCommFacade_err84w_Intf
	extends weblogic.ejb20.interfaces.WLEnterpriseBean
{
	public abstract void setSessionContext(javax.ejb.SessionContext sc);
	public abstract void ejbCreate()
	 throws javax.ejb.CreateException;
	public abstract void ejbRemove();
	public abstract void ejbActivate();
	public abstract void ejbPassivate();
	public abstract void deleteRecord( database.datatype.Record  r) 
		;
	/**
	 * The four findBypk overloads differ only in how the key is given (long, a Vector of key
	 * parts, String or int); each declares RecordNotFoundException.
	 */
	public abstract database.datatype.Record findBypk( long  pk) 
		throws database.datatype.RecordNotFoundException
		;
	public abstract database.datatype.Record findBypk( java.util.Vector  compositeKey) 
		throws database.datatype.RecordNotFoundException
		;
	public abstract database.datatype.Record findBypk( java.lang.String  pk) 
		throws database.datatype.RecordNotFoundException
		;
	public abstract database.datatype.Record findBypk( int  pk) 
		throws database.datatype.RecordNotFoundException
		;
	public abstract database.datatype.Record getBlankRecord() 
		;
	public abstract java.util.Vector getRecords( int  beginIndex, 
		int  endIndex, 
		java.util.HashMap  searchFields) 
		;
	public abstract database.datatype.Record insertRecord( database.datatype.Record  r) 
		;
	public abstract database.datatype.Record updateRecord( database.datatype.Record  r) 
		;
	public abstract void updateRecords( java.util.Vector  v) 
		;
}
