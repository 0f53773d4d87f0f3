package evmetec.excelhandler;

import java.rmi.RemoteException;

/**
 * Remote view. Every call may fail with RemoteException as well as through the bean.
 */
public interface ExcelUploadHandler
    extends javax.ejb.EJBObject
{
	    public void doUploadFile(byte[] param0, java.lang.String param1)
			 throws RemoteException;

	    /**
	     * Overloaded on the first argument's type. Callers pick the int or the String form by what
	     * they pass.
	     */
	    public void refineQtyRec(int param0, java.lang.String param1)
			 throws RemoteException;

	    public void refineQtyRec(java.lang.String param0, java.lang.String param1)
			 throws RemoteException;

	    /**
	     * Unlike the plain upload variants, the X forms return a String.
	     */
	    public java.lang.String doUploadFileX(byte[] param0, java.lang.String param1)
			 throws RemoteException;

	    public void doUploadFileTpe(byte[] param0, java.lang.String param1)
			 throws RemoteException;

	    public java.lang.String doUploadFileTpeX(byte[] param0, java.lang.String param1)
			 throws RemoteException;

}
