/*
 * Declares the methods of a session bean class: record lookup, insert, update, delete and paging
 * methods alongside the EJB lifecycle callbacks and setSessionContext. It extends WebLogic's
 * WLEnterpriseBean, and Fab_Com_PoExtFavade_fny1v4_LocalHomeImpl loads it by name and fetches its
 * no-argument ejbCreate through reflection.
 */
package evmetec.preproduction;

public interface Fab_Com_PoExtFavade_fny1v4_Intf extends weblogic.ejb20.interfaces.WLEnterpriseBean {
  public database.datatype.Record completeRecord(database.datatype.Record paramRecord1, database.datatype.Record paramRecord2)
    throws java.lang.Exception;

  public void deleteRecord(database.datatype.Record paramRecord);

  /**
   * Lifecycle callbacks share this type with the business methods; the local home looks up
   * ejbCreate here by name, so renaming it or adding parameters breaks that class's static
   * initialiser.
   */
  public void ejbActivate();

  public void ejbCreate()
    throws javax.ejb.CreateException;

  public void ejbPassivate();

  public void ejbRemove();

  /**
   * The four findBypk overloads differ only in key type (long, Vector, String, int) and all
   * declare RecordNotFoundException.
   */
  public database.datatype.Record findBypk(long paramLong)
    throws database.datatype.RecordNotFoundException;

  public database.datatype.Record findBypk(java.util.Vector paramVector)
    throws database.datatype.RecordNotFoundException;

  public database.datatype.Record findBypk(java.lang.String paramString)
    throws database.datatype.RecordNotFoundException;

  public database.datatype.Record findBypk(int paramInt)
    throws database.datatype.RecordNotFoundException;

  public database.datatype.Record getBlankRecord();

  public evmetec.singletons.FabricNoFactory getFabricNoFty()
    throws java.lang.Exception;

  public java.util.Vector getRecords(int paramInt1, int paramInt2, java.util.HashMap paramHashMap);

  public database.datatype.Record insertRecord(database.datatype.Record paramRecord);

  public void saperateComplexRec(database.datatype.Record paramRecord1, database.datatype.Record paramRecord2, database.datatype.Record paramRecord3);

  public void setSessionContext(javax.ejb.SessionContext paramSessionContext);

  public java.util.Vector update2ReturnRecords(java.util.Vector paramVector);

  public database.datatype.Record updateRecord(database.datatype.Record paramRecord);

  public void updateRecords(java.util.Vector paramVector);
}
