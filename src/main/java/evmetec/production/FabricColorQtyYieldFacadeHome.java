/*
 * Remote home that creates FabricColorQtyYieldFacade session instances.
 */
package evmetec.production;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface FabricColorQtyYieldFacadeHome 
    extends EJBHome
{
    public FabricColorQtyYieldFacade create() 
        throws CreateException , RemoteException; 
}
