/*
 * Serves as a session facade for the styles of a production order (prod_head): it lists them page
 * by page, inserts them with numbers from a remote style-number factory, and soft-deletes,
 * restores, moves and copies them. When styles are added it also writes their default price,
 * quantity and colour rows and keeps the order's commission and discount values in step. After
 * changes to prices or quantities it has stored database functions recompute each style's amount
 * and total-quantity columns. ejbCreate must run first, because it looks up every table interface,
 * builds the listing SQL and opens the connection that getRecords shares with the container
 * lifecycle methods.
 */
package evmetec.production;

import basepkg.CommonDBHandlerBean;

import database.Encoder;
import database.datatype.Record;
import database.datatype.TableInterface;

import info_ejb.WeblogicServiceLocator;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import evmetec.singletons.StyleNoFactory;
import evmetec.singletons.StyleNoFactoryHome;

import util.ExceptionLog;
import util.MiscFunc;
import util.PublicVariable;
import util.SqlLog;

public class StyleListFacadeBean extends CommonDBHandlerBean {
	/**
	 * Comma-separated host list for the style-number factory, read from JNDI in ejbCreate or
	 * lazily in insertRecord; getStyleNoFty tries each entry in turn.
	 */
	String ipsOfStyleNOFactory=null;
	TableInterface tblDepart ;
	TableInterface tblCenter ;
	TableInterface tblProdAudit ;
	TableInterface tblPreProd ;			
	TableInterface tblUser;
	TableInterface tblProdColor;
	TableInterface tblPrice;
	TableInterface tblQty;
	TableInterface tblProdCtInfor;
	TableInterface tblStyFabricPoMap;
	/**
	 * Listing query with two parameters: prod_head_pk first, then record_delete_flag. It is built
	 * once in ejbCreate and reused each time the statement has to be prepared again.
	 */
	String initSQL=null;
	TableInterface tblProduction;
	TableInterface tblProdHead;
	TableInterface tblUNIT ;
	 PlanQuotaFacadeLocal planqta=null;
	 /**
	  * Scroll-insensitive, read-only statement for initSQL. Passivation and removal close it and
	  * set it to null, and getRecords prepares it again when it is null or its connection is
	  * closed.
	  */
	 PreparedStatement ps4ListingStyl=null;
	/**
	 * Connection held between calls; it is freed in ejbPassivate and ejbRemove and taken again in
	 * ejbActivate.
	 */
	Connection con=null;
	 SessionContext sessionContext;
	 
	 /**
	  * Adds the styles without renumbering any of them and discards the returned vector.
	  */
	 public  void addRecords(Vector rec2add){
			addRecordsToReturn(rec2add,null);
	 }
	 
	/**
	 * Adds the styles and, if styNo2Follow is not null, renumbers them so they come right after
	 * that style number; the result is discarded.
	 */
	public void addRecords(Vector rec2add,String styNo2Follow){
		addRecordsToReturn(rec2add,styNo2Follow);
	 }
	
	 /**
	  * Entry point used by the sequencialAddStyles methods; a null styNo2Follow leaves the
	  * existing numbering alone.
	  */
	 public Vector addRecordsToReturn(Vector rec2add,String styNo2Follow){
		return isnertRecordsToReturn(rec2add,styNo2Follow);
	 }
	 
	 public Vector addRecordsToReturn(Vector rec2add){
		 return isnertRecordsToReturn(rec2add,null);
	 }
	 /**
	  * copies styles to another prod_head through the MessDuplicator bean
	  *
	  *<p>
	  *<li><b>stySeqCommaList</b>=comma-separated sequences of the styles copied</b>
	  *<li><b>srcProdHk</b>=sequence of prod_Head orignal</b>
	  *<li><b>destProdHeadPk</b>=sequence of prod_Head new copyed</b>
	  *</p>
	  *
	  */
	 public void copyStylesTo(String stySeqCommaList, int srcProdHk, int destProdHeadPk,
	 		String userId) 
	 {
	 	// Gets the duplicator bean through an authenticated JNDI context and hands it all the
	 	// copying. An EJBException is rethrown as it is, so the container's own failures keep
	 	// their type; anything else is logged and wrapped.
	 	try{
			Properties p = new Properties();
			p.put(Context.SECURITY_PRINCIPAL, PublicVariable.JNDI_USER);
			p.put(Context.SECURITY_CREDENTIALS, PublicVariable.JNDI_PASSWD);
			Context ctx = new InitialContext(p);
			MessDuplicatorLocalHome duplicatorHome = 
							(MessDuplicatorLocalHome)ctx.lookup(
									"java:comp/env/ejb/MessDuplicator"
								);	
			MessDuplicatorLocal duplicatorEJB=duplicatorHome.create();
			System.out.println("StyleNthkListFacadeBean create MessDuplicator OK!!");
			
			duplicatorEJB.copyStyleTo(
					stySeqCommaList, srcProdHk,
					destProdHeadPk, userId);
		}
		catch(EJBException ejbExp){
			throw ejbExp;
		}
		catch(Exception exp){
			exp.printStackTrace();
			ExceptionLog.exp2File(exp,"");
			throw new EJBException(exp);
		}
	}
	 
