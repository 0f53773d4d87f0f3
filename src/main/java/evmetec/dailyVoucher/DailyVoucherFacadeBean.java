/*
 * Session bean that maintains voucher detail rows in VH_DETAIL together with their subsystem side
 * rows, rebuilds the monthly USDTWD_PROFIT table from shipping data, and serves account-code
 * lookups. ejbCreate must run before any business method, because it looks up the table handles
 * through JNDI; all raw SQL then goes through tblVhDtl. handleVhDtlRecs is the main write path. It
 * can first draw a voucher number from a remote NumberGenerator, which is created on first use and
 * cached. It then inserts, updates or deletes detail records, maps their temporary keys to the
 * GLB_SEQ values the inserts assign, and rewrites the subsystem records under those keys. Each
 * public method logs a failure to file and rethrows it as an EJBException.
 */
package evmetec.dailyVoucher;

import database.datatype.AutoIncInterface;
import database.datatype.Record;
import database.datatype.TableInterface;

import info_ejb.WeblogicServiceLocator;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;

import evmetec.singletons.NumberGenerator;
import evmetec.singletons.NumberGeneratorHome;

import util.PublicVariable;

/**
 * Table handles are set once in ejbCreate and reused by every call; vhNoGenentor is kept across
 * calls once created.
 */
