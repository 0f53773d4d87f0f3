package evmetec.debitNote;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote view: every method declares RemoteException. Vector, HashMap and Record arguments travel
 * by value, so changes the bean makes to them are not seen by the caller.
 */
public interface DebitNoteFacde extends EJBObject {
   /**
    * The method set matches DebitNoteFacdeLocal, apart from RemoteException; keep both in step.
    */
   public void appendSRN2DebitNote(java.lang.String p0, java.util.Vector p1, java.util.HashMap p2) throws RemoteException;
   public database.datatype.Record cloneDbRec(java.lang.String p0, database.datatype.Record p1, java.lang.String p2) throws RemoteException;
   public byte[] conv2NetTermF107(java.lang.String p0) throws RemoteException;
   public database.datatype.Record editDebitNoteDeduct(database.datatype.Record p0) throws RemoteException;
   public database.datatype.Record editDebitNoteDetail(database.datatype.Record p0) throws RemoteException;
   public database.datatype.Record editDebitNoteHead(database.datatype.Record p0) throws RemoteException;
   public database.datatype.Record editDebitNoteKind(database.datatype.Record p0) throws RemoteException;
   public database.datatype.Record editDebitNotePayDetail(database.datatype.Record p0) throws RemoteException;
   public database.datatype.Record editDebitUser(database.datatype.Record p0) throws RemoteException;
   public java.lang.String exportSRN2DebitNote(java.lang.String p0, java.util.Vector p1, java.util.HashMap p2) throws RemoteException;
   public java.lang.String exportSRN_MKR_2DebitNote(java.lang.String p0, java.util.Vector p1, java.util.HashMap p2) throws RemoteException;
   public int getDbntSeq(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3) throws RemoteException;
   public java.util.HashMap getShipMkrDiscount(java.util.HashMap p0) throws RemoteException;
   public void updateTempDbCrNo(java.lang.String p0, java.lang.String p1, java.lang.String p2) throws RemoteException;
}
