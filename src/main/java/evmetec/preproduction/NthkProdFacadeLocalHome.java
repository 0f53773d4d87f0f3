/*
 * Local home whose create returns an NthkProdFacadeLocal and declares only CreateException.
 */
package evmetec.preproduction;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface NthkProdFacadeLocalHome extends EJBLocalHome {
      public NthkProdFacadeLocal create()
	  throws CreateException;
}
