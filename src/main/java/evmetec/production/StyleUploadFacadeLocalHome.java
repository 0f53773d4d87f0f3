/*
 * Local home whose create returns a StyleUploadFacadeLocal, without remote exceptions.
 */
package evmetec.production;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public abstract interface StyleUploadFacadeLocalHome extends EJBLocalHome
{
  public abstract StyleUploadFacadeLocal create()
    throws CreateException;
}
