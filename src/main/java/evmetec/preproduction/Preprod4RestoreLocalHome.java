/*
 * Local home whose create() returns the local view of the restore bean.
 */
package evmetec.preproduction;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface Preprod4RestoreLocalHome extends EJBLocalHome{
	public Preprod4RestoreLocal create() throws CreateException;
}
