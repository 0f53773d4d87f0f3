/*
 * Declares remote operations that read Vectors by integer keys and that update or delete records
 * by style, alongside the operations inherited from basepkg.CommonDBHandler. Each method declares
 * RemoteException, so callers must handle remote failures.
 */
package evmetec.production;

import java.rmi.RemoteException;
import java.util.Vector;

/**
 * Remote interface for ColorSizeQtyFacade.
 */
public interface ColorSizeQtyFacade extends basepkg.CommonDBHandler {
	public java.util.Vector getLicensee(int byerSeq)
		throws RemoteException;
	public java.util.Vector getRecords(int stySeq,int bgn,int rowcount)
		throws RemoteException;
	public java.util.Vector getPrices(int styelSeq)
		throws RemoteException;
	
	public java.util.Vector getProdColors(int prodSeq)
		throws RemoteException;
		
	public database.datatype.Record insertRecord(database.datatype.Record rec2Inc)
		throws RemoteException;
		
	public void updateRecords(java.util.Vector vct)
		throws RemoteException;
		
	public java.util.Vector getSizeTypes()
		throws RemoteException;		
	
	public java.util.Vector getClrLixPrx(int stySeq, int prodSeq, String userId)
		throws RemoteException;
	
	public void updateStyleQtyDesc(int stySeq, String tbl2Text, String userID)
		throws RemoteException;
		
	/**
	 * Unlike updateStyleQtyDesc, this update also takes the quantity type and the size columns,
	 * not only the style.
	 */
	public void updateStyleQtyType(int stySeq, int STY_QTY_TYPE, String STY_SIZE_COLUMN, String userID)
		throws RemoteException;
		
	/**
	 * Batch deletion works from a Vector, whereas deleteAllQty works from a style key and a user
	 * string.
	 */
	public void deleteRecords(Vector vct2delete) throws RemoteException;
		
	public void deleteAllQty(int styleSeq, String deleteUser) throws RemoteException;
}
