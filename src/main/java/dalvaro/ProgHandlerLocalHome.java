/*
 * Local home contract: create() returns a ProgHandlerLocal or throws CreateException.
 */
package dalvaro;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public abstract interface ProgHandlerLocalHome
  extends EJBLocalHome
{
  public abstract ProgHandlerLocal create()
    throws CreateException;
}
