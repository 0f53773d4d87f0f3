/*
 * Remote interface that adds color and fabric PO lookups by product sequence to the shared
 * database handler.
 */
package evmetec.production;

import basepkg.CommonDBHandler;

import java.rmi.RemoteException;
import java.util.Vector;

public interface FabricColorQtyFacade extends CommonDBHandler{
	
	public Vector getColorNameCode(int prodSeq) throws RemoteException;
	public Vector getFabricPO(int prodSeq,int styleSeq) throws RemoteException;
}
