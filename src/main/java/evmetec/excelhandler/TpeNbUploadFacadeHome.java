/*
 * Remote home whose create call returns a TpeNbUploadFacade, declaring both creation and remote
 * failures.
 */
package evmetec.excelhandler;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface TpeNbUploadFacadeHome extends EJBHome
{
  public TpeNbUploadFacade create() throws CreateException, RemoteException;
}
