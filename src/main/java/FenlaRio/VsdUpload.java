package FenlaRio;

import VsdCsvObject.VSD_Rec_Unit;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Vector;

import javax.ejb.EJBObject;

public interface VsdUpload extends EJBObject
{
   /**
    * Although it shares the interface's name, this is an ordinary void method, since interfaces
    * have no constructors. Like every method here, it may throw RemoteException.
    */
   void VsdUpload(VSD_Rec_Unit rec, String poCode, String userName)
      throws RemoteException;

   void insertIntoTemp(VSD_Rec_Unit rec, String poCode, String userName)
      throws RemoteException;

   byte[] uploadAndGetTestResult(Vector vVsdId, String poCode, String userName)
      throws RemoteException;

   void uploadVsdAfterCompare(HashMap hVsd, String poCode, String userName)
      throws RemoteException;

   byte[] getCompareResult(String poCode, String userName)
      throws RemoteException;

   byte[] genNewScPoReport(String poCode)
      throws RemoteException;
}
