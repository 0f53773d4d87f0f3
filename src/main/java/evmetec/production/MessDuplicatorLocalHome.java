package evmetec.production;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 *	Mess Duplicator EJB local home interface.
 */
public interface MessDuplicatorLocalHome extends EJBLocalHome
{
	/**
	 *	Create Mess Duplicator EJB
	 */
	public MessDuplicatorLocal create() throws CreateException ;
}
