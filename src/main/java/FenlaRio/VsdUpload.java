/*
 * Remote interface for uploading VSD_Rec_Unit records with a user id and operation time; the
 * byte[] methods return results or reports looked up by that operation time, and every method can
 * throw RemoteException.
 */
package FenlaRio;

import VsdCsvObject.VSD_Rec_Unit;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Vector;

import javax.ejb.EJBObject;

public interface VsdUpload extends EJBObject
{
   /**
    * The argument order here is userId then opTime, the reverse of every other method in this
    * interface.
    */
   void VsdUpload(VSD_Rec_Unit vsdObj, String userId, String opTime)
      throws RemoteException;

   void insertIntoTemp(VSD_Rec_Unit vsdObj, String opTime, String userId)
      throws RemoteException;

   byte[] uploadAndGetTestResult(Vector vctVSD, String opTime, String userId)
      throws RemoteException;

   void uploadVsdAfterCompare(HashMap hmSeq, String opTime, String userId)
      throws RemoteException;

   byte[] getCompareResult(String opTime, String userId)
      throws RemoteException;

   byte[] genNewScPoReport(String opTime)
      throws RemoteException;
}
