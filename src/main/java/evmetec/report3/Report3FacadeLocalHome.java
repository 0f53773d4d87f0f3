/*
 * Local home that creates Report3FacadeLocal report sessions within the container.
 */
package evmetec.report3;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface Report3FacadeLocalHome extends EJBLocalHome {
    public Report3FacadeLocal create() throws CreateException;
}
