/*
 * Remote home; clients call create() for a PriceBreakDownFacade, handling CreateException and
 * RemoteException.
 */
package evmetec.preproduction;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface PriceBreakDownFacadeHome extends EJBHome
 { 
    public PriceBreakDownFacade create() throws CreateException, RemoteException; 
}
