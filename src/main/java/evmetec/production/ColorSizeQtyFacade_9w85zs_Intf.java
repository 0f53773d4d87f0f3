/*
 * Declares the full method set the container calls on the ColorSizeQty bean instance: the business
 * operations of ColorSizeQtyFacadeBean together with the session-bean lifecycle callbacks. Because
 * it extends WLEnterpriseBean, the same reference also exposes the bookkeeping accessors
 * implemented by ColorSizeQtyFacade_9w85zs_Impl.
 */
package evmetec.production;

/**
 *  ColorSizeQtyFacade - Weblogic-specific Intf include only.
 */
@SuppressWarnings({"deprecation", "unchecked", "rawtypes"})
public interface ColorSizeQtyFacade_9w85zs_Intf
  extends weblogic.ejb20.interfaces.WLEnterpriseBean
{
  public void deleteAllQty(int styleId, String qtyDesc);
  public void deleteRecord(database.datatype.Record rec);
  public void deleteRecords(java.util.Vector records);
  public void ejbActivate();
  public void ejbCreate()
    throws javax.ejb.CreateException;
  public void ejbPassivate();
  public void ejbRemove();
  // findBypk is overloaded by key type (long, int, String and Vector of keys), and each variant
  // may throw RecordNotFoundException.
  public database.datatype.Record findBypk(long l)
    throws database.datatype.RecordNotFoundException;
  public database.datatype.Record findBypk(int key)
    throws database.datatype.RecordNotFoundException;
  public database.datatype.Record findBypk(java.lang.String key)
    throws database.datatype.RecordNotFoundException;
  public database.datatype.Record findBypk(java.util.Vector keys)
    throws database.datatype.RecordNotFoundException;
  public database.datatype.Record getBlankRecord();
  public java.util.Vector getClrLixPrx(int key, int idx, java.lang.String key1);
  public java.util.Vector getLicensee(int idx);
  public java.util.Vector getPrices(int styleId);
  public java.util.Vector getProdColors(int styleId);
  // The two getRecords overloads differ only in the third argument: an int type or a HashMap of
  // SQL parameters.
  public java.util.Vector getRecords(int idx, int idx1, int type);
  public java.util.Vector getRecords(int idx, int idx1, java.util.HashMap sqlParms);
  public java.util.Vector getSizeTypes();
  public database.datatype.Record insertRecord(database.datatype.Record rec);
  public void setSessionContext(javax.ejb.SessionContext ctx);
  public database.datatype.Record updateRecord(database.datatype.Record rec);
  public void updateRecords(java.util.Vector records);
  public void updateStyleQtyDesc(int styleId, java.lang.String oldQtyDesc, java.lang.String newQtyDesc);
  public void updateStyleQtyType(int styleId, int rowQty, java.lang.String oldQtyDesc, java.lang.String newQtyDesc);
} //ColorSizeQtyFacade_9w85zs_Intf
