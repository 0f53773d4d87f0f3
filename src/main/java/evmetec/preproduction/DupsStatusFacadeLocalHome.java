/*
 * Local home whose create() returns a DupsStatusFacadeLocal or throws CreateException.
 */
package evmetec.preproduction;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface DupsStatusFacadeLocalHome extends EJBLocalHome 
{
	DupsStatusFacadeLocal create() throws javax.ejb.CreateException;
}
