/*
 * Declares every operation the BankCheckFacade bean offers through the WebLogic container. It
 * pairs the EJB lifecycle callbacks and setSessionContext with work on database.datatype.Record
 * values: lookup by key, windowed reads, single and batch inserts and updates, deletion, a blank
 * record and a NumberGenerator accessor.
 */
package evmetec.bank;

import database.datatype.Record;

import evmetec.singletons.NumberGenerator;

/**
 * Facade for Bean: "BankCheckFacade"
 */
public interface BankCheckFacade_8jyi34_Intf
    extends weblogic.ejb20.interfaces.WLEnterpriseBean
{
    public void deleteRecord(database.datatype.Record rec);
  public void ejbActivate();
  public void ejbCreate()
        throws javax.ejb.CreateException;
  public void ejbPassivate();
  public void ejbRemove();
  /**
   * findBypk is overloaded for long, Vector, String and int keys, and each overload declares
   * RecordNotFoundException.
   */
  public Record findBypk(long pk)
        throws database.datatype.RecordNotFoundException;
  public Record findBypk(java.util.Vector pk)
        throws database.datatype.RecordNotFoundException;
  public Record findBypk(java.lang.String pk)
        throws database.datatype.RecordNotFoundException;
  public Record findBypk(int pk)
        throws database.datatype.RecordNotFoundException;
  public database.datatype.Record getBlankRecord();
    /**
     * Declares plain Exception, so callers must catch or rethrow a checked Exception.
     */
    public NumberGenerator getNumberGenerator() 
      throws Exception;
  public java.util.Vector getRecords(int startIndex,
      int count, java.util.HashMap conditions);
    public Record insertRecord(database.datatype.Record rec);
  /**
   * The batch variants take a Vector of records and return nothing, unlike the single-record
   * forms, which return a Record.
   */
  public void insertRecords(java.util.Vector recs);
  public void setSessionContext(javax.ejb.SessionContext ctx);
  public Record updateRecord(database.datatype.Record rec);
  public void updateRecords(java.util.Vector recs);
}
