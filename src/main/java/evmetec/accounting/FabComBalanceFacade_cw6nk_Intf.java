/*
 * The bean-side contract that FabComBalanceFacade_cw6nk_EOImpl calls and
 * FabComBalanceFacade_cw6nk_Impl implements. It covers the business methods and the session
 * lifecycle callbacks, and through WLEnterpriseBean the accessors such as __WL_getMethodState that
 * EOImpl uses.
 */
package evmetec.accounting;

public interface
FabComBalanceFacade_cw6nk_Intf
	extends weblogic.ejb20.interfaces.WLEnterpriseBean
{
	/**
	 * None of these methods declares RemoteException. findBypk alone declares
	 * RecordNotFoundException, which EOImpl rethrows as it is.
	 */
	public void	deleteRecord(database.datatype.Record p0);

	public void	ejbActivate();

	public void	ejbCreate()
		throws javax.ejb.CreateException;

	public void	ejbPassivate();

	public void	ejbRemove();

	/**
	 * Java picks among the four overloads by static argument type, so the int, long, Vector and
	 * String methods in EOImpl each reach the matching one.
	 */
	public database.datatype.Record	findBypk(long p0)
		throws database.datatype.RecordNotFoundException;

	public database.datatype.Record	findBypk(java.util.Vector p0)
		throws database.datatype.RecordNotFoundException;

	public database.datatype.Record	findBypk(java.lang.String p0)
		throws database.datatype.RecordNotFoundException;

	public database.datatype.Record	findBypk(int p0)
		throws database.datatype.RecordNotFoundException;

	public database.datatype.Record	getBlankRecord();

	public java.util.Vector	getRecords(int p0, int p1, java.util.HashMap p2);

	public database.datatype.Record	insertRecord(database.datatype.Record p0);

	public void	setSessionContext(javax.ejb.SessionContext p0);

	public database.datatype.Record	updateRecord(database.datatype.Record p0);

	public void	updateRecords(java.util.Vector p0);

}
