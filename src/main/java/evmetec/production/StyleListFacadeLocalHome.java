/*
 * Local home whose create method returns a StyleListFacadeLocal.
 */
package evmetec.production;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface StyleListFacadeLocalHome extends EJBLocalHome
{
  public StyleListFacadeLocal create() throws CreateException;
}
