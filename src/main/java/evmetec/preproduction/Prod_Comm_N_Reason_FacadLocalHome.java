/*
 * Local home whose create returns a local reference to the bean.
 */
package evmetec.preproduction;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface Prod_Comm_N_Reason_FacadLocalHome extends EJBLocalHome
{
  public Prod_Comm_N_Reason_FacadLocal create() throws CreateException;
}
