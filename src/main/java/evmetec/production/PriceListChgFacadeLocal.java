/*
 * Local view of the same paged price lookup, declared without RemoteException.
 */
package evmetec.production;

import java.util.Vector;

public abstract interface PriceListChgFacadeLocal
  extends StyleColorPriceFacadeLocal
{
  public abstract Vector getRecords(int prodSeq, int stySeq, int bgn, int rowCount);
}
