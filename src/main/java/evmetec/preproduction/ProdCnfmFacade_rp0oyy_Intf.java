/*
 * Declares the confirmation bean's business operations, lifecycle callbacks and generator getters
 * as one interface, which ProdCnfmFacade_rp0oyy_Impl implements together with WLEnterpriseBean.
 */
package evmetec.preproduction;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import java.util.HashMap;
import java.util.Vector;

import evmetec.singletons.FabCommNoFactory;
import evmetec.singletons.NumberGenerator;
import evmetec.singletons.ScNumberGen;

public interface ProdCnfmFacade_rp0oyy_Intf 
    extends weblogic.ejb20.interfaces.WLEnterpriseBean
{
    /**
     * There are two sendConfirm overloads; the second adds a third String argument, mngusr.
     */
    String sendConfirm(int pk,String scNo);
        
    String sendConfirm(int pk,String scNo,String mngusr);
      
    void updatePrintStatus(int pk,String scNo,int shpCost,int scCost,int pkCost);
    
    /**
     * The five-argument overload adds an is_field_diff flag to the same pk, field number, value
     * and user.
     */
    void updateAudit(int pk,int fld,String field_value,String user );
    void updateAudit(int pk,int fld,String field_value,String user,boolean is_field_diff );
    void handleCtBranch(int prod_pk,Object ctdata) throws Exception;
    /**
     * Declares the checked AlreadyShippedException, so callers of cancel_SC_NO must catch it or
     * pass it on.
     */
    void cancel_SC_NO(int prod_pk,String scPk,String args) throws AlreadyShippedException;
    Vector getMTR_V_Detail_Records(int pk);
    HashMap buyerMakerHashMap(String keyStr);
    HashMap centerHashMap(String keyStr);
    HashMap divisionHashMap(String keyStr);
    HashMap seasonHashMap(String keyStr);
    HashMap departmentHashMap(String keyStr);
    Vector  getAuditHistory(int prod_pk);
    NumberGenerator getNumberGenerator() throws Exception;
    ScNumberGen getScNumberGenerator() throws Exception;
    FabCommNoFactory getFabCommGenerater() throws Exception;
    Vector getShippingListOfAProdction(int prod_pk,int bgnRow,int rowCount);
    void insertFabricCommisions(Vector commisions,int prodPK,String scNo);
    void insertFabricCommisions4AshWorth(Vector commisions,int prodPK,String scNo);
    void restoreRecord(database.datatype.Record rec) ;
    /**
     * ProdCnfmFacadeBean answers this by joining each map entry as column='value' onto its base
     * query with and. The keys are column names such as the CONDITION_ON_ constants.
     */
    Vector getRecords(HashMap conds, int bgnRow, int rowCount) ;
    HashMap getRecordsWithJoinedData(HashMap conds, int bgnRow, int rowCount) ;

    Record handlePreproductionAndHead(Record prodHead, Vector prepArray) ;
    Record handlePreproductionAndHead4NTHK(Record prodHead, Vector prepArray) ;
    /**
     * The overload without prod_kind takes only year, season and region.
     */
    String[] getSeriesScNo(int year,String season,int region,String prod_kind);
    String[] getSeriesScNo(int year,String season,int region);
    void setSessionContext(javax.ejb.SessionContext ctx) ;
    void deleteNthkRecord(database.datatype.Record rec) ;
    void ejbRemove();
    void ejbActivate();
    void ejbPassivate();
    void ejbCreate() 
        throws javax.ejb.CreateException
    ;
    void deleteRecord(database.datatype.Record rec) ;
    Record getBlankRecord();
    void deleteForDuplicationProcess(int newProdPK,Record newProdHead);
    /**
     * Single int-keyed lookup that signals a missing row with RecordNotFoundException.
     */
    Record findByPk(int pk) 
        throws RecordNotFoundException
    ;
};
