package evmetec.production;

import basepkg.CommonDBHandler;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Vector;

public interface StyleColorPriceFacade extends CommonDBHandler
{
   public Vector getRecords(int pstyleid, int dftPrd, int sbSeason) throws RemoteException;
   /**
    * Besides RemoteException, this can throw FirstFbkPrxIsZero, which callers must handle.
    */
   public HashMap getDftFobPrx(int sbSeason, float unitsLicRevn) throws FirstFbkPrxIsZero, RemoteException;
   public Vector getProdColors(int pstyleid) throws RemoteException;
   public Vector getStylePOs(int pstyleid) throws RemoteException;
   public Vector getLicensee(int licId) throws RemoteException;
   public Vector getUnits() throws RemoteException;
}
