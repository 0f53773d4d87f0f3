/*
 * Declares the lifecycle and business methods that the WebLogic container calls on the bean
 * implementation.
 */
package evmetec.production;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import java.util.HashMap;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public interface FabricColorQtyFacade_6v7970_Intf extends WLEnterpriseBean {

    void ejbActivate();
    void ejbCreate() throws CreateException;
    void ejbPassivate();
    void ejbRemove();
    Vector getColorNameCode(int fab_po_seq);
    void setSessionContext(SessionContext sc);

    // getter metod
    public Vector getFabricPO(int bgn, int rowcount);
    // managing record metod
    void deleteRecord(Record recordToDelete);

    // finder metod
    Record findBypk(int primaryKeyInInteger) throws RecordNotFoundException;

    /**
     * The findBypk overloads take the key as an int, a long, a String or a Vector of keys, and
     * throw RecordNotFoundException when no row matches.
     */
    Record findBypk(long primaryKeyInLong) throws RecordNotFoundException;

    Record findBypk(String primaryKey) throws RecordNotFoundException;

    Record findBypk(Vector primaryKeys) throws RecordNotFoundException;

    // / blank record
    Record getBlankRecord();

    /**
     * bgn and rowcount select one page of rows; comKeyValue is passed as a HashMap.
     */
    Vector getRecords(int bgn, int rowcount, HashMap comKeyValue);

    // insert record
    Record insertRecord(Record recordToInsert);

    Record updateRecord(Record recordToUpdate);

    /**
     * Applies a Vector of records in a single call and returns nothing.
     */
    void updateRecords(Vector recordsToUpdate);

}
