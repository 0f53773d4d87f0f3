/*
 * Local home; create() returns an ExcelUploadFacaceLocal or throws CreateException.
 */
package evmetec.singletons;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public  interface ExcelUploadFacaceLocalHome
  extends EJBLocalHome
{
  public  ExcelUploadFacaceLocal create()
    throws CreateException;
}
