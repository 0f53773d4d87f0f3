/*
 * Declares the facade bean's complete method set as one type that also carries the
 * WLEnterpriseBean hooks: record lookups, a paged record fetch with a filter map, single and batch
 * updates, insert and delete, and the five lifecycle callbacks that the implementation class
 * wraps.
 */
package evmetec.preproduction;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import java.util.HashMap;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public interface Prod_Comm_N_Reason_Facad_m43048_Intf
    extends WLEnterpriseBean
{

    public abstract Record getBlankRecord();

    public abstract Vector getRecords(int i, int j, java.util.HashMap hashmap);

    /**
     * findBypk is overloaded for String, long, int and Vector keys, and each overload throws
     * RecordNotFoundException; findByIndex declares no checked exception.
     */
    public abstract Record findBypk(String s)
        throws RecordNotFoundException;

    public abstract Record findBypk(long l)
        throws RecordNotFoundException;

    public abstract Record findBypk(int i)
        throws RecordNotFoundException;

    public abstract Record findBypk(Vector vector)
        throws RecordNotFoundException;

    public abstract Record insertRecord(Record record);

    public abstract Record updateRecord(Record record);

    public abstract void updateRecords(Vector vector);

    public abstract void deleteRecord(Record record);

    public abstract void ejbActivate();

    public abstract Record findByIndex(int i, String s);

    public abstract void ejbCreate()
        throws CreateException;

    public abstract void ejbPassivate();

    public abstract void ejbRemove();

    public abstract void setSessionContext(SessionContext sessioncontext);
}
