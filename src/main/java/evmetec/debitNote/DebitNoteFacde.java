/*
 * Remote business interface of the debit note session bean. A client gets one from
 * DebitNoteFacdeHome.create, and every call can throw RemoteException. It declares the same
 * fourteen operations as DebitNoteFacdeLocal. Under remote EJB semantics, arguments and results
 * are copied by serialization. A bean's changes to a passed Vector or HashMap therefore do not
 * reach the caller's objects; only the return value carries data back.
 */
package evmetec.debitNote;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface DebitNoteFacde extends EJBObject {
   /**
    * Returns void, so any result of appending has to be read through another call.
    */
   public void appendSRN2DebitNote(java.lang.String userId, java.util.Vector orgShipRec, java.util.HashMap param) throws RemoteException;
   public database.datatype.Record cloneDbRec(java.lang.String src, database.datatype.Record recInit, java.lang.String uerCode) throws RemoteException;
   public byte[] conv2NetTermF107(java.lang.String yyyymm) throws RemoteException;
   public database.datatype.Record editDebitNoteDeduct(database.datatype.Record recDDK) throws RemoteException;
   public database.datatype.Record editDebitNoteDetail(database.datatype.Record recDtl) throws RemoteException;
   public database.datatype.Record editDebitNoteHead(database.datatype.Record recHead) throws RemoteException;
   public database.datatype.Record editDebitNoteKind(database.datatype.Record recDrCrKind) throws RemoteException;
   public database.datatype.Record editDebitNotePayDetail(database.datatype.Record recPayDtl) throws RemoteException;
   public database.datatype.Record editDebitUser(database.datatype.Record recUsr) throws RemoteException;
   public java.lang.String exportSRN2DebitNote(java.lang.String userId, java.util.Vector orgShipRec, java.util.HashMap param) throws RemoteException;
   public java.lang.String exportSRN_MKR_2DebitNote(java.lang.String userId, java.util.Vector orgShipRec, java.util.HashMap param) throws RemoteException;
   /**
    * Returns the sequence as an int built from four string codes.
    */
   public int getDbntSeq(java.lang.String cenPrefix, java.lang.String depCode, java.lang.String yearMonthCode, java.lang.String typeCode) throws RemoteException;
   public java.util.HashMap getShipMkrDiscount(java.util.HashMap param) throws RemoteException;
   public void updateTempDbCrNo(java.lang.String orgTmpDbcrNo, java.lang.String newDbCrNo, java.lang.String _usrCode) throws RemoteException;
}
