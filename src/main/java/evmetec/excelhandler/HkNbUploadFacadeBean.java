/*
 * Takes an uploaded spreadsheet as bytes, saves it to a shared folder, then reads its first sheet
 * row by row and creates or updates production, style, color, price, mapping, pending-PI and
 * size-quantity records. ejbCreate has to run first, because it looks up every table object and
 * the sequence-generator host through JNDI. doUploadFile gets a time string from a remote bean,
 * uses it to name the saved file, and passes the bytes to a new UploadHandler. The handler keeps
 * its own per-upload maps of centers, countries, ship modes, production keys and style records.
 * Each write commits in its own short user transaction, so a failure partway through leaves
 * earlier rows committed.
 */
package evmetec.excelhandler;

import database.datatype.AutoIncInterface;
import database.datatype.CommonTable;
import database.datatype.Record;
import database.datatype.TableInterface;

import info_ejb.WeblogicServiceLocator;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.math.BigDecimal;
import java.sql.Date;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Properties;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.transaction.UserTransaction;

import jxl.Cell;
import jxl.Sheet;
import jxl.Workbook;

import evmetec.preproduction.PreProductionHead;
import evmetec.preproduction.PreProductionHeadHome;
import evmetec.singletons.ExcelUploadFacace;
import evmetec.singletons.ExcelUploadFacaceHome;

import util.ExceptionLog;
import util.MiscFunc;
import util.PublicVariable;
import util.SqlLog;

