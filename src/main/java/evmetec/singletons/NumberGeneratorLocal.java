/*
 * Local view of the generator: the int methods return the next value of a stored counter for the
 * given key (getSC returns the end of a reserved block), and getShipWays returns the cached
 * code-to-name map.
 */
package evmetec.singletons;

import java.util.HashMap;

import javax.ejb.EJBLocalObject;

public interface NumberGeneratorLocal extends EJBLocalObject {

	int getBankCheckSeq();

	int getDailyVoucherSeq(String companyCode, int yyyy, int mm,int dd,	String cen_prx);

	int getDebitNoteSeq(String cen_prefix, String depCode, String yearMonthCode,String typeCode);

	int getNumber(String req_type, String cen_num, String cen_prfx, String dep_prefix, String yearDgt);
	int getSC(String req_type, String cen_num, String cen_prfx, String dep_prefix, String yearDgt,int itemCount);

	int getVersion(String sc_no);

	int getSmplInvListSeq(String ChgFreeCode, String depCode, String buyerCode,String yearNum);

	HashMap getShipWays();
}
