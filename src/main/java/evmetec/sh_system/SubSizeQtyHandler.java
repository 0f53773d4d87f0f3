/*
 * Remote interface for saving a sub-size record with its quantity rows, on top of the inherited
 * CommonDBHandler operations.
 */
package evmetec.sh_system;

import basepkg.CommonDBHandler;

import database.datatype.Record;

import java.rmi.RemoteException;
import java.util.Vector;

public interface SubSizeQtyHandler extends CommonDBHandler {
	public Record updateRecords(Vector vct, Record subsizeRec) throws
		RemoteException;

}
