/*
 * Remote interface extending LabDipFacade with two lookups keyed by a product head key.
 */
package evmetec.preproduction;

import java.rmi.RemoteException;
import java.util.Vector;

public interface ProtoFacade extends LabDipFacade
{
	public Vector getRecords(int i,int j,int prodhead_pk) throws RemoteException;
	public Vector getAvailablePreprodClibs(int prod_head_pk) throws RemoteException;
}
