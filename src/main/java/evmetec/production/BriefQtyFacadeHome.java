package evmetec.production;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface for the BriefQtyFacade session bean.
 */
public interface BriefQtyFacadeHome
    extends EJBHome
{
    /**
     * Creates a BriefQtyFacade instance.
     */
    public BriefQtyFacade create()
        throws CreateException, RemoteException;
}
