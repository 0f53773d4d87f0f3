/*
 * Local home whose create returns a StyleNoFactoryLocal reference.
 */
package evmetec.singletons;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface StyleNoFactoryLocalHome extends EJBLocalHome {

    public StyleNoFactoryLocal create() throws CreateException;
}
