/*
 * Remote business interface that adds a paged price lookup by product and style key to
 * StyleColorPriceFacade.
 */
package evmetec.production;

import java.rmi.RemoteException;
import java.util.Vector;

public abstract interface PriceListChgFacade
  extends StyleColorPriceFacade
{
  public abstract Vector getRecords(int prodSeq, int stySeq, int bgn, int rowCount)
    throws RemoteException;
}
