/*
 * Local view of the handler, offering updateRecords without RemoteException.
 */
package evmetec.sh_system;

import database.datatype.Record;

import java.util.Vector;

public interface SubSizeQtyHandlerLocal extends basepkg.CommonDBHandlerLocal {
	public Record updateRecords(Vector vct, Record subsizeRec);

}
