package evmetec.debitNote;

import javax.ejb.EJBLocalObject;

/**
 * In-process view with the same methods as DebitNoteFacde but no RemoteException. Arguments pass
 * by reference, so the bean and its caller share the same Vector, HashMap and Record objects.
 */
public interface DebitNoteFacdeLocal extends EJBLocalObject {
   public void appendSRN2DebitNote(java.lang.String p0, java.util.Vector p1, java.util.HashMap p2);
   public database.datatype.Record cloneDbRec(java.lang.String p0, database.datatype.Record p1, java.lang.String p2);
   public byte[] conv2NetTermF107(java.lang.String p0);
   public database.datatype.Record editDebitNoteDeduct(database.datatype.Record p0);
   public database.datatype.Record editDebitNoteDetail(database.datatype.Record p0);
   public database.datatype.Record editDebitNoteHead(database.datatype.Record p0);
   public database.datatype.Record editDebitNoteKind(database.datatype.Record p0);
   public database.datatype.Record editDebitNotePayDetail(database.datatype.Record p0);
   public database.datatype.Record editDebitUser(database.datatype.Record p0);
   public java.lang.String exportSRN2DebitNote(java.lang.String p0, java.util.Vector p1, java.util.HashMap p2);
   public java.lang.String exportSRN_MKR_2DebitNote(java.lang.String p0, java.util.Vector p1, java.util.HashMap p2);
   public int getDbntSeq(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3);
   public java.util.HashMap getShipMkrDiscount(java.util.HashMap p0);
   public void updateTempDbCrNo(java.lang.String p0, java.lang.String p1, java.lang.String p2);
}
