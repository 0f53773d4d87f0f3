package torravan;

import database.datatype.Record;

/**
 * Package-private remote interface, so only torravan code can name it.
 */
interface TestEJB extends javax.ejb.EJBObject
{
     public Record getBlankRecord()throws java.rmi.RemoteException;
}
