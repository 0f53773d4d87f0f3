/*
 * Remote business interface of the lab dip facade bean, and each of its methods declares
 * RemoteException. Besides the record operations, it offers getAvailablePreprodClibs, which lists
 * colour library rows for a PCLIB_PROD_HEAD_PK value, and a getRecords overload that pages lab dip
 * status rows for that key.
 */
package evmetec.preproduction;

public interface LabDipFacade extends basepkg.CommonDBHandler {
  public void deleteRecord(database.datatype.Record paramRecord)
    throws java.rmi.RemoteException;

  public database.datatype.Record findBypk(long paramLong)
    throws database.datatype.RecordNotFoundException, java.rmi.RemoteException;

  public database.datatype.Record findBypk(java.util.Vector paramVector)
    throws database.datatype.RecordNotFoundException, java.rmi.RemoteException;

  public database.datatype.Record findBypk(java.lang.String paramString)
    throws database.datatype.RecordNotFoundException, java.rmi.RemoteException;

  public database.datatype.Record findBypk(int paramInt)
    throws database.datatype.RecordNotFoundException, java.rmi.RemoteException;

  public java.util.Vector getAvailablePreprodClibs(int preprodSeq)
    throws java.rmi.RemoteException;

  public database.datatype.Record getBlankRecord()
    throws java.rmi.RemoteException;

  /**
   * The two getRecords overloads are told apart by the third parameter: a HashMap, or an int row
   * count used with bgn for paging.
   */
  public java.util.Vector getRecords(int paramInt1, int paramInt2, java.util.HashMap paramHashMap)
    throws java.rmi.RemoteException;

  public java.util.Vector getRecords(int prodSeq, int bgn, int rowCount)
    throws java.rmi.RemoteException;

  public database.datatype.Record insertRecord(database.datatype.Record paramRecord)
    throws java.rmi.RemoteException;

  public database.datatype.Record updateRecord(database.datatype.Record paramRecord)
    throws java.rmi.RemoteException;

  public void updateRecords(java.util.Vector paramVector)
    throws java.rmi.RemoteException;
}
