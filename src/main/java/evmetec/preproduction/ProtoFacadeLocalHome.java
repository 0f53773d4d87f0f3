/*
 * Local home whose create returns a ProtoFacadeLocal without remote exceptions.
 */
package evmetec.preproduction;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface ProtoFacadeLocalHome extends EJBLocalHome {
	public ProtoFacadeLocal create() throws CreateException;
}
