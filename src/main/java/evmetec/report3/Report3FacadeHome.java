/*
 * Remote home that creates Report3Facade report sessions.
 */
package evmetec.report3;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface Report3FacadeHome extends EJBHome
{
    public Report3Facade create() throws CreateException,java.rmi.RemoteException;
}
