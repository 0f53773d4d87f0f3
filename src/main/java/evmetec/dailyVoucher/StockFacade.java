/*
 * Remote interface with five stock operations, each reached through the container and each able to
 * throw RemoteException.
 */
package evmetec.dailyVoucher;

public interface StockFacade extends javax.ejb.EJBObject {

/**
 * The map and both vectors are sent as remote arguments, so their contents must be serialisable.
 */
public void updateRushRelation(String rushSeqList, java.util.HashMap hm4101And6101List, java.util.Vector vctUpdatedStockRecs, String userId, java.util.Vector vct2Delete) throws java.rmi.RemoteException;
public void createNewStockFile(String companyCode, String yyyymm, String userId) throws java.rmi.RemoteException;
public int add2Stock(String cmpCode, String yyyymm, String userCode) throws java.rmi.RemoteException;
public int add2Stockfmseq(String seq, String userCode) throws java.rmi.RemoteException;
public void update_1108_6101(String Company, String yyyymm, String title_ym, String userId) throws java.rmi.RemoteException;
}
