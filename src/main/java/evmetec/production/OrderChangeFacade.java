package evmetec.production;

/**
 * Remote interface. Every call may fail with RemoteException.
 */
public interface OrderChangeFacade extends javax.ejb.EJBObject
{
      void updateOrderChange(java.lang.String p0, database.datatype.Record p1, java.util.Vector p2, java.util.Vector p3, java.lang.String p4) throws java.rmi.RemoteException;

}
