package evmetec.production;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local home interface for the BriefQtyFacade session bean.
 */
public interface BriefQtyFacadeLocalHome
    extends EJBLocalHome
{
    /**
     * Creates a local BriefQtyFacade instance.
     */
    public BriefQtyFacadeLocal create()
        throws CreateException;
}
