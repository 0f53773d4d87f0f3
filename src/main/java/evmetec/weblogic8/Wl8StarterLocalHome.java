/*
 * Local home through which local clients obtain the starter bean by calling create.
 */
package evmetec.weblogic8;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface Wl8StarterLocalHome extends EJBLocalHome {
    public Wl8StarterLocal create() throws CreateException;
}
