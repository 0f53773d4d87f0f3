/*
 * Declares the instance-level methods of the duplicator bean: four business methods, whose
 * parameters are known here only by type, and the five lifecycle callbacks that
 * MessDuplicator_1l1sai_Impl overrides; the local home looks up ejbCreate on this interface by
 * reflection.
 */
package evmetec.production;

public abstract interface MessDuplicator_1l1sai_Intf extends weblogic.ejb20.interfaces.WLEnterpriseBean 
{
	public abstract void copyStyleTo( java.lang.String p0 , int p1 , int p2 , java.lang.String p3 );
	public abstract int duplicate( int p0 , java.lang.String p1 );
	public abstract java.lang.String duplicateForXCenter( int p0 , java.lang.String p1 );

	public abstract void ejbActivate();


	public abstract void ejbCreate()  throws javax.ejb.CreateException   ;

	public abstract void ejbPassivate();

	public abstract void ejbRemove();


	public abstract evmetec.singletons.FabCommNoFactory getFabCommGenerater()  throws java.lang.Exception   ;

	public abstract void setSessionContext( javax.ejb.SessionContext p0 );
}
