/*
 * Local home whose no-argument create returns the local interface and throws only CreateException.
 */
package evmetec.production;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface StyleNthkListFacadeLocalHome extends EJBLocalHome{

  public StyleNthkListFacadeLocal create() throws CreateException;

}
