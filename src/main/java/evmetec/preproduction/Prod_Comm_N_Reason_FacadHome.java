/*
 * Remote home whose only declared method, create, returns a new Prod_Comm_N_Reason_Facad remote
 * reference.
 */
package evmetec.preproduction;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface Prod_Comm_N_Reason_FacadHome extends EJBHome 
{
  public Prod_Comm_N_Reason_Facad create() throws CreateException, RemoteException;
}
