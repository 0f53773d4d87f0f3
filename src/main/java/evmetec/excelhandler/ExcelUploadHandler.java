/*
 * Remote business interface for the Excel upload bean. The upload methods take the file bytes and
 * a user id, and the X variants also return a String. refineQtyRec is overloaded to take either an
 * int or a String key. Every method may throw RemoteException.
 */
package evmetec.excelhandler;

import java.rmi.RemoteException;

public interface ExcelUploadHandler
    extends javax.ejb.EJBObject
{
	    public void doUploadFile(byte[] fileBytes, java.lang.String userId)
			 throws RemoteException;

	    public void refineQtyRec(int stySeq, java.lang.String userId)
			 throws RemoteException;

	    public void refineQtyRec(java.lang.String scNo, java.lang.String userId)
			 throws RemoteException;

	    public java.lang.String doUploadFileX(byte[] fileBytes, java.lang.String userId)
			 throws RemoteException;

	    public void doUploadFileTpe(byte[] fileBytes, java.lang.String userId)
			 throws RemoteException;

	    public java.lang.String doUploadFileTpeX(byte[] fileBytes, java.lang.String userId)
			 throws RemoteException;

}
