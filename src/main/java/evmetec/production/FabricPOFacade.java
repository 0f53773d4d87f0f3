/*
 * Remote business interface of the fabric PO facade, adding batch insert and fabric-content access
 * to CommonDBHandler.
 */
package evmetec.production;

import basepkg.CommonDBHandler;

public interface FabricPOFacade extends CommonDBHandler{
    void addRecords(java.util.Vector rec2add) throws java.rmi.RemoteException;
    String getFbrcContent(int prodseq) throws java.rmi.RemoteException;
    void updateFbrcContent(int prodseq, String fbrcContent, String modifyUser) throws java.rmi.RemoteException;

}
