/*
 * Remote home through which clients obtain ProductionColorFacade; its no-argument create matches
 * the bean's no-argument ejbCreate.
 */
package evmetec.production;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * @see evmetec.production.ProductionColorFacade
 * @ejb.home 
 *  remote-class="evmetec.production.ProductionColorFacadeHome"
 * 
 */
public interface ProductionColorFacadeHome extends EJBHome {
	ProductionColorFacade create()
		throws CreateException, RemoteException;

}
