/*
 * Local home whose create returns an ExcelUploadHandlerLocal and declares only CreateException.
 */
package evmetec.excelhandler;

public interface ExcelUploadHandlerLocalHome 
    extends javax.ejb.EJBLocalHome
{
	 public ExcelUploadHandlerLocal create() 
		 throws javax.ejb.CreateException;

}
