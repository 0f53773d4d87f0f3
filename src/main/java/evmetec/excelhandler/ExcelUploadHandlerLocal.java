package evmetec.excelhandler;

/**
 * Same six methods as the remote view, without RemoteException. Failures reach the caller as
 * unchecked EJBException.
 */
public interface ExcelUploadHandlerLocal
    extends javax.ejb.EJBLocalObject
{
	    public void doUploadFile(byte[] param0, java.lang.String param1);

	    public void refineQtyRec(int param0, java.lang.String param1);

	    public void refineQtyRec(java.lang.String param0, java.lang.String param1);

	    public java.lang.String doUploadFileX(byte[] param0, java.lang.String param1);

	    public void doUploadFileTpe(byte[] param0, java.lang.String param1);

	    public java.lang.String doUploadFileTpeX(byte[] param0, java.lang.String param1);

}
