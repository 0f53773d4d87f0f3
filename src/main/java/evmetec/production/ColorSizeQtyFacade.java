package evmetec.production;

import java.rmi.RemoteException;
import java.util.Vector;

/**
 * Remote interface for ColorSizeQtyFacade.
 */
public interface ColorSizeQtyFacade extends basepkg.CommonDBHandler {
	/**
	 * Every method is remote and may throw RemoteException. The Vector results are untyped, so
	 * callers must cast their elements.
	 */
	public java.util.Vector getLicensee(int styleId)
		throws RemoteException;
	public java.util.Vector getRecords(int styleId,int licenseeId,int brandId)
		throws RemoteException;
	public java.util.Vector getPrices(int styleId)
		throws RemoteException;
	
	public java.util.Vector getProdColors(int styleId)
		throws RemoteException;
		
	public database.datatype.Record insertRecord(database.datatype.Record record)
		throws RemoteException;
		
	public void updateRecords(java.util.Vector records)
		throws RemoteException;
		
	public java.util.Vector getSizeTypes()
		throws RemoteException;		
	
	public java.util.Vector getClrLixPrx(int linId, int styleId, String clr)
		throws RemoteException;
	
	public void updateStyleQtyDesc(int sty, String col, String desc)
		throws RemoteException;
		
	/**
	 * Unlike updateStyleQtyDesc, this update is also keyed by licensee, not only by style and
	 * colour.
	 */
	public void updateStyleQtyType(int sty, int licensee, String col, String type)
		throws RemoteException;
		
	public void deleteRecords(Vector records) throws RemoteException;
		
	public void deleteAllQty(int sty, String col) throws RemoteException;
}
