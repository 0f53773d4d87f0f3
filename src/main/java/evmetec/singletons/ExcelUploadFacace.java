/*
 * Remote view of the facade bean; getTimeString returns a string.
 */
package evmetec.singletons;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public  interface ExcelUploadFacace
  extends EJBObject
{
  public  String getTimeString()
    throws RemoteException;
}
