/*
 * Remote business interface of the production-color session bean, adding batch insert and a
 * preproduction-color lookup to the shared handler operations.
 */
package evmetec.production;

import java.rmi.RemoteException;
import java.util.Vector;

public interface ProductionColorFacade extends basepkg.CommonDBHandler{
	/**
	 * 
	 * @ejb.interface-method
	 */
	void addRecords(Vector rec2add) throws RemoteException ;
	/**
	 * 
	 * @ejb.interface-method
	 */
	Vector getPreprodColors(int prodHeadPk) throws RemoteException;
	
}
