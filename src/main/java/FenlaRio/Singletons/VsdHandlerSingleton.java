/*
 * Remote business interface for handling VSD records, where every method may fail with
 * RemoteException. Three methods return nothing, and two return a byte array.
 */
package FenlaRio.Singletons;

import VsdCsvObject.VSD_Rec_Unit;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Vector;

import javax.ejb.EJBObject;

public abstract interface VsdHandlerSingleton extends EJBObject
{
  public abstract void insertIntoTemp(VSD_Rec_Unit vsdObj, String opTime, String userId)
    throws RemoteException;

  /**
   * The two strings come in the order userId then opTime, the reverse of every other method here.
   */
  public abstract void uploadVsdObj(VSD_Rec_Unit vsdObj, String userId, String opTime)
    throws RemoteException;

  public abstract void uploadVsdAfterCompare(HashMap hmSeq, String opTime, String userId)
    throws RemoteException;

  public abstract byte[] uploadAndGetTestResult(Vector vctVSD, String opTime, String userId)
    throws RemoteException;

  public abstract byte[] getCompareResult(String opTime, String userId)
    throws RemoteException;
}
