/*
 * Lists every method that can be invoked on the generated bean subclass: the business operations
 * on prices, sizes, quantities, colours and records, plus the lifecycle callbacks that the
 * subclass overrides. The four findBypk overloads differ only in key type. Each of them declares
 * RecordNotFoundException, and callers must handle it.
 */
package evmetec.production;

//===============================================================
//   Interface of the generated bean subclass: the bean's business
//   methods plus its lifecycle callbacks.
//===============================================================
public interface Trinity_PriceSizeQty_FacadeBean_a811w0_Intf
   extends weblogic.ejb20.interfaces.WLEnterpriseBean
{
   public java.util.Vector getClrLixPrx(
      int licenseeID,
      int styleId,
      java.lang.String colorCode);

   public java.util.Vector getLicensee(int styleId);

   /**
    * The getRecords overloads order their parameters differently: this one takes licensee and then
    * style, while the one below takes style, then licensee, then a page size, so swapped int
    * arguments still compile.
    */
   public java.util.Vector getRecords(
      int licenseeID,
      int styleID,
      java.util.HashMap hmDateCriteria);

   public database.datatype.Record getBlankRecord();

   public void setSessionContext(javax.ejb.SessionContext ctx);

   public database.datatype.Record updateRecord(database.datatype.Record r);

   public java.util.Vector getRecords(
      int styleId,
      int licenseeId,
      int pageSize);

   public void updateQtyPrx(java.util.Vector qty, java.util.Vector prx);

   public void updateRecords(java.util.Vector records);

   /**
    * The three-argument getPrices takes the licensee first; the one-argument overload below takes
    * only a style.
    */
   public java.util.Vector getPrices(
      int licenseeId,
      int styleId,
      java.lang.String colorCode);

   public java.util.Vector getSizeTypes();

   public database.datatype.Record insertRecord(database.datatype.Record record);

   public java.util.Vector getProdColors(int styleId);

   /**
    * Takes the style before the licensee, the reverse of getPrices.
    */
   public void updateStyleQtyType(
      int styleId,
      int licenseeId,
      java.lang.String oldValue,
      java.lang.String newValue);

   public void deleteRecord(database.datatype.Record r);

   public void ejbActivate();

   public database.datatype.Record findBypk(java.lang.String pk)
      throws database.datatype.RecordNotFoundException;

   public void ejbPassivate();

   public void ejbCreate()
      throws javax.ejb.CreateException;

   public void deleteRecords(java.util.Vector v);

   public java.util.Vector getPrices(
      int styleId);

   public database.datatype.Record findBypk(long pk)
      throws database.datatype.RecordNotFoundException;

   public database.datatype.Record findBypk(java.util.Vector pk)
      throws database.datatype.RecordNotFoundException;

   public void updateStyleQtyDesc(
      int styleId,
      java.lang.String oldValue,
      java.lang.String newValue);

   public database.datatype.Record findBypk(int pk)
      throws database.datatype.RecordNotFoundException;

   public void ejbRemove();

   public void deleteAllQty(
      int styleId,
      java.lang.String description);

}
