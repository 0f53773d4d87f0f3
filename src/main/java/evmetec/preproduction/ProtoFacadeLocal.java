/*
 * Local counterpart of ProtoFacade's two lookups, without RemoteException, extending
 * LabDipFacadeLocal.
 */
package evmetec.preproduction;

import java.util.Vector;

public interface ProtoFacadeLocal extends LabDipFacadeLocal
{
	public Vector getRecords(int i,int j,int prodhead_pk);
	public Vector getAvailablePreprodClibs(int prod_head_pk);
}