public class HkNbUploadFacadeBean implements SessionBean {
	/**
	 * Parses eight-digit year-month-day text for the delivery dates and the PI sent date.
	 */
	DateFormat df = new SimpleDateFormat("yyyyMMdd");
	String[] dzDecimal = {"00","08","16","25","33","41","50","58","66","75","83","91","00"}; //NB的两位小数
	NumberFormat nf = new DecimalFormat("#########0.00");
	NumberFormat nfNozero = new DecimalFormat("##########.##");//去除多余的零
	HashMap hmUploadScStyleCount = null;
	/**
	 * Host of the remote time-string bean, read from JNDI in ejbCreate; doUploadFile adds the t3
	 * scheme and port 7001 to it.
	 */
	String seqGenIp;
	/**
	 * Stored by the container; the handler calls getUserTransaction on it before every write.
	 */
	SessionContext sessionContext;
	TableInterface tblUNIT;
	TableInterface tblStyle4Update;
	/**
	 * Bound to the same JNDI name as tblStyle4Update, but cast to the auto-increment interface so
	 * inserts can return the new sty_seq.
	 */
	AutoIncInterface tblStyle4Insert;//用于新增加款式的时候
	TableInterface tblQty;
	AutoIncInterface tblPrice;
	TableInterface tblBriefQty;
	TableInterface tblUser;
	AutoIncInterface tblProdColor;
	/**
	 * Built in ejbCreate on tblBriefQty's database, keyed by MAPI_KEY.
	 */
	TableInterface tblWipMapping;
	/**
	 * Built in ejbCreate on tblBriefQty's database, keyed by PRI_SEQ, which is the price sequence.
	 */
	TableInterface tblWipPending;
	/**
	 * Gets the time string and closes the remote context in finally, even when the lookup fails.
	 * It returns null on success, and any exception is logged and rethrown wrapped in an
	 * EJBException.
	 */
	public String doUploadFile(byte[] excelBbytes,String userId){
		try {
			Context seqCtx = WeblogicServiceLocator.getInitialContext("t3://"+seqGenIp+":7001");
			String timeStr;
			try{
				ExcelUploadFacaceHome ejbHOme = (ExcelUploadFacaceHome) seqCtx.lookup("ExcelUploadFacace");
				ExcelUploadFacace ejbGetStr = ejbHOme.create();
				timeStr = ejbGetStr.getTimeString();
			}finally{
				seqCtx.close();
			}
			// A fresh inner handler is made for each call, so its lookup caches never carry over
			// between uploads, while it still reads this bean's tables and session context.
			UploadHandler hlr = this.new UploadHandler(timeStr,userId);
			hlr.upload2File(excelBbytes);
			return null;
		} catch (Exception e) {
			e.printStackTrace();
			ExceptionLog.exp2File(e,"");
			throw new javax.ejb.EJBException(e);
		}
	}
	public void ejbActivate() {
	}
	/**
	 * Logs in to JNDI with the credentials in PublicVariable; any failed lookup becomes a
	 * CreateException, so the bean instance is never created half-configured.
	 */
	public void ejbCreate() throws CreateException {
		try{
			Properties  p = new Properties();
			p.put(Context.SECURITY_PRINCIPAL,PublicVariable.JNDI_USER);
			p.put(Context.SECURITY_CREDENTIALS,PublicVariable.JNDI_PASSWD);
			InitialContext ctx = new InitialContext(p);
			try {


			tblBriefQty = (TableInterface)ctx.lookup("BRIEF_QTY_tbl");
			tblUNIT = (TableInterface)ctx.lookup("unit_tbl");
			tblStyle4Update = (TableInterface)ctx.lookup("style_tbl");
			tblStyle4Insert = (AutoIncInterface) ctx.lookup("style_tbl");
			tblPrice =(AutoIncInterface) ctx.lookup("PRICE_tbl");
			tblQty    = (TableInterface)ctx.lookup("QTY_tbl");
			tblUser = (TableInterface)ctx.lookup("userfile_tbl");
			tblProdColor = (AutoIncInterface)ctx.lookup("prod_color_tbl");
			seqGenIp = (String)ctx.lookup("NUMBER_GENERATOR_IP");
			// These two tables are created directly rather than looked up, and they take their
			// database from tblBriefQty, so they must come after that lookup.
			tblWipPending = new CommonTable("WIP_PENDING",tblBriefQty.getDataBase(),"PRI_SEQ");
			tblWipMapping = new CommonTable("WIP_MAPI",tblBriefQty.getDataBase(),"MAPI_KEY");


			System.out.print("tblWipPending for HKNB upload is "+tblWipPending.toString());
			} finally { ctx.close(); }
		}catch(Exception e){
			e.printStackTrace();
			ExceptionLog.exp2File(e,"");
			throw new CreateException(e.toString());
		}
	}
	public void ejbPassivate() {
	}
	public void ejbRemove() {
	}
	public void setSessionContext(SessionContext sessionContext) {
		this.sessionContext = sessionContext;

	}
	/**
	 * HKNB Excel上传的处理类
	 */
	class UploadHandler{
		/**
		 * Part of the saved file name.
		 */
		String timeString;
		/**
		 * Written into every create-user and modify-user column this handler sets.
		 */
		String userId;
		PreProductionHead ejbPreprodHead;
		/**
		 * Keyed by center column 18, which upload2File also uses for centerPrefix; the value is
		 * the whole center record.
		 */
		HashMap hmCenter = new HashMap();
		/**
		 * Maps country column 9 to country column 0, for lookups by the spreadsheet's country
		 * text.
		 */
		HashMap hmCountry = new HashMap();
		/**
		 * Maps ship_modes column 1 to column 0, for the ship-mode text in spreadsheet column 17.
		 */
		HashMap hmShipWay =  new HashMap();
		/**
		 * Keyed "SC|**|itemLine", for example "A1|**|3", and holds the style record already found
		 * or created for that pair.
		 */
		HashMap hmStyleAndPo2FindRec = new HashMap();
		/**
		 * Maps an SC number to its prod_head_pk as a string, so each SC's production is looked up
		 * or created once per upload.
		 */
		HashMap hmScProdHeadPk = new HashMap();
		String centerPrefix;
		UploadHandler(String _timeStr,String _userId){
			userId = _userId; //user id will update the record.
			timeString = _timeStr;
		}
		 // 转义SQL字符串常量中的单引号
		 String escapeSql(String value){
			 // Doubles single quotes so a value such as O'NEIL becomes O''NEIL inside a quoted SQL
			 // literal; null passes through as null.
			 return value==null?null:value.replace("'","''");
		 }
		 // 将数字字符串转为SQL数值常量
		 String sqlNumber(String value){
			 // Trims the value and parses it as a BigDecimal, so "  12 " gives "12" and "1E+2"
			 // gives "100". Non-numeric text throws NumberFormatException, which aborts the whole
			 // upload.
			 return new BigDecimal(value.trim()).toPlainString();
		 }
		 /**
		  * Accepts exactly one buyer name, compared case-insensitively; any other name throws.
		  */
		 long getBuyer(String buyerName)
		 throws Exception{
		 if("New Balance Athletic Shoe, Inc.".equalsIgnoreCase(buyerName)){
			 return 11226;
		 }
		 else
			 throw new Exception(" Buyer name:\""+buyerName+"\" not found");
		 }
		 /**
		  * Maps the brand column, case-insensitively, to one of two department codes; an unknown
		  * brand throws and stops the upload.
		  */
		 String getDepCode(String brandName) throws Exception
		 {
		 if("Inline".equalsIgnoreCase(brandName))
			 return "NBNS";
		 else  if("Warrior".equalsIgnoreCase(brandName))
			 return "NBNS";
		 else  if("Private Label".equalsIgnoreCase(brandName))
			 return "NBNA";
		 else  if("SMU".equalsIgnoreCase(brandName))
			 return "NBNA";
		 else if("BRINE".equalsIgnoreCase(brandName))
			return "NBNS";

		 else
			 throw new Exception(" brand name:\""+brandName+"\" not found");
		 }
		 /**
		  * The first matching branch wins. Some departments map regardless of division, while
		  * others also need a division; for example "tennis" with "Mens" gives NB047, but "TENNIS"
		  * with "KIDS" matches nothing and throws.
		  */
		 String getDivCode(
			String dept,
			String dvsn)
			throws Exception {
		 if("BRA / SPORT BRA".equalsIgnoreCase(dept)){
			 return "NB078";
		 }
		 else if("ESSENTIAL".equalsIgnoreCase(dept)){
			 return "NB101";
		 }
		 else if("HERITAGE".equalsIgnoreCase(dept)){
			 return "NB085";
		 }
		 else if("SMU".equalsIgnoreCase(dept)){
			 return "NB110";
		 }
		 else if("FITNESS".equalsIgnoreCase(dept)){
			 return "NB075";
		 }
		 else if("RUNNING".equalsIgnoreCase(dept)){
			 return "NB074";
		 }
		 else if("OUTERWEAR".equalsIgnoreCase(dept)){
			 return "NB083";
		 }
		 else if("TJX".equalsIgnoreCase(dept)){
			 return "NB069";
		 }
		 else if("LACE UP".equalsIgnoreCase(dept)){
			 return "NB239";
		 }
		 else if("GRAPHIC TEE".equalsIgnoreCase(dept)){
			 return "NB201";
		 }
		 else if("NBX RUNNING".equalsIgnoreCase(dept)){
			 return "NB073";
		 }
		 else if("TENNIS".equalsIgnoreCase(dept)&&("MANS".equalsIgnoreCase(dvsn)||"MENS".equalsIgnoreCase(dvsn))){
			 return "NB047";
		 }
		 else if("TENNIS".equalsIgnoreCase(dept)&&("WOMANS".equalsIgnoreCase(dvsn)||"WOMENS".equalsIgnoreCase(dvsn))){
			 return "NB076";
		 }
		 else if("WARRIOR".equalsIgnoreCase(dept)&&("MANS".equalsIgnoreCase(dvsn)||"MENS".equalsIgnoreCase(dvsn)||"BOYS".equalsIgnoreCase(dvsn))){
			 return "NB071";
		 }
		 else if("WARRIOR".equalsIgnoreCase(dept)&&("WOMANS".equalsIgnoreCase(dvsn)||"WOMENS".equalsIgnoreCase(dvsn))){
			 return "NB072";
		 }
		 else if("CPC".equalsIgnoreCase(dept)&&("MANS".equalsIgnoreCase(dvsn)||"MENS".equalsIgnoreCase(dvsn))){
			 return "NB121";
		 }
		 else if("CPC".equalsIgnoreCase(dept)&&("LADIES".equalsIgnoreCase(dvsn)||"WOMANS".equalsIgnoreCase(dvsn)||"WOMENS".equalsIgnoreCase(dvsn))){
			 return "NB122";
		 }
		 else if("HEALTH AND WELLNESS".equalsIgnoreCase(dept)&&("WOMANS".equalsIgnoreCase(dvsn)||"WOMENS".equalsIgnoreCase(dvsn))){
			 return "NB257";
		 }
		 else if("HEALTH AND WELLNESS".equalsIgnoreCase(dept)&&("LADIES".equalsIgnoreCase(dvsn)||"HERITAGE".equalsIgnoreCase(dvsn))){
			 return "NB056";
		 }
		 else if("ASPIRE".equalsIgnoreCase(dept)&&("WOMANS".equalsIgnoreCase(dvsn)||"NB_WOMENSKNIT".equalsIgnoreCase(dvsn)||"LADIES".equalsIgnoreCase(dvsn)||"WOMENS".equalsIgnoreCase(dvsn))){
			 return "NB060";
		 }
		 else if("YOGA".equalsIgnoreCase(dept)&&"LADIES".equalsIgnoreCase(dvsn)){
			 return "NB021";
		 }
		 else
			 throw new Exception("collection :\"" + dept + "\" & Division:\"" + dvsn + "\" not found");
		 }

