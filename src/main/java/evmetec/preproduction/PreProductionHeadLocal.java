/*
 * Declares the local, in-JVM client view of the PreProductionHead stateless session bean; it
 * extends EJBLocalObject instead of EJBObject. It repeats the remote interface's constants and
 * methods, but no method declares RemoteException. cancel_SC_NO still declares
 * AlreadyShippedException and findByPk still declares RecordNotFoundException. Callers get this
 * view from PreProductionHeadLocalHome.create and pass the same HashMap conditions and Records as
 * remote callers.
 */
package evmetec.preproduction;

/**
 * Local interface for Stateless Session EJB PreProductionHead.
 **/
public interface PreProductionHeadLocal
  extends javax.ejb.EJBLocalObject

{

	/**
	 * These constants repeat the remote interface's values but are separate compile-time
	 * constants, so editing one copy leaves the other copy and any inlined uses unchanged.
	 */
	public static final int USER_TYPE_CEO = 1;
	public static final int USER_TYPE_SUPERVIOSER_MIS = 2;
	public static final int USER_TYPE_DIRECTOR = 3;
	public static final int USER_TYPE_MANAGER = 4;
	public static final int USER_TYPE_USERS = 5;
	public static final int USER_TYPE_OTHERS = 6;
	public static final int USER_TYPE_ABROAD_USERS = 7;
	public static final int USER_TYPE_SHIPPING_USERS = 8;

	public static final int USER_TYPE_ACCOUNTING_USERS = 9;
	/**
	 * Audit status codes 1 to 7, equal to the remote interface's codes.
	 */
	public static final int AUDIT_STATUS_EDITING = 1;

	public static final int AUDIT_STATUS_WAIT_CONFIRM = 2;
	public static final int AUDIT_STATUS_CONFIRMED = 3;
	public static final int AUDIT_STATUS_REJECTED = 4;
	public static final int AUDIT_STATUS_PRINTED = 5;
	public static final int AUDIT_STATUS_COMBINE = 6;
	public static final int AUDIT_STATUS_SHIPPED = 7;
	/**
	 * All seven keys begin with the remote interface's qualified name,
	 * evmetec.preproduction.PreProductionHead, not this interface's name, so both views produce
	 * identical keys.
	 */
	public static final String RECORDS_QUERY_RESULT = "evmetec.preproduction.PreProductionHead.QueryResult";
	public static final String HM_JOINED_SEASONS = "evmetec.preproduction.PreProductionHead.Seasons";
	public static final String HM_JOINED_DEPARTS = "evmetec.preproduction.PreProductionHead.Departments";
	public static final String HM_JOINED_MAKERS = "evmetec.preproduction.PreProductionHead.Makers";
	public static final String HM_JOINED_BUYERS = "evmetec.preproduction.PreProductionHead.Buyers";
	public static final String HM_JOINED_CENTERS = "evmetec.preproduction.PreProductionHead.Centers";
	public static final String HM_JOINED_DIVISION = "evmetec.preproduction.PreProductionHead.Division";
	/**
	 * Condition keys use the alias.COLUMN form with the aliases a, h, STYLE and prodXN, and equal
	 * the remote values except for CONDITION_KEY_WITH_MANAGER.
	 */
	public static final String CONDITION_KEY_ONLY_PROD_HEAD_PK = "a.prod_head_pk";
	public static final String CONDITION_KEY_PROTO_NO = "h.PREPROD_PROTO_NO";
	public static final String CONDITION_KEY_STY_PO = "STYLE.STY_PO";
	public static final String CONDITION_KEY_STY_STYLE = "STYLE.STY_STYLE";
	public static final String CONDITION_KEY_RANGE = "a.PROD_RANGE";
	public static final String CONDITION_KEY_BGN_SC_NO = "prodXN.prod_sc_no";
	public static final String CONDITION_KEY_QC_COUNTRY = "prodXN.prod_qc_cnty";
	public static final String CONDITION_KEY_PROD_TYPE = "prodXN.prod_type";
	public static final String CONDITION_KEY_PROD_CITY = "a.PROD_CITY_NAME";

	/**
	 * Unlike every other condition key, this value is not in alias.COLUMN form, and it differs
	 * from the remote interface's a.PROD_MNG_CODE, so the two interfaces' constants cannot be
	 * swapped for this key.
	 */
	public static final String CONDITION_KEY_WITH_MANAGER = "evmetec.production_query_conditionwithmanager";
	/**
	 * The QRY_CONDITION values match the remote interface's values exactly.
	 */
	public static final String QRY_CONDITION_YEAR = "a.PROD_YEAR";
	public static final String QRY_CONDITION_GROUP = "a.PROD_GROUP";
	public static final String QRY_CONDITION_SEASON = "a.PROD_SEASON";
	public static final String QRY_CONDITION_DEPARTMENT = "a.PROD_DEPTMENT";
	public static final String QRY_CONDITION_MAKER = "a.PROD_MAKER";
	public static final String QRY_CONDITION_BUYER = "a.PROD_BUYER";
	public static final String QRY_CONDITION_CENTER = "a.PROD_CEN_CODE";
	public static final String QRY_CONDITION_DIVISION = "a.PROD_BUYER_DIVISION";

	public static final String QRY_CONDITION_ADT_STATUS = "I.PROD_AUDIT_STATUS";
	public static final String QRY_CONDITION_MATERIAL = "c.MTR_V_PREPROD_MTRDTL_PK";

	/**
	 * Each of the four lookup methods takes one String and returns a HashMap, as in the remote
	 * view but without RemoteException.
	 */
	public abstract java.util.HashMap buyerMakerHashMap(java.lang.String inSq);
	 public abstract void cancel_SC_NO(int prod_head_pk,String user_id,String remark)
 	 throws evmetec.preproduction.AlreadyShippedException;
	public abstract java.util.HashMap centerHashMap(java.lang.String inSql);
 	 public abstract void deleteForDuplicationProcess(int prod_head_pk,database.datatype.Record userRec);
 	 public abstract void deleteNthkRecord(database.datatype.Record rec2del);
	/**
	 * In a local view, arguments such as this Record are passed by reference as in any Java call,
	 * so the bean sees changes the caller makes to them; remote calls pass serialized copies.
	 */
	public abstract void deleteRecord(database.datatype.Record rec2del);
	public abstract java.util.HashMap departmentHashMap(java.lang.String inSql);
	public abstract java.util.HashMap divisionHashMap(java.lang.String inSql);
	public abstract database.datatype.Record findByPk(int seq)
      throws database.datatype.RecordNotFoundException;
    public abstract java.util.Vector getAuditHistory(int prodSeq);
    public abstract database.datatype.Record getBlankRecord();
	public abstract java.util.Vector getMTR_V_Detail_Records(int pkSeq);
    /**
     * getRecords and getRecordsWithJoinedData share the conditions, startAt and length parameters;
     * one returns a Vector, the other a HashMap.
     */
    public abstract java.util.Vector getRecords(java.util.HashMap conditions,int startAt,int length);
    public abstract java.util.HashMap getRecordsWithJoinedData(java.util.HashMap conditions,int startAt,int length);
	 /**
	  * As in the remote interface, the overloads differ only by the trailing subGrpCode String.
	  */
	 public abstract java.lang.String[] getSeriesScNo(int DuplicateFromProdSeq,java.lang.String user_code,int itemCount);
 	 public abstract java.lang.String[] getSeriesScNo(int DuplicateFromProdSeq,java.lang.String user_code,int itemCount,java.lang.String subGrpCode);
	 public abstract java.util.Vector getShippingListOfAProdction(int prod_head_pk,int bgn,int rowcount);
	/**
	 * Both handlePreproductionAndHead variants accept a combined Record and a Vector and return a
	 * Record.
	 */
	public abstract database.datatype.Record handlePreproductionAndHead(database.datatype.Record mixedRec,java.util.Vector mtrVdtlRecords);
	public abstract database.datatype.Record handlePreproductionAndHead4NTHK(database.datatype.Record mixedRec,java.util.Vector mtrVdtlRecords);
 	 /**
 	  * The two insertFabricCommisions variants share the same Vector, prod_seq and fabCommRefNo
 	  * parameters.
 	  */
 	 public abstract void insertFabricCommisions(java.util.Vector records2,int prod_seq,java.lang.String fabCommRefNo);
 	 public abstract void insertFabricCommisions4AshWorth(java.util.Vector records2,int prod_seq,java.lang.String fabCommRefNo);
	public abstract void restoreRecord(database.datatype.Record rec2restore);
    public abstract void updateAudit(int prodSeq,int stateCode,java.lang.String auditRemark,java.lang.String userId);
	 public abstract void updatePrintStatus(int prod_seq,java.lang.String usrCode,int count,int sc_rev_int,int ct_rev_int);

}