	 /**
	 *@param record <pre>
	 *should have primary key of (STY_SEQ)
	 *</pre>
	 */
	public void deleteRecord(Record record){
		try{
			// Only field 0 (STY_SEQ) of the passed record is read; the stored row is loaded fresh
			// so that the other columns are not taken from the caller.
			int sty_seq=record.getInt(0);
			Record record2del=tblInf.findRecordByPk(sty_seq);
			// An unknown sequence is ignored without an error, so deleting twice is harmless.
			if(record2del==null){
				return;
			}
			// Before the row is marked deleted, its quantity type goes back to 12 and its quantity
			// text, amounts and total are cleared; a restored style therefore comes back with no
			// amounts.
			record2del.set("STY_QTY_TYPE",12);
			record2del.set("STY_QTY_DESC","");
			record2del.set("STY_BYR_DOC_PRX_AMT",0);
			record2del.set("STY_BYR_ACT_PRX_AMT",0);
			record2del.set("STY_MKR_DOC_PRX_AMT",0);
			record2del.set("STY_MKR_ACT_PRX_AMT",0);
			record2del.set("STY_SIZE_COLUMN","");
			record2del.set("STY_TOTAL_QTY",null);
			super.deleteRecord(record2del);
			// Price and qty rows are soft-deleted by setting the flag to '0'; the listing and
			// pricing queries in this class only pick rows whose flag is '1'.
			tblInf.exeSQL("update price set record_delete_flag='0' where pri_sty_seq="+sty_seq);
			tblInf.exeSQL("update qty set record_delete_flag='0' where qty_sty_seq="+sty_seq);
			
			//remove the style's fabric PO mapping
			{
				// Unlike price and qty, the fabric-PO mapping row is removed outright, so a later
				// restore does not bring it back.
				StringBuffer sburStyFabPO=null;
				String sqlStyFabPOSeq=null;
				sburStyFabPO=new StringBuffer();
				sburStyFabPO.append("delete from STYLE_FABPO_MAP where sty_seq=").append(sty_seq);
				sqlStyFabPOSeq=sburStyFabPO.toString();
				tblInf.exeSQL(sqlStyFabPOSeq);
			}
			
		}
		catch(Exception exp){
			exp.printStackTrace();
			ExceptionLog.exp2File(exp,"");
			throw new EJBException(exp);
		}
	}
	/**
	 * Only takes a new connection; the listing statement is prepared again on demand by
	 * getRecords, since ps4ListingStyl is null here.
	 */
	public void ejbActivate(){
		ps4ListingStyl=null;
		con=tblInf.getDataBase().getConnection();
	}
	public void ejbCreate()throws CreateException{
		// Authenticated context with the shared JNDI user; it is closed in the finally block
		// whether the lookups succeed or fail.
		try{
			Properties p = new Properties();				
			p.put(Context.SECURITY_PRINCIPAL, PublicVariable.JNDI_USER);
			p.put(Context.SECURITY_CREDENTIALS, PublicVariable.JNDI_PASSWD);			
			Context ctx = new InitialContext(p);
			try {
			// The factory host list comes from the bean's environment entry, while the table
			// interfaces below are global JNDI names.
			ipsOfStyleNOFactory=(String)ctx.lookup("java:comp/env/StyleNoFactoryServerIP");
			tblInf=(TableInterface)ctx.lookup("style_tbl");
			tblUNIT=(TableInterface)ctx.lookup("unit_tbl");
			tblProduction=(TableInterface)ctx.lookup("production_tbl");
			tblProdHead=(TableInterface)ctx.lookup("prod_head_tbl");
			tblDepart=(TableInterface)ctx.lookup("department_tbl");
			tblCenter=(TableInterface)ctx.lookup("center_tbl");			
			tblProdAudit=(TableInterface)ctx.lookup("PROD_STATE_tbl");
			tblPreProd=(TableInterface)ctx.lookup("preprod_tbl");			
			tblUser=(TableInterface)ctx.lookup("userfile_tbl");
			tblProdColor=(TableInterface)ctx.lookup("prod_color_tbl");
			tblPrice=(TableInterface)ctx.lookup("PRICE_tbl");
			tblQty=(TableInterface)ctx.lookup("QTY_tbl");
			tblProdCtInfor=(TableInterface)ctx.lookup("prod_ct_infor_tbl");
			tblStyFabricPoMap=(TableInterface)ctx.lookup("STYLE_FABPO_MAP_tbl");
			StringBuffer sb=new StringBuffer();
			// The first columns come straight from style, in the order the page records expose
			// them: STY_SEQ is field 0, PROD_HEAD_PK field 1 and STY_NO field 4.
			sb.append("select a.STY_SEQ, a.PROD_HEAD_PK, a.STY_STYLE, a.STY_PO, a.STY_NO, a.STY_SC_NO, a.STY_BUY_COMM, ");
			sb.append("a.STY_MKR_DSCT_PER, a.STY_MKR_DSCT_PC, a.STY_MKR_DSCT_DZ, a.STY_MKR_DSCT_LUMP_SUM,");
			sb.append("a.STY_CMT_PRICE, a.STY_YY1, a.STY_YY2, a.STY_YY3, a.STY_YY4,");
						//STY_qta_cat, STY_qta_area, STY_CT_currency
			sb.append("a.STY_QTA_CAT,a.STY_QTA_AREA,a.STY_CT_CURRENCY,a.RECORD_CREATE_USER,a.RECORD_CREATE_DATE,a.RECORD_DELETE_FLAG,a.RECORD_DELETE_DATE,");
			sb.append("a.RECORD_DELETE_USER,a.RECORD_MODIFY_DATE, a.RECORD_MODIFY_USER, a.STY_QTY_TYPE, a.STY_UNIT,");			
			sb.append("a.STY_SIZE_COLUMN, a.STY_BUY_DSCT_PC, a.STY_BUY_DSCT_DZ, a.STY_BUY_DSCT_LUMP_SUM,");
			sb.append("a.STY_BARCODE, a.STY_BUYER_LABEL,");
			
			//fabric PO sequences from style_fabpo_map
			sb.append("(select style_fabpo_map.fab_po_seq_0 from style_fabpo_map where style_fabpo_map.sty_seq=a.sty_seq) as sty_fabpo_seq_0,");/*0*/
			sb.append("(select style_fabpo_map.fab_po_seq_1 from style_fabpo_map where style_fabpo_map.sty_seq=a.sty_seq) as sty_fabpo_seq_1,");/*1*/
			sb.append("(select style_fabpo_map.fab_po_seq_2 from style_fabpo_map where style_fabpo_map.sty_seq=a.sty_seq) as sty_fabpo_seq_2,");/*2*/
			sb.append("(select style_fabpo_map.fab_po_seq_3 from style_fabpo_map where style_fabpo_map.sty_seq=a.sty_seq) as sty_fabpo_seq_3,");/*3*/
			sb.append("(select style_fabpo_map.fab_po_seq_4 from style_fabpo_map where style_fabpo_map.sty_seq=a.sty_seq) as sty_fabpo_seq_4,");/*4*/
			sb.append("(select style_fabpo_map.fab_po_seq_5 from style_fabpo_map where style_fabpo_map.sty_seq=a.sty_seq) as sty_fabpo_seq_5,");/*5*/
			
			// These are unqualified columns of style (alias a); STY_QTA joins the quota category
			// and area into one value.
			sb.append("sty_item,sty_item_name,");
			
			//fetch STY_qta_cat,STY_qta_area together 
			sb.append("concat(STY_qta_cat,STY_qta_area) as STY_QTA,");
			
			sb.append("STY_TOTAL_QTY as total_qty,");
			
			//price act and doc, eg:PRI_MKR_DOC_PRX
			sb.append("(select price.PRI_SEQ from price where price.pri_sty_seq= a.sty_seq and price.record_delete_flag='1' and rownum=1) as PRI_SEQ,");
			sb.append("(select price.PRI_BYR_ACT_PRX from price where price.pri_sty_seq= a.sty_seq and price.record_delete_flag='1' and rownum=1) as byr_act_prx,");
			sb.append("(select price.PRI_BYR_DOC_PRX from price where price.pri_sty_seq= a.sty_seq and price.record_delete_flag='1' and rownum=1) as byr_doc_prx,");
			sb.append("(select price.PRI_MKR_ACT_PRX from price where price.pri_sty_seq= a.sty_seq and price.record_delete_flag='1' and rownum=1) as mkr_act_prx,");
			sb.append("(select price.PRI_MKR_DOC_PRX from price where price.pri_sty_seq= a.sty_seq and price.record_delete_flag='1' and rownum=1) as mkr_doc_prx,");
			// A stored function gives the line count of the style's quantity text, returned as
			// qty_rec_count.
			sb.append("get_sty_qty_Desc_LineCounts(a.sty_qty_desc)");//fetch count lines of style quantity
			sb.append(" as qty_rec_count");
			sb.append(" from style a where 1=1 ");
			// The two placeholders are filled by getRecords: 1 is the prod_head_pk and 2 is the
			// delete flag, '1' for active rows.
			sb.append(" and a.prod_head_pk=? and record_delete_flag=?");
			sb.append(" order by sty_no,sty_seq ");
			
	
			this.initSQL=sb.toString();
			this.con=tblInf.getDataBase().getConnection();
			// ps4ListingStyl is always null at this point on a fresh instance, so the statement is
			// prepared here, on the connection just taken.
			if(ps4ListingStyl==null){
				try{
					ps4ListingStyl=con.prepareStatement(initSQL.toString(),
							ResultSet.TYPE_SCROLL_INSENSITIVE,
							ResultSet.CONCUR_READ_ONLY);			
				}
				catch(Exception exp){
					exp.printStackTrace();
					throw new EJBException(exp);
				}
			}
		// The PlanQuota local bean is created once and kept for getPlanQuota2Select.
		PlanQuotaFacadeLocalHome planqtahome=(PlanQuotaFacadeLocalHome) ctx.lookup("java:comp/env/ejb/PlanQuotaFacade");
			planqta=planqtahome.create();
			System.out.println("PlanQutaFacadeLocal in StyleList is:"+planqta);
			System.out.println(" style list facade ,modified for set sty_no=sty_no-(gap),2010,01,27  ");
			
			
			} finally { ctx.close(); }
			
		}catch (Exception e){
			// Any failure in the lookups, the SQL preparation or the PlanQuota creation makes the
			// container refuse the instance; the cause is only printed.
			e.printStackTrace();
			throw new CreateException();
		}
	}
	public void ejbPassivate(){
		// A failed close is only printed, so the connection below is still freed.
		try{ if(ps4ListingStyl!=null) ps4ListingStyl.close(); }catch(Exception exp){ exp.printStackTrace(); }
		ps4ListingStyl=null;
		tblInf.getDataBase().freeConnection(con);
	}
	public void ejbRemove(){
		try{ if(ps4ListingStyl!=null) ps4ListingStyl.close(); }catch(Exception exp){ exp.printStackTrace(); }
		ps4ListingStyl=null;
		tblInf.getDataBase().freeConnection(con);
	}
	/**
	 * Passes the call straight to the PlanQuota bean created in ejbCreate.
	 */
	public Vector getPlanQuota2Select(){
		return planqta.getPlanQuotas2Select();
	}
	public Record getProdDepDirector(String PROD_DEPTMENT){
		try {
			// Two lookups: department by code, then the user named in its DEP_DIRECTOR. An unknown
			// department gives a null record, which surfaces here as an EJBException.
			Record depRec=tblDepart.findRecordByPk(PROD_DEPTMENT);
			Record supervisorRec=tblUser.findRecordByPk((String)depRec.get("DEP_DIRECTOR"));
			return supervisorRec;
		} catch (Exception e) {
			throw new EJBException(e);
		}
	}
	public Vector getRecords(int bgn,int rowcount,HashMap hm){
		
		try{
			// The statement's connection can be closed between calls while the field still holds
			// the statement; in that case a new connection is taken and the statement prepared
			// again.
			if (ps4ListingStyl!=null && ps4ListingStyl.getConnection().isClosed()){
				System.out.println(">>>> Regen connection !") ;
				con = tblInf.getDataBase().getConnection();
				ps4ListingStyl = con.prepareStatement(initSQL,
													  ResultSet.TYPE_SCROLL_INSENSITIVE,
													  ResultSet.CONCUR_READ_ONLY);
			}
		}
		catch(Exception exp){
			exp.printStackTrace();
			ExceptionLog.exp2File(exp,"");
			throw new EJBException(exp);
		}
				
		// After passivation and activation the statement is null but con is fresh, so it is
		// prepared on con.
		if(ps4ListingStyl==null){
			try{
				System.out.println("Prepared Statement need to re-generate");
				ps4ListingStyl=con.prepareStatement(initSQL,
									ResultSet.TYPE_SCROLL_INSENSITIVE,
									ResultSet.CONCUR_READ_ONLY);
			}
			catch(Exception exp){
				exp.printStackTrace();
				throw new EJBException(exp);
			}
		}

		try{
			long begin=System.currentTimeMillis();
			// The filter map must hold the prod_head_pk as an Integer under this key; if it is
			// absent, unboxing fails and the caller gets an EJBException.
			int prodSeq=
				((Integer)hm.get("evmetec.production.StyleListFacade_KEY_PRODHEADPK")).intValue();
			ps4ListingStyl.setInt(1,prodSeq);
			
			//paging style information by delete flag
			if(hm.get("a.record_delete_flag")!=null){
				String deleteFlag=(String)hm.get("a.record_delete_flag");
				ps4ListingStyl.setString(2,deleteFlag);
			}else{
				ps4ListingStyl.setString(2,"1");
			}
			
			ResultSet rs=ps4ListingStyl.executeQuery();
			System.out.println("time of get resultset by prepared startement is :"+(System.currentTimeMillis()-begin));
			begin=System.currentTimeMillis();
			// The page is cut from the result set by ResultSet2Records from the start index bgn
			// and rowcount rows; the scrollable result set lets it move to the start. For example
			// bgn=21 and rowcount=20 asks for the third page of twenty.
			Vector vct=
				tblInf.ResultSet2Records(
					null,
					rs,
					bgn,
					rowcount,
					rowcount
				);
			System.out.println("time of generatting Record Vector by resultset is :"+(System.currentTimeMillis()-begin));
			return vct;
		}
		catch(Exception exp){
			throw new EJBException(exp);
		}
	}
	public StyleNoFactory getStyleNoFty()throws Exception{
			// Hosts are tried in list order, each as a t3 URL on port 7001. The first one whose
			// lookup and create succeed is returned, and failing hosts are only printed.
			String[] ip=MiscFunc.split(ipsOfStyleNOFactory,",");
			for(int i=0;i<ip.length;i++){
				try{
					StyleNoFactoryHome styNoHome = (StyleNoFactoryHome)
								WeblogicServiceLocator.getInitialContext("t3://"
											+ip[i]+":7001"
											).lookup("StyleNoFactory");
										 StyleNoFactory styNofty=styNoHome.create();	
										 return  styNofty;
				}
				catch(Exception e){
					e.printStackTrace();
				}
			}
			// Reached only when every host failed, or when the list split into no entries.
			throw new NamingException("No SINGLETONE EJB --\"StyleNoFactory\" CAN BE FOUND!!");
	}
	public Vector getUnits() {	
		// Returns only active units, sorted by name, for selection lists.
		String sql="select UNIT from unit where record_delete_flag='1' order by UNIT";
		return tblUNIT.SQL2Records(sql);
	}
	public Record insertRecord(Record rec2ins){
		try{
			// ejbCreate may have left the host list unset, so it is looked up again here before
			// the factory is contacted.
			if(this.ipsOfStyleNOFactory==null){
				//如果没有在ejbCreate中设置正确的StyleNOFactoryIP,就查找之;
				Context ctx=null;
				try{
						Properties p = new Properties();				
						p.put(Context.SECURITY_PRINCIPAL, PublicVariable.JNDI_USER);
						p.put(Context.SECURITY_CREDENTIALS, PublicVariable.JNDI_PASSWD);			
						ctx = new InitialContext(p);
						ipsOfStyleNOFactory=(String)ctx.lookup("java:comp/env/StyleNoFactoryServerIP");
				}
				catch(Exception exp){
					ctx.close();
					throw exp;
				}
			}
			StyleNoFactory styNofty=getStyleNoFty();
			int myStyNo;
			// The factory gives the next style number for the value in field 1, which is
			// PROD_HEAD_PK in the listing's column order; the number is written into field 4,
			// STY_NO, before the row is inserted.
			myStyNo = styNofty.getStyleNo(rec2ins.getInt(1));
			rec2ins.set(4,myStyNo);
			return super.insertRecord(rec2ins);
		}
		catch(Exception e){
			e.printStackTrace();
			// Every failure, including a factory that cannot be reached, comes out as an
			// EJBException.
			throw new EJBException();
		}
	}
	 public Vector isnertRecordsToReturn(Vector rec2add,String _behindeTheStyNo){
		try{
			StringBuffer sb = new StringBuffer();
			// A null or empty input is returned at once, so no join query is run and no number is
			// taken from the factory.
			if(rec2add==null||rec2add.size()==0){
				return rec2add;
			}
			// The columns are read by position further down: 0-3 buyer commission, 4-7 maker
			// discount (percent, dozen, piece, lump sum), 8 prod type, 9 division code, 10-13
			// division commission, 14 sc_no.
			sb.append(
					"select a.BUY_COMM,a.BUY_COMM_PC,a.BUY_COMM_DZ,a.BUY_COMM_LUMP_SUM,c.MKR_DSCT_PER,c.MKR_DSCT_DZ,c.MKR_DSCT_PC,c.MKR_DSCT_LUMP_SUM,d.PROD_TYPE,"
			);
			sb.append(" div.DIV_CODE,");
			
			//division discount
			sb.append(" div.BUY_COMM as div_buy_comm,");
			sb.append(" div.BUY_COMM_PC as div_buy_comm_pc,");
			sb.append(" div.BUY_COMM_DZ as div_buy_comm_dz,");
			sb.append(" div.BUY_COMM_LUMP_SUM as div_buy_lumpsum,");
			//end for get division discount
			sb.append(" d.prod_sc_no ");
			
			sb.append("from buyer_maker a,buyer_maker c,prod_head b ,production d ,division div where 1=1 ");
				sb.append("and a.BYMKR_SEQ=b.PROD_BUYER ");
				// The (+) outer joins keep the row even when the order has no maker or no buyer
				// division; in that case the maker and division columns are null.
				sb.append("and b.PROD_MAKER=c.BYMKR_SEQ(+) ");
				sb.append("and d.prod_head_pk=b.prod_head_pk ");
				//division discount
				sb.append("and b.PROD_BUYER_DIVISION=div.DIV_CODE(+) ");
				//end for get division discount
				sb.append("and b.prod_head_pk=");
				// All the styles are taken to belong to the prod_head of the first record, whose
				// pk scopes this query and the renumbering below.
				Record recTmp=(Record)rec2add.get(0);
				int prodHeadPk=recTmp.getInt("prod_head_pk");
				sb.append(String.valueOf(prodHeadPk));
			Vector vct=tblProdHead.SQL2Records(sb.toString());
			// The join must return a row; an order with no buyer or no production row leaves the
			// vector empty and fails here.
			Record tmpRec=(Record)vct.get(0);
			String sc_no=(String)tmpRec.get("prod_sc_no");
			
			String prodType=(tmpRec.get(8)==null?"":
									tmpRec.get(8).toString().trim()
								);
			Object buycomm=null;
			Object buycommPC=null;
			Object buycommDZ=null;
			Object buycommLumpSum=null;
			
			// When the order has a buyer division, the division's commission overrides the buyer's
			// own.
			if(tmpRec.get("div_code")!=null){
				//discount by division
				buycomm=tmpRec.get(10);
				buycommPC=tmpRec.get(11);
				buycommDZ=tmpRec.get(12);
				buycommLumpSum=tmpRec.get(13);
			}else{
				//discount by buyer
				buycomm=tmpRec.get(0);
				buycommPC=tmpRec.get(1);
				buycommDZ=tmpRec.get(2);
				buycommLumpSum=tmpRec.get(3);
			}
			
			Object mkrdiscount=tmpRec.get(4);
			Object mkrdiscountDZ=tmpRec.get(5);
			Object mkrdiscountPC=tmpRec.get(6);
			Object mkrdiscLmpSum=tmpRec.get(7);
			// Field positions are resolved once, from the first record, and used for every record,
			// so all records must share that field layout.
			int buyCommAt=MiscFunc.getFieldIndexAtRecord(recTmp,"STY_BUY_COMM");
			int buyCommPCAt=MiscFunc.getFieldIndexAtRecord(recTmp,"STY_BUY_DSCT_PC");
			int buyCommDZAt=MiscFunc.getFieldIndexAtRecord(recTmp,"STY_BUY_DSCT_DZ");
			int buyCommLumpSumAt=MiscFunc.getFieldIndexAtRecord(recTmp,"STY_BUY_DSCT_LUMP_SUM");
			
			int mkrDiscPerAt=MiscFunc.getFieldIndexAtRecord(recTmp,"STY_MKR_DSCT_PER");
			int mkrDiscPCAt=MiscFunc.getFieldIndexAtRecord(recTmp,"STY_MKR_DSCT_PC");
			int mkrDiscDZAt=MiscFunc.getFieldIndexAtRecord(recTmp,"STY_MKR_DSCT_DZ");
			int mkrDiscLmpSumAt=MiscFunc.getFieldIndexAtRecord(recTmp,"STY_MKR_DSCT_LUMP_SUM");
			
			Vector vct2Return=new Vector();
			// Each style gets the same commission and discount values and is then inserted one by
			// one through insertRecord, so each takes its own factory number.
			for(int i=0;i<rec2add.size();i++){
				Record rec=(Record)rec2add.get(i);
				rec.set(buyCommAt,buycomm);
				rec.set(buyCommPCAt,buycommPC);
				rec.set(buyCommDZAt,buycommDZ);
				rec.set(buyCommLumpSumAt,buycommLumpSum);
				
				rec.set(mkrDiscPerAt,mkrdiscount);
				rec.set(mkrDiscPCAt,mkrdiscountPC);
				rec.set(mkrDiscDZAt,mkrdiscountDZ);
				rec.set(mkrDiscLmpSumAt,mkrdiscLmpSum);
				this.insertRecord(rec);
				vct2Return.add(rec);
			}
			//renumber styles so the new ones follow the given style no
				if(_behindeTheStyNo!=null){
					int behindeTheStyNo=Integer.parseInt(_behindeTheStyNo);
					int begninStyNo=((Record)vct2Return.get(0)).getInt(4);
					int beginStySeq=((Record)vct2Return.get(0)).getInt(0);
					String sql2UpdateStyNO=null;
					// Without an sc_no the renumbering stays inside this prod_head; with one, it
					// covers every style carrying that sc_no across orders.
					if(sc_no==null){
						sql2UpdateStyNO=
								"update style set sty_no=sty_no + "
						           +vct2Return.size()+" where prod_head_pk="+prodHeadPk+
						           " and sty_no>"
						           +(behindeTheStyNo)+
						           " and sty_no<"+begninStyNo;
					}
					else{
						sql2UpdateStyNO=
							"update style set sty_no=sty_no + "
		           +vct2Return.size()+" where sty_sc_no='"+sc_no+"' and sty_no>"
		           +(behindeTheStyNo)+
		           " and sty_no<"+begninStyNo;
					}					
					// Between this update and the next, the shifted styles and the new ones can
					// share numbers for a moment; the second update pulls the new ones down into
					// the freed range.
					tblInf.exeSQL(sql2UpdateStyNO);
					
						int gap = ((begninStyNo - (1+behindeTheStyNo)));
						
						if(sc_no==null){
							sql2UpdateStyNO=
								"update style set sty_no=sty_no-("+gap+")"+" where prod_head_pk="
								+prodHeadPk+" and sty_seq >="+beginStySeq;
						}
						else{
							sql2UpdateStyNO=
								"update style set sty_no=sty_no-("+gap+")"+" where sty_sc_no='"+sc_no+"' and sty_seq >="+beginStySeq;
						}
						tblInf.exeSQL(sql2UpdateStyNO);
					}

			return vct2Return;
		}
		catch(Exception e){
			e.printStackTrace();
			ExceptionLog.exp2File(e,"exp while insert batch records");
			throw new EJBException(e);
		}
	 }
	 
