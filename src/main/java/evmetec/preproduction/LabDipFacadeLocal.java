/*
 * Local counterpart of LabDipFacade, extending CommonDBHandlerLocal: it has the same methods, but
 * none of them declares RemoteException.
 */
package evmetec.preproduction;

public interface LabDipFacadeLocal extends basepkg.CommonDBHandlerLocal {
  public void deleteRecord(database.datatype.Record paramRecord);

  /**
   * The findBypk overloads take the key as long, Vector, String or int, and each declares
   * RecordNotFoundException.
   */
  public database.datatype.Record findBypk(long paramLong)
    throws database.datatype.RecordNotFoundException;

  public database.datatype.Record findBypk(java.util.Vector paramVector)
    throws database.datatype.RecordNotFoundException;

  public database.datatype.Record findBypk(java.lang.String paramString)
    throws database.datatype.RecordNotFoundException;

  public database.datatype.Record findBypk(int paramInt)
    throws database.datatype.RecordNotFoundException;

  public java.util.Vector getAvailablePreprodClibs(int preprodSeq);

  public database.datatype.Record getBlankRecord();

  public java.util.Vector getRecords(int paramInt1, int paramInt2, java.util.HashMap paramHashMap);

  /**
   * prodSeq fills the product head key in the bean's query, and bgn and rowCount select the page
   * of rows.
   */
  public java.util.Vector getRecords(int prodSeq, int bgn, int rowCount);

  public database.datatype.Record insertRecord(database.datatype.Record paramRecord);

  public database.datatype.Record updateRecord(database.datatype.Record paramRecord);

  public void updateRecords(java.util.Vector paramVector);
}
