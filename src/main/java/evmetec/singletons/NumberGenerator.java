/*
 * Remote business interface for a separate bean that hands out sequence numbers and versions keyed
 * by string and date codes. Each method declares RemoteException, as EJBObject methods must.
 */
package evmetec.singletons;

import java.rmi.RemoteException;
import java.util.HashMap;

public interface NumberGenerator extends javax.ejb.EJBObject
{
	/**
	 * Returns a raw HashMap, so key and value types are not fixed by this interface.
	 */
	public HashMap getShipWays() throws RemoteException;

    public int getNumber(String req_type, String cen_num, String cen_prfx, String dep_prefix, String yearDgt) throws RemoteException;

	/**
	 * Same key parameters as getNumber plus an itemCount.
	 */
	public int getSC(String req_type, String cen_num, String cen_prfx, String dep_prefix, String yearDgt, int itemCount) throws RemoteException;

    public int getBankCheckSeq() throws RemoteException;

    public int getDebitNoteSeq(String cen_prefix, String depCode, String yearMonthCode, String typeCode) throws RemoteException;

    public int getSmplInvListSeq(String ChgFreeCode, String depCode, String buyerCode, String yearNum) throws RemoteException;

    public int getVersion(String sc_no) throws RemoteException;

	/**
	 * The date is passed as three separate ints rather than one date value.
	 */
	public int getDailyVoucherSeq(String companyCode, int yyyy, int mm, int dd, String cen_prx) throws RemoteException;
}