	 /**
	  * @param stySeqCommaList : styleSeq list to move,seperated by ","
	  * @param destProdHeadPk : prod_head_pk of the prodHead which styles to moved to
	  * @param userId : Operator
	  * 
	  * <p>the function to move styles from one prodHead to another,
	  * just move styles info from orign prodHead to another,
	  * prodHead info NOT COPY</p>
	  * 
	  * <pre>
	  * main steps here:
	  * <li>1,get colors performed and by <b>prod_color_name && prod_color_code</b>,check to exists or recreate
	  * </pre>
	  */
	public void moveStylesTo(String stySeqCommaList,int destProdHeadPk,String userId){
	 	try{
	 		// The comma list is rebuilt from parsed numbers before it is placed inside the IN
	 		// clauses below, so a non-numeric entry stops the move before any change.
	 		stySeqCommaList=toNumericSeqList(stySeqCommaList);
	 		StringBuffer sbOrgProdColorList=new StringBuffer();
	 		
	 		/*
	 		 *step 1:find org prod_color of the prices to be moved,
	 		 *  then check one by one whether the destination prod_head has this color already;
	 		 *  if so,point the price to that color,else create it in destProdHead and
	 		 *  then point the price to the new color
	 		 * */
	 		//got org prod_color and their prod_color_pk's sql
	 		sbOrgProdColorList.append("select PROD_COLOR_PK, PROD_HEAD_PK, PROD_COLOR_NAME, PROD_COLOR_CODE from prod_color ");
	 		sbOrgProdColorList.append("where prod_color_pk in (select prod_color_pk from price where pri_sty_seq in (");
	 		sbOrgProdColorList.append(stySeqCommaList);
	 		sbOrgProdColorList.append("))");
	 		Vector vct=tblInf.SQL2Records(sbOrgProdColorList.toString(),1,999999);
	 		HashMap hmOrgColorRecs=new HashMap();
	 		for(int i=0;i<vct.size();i++){
	 			Record rec=(Record)vct.get(i);
	 			//key to objset by prod_color_pk.toString()
	 			String keyObj=rec.get(0).toString();
	 			hmOrgColorRecs.put(keyObj,rec);	 			
	 		}
	 		
	 		
	 		//find color list in destination, keyed by name|||code
	 		sbOrgProdColorList=new StringBuffer();
	 		sbOrgProdColorList.append("select * from prod_color ");
	 		sbOrgProdColorList.append("where record_delete_flag='1' and prod_head_pk=");
	 		sbOrgProdColorList.append(String.valueOf(destProdHeadPk));
	 		Vector vctDestColors=tblInf.SQL2Records(sbOrgProdColorList.toString(),1,999999);
	 		HashMap hmDestColorRecs=new HashMap();
	 		for(int i=0;i<vctDestColors.size();i++){
	 			Record rec=(Record)vctDestColors.get(i);
	 			// Destination colours are matched by name and code, not by pk; a null part counts
	 			// as empty, so a colour named RED with no code has the key "RED|||".
	 			String keyObj=(rec.get(2)==null?"":rec.get(2).toString())+"|||"+(rec.get(3)==null?"":rec.get(3).toString());
	 			hmDestColorRecs.put(keyObj,rec);	 			
	 		}	 		
	 		
	 		/*
	 		 * step 2:map prices one by one to destination colors
	 		 */
	 		String priceSql=new StringBuffer().append("select * from price where record_delete_flag='1' and pri_sty_seq in (")
	 			.append(stySeqCommaList).append(")").toString();
	 		// Only active prices of the moved styles are re-pointed; deleted price rows keep their
	 		// old colour.
	 		Vector vctPrice=tblInf.SQL2Records(priceSql,1,99999);
	 		for(int i=0;i<vctPrice.size();i++){
	 			Record recPrice=(Record)vctPrice.get(i);
	 			// Each price's colour must be among the source colours collected above, since its
	 			// key is built from that record.
	 			Record recOrgColor=(Record)hmOrgColorRecs.get(recPrice.get("prod_color_pk").toString());
	 			String destColorKeyObj=(recOrgColor.get(2)==null?"":recOrgColor.get(2).toString())+"|||"
	 				+(recOrgColor.get(3)==null?"":recOrgColor.get(3).toString());
	 			if(hmDestColorRecs.containsKey(destColorKeyObj)){
	 				//destination colorpk exists
	 				Record recDestColorRec=(Record)hmDestColorRecs.get(destColorKeyObj);
	 				int prod_color_pk=recDestColorRec.getInt(0);
	 				recPrice.set("prod_color_pk",prod_color_pk);
	 				recPrice.set("record_modify_user",userId);
	 				tblPrice.updateRecord(recPrice);
	 			}
	 			else{
	 				//insert new Color!
	 				Record recDestColorRec=tblProdColor.newRecord();
	 				recDestColorRec.set(1,destProdHeadPk);//set prod_head_pk
	 				recDestColorRec.set("prod_color_name",recOrgColor.get(2));
	 				recDestColorRec.set("prod_color_code",recOrgColor.get(3));
	 				recDestColorRec.set("record_create_user",userId);
	 				tblProdColor.insertRecord(recDestColorRec);
	 				
	 				//update pk back to hashmap;
	 				String keyObj=(recDestColorRec.get(2)==null?"":recDestColorRec.get(2).toString())+"|||"
	 				+(recDestColorRec.get(3)==null?"":recDestColorRec.get(3).toString());
	 				int prod_color_pk=recDestColorRec.getInt(0);
	 				hmDestColorRecs.put(keyObj,recDestColorRec);
	 				recPrice.set("prod_color_pk",prod_color_pk);
	 				recPrice.set("record_modify_user",userId);
	 				tblPrice.updateRecord(recPrice);
	 			}
	 		}	 		
	 		
	 		/*
	 		 * STEP 3:CHANGE STYLE STY_NO AND STYLE_NO_COUNTER
	 		 */
		Vector recStyles=tblInf.SQL2Records("select * from style where sty_seq in ("
								+stySeqCommaList+") order by sty_no ",1,999999
							);
	 	int destStyNo=0;
	 	// The counter row for the destination decides the branch. If it exists, the moved styles
	 	// take the next numbers after it and the counter grows by their count: with counter 7 and
	 	// three styles they become 8, 9 and 10, and the counter becomes 10.
	 	Vector vctStyNoRec=tblInf.SQL2Records("select * from STYLE_NO_COUNTER where prod_head_seq="+destProdHeadPk);
	 	boolean isDestHaveNoStyles=false;
	 	if(vctStyNoRec.size()>0){
	 		isDestHaveNoStyles=true;
	 		Record recStyNo=(Record)vctStyNoRec.get(0);
	 		destStyNo=recStyNo.getInt(1);
	 		destStyNo++;
	 		//update STYLE_NO_COUNTER for destProdHeadPk;
	 		tblInf.exeSQL("update STYLE_NO_COUNTER set sty_no=sty_no+"
	 				+recStyles.size()+" where prod_head_seq="+destProdHeadPk
	 				);
	 	}
	 	else{
	 		destStyNo=1;
	 	}
	 	
	 	
	 	// The destination's production row gives the sc_no the moved styles take; a blank or null
	 	// sc_no leaves the style's own value unchanged.
	 	Record productionRec=(Record)tblProduction.findRecordByPk(destProdHeadPk);
	 	
	 	String sc_noOrg=(String)productionRec.get("prod_sc_no");
	 	String destScString=null;
	 	String auditStatus=(String)productionRec.get("PROD_AUDIT_STATUS");
	 	
	 	if(sc_noOrg!=null&&sc_noOrg.trim().length()>0){
	 		destScString=new String(sc_noOrg);
	 	}
		
		int max_STY_Seq=-100;
		for(int i=0;i<recStyles.size();i++){
			Record recStyle=(Record)recStyles.get(i);
			if(isDestHaveNoStyles){
				recStyle.set("sty_no",destStyNo);
			 	destStyNo++;
			}else{
				if(recStyle.getInt("sty_no")>max_STY_Seq){
					max_STY_Seq=recStyle.getInt("sty_no");
				}
			}
			
			//update style.prod_head_pk 
			recStyle.set("prod_head_pk",destProdHeadPk);
			recStyle.set("record_modify_user",userId);
			if(destScString!=null){
				recStyle.set("sty_sc_no",destScString);
			}	 			
			
			// Each style is updated separately, with its new prod_head_pk, its modifying user and,
			// when one is given, its new number and sc_no.
			tblInf.updateRecord(recStyle);
		}
			//no STYLE_NO_COUNTER row for the destination yet
			if(!isDestHaveNoStyles){
				tblInf.exeSQL("insert into STYLE_NO_COUNTER(prod_head_seq,sty_no) values("
						+destProdHeadPk+","+max_STY_Seq+")"
					);
			}
		}
	 	catch(Exception exp){
	 		ExceptionLog.exp2File(exp,"");
	 		throw new EJBException(exp);
	 	}
	  }
	//end for moveStyleTo(String,int,userId);

