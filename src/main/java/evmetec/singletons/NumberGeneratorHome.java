/*
 * Remote home whose create gives clients a NumberGenerator session object; creation fails with
 * CreateException if the table lookup fails.
 */
package evmetec.singletons;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface NumberGeneratorHome extends EJBHome {

	public NumberGenerator create() throws CreateException, RemoteException;
}
