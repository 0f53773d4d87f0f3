/*
 * Local home whose create returns a DebitNoteFacdeLocal and throws only CreateException.
 */
package evmetec.debitNote;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface DebitNoteFacdeLocalHome extends EJBLocalHome {
   public evmetec.debitNote.DebitNoteFacdeLocal create() throws CreateException;
}
