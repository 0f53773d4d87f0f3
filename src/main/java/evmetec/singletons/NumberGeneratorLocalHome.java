/*
 * Local home whose create returns the local view, or throws CreateException when setup fails.
 */
package evmetec.singletons;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface NumberGeneratorLocalHome extends EJBLocalHome {

	public NumberGeneratorLocal create() throws CreateException;

}
