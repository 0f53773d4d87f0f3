/*
 * Local home interface; create returns a TpeMisFuncLocal and may throw CreateException.
 */
package evmetec.TPE_MIS;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface TpeMisFuncLocalHome extends EJBLocalHome { 

	public TpeMisFuncLocal create() throws CreateException; 

}
