/*
 * Local home; create returns a ColorLibFacadeLocal for in-container callers.
 */
package evmetec.preproduction;

import javax.ejb.EJBLocalHome;

public interface ColorLibFacadeLocalHome extends EJBLocalHome {
 public ColorLibFacadeLocal create() throws javax.ejb.CreateException; 
}
