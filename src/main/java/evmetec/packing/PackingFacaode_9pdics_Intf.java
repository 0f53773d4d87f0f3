package evmetec.packing;

/** This interface lists the methods of the bean class
 *  for the session bean called "PackingFacaode" 
 *  in the user package "evmetec.packing".
 */
public interface PackingFacaode_9pdics_Intf
extends weblogic.ejb20.interfaces.WLEnterpriseBean
{

  /**
   * Every business method of PackingFacaode and PackingFacaodeLocal needs a match here with the
   * same name and parameters, because the bean class implements this interface.
   */
  public void 	deleteAllCartons (int __iStyleId, java.lang.String __sColour)
   ;

  public void 	deleteAllQty (int __iStyleId, java.lang.String __sColour)
   ;

  public void 	deleteRecord (database.datatype.Record __rId)
   ;

  public void 	deleteRecords (java.util.Vector __vRecords)
   ;

  public void 	deleteShipStyleRecord (database.datatype.Record __rPack)
   ;

  public void 	ejbActivate ()
   ;

  /**
   * Both home implementations look up ejbCreate, with no parameters, on this interface when they
   * load. Adding parameters to it or removing it makes their class initialization fail with an
   * AssertionError.
   */
  public void 	ejbCreate ()
    throws javax.ejb.CreateException 
    ;

  public void 	ejbPassivate ()
   ;

  public void 	ejbRemove ()
   ;

  /**
  Finds an instance using a primary key that is a long.
    */
  public database.datatype.Record 	findBypk (long   primaryKey)
    throws database.datatype.RecordNotFoundException 
     ;

  /**
  Finds an instance using a key for that instance.
    */
  public database.datatype.Record 	findBypk (int   primaryKey)
    throws database.datatype.RecordNotFoundException 
     ;

  /**
  Finds an instance using a primary key that is a Vector.
    */
  public database.datatype.Record 	findBypk (java.util.Vector   primaryKey)
    throws database.datatype.RecordNotFoundException 
     ;

  /**
  Finds an instance using a primary key that is a String.
    */
  public database.datatype.Record 	findBypk (java.lang.String   primaryKey)
    throws database.datatype.RecordNotFoundException 
     ;

  /**Returns an empty record.
   * @return a blank record */

  public database.datatype.Record 	getBlankRecord ()
   ;

  public java.util.Vector 	getCartonPrice (int __iStyleId)
   ;

  public database.datatype.Record 	getOrgPrice (int __iStyleId)
   ;

  public java.util.Vector 	getProdColors (int __iStyleId)
   ;

  public java.util.Vector 	getRecords (int __iStyleId, int __iStart, int __iNum)
   ;

  /**Returns records from the database.
   * @param __iStyleId the style for which the records are being returned
   * @param __iStart the start index of the records to retrieve
   * @param __hXref map passed on to the lookup
   * @return Vector of the records found in database
   *
   * <p><tt> (int,int,HashMap)</tt>*/

  public java.util.Vector 	getRecords (int __iStyleId, int __iStart, java.util.HashMap __hXref)
   ;

  public java.util.Vector 	getSizeTypes ()
   ;

  /**Persists a record to the database.
   * <p><tt> (Record, Vector)</tt>
   * @param __rRec the record to insert into the database
   * @param __vSizeTypes Vector containing the records representing 
   *  the available size types*/

  public database.datatype.Record 	insertRecord (database.datatype.Record __rRec, java.util.Vector __vSizeTypes)
   ;

  /**Inserts a record in the database.
   * <p><tt> (Record)</tt>
   * @param __rRec contains all the criteria for the item to be 
   *   inserted. 
   * @return Record is the inserted record */

  public database.datatype.Record 	insertRecord (database.datatype.Record __rRec)
   ;

  /**
   * __rOrg may be null. The remote and local interfaces state that some parts of the insert are
   * then skipped.
   */
  public database.datatype.Record 	insertRecord (database.datatype.Record __rRec, database.datatype.Record __rOrg)
   ;

  public database.datatype.Record 	insertShipStyleRecord (database.datatype.Record __rPac)
   ;

  /**Sets the session context for this (session) bean.
   *
   * <p><tt> (SessionContext)</tt>
   * @param __ctx the session context */

  public void 	setSessionContext (javax.ejb.SessionContext __ctx)
   ;

  public void 	updateAudit (int __iStyleId, int __iUserId, java.lang.String __sSuppliedDate, java.lang.String __sSysDate)
   ;

  /**
   * The two Vectors and the Record arrive in that order: cartons first, then quantities, then the
   * record.
   */
  public void 	updatePriceCarTonAndQty (java.util.Vector __vCarton, java.util.Vector __vQty, database.datatype.Record __rRec)
   ;

  /**Updates a record in the database.
   *
   * <p><tt> (Record)</tt> 
   * @param __rRec Record to update
   * @return Record updated */

  public database.datatype.Record 	updateRecord (database.datatype.Record __rRec)
   ;

  public void 	updateRecords (java.util.Vector __vRecords)
   ;

  public void 	updateStyleQtyDesc (int __iStyleId, java.lang.String __sQtyDesc, java.lang.String __sOrder)
   ;

  public void 	updateStyleQtyType (int __iAf, int __iStyleId, java.lang.String __sColour, java.lang.String __sSize)
   ;

}
