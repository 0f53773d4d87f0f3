/*
 * Combines the color facade's business methods with the bean lifecycle callbacks in one type.
 * ProductionColorFacade_ux0cwg_Impl implements it and inherits the business methods from
 * ProductionColorFacadeBean.
 */
package evmetec.production;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import java.util.HashMap;
import java.util.Vector;

public interface ProductionColorFacade_ux0cwg_Intf
    extends weblogic.ejb20.interfaces.WLEnterpriseBean {

    public void addRecords(Vector prodcolorHeadRecordVct);

    public void deleteRecord(Record prodColor);

	/**
	 * There are four findBypk overloads, taking an int, a Vector of key fields, a long or a
	 * String. Each one throws RecordNotFoundException when no row matches.
	 */
	public Record findBypk(int primaryKey)
        throws RecordNotFoundException;

	public Record findBypk(Vector keyFlds)
        throws RecordNotFoundException;

	public Record findBypk(long primaryKey)
        throws RecordNotFoundException;

	public Record findBypk(String primaryKey)
        throws RecordNotFoundException;

	public Record getBlankRecord();

	public Vector getPreprodColors(int intpId);

	public Vector getRecords(int intTblId, int intNumberOfRow, HashMap hmFilterValue);

	public Record insertRecord(Record preProdColor);

	public Record updateRecord(Record preProdColor);

    public void updateRecords(Vector prodcolorHeadRecordVct);

    /**
     * These are the lifecycle callbacks that the Impl class wraps with method-state tracking.
     */
    public void ejbActivate();

    public void ejbCreate()
        throws javax.ejb.CreateException;

    public void ejbPassivate();

    public void ejbRemove();

    public void setSessionContext(javax.ejb.SessionContext p0);
}
