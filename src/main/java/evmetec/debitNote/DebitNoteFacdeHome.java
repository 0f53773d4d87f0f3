/*
 * Remote home whose no-argument create returns a DebitNoteFacde reference.
 */
package evmetec.debitNote;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface DebitNoteFacdeHome extends EJBHome {
   public evmetec.debitNote.DebitNoteFacde create() throws CreateException,RemoteException;
}
