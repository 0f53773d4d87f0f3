package evmetec.TPE_MIS.batchupdate;

/**
 * Methods the remote and local objects call on the bean instance.
 */
public interface BatchUpdateProdHeadStyDnRmrkBean_6cwa60_Intf
	extends weblogic.ejb20.interfaces.WLEnterpriseBean
{
	/* Business Methods */
	public void updateProdHeadUpRmkAndStylDownRmk(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2);
	public void updateProdHeadUpRmkAndStylDownRmk(int arg0, java.lang.String arg1);

	/* Required Methods */
	public void setSessionContext(javax.ejb.SessionContext arg0);
	public void ejbActivate();
	public void ejbCreate()
		throws javax.ejb.CreateException;
	public void ejbPassivate();
	public void ejbRemove();
}
