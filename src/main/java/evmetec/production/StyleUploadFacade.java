/*
 * Remote view of the style upload bean, adding a lookup that returns a record together with its
 * file bytes.
 */
package evmetec.production;

import basepkg.CommonDBHandler;

import database.datatype.Record;

import java.rmi.RemoteException;

public abstract interface StyleUploadFacade extends CommonDBHandler
{
  public static final String PSUDO_COLUMN_FILES_DATA = "PSUDO_COLUMN_FILES_DATA";

  public abstract Record getRecordAndByts(int styFilePk)
    throws RemoteException, Exception;
}
