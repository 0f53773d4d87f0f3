/*
 * Local business interface with the same fourteen operations as DebitNoteFacde. It declares no
 * RemoteException, and callers must run in the same JVM, obtaining it from
 * DebitNoteFacdeLocalHome.create. Local EJB calls pass arguments by reference. A bean's changes to
 * a caller's Vector, HashMap or Record are therefore visible to the caller, unlike calls through
 * the remote interface.
 */
package evmetec.debitNote;

import javax.ejb.EJBLocalObject;

public interface DebitNoteFacdeLocal extends EJBLocalObject {
   /**
    * The Vector and HashMap are the caller's own objects, not copies.
    */
   public void appendSRN2DebitNote(java.lang.String userId, java.util.Vector orgShipRec, java.util.HashMap param);
   public database.datatype.Record cloneDbRec(java.lang.String src, database.datatype.Record recInit, java.lang.String uerCode);
   public byte[] conv2NetTermF107(java.lang.String yyyymm);
   public database.datatype.Record editDebitNoteDeduct(database.datatype.Record recDDK);
   public database.datatype.Record editDebitNoteDetail(database.datatype.Record recDtl);
   public database.datatype.Record editDebitNoteHead(database.datatype.Record recHead);
   public database.datatype.Record editDebitNoteKind(database.datatype.Record recDrCrKind);
   public database.datatype.Record editDebitNotePayDetail(database.datatype.Record recPayDtl);
   public database.datatype.Record editDebitUser(database.datatype.Record recUsr);
   public java.lang.String exportSRN2DebitNote(java.lang.String userId, java.util.Vector orgShipRec, java.util.HashMap param);
   public java.lang.String exportSRN_MKR_2DebitNote(java.lang.String userId, java.util.Vector orgShipRec, java.util.HashMap param);
   public int getDbntSeq(java.lang.String cenPrefix, java.lang.String depCode, java.lang.String yearMonthCode, java.lang.String typeCode);
   public java.util.HashMap getShipMkrDiscount(java.util.HashMap param);
   public void updateTempDbCrNo(java.lang.String orgTmpDbcrNo, java.lang.String newDbCrNo, java.lang.String _usrCode);
}
