/*
 * Declares the business methods of the Preprod4Restore bean: code-keyed lookup maps, paged record
 * searches, single-record fetch, delete, restore, audit and print-status updates, production-head
 * handling, fabric commission inserts and SC number series. It also lists the container lifecycle
 * callbacks. The local home resolves ejbCreate on this type by reflection when it loads, so
 * renaming or removing that method stops the local home class from initialising.
 */
package evmetec.preproduction;

import database.datatype.Record;

import java.util.Vector;

import evmetec.singletons.FabCommNoFactory;
import evmetec.singletons.NumberGenerator;
import evmetec.singletons.ScNumberGen;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public interface Preprod4Restore_l8llqo_Intf extends WLEnterpriseBean
{

    public java.util.HashMap centerHashMap(String centerCode);

    public java.util.HashMap departmentHashMap(String departmentCode);

    public java.util.HashMap divisionHashMap(String divisionCode);

    public java.util.HashMap buyerMakerHashMap(String buyerMaker);

    public java.util.HashMap seasonHashMap(String seasonCode);

    public java.util.Vector getRecords(java.util.HashMap searchMap, int startRow, int pageSize);

    public java.util.HashMap getRecordsWithJoinedData(java.util.HashMap searchMap, int startRow, int pageSize);

    /**
     * The one method here that declares RecordNotFoundException, so callers must catch or declare
     * it.
     */
    public Record findByPk(int pk)
        throws database.datatype.RecordNotFoundException;

    public Vector getMTR_V_Detail_Records(int g_idx);

    public void deleteRecord(Record rec);

    public void deleteForDuplicationProcess(int nArticlePk, Record rec);

    public void deleteNthkRecord(Record rec);

    public void restoreRecord(Record rec);

    public java.util.Vector getAuditHistory(int pk);

    public Record getBlankRecord();

    public void updateAudit(int pk, int userPk, java.lang.String userName, java.lang.String remark);

    public void updateAudit(int pk, int userPk, java.lang.String userName, java.lang.String remark, boolean isConfirmState);

    public void updatePrintStatus(int pk, java.lang.String printType, int userPk, int printCount, int printStatus);

    public Record handlePreproductionAndHead(Record pRecord, Vector insertedSC_NO);

    public Record handlePreproductionAndHead4NTHK(Record pRecord, Vector insertedSC_NO);

    /**
     * setSessionContext and the four ejb* methods are container callbacks declared alongside the
     * business methods; only ejbCreate declares CreateException.
     */
    public void setSessionContext(javax.ejb.SessionContext sessionContext);

    public void ejbCreate()             throws javax.ejb.CreateException;

    public void ejbActivate();

    public void ejbPassivate();

    public void ejbRemove();

    public Vector getShippingListOfAProdction(int nHeadPk, int startRow, int pageSize);

    public void insertFabricCommisions(Vector vFabricCommisionData, int nSalesManHeadPk, java.lang.String userName);

    public void insertFabricCommisions4AshWorth(Vector vFabricCommisionData, int nSalesManHeadPk, java.lang.String userName);

    /**
     * Takes the branch data as a plain Object and declares Exception, so callers must handle any
     * checked exception.
     */
    public void handleCtBranch(int nPreProdPk, java.lang.Object ctBranchObj)
        throws java.lang.Exception;

    public void cancel_SC_NO(int GMTPK, String sc_no, String userName) throws AlreadyShippedException;

    /**
     * Each of the three generator accessors declares Exception, so every caller needs a broad
     * catch or throws clause.
     */
    public FabCommNoFactory getFabCommGenerater() throws Exception;
    public NumberGenerator getNumberGenerator() throws Exception;
    public ScNumberGen getScNumberGenerator() throws Exception;

    public String[] getSeriesScNo(int numRecords, String scNoYear, int userPk, String seriesNo);

    public String sendConfirm(int numRecords, String scNoYear, String userName);

    public String sendConfirm(int numRecords, String scNoYear);

    public String[] getSeriesScNo(int numRecords, String scNoYear, int userPk);

}