	//rebuilds a comma-separated list of numeric sequences
	private String toNumericSeqList(String commaList){
		String[] items=MiscFunc.split(commaList,",");
		StringBuffer sb=new StringBuffer();
		for(int i=0;i<items.length;i++){
			String item=(items[i]==null?"":items[i].trim());
			if(item.length()==0)continue;
			if(sb.length()>0)sb.append(",");
			sb.append(String.valueOf(Long.parseLong(item)));
		}
		return sb.toString();
	}
	 
	 public void restoreStylesAndProdHead(Vector sty2Restore,int prodSeq,String UserID){
		
		 try{
			 // The caller's style records are saved first, usually with their delete flag set back
			 // to active.
			 if(sty2Restore!=null&&sty2Restore.size()>0){
			 	  //update all style!!!
				  super.updateRecords(sty2Restore);
			 }
			 //get production
			 Record recProduction=(Record) tblProduction.findRecordByPk(prodSeq);
			 
			 String sc_no=(String)recProduction.get("prod_sc_no");
			 
			 // With an sc_no, every order sharing it is restored through set-based updates, and
			 // the per-record path below is skipped.
			 if(sc_no!=null){
			 //restore every order with the same sc_no
				
				 String userId=UserID;
				// The date is turned into SQL literal text by the database encoder, so the same
				// text can be used in all four statements.
				String to_date=tblProduction.getDataBase().getEncoder().encode(new java.sql.Date(System.currentTimeMillis()));
			 	 StringBuffer sb=new StringBuffer();
			 	 StringBuffer sb2DeletePreProdHead=new StringBuffer();
			 	 
			 	 // Both statements share the SET part; only their WHERE parts differ, since
			 	 // PREPROD links to the order through PREPROD_PROD_PK instead of prod_head_pk.
			 	 sb.append(" set record_delete_flag='1',record_modify_user='");
					// Doubling single quotes keeps a user id containing an apostrophe from ending
					// the SQL literal.
					sb.append(MiscFunc.Replace(userId,"'","''"));
				sb.append("',record_modify_date=");
					sb.append(to_date);
					sb2DeletePreProdHead.append(sb.toString());
				sb.append(" where prod_head_pk in (select prod_head_pk from production where prod_sc_no='");
					sb.append(sc_no);
				sb.append("')");
					sb2DeletePreProdHead.append(" where PREPROD_PROD_PK in (select prod_head_pk from production where prod_sc_no='");
					sb2DeletePreProdHead.append(sc_no);
					sb2DeletePreProdHead.append("')");
				
				 
				tblProduction.exeSQL("update prod_head "+sb.toString());
				System.out.println("update prod_head "+sb.toString());
				SqlLog.writeLog(userId, "update prod_head "+sb.toString());
				
				tblProduction.exeSQL("update production "+sb.toString());
				System.out.println("update production "+sb.toString());
				SqlLog.writeLog(userId, "update production "+sb.toString());
				
				tblProduction.exeSQL("update prod_ct_infor "+sb.toString());
				SqlLog.writeLog(userId, "update prod_ct_infor "+sb.toString());
				
				System.out.println("update PREPROD "+sb2DeletePreProdHead.toString());
				tblProduction
				.exeSQL("update PREPROD "+sb2DeletePreProdHead.toString());
				SqlLog.writeLog(userId, "update PREPROD "+sb2DeletePreProdHead.toString());
				
			 	return;
			 }
			 // Without an sc_no, only this order's production, prod_head and preprod rows are
			 // restored; all three must exist, or a null record fails the call.
			 Record recProdHead=(Record) tblProdHead.findRecordByPk(prodSeq);
			 Record recPreProd=(Record) tblPreProd.findRecordByPk(prodSeq);
	
			 recProduction.set("record_delete_flag", "1");
			 recProdHead.set("record_delete_flag", "1");
			 recPreProd.set("record_delete_flag", "1");
			 
			 recProduction.set("record_modify_user", UserID);
			 recProdHead.set("record_modify_user", UserID);
			 recPreProd.set("record_modify_user", UserID);
			 
			 // The same timestamp goes on all three rows, so they show the same modify time.
			 java.sql.Date nowDate=new java.sql.Date(System.currentTimeMillis());
			 recProduction.set("record_modify_date", nowDate);
			 recProdHead.set("record_modify_date", nowDate);
			 recPreProd.set("record_modify_date", nowDate);
			
			 tblProduction.updateRecord(recProduction);
			 tblProdHead.updateRecord(recProdHead);
			 tblPreProd.updateRecord(recPreProd);
			 
		 }catch(Exception e){
			 e.printStackTrace();
			 throw new EJBException(e);
		 }
	 }
	 public void sequencialAddStyles(Vector _vctStyles,HashMap priceAndQty){
		 sequencialAddStyles(_vctStyles, priceAndQty,null);
	 }
		/**
		 * <pre>void sequencialAddStyles(Vector _vctStyles,HashMap priceAndQty,String sty_NO_Behinde)</pre>
		 * <p>sty_NO_Behinde==null时，不影响原style的顺序<br>
		 * ！=null.在behide styNo 中修改style No</p>
		 */
	 public void sequencialAddStyles(Vector _vctStyles,HashMap priceAndQty,String sty_NO_Behinde){
		 // A quantity list in the map sends the call to the variant that stores a quantity for
		 // each style; otherwise all styles share one default quantity.
		 if(priceAndQty!=null&&priceAndQty.containsKey("evmetec.production.StyleListFacade_KEY_CONTAINS_QTY_LIST")){//if contains qty list
			sequencialAddStylesWithQtyList(_vctStyles, priceAndQty,sty_NO_Behinde);
			return;
		 }
		 String strUpdatePrxQty=null;
		 try{
			// The styles are inserted first, because the price and qty rows below need the sty_seq
			// values the insert gives them.
			Vector vctStyles=addRecordsToReturn(_vctStyles,sty_NO_Behinde);
			 	 if(vctStyles==null||vctStyles.size()==0){
			 		return;
			 	 }
			//get price
			if(priceAndQty==null){
				return;
			}
			Record recStyle=(Record)vctStyles.get(0);
			String userCode=(String)recStyle.get("record_create_user");
			String colorName="";
			int prodHeadPk=recStyle.getInt("prod_head_pk");
			//find
			Vector vctColor=tblDepart.SQL2Records("select * from prod_color where prod_head_pk="
						+prodHeadPk+" and record_delete_flag='1'"
					);
			int prodColorPk=-1;
			if(vctColor.size()==0){
			 	Record prodColor=tblProdColor.newRecord();
			 	prodColor.set(2,"NONE");
			 	prodColor.set(3,"NONE");
			 	prodColor.set(1,prodHeadPk);
			 	tblProdColor.insertRecord(prodColor);
			 	prodColorPk=prodColor.getInt(0);
			 	colorName="NONE";
			 }
			 else{
				prodColorPk=((Record)vctColor.get(0)).getInt(0);
				colorName=(String)((Record)vctColor.get(0)).get(2);
			 }
			String buyerActPrice=(String)priceAndQty.get("evmetec.production.StyleListFacade_KEY_BUYER_PRICE_ACT");
			String buyerDocPrice=(String)priceAndQty.get("evmetec.production.StyleListFacade_KEY_BUYER_PRICE_DOC");
			String makerActPrice=(String)priceAndQty.get("evmetec.production.StyleListFacade_KEY_MAKER_PRICE_ACT");
			String makerDocPrice=(String)priceAndQty.get("evmetec.production.StyleListFacade_KEY_MAKER_PRICE_DOC");
			String Qty=(String)priceAndQty.get("evmetec.production.StyleListFacade_DEFAULT_QTY");
			//update style for qty desc
				//qty desc.
				String qtyDesc=MiscFunc.udpateTotalQtyDesc(" COLOR ",colorName,Qty!=null&&Qty.trim().length()!=0?Qty:"0");
				
				StringBuffer sbStySeqs=new StringBuffer();
				
			for(int i=0;i<vctStyles.size();i++){
				Record recStyleTmp=(Record)vctStyles.get(i);
				if(i>0){
					sbStySeqs.append(",");
				}
				int stySeq=recStyleTmp.getInt(0);
				sbStySeqs.append(String.valueOf(stySeq));
				
				//insert price
				Record recPrice=tblPrice.newRecord();
				recPrice.set(1,stySeq);
				recPrice.set(2,buyerActPrice);
				recPrice.set(3,buyerDocPrice);
				recPrice.set(4,makerActPrice);
				recPrice.set(5,makerDocPrice);
				recPrice.set(6,userCode);
				recPrice.set(13,prodColorPk);
				tblPrice.insertRecord(recPrice);
				//insert qty!
				Record recQty=tblQty.newRecord();
				recQty.set(1,stySeq);
				recQty.set(5,Qty);
				// The price pk is read after the price insert and stored in field 14 of the qty
				// row, which links the quantity to that price.
				int prx_seq=recPrice.getInt(0);
				
				recQty.set(6,userCode);
				recQty.set(14,prx_seq);
				tblQty.insertRecord(recQty);
			}
			
			// Quotes in the quantity text are doubled before it goes into the SQL literal.
			tblInf.exeSQL(new StringBuffer().append("update style set STY_QTY_DESC='")
					.append(MiscFunc.Replace(qtyDesc,"'","''")).append("'")
					.append(" where sty_seq in (")
					.append(sbStySeqs.toString()).append(")").toString());
			StringBuffer sbUpdatePrxQty=new StringBuffer();
			sbUpdatePrxQty.append("update style set ");
			sbUpdatePrxQty.append("sty_byr_act_prx_amt=GET_STYLE_AMT_BY_BUYER_ACT_PRX(sty_seq,STY_UNIT),");
			sbUpdatePrxQty.append("sty_byr_doc_prx_amt=GET_STYLE_AMT_BY_BUYER_DOC_PRX(sty_seq,STY_UNIT),");
			sbUpdatePrxQty.append("sty_mkr_act_prx_amt=GET_STYLE_AMT_BY_MAKER_ACT_PRX(sty_seq,STY_UNIT),");
			sbUpdatePrxQty.append("sty_mkr_doc_prx_amt=GET_STYLE_AMT_BY_MAKER_DOC_PRX(sty_seq,STY_UNIT),");
			sbUpdatePrxQty.append("STY_TOTAL_QTY=");
			// The total is written as a bare SQL value: a null quantity gives NULL, a blank one 0,
			// and anything else is inserted as given.
			sbUpdatePrxQty.append((Qty==null?"null":(Qty.trim().length()==0?"0":Qty)));
			sbUpdatePrxQty.append(" where sty_seq in (");
			sbUpdatePrxQty.append(sbStySeqs.toString());
			sbUpdatePrxQty.append(")");
			strUpdatePrxQty=sbUpdatePrxQty.toString();
			System.out.println(sbUpdatePrxQty.toString());
			tblInf.exeSQL(sbUpdatePrxQty.toString());
			// The log keeps the quantity-text statement without the quote doubling used in the
			// executed one.
			SqlLog.writeLog(userCode, 
					new StringBuffer().append("update style set STY_QTY_DESC='")
					.append(qtyDesc).append("'")
					.append(" where sty_seq in (")
					.append(sbStySeqs.toString()).append(")").toString()
					);
			
		}
		catch(Exception exp){
			exp.printStackTrace();
			// The log entry carries the amount statement when the failure happens after it was
			// built, so the failing SQL can be seen.
			ExceptionLog.exp2File(exp,strUpdatePrxQty==null?"":strUpdatePrxQty);
			throw new EJBException(exp);
		}
	
	 }


	 
	/**
	 * like sequencialAddStyles, but each style gets its own qty from the qty list
	 * @param _vctStyles
	 * @param priceAndQty
	 */
	protected void sequencialAddStylesWithQtyList(Vector _vctStyles,
					HashMap priceAndQty,
					String sty_NO_Behinde) 
	{
		try{
			// Same flow as sequencialAddStyles, except that the quantity for style i comes from
			// position i of the quantity list, which must have at least as many entries as there
			// are styles.
			Vector vctStyles=addRecordsToReturn(_vctStyles,sty_NO_Behinde);
			
		 	 if(vctStyles==null||vctStyles.size()==0){
		 		return;
		 	 }
		 	//get price
			if(priceAndQty==null){
				return;
			}
			Record recStyle=(Record)vctStyles.get(0);
			String userCode=(String)recStyle.get("record_create_user");
			String colorName="";
			int prodHeadPk=recStyle.getInt("prod_head_pk");
			//find
			Vector vctColor=tblDepart.SQL2Records("select * from prod_color where prod_head_pk="
						+prodHeadPk+" and record_delete_flag='1'"
					);
			int prodColorPk=-1;
			if(vctColor.size()==0){
			 	Record prodColor=tblProdColor.newRecord();
			 	prodColor.set(2,"NONE");//set default color name
			 	prodColor.set(3,"NONE");//set color code
			 	prodColor.set(1,prodHeadPk);
			 	tblProdColor.insertRecord(prodColor);
			 	prodColorPk=prodColor.getInt(0);
			 	colorName="NONE";//set default color name
			 }
			 else{
				prodColorPk=((Record)vctColor.get(0)).getInt(0);
				colorName=(String)((Record)vctColor.get(0)).get(2);
			 }
			String buyerActPrice=(String)priceAndQty.get("evmetec.production.StyleListFacade_KEY_BUYER_PRICE_ACT");
			String buyerDocPrice=(String)priceAndQty.get("evmetec.production.StyleListFacade_KEY_BUYER_PRICE_DOC");
			String makerActPrice=(String)priceAndQty.get("evmetec.production.StyleListFacade_KEY_MAKER_PRICE_ACT");
			String makerDocPrice=(String)priceAndQty.get("evmetec.production.StyleListFacade_KEY_MAKER_PRICE_DOC");
			Vector qtyVct=(Vector)priceAndQty.get("evmetec.production.StyleListFacade_KEY_CONTAINS_QTY_LIST");
			StringBuffer sbStySeqs=new StringBuffer();
			for(int i=0;i<vctStyles.size();i++){
				Record recStyleTmp=(Record)vctStyles.get(i);
				if(i>0){
					sbStySeqs.append(",");
				}
				int stySeq=recStyleTmp.getInt(0);
				sbStySeqs.append(String.valueOf(stySeq));
				
				//insert price
				Record recPrice=tblPrice.newRecord();
				recPrice.set(1,stySeq);
				recPrice.set(2,buyerActPrice);
				recPrice.set(3,buyerDocPrice);
				recPrice.set(4,makerActPrice);
				recPrice.set(5,makerDocPrice);
				recPrice.set(6,userCode);
				recPrice.set(13,prodColorPk);
				tblPrice.insertRecord(recPrice);
				//insert qty!
				Record recQty=tblQty.newRecord();
				recQty.set(1,stySeq);
				
				// Each style gets its own quantity text and total, built from its entry in the
				// list; a blank entry gives 0 in the text.
				String Qty=(String)qtyVct.get(i);
				String qtyDesc=MiscFunc.udpateTotalQtyDesc(" COLOR ",colorName,Qty!=null&&Qty.trim().length()!=0?Qty:"0");
				
				recQty.set(5,Qty);
				int prx_seq=recPrice.getInt(0);
				
								
				recQty.set(6,userCode);
				recQty.set(14,prx_seq);
				tblQty.insertRecord(recQty);
				//update style with sty desc.
				System.out.println(new StringBuffer().append("update style set STY_QTY_DESC='")
						.append(qtyDesc).append("' ,STY_TOTAL_QTY=")
						.append(Qty)
						.append(" where sty_seq = ")
						.append(String.valueOf(stySeq))
						.append("").toString());
				SqlLog.writeLog("", new StringBuffer().append("update style set STY_QTY_DESC='")
						.append(qtyDesc).append("' ,STY_TOTAL_QTY=")
						.append(Qty)
						.append(" where sty_seq = ")
						.append(String.valueOf(stySeq))
						.append("").toString());
				// The total here is put into the SQL as given, so a null or blank list entry
				// reaches the statement as it is.
				tblInf.exeSQL(new StringBuffer().append("update style set STY_QTY_DESC='")
						.append(MiscFunc.Replace(qtyDesc,"'","''")).append("'")
						.append(",STY_TOTAL_QTY=")
						.append(Qty)
						.append(" where sty_seq = ")
						.append(String.valueOf(stySeq))
						.append("").toString());
			}
			// The amount functions run once for all new styles, after every qty row exists; the
			// totals were already set style by style above.
			StringBuffer sbUpdatePrxQty=new StringBuffer();
			sbUpdatePrxQty.append("update style set ");
			sbUpdatePrxQty.append("sty_byr_act_prx_amt=GET_STYLE_AMT_BY_BUYER_ACT_PRX(sty_seq,STY_UNIT),");
			sbUpdatePrxQty.append("sty_byr_doc_prx_amt=GET_STYLE_AMT_BY_BUYER_DOC_PRX(sty_seq,STY_UNIT),");
			sbUpdatePrxQty.append("sty_mkr_act_prx_amt=GET_STYLE_AMT_BY_MAKER_ACT_PRX(sty_seq,STY_UNIT),");
			sbUpdatePrxQty.append("sty_mkr_doc_prx_amt=GET_STYLE_AMT_BY_MAKER_DOC_PRX(sty_seq,STY_UNIT)");
			sbUpdatePrxQty.append(" where sty_seq in (");
			sbUpdatePrxQty.append(sbStySeqs.toString());
			sbUpdatePrxQty.append(")");
			System.out.println(sbUpdatePrxQty.toString());
			tblInf.exeSQL(sbUpdatePrxQty.toString());
			
		}
		catch(Exception exp){
			exp.printStackTrace();
			ExceptionLog.exp2File(exp,"");
			throw new EJBException(exp);
		}
	
	}
	
