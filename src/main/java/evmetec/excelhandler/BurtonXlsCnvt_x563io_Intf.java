/*
 * Bean contract that joins the WebLogic bean interface, the session lifecycle callbacks and the
 * two business methods getShipMark and rotateExcel.
 */
package evmetec.excelhandler;

public interface BurtonXlsCnvt_x563io_Intf extends weblogic.ejb20.interfaces.WLEnterpriseBean{
  public void ejbActivate();
  public void ejbCreate() throws javax.ejb.CreateException;
  public void ejbPassivate();
  public void ejbRemove();
  public void setSessionContext(javax.ejb.SessionContext ctx);
	public byte[] getShipMark(java.lang.String param0);
	public java.util.HashMap rotateExcel(byte[] param0);
}
