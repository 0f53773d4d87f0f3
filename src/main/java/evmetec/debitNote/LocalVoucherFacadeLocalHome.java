/*
 * Local home whose one method, create, returns a LocalVoucherFacadeLocal or fails with
 * CreateException.
 */
package evmetec.debitNote;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface LocalVoucherFacadeLocalHome extends EJBLocalHome {
  LocalVoucherFacadeLocal create() throws CreateException;
}