		 /**
		  * Matches vendor names exactly, ignoring case, except the last two, which match by prefix
		  * after upper-casing; both prefixes give 11543.
		  */
		 long getMaker(String vendorName) throws Exception
		 {
		 if("REGINA MIRACLE INTERNATIONAL (GROUP)  LTD.".equalsIgnoreCase(vendorName))
			return 11975;
		 else if("JIANGMEN V-APPAREL MANUFACTURING LTD.".equalsIgnoreCase(vendorName))
			return 11525;
		 else if("MORNING GARMENTS CO., LTD.".equalsIgnoreCase(vendorName))
			return 11526;
		 else if("FORD GLORY".equalsIgnoreCase(vendorName))
			return 11527;
		 else if("OCEAN SKY INTERNATIONAL LIMITED".equalsIgnoreCase(vendorName))
			return 11528;
		 else if("EVER SHINE GARMENTS LTD.".equalsIgnoreCase(vendorName))
			return 11529;
		 else  if("REGINA MIRACLE INTERNATIONAL LTD.".equalsIgnoreCase(vendorName))
				return 11530;
		 else  if("RAINDROP (RDI)".equalsIgnoreCase(vendorName))
			return 11531;
		 else  if("PACIFIC GAIN".equalsIgnoreCase(vendorName))
			 return 11532;
		 else  if("TOP VALUE INC.".equalsIgnoreCase(vendorName))
			return 11533;
		 else  if("HAMLIN IND CORP".equalsIgnoreCase(vendorName))
			return 11544;
		 else  if("LUCKY TOP".equalsIgnoreCase(vendorName))
			return 11542;
		 else  if(vendorName.toUpperCase().startsWith("NEW WIDE GARMENT"))
			return 11543;
		else  if(vendorName.toUpperCase().startsWith("EVERSHINE GARMENTS LTD"))
			return 11543;
		 else
			throw new Exception("maker \"" + vendorName+ "\" not found!!");
		 }
		 /**
		  * 校验合同号与item line是否有存在的款,如果有就返回，如果没有就创建之,
		  * 返回的是STyle Record
		  */
		 Record getStyleRec(Cell[] cellData)
		 throws Exception
		 {
			 // Column 22 holds the item line number and column 13 holds the SC number; together
			 // they identify one style.
			 String item_line_no = cellData[22].getContents();
			 String scNo = cellData[13].getContents();
			 String key2Find = scNo+"|**|"+item_line_no;
			 Record rec2Return = (Record)hmStyleAndPo2FindRec.get(key2Find);
			 if(null!=rec2Return){
				 return rec2Return;
			 }
			 String prod_head_pk = null;

			 prod_head_pk = (String)hmScProdHeadPk.get(scNo);
			 StringBuffer sql = new StringBuffer();
			 // Only an SC not seen before in this upload reaches the database. The query is
			 // limited to productions whose head has center code HKNB, and only its column 0 is
			 // read.
			 if(prod_head_pk==null){
				 sql.append("select a.prod_head_pk,");
				 sql.append("(select count(*) from style  where style.prod_head_pk=a.prod_head_pk) as sty_count ");
				 sql.append("from production a,prod_head b where ");
				 sql.append(" a.prod_head_pk=b.prod_head_pk and b.prod_cen_code='HKNB' ");

				 sql.append(" and a.prod_sc_no='");
				 sql.append(escapeSql(scNo));
				 sql.append("'");
				 Vector vctTestProdHead = tblBriefQty.SQL2Records(sql.toString(),1,99999);
				 // No production exists for this SC yet, so a blank preproduction record with id
				 // -1 is filled from this row and handed to the PreProductionHead bean.
				 if(vctTestProdHead.size()==0){

					 Record recProduction = ejbPreprodHead.getBlankRecord();
					 recProduction.set(0,-1);
					 recProduction.set("PRODUCTION_BYR_SC_NO",null);
					 recProduction.set("prod_buyer",11226);//buyer 一定是NB

					 // The center code in column 4 has to match a key loaded into hmCenter, or the
					 // upload stops.
					 Record recCenter = (Record)hmCenter.get(cellData[4].getContents());
					 if(null==recCenter)
						 throw new Exception("offshore center code \""+cellData[4].getContents()+"\" not cound");
					 recProduction.set("PROD_OFFSHORE_CENTER",recCenter.get(0));
					 recProduction.set("PROD_CEN_CODE","HKNB");
					 recProduction.set("PROD_DEPTMENT",getDepCode(cellData[8].getContents()));//bRAND
					 recProduction.set("PROD_MNG_CODE","None Manager");
					 // Column 0 is split on spaces: the first token is the season and the last is
					 // the year, so a single-token value fills both with the same text.
					 String[] szn_year=MiscFunc.split(cellData[0].getContents()," ");
					 recProduction.set("PROD_YEAR",szn_year[szn_year.length-1]);
					 recProduction.set("PROD_SEASON",szn_year[0]);
					 recProduction.set("PRODUCTION_TYPE","A");

					 recProduction.set("PRODUCTION_SC_CURRENCY","USD");

					 recProduction.set("PROD_BUYER_DIVISION",getDivCode(cellData[9].getContents(),cellData[10].getContents()));
					 recProduction.set("PROD_MAKER",getMaker(cellData[2].getContents()));
					 String coCnty = (String)hmCountry.get(cellData[5].getContents());//country
					 if(null==coCnty)//country
						 throw new Exception(" country \""+cellData[5].getContents()+"\" not found");
					 recProduction.set("PRODUCTION_QC_CNTY",coCnty);

					 recProduction.set("PRODUCTION_BRNCH_BRIEF","HKNB");


					 String delDate = cellData[6].getContents();
					 recProduction.set("PRODUCTION_BYR_PLAN_DEL",
							 delDate!=null&&delDate.trim().length()!=0?df.parse(delDate):null);
					 String destStr = cellData[18].getContents();
					 // The target destination is cut to its first 60 characters.
					 if(destStr!=null&&destStr.length()>60)
						 destStr = destStr.substring(0,60);
					 recProduction.set("PRODUCTION_TGT_DEST",destStr);
					 recProduction.set("RECORD_CREATE_USER",userId);
					 recProduction.set("RECORD_MODIFY_USER",userId);
					 // Column 0 of the returned record is the new production head key, which later
					 // steps reuse for styles.
					 Record recResult = ejbPreprodHead.handlePreproductionAndHead(recProduction,new Vector());
					 prod_head_pk = recResult.get(0).toString();
					 hmScProdHeadPk.put(scNo,prod_head_pk);

					 // The SC number is set by a separate update after creation, since the buyer
					 // SC field was left null above.
					 UserTransaction ut = sessionContext.getUserTransaction();
					 ut.setTransactionTimeout(1000);
					 ut.begin(); 
					 tblBriefQty.exeSQL("update production set prod_sc_no='"+escapeSql(scNo)+"' where prod_head_pk="+prod_head_pk);
					 ut.commit();

				 }
				 else{
					 // When several productions match, the first row returned is used.
					 Record recTest  =(Record)vctTestProdHead.get(0);

					prod_head_pk = recTest.get(0).toString();
					 hmScProdHeadPk.put(scNo,prod_head_pk);


				 }



			 }
			 // Styles are found through wip_mapi by SC and numeric item line, so a style is only
			 // found once a mapping row points to it.
			 sql = new StringBuffer();
			 sql.append("select distinct a.* ");
			 sql.append("from style a,wip_mapi b ");
			 sql.append(" where a.sty_seq=b.sty_seq ");
			 sql.append(" and B.SC_NO='");
			 sql.append(escapeSql(scNo));
			 sql.append("'");
			 sql.append(" and b.ITEM_LINE_NO=");
			 sql.append(sqlNumber(item_line_no));
			 Vector vctTestStyle = tblBriefQty.SQL2Records(sql.toString(),1,9999999);
			 Record recStyle;
			 // A new style always starts with STY_NO 1. It is committed, then reread by key so the
			 // cached record carries database values, including sty_seq in column 0.
			 if(vctTestStyle.size()==0) //insert new style
			{

				 recStyle = tblStyle4Insert.newRecord();
				 recStyle.set("prod_head_pk",prod_head_pk);
				 recStyle.set("sty_style",cellData[12].getContents());
				 recStyle.set("sty_po",cellData[14].getContents());
				 recStyle.set("RECORD_CREATE_USER",userId);
				 recStyle.set("STY_NO",1);
				 recStyle.set("sty_sc_no",scNo);
				 UserTransaction ut = sessionContext.getUserTransaction();
				 ut.setTransactionTimeout(1000);
				 ut.begin();
				 long sty_seq = tblStyle4Insert.insertRecord(recStyle,"sty_seq");
				 ut.commit();
				 Record recStyle2Return = tblStyle4Insert.findRecordByPk(sty_seq);
				 hmStyleAndPo2FindRec.put(key2Find,recStyle2Return);
				 return recStyle2Return;
			 }
			 else{

				 // When several styles match, the first is cached and returned.
				 rec2Return = (Record)vctTestStyle.get(0);

				 hmStyleAndPo2FindRec.put(key2Find,rec2Return);

				 return rec2Return;
			 }
		 }
		 /**
		  * Recomputes the four price-amount columns and the total quantity through database
		  * functions; it has to run after the quantity rows are written, and it logs the statement
		  * after commit.
		  */
		 protected void updateStyleQtyPriceAmt(long stySeq)
		 throws Exception

