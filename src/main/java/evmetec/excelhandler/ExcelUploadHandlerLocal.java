/*
 * Local counterpart of ExcelUploadHandler with the same six methods and parameters but no
 * RemoteException, for callers in the same application; ExcelUploadHandler_2pffsk_ELOImpl
 * implements it.
 */
package evmetec.excelhandler;

public interface ExcelUploadHandlerLocal
    extends javax.ejb.EJBLocalObject
{
	    public void doUploadFile(byte[] fileBytes, java.lang.String userId);

	    public void refineQtyRec(int stySeq, java.lang.String userId);

	    public void refineQtyRec(java.lang.String scNo, java.lang.String userId);

	    public java.lang.String doUploadFileX(byte[] fileBytes, java.lang.String userId);

	    public void doUploadFileTpe(byte[] fileBytes, java.lang.String userId);

	    public java.lang.String doUploadFileTpeX(byte[] fileBytes, java.lang.String userId);

}
