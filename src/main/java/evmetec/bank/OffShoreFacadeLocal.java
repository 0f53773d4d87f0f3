/*
 * Local counterpart of OffShoreFacade, declaring the same batch update methods without
 * RemoteException.
 */
package evmetec.bank;

public interface OffShoreFacadeLocal extends basepkg.CommonDBHandlerLocal{
    public void updateCountry(java.util.Vector rec2update);
    public void updateDep(java.util.Vector rec2update, java.lang.String userCode);
}
