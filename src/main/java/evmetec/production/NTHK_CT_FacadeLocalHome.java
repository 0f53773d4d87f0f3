/*
 * Local home whose create returns an NTHK_CT_FacadeLocal, with no remote exceptions.
 */
package evmetec.production;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface NTHK_CT_FacadeLocalHome extends EJBLocalHome 
{
  public NTHK_CT_FacadeLocal create() throws CreateException ;
}
