/*
 * Local home whose create returns the PackingGnlFacadeLocal view.
 */
package evmetec.packing;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface PackingGnlFacadeLocalHome extends EJBLocalHome {
    PackingGnlFacadeLocal create()
            throws CreateException;
}
