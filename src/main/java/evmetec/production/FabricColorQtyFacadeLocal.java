/*
 * Local counterpart of the remote facade, with the same two lookups and no RemoteException.
 */
package evmetec.production;

import basepkg.CommonDBHandlerLocal;

import java.util.Vector;

public interface FabricColorQtyFacadeLocal  extends CommonDBHandlerLocal {
	public Vector getColorNameCode(int prodSeq) ;
	public Vector getFabricPO(int prodSeq,int styleSeq) ;
}
