/*
 * Local in-process view of the facade; getTimeString declares no RemoteException.
 */
package evmetec.singletons;

import javax.ejb.EJBLocalObject;

public  interface ExcelUploadFacaceLocal
  extends EJBLocalObject
{
  public  String getTimeString();
}
