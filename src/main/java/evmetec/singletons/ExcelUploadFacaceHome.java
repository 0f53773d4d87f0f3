/*
 * Remote home; create() returns an ExcelUploadFacace or throws CreateException or RemoteException.
 */
package evmetec.singletons;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public  interface ExcelUploadFacaceHome
  extends EJBHome
{
  public  ExcelUploadFacace create()
    throws CreateException, RemoteException;
}
