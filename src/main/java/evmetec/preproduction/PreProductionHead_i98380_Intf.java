/*
 * Full method set of the bean implementation: PreProductionHead_i98380_Impl implements it, and
 * both homes look up its no-argument ejbCreate by reflection when they load. It declares the
 * container callbacks (setSessionContext, ejbCreate, ejbActivate, ejbPassivate, ejbRemove) beside
 * the business methods. The homes hold descriptor fields for most business methods but not for the
 * three generator getters, handleCtBranch, seasonHashMap, either sendConfirm or the five-argument
 * updateAudit.
 */
package evmetec.preproduction;

public interface
PreProductionHead_i98380_Intf
  extends weblogic.ejb20.interfaces.WLEnterpriseBean
{

public java.util.HashMap
buyerMakerHashMap(java.lang.String sShowCols);

/**
 * This is the only business method here that declares AlreadyShippedException, so callers must
 * handle it.
 */
public void
cancel_SC_NO(int iStocID, java.lang.String sStocNo, java.lang.String sEmpNo)
  throws evmetec.preproduction.AlreadyShippedException;

public java.util.HashMap
centerHashMap(java.lang.String sShowCols);

public void
deleteForDuplicationProcess(int iStockID, database.datatype.Record objStock);

public void
deleteNthkRecord(database.datatype.Record objStock);

public void
deleteRecord(database.datatype.Record objStock);

public java.util.HashMap
departmentHashMap(java.lang.String sShowCols);

public java.util.HashMap
divisionHashMap(java.lang.String sShowCols);

public void
ejbActivate();

/**
 * This must stay public with no parameters: both homes resolve it with an empty parameter array at
 * class load and throw AssertionError if it is missing.
 */
public void
ejbCreate()
  throws javax.ejb.CreateException;

public void
ejbPassivate();

public void
ejbRemove();

public database.datatype.Record
findByPk(int iStockID)
  throws database.datatype.RecordNotFoundException;

public java.util.Vector
getAuditHistory(int iStockID);

public database.datatype.Record
getBlankRecord();

/**
 * These three getters and handleCtBranch declare plain Exception, so callers must catch the
 * broadest checked type.
 */
public evmetec.singletons.FabCommNoFactory
getFabCommGenerater()
  throws java.lang.Exception;

public java.util.Vector
getMTR_V_Detail_Records(int iStockID);

public evmetec.singletons.NumberGenerator
getNumberGenerator()
  throws java.lang.Exception;

public java.util.Vector
getRecords(java.util.HashMap hm, int iStartRecord, int iHowMuchRecord);

public java.util.HashMap
getRecordsWithJoinedData(java.util.HashMap hm, int iStartRecord, int iHowMuchRecord);

public evmetec.singletons.ScNumberGen
getScNumberGenerator()
  throws java.lang.Exception;

/**
 * This overload differs from the one below only by the trailing sEmpNo, and each has its own home
 * descriptor.
 */
public java.lang.String[]
getSeriesScNo(int iSCNo, java.lang.String sCustCD, int iProdNo, java.lang.String sEmpNo);

public java.lang.String[]
getSeriesScNo(int iSCNo, java.lang.String sCustCD, int iProdNo);

public java.util.Vector
getShippingListOfAProdction(int iProdKind, int iProdNo1, int iProdNo2);

public void
handleCtBranch(int iStockID, java.lang.Object oCtBranch)
  throws java.lang.Exception;

public database.datatype.Record
handlePreproductionAndHead(database.datatype.Record objStock, java.util.Vector vDetailData);

public database.datatype.Record
handlePreproductionAndHead4NTHK(database.datatype.Record objStock, java.util.Vector vDetailData);

public void
insertFabricCommisions(java.util.Vector vFabCommHeadData, int iStockID, java.lang.String sDepartment);

public void
insertFabricCommisions4AshWorth(java.util.Vector vFabCommHeadData, int iStockID, java.lang.String sDepartment);

public void
restoreRecord(database.datatype.Record objStock);

public java.util.HashMap
seasonHashMap(java.lang.String sShowCols);

public java.lang.String
sendConfirm(int iStockID, java.lang.String sEmails);

public java.lang.String
sendConfirm(int iStockID, java.lang.String sEmails, java.lang.String sAttach);

public void
setSessionContext(javax.ejb.SessionContext ctx);

public void
updateAudit(int iTableID, int iRowID, java.lang.String sEmpID, java.lang.String sMsg);

/**
 * Only the four-argument overload above has a home descriptor.
 */
public void
updateAudit(int iTableID, int iRowID, java.lang.String sEmpID, java.lang.String sMsg, boolean newRecord);

public void
updatePrintStatus(int iStockID, java.lang.String sPrintName, int iCopyCount, int iPageCount, int iPrintType);

}
