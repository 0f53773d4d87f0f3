/*
 * Joins the container callback interface with the five lifecycle methods and the seven business
 * methods, so EOImpl can drive the bean through a single type.
 */
package evmetec.dailyVoucher;

public interface RushFacade_gfagy4_Intf extends weblogic.ejb20.interfaces.WLEnterpriseBean{
	  public void ejbActivate();
	  public void ejbCreate() throws javax.ejb.CreateException;
	  public void ejbPassivate();
	  public void ejbRemove();
	  public void setSessionContext(javax.ejb.SessionContext sc);
	  /**
	   * The business methods declare no checked exceptions; EOImpl catches Throwable around each
	   * one anyway.
	   */
	  public void postVhToGv(java.util.Vector v1, String s2, String s3);
	  public void updateRush(java.util.Vector v1, String s2);
	  public int add2Rush(String s1, String s2, String s3);
	  public void fileManagement(String s1, String s2, String s3, String s4, String s5, String s6);
	  public void fileManagementMonth(String s1, String s2, String s3);
	  public void fileManagementYear(String s1, String s2, String s3);
	  public void recoverFromGv(String s1, String s2, String s3);



}
