/*
 * Local home whose create returns a HellowClusterLocal reference.
 */
package evmetec;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface HellowClusterLocalHome extends EJBLocalHome
{
  public HellowClusterLocal create()throws CreateException;
}
