/*
 * Local home that creates FabricColorQtyYieldFacadeLocal instances for in-process callers.
 */
package evmetec.production;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface FabricColorQtyYieldFacadeLocalHome 
	extends EJBLocalHome
{
    public FabricColorQtyYieldFacadeLocal create() 
        throws CreateException;
}
