/*
 * Local home whose no-argument create returns a PackingDirectQtyFacadeLocal and declares only
 * CreateException.
 */
package evmetec.packing;

import javax.ejb.EJBLocalHome;

public interface PackingDirectQtyFacadeLocalHome extends EJBLocalHome
{
    public abstract PackingDirectQtyFacadeLocal create()
    throws javax.ejb.CreateException;
}
