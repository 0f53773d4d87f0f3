/*
 * Local business view of the VsdUpload bean: the six operations the bean implements, reachable
 * only by callers in the same application, with failures surfacing as EJBException.
 */
package FenlaRio;

import VsdCsvObject.VSD_Rec_Unit;

import java.util.HashMap;
import java.util.Vector;

public interface VsdUploadLocal extends javax.ejb.EJBLocalObject {
public void VsdUpload(VSD_Rec_Unit vsdObj, String userId, String opTime);
public byte[] genNewScPoReport(String opTime);
public byte[] getCompareResult(String opTime, String userId);
public void insertIntoTemp(VSD_Rec_Unit vsdObj, String opTime, String userId);
public byte[] uploadAndGetTestResult(Vector vctVSD, String opTime, String userId);
public void uploadVsdAfterCompare(HashMap hmSeq, String opTime, String userId);
}
