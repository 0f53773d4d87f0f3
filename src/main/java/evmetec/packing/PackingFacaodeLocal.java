package evmetec.packing;

/** This interface represents the local EJB-Object interface 
 *  for the session bean called "PackingFacaode" 
 *  in the user package "evmetec.packing".
 */
public interface PackingFacaodeLocal
extends basepkg.CommonDBHandlerLocal
{

  /**
   * Local calls declare no RemoteException. Under EJB rules, system failures reach the caller as
   * the unchecked EJBException.
   */
  public void 	deleteAllCartons (int shipStylePK, java.lang.String userId)
   ;

  public void 	deleteAllQty (int shipStyleSeq, java.lang.String deleteUser)
   ;

  public void 	deleteRecord (database.datatype.Record rec)
   ;

  /**
   * On a local call the Vector is passed by reference, so the bean and the caller share the same
   * Vector and Record objects.
   */
  public void 	deleteRecords (java.util.Vector records)
   ;

  public void 	deleteShipStyleRecord (database.datatype.Record rec)
   ;

  public java.util.Vector 	getCartonPrice (int shipStySeq)
   ;

  public database.datatype.Record 	getOrgPrice (int orgStyleSeq)
   ;

  public java.util.Vector 	getProdColors (int prodSeq)
   ;

  /**
   * bgn is the start index of the records to return, as in the remote interface.
   */
  public java.util.Vector 	getRecords (int shipStySeq, int bgn, int rowcount)
   ;

  public java.util.Vector 	getSizeTypes ()
   ;

  /**Inserts a record into the database.
   *
   * <p><tt> (Record, Vector)</tt>
   * @param ship_style_rec Record to insert
   * @param recs2Inc Vector containing the packing lines to insert
   * @return Record is the inserted record*/

  public database.datatype.Record 	 insertRecord (database.datatype.Record ship_style_rec, java.util.Vector recs2Inc)
   ;

  /**Inserts a record into the database.  
   * The record's 'ExpVec' variable should contain all required 
   * variables to set cartons and export records.
   *
   * <p><tt> (Record, Record)</tt>
   * @param ship_style_rec Record to insert into database
   * @param rec2Inc The packing line to insert
   * @return Record is the inserted record */

  public database.datatype.Record 	insertRecord (database.datatype.Record ship_style_rec, database.datatype.Record rec2Inc)
   ;

  public database.datatype.Record 	insertShipStyleRecord (database.datatype.Record rec2ins)
   ;

  public void 	updatePriceCarTonAndQty (java.util.Vector orgRecords, java.util.Vector qtyRecs, database.datatype.Record recShipStyle)
   ;

  public void 	updateRecords (java.util.Vector vct)
   ;

  public void 	updateStyleQtyDesc (int stySeq, java.lang.String tbl2Text, java.lang.String userID)
   ;

  public void 	updateStyleQtyType (int stySeq, int STY_QTY_TYPE, java.lang.String STY_SIZE_COLUMN, java.lang.String userID)
   ;

}
