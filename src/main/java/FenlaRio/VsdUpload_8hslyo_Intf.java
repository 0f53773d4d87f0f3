package FenlaRio;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

/*
	 *  This is a generated class.  
	 *  Do not modify this class, modify the extended class.
	 *  See the documentation on the web logic ejbc tool for
	 *  a full explaination.
	 */
public interface VsdUpload_8hslyo_Intf
	extends   WLEnterpriseBean 
{
	
	/**
	 * These are the lifecycle callbacks run on VsdUpload_8hslyo_Impl. Both homes look up the
	 * no-argument ejbCreate here by name when their class loads, so changing its signature breaks
	 * their initialization.
	 */
	public void ejbActivate () ;
	public void ejbCreate () throws javax.ejb.CreateException;
	public void ejbPassivate () ;
	public void ejbRemove () ;
	public void setSessionContext (javax.ejb.SessionContext sc) ;
	
	
   	/**
   	 * The business methods declare no RemoteException. Whatever they throw is caught in EOImpl and
   	 * handed to postInvoke.
   	 */
   	public void VsdUpload(		
		VsdCsvObject.VSD_Rec_Unit p0,
		java.lang.String   p1,
		java.lang.String   p2 ); 
	 public byte[] getCompareResult( java.lang.String p0 , java.lang.String p1 ); 
	public byte[] genNewScPoReport( String p0);
	public void insertIntoTemp( VsdCsvObject.VSD_Rec_Unit p0,java.lang.String   p1 ,
	java.lang.String   p2 );
    public byte[] uploadAndGetTestResult (java.util.Vector   p0,java.lang.String   p1 ,
	java.lang.String   p2 );
    public void uploadVsdAfterCompare (	
		java.util.HashMap   p0,java.lang.String   p1 ,
		java.lang.String   p2 );
	
}
