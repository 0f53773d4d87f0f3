/*
 * Remote client view of the styles facade. getAllDatas or getAllDatasSc returns a HashMap keyed by
 * KEY_RECORD_PROD_RECORD and KEY_VECTOR_STYLES. A client edits that map and passes it back to
 * doUpdate or doUpdateSc with a user id.
 */
package evmetec.production;

import java.util.HashMap;

public interface Styles_SC_CT_Facade extends javax.ejb.EJBObject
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

	/**
	 * Field name that the bean's get methods append to the production record to carry the material
	 * description.
	 */
	public static final String KEY_STR_GET_METRIAL_DESC = "STR_GET_METRIAL_DESC";

	/**
	 * Any non-null value stored under this key in the map makes doUpdate delegate to doUpdateSc.
	 */
	public static final String KEY_ACTION2UPDATE_ALL_SC =  "evmetec.production.Styles_SC_CT_Facade.KEY_ACTION2UPDATE_ALL_SC";

	public void doUpdate(final HashMap hm, final String userId) throws java.rmi.RemoteException;

	public void doUpdateSc(final HashMap hm, final String userId) throws java.rmi.RemoteException;

	public HashMap getAllDatas(final int prodHeadPk) throws java.rmi.RemoteException;

	public HashMap getAllDatasSc(final int prodHeadPk) throws java.rmi.RemoteException;

}
