/*
 * Local home whose create returns a FabCommFacadeLocal and declares only CreateException.
 */
package evmetec.preproduction;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface FabCommFacadeLocalHome extends EJBLocalHome {

	public FabCommFacadeLocal create() throws CreateException;
	
}
