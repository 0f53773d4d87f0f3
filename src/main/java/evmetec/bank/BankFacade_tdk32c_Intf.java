/*
 * Declares the bean-class contract that joins the bank facade's business operations with the
 * session bean lifecycle callbacks ejbCreate, ejbRemove, ejbActivate, ejbPassivate and
 * setSessionContext. The business side covers payee table binding, payee item handling, single and
 * batch record writes, a blank record, a record query taking two ints and a HashMap, and key
 * lookups.
 */
package evmetec.bank;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public interface BankFacade_tdk32c_Intf extends WLEnterpriseBean {
    public void bindingPayeeTable()throws Exception;

    public void handleCommonPayeeItem(
        java.util.Vector payeeName
        );

	public void updateRecords(java.util.Vector rec2update);

	public database.datatype.Record updateRecord(database.datatype.Record paramRec);

	public void deleteRecord(database.datatype.Record param1);

	public database.datatype.Record insertRecord(database.datatype.Record param1);

	/**
	 * Four findBypk overloads take the key as long, String, int or Vector, and each declares the
	 * checked RecordNotFoundException, so callers must handle or rethrow it.
	 */
	public database.datatype.Record findBypk(long param1) 
		throws database.datatype.RecordNotFoundException;

	public database.datatype.Record findBypk(java.lang.String param1) 
		throws database.datatype.RecordNotFoundException;

	public database.datatype.Record findBypk(int param1) 
		throws database.datatype.RecordNotFoundException;

	public database.datatype.Record findBypk(java.util.Vector param1) 
		throws database.datatype.RecordNotFoundException;

	public java.util.Vector getRecords(
		int ith, 
		int range, 
		java.util.HashMap para);

	public database.datatype.Record getBlankRecord();

	public void ejbCreate() throws javax.ejb.CreateException;

	public void ejbRemove();

	public void ejbActivate();

	public void ejbPassivate();

	public void setSessionContext(javax.ejb.SessionContext ctx);
}
