/*
 * Home interface; create returns a BurtonXlsCnvt remote reference for clients.
 */
package evmetec.excelhandler;

public interface BurtonXlsCnvtHome
    extends javax.ejb.EJBHome
{
    public BurtonXlsCnvt create()
        throws javax.ejb.CreateException, java.rmi.RemoteException;
}
