/*
 * Session bean that loads an uploaded ASN CSV into the ASN_UPLOAD table inside one user
 * transaction. doUpload gets a time string from a remote ExcelUploadFacace, writes the bytes to a
 * file named from it, and reads that file back row by row. For each ASN number it replaces the
 * stored rows with the new ones, inserting a copy for each matching style. ejbCreate must run
 * first, because it builds the table wrapper and reads the remote host.
 */
package FenlaRio;

import com.csvreader.CsvReader;

import database.datatype.AutoIncInterface;
import database.datatype.CommonTable;
import database.datatype.Record;
import database.datatype.TableInterface;

import info_ejb.WeblogicServiceLocator;

import java.io.BufferedOutputStream;
import java.io.FileOutputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Properties;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.transaction.UserTransaction;

import evmetec.singletons.ExcelUploadFacace;
import evmetec.singletons.ExcelUploadFacaceHome;

import util.ExceptionLog;
import util.MiscFunc;
import util.PublicVariable;

public class AsnUploadFacadeBean implements SessionBean {
	String seqGenIp;
	SessionContext sessionContext;
	TableInterface tblAsnUPload;
	
	public void doUpload(byte[] fileAsn,String userId){
		UserTransaction ut = sessionContext.getUserTransaction();
		try {
		// Applies to the transaction begun below; the value is in seconds.
		ut.setTransactionTimeout(1000);
		
		ExcelUploadFacaceHome ejbHOme = (ExcelUploadFacaceHome) WeblogicServiceLocator.
		getInitialContext("t3://"+seqGenIp+":"+7001).lookup("ExcelUploadFacace");	
		
		ExcelUploadFacace ejbGetStr 	 = ejbHOme.create();
		// The time string names the file, so uploads get separate files only while the remote side
		// returns distinct strings.
		String timeString				 = ejbGetStr.getTimeString();
		
		DateFormat df_DIV_CHAR		=	new SimpleDateFormat("yyyy/MM/dd");
		DateFormat df_DASH_CHAR		=	new SimpleDateFormat("yyyy-MM-dd");
		String conEXCEL 		= "\\\\127.0.0.1\\uploadExcel\\";
		String asnfileName 			= conEXCEL+timeString+"_asn.csv";
		BufferedOutputStream bo = new BufferedOutputStream(new FileOutputStream(asnfileName));
		try{
			bo.write(fileAsn);
			bo.flush();
		}finally{
			bo.close();
		}
		
		CsvReader reader = new CsvReader(asnfileName);
		try {
		
		
		boolean is1stRow=true;
		String asnNo2Kill="";
		// The transaction starts only after the file is written, so the database work for all rows
		// commits or rolls back together.
		ut.begin();
		
		while(reader.readRecord()){
			
			// The first CSV row is a header and is skipped.
			if(is1stRow){
				is1stRow=false;
				continue;
			}
			// Columns 0 to 23 are copied by position, so the CSV column order must match the
			// record's field order.
			Record recNewAsnRec = tblAsnUPload.newRecord();
			//設定單據上傳欄位
			for(int i=0;i<24;i++){
				Object obj = reader.get(i);
				// date columns: parse either yyyy-MM-dd or yyyy/MM/dd
				if(	(i==2 ||i==3 || i==8 || i==9 || i==13) && 
					(obj!=null && obj.toString().trim().length()>	0)){
					// Other text in a date column is kept as a string; a dash or slash value that
					// fails to parse throws ParseException and rolls back the whole upload.
					if(obj.toString().indexOf("-")!=-1)
						obj = df_DASH_CHAR.parse(obj.toString());
					else if(obj.toString().indexOf("/")!=-1)
						obj = df_DIV_CHAR.parse(obj.toString());
				}
				recNewAsnRec.set(i, obj);
			}
			
			
			String as_no=((String)recNewAsnRec.get(1));
			
			// Stored rows for an ASN number are deleted once per run of consecutive rows with that
			// number, so rows inserted earlier in the run survive; a null ASN number throws here
			// and rolls back.
			if(!as_no.equals(asnNo2Kill) ){
				tblAsnUPload.exeSQL("delete from asn_upload where asn_no='"+MiscFunc.Replace(as_no, "'", "''")+"'");
				asnNo2Kill=as_no;
			}			
			recNewAsnRec.set("record_create_user", userId);
			StringBuffer sbStySql = new StringBuffer();
			sbStySql.append("select a.sty_seq,a.sty_sc_no ");
			sbStySql.append("from style a,prod_head b ");
			sbStySql.append("where a.prod_head_pk=b.prod_head_pk ");
			sbStySql.append("and a.sty_img is not null ");
			sbStySql.append("and a.record_create_user='NDSAMPLEUSER' ");
			sbStySql.append("and b.prod_cen_code='NTD' ");
			sbStySql.append("and a.record_delete_flag='1' ");
			sbStySql.append("and b.record_delete_flag='1' ");	
			
			String styString	= (String)recNewAsnRec.get("STYLE_NO");
			styString		=	styString==null?"":styString;
			String orgStyleString =	MiscFunc.Replace(styString, "'", "''");	
			// Drops the last three characters only when the style is longer than three, so a
			// seven-character style keeps its first four; the query then accepts either the
			// shortened or the full style.
			if(styString.length()>=3 && styString.length()!=3)
				styString=	styString.substring(0,	styString.length()	-	3);
			styString		=	MiscFunc.Replace(styString, "'", "''");
			String poString	= (String)recNewAsnRec.get("PO_NO");
			String shipMode	=	(String)recNewAsnRec.get("SHIPMODE_CD");
			
			sbStySql.append("and (a.sty_style='");
			sbStySql.append(	styString);
			sbStySql.append("' or a.sty_style='");
			sbStySql.append(orgStyleString);
			sbStySql.append("' )");
			sbStySql.append("and a.sty_po='");
			sbStySql.append((poString==null?"":MiscFunc.Replace(poString, "'", "''")));
			sbStySql.append("' ");
			sbStySql.append("order by sty_seq desc ");
			
			Vector vctTestStyle	= tblAsnUPload.SQL2Records(sbStySql.toString(),1,9999);
			
			// Each matching style gets its own deep copy with STY_SEQ taken from that style's
			// first column, so three matches insert three rows; with no match, the row is inserted
			// without STY_SEQ.
			if(vctTestStyle.size()>0){
				
				for(int k=0;k<vctTestStyle.size();k++){			
					Record recOrgAnsRec2Ins	= (Record)MiscFunc.deepCopy(recNewAsnRec);
					Record rectestStyle	=	(Record)vctTestStyle.get(k);
					recOrgAnsRec2Ins.set("STY_SEQ", rectestStyle.getLong(0));
					tblAsnUPload.insertRecord(recOrgAnsRec2Ins);
				}
				
			}else{
				tblAsnUPload.insertRecord(recNewAsnRec);
			}
			
		}
		
		// Commit happens before the reader is closed; any exception above skips it and reaches the
		// rollback below.
		ut.commit();
		} finally {
		reader.close();
		}
		}catch(Exception exp){
			exp.printStackTrace();
			// Rollback errors are ignored so that the original exception is the one wrapped in
			// EJBException.
			try { ut.rollback(); } catch (Exception e) {}
			throw new EJBException(exp);
		}
		
	}

	public void ejbActivate() {}
	
	public void ejbCreate() throws CreateException {
		try {
			
			Properties properties = new Properties();
			properties.put(Context.SECURITY_PRINCIPAL, PublicVariable.JNDI_USER);
			properties.put(Context.SECURITY_CREDENTIALS, PublicVariable.JNDI_PASSWD);
			Context ctx = new InitialContext(properties); 
			try {
			TableInterface tblBuyerMaker = (AutoIncInterface)ctx.lookup("buyer_maker_tbl");
			// ASN_UPLOAD is reached through the same database as the buyer_maker_tbl object found
			// in JNDI.
			tblAsnUPload		= new CommonTable("ASN_UPLOAD",tblBuyerMaker.getDataBase(),"ASN_NO");
			seqGenIp	= (String)ctx.lookup("NUMBER_GENERATOR_IP");
			} finally { ctx.close(); }
		} catch (Exception e) {
			e.printStackTrace();
			ExceptionLog.exp2File(e, "");
			throw new CreateException(e.getMessage());
		}
	}
	public void ejbPassivate() {}
	public void ejbRemove() {}
	
	public void setSessionContext(SessionContext sessionContext) {
		this.sessionContext = sessionContext;
	}
	
}
