/*
 * Local business view with five operations. Four pass opTime before userId, but uploadVsdObj takes
 * userId before opTime, so check the argument order at each call.
 */
package FenlaRio.Singletons;

import VsdCsvObject.VSD_Rec_Unit;

import java.util.HashMap;
import java.util.Vector;

public interface VsdHandlerSingletonLocal extends javax.ejb.EJBLocalObject {

    public byte[] getCompareResult(String opTime, String userId);

    public void insertIntoTemp(VSD_Rec_Unit vsdObj, String opTime, String userId);

    public byte[] uploadAndGetTestResult(Vector vctVSD, String opTime, String userId);

    public void uploadVsdAfterCompare(HashMap hmSeq, String opTime, String userId);

    public void uploadVsdObj(VSD_Rec_Unit vsdObj, String userId, String opTime);

}
