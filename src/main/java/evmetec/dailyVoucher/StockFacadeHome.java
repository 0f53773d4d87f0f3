/*
 * Home interface whose create call gives clients a StockFacade reference.
 */
package evmetec.dailyVoucher;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface StockFacadeHome extends EJBHome{
	
	public StockFacade create() throws CreateException,RemoteException;
}