	/**
	 *waiting comfirm
	 **/
	public void set2WaitConfirm(int prodSeq,String user_code,String mgr2Cnfm){
		try{
			// All three records are loaded by the same key, so production, prod_head and preprod
			// must share the order's pk.
			Record prodRec=tblProduction.findRecordByPk(prodSeq);
			Record prodHeadRec=tblProdHead.findRecordByPk(prodSeq);
			Record preProdRec=tblPreProd.findRecordByPk(prodSeq);
			prodHeadRec.set("PROD_CONFIRM_MNG",mgr2Cnfm);
			
			//be careful! ,if u changed any productions state to other number (0 or 1 /2), rember show production state and set/reset it to 0(original) or 1(waiting) or 2(confirmed)
			prodRec.set("PROD_AUDIT_STATUS",Integer.valueOf(2));
			java.sql.Date nowDate=new java.sql.Date(System.currentTimeMillis());
			
			Record newProdState=tblProdAudit.newRecord();
			newProdState.set("PROD_HEAD_PK",prodSeq);
			newProdState.set("PS_STATE",String.valueOf(2));
			newProdState.set("PS_STATE_DATE",nowDate);
			newProdState.set("record_create_date",nowDate);
			newProdState.set("record_create_user",user_code);
			
			prodRec.set("record_modify_user",user_code);
			prodRec.set("record_modify_date",nowDate);
			preProdRec.set("record_modify_user",user_code);
			preProdRec.set("record_modify_date",nowDate);
			prodHeadRec.set("record_modify_user",user_code);
			prodHeadRec.set("record_modify_date",nowDate);
			
			// The history row is inserted before the three order records are updated.
			tblProdAudit.insertRecord(newProdState);
			tblProduction.updateRecord(prodRec);
			tblPreProd.updateRecord(preProdRec);
			tblProdHead.updateRecord(prodHeadRec);
		}
		catch(Exception e){
			ExceptionLog.exp2File(e,"exp while update product to wait confirmed");
			throw new EJBException();
		}
	}

