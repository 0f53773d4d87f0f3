/*
 * Adds to PackingDirectQtyFacade one remote call that takes a style id and a user id.
 */
package evmetec.packing;

import java.rmi.RemoteException;

public interface PackingGnlFacade extends PackingDirectQtyFacade {
	
	public void exportShipStylePacking2ShipQty(int iStyleId, String sUserId) throws RemoteException;

}
