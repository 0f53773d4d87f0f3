/*
 * Local EJB home whose create returns a QueryLocal for in-container callers.
 */
package evmetec.preproduction;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface QueryLocalHome  extends EJBLocalHome{
	
	 QueryLocal create() throws CreateException;

}
