package torravan;

import database.datatype.Record;

/**
 * Public remote interface, so remote clients and the container can name it.
 */
public interface TestEJB extends javax.ejb.EJBObject
{
     public Record getBlankRecord()throws java.rmi.RemoteException;
}