	/**
	 * Stores the context the container passes in; no other method here reads it.
	 */
	public void setSessionContext(SessionContext sessionContext) {
		this.sessionContext = sessionContext;
	}
	//builds "field=value,..." from the modified fields, skipping prod_head_pk
	protected String strCheckMdf(Record rec) throws Exception{
		
			// Only the fields the record marks as modified are turned into assignments, each value
			// encoded by the database encoder. With STY_UNIT and STY_YY1 changed, the result is
			// "STY_UNIT=<v1>,STY_YY1=<v2>"; with no changes it is empty.
			StringBuffer sb=new StringBuffer();
			Encoder enc=tblInf.getDataBase().getEncoder();
List fields=rec.getModifiedFields();
boolean toDo=false;
for(int i=0;i<fields.size();i++){
	String searchFieldName=(String)(rec.getFieldName().get(Integer.parseInt(fields.get(i).toString())));
	// prod_head_pk is never written, so a bulk update cannot move styles to another order.
	if(searchFieldName.equalsIgnoreCase("prod_head_pk"))continue;
	if(toDo)sb.append(",");
	sb.append(searchFieldName).append("=").append(enc.encode(rec.get(searchFieldName)));
	toDo=true;
}
return sb.toString();
}
	
	public void updateAttris(Record StyleRec,Record priceRec,
			String Qty,int prodHeadPk,
			String usrCode
	){
		try{
			//synchronize styles,qty,prices for production
			java.sql.Date now = new java.sql.Date(System.currentTimeMillis());
			String nowStr=tblCenter.getDataBase().getEncoder().encode(now);
			String _usrCode=tblCenter.getDataBase().getEncoder().encode(usrCode);
			
			StringBuffer Sb=new StringBuffer();
			
			boolean isPriceModified=false;
			boolean isQtyModified=false;
			
			//get total qty desc for update total desc into style;
			if(Qty!=null){
				isQtyModified=true;
				//update qty desc for total qty ;
				
				Vector vctColor=tblDepart.SQL2Records("select * from prod_color where prod_head_pk="
												   		   +prodHeadPk+" and record_delete_flag='1'"
												   		   );
				Vector vctPO=tblDepart.SQL2Records("select prod_buyer from prod_head where prod_head_pk="
				   		   +prodHeadPk+" and record_delete_flag='1'"
				   		   );
				int prodColorPk=-1;
				String colorName="";
				if(vctColor.size()==0){
					Record prodColor=tblProdColor.newRecord();
				 	prodColor.set(2,"NONE");
				 	prodColor.set(3,"NONE");
				 	prodColor.set(1,prodHeadPk);
				 	tblProdColor.insertRecord(prodColor);
				 	prodColorPk=prodColor.getInt(0);
				 	colorName="NONE";			 	 	
				}
				else{
					prodColorPk=((Record)vctColor.get(0)).getInt(0);
					colorName=(String)((Record)vctColor.get(0)).get(2);				 	 
				} 
				String qtyDesc=MiscFunc.udpateTotalQtyDesc(" COLOR ",colorName,Qty!=null&&Qty.trim().length()!=0?Qty:"0");
				
				qtyDesc=tblInf.getDataBase().getEncoder().encode(qtyDesc);
				String sql4StyQtyDesc="update style set record_modify_date="+nowStr+",record_modify_user="+_usrCode+",STY_QTY_DESC="+
														qtyDesc+
												"  where  record_delete_flag='1' and sty_qty_type=12 and "+
												" sty_seq  in (select pri_sty_seq from price where pri_sty_seq "+
												"in (select sty_seq from style where prod_head_pk="+prodHeadPk+"))";
				tblInf.exeSQL(sql4StyQtyDesc);
				Sb.append(sql4StyQtyDesc);
				Sb.append("\n");
				// The qty update matches the same set of styles as the text update above, only
				// without the price check; quotes in Qty are doubled.
				String sql4Qty="update qty set record_modify_date="+nowStr+",record_modify_user="+_usrCode+",QTY_qty='"+MiscFunc.Replace(Qty,"'","''")+
								  "'  where qty_sty_seq in (select sty_seq from style where record_delete_flag='1' and sty_qty_type=12 and prod_head_pk="+prodHeadPk+")";
				tblInf.exeSQL(sql4Qty);
				Sb.append(sql4Qty);
				Sb.append("\n");
			}
			if(StyleRec!=null){
				// Only the fields changed on StyleRec are copied, to every active style of the
				// order; with nothing changed, no statement runs.
				String sqlStr4Style=this.strCheckMdf(StyleRec);
				if(sqlStr4Style.length()>0){
					String sql4StyleUpdate="update style set record_modify_date="+nowStr+",record_modify_user="+_usrCode+","+
							sqlStr4Style+
							" where record_delete_flag='1' and prod_head_pk="+prodHeadPk;
					tblInf.exeSQL(sql4StyleUpdate);
					Sb.append(sql4StyleUpdate);
					Sb.append("\n");
				}
			}
			if(priceRec!=null){
				String sql4Price=this.strCheckMdf(priceRec);
				if(sql4Price.length()>0){
					isPriceModified=true;
					// Changed price fields are written to every active price of the order's active
					// styles.
					String sql4UpdatePrice="update price set record_modify_date="+nowStr+",record_modify_user="+_usrCode+","+
							sql4Price+" where record_delete_flag='1' and pri_sty_seq "+
							"in (select sty_seq from style where record_delete_flag='1' and prod_head_pk="+prodHeadPk+")";
					tblInf.exeSQL(sql4UpdatePrice);
					Sb.append(sql4UpdatePrice);
					Sb.append("\n");
				}
			}
			//add modified style log
			if(Sb.length()>0){
				SqlLog.writeLog(usrCode, Sb.toString());
			}
			
			// Amounts are recomputed for every style of the order whether or not anything above
			// ran.
			StringBuffer sbUpdatePrxQty=new StringBuffer();
			sbUpdatePrxQty.append("update style set ");
			sbUpdatePrxQty.append("sty_byr_act_prx_amt=GET_STYLE_AMT_BY_BUYER_ACT_PRX(sty_seq,STY_UNIT),");
			sbUpdatePrxQty.append("sty_byr_doc_prx_amt=GET_STYLE_AMT_BY_BUYER_DOC_PRX(sty_seq,STY_UNIT),");
			sbUpdatePrxQty.append("sty_mkr_act_prx_amt=GET_STYLE_AMT_BY_MAKER_ACT_PRX(sty_seq,STY_UNIT),");
			sbUpdatePrxQty.append("sty_mkr_doc_prx_amt=GET_STYLE_AMT_BY_MAKER_DOC_PRX(sty_seq,STY_UNIT)");
			sbUpdatePrxQty.append(" where prod_head_pk =");
			sbUpdatePrxQty.append(String.valueOf(prodHeadPk));
			System.out.println(sbUpdatePrxQty.toString());
			tblInf.exeSQL(sbUpdatePrxQty.toString());
			
			
			// Totals are recomputed from the qty rows, but only for styles that have a price row.
			sbUpdatePrxQty=new StringBuffer();
			sbUpdatePrxQty.append("update style set ");
			sbUpdatePrxQty.append("STY_TOTAL_QTY=GET_ORDER_QTY_STY_UNIT(style.sty_seq,style.sty_unit) ");
			sbUpdatePrxQty.append("where  sty_seq  in (select pri_sty_seq from price where pri_sty_seq ");
			sbUpdatePrxQty.append(" in (select sty_seq from style where prod_head_pk=");
			sbUpdatePrxQty.append(String.valueOf(prodHeadPk));
			sbUpdatePrxQty.append("))");
			System.out.println(sbUpdatePrxQty.toString());
			tblInf.exeSQL(sbUpdatePrxQty.toString());
		}
		catch(Exception exp){
			exp.printStackTrace();
			ExceptionLog.exp2File(exp,"");
			throw new EJBException(exp);
		}
	}
	
