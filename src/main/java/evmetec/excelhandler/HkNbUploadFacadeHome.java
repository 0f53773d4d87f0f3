/*
 * Remote home interface whose single no-argument create returns a HkNbUploadFacade entry object.
 */
package evmetec.excelhandler;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface HkNbUploadFacadeHome extends EJBHome
{
    public abstract HkNbUploadFacade create()
        throws CreateException, RemoteException;
}
