/*
 * Interface that joins the WebLogic bean contract with the DupsStatusFacade lifecycle callbacks
 * and business methods. DupsStatusFacade_eht6sw_Impl implements it, and both home classes look up
 * ejbCreate on it by reflection.
 */
package evmetec.preproduction;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import java.util.HashMap;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public interface DupsStatusFacade_eht6sw_Intf extends WLEnterpriseBean
{

    public void deleteRecord(Record blankRecord);

    public void ejbActivate();

    public void ejbCreate() throws CreateException;

    public void ejbPassivate();

    public void ejbRemove();

    /**
     * Four findBypk overloads take an int, long, String or Vector key, and each may throw
     * RecordNotFoundException.
     */
    public Record findBypk(int DUPS_ID)
        throws RecordNotFoundException;

    public Record findBypk(long l1)
        throws RecordNotFoundException;

    public Record findBypk(String DUPS_ID)
        throws RecordNotFoundException;

    public Record findBypk(Vector v1)
        throws RecordNotFoundException;

    public Vector getAvailablePClibs(int position);

    public Vector getAvailableStyles(int position);

    public Record getBlankRecord();

    /**
     * Both getRecords overloads take start and totalcount and differ only in the last argument: an
     * int position or a HashMap of criteria.
     */
    public Vector getRecords(int start, int totalcount, int position);

    public Vector getRecords(int start, int totalcount, HashMap criterias);

    public Record insertRecord(Record record);

    public void setSessionContext(SessionContext ctx);

    public Record updateRecord(Record record);

    public void updateRecords(Vector vector);
}
