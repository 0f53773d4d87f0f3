/*
 * Remote home whose single no-argument create returns an ExcelUploadHandler reference.
 */
package evmetec.excelhandler;

public interface ExcelUploadHandlerHome 
    extends javax.ejb.EJBHome
{
	 public ExcelUploadHandler create() 
		 throws javax.ejb.CreateException, java.rmi.RemoteException;

}
