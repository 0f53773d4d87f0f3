/*
 * Remote data-access contract for style, color and price data, extending CommonDBHandler. Every
 * method declares RemoteException. getDftFobPrx also declares FirstFbkPrxIsZero.
 */
package evmetec.production;

import basepkg.CommonDBHandler;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Vector;

public interface StyleColorPriceFacade extends CommonDBHandler
{
   public Vector getRecords(int prodSeq, int bgn, int rowCount) throws RemoteException;
   public HashMap getDftFobPrx(int prodSeq, float FHA) throws FirstFbkPrxIsZero, RemoteException;
   public Vector getProdColors(int prodSeq) throws RemoteException;
   public Vector getStylePOs(int prodSeq) throws RemoteException;
   public Vector getLicensee(int byerSeq) throws RemoteException;
   public Vector getUnits() throws RemoteException;
}
