/*
 * Local client view of the starter bean; it declares no business methods.
 */
package evmetec.weblogic8;

import javax.ejb.EJBLocalObject;

public interface Wl8StarterLocal extends EJBLocalObject {
}
