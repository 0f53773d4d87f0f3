/*
 * Local view of the price facade: default FOB prices, licensees, production colors, paged price
 * rows, style POs and units, on top of the common record handler operations.
 */
package evmetec.production;

import basepkg.CommonDBHandlerLocal;

import java.util.HashMap;
import java.util.Vector;

/**
 * Local interface for the style color price facade bean.
 */
public interface StyleColorPriceFacadeLocal extends CommonDBHandlerLocal {
	public HashMap getDftFobPrx(int prodSeq,float FHA) throws FirstFbkPrxIsZero;
	public Vector getLicensee(int byerSeq); 
	public Vector getProdColors(int prodSeq); 
	public Vector getRecords(int prodSeq, int bgn, int rowCount); 
	public Vector getStylePOs(int prodSeq);
	public Vector getUnits(); 
}
