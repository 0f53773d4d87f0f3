/*
 * Remote business interface of the color library session facade, covering paged listing, insert,
 * update, delete, lookup by key in four key forms, and a listing of materials' color entries. It
 * also has a joined listing that returns its parts in a HashMap under the string keys declared
 * here, with RemoteException on every call.
 */
package evmetec.preproduction;

import database.datatype.Record;

import java.util.HashMap;
import java.util.Vector;

public interface ColorLibFacade extends basepkg.CommonDBHandler {

  /**
   * Key under which getRecordsWithJoinedData stores the map returned for the listed dyers.
   */
  static String KEY_JOINED_DYER_HASHMAP = "evmetec.preproduction.color_lib.KEY_JOINED_DYER_HASHMAP";

  /**
   * Key for the Vector of records as fetched, without dyer data joined in.
   */
  static String KEY_ORG_UNJOINED_RECORDS = "evmetec.preproduction.color_lib.KEY_ORG_UNJOINED_RECORDS";

  static String KEY_JOINED_MTRLDTL_NO = "evmetec.preproduction.color_lib.KEY_JOINED_MTRLDTL_NO";
  static String KEY_JOINED_MILL_MTRL_NO = "evmetec.preproduction.color_lib.KEY_JOINED_MILL_MTRL_NO";

  static String KEY_JOINED_RECORDS = "evmetec.preproduction.color_lib.KEY_JOINED_RECORDS";

  /**
   * Returns a HashMap of parts rather than one result, so callers read each part by its key.
   */
  public HashMap getRecordsWithJoinedData(HashMap inStausKeyValue, int in_with_doa_offset, int in_with_doa_limit) throws java.rmi.RemoteException ; 
  public Vector getRecords(int offset, int limit, HashMap condition) throws java.rmi.RemoteException ; 
  public Record insertRecord(Record inRecord) throws java.rmi.RemoteException ; 
  public Record updateRecord(Record inRecord) throws java.rmi.RemoteException ; 

  public void deleteRecord(Record inRecorde) throws java.rmi.RemoteException;

  public database.datatype.Record getBlankRecord() throws java.rmi.RemoteException;
  /**
   * The key may be given as int, Vector, String or long; RecordNotFoundException can be thrown
   * when nothing matches.
   */
  public database.datatype.Record findBypk(int pk) throws database.datatype.RecordNotFoundException, java.rmi.RemoteException;
  public database.datatype.Record findBypk(Vector OriginalKeyValue) throws database.datatype.RecordNotFoundException, java.rmi.RemoteException;
  public database.datatype.Record findBypk(String pk) throws database.datatype.RecordNotFoundException, java.rmi.RemoteException;
  public database.datatype.Record findBypk(long pk) throws database.datatype.RecordNotFoundException, java.rmi.RemoteException;
  public void updateRecords(Vector records) throws java.rmi.RemoteException ;
  /**
   * Takes the material detail keys as one comma-separated string; the bean returns an empty Vector
   * for blank input or any character other than digits, quotes, commas and whitespace.
   */
  public Vector getMtrlDefinedColorLib(String inMtrlPKListByCama, int offset, int limit) throws java.rmi.RemoteException;
}