	public void updateAttris(Record StyleRec,Record priceRec,
			String Qty,String sc_no,
			String usrCode
	){
		try{
			// Quotes in sc_no are doubled here once, because every statement below places it
			// inside a SQL literal.
			if(sc_no!=null) sc_no=MiscFunc.Replace(sc_no,"'","''");
			//synchronize styles,qty,prices for all orders of the sc_no
			java.sql.Date now = new java.sql.Date(System.currentTimeMillis());
			String nowStr=tblCenter.getDataBase().getEncoder().encode(now);
			String _usrCode=tblCenter.getDataBase().getEncoder().encode(usrCode);
			
			StringBuffer Sb=new StringBuffer();
			
			boolean isPriceModified=false;
			boolean isQtyModified=false;
			
			//get total qty desc for update total desc into style;
			if(Qty!=null){
				isQtyModified=true;
				//update qty desc for total qty ;
				String colorName="NONE";
				
				String qtyDesc=MiscFunc.udpateTotalQtyDesc(" COLOR ",colorName,Qty!=null&&Qty.trim().length()!=0?Qty:"0");
				
				qtyDesc=tblInf.getDataBase().getEncoder().encode(qtyDesc);
				// The scope is every style carrying this sc_no, so a single call changes all
				// orders that share it.
				String sql4StyQtyDesc="update style set record_modify_date="+nowStr+",record_modify_user="+_usrCode+",STY_QTY_DESC="+
														qtyDesc+
												"  where  record_delete_flag='1' and sty_qty_type=12 and "+
												" sty_seq  in (select pri_sty_seq from price where pri_sty_seq "+
												"in (select sty_seq from style where sty_sc_no='"+sc_no+"'))";
				tblInf.exeSQL(sql4StyQtyDesc);
				Sb.append(sql4StyQtyDesc);
				Sb.append("\n");
				String sql4Qty="update qty set record_modify_date="+nowStr+",record_modify_user="+_usrCode+",QTY_qty='"+MiscFunc.Replace(Qty,"'","''")+
								  "'  where qty_sty_seq in (select sty_seq from style where record_delete_flag='1' and sty_qty_type=12 and sty_sc_no='"+sc_no+"')";
				tblInf.exeSQL(sql4Qty);
				Sb.append(sql4Qty);
				Sb.append("\n");
			}
			if(StyleRec!=null){
				String sqlStr4Style=this.strCheckMdf(StyleRec);
				if(sqlStr4Style.length()>0){
					String sql4StyleUpdate="update style set record_modify_date="+nowStr+",record_modify_user="+_usrCode+","+
							sqlStr4Style+
							" where record_delete_flag='1' and sty_sc_no='"+sc_no+"'";
					tblInf.exeSQL(sql4StyleUpdate);
					Sb.append(sql4StyleUpdate);
					Sb.append("\n");
				}
			}
			if(priceRec!=null){
				String sql4Price=this.strCheckMdf(priceRec);
				if(sql4Price.length()>0){
					isPriceModified=true;
					String sql4UpdatePrice="update price set record_modify_date="+nowStr+",record_modify_user="+_usrCode+","+
							sql4Price+" where record_delete_flag='1' and pri_sty_seq "+
							"in (select sty_seq from style where record_delete_flag='1' and sty_sc_no='"+sc_no+"')";
					tblInf.exeSQL(sql4UpdatePrice);
					Sb.append(sql4UpdatePrice);
					Sb.append("\n");
				}
			}
			//add modified style log
			if(Sb.length()>0){
				SqlLog.writeLog(usrCode, Sb.toString());
			}
			
			// Amounts and totals are recomputed for every style with this sc_no, in the same order
			// as the prod_head variant.
			StringBuffer sbUpdatePrxQty=new StringBuffer();
			sbUpdatePrxQty.append("update style set ");
			sbUpdatePrxQty.append("sty_byr_act_prx_amt=GET_STYLE_AMT_BY_BUYER_ACT_PRX(sty_seq,STY_UNIT),");
			sbUpdatePrxQty.append("sty_byr_doc_prx_amt=GET_STYLE_AMT_BY_BUYER_DOC_PRX(sty_seq,STY_UNIT),");
			sbUpdatePrxQty.append("sty_mkr_act_prx_amt=GET_STYLE_AMT_BY_MAKER_ACT_PRX(sty_seq,STY_UNIT),");
			sbUpdatePrxQty.append("sty_mkr_doc_prx_amt=GET_STYLE_AMT_BY_MAKER_DOC_PRX(sty_seq,STY_UNIT)");
			sbUpdatePrxQty.append(" where sty_sc_no ='");
			sbUpdatePrxQty.append(sc_no);
			sbUpdatePrxQty.append("'");
			System.out.println(sbUpdatePrxQty.toString());
			tblInf.exeSQL(sbUpdatePrxQty.toString());
			
			
			sbUpdatePrxQty=new StringBuffer();
			sbUpdatePrxQty.append("update style set ");
			sbUpdatePrxQty.append("STY_TOTAL_QTY=GET_ORDER_QTY_STY_UNIT(style.sty_seq,style.sty_unit) ");
			sbUpdatePrxQty.append("where  sty_seq  in (select pri_sty_seq from price where pri_sty_seq ");
			sbUpdatePrxQty.append(" in (select sty_seq from style where sty_sc_no='");
			sbUpdatePrxQty.append(sc_no);
			sbUpdatePrxQty.append("'))");
			System.out.println(sbUpdatePrxQty.toString());
			tblInf.exeSQL(sbUpdatePrxQty.toString());
		}
		catch(Exception exp){
			exp.printStackTrace();
			ExceptionLog.exp2File(exp,"");
			throw new EJBException(exp);
		}
	}
	
	/**
	 * re-applies the buyer's (or the buyer division's) commission to all styles of the prod_head
	 */
	public void updateCommision4BuyerChanged(int prod_head_pk
			,String usrId){
		try{
			
			String _usrCode=tblCenter.getDataBase().getEncoder().encode(usrId);
			StringBuffer sb=new StringBuffer();
			// Same join and column positions as isnertRecordsToReturn, minus sc_no, so the
			// commission choice works the same way in both.
			sb.append("select a.BUY_COMM,a.BUY_COMM_PC,a.BUY_COMM_DZ,a.BUY_COMM_LUMP_SUM,c.MKR_DSCT_PER,c.MKR_DSCT_DZ,c.MKR_DSCT_PC,c.MKR_DSCT_LUMP_SUM,d.PROD_TYPE,");
			
			/*division discount*/
			sb.append("div.DIV_CODE,");
			sb.append("div.BUY_COMM as div_buy_comm,");
			sb.append("div.BUY_COMM_PC as div_buy_comm_pc,");
			sb.append("div.BUY_COMM_DZ as div_buy_comm_dz,");
			sb.append("div.BUY_COMM_LUMP_SUM as div_buy_lumpsum ");
			
			sb.append("from buyer_maker a,buyer_maker c,prod_head b ,production d ,division div where 1=1 ");
			sb.append("and a.BYMKR_SEQ=b.PROD_BUYER ");
			sb.append("and b.PROD_MAKER=c.BYMKR_SEQ(+) ");
			sb.append("and d.prod_head_pk=b.prod_head_pk ");
			
			//division discount
			sb.append("and b.PROD_BUYER_DIVISION=div.DIV_CODE(+) ");
			//end for get division discount
			
			sb.append("and b.prod_head_pk=");
			sb.append(String.valueOf(prod_head_pk));
			Vector vct=tblProdHead.SQL2Records(sb.toString());
			Record tmpRec=(Record)vct.get(0);
			String prodType=(tmpRec.get(8)==null?"":
				tmpRec.get(8).toString().trim()
			);
			Object buycomm=null;
			Object buycommPC=null;
			Object buycommDZ=null;
			Object buycommLumpSum=null;
			
			// A buyer division, when present, overrides the buyer's commission.
			if(tmpRec.get("div_code")!=null){
				//discount by division
				buycomm=tmpRec.get(10);
				buycommPC=tmpRec.get(11);
				buycommDZ=tmpRec.get(12);
				buycommLumpSum=tmpRec.get(13);
			}else{
				//discount by buyer
				buycomm=tmpRec.get(0);
				buycommPC=tmpRec.get(1);
				buycommDZ=tmpRec.get(2);
				buycommLumpSum=tmpRec.get(3);
			}
			// A blank style record is used only to mark the four commission fields as modified, so
			// that strCheckMdf turns exactly those into SET assignments.
			Record recTmp=tblInf.newRecord();
			int buyCommAt=MiscFunc.getFieldIndexAtRecord(recTmp,"STY_BUY_COMM");
			int buyCommPCAt=MiscFunc.getFieldIndexAtRecord(recTmp,"STY_BUY_DSCT_PC");
			int buyCommDZAt=MiscFunc.getFieldIndexAtRecord(recTmp,"STY_BUY_DSCT_DZ");
			int buyCommLumpSumAt=MiscFunc.getFieldIndexAtRecord(recTmp,"STY_BUY_DSCT_LUMP_SUM");
			recTmp.set(buyCommAt,buycomm);
			recTmp.set(buyCommPCAt,buycommPC);
			recTmp.set(buyCommDZAt,buycommDZ);
			recTmp.set(buyCommLumpSumAt,buycommLumpSum);
			
		
			String sqlStr4Style=this.strCheckMdf(recTmp);
			java.sql.Date now = new java.sql.Date(System.currentTimeMillis());
			String nowStr=tblCenter.getDataBase().getEncoder().encode(now);
			// When strCheckMdf yields nothing, no update runs and no log entry is written.
			if(sqlStr4Style!=null&&sqlStr4Style.trim().length()!=0&&sqlStr4Style.length()>0){
				// Maker discounts are not touched here; only the buyer side is refreshed on every
				// active style of the order.
				String sql4StyleUpdate="update style set record_modify_date="+nowStr+",record_modify_user="+_usrCode+","+
						sqlStr4Style+
						" where record_delete_flag='1' and prod_head_pk="+prod_head_pk;
				tblInf.exeSQL(sql4StyleUpdate);
				SqlLog.writeLog(usrId, sql4StyleUpdate);
			}
			}
		catch(Exception exp){
			exp.printStackTrace();
			ExceptionLog.exp2File(exp,"");
			
			throw new EJBException(exp);
		}
	}
	
