/*
 * Remote business interface that adds batch country and department updates to the CommonDBHandler
 * operations.
 */
package evmetec.bank;

public interface OffShoreFacade extends basepkg.CommonDBHandler{
    public void updateCountry(java.util.Vector rec2update) throws java.rmi.RemoteException;
    public void updateDep(java.util.Vector rec2update, java.lang.String userCode)throws java.rmi.RemoteException;
}
