package evmetec.singletons;

import java.rmi.RemoteException;
import java.util.HashMap;

/**
 * Remote business interface. Every method can fail with RemoteException, so callers must handle a
 * transport failure on each call, not only on creation.
 */
public interface NumberGenerator extends javax.ejb.EJBObject
{
	public HashMap getShipWays() throws RemoteException;

    public int getNumber(String p0, String p1, String p2, String p3, String p4) throws RemoteException;

	public int getSC(String p0, String p1, String p2, String p3, String p4, int level) throws RemoteException;

    public int getBankCheckSeq() throws RemoteException;

    public int getDebitNoteSeq(String p0, String p1, String p2, String p3) throws RemoteException;

    public int getSmplInvListSeq(String p0, String p1, String p2, String p3) throws RemoteException;

    public int getVersion(String p0) throws RemoteException;

	public int getDailyVoucherSeq(String jsdm, int buType, int year, int month, String vouType) throws RemoteException;
}
