/*
 * Local view adding the ship style export to the direct-quantity methods.
 */
package evmetec.packing;

public interface PackingGnlFacadeLocal extends PackingDirectQtyFacadeLocal {
	void exportShipStylePacking2ShipQty(int ship_style_pk,String userId);
}
