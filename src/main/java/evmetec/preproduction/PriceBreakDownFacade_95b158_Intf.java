/*
 * Declares in one interface the lifecycle callbacks and record operations that the price-breakdown
 * Impl class implements alongside WLEnterpriseBean.
 */
package evmetec.preproduction;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import java.util.HashMap;
import java.util.Vector;

public interface PriceBreakDownFacade_95b158_Intf 
    extends weblogic.ejb20.interfaces.WLEnterpriseBean
    
{
    void deleteRecord(Record rec) ;
    void setSessionContext(javax.ejb.SessionContext ctx) ;
    Vector getAvailablePreprodClibs(int prod_pk);
    void ejbRemove();
    void ejbActivate();
    void ejbPassivate();
    void ejbCreate() 
        throws javax.ejb.CreateException
    ;
    /**
     * The two paging overloads differ only in the filter: one takes a map of conditions, the other
     * a single product key.
     */
    Vector getRecords(int bgnRow, int rowCount, HashMap conds);
    Vector getRecords(int bgnRow, int rowCount, int prodPK);
    Record updateRecord(database.datatype.Record rec) ;
    Record insertRecord(database.datatype.Record rec) ;
    Record getBlankRecord();
    void updateRecords(Vector records);
    /**
     * The four findBypk overloads accept the key as int, long, String or Vector, and each declares
     * RecordNotFoundException.
     */
    database.datatype.Record findBypk(int pk) 
        throws RecordNotFoundException
    ;
    database.datatype.Record findBypk(long pk) 
        throws RecordNotFoundException
    ;
    database.datatype.Record findBypk(String pk) 
        throws RecordNotFoundException
    ;
    database.datatype.Record findBypk(Vector pk) 
        throws RecordNotFoundException
    ;
}
