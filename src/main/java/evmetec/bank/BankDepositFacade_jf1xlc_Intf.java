/*
 * Declares the full method set called on the bean instance: the session lifecycle callbacks plus
 * record operations for adding, deleting, updating, inserting and listing records, looking one up
 * by key and getting blank records. Both home classes resolve ejbCreate from this interface by
 * reflection, so its no-argument signature must stay as declared.
 */
package evmetec.bank;

import java.util.HashMap;
import java.util.Vector;

public interface  BankDepositFacade_jf1xlc_Intf
	extends weblogic.ejb20.interfaces.WLEnterpriseBean
{
	public void ejbActivate();
	public void ejbCreate()
		throws javax.ejb.CreateException;
	public void ejbPassivate();
	public void ejbRemove();
	public void setSessionContext(javax.ejb.SessionContext sessionContext);
	public void addRecord(database.datatype.Record rec)
	;
	public void delRecord(database.datatype.Record rec)
	;
	public void deleteRecord(database.datatype.Record rec)
	;
	/**
	 * findBypk is overloaded for int, String, Vector and long keys, and each overload declares
	 * RecordNotFoundException.
	 */
	public database.datatype.Record findBypk(int key)
	 throws database.datatype.RecordNotFoundException;

	public database.datatype.Record findBypk(String key)
	 throws database.datatype.RecordNotFoundException;

	public database.datatype.Record findBypk(Vector key)
	 throws database.datatype.RecordNotFoundException;

	public database.datatype.Record findBypk(long key)
	 throws database.datatype.RecordNotFoundException;

	public database.datatype.Record getBlankRecord()
	;
	public Vector getRecords()
	;
	/**
	 * Takes two ints and a condition map, matching the descriptor
	 * md_eo_getRecords_iijava_util_HashMap in the home classes.
	 */
	public Vector getRecords(int bgn, int count, HashMap wherecond)
	;
	public database.datatype.Record get_Blank_Rec()
	;
	public database.datatype.Record insertRecord(database.datatype.Record rec)
	;
	public void updRecord(database.datatype.Record rec)
	;
	public database.datatype.Record updateRecord(database.datatype.Record rec)
	;
	public void updateRecords(Vector vct)
	;
}
