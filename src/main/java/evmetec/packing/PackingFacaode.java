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
  public void 	deleteAllCartons (int __iStyleId, java.lang.String __sColour)
    throws java.rmi.RemoteException
   ;

  public void 	deleteAllQty (int __iStyleId, java.lang.String __sColour)
    throws java.rmi.RemoteException
   ;

  public void 	deleteRecord (database.datatype.Record __rId)
    throws java.rmi.RemoteException
   ;

  public void 	deleteRecords (java.util.Vector __vRecords)
    throws java.rmi.RemoteException
   ;

  public void 	deleteShipStyleRecord (database.datatype.Record __rPack)
    throws java.rmi.RemoteException
   ;

  public java.util.Vector 	getCartonPrice (int __iStyleId)
    throws java.rmi.RemoteException
   ;

  public database.datatype.Record 	getOrgPrice (int __iStyleId)
    throws java.rmi.RemoteException
   ;

  public java.util.Vector 	getProdColors (int __iStyleId)
    throws java.rmi.RemoteException
   ;

  /**
   * __iStart is the start index of the records to return, as documented on the bean interface.
   */
  public java.util.Vector 	getRecords (int __iStyleId, int __iStart, int __iNum)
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
   * @param __rRec Record to insert into database
   * @param __rOrg Record used to figure out price breaks.
   * If this is null, some parts of the function will be ignored 
   * @return Record is the inserted record
   * @throws java.rmi.RemoteException */

  public database.datatype.Record 	insertRecord (database.datatype.Record __rRec, database.datatype.Record __rOrg)
    throws java.rmi.RemoteException
   ;

  /**Inserts a record into the database.
   *
   * <p><tt> (Record, Vector)</tt>
   * @param __rRec Record to insert
   * @param __vSizeTypes Vector containing the records representing 
   *   the available size types
   * @return Record inserted */

  public database.datatype.Record 	insertRecord (database.datatype.Record __rRec, java.util.Vector __vSizeTypes)
    throws java.rmi.RemoteException
   ;

  public database.datatype.Record 	insertShipStyleRecord (database.datatype.Record __rPac)
    throws java.rmi.RemoteException
   ;

  public void 	updatePriceCarTonAndQty (java.util.Vector __vCarton, java.util.Vector __vQty, database.datatype.Record __rRec)
    throws java.rmi.RemoteException
   ;

  public void 	updateRecords (java.util.Vector __vRecords)
    throws java.rmi.RemoteException
   ;

  public void 	updateStyleQtyDesc (int __iStyleId, java.lang.String __sQtyDesc, java.lang.String __sOrder)
    throws java.rmi.RemoteException
   ;

  public void 	updateStyleQtyType (int __iAf, int __iStyleId, java.lang.String __sColour, java.lang.String __sSize)
    throws java.rmi.RemoteException
   ;

}
