package FenlaRio.Singletons;

import VsdCsvObject.VSD_Rec_Unit;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Vector;

import javax.ejb.EJBObject;

/**
 * Remote view. Every call may throw RemoteException, and arguments, including VSD_Rec_Unit and the
 * collections, must be serializable to reach the bean.
 */
public abstract interface VsdHandlerSingleton extends EJBObject
{
  public abstract void insertIntoTemp(VSD_Rec_Unit paramUnit, String paramString1, String paramString2)
    throws RemoteException;

  public abstract void uploadVsdObj(VSD_Rec_Unit paramUnit, String paramString1, String paramString2)
    throws RemoteException;

  public abstract void uploadVsdAfterCompare(HashMap paramHashMap, String paramString1, String paramString2)
    throws RemoteException;

  public abstract byte[] uploadAndGetTestResult(Vector paramVector, String paramString1, String paramString2)
    throws RemoteException;

  public abstract byte[] getCompareResult(String paramString1, String paramString2)
    throws RemoteException;
}