public class DailyVoucherFacadeBean implements javax.ejb.SessionBean {
             SessionContext sessionContext;
             /**
              * Host name read from JNDI entry NUMBER_GENERATOR_IP; getSeqNoSeqEjb builds the t3
              * URL of the number generator from it.
              */
             String seqGenIp;
             /**
              * Handle on VH_DETAIL; its exeSQL and SQL2Records also carry the SQL for every other
              * table here, and its database backs tblUsdTwdProfit.
              */
             AutoIncInterface tblVhDtl;
             /**
              * USDTWD_PROFIT handle keyed on SHIP_NO, used only by udpateUsdTwdProfit.
              */
             TableInterface tblUsdTwdProfit;
             /**
              * Receives the detail lines of VH_5105HCX subsystem records in handleVhDtlRecs.
              */
             TableInterface tbl5105Dtl;
             /**
              * Receives the detail lines of VH_1102X0I3 subsystem records in handleVhDtlRecs.
              */
             TableInterface tbl102Dtl;
             TableInterface tblVhDtlTravelFee;
             
public DailyVoucherFacadeBean() {
}

//doubles single quotes so the value can sit inside a SQL string literal
private static String escapeSql(String value){
	// Example: a value O'Neil becomes O''Neil; null is returned as null.
	return value==null?null:util.MiscFunc.Replace(value,"'","''");
}

//renders a GLB_SEQ value as a numeric SQL literal
private static String glbSeqLiteral(String value){
	// Parsing and re-printing means only a plain long reaches the SQL: " 0012 " becomes "12",
	// while "12.5" or text throws NumberFormatException, which the callers turn into an
	// EJBException.
	return value==null?null:String.valueOf(Long.parseLong(value.trim()));
}

/**
 * Rebuilds one month of USDTWD_PROFIT: it deletes that month's rows, then inserts one row per
 * qualifying shipment in a single insert-select.
 */
public void F107ToUsdTwdProfit(String  yyyymm,String userId){
	try{
		StringBuffer sb=new StringBuffer();
		// Deleting first lets a rerun for the same month replace its rows rather than duplicate
		// them.
		sb.append("delete from usdtwd_profit ");
	   sb.append("where to_char(ship_etd_date,'yyyymm')='").append(escapeSql(yyyymm)).append("'");
	   tblVhDtl.exeSQL(sb.toString());
	   sb=new StringBuffer();   
	   // The insert has no column list, so the order of the selected expressions must match the
	   // column order of USDTWD_PROFIT exactly.
	   sb.append("insert into usdtwd_profit");
      sb.append("(select ");
      sb.append("a.ship_no, ");
      sb.append("b.dep_abbr, ");
      sb.append("a.ship_etd_date, ");
      sb.append("(select BUYER_BRIEF from V_SHIPING_BUYER_MAKER where V_SHIPING_BUYER_MAKER.SHIP_NO=a.ship_no ) ");
      sb.append("as buyer_brief, ");
      sb.append("(select MAKER_BRIEF from V_SHIPING_BUYER_MAKER where V_SHIPING_BUYER_MAKER.SHIP_NO=a.ship_no ) ");
      sb.append("as maker_brief, ");
      // The TWD rate is the exchange_rate entry of center 001 for the ETD day, or the system
      // default when none exists; RMB and HKD always come from the defaults, and the result is
      // rounded to 2 decimals.
      sb.append("round(GET_SRN_MKR_DISC_XG_RATE( ");
	   sb.append("a.ship_no, ");
		sb.append("nvl((select EXRATE_RATE from exchange_rate where EXRATE_CEN_CODE='001' and EXRATE_DD=a.ship_etd_date and record_delete_flag='1'), ");
		sb.append("(select TWD_XCHG_RATE from system_default_value where CENTER='001')), ");
			sb.append("(select RMB_XCHG_RATE from system_default_value where CENTER='001'), ");
			sb.append("(select HKD_XCHG_RATE from system_default_value where CENTER='001') ");
			sb.append("),2) as maker_discount_total, ");
			sb.append("round(GET_SRN_MKR_DIFF_XG_RATE(a.ship_no, ");
			sb.append("nvl((select EXRATE_RATE from exchange_rate where EXRATE_CEN_CODE='001' and EXRATE_DD=a.ship_etd_date and record_delete_flag='1'), ");
			sb.append("(select TWD_XCHG_RATE from system_default_value where CENTER='001')), ");
			sb.append("(select RMB_XCHG_RATE from system_default_value where CENTER='001'), ");
			sb.append("(select HKD_XCHG_RATE from system_default_value where CENTER='001') ");
			sb.append("),2) as total_diff, ");
			// Debit/credit note numbers and amounts for positions 1 to 4 of each shipment.
			sb.append("GET_DBCR_DTL_DBCRNO(a.ship_no,1) as dbcrno_1, ");
			sb.append("GET_DBCR_DTL_AMT(a.ship_no,1) as dbcrAMT_1, ");
			sb.append("GET_DBCR_DTL_DBCRNO(a.ship_no,2) as dbcrno_2, ");
			sb.append("GET_DBCR_DTL_AMT(a.ship_no,2) as dbcrAMT_2, ");
			sb.append("GET_DBCR_DTL_DBCRNO(a.ship_no,3) as dbcrno_3, ");
			sb.append("GET_DBCR_DTL_AMT(a.ship_no,3) as dbcrAMT_3, ");
			sb.append("GET_DBCR_DTL_DBCRNO(a.ship_no,4) as dbcrno_4, ");
			sb.append("GET_DBCR_DTL_AMT(a.ship_no,4) as dbcrAMT_4, ");
			// Each IN_ and M_ column nets credits minus debits of vh_detail rows whose VH_INVOICE,
			// prefixed with 'ZATW', equals the ship number, within one account prefix; nvl turns a
			// missing sum into 0. Example: credits of 500 and debits of 120 give 380.
			sb.append("nvl((select  sum( nvl(VD.VH_AMT,0) )  from  vh_detail  vd  where   ");
			sb.append("'ZATW'||VD.VH_INVOICE=a.ship_no and VD.VH_DC='C'  ");
			sb.append("and  VD.VH_ACCOUNT  like  '4101%'),0)  - ");
			sb.append("nvl((select  sum(nvl(VD.VH_AMT,0) )  from  vh_detail  vd  where  ");
			sb.append("'ZATW'||VD.VH_INVOICE=a.ship_no and VD.VH_DC='D'  ");
			sb.append("and  VD.VH_ACCOUNT  like  '4101%'),0) as  IN_SALES , ");
			sb.append("nvl((select  sum( nvl(VD.VH_STOCK_COST ,0) )  from  vh_detail  vd  where  ");
			sb.append("'ZATW'||VD.VH_INVOICE=a.ship_no and  VD.VH_ACCOUNT like  '4101%'),0) as  OUT_COST, ");
			sb.append("nvl((select  sum( nvl(VD.VH_AMT,0) )  from  vh_detail  vd  where  ");
			// IN_LABOR and IN_COMM exclude voucher numbers starting with M, while M_LABOR and
			// M_COMM keep only those, so the pairs split the same account totals between them.
			sb.append("'ZATW'||VD.VH_INVOICE=a.ship_no and VD.VH_DC='C' and substr(VD.VH_NO,1,1)<>'M' ");
			sb.append("and  VD.VH_ACCOUNT  like  '4102%'),0)  - ");
			sb.append("nvl((select  sum(nvl(VD.VH_AMT,0) )  from  vh_detail  vd  where  ");
			sb.append("'ZATW'||VD.VH_INVOICE=a.ship_no and VD.VH_DC='D' and substr(VD.VH_NO,1,1)<>'M' ");
			sb.append("and  VD.VH_ACCOUNT  like  '4102%'),0) as  IN_LABOR , ");
			sb.append("nvl((select  sum( nvl(VD.VH_AMT,0) )  from  vh_detail  vd  where  ");
			sb.append("'ZATW'||VD.VH_INVOICE=a.ship_no and VD.VH_DC='C'  and substr(VD.VH_NO,1,1)<>'M' ");
			sb.append("and  VD.VH_ACCOUNT  like  '4103%'),0)  - ");
			sb.append("nvl((select  sum(nvl(VD.VH_AMT,0) )  from  vh_detail  vd  where  ");
			sb.append("'ZATW'||VD.VH_INVOICE=a.ship_no and VD.VH_DC='D' and substr(VD.VH_NO,1,1)<>'M' ");
			sb.append("and  VD.VH_ACCOUNT  like  '4103%'),0) as  IN_COMM , ");
		   sb.append("nvl((select  sum( nvl(VD.VH_AMT,0) )  from  vh_detail  vd  where  ");
		   sb.append("'ZATW'||VD.VH_INVOICE=a.ship_no and VD.VH_DC='C' and substr(VD.VH_NO,1,1)='M' ");
		   sb.append("and  VD.VH_ACCOUNT  like  '4102%'),0)  - ");
		   sb.append("nvl((select  sum(nvl(VD.VH_AMT,0) )  from  vh_detail  vd  where  ");
		   sb.append("'ZATW'||VD.VH_INVOICE=a.ship_no and VD.VH_DC='D' and substr(VD.VH_NO,1,1)='M' ");
		   sb.append("and  VD.VH_ACCOUNT  like  '4102%'),0) as  M_LABOR , ");
			sb.append("nvl((select  sum( nvl(VD.VH_AMT,0) )  from  vh_detail  vd  where  ");
   		sb.append("'ZATW'||VD.VH_INVOICE=a.ship_no and VD.VH_DC='C'  and substr(VD.VH_NO,1,1)='M' ");
			sb.append("and  VD.VH_ACCOUNT  like  '4103%'),0)  - ");
			sb.append("nvl((select  sum(nvl(VD.VH_AMT,0) )  from  vh_detail  vd  where  ");
			sb.append("'ZATW'||VD.VH_INVOICE=a.ship_no and VD.VH_DC='D' and substr(VD.VH_NO,1,1)='M' ");
			sb.append("and  VD.VH_ACCOUNT  like  '4103%'),0) as  M_COMM , ");
			// OUT_FRT and OUT_INS take debits minus credits, the reverse sign, and also require
			// the 8th character of the account to be 'C'.
			sb.append("nvl((select  sum( nvl(VD.VH_AMT,0) )  from  vh_detail  vd  where  ");
			sb.append("'ZATW'||VD.VH_INVOICE=a.ship_no and VD.VH_DC='D'  ");
			sb.append("and  VD.VH_ACCOUNT  like  '5105%' and substr(VD.VH_ACCOUNT,8,1)='C'),0)  - ");
			sb.append("nvl((select  sum(nvl(VD.VH_AMT,0) )  from  vh_detail  vd  where  ");
			sb.append("'ZATW'||VD.VH_INVOICE=a.ship_no and VD.VH_DC='C'  ");
			sb.append("and  VD.VH_ACCOUNT  like  '5105%'  and substr(VD.VH_ACCOUNT,8,1)='C'),0) as  OUT_FRT , ");
			sb.append("nvl((select  sum( nvl(VD.VH_AMT,0) )  from  vh_detail  vd  where  ");
			sb.append("'ZATW'||VD.VH_INVOICE=a.ship_no and VD.VH_DC='D'  ");
			sb.append("and  VD.VH_ACCOUNT  like  '5114%' and substr(VD.VH_ACCOUNT,8,1)='C'),0)  - ");
			sb.append("nvl((select  sum(nvl(VD.VH_AMT,0) )  from  vh_detail  vd  where  ");
			sb.append("'ZATW'||VD.VH_INVOICE=a.ship_no and VD.VH_DC='C'  ");
			sb.append("and  VD.VH_ACCOUNT  like  '5114%'  and substr(VD.VH_ACCOUNT,8,1)='C'),0) as  OUT_INS ");
			// After the amounts come the quoted user id, sysdate, a delete flag of '1' and four
			// nulls, filling the remaining columns.
			sb.append(",'");
			sb.append(util.MiscFunc.Replace(userId,"'","''"));
			sb.append("',sysdate,'1',null,null,null,null ");
			sb.append("from shipping a ,department b ");
			// Only live shipments whose number starts with ZATW, is exactly 12 characters long and
			// has its ETD in the given month are copied.
			sb.append("where a.record_delete_flag='1' and a.ship_no like 'ZATW%' ");
			sb.append("and b.dep_code=a.ship_dep  ");
			sb.append("and length(a.ship_no)=12 ");
			sb.append("and to_char(a.ship_etd_date,'yyyymm')='");
			sb.append(escapeSql(yyyymm));
			sb.append("')");		   
	   tblVhDtl.exeSQL(sb.toString());
	}catch (Exception exp) {
		// The failure is printed, written to the exception log, then rethrown as an EJBException
		// so the caller sees it.
		exp.printStackTrace();
		util.ExceptionLog.exp2File(exp, "");
		throw new javax.ejb.EJBException(exp);	
			
	}
}

/**
 * Runs only the delete half of F107ToUsdTwdProfit for the given month.
 */
public void deleteF107ToUsdTwdProfit(String yyyymm){
	try{
		StringBuffer sb=new StringBuffer();
		sb.append("delete from usdtwd_profit ");
	   sb.append("where to_char(ship_etd_date,'yyyymm')='").append(escapeSql(yyyymm)).append("'");
	   tblVhDtl.exeSQL(sb.toString());
	   
	}catch (Exception exp) {
		exp.printStackTrace();
		util.ExceptionLog.exp2File(exp, "");
		throw new javax.ejb.EJBException(exp);	
			
	}
}
/**
 * For each subsystem link of the voucher's live detail rows, deletes the linked row and then the
 * link; finally it deletes every VH_DETAIL row with that number, whatever its delete flag.
 */
public void deleteVhNo(String vhNo){
try{
			StringBuffer sb=new StringBuffer();
			sb.append("select * from VH_DTL_SUBSYS_TBL where GLB_SEQ in ");
			sb.append("(select glb_seq from VH_DETAIL where VH_NO='").append(escapeSql(vhNo)).append("' and record_delete_flag='1' )");
			// The row range 1 to 99999999 makes the query return all links of the voucher.
			Vector vct=tblVhDtl.SQL2Records(sb.toString(),1,99999999);
			for(int i=0;i<vct.size();i++){
				Record rec=(Record)vct.get(i);
				// By position, column 0 of VH_DTL_SUBSYS_TBL holds the table name and column 1 the
				// GLB_SEQ, matching the column order of the insert in handleVhDtlRecs.
				String tblName=rec.get(0).toString();
				String glbSeq=rec.get(1).toString();
				tblVhDtl.exeSQL(new StringBuffer().append("delete from ").append(tblName).append(" where glb_seq=").append(glbSeq).toString());
				tblVhDtl.exeSQL(new StringBuffer().append("delete from VH_DTL_SUBSYS_TBL where glb_seq=").append(glbSeq).toString());
				
				
			}
			tblVhDtl.exeSQL(new StringBuffer().append("delete from VH_DETAIL where VH_NO='").append(escapeSql(vhNo)).append("'").toString());
	}catch (Exception exp) {
		exp.printStackTrace();
		util.ExceptionLog.exp2File(exp, "");
		throw new javax.ejb.EJBException(exp);			
	}
}

public void ejbActivate() {
}

/**
 * Authenticates to JNDI with the shared credentials and looks up the table handles; the context is
 * closed in the finally block even when a lookup fails. Any failure becomes a CreateException, so
 * no bean instance is made.
 */
public void ejbCreate() throws javax.ejb.CreateException {
			try {
				Properties properties = new Properties();
				properties.put(Context.SECURITY_PRINCIPAL, PublicVariable.JNDI_USER);
				properties.put(Context.SECURITY_CREDENTIALS, PublicVariable.JNDI_PASSWD);
				Context ctx = new InitialContext(properties);
				try {
				seqGenIp= (String)ctx.lookup("NUMBER_GENERATOR_IP");
				tblVhDtl= (AutoIncInterface)ctx.lookup("VH_DETAIL_tbl");
				// USDTWD_PROFIT is not looked up; a CommonTable is built on the VH_DETAIL database
				// with SHIP_NO as its key.
				tblUsdTwdProfit=new database.datatype.CommonTable("USDTWD_PROFIT",tblVhDtl.getDataBase()	,"SHIP_NO");												
				tbl5105Dtl= (TableInterface)ctx.lookup("VH_5105HCX_DTL_tbl");
				tbl102Dtl=(TableInterface)ctx.lookup("VH_1102X0I3_DTL_tbl");
			   } finally { ctx.close(); }
				}catch (Exception e) {
					e.printStackTrace();
					util.ExceptionLog.exp2File(e, "");
					throw new javax.ejb.CreateException(e.toString());
				}
	
}

public void ejbPassivate() {
}

public void ejbRemove() {
}


/**
 * Returns a map from the company in column 2 to an inner map from column 4 to column 6 of
 * gv_acc_data. Rows must have a company, center 001 and yyyymm either null or 999999; rows whose
 * account characters 6 and 7 fall in the listed set are subtracted. The four listed user codes
 * also drop account codes ending in 0C1.
 */
public HashMap getAccCodeMap(String userCode){
	StringBuffer sb=new StringBuffer();
	if("USER ALPHA".equals(userCode) || "USER BRAVO".equals(userCode) ||"USER CHARLIE".equals(userCode) || "USER DELTA".equals(userCode)){
		sb.append("      select  * from  \n");  
		sb.append("      ((select * from gv_acc_data  \n");
		sb.append("      where comp is not null and  \n");
		sb.append("      CEN_CODE='001' \n");
		sb.append("      and  (acc_code not like '%0C1') \n");
		sb.append("      and ( yyyymm is null  or yyyymm=999999) \n");
		sb.append("      )  minus \n");
		sb.append("      (select * from gv_acc_data  \n");
		sb.append("      where comp is not null and  \n");
		sb.append("      CEN_CODE='001' \n");
		sb.append("      and  (acc_code not like '%0C1') \n");
		sb.append("      and  (yyyymm is null  or yyyymm=999999) \n");
		sb.append("      and  substr(acc_code,6,2)  in ('N1','N2','N3','KA','JW') \n");
		sb.append("      )) order by comp \n");
	}else{
			sb.append("      select  * from  \n");				
			sb.append("      ((select * from gv_acc_data  \n");
			sb.append("      where comp is not null and  \n");
			sb.append("      CEN_CODE='001' \n");
			sb.append("      and  (yyyymm is null  or yyyymm=999999) \n");
			sb.append("      )  minus \n");
			sb.append("      (select * from gv_acc_data  \n");
			sb.append("      where comp is not null and  \n");
			sb.append("      CEN_CODE='001' \n");
			sb.append("      and  (yyyymm is null  or yyyymm=999999) \n");
			sb.append("      and  substr(acc_code,6,2)  in ('N1','N2','N3','KA','JW') \n");
			sb.append("      )) order by comp \n");
	}
	// Both queries order by comp; the grouping below depends on that ordering.
	Vector vct=tblVhDtl.SQL2Records(sb.toString(),1,99999);
	String lastCmpCode=null;
	HashMap hmTotal=new HashMap();
	HashMap hmXntAccCode=null;
	
	for(int i=0;i<vct.size();i++){
		Record rec=(Record)vct.get(i);
		String cmpCode=(String)rec.get(2);
	    // The first row opens the first group.
	    if(lastCmpCode==null){
	    	lastCmpCode=cmpCode;
	    	hmXntAccCode=new HashMap();
	    }
	    // A change of company stores the finished group and starts a new one. Example: companies
	    // A, A, B give {A: two entries, B: one entry}.
	    if(!lastCmpCode.equals(cmpCode)){
	    	hmTotal.put(lastCmpCode,hmXntAccCode);
	    	lastCmpCode=cmpCode;
	    	hmXntAccCode=new HashMap();
	    }
	    // Within one company a repeated key keeps the value of the later row.
	    hmXntAccCode.put(rec.get(4),rec.get(6));	    	    
	}
	// Stores the last open group; with no rows at all this stores a single null key mapped to
	// null.
	hmTotal.put(lastCmpCode,hmXntAccCode);
	return hmTotal;
}

void getSeqNoSeqEjb()throws Exception{		
	NumberGeneratorHome vhNoHome = (NumberGeneratorHome)WeblogicServiceLocator.
				getInitialContext("t3://" + seqGenIp + ":7001").lookup("NumberGenerator");
	vhNoGenentor = vhNoHome.create();				
}
NumberGenerator vhNoGenentor=null;

/**
 * Returns a table keyed by GLB_SEQ text. Each value is the first matching row of the linked
 * subsystem table for the voucher's live detail rows; a link with no such row aborts the call with
 * an EJBException.
 */
public Hashtable getSubsystemRecords(String vhNo){
	try{
		Hashtable ht=new Hashtable();
		StringBuffer sb=new StringBuffer();
		sb.append("select * from VH_DTL_SUBSYS_TBL where GLB_SEQ in ");
		sb.append("(select glb_seq from VH_DETAIL where VH_NO='").append(escapeSql(vhNo)).append("' and record_delete_flag='1' )");
		Vector vct=tblVhDtl.SQL2Records(sb.toString(),1,99999999);
		for(int i=0;i<vct.size();i++){
			Record recTbl=(Record)vct.get(i);
			String tblName=(String)recTbl.get(0);
			long glbSeq=recTbl.getLong(1);			
			Vector vctAtSubSystem=tblVhDtl.SQL2Records(new StringBuffer().append("select * from ").append(tblName).append(" where GLB_SEQ=").append(String.valueOf(glbSeq)).toString(),1,999999);
			if(vctAtSubSystem.size()==0){
				throw new Exception(new StringBuffer().append("SUBSYTEM OBJECT NOT FOUND for VH_DETAIL,glb_seq:").append(String.valueOf(glbSeq)).toString());
			}else{
				Record rec=(Record)vctAtSubSystem.get(0);
				// Adds SOURCE_TABLE holding the table name, which handleVhDtlRecs later reads to
				// pick the target table, plus empty DB_AMT and VH_DESC fields.
				rec.getFieldName().add("SOURCE_TABLE");
				rec.getValueFields().add(tblName);
				rec.getFieldName().add("DB_AMT");
				rec.getValueFields().add(null);
				rec.getFieldName().add("VH_DESC");
				rec.getValueFields().add(null);
				// Clearing the modified set makes the returned record start with no pending
				// changes, including the fields just added.
				rec.getModifiedFields().clear();
				ht.put(String.valueOf(glbSeq),rec);
			}
		}
		return ht;	
	}catch(Exception exp){
			exp.printStackTrace();
			util.ExceptionLog.exp2File(exp, "");
			throw new javax.ejb.EJBException(exp);			
	}
}

/**
 * Saves a set of detail records and returns the new voucher number, or null when dateObj is null.
 * hmExtraParam must contain a SUB_SYSTEM vector. Step 1 stores the detail records and maps each
 * temporary key to its assigned GLB_SEQ; step 2 needs that map, so the order of the two steps
 * matters.
 */
public String handleVhDtlRecs(Vector vct2Handle,HashMap hmExtraParam,String companyCode,java.util.Date dateObj){
	try{
			String vhNo=null;
			Hashtable htOrgGlobSeqNewGlogSeq=new Hashtable();
			Vector vctSubSystem=(Vector)hmExtraParam.get("SUB_SYSTEM");					
			boolean isAddNew=false;
			// The voucher number is the company code, the last digit of the year, the two-digit
			// month, the two-digit day and the daily sequence padded to at least two digits: seq 7
			// gives "07", seq 123 gives "123".
			if(null!=dateObj){ //if dateObj==null,means replumb
						isAddNew=true;
						java.text.DateFormat df=new java.text.SimpleDateFormat("yyyyMMdd");
						String yyyymmdd=df.format(dateObj);
						int year=Integer.parseInt(yyyymmdd.substring(0,4));
						int month= Integer.parseInt(yyyymmdd.substring(4,6));
							int day= Integer.parseInt(yyyymmdd.substring(6,8));		
										// Creates the remote generator only on first use; later
										// calls on this instance reuse it.
										if(vhNoGenentor==null){
											getSeqNoSeqEjb();
										}	
											int seq=vhNoGenentor.getDailyVoucherSeq(companyCode,year,month,day,"TW");
												vhNo=companyCode+yyyymmdd.substring(3,4)+yyyymmdd.substring(4,6)+yyyymmdd.substring(6,8)+
										(seq<10?"0"+String.valueOf(seq):String.valueOf(seq));				
						
				} //end of if(null!=date)
		  //step (1)				  
					for(int i=0;i<vct2Handle.size();i++){
							Record rec=(Record)vct2Handle.get(i);
							System.out.println(new StringBuffer().append("glbSeq of rec is").append(rec.get(0).toString()).toString());
							System.out.println(new StringBuffer().append("rec delete flag is ").append(rec.get("record_delete_flag")).toString());
							// A key containing "." marks a record that is not saved yet. The
							// insert assigns the real GLB_SEQ, read back from column 0 and
							// recorded against the temporary key.
							if(rec.get(0).toString().indexOf(".")!=-1){//Added Record
							    	String orgGlgSeq=rec.get(0).toString();
								if(isAddNew){  //if it's adding, not replumb
													rec.set(1,vhNo);														//set vhNo
													rec.set(3,dateObj);														//set date
									}
									tblVhDtl.insertRecord(rec);
									int glb_seq=rec.getInt(0);			
									System.out.println(new StringBuffer().append("set to htOrgGlobSeqNewGlogSeq,key is ").append(orgGlgSeq).append(" ,value is :").append(String.valueOf(glb_seq)).toString());
									htOrgGlobSeqNewGlogSeq.put(orgGlgSeq,String.valueOf(glb_seq));
							}else{   //Modified or Deleted Record
									// A delete flag of 0 marks removal. Any linked subsystem row
									// and its 5105 detail lines are removed along with the
									// VH_DETAIL record.
									if(rec.getInt("record_delete_flag")==0){ //deleted Record																			
											// Passing the key through glbSeqLiteral keeps it
											// numeric before it is concatenated into SQL.
											String glbSeq=glbSeqLiteral(rec.get(0).toString());
											Vector vctSubSystemTbl=tblVhDtl.SQL2Records(new StringBuffer().append("select * from VH_DTL_SUBSYS_TBL where GLB_SEQ=").append(glbSeq).toString());
											//if it exists @ subSystem, delete it
											if(vctSubSystemTbl.size()!=0){
														Record recSubSysTbl=(Record)vctSubSystemTbl.get(0);
														String tableName=(String)recSubSysTbl.get("TBL_NAME");
														tblVhDtl.exeSQL(new StringBuffer().append("delete from ").append(tableName).append(" where GLB_SEQ=").append(glbSeq).toString());
														tblVhDtl.exeSQL(new StringBuffer().append("delete from VH_5105HCX_DTL where GLB_SEQ=").append(glbSeq).toString());
														tblVhDtl.deleteRecord(rec);
									    }				
									    tblVhDtl.deleteRecord(rec);
										}else{//MODIFIED Exists Record
											 // Any flag other than 0 on an existing key is saved
											 // as an update.
											 tblVhDtl.updateRecord(rec);
										}//******* End of DELETE/MODIFY RECORD
							}//***** End of DELETE/MODIFY/APPEND
					}//******** end of step 1 --For Loop
	//********* step (2) handle subSystem*******************************
	  	   for(int i=0;i<vctSubSystem.size();i++){
	  	   	  Record recSubSystem=(Record)vctSubSystem.get(i);
	  	   	  	String orgGlbSeq=recSubSystem.get(0).toString();
 				  	  System.out.println(new StringBuffer().append(" subSystem pk is:").append(orgGlbSeq).toString());
	  	   		String glbSeq=null;
	  	   		if(orgGlbSeq.indexOf(".")!=-1){ //if record at subSystem is a new record, and it's vector PK is xxxx.1,.2,.3.4.etc...
	  	   														  System.out.print(new StringBuffer().append(" look up seq,by key ").append(recSubSystem.get(0).toString()).toString());
	  	   														  glbSeq=glbSeqLiteral((String)htOrgGlobSeqNewGlogSeq.get(recSubSystem.get(0).toString()));
	  	   														  System.out.print(new StringBuffer().append(" value is ").append(glbSeq).toString());
	  	   														   System.out.print(" \n");
															  recSubSystem.set(0,glbSeq);
	  	   			}else{
	  	   				glbSeq=glbSeqLiteral(recSubSystem.get(0).toString());
 												recSubSystem.set(0,glbSeq);
	  	   			}
	  	   		//copy every field value back from a deep copy of the record
					Record recTemp=(Record)util.MiscFunc.deepCopy(recSubSystem);
					for(int ij=0;ij<recTemp.getFieldName().size();ij++){
						recSubSystem.set(ij,recTemp.get(ij));						
					}		
	  	   		// Removes the existing linked row, both detail tables' lines and the link for this
	  	   		// GLB_SEQ. An edit can then insert fresh rows, and a deleted record simply stays
	  	   		// removed.
	  	   		Vector vctChkSubSystemTbl=tblVhDtl.SQL2Records(new StringBuffer().append("select * from VH_DTL_SUBSYS_TBL where GLB_SEQ=").append(glbSeq).toString());
		   			if(vctChkSubSystemTbl.size()!=0){
									Record recChkSubSysTbl=(Record)vctChkSubSystemTbl.get(0);
									String tableNameOrg=(String)recChkSubSysTbl.get("TBL_NAME");
									tblVhDtl.exeSQL(new StringBuffer().append("delete from ").append(tableNameOrg).append(" where GLB_SEQ=").append(glbSeq).toString());
									tblVhDtl.exeSQL(new StringBuffer().append("delete from VH_5105HCX_DTL where GLB_SEQ=").append(glbSeq).toString());
									tblVhDtl.exeSQL(new StringBuffer().append("delete from VH_1102X0I3_DTL where GLB_SEQ=").append(glbSeq).toString());
	   					 }
	   					tblVhDtl.exeSQL(new StringBuffer().append("delete from VH_DTL_SUBSYS_TBL where GLB_SEQ=").append(glbSeq).toString());	   									
					// A record with flag 0 stops here, after its old rows have been removed.
					int delFlag=recSubSystem.getInt("record_delete_flag");
					if(delFlag!=0){  //if it's normal record (insert or modify), neither deleted record.....
											String tableName=(String)recSubSystem.get("SOURCE_TABLE");
											//HANDLING OF 5105 DETAIL
											Properties properties = new Properties();
	 										properties.put(Context.SECURITY_PRINCIPAL, PublicVariable.JNDI_USER);
											properties.put(Context.SECURITY_CREDENTIALS, PublicVariable.JNDI_PASSWD);
											javax.naming.Context ctx = new javax.naming.InitialContext(properties);											
											try{
											// Stores the record's clm2StoreVector lines in
											// VH_5105HCX_DTL, skipping lines with a blank
											// EXP_DATE; each stored line gets delete flag "1" and
											// the resolved GLB_SEQ in column 0.
											if("VH_5105HCX".equalsIgnoreCase(tableName)){
												tblVhDtl.exeSQL(new StringBuffer().append("delete from VH_5105HCX_DTL where GLB_SEQ=").append(glbSeq).toString());
														Vector vct5105Dtl=(Vector)recSubSystem.get("clm2StoreVector");
														if(vct5105Dtl!=null && vct5105Dtl.size()>0){
														 for(int jk=0;jk< vct5105Dtl.size();jk++){
														 	Record rec=(Record)vct5105Dtl.get(jk);
														 	if(null==rec.get("EXP_DATE") || rec.get("EXP_DATE").toString().trim().length()==0){
														 			continue;
														 	}																													
														 	Record recOrg=(Record)util.MiscFunc.deepCopy(rec);
															for(int jki=0;jki< recOrg.getFieldName().size();jki++){
																rec.set(jki,recOrg.get(jki));																
															}	
																rec.set("record_delete_flag","1");
														    rec.set(0,glbSeq);
														    tbl5105Dtl.insertRecord(rec);
														 }
												    }
											}	 								
											//HANDLING OF 1102 DETAIL
												if("VH_1102X0I3".equalsIgnoreCase(tableName)){
												tblVhDtl.exeSQL(new StringBuffer().append("delete from VH_1102X0I3_DTL where GLB_SEQ=").append(glbSeq).toString());
														Vector vct1102Dtl=(Vector)recSubSystem.get("clm2StoreVector");
														if(vct1102Dtl!=null && vct1102Dtl.size()>0){
														 for(int jk=0;jk< vct1102Dtl.size();jk++){
														 	Record rec=(Record)vct1102Dtl.get(jk);
														 	if(null==rec.get("TYPE") || rec.get("TYPE").toString().trim().length()==0){
														 			continue;
														 	}
														 System.out.println(new StringBuffer().append("rec.get(\"TYPE\") is ").append(rec.get("TYPE").toString()).toString());
														 	Record recOrg=(Record)util.MiscFunc.deepCopy(rec);
															for(int jki=0;jki< recOrg.getFieldName().size();jki++){
																rec.set(jki,recOrg.get(jki));																
															}
														 	rec.set(0,glbSeq);
														 	rec.set("record_delete_flag","1");
														 	tbl102Dtl.insertRecord(rec);
																										 
														 }
												    }
											}	 								
						  // The handle is found by the JNDI name SOURCE_TABLE plus "_tbl", for
						  // example VH_5105HCX_tbl; a new link row then ties that table to the
						  // GLB_SEQ.
						  TableInterface tbl2Op= (TableInterface)ctx.lookup(new StringBuffer().append(tableName).append("_tbl").toString());
 							tbl2Op.insertRecord(recSubSystem);
 							tblVhDtl.exeSQL(new StringBuffer().append("insert into VH_DTL_SUBSYS_TBL (TBL_NAME,GLB_SEQ) values('").append(escapeSql(tableName)).append("',").append(glbSeq).append(")").toString());
	 						}finally{
	 						ctx.close();
	 						}
					}//********* end of if(delFlag!=0) 
 		} //******** end of STEP (2) FOR LOOP..					  
		// Null here means no new number was drawn because dateObj was null.
		return vhNo;		 	 	
	}catch(Exception exp){
			exp.printStackTrace();
			util.ExceptionLog.exp2File(exp, "");
			throw new javax.ejb.EJBException(exp);			
	}
}

public void setSessionContext(SessionContext sessionContext){
	this.sessionContext = sessionContext;
}
/**
 * Replaces the whole VH_CMN_TERM table: every row is deleted, then each term that is not null or
 * blank is inserted. Terms are stored untrimmed, with quotes escaped.
 */
public void udpateCommonTerms(String[] terms){
	try{
			tblVhDtl.exeSQL("delete from VH_CMN_TERM");
			for(int i=0;i<terms.length;i++){
				if(null!=terms[i] && !"".equals(terms[i].trim())){
					tblVhDtl.exeSQL(new StringBuffer().append("insert into VH_CMN_TERM (term) values('").append(util.MiscFunc.Replace(terms[i],"'","''")).append("')").toString());
				}
			}
	}catch(Exception exp){
		exp.printStackTrace();
		util.ExceptionLog.exp2File(exp, "");
		throw new javax.ejb.EJBException(exp);			
	}
}

/**
 * A null or empty vector is a no-op. Otherwise every record is stamped with the same modify time
 * and user, then updated through the SHIP_NO-keyed handle.
 */
public void udpateUsdTwdProfit(Vector vct2update,String userId){
	try{
		if(vct2update==null || vct2update.size()==0 ){
			return;
		}
		// A single timestamp taken before the loop gives the whole batch the same modify date.
		java.sql.Date now=new java.sql.Date(System.currentTimeMillis());
		for(int i=0;i<vct2update.size();i++){
			Record rec=(Record)vct2update.get(i);
			rec.set("RECORD_MODIFY_DATE",now);
         rec.set("RECORD_MODIFY_USER",userId);
			tblUsdTwdProfit.updateRecord(rec);
			
		}
	}catch(Exception exp){
			exp.printStackTrace();
			util.ExceptionLog.exp2File(exp, "");
			throw new javax.ejb.EJBException(exp);			
	}
}

}