	public void updateWithTotalQty(Vector vct2update, HashMap stySeqKeyQTY, String userCode) {
		try{
			// Every record is stamped with the user before the batch update, so all of them show
			// the same modifier.
			for(int i=0;i<vct2update.size();i++){
				Record recStyle=(Record)vct2update.get(i);
				recStyle.set("record_modify_user",userCode);
			}
			super.updateRecords(vct2update);
				// Without quantities the call ends after saving the styles, and amounts are not
				// recomputed.
				if(stySeqKeyQTY==null||stySeqKeyQTY.size()==0){
					return;
				}
				java.sql.Date now = new java.sql.Date(System.currentTimeMillis());
				String nowStr=tblCenter.getDataBase().getEncoder().encode(now);
				
				String _usrCode=tblCenter.getDataBase().getEncoder().encode(userCode);
				
				// Keys are sty_seq values and values are the new quantities, written without
				// quotes, so they must be numeric; the update sets all qty rows of the style to
				// that quantity.
				Iterator keys=stySeqKeyQTY.keySet().iterator();
				StringBuffer sbStySeqList=new StringBuffer();
				while(keys.hasNext()){
					String keyStySeq=keys.next().toString();
					String qtyStr=stySeqKeyQTY.get(keyStySeq).toString();
					tblQty.exeSQL(new StringBuffer().append("update QTY set QTY_QTY=").append(qtyStr)
								.append(",RECORD_MODIFY_USER=").append(_usrCode)
								.append(",RECORD_MODIFY_DATE=").append(nowStr)
						.append(" where QTY_STY_SEQ=").append(keyStySeq)
						.toString());
					if(sbStySeqList.length()>0){
						sbStySeqList.append(",");
					}
					sbStySeqList.append(String.valueOf(keyStySeq));
				}
				// Amounts and totals are recomputed only for the styles whose quantities were
				// changed.
				if(sbStySeqList.length()>0){
					StringBuffer sbUpdatePrxQty=new StringBuffer();
					sbUpdatePrxQty.append("update style set ");
					sbUpdatePrxQty.append("sty_byr_act_prx_amt=GET_STYLE_AMT_BY_BUYER_ACT_PRX(sty_seq,STY_UNIT),");
					sbUpdatePrxQty.append("sty_byr_doc_prx_amt=GET_STYLE_AMT_BY_BUYER_DOC_PRX(sty_seq,STY_UNIT),");
					sbUpdatePrxQty.append("sty_mkr_act_prx_amt=GET_STYLE_AMT_BY_MAKER_ACT_PRX(sty_seq,STY_UNIT),");
					sbUpdatePrxQty.append("sty_mkr_doc_prx_amt=GET_STYLE_AMT_BY_MAKER_DOC_PRX(sty_seq,STY_UNIT),");
					sbUpdatePrxQty.append("STY_TOTAL_QTY=GET_ORDER_QTY_STY_UNIT(sty_seq,STY_UNIT)");
					sbUpdatePrxQty.append(",RECORD_MODIFY_USER=");
					sbUpdatePrxQty.append(_usrCode);
					sbUpdatePrxQty.append(" where sty_seq in (");
					sbUpdatePrxQty.append(sbStySeqList.toString());
					sbUpdatePrxQty.append(")");
					System.out.println(sbUpdatePrxQty.toString());
					tblInf.exeSQL(sbUpdatePrxQty.toString());
					SqlLog.writeLog(_usrCode,sbUpdatePrxQty.toString());
				}
		}
		catch(Exception exp){
			exp.printStackTrace();
			ExceptionLog.exp2File(exp,"");
			throw new EJBException(exp);
		}
	}
	
	public void updateWithTotalQty(Vector vct2update, HashMap stySeqKeyQTY,HashMap stySeqKeyPRICE,String userCode) {
		try{
			// Without prices the method goes straight on to the style and quantity update below.
			if(stySeqKeyPRICE==null||stySeqKeyPRICE.size()==0){
				//nothing to do 
			}else{
				java.sql.Date now = new java.sql.Date(System.currentTimeMillis());
				
				String _usrCode=tblCenter.getDataBase().getEncoder().encode(userCode);
				
				Iterator keys=stySeqKeyPRICE.keySet().iterator();
				StringBuffer sbStySeqList=new StringBuffer();
				while(keys.hasNext()){
					String keyStySeq=keys.next().toString();
					// Each value is a full price record; field 12 gets the modifying user and
					// field 11 the date before the record is saved.
					Record recPrx=(Record)stySeqKeyPRICE.get(keyStySeq);
					recPrx.set(12,userCode);
					recPrx.set(11,now);					
					tblPrice.updateRecord(recPrx);
					if(sbStySeqList.length()>0){
						sbStySeqList.append(",");
					}
					sbStySeqList.append(String.valueOf(keyStySeq));
				}
				// Amounts are recomputed right after the prices change, so they are correct even
				// when the quantity map is empty and the call below skips its own recompute.
				if(sbStySeqList.length()>0){
					StringBuffer sbUpdatePrxQty=new StringBuffer();
					sbUpdatePrxQty.append("update style set ");
					sbUpdatePrxQty.append("sty_byr_act_prx_amt=GET_STYLE_AMT_BY_BUYER_ACT_PRX(sty_seq,STY_UNIT),");
					sbUpdatePrxQty.append("sty_byr_doc_prx_amt=GET_STYLE_AMT_BY_BUYER_DOC_PRX(sty_seq,STY_UNIT),");
					sbUpdatePrxQty.append("sty_mkr_act_prx_amt=GET_STYLE_AMT_BY_MAKER_ACT_PRX(sty_seq,STY_UNIT),");
					sbUpdatePrxQty.append("sty_mkr_doc_prx_amt=GET_STYLE_AMT_BY_MAKER_DOC_PRX(sty_seq,STY_UNIT),");
					sbUpdatePrxQty.append("STY_TOTAL_QTY=GET_ORDER_QTY_STY_UNIT(sty_seq,STY_UNIT)");
					sbUpdatePrxQty.append(",RECORD_MODIFY_USER=");
					sbUpdatePrxQty.append(_usrCode);
					sbUpdatePrxQty.append(" where sty_seq in (");
					sbUpdatePrxQty.append(sbStySeqList.toString());
					sbUpdatePrxQty.append(")");
					System.out.println(sbUpdatePrxQty.toString());
					tblInf.exeSQL(sbUpdatePrxQty.toString());
					SqlLog.writeLog(_usrCode, sbUpdatePrxQty.toString());
				}
			}
			//end for update prices
			this.updateWithTotalQty(vct2update, stySeqKeyQTY,userCode);
		}
		catch(Exception exp){
			exp.printStackTrace();
			ExceptionLog.exp2File(exp,"");
			throw new EJBException(exp);
		}
	}
	//style_fabpo_map
	public void updateWithTotalQtyWithStyFabPo(Vector vct2update, HashMap stySeqKeyQTY, HashMap stySeqKeyPRICE,HashMap stySeqKeyFabPOSEQ, String userCode) {
		// A null map skips the fabric-PO step, and the price, quantity and style updates still
		// run.
		if(stySeqKeyFabPOSEQ!=null){
			try{
					Iterator itr=stySeqKeyFabPOSEQ.keySet().iterator();
					/**
					 * step1.get stySeq,and fab_po_seq,update it or insert it
					 */
					while(itr.hasNext()){
			
						// Keys must be String sty_seq values and values String arrays; element i
						// goes to slot 1+i, so at most six elements fit the six PO slots.
						String stySeq=(String)itr.next();
						String [] fabPoSeqList=(String[])stySeqKeyFabPOSEQ.get(stySeq);
						System.out.println("Style_Fab_PO_SEQ list is "+fabPoSeqList);
						Record rec=
							tblStyFabricPoMap.findRecordByPk(stySeq);
						// No map row yet: a new row is built and inserted; a null array gives a
						// row with all six slots null.
						if(rec==null){
						    if(fabPoSeqList!=null){
						    	rec=tblStyFabricPoMap.newRecord();
						    	rec.set(0,stySeq);
						    	
							    for(int ii=0;ii<fabPoSeqList.length;ii++){
							    	String fabPoSeq=fabPoSeqList[ii];
							    	// "SET TO NULL" clears a slot, a blank entry leaves it as it
							    	// is, and any other value is trimmed and stored.
							    	if(fabPoSeq.equals("SET TO NULL")){
							    		rec.set(1+ii,null);
								    }else if (!fabPoSeq.trim().equals("")){
								    	rec.set(1+ii,fabPoSeq.trim());
								    }
							    }
						    }else{
						    	rec=tblStyFabricPoMap.newRecord();
						    	rec.set(0,stySeq);
						    	for(int i=0;i<6;i++) rec.set(i+1,null);
						    }
					    	// Field 7 gets the user for new rows; field 13 is set below for
					    	// updated rows.
					    	rec.set(7,userCode);
			    	    	tblStyFabricPoMap.insertRecord(rec);
						}else{
						    if(fabPoSeqList!=null){
						    	//update
						    	rec=tblStyFabricPoMap.newRecord();
						    	rec.set(0,stySeq);
						    	
							    for(int ii=0;ii<fabPoSeqList.length;ii++){
							    	String fabPoSeq=fabPoSeqList[ii];
							    	if(fabPoSeq.equals("SET TO NULL")){
							    		rec.set(1+ii,null);
								    }else if (!fabPoSeq.trim().equals("")){
								    	rec.set(1+ii,fabPoSeq.trim());
								    }
							    }
							    rec.set(7,userCode);
						    }else{
						    	// A null array on an existing row clears all six slots.
						    	for(int i=0;i<6;i++) rec.set(i+1,null);
						    }
					    	rec.set(13,userCode);
					    	tblStyFabricPoMap.updateRecord(rec);
						}
					    
					}
			}
			catch(Exception exp){
				exp.printStackTrace();
				ExceptionLog.exp2File(exp,"");
				throw new EJBException(exp);
			}
		}
		// The price, quantity and style updates run after the fabric-PO step, and run even when
		// the map is null.
		this.updateWithTotalQty(vct2update, stySeqKeyQTY, stySeqKeyPRICE, userCode);
	}
}
