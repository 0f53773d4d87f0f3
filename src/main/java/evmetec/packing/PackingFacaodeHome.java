package evmetec.packing;

/** This interface represents the remote Home-Object interface for
 *  the session bean "PackingFacaode".
 */
public interface PackingFacaodeHome
extends javax.ejb.EJBHome
{

  /**
   * Backed by the bean's ejbCreate, which takes no parameters.
   */
  public evmetec.packing.PackingFacaode 	create (
  )
      throws
java.rmi.RemoteException
,
javax.ejb.CreateException
;   
   
}
