/*
 * Local home whose create returns a PreProd_ColorLibLocal, with CreateException as its only
 * checked exception.
 */
package evmetec.preproduction;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface PreProd_ColorLibLocalHome extends EJBLocalHome
{

  public PreProd_ColorLibLocal create()
    throws CreateException;

}
