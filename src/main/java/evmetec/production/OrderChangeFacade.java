/*
 * Remote interface with one operation, updateOrderChange, which like every EJBObject method may
 * throw RemoteException.
 */
package evmetec.production;

public interface OrderChangeFacade extends javax.ejb.EJBObject
{
      void updateOrderChange(java.lang.String userId, database.datatype.Record updatedStyle, java.util.Vector newPriceRecods, java.util.Vector newQtyRecords, java.lang.String newQtyTbl2Text) throws java.rmi.RemoteException;

}
