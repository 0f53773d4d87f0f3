/*
 * Declares the bean-side contract that PreProd_ColorLib_txn0pu_Impl implements: five container
 * callbacks plus record operations. The Impl class defines only the callbacks, so the record
 * operations come from PreProd_ColorLibBean. Both home classes look up ejbCreate on this interface
 * by reflection.
 */
package evmetec.preproduction;

/**
 * Interface of the WebLogic bean implementation for Stateless Session EJB PreProd_ColorLib.
 **/
public interface PreProd_ColorLib_txn0pu_Intf
  extends weblogic.ejb20.interfaces.WLEnterpriseBean

{

	public abstract void ejbActivate() ;
	public abstract void ejbCreate()
		 throws javax.ejb.CreateException;
	public abstract void ejbPassivate() ;
	public abstract void ejbRemove() ;
	public abstract void setSessionContext(javax.ejb.SessionContext ctx) ;
	public abstract void deleteRecord(database.datatype.Record record) ;
	/**
	 * findBypk has four overloads, taking a Vector, String, int or long key, and each declares
	 * RecordNotFoundException.
	 */
	public abstract database.datatype.Record findBypk(java.util.Vector prodColorPk) throws database.datatype.RecordNotFoundException;
/**
 * Find Out By (String)
 **/
	public abstract database.datatype.Record findBypk(java.lang.String prodColorPk) throws database.datatype.RecordNotFoundException;
	public abstract database.datatype.Record getBlankRecord() ;
	/**
	 * getDeletedRec and getUnDeleteRec take the same (preproPK, startRec, amountRec) parameters
	 * and both return a Vector.
	 */
	public abstract java.util.Vector getDeletedRec(int preproPK,int startRec,int amountRec) ;
	public abstract database.datatype.Record updateRecord(database.datatype.Record record) ;
/**
 * Query Result While Passing Parameters
 **/
	public abstract java.util.Vector getRecords(int startRec,int amountRec,java.util.HashMap keyValue) ;
	public abstract java.util.Vector getUnDeleteRec(int preproPK,int startRec,int amountRec) ;
/**
 * Insert a Record
 **/
	public abstract database.datatype.Record insertRecord(database.datatype.Record record) ;
	public abstract void restoreWithHead(java.util.Vector color,database.datatype.Record head) ;
/**
 * Update Multi-Records
 **/
	public abstract void updateRecords(java.util.Vector records) ;
	public abstract database.datatype.Record findBypk(int prodColorPk) throws database.datatype.RecordNotFoundException;
/**
 * Find Out By (long)
 **/
	public abstract database.datatype.Record findBypk(long prodColorPk) throws database.datatype.RecordNotFoundException;

}
