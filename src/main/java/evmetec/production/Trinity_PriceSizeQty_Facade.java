/*
 * Remote interface that adds price handling to ColorSizeQtyFacade: saving qty and price rows
 * together and listing a style's prices.
 */
package evmetec.production;

import java.rmi.RemoteException;
import java.util.Vector;

public interface Trinity_PriceSizeQty_Facade extends ColorSizeQtyFacade
{
	public void updateQtyPrx(Vector vct, Vector vctPrx ) throws RemoteException;
	public Vector getPrices(int styseq, int head,String userId) throws RemoteException;
}
