/*
 * Local view of the style upload bean; getRecordAndByts returns a record with its file bytes
 * appended, without RemoteException.
 */
package evmetec.production;

import basepkg.CommonDBHandlerLocal;

import database.datatype.Record;

public abstract interface StyleUploadFacadeLocal extends CommonDBHandlerLocal
{
  public static final String PSUDO_COLUMN_FILES_DATA = "PSUDO_COLUMN_FILES_DATA";

  public abstract Record getRecordAndByts(int styFilePk)
    throws Exception;
}
