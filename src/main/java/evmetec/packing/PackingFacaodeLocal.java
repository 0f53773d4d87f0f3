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
  public void 	deleteAllCartons (int __iStyleId, java.lang.String __sColour)
   ;

  public void 	deleteAllQty (int __iStyleId, java.lang.String __sColour)
   ;

  public void 	deleteRecord (database.datatype.Record __rId)
   ;

  /**
   * On a local call the Vector is passed by reference, so the bean and the caller share the same
   * Vector and Record objects.
   */
  public void 	deleteRecords (java.util.Vector __vRecords)
   ;

  public void 	deleteShipStyleRecord (database.datatype.Record __rPack)
   ;

  public java.util.Vector 	getCartonPrice (int __iStyleId)
   ;

  public database.datatype.Record 	getOrgPrice (int __iStyleId)
   ;

  public java.util.Vector 	getProdColors (int __iStyleId)
   ;

  /**
   * __iStart is the start index of the records to return, as in the remote interface.
   */
  public java.util.Vector 	getRecords (int __iStyleId, int __iStart, int __iNum)
   ;

  public java.util.Vector 	getSizeTypes ()
   ;

  /**Inserts a record into the database.
   *
   * <p><tt> (Record, Vector)</tt>
   * @param __rRec Record to insert
   * @param __vSizeTypes Vector containing the records representing 
   *   the available size types
   * @return Record is the inserted record*/

  public database.datatype.Record 	 insertRecord (database.datatype.Record __rRec, java.util.Vector __vSizeTypes)
   ;

  /**Inserts a record into the database.  
   * The record's 'ExpVec' variable should contain all required 
   * variables to set cartons and export records.
   *
   * <p><tt> (Record, Record)</tt>
   * @param __rRec Record to insert into database
   * @param __rOrg Record used to figure out price breaks.
   * If this is null, some parts of the function will be ignored 
   * @return Record is the inserted record */

  public database.datatype.Record 	insertRecord (database.datatype.Record __rRec, database.datatype.Record __rOrg)
   ;

  public database.datatype.Record 	insertShipStyleRecord (database.datatype.Record __rPac)
   ;

  public void 	updatePriceCarTonAndQty (java.util.Vector __vCarton, java.util.Vector __vQty, database.datatype.Record __rRec)
   ;

  public void 	updateRecords (java.util.Vector __vRecords)
   ;

  public void 	updateStyleQtyDesc (int __iStyleId, java.lang.String __sQtyDesc, java.lang.String __sOrder)
   ;

  public void 	updateStyleQtyType (int __iAf, int __iStyleId, java.lang.String __sColour, java.lang.String __sSize)
   ;

}
