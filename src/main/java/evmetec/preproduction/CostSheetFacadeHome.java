/*
 * Remote home whose single create method returns a CostSheetFacade.
 */
package evmetec.preproduction;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public abstract interface CostSheetFacadeHome
  extends EJBHome
{
  public abstract CostSheetFacade create()
    throws CreateException, RemoteException;
}
