/*
 * Local business view that adds a three-argument getPrices and updateQtyPrx to the methods
 * inherited from ColorSizeQtyFacadeLocal.
 */
package evmetec.production;

import java.util.Vector;

public interface Trinity_PriceSizeQty_FacadeLocal extends evmetec.production.ColorSizeQtyFacadeLocal
{

   public Vector getPrices(int licenseeId, int styleId, String colorCode);

   public void updateQtyPrx(Vector prx, Vector qty);

}
