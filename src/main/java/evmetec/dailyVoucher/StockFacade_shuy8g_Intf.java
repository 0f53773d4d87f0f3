/*
 * Declares the lifecycle callbacks and business methods that StockFacade_shuy8g_Impl provides.
 * StockFacade_shuy8g_HomeImpl looks up ejbCreate here by name, with no parameters, in its static
 * initializer. Renaming ejbCreate or giving it parameters makes that class fail to initialize.
 */
package evmetec.dailyVoucher;

import java.util.HashMap;
import java.util.Vector;

public interface StockFacade_shuy8g_Intf
   extends     weblogic.ejb20.interfaces.WLEnterpriseBean
{

   public void ejbActivate();

   public void ejbCreate()
      throws javax.ejb.CreateException;

   public void ejbPassivate();

   public void ejbRemove();

   public void setSessionContext( javax.ejb.SessionContext ctx );

// Business Methods

   public int add2Stock(String deliverNo, String stockNo, String qty);

   public int add2Stockfmseq(String insertType, String stockNo);

   public void createNewStockFile(String stockNo, String filePath, String importSystem);

   public void updateRushRelation(String marketNo, HashMap shipMap, Vector prodMap, String orderSeq, Vector groupMap);

   public void update_1108_6101(String key1, String key2, String key3, String key4);

}
