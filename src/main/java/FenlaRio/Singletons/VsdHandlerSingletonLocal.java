package FenlaRio.Singletons;

import VsdCsvObject.VSD_Rec_Unit;

import java.util.HashMap;
import java.util.Vector;

/**
 * Local view of the bean for callers in the same application. Unlike the remote view, these
 * methods declare no RemoteException.
 */
public interface VsdHandlerSingletonLocal extends javax.ejb.EJBLocalObject {

    public byte[] getCompareResult(String user_name, String supplier_id);

    public void insertIntoTemp(VSD_Rec_Unit vsdRecord, String table_name, String user_name);

    /**
     * Takes the records as a raw Vector, so element types are not checked at compile time.
     */
    public byte[] uploadAndGetTestResult(Vector vsdRecords, String email_address, String user_name);

    public void uploadVsdAfterCompare(HashMap mhash, String email_address, String user_name);

    public void uploadVsdObj(VSD_Rec_Unit vsdRecord, String table_name, String user_name);

}
