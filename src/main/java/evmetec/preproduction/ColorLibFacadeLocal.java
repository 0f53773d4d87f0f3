/*
 * Local business interface of the color library facade, for callers in the same container. It
 * offers the same operations as ColorLibFacade but without RemoteException. It redeclares only the
 * two result-map keys that the bean fills.
 */
package evmetec.preproduction;

import database.datatype.Record;

import java.util.HashMap;
import java.util.Vector;

public interface ColorLibFacadeLocal extends basepkg.CommonDBHandlerLocal 
{
  /**
   * Same string as in ColorLibFacade, so the result map reads the same through either interface.
   */
  static String KEY_JOINED_DYER_HASHMAP = "evmetec.preproduction.color_lib.KEY_JOINED_DYER_HASHMAP";

  static String KEY_ORG_UNJOINED_RECORDS = "evmetec.preproduction.color_lib.KEY_ORG_UNJOINED_RECORDS";

  /**
   * offset and limit page the records before their dyer keys are collected.
   */
  public HashMap getRecordsWithJoinedData(HashMap inStausKeyValue, int in_with_doa_offset, int in_with_doa_limit); 
  public Vector getRecords(int offset, int limit, HashMap condition); 
  public Record insertRecord(Record inRecord); 
  public Record updateRecord(Record inRecord); 

  public void deleteRecord(Record inRecorde);

  public database.datatype.Record getBlankRecord();
  public database.datatype.Record findBypk(int pk) throws database.datatype.RecordNotFoundException;
  public database.datatype.Record findBypk(java.util.Vector OriginalKeyValue) throws database.datatype.RecordNotFoundException;
  public database.datatype.Record findBypk(String pk) throws database.datatype.RecordNotFoundException;
  public database.datatype.Record findBypk(long pk) throws database.datatype.RecordNotFoundException;
  public void updateRecords(java.util.Vector records);
  public Vector getMtrlDefinedColorLib(String inMtrlPKListByCama, int offset, int limit);
}
