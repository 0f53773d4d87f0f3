/*
 * Local view of the production-color bean, offering both remote operations without
 * RemoteException.
 */
package evmetec.production;

import basepkg.CommonDBHandlerLocal;

import java.util.Vector;

public interface ProductionColorFacadeLocal extends CommonDBHandlerLocal{
	void addRecords(Vector rec2add);
	Vector getPreprodColors(int prodHeadPk);
}