		 {
			 UserTransaction ut = sessionContext.getUserTransaction();
			 ut.setTransactionTimeout(1000);
			 ut.begin();
			 StringBuffer sbUpdatePrxQty = new StringBuffer();
			 sbUpdatePrxQty.append("update style set ");
			 sbUpdatePrxQty.append("sty_byr_act_prx_amt=GET_STYLE_AMT_BY_BUYER_ACT_PRX(sty_seq,STY_UNIT),");
			 sbUpdatePrxQty.append("sty_byr_doc_prx_amt=GET_STYLE_AMT_BY_BUYER_DOC_PRX(sty_seq,STY_UNIT),");
			 sbUpdatePrxQty.append("sty_mkr_act_prx_amt=GET_STYLE_AMT_BY_MAKER_ACT_PRX(sty_seq,STY_UNIT),");
			 sbUpdatePrxQty.append("sty_mkr_doc_prx_amt=GET_STYLE_AMT_BY_MAKER_DOC_PRX(sty_seq,STY_UNIT),");
			 sbUpdatePrxQty.append("STY_TOTAL_QTY=GET_ORDER_QTY_STY_UNIT(sty_seq,STY_UNIT)");
			 sbUpdatePrxQty.append(" where sty_seq=");
			 sbUpdatePrxQty.append(stySeq);
			 tblStyle4Update.exeSQL(sbUpdatePrxQty.toString());
			 ut.commit();
			 SqlLog.writeLog(userId,sbUpdatePrxQty.toString());
		 }

