/*
 * Local view of the same facade, with identical map-key values and the four methods without
 * RemoteException. Because the key values match, a map built against either interface works with
 * the bean.
 */
package evmetec.production;

import java.util.HashMap;

public interface Styles_SC_CT_FacadeLocal extends javax.ejb.EJBLocalObject
{
	public static final String KEY_RECORD_PROD_RECORD = "get production record";

	public static final String KEY_PROD_CT_HEAD_REMARK = "PROD_CT_HEAD_RMRK";

	public static final String KEY_PROD_SC_HEAD_REMARK = "PROD_SC_HEAD_RMRK";

	public static final String KEY_PROD_CT_END_REMARK = "PROD_CT_END_RMRK";

	public static final String KEY_PROD_SC_END_REMARK = "PROD_SC_END_RMRK";

	public static final String KEY_STY_CT_UP_REMARK = "STY_CT_UP_RMRK";

	public static final String KEY_STY_SC_UP_REMARK = "STY_SC_UP_RMRK";

	public static final String KEY_STY_SC_DOWN_REMARK = "STY_SC_DOWN_RMRK";

	public static final String KEY_STY_TC_DOWN_REMARK = "STY_CT_DOWN_RMRK";

	public static final String KEY_VECTOR_STYLES = "get styles records";

	public static final String KEY_STR_GET_METRIAL_DESC = "STR_GET_METRIAL_DESC";

	/**
	 * The value names the remote interface's constant, and doUpdate reads the key through
	 * Styles_SC_CT_Facade. Both constants are the same string.
	 */
	public static final String KEY_ACTION2UPDATE_ALL_SC =  "evmetec.production.Styles_SC_CT_Facade.KEY_ACTION2UPDATE_ALL_SC";

	public void doUpdate(final HashMap hm, final String userId);

	public void doUpdateSc(final HashMap hm, final String userId);

	public HashMap getAllDatas(final int prodHeadPk);

	public HashMap getAllDatasSc(final int prodHeadPk);

}
