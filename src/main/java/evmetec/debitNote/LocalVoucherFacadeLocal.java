/*
 * Local client view of the voucher facade session bean, covering maker info edits, shipping to
 * voucher conversion, deduct edits, shipping head lookups and voucher updates.
 */
package evmetec.debitNote;

import database.datatype.Record;

import java.util.Vector;

import javax.ejb.EJBLocalObject;

public interface LocalVoucherFacadeLocal extends EJBLocalObject {
	void ProcessMkrInfor(Record recMkrInfor);

	int con2LocalVoucher(String[] srn, String userId, boolean isForce);
	
	Record editLocalVoucherDeduct(Record recDDK);

	Record getBlankRecordOfMkrInfor();

	Record getShipHead4BasicFields(String srn);

	void updateLocalVoucher(Vector vct);
	
	void updateShipHeadBasicFields(Record recShipHead);

}
