/*
 * Local business interface offering the same batch insert and fabric-content methods, without
 * RemoteException.
 */
package evmetec.production;

import basepkg.CommonDBHandlerLocal;

public interface FabricPOFacadeLocal extends CommonDBHandlerLocal {
    void addRecords(java.util.Vector rec2add);
    String getFbrcContent(int prodseq);
    void updateFbrcContent(int prodseq, String fbrcContent, String modifyUser);
}
