package evmetec.preproduction;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface for Enterprise Bean: PPS_Facade
 */
public interface PPS_FacadeHome extends  EJBHome {
    /**
     * Creates a default instance of Session Bean: PPS_Facade
     */
	PPS_Facade create() throws CreateException, RemoteException;
}
