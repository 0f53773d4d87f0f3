package evmetec.packing;

/** This interface represents the local Home-Object interface for
 *  the session bean "PackingFacaode".
 */
public interface PackingFacaodeLocalHome
extends javax.ejb.EJBLocalHome
{

  /**
   * Declares only CreateException. Container failures arrive as the unchecked EJBException.
   */
  public evmetec.packing.PackingFacaodeLocal 	create (
  )
      throws
javax.ejb.CreateException
;   
   
}
