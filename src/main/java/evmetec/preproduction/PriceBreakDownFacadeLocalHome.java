/*
 * Local home whose create() yields a PriceBreakDownFacadeLocal or throws CreateException.
 */
package evmetec.preproduction;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface PriceBreakDownFacadeLocalHome extends EJBLocalHome
{
    public PriceBreakDownFacadeLocal create()
        throws CreateException; 
}