		 void upload2File(byte[] fileData) throws Exception

		{
			// The same path is written here and reopened below for jxl to read; the time string
			// keeps uploads from overwriting each other's files.
			String fileName = "\\\\127.0.0.1\\uploadExcel\\" + timeString + ".xls";
			System.out.println("calls NONE TPE upload2File");
			try{
				// With no data the method returns before any file, lookup or record is touched.
				if(fileData == null) return;
				BufferedOutputStream bo = new BufferedOutputStream(new FileOutputStream(fileName));
				try{
					bo.write(fileData);
					bo.flush();
				}finally{
					bo.close();
				}
				// The PreProductionHead bean has to exist before the rows are read, because
				// getStyleRec creates productions through it.
				Context ctx = WeblogicServiceLocator.getInitialContext("t3://127.0.0.1:7001");
				try{
					PreProductionHeadHome ejbPreprodHome = (PreProductionHeadHome) ctx.lookup("PreProductionHead");
					ejbPreprodHead=ejbPreprodHome.create();
				}finally{
					ctx.close();
				}
				StringBuffer sb = new StringBuffer();
				Record recUser = tblUser.findRecordByPk(userId);
				// Column 4 of the user record is the user's center code, matched against center
				// column 0 below.
				String userCenCode = (String)recUser.get(4);
				//-----------------4 center, get center prefix & center hm
				sb.append("select * from center ");
				Vector vctCenter = tblBriefQty.SQL2Records(sb.toString(),1,999999);
				// centerPrefix comes from the user's own center, while every center is cached
				// under its column 18.
				for(int i=0;i<vctCenter.size();i++){
					Record rec = (Record)vctCenter.get(i);
					if(userCenCode.equalsIgnoreCase((String)rec.get(0)))
						 centerPrefix =(String)rec.get(18);
					hmCenter.put(rec.get(18),rec);
				}
				//-----------------4 country hm
				sb = new StringBuffer();
				Vector vctCnty = tblBriefQty.SQL2Records("select * from country where cnty_code is not null",1,999999);
				for(int i=0;i<vctCnty.size();i++){
					Record recCnty = (Record)vctCnty.get(i);
					hmCountry.put(recCnty.get(9),recCnty.get(0));
				}
				//------------------4 ship way hm
				Vector vctShipWay = tblBriefQty.SQL2Records("select * from ship_modes",1,999999);
				for(int i=0;i<vctShipWay.size();i++){
					Record rec = (Record)vctShipWay.get(i);
					hmShipWay.put(rec.get(1),rec.get(0));
				}
				//------------------------------------
				Workbook workbook = Workbook.getWorkbook(new File(fileName));
				try{
				Sheet sheet = workbook.getSheet(0);
				//-----PREPARE TO READ IN UPLOAD EXCEL

				sb = new StringBuffer();
				// Base query for the price row mapped to a color line, limited to
				// record_delete_flag '1'; each row appends its filters to a copy so this buffer
				// stays reusable.
				sb.append("select ");
				sb.append("a.PRI_SEQ, ");
				sb.append("a.PRI_STY_SEQ, ");
				sb.append("a.PROD_COLOR_PK, ");
				sb.append("(select PROD_COLOR_CODE from prod_color where prod_color_pk=a.PROD_COLOR_PK) as prod_color_code ");
				sb.append("from price a ,wip_mapi b ");
				sb.append(" where ");
				sb.append(" a.pri_seq=b.pri_seq ");
				sb.append("and a.record_delete_flag='1' ");
				// Row 0 is treated as the header, so reading starts at row 1.
				for(int i=1;i<sheet.getRows();i++){
					Cell[] cells = sheet.getRow(i);
					// Rows with an empty first cell or an empty order delivery date in column 6
					// are skipped entirely.
					if(cells.length==0||cells[0].getContents()==null||cells[0].getContents().trim().length()==0)
						continue; //空行，跳过不处理
					if(cells[6].getContents()==null||cells[6].getContents().trim().length()==0) //order del date
						continue; //空行，跳过不处理
					String ship_line_no = cells[21].getContents();
					String item_line_no = cells[22].getContents();
					String color_line_no = cells[23].getContents();
					String ScNo = cells[13].getContents();
					// The style is resolved first, because its sty_seq keys the price, quantity
					// and total updates that follow.
					Record recStyle = this.getStyleRec(cells);
					long stySeq = recStyle.getLong(0);
					StringBuffer sqlPrxColor = new StringBuffer(sb.toString());
					sqlPrxColor.append(" and b.sc_no='");
					sqlPrxColor.append(escapeSql(ScNo));
					sqlPrxColor.append("' ");

					sqlPrxColor.append(" and b.item_line_no=");
					sqlPrxColor.append(sqlNumber(item_line_no));
					sqlPrxColor.append(" and b.color_line_no=");
					sqlPrxColor.append(sqlNumber(color_line_no));
					Vector vctColorPrx = tblPrice.SQL2Records(sqlPrxColor.toString(),1,9999999);
					//---------UPDATE STYLE REC (QTY,PX,AMT...)
					String ordDelDate = cells[6].getContents();
					String revDelDate = cells[7].getContents();
					recStyle.set("STY_ORIG_DEL",ordDelDate!=null&&ordDelDate.trim().length()!=0?df.parse(ordDelDate):null);//订单日期
					recStyle.set("STY_RECFM_DEL",revDelDate!=null&&revDelDate.trim().length()!=0?df.parse(revDelDate):null);//修改后日期
					// An eight-character original date puts the ship mode into the original-way
					// field; any other length puts it into the reconfirmed-ship field.
					if(ordDelDate!=null&&ordDelDate.trim().length()==8){//by org date
						recStyle.set("STY_ORIG_WAY",hmShipWay.get(cells[17].getContents()));
					}
					else{//by rev date
						recStyle.set("STY_RECFM_SHIP",hmShipWay.get(cells[17].getContents()));
					}
					// Column 103 records the modifying user, and column 3 takes the PO from column
					// 14.
					recStyle.set(103,userId);

					recStyle.set(3,cells[14].getContents());//PO STORE IN STYLE FLD

					// One UserTransaction object is reused for the row's later begin and commit
					// pairs, and each pair commits on its own.
					UserTransaction ut = sessionContext.getUserTransaction();
					ut.setTransactionTimeout(1000);
					ut.begin();
					tblStyle4Update.updateRecord(recStyle);
					ut.commit();


					//-----CHECK COLOR IF EXIST
					String color2proc = cells[15].getContents().toUpperCase();
					long prod_color_pk=-1;
					long price_seq = -1;
					Vector vctQty=null;
					// An existing mapped price gives the price sequence in column 0 and the color
					// key in column 2. Its quantity rows are ordered by size sequence so that
					// position j lines up with size index j+1.
					if(vctColorPrx.size()>0){
						Record rec2Test = (Record)vctColorPrx.get(0);
						price_seq =rec2Test.getLong(0);
						prod_color_pk = rec2Test.getLong(2);
						StringBuffer sql = new StringBuffer();
						sql.append("select * from qty where QTY_STY_SEQ=");
						sql.append(String.valueOf(stySeq));
						sql.append(" and PROD_COLOR_PK=");
						sql.append(String.valueOf(prod_color_pk));
						sql.append(" and PRI_SEQ=");
						sql.append(String.valueOf(price_seq));
						sql.append(" order by QTY_SIZE_SEQ");
						vctQty = tblBriefQty.SQL2Records(sql.toString(),1,99999);
					}
					// With no mapped price, the color and price are inserted in one transaction
					// and the mapping in another. The mapping key joins SC, ship, item and color
					// lines with semicolons, for example "A1;1;3;2".
					if(prod_color_pk==-1){
						Record recColor = tblProdColor.newRecord();
						recColor.set(1,recStyle.getLong(1));
						recColor.set(2,color2proc);//prod_color_desc
						recColor.set(3,color2proc);//prod_color_code
						recColor.set(13,userId);//record_create_user
						ut.begin();
						prod_color_pk = tblProdColor.insertRecord(recColor,"PROD_COLOR_PK");
						Record recPrx = tblPrice.newRecord();
						recPrx.set(1,stySeq);//pri_style_pk
						recPrx.set(13,prod_color_pk);//prod_color_pk
						recPrx.set(6,userId);
						price_seq = tblPrice.insertRecord(recPrx,"PRI_SEQ");
						ut.commit();

						Record recWipMapi = tblWipMapping.newRecord();
						recWipMapi.set(0,ScNo+";"+ship_line_no+";"+item_line_no+";"+color_line_no);
						recWipMapi.set(1,ScNo);
						recWipMapi.set(2,ship_line_no);
						recWipMapi.set(3,item_line_no);
						recWipMapi.set(4,color_line_no);
						recWipMapi.set(5,recStyle.get(1));
						recWipMapi.set(6,recStyle.get(0));
						recWipMapi.set(7,price_seq);
						recWipMapi.set(8,userId);
						ut.begin();
						tblWipMapping.insertRecord(recWipMapi);
						ut.commit();


					}
					String pi_no		= cells[19].getContents();
					String pi_sent_date = cells[20].getContents();
					// A PI number in column 19 or a sent date in column 20 is enough to insert or
					// update the pending record keyed by this price sequence.
					if((pi_no!=null&&pi_no.trim().length()>0)||
					   (pi_sent_date!=null&&pi_sent_date.trim().length()>0))
					{

						Record rec= tblWipPending.findRecordByPk(price_seq);
						if(rec==null){
							rec = tblWipPending.newRecord();
							rec.set(0,price_seq);
							rec.set(27,userId);
							rec.set(18,pi_no);
							rec.set(19,pi_sent_date!=null&&pi_sent_date.trim().length()!=0?df.parse(pi_sent_date):null);
							ut.begin();
							tblWipPending.insertRecord(rec);
							ut.commit();
						}
						else{
							rec.set(33,userId);
							// The modify date is the current time, stored as a java.sql.Date.
							rec.set(32,new Date(System.currentTimeMillis()));
							rec.set(18,pi_no);
							rec.set(19,pi_sent_date!=null&&pi_sent_date.trim().length()!=0?df.parse(pi_sent_date):null);
							ut.begin();
							tblWipPending.updateRecord(rec);
							ut.commit();
						}

					}


					// Column 16 holds "sizes@@@quantities", each list comma-separated;
					// "S,M,L@@@10,20,30" gives S=10, M=20, L=30. Fewer quantities than sizes makes
					// qty[j] throw ArrayIndexOutOfBoundsException.
					String sizeqtystr[] = MiscFunc.split(cells[16].getContents(),"@@@");
					String[] size = MiscFunc.split(sizeqtystr[0],",");
					String[] qty = MiscFunc.split(sizeqtystr[1],",");
					// A newly created price has no quantity rows, so an empty vector makes every
					// size an insert.
					if(null==vctQty)
					vctQty = new Vector();
					int j=0;
					for(;j<size.length;j++){
						Record recQty=null;
						// Existing rows are reused by position; sizes beyond them get new records
						// marked with id -1.
						if(j<vctQty.size()){//check qty's size seq if exist
							recQty = (Record)vctQty.get(j);
						}
						else{
							recQty = tblQty.newRecord();
							recQty.set(0,-1);//new record
						}
						recQty.set(14,price_seq);
						recQty.set(13,prod_color_pk);
						recQty.set(1,stySeq);//qty_sty_seq
						recQty.set(3,(j+1));//size_index
						recQty.set(2,size[j]);//size
						recQty.set(5,qty[j]);//qty_order

						// The -1 id set above is what chooses insert over update.
						if(-1==recQty.getInt(0)){//create
							recQty.set(6,userId);
							ut.begin();
							tblQty.insertRecord(recQty);
							ut.commit();
						}
						else{//update
							recQty.set(12,userId);
							ut.begin();
							tblQty.updateRecord(recQty);
							ut.commit();
						}
					}
					// Existing rows left past the new size count are deleted; for example, 5 old
					// sizes and 3 new ones delete the rows at positions 3 and 4.
					for(;j<vctQty.size();j++){
						Record rec2del = (Record)vctQty.get(j);
						ut.begin();
						tblQty.exeSQL("delete from qty where QTY_SEQ="+rec2del.get(0).toString());
						SqlLog.writeLog(userId,"delete from qty where QTY_SEQ="+rec2del.get(0).toString());
						ut.commit();
					}
					// Totals are recomputed once per row, after all of its quantity changes.
					updateStyleQtyPriceAmt(stySeq);
				}
				}finally{
					// The workbook is closed even when a row fails, while rows already processed
					// stay committed.
					workbook.close();
				}
			}
			catch(Exception exp){
				// The error is logged and rethrown so doUploadFile can wrap it in an EJBException.
				exp.printStackTrace();
				ExceptionLog.exp2File(exp,"");
				throw exp;
			}

		}
	}

}
