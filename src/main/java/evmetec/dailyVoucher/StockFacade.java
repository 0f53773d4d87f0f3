package evmetec.dailyVoucher;

/**
 * Remote interface: every method declares RemoteException, which callers receive on communication
 * or container failures.
 */
public interface StockFacade extends javax.ejb.EJBObject {

public void updateRushRelation(String explain, java.util.HashMap rush_price, java.util.Vector rush_id, String companyId, java.util.Vector deleteRush) throws java.rmi.RemoteException;
public void createNewStockFile(String companyId, String m, String a) throws java.rmi.RemoteException;
public int add2Stock(String companyId, String m, String a) throws java.rmi.RemoteException;
public int add2Stockfmseq(String companyId, String a) throws java.rmi.RemoteException;
public void update_1108_6101(String companyId, String m, String a, String name) throws java.rmi.RemoteException;
}
