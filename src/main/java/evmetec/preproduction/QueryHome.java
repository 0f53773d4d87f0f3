/*
 * Remote EJB home; create returns a Query session object for remote clients.
 */
package evmetec.preproduction;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface QueryHome extends EJBHome {
   Query create() throws RemoteException, CreateException;
  }
