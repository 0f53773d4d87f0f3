/*
 * Declares the bean methods the WebLogic container sees: the session lifecycle callbacks plus
 * record operations. These cover key lookup, a blank record, a list built from two ints and a
 * HashMap, and insert, update, batch update and delete. The implementation class implements it
 * together with WLEnterpriseBean, which this interface also extends.
 */
package evmetec.production;

/**
 * WebLogic-specific interface wrapper for bean class: <code>evmetec.production.StyleUploadFacadeBean</code>.
 *
 */
public interface StyleUploadFacade_1ik9xs_Intf
	extends weblogic.ejb20.interfaces.WLEnterpriseBean {





	public void deleteRecord(database.datatype.Record param0)
		;

	public void ejbActivate()
		;

	public void ejbCreate()
		throws javax.ejb.CreateException;

	public void ejbPassivate()
		;

	public void ejbRemove()
		;

	/**
	 * The four overloads differ only in key type (int, long, String, Vector), and each can throw
	 * RecordNotFoundException.
	 */
	public database.datatype.Record findBypk(int param0)
		throws database.datatype.RecordNotFoundException;

	public database.datatype.Record findBypk(long param0)
		throws database.datatype.RecordNotFoundException;

	public database.datatype.Record findBypk(java.lang.String param0)
		throws database.datatype.RecordNotFoundException;

	public database.datatype.Record findBypk(java.util.Vector param0)
		throws database.datatype.RecordNotFoundException;

	public database.datatype.Record getBlankRecord()
		;

	public database.datatype.Record getRecordAndByts(int param0)
		throws java.lang.Exception;

	public java.util.Vector getRecords(int param0, int param1, java.util.HashMap param2)
		;

	public database.datatype.Record insertRecord(database.datatype.Record param0)
		;

	public void setSessionContext(javax.ejb.SessionContext param0)
		;

	public database.datatype.Record updateRecord(database.datatype.Record param0)
		;

	public void updateRecords(java.util.Vector param0)
		;

}
