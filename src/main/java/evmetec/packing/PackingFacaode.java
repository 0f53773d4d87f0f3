package evmetec.packing;

/** This interface represents the remote EJB-Object interface 
 *  for the session bean called "PackingFacaode" 
 *  in the user package "evmetec.packing".
 */
public interface PackingFacaode
extends basepkg.CommonDBHandler
{

  /**
   * The bean class implements each method here through PackingFacaode_9pdics_Intf, with the same
   * name and parameters, so a signature change must be made in both places. RemoteException covers
   * failures of the remote call itself.
   */
  public void 	deleteAllCartons (int shipStylePK, java.lang.String userId)
    throws java.rmi.RemoteException
   ;

  public void 	deleteAllQty (int shipStyleSeq, java.lang.String deleteUser)
    throws java.rmi.RemoteException
   ;

  public void 	deleteRecord (database.datatype.Record rec)
    throws java.rmi.RemoteException
   ;

  public void 	deleteRecords (java.util.Vector records)
    throws java.rmi.RemoteException
   ;

  public void 	deleteShipStyleRecord (database.datatype.Record rec)
    throws java.rmi.RemoteException
   ;

  public java.util.Vector 	getCartonPrice (int shipStySeq)
    throws java.rmi.RemoteException
   ;

  public database.datatype.Record 	getOrgPrice (int orgStyleSeq)
    throws java.rmi.RemoteException
   ;

  public java.util.Vector 	getProdColors (int prodSeq)
    throws java.rmi.RemoteException
   ;

  /**
   * bgn is the start index of the records to return, as documented on the bean interface.
   */
  public java.util.Vector 	getRecords (int shipStySeq, int bgn, int rowcount)
    throws java.rmi.RemoteException
   ;

  public java.util.Vector 	getSizeTypes ()
    throws java.rmi.RemoteException
   ;

  /**Inserts a record into the database.  
   * The record's 'ExpVec' variable should contain all required 
   * variables to set cartons and export records.
   *
   * <p><tt> (Record, Record)</tt>
   * @param ship_style_rec Record to insert into database
   * @param rec2Inc The packing line to insert
   * @return Record is the inserted record
   * @throws java.rmi.RemoteException */

  public database.datatype.Record 	insertRecord (database.datatype.Record ship_style_rec, database.datatype.Record rec2Inc)
    throws java.rmi.RemoteException
   ;

  /**Inserts a record into the database.
   *
   * <p><tt> (Record, Vector)</tt>
   * @param ship_style_rec Record to insert
   * @param recs2Inc Vector containing the packing lines to insert
   * @return Record inserted */

  public database.datatype.Record 	insertRecord (database.datatype.Record ship_style_rec, java.util.Vector recs2Inc)
    throws java.rmi.RemoteException
   ;

  public database.datatype.Record 	insertShipStyleRecord (database.datatype.Record rec2ins)
    throws java.rmi.RemoteException
   ;

  public void 	updatePriceCarTonAndQty (java.util.Vector orgRecords, java.util.Vector qtyRecs, database.datatype.Record recShipStyle)
    throws java.rmi.RemoteException
   ;

  public void 	updateRecords (java.util.Vector vct)
    throws java.rmi.RemoteException
   ;

  public void 	updateStyleQtyDesc (int stySeq, java.lang.String tbl2Text, java.lang.String userID)
    throws java.rmi.RemoteException
   ;

  public void 	updateStyleQtyType (int stySeq, int STY_QTY_TYPE, java.lang.String STY_SIZE_COLUMN, java.lang.String userID)
    throws java.rmi.RemoteException
   ;

}
