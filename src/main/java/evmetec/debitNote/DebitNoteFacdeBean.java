/*
 * Maintains debit/credit notes across the head, detail, payment detail, deduction, kind, user and
 * shipment-link tables, through table objects that ejbCreate looks up over JNDI and that every
 * business method depends on. Most edit methods take one Record and choose insert, hard delete or
 * update from its key or record_delete_flag. appendSRN2DebitNote, exportSRN2DebitNote and
 * editDebitNoteDetail then recompute the head total in SQL from the live detail rows. The export
 * methods turn shipment records into new notes whose numbers come from a remote number generator
 * bean, which is created on first use and cached. Conv2NetTermF107ORG renders one month of
 * shipments as fixed-width text through compose, and getShipMkrDiscount starts one worker thread
 * per shipment number and polls until every worker has reported.
 */
package evmetec.debitNote;

import database.datatype.OracleAutoIncTable;
import database.datatype.Record;
import database.datatype.TableInterface;

import info_ejb.WeblogicServiceLocator;

import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.Date;
import java.sql.ResultSet;
import java.sql.Statement;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;

import evmetec.singletons.NumberGenerator;
import evmetec.singletons.NumberGeneratorHome;

import util.ExceptionLog;
import util.MiscFunc;
import util.PublicVariable;

/**
 * Instance state, namely the shared DecimalFormat and the cached number generator, is reused by
 * every business call on the same bean instance.
 */
public class DebitNoteFacdeBean implements SessionBean {
	/**
	 * Source of padding blanks for compose; a text width larger than this string's length makes
	 * substring throw StringIndexOutOfBoundsException.
	 */
	String blnakString;
	/**
	 * compose calls applyPattern on this before each numeric format, so its pattern is whatever
	 * the last numeric call set.
	 */
	DecimalFormat df ;
	/**
	 * Gives the two-digit year and month that prefix every batch number built by getBatchNo.
	 */
	DateFormat dfyymm;
	/**
	 * Read from the bean environment in ejbCreate and used only to build the t3 URL in
	 * getNumberGenerator.
	 */
	String ipOfNumberGenerator;
	/**
	 * Stays null until getNumberGenerator first creates the remote bean, then is reused for the
	 * life of this instance.
	 */
	NumberGenerator numberEJB = null;
	SessionContext sessionContext;

	
    /**
     * All table handles are filled by ejbCreate; business methods dereference them without checks,
     * so they need a successfully created bean.
     */
    protected OracleAutoIncTable tblDebitNoteDeduct;
    protected OracleAutoIncTable tblDebitNoteDetail;
    protected TableInterface tblDebitNoteFromSrn;
    protected TableInterface tblDebitNoteFromSrnMkr;
    protected TableInterface tblDebitNoteHead;
    protected OracleAutoIncTable tblDebitNoteKind;
    protected OracleAutoIncTable tblDebitNotePayDtl;

    protected TableInterface tblDebitNoteUser;

	public DebitNoteFacdeBean() 
	 {
		 df =new DecimalFormat();
		 blnakString="                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                   ";
		 dfyymm		= new SimpleDateFormat("yyMM");
	 }
	
	/**
	 * A null argument comes back as null, which StringBuffer.append then writes as the text null.
	 */
	private String sqlQuote(String value)
	{
		// escape single quotes for use inside a SQL string literal
		return value==null?null:MiscFunc.Replace(value,"'","''");
	}
	
    /**
     * Builds one fixed-width text line per matching shipment, with 15 columns taken by position
     * and sized by F107_COLUMNS, and returns all lines as bytes.
     */
    public byte[] Conv2NetTermF107ORG(String yyyymm) throws Exception
    {
    	StringBuffer sb=new StringBuffer();
    	sb.append("select ");
    	sb.append("b.dep_abbr,");
    	sb.append("a.ship_no,to_char(a.ship_etd_date,'yyyymmdd') as etd_date,");
    	sb.append("(select BUYER_BRIEF from V_SHIPING_BUYER_MAKER where V_SHIPING_BUYER_MAKER.SHIP_NO=a.ship_no ) ");
    	sb.append("as buyer_brief,");
    	sb.append("(select MAKER_BRIEF from V_SHIPING_BUYER_MAKER where V_SHIPING_BUYER_MAKER.SHIP_NO=a.ship_no ) ");
    	sb.append("as maker_brief, ");
    	// The maker discount and price difference totals come from database functions. They get
    	// the TWD rate of the ETD day, or the system default TWD rate when that day has no live
    	// rate, plus the default RMB and HKD rates, and are rounded to 2 decimals.
    	sb.append("round(GET_SRN_MKR_DISC_XG_RATE(");
    	sb.append("a.ship_no,");
        sb.append("nvl((select EXRATE_RATE from exchange_rate where EXRATE_CEN_CODE='001' and EXRATE_DD=a.ship_etd_date and record_delete_flag='1'),");
        sb.append("(select TWD_XCHG_RATE from system_default_value where CENTER='001')),"); 
        sb.append("(select RMB_XCHG_RATE from system_default_value where CENTER='001'),");   
        sb.append("(select HKD_XCHG_RATE from system_default_value where CENTER='001')");
        sb.append("),2) as maker_discount_total,"); 
    	
    	
    	sb.append("round(GET_SRN_MKR_DIFF_XG_RATE(a.ship_no,");
    	sb.append("nvl((select EXRATE_RATE from exchange_rate where EXRATE_CEN_CODE='001' and EXRATE_DD=a.ship_etd_date and record_delete_flag='1'),");
        sb.append("(select TWD_XCHG_RATE from system_default_value where CENTER='001')),"); 
        sb.append("(select RMB_XCHG_RATE from system_default_value where CENTER='001'),");   
        sb.append("(select HKD_XCHG_RATE from system_default_value where CENTER='001')");
        sb.append("),2) as total_diff,");
    	
    	// Up to four debit/credit numbers and amounts per shipment, fetched by position 1 to 4,
    	// fill result columns 7 to 14 as number/amount pairs.
    	sb.append("GET_DBCR_DTL_DBCRNO(a.ship_no,1) as dbcrno_1,");
    	sb.append("GET_DBCR_DTL_AMT(a.ship_no,1) as dbcrAMT_1,");
    	sb.append("GET_DBCR_DTL_DBCRNO(a.ship_no,2) as dbcrno_2,");
    	sb.append("GET_DBCR_DTL_AMT(a.ship_no,2) as dbcrAMT_2,");

    	sb.append("GET_DBCR_DTL_DBCRNO(a.ship_no,3) as dbcrno_3,");
    	sb.append("GET_DBCR_DTL_AMT(a.ship_no,3) as dbcrAMT_3,");
    	
    	sb.append("GET_DBCR_DTL_DBCRNO(a.ship_no,4) as dbcrno_4,");
    	sb.append("GET_DBCR_DTL_AMT(a.ship_no,4) as dbcrAMT_4 ");
    	
    	sb.append("from shipping a ,department b ");
    	// Only live shipments are exported whose number is 12 characters long, starts with ZATW,
    	// and whose ETD falls in the requested yyyymm month.
    	sb.append("where a.record_delete_flag='1' and a.ship_no like 'ZATW%' ");
    	sb.append("and b.dep_code=a.ship_dep  ");
    	sb.append("and length(a.ship_no)=12 ");
    	sb.append("and to_char(a.ship_etd_date,'yyyymm')='");sb.append(sqlQuote(yyyymm));sb.append("'");
    	ByteArrayOutputStream bao=new ByteArrayOutputStream(1024);
    	PrintWriter pw=new PrintWriter(bao);
    	// Reads up to 9999999 rows; a month with no matches yields an empty byte array.
    	Vector vct =tblDebitNoteDetail.SQL2Records(sb.toString(),1,9999999);
    	// One entry per selected column by position. Plain numbers are text widths; entries
    	// starting with 0 are DecimalFormat patterns that compose prints with a sign.
    	String F107_COLUMNS[]={"3",
    						   "15", //ship no
    						   "8", //ETD date
    						   "20", //buyer
    						   "20", //maker
    						   "000000000.00", 
    						   "000000000.00", //differant
    						   "12",
    						   "000000000.00", 
    						   "12",
    						   "000000000.00", 
    						   "12",
    						   "000000000.00",
    						   "12",
    						   "000000000.00"
    						   
    						   };
    	for (int i=0 ;i<vct.size();i++)
    	{
    		Record rec=(Record)vct.get(i);
    		StringBuffer sb2=new StringBuffer();
    		for (int j=0 ;j<rec.getFieldName().size();j++)
    		{
    			/*
    			 * rule: show dbcr no in one order line. 
    			 */
    			if (j==0)
    			{
    				// Before any column is written, a number/amount pair that equals the pair just
    				// before it is cleared. The pairs are compared from the last backwards, so a
    				// run of repeats collapses fully. Example: if slots 1 to 4 all hold D01/100,
    				// slot 4 is cleared, then 3, then 2, and only slot 1 is printed. A forward
    				// pass would compare 3 with an already cleared slot 2 and keep it.
    				String orgAmt=rec.get(14)==null?"":rec.get(14).toString();
    				String orgDbCr=rec.get(13)==null?"":rec.get(13).toString();
    				String destAmt=rec.get(12)==null?"":rec.get(12).toString();
    				String destDbCr=rec.get(11)==null?"":rec.get(11).toString();
    				if (orgAmt.equals(destAmt)&&orgDbCr.equals(destDbCr))
    				{
    					rec.set(14,null);
    					rec.set(13,null);
    				}
    				
    				orgAmt=rec.get(12)==null?"":rec.get(12).toString();
    				orgDbCr=rec.get(11)==null?"":rec.get(11).toString();
    				destAmt=rec.get(10)==null?"":rec.get(10).toString();
    				destDbCr=rec.get(9)==null?"":rec.get(9).toString();
    				if (orgAmt.equals(destAmt)&&orgDbCr.equals(destDbCr))
    				{
    					rec.set(12,null);
    					rec.set(11,null);
    				}
    				orgAmt=rec.get(10)==null?"":rec.get(10).toString();
    				orgDbCr=rec.get(9)==null?"":rec.get(9).toString();
    				destAmt=rec.get(8)==null?"":rec.get(8).toString();
    				destDbCr=rec.get(7)==null?"":rec.get(7).toString();
    				if (orgAmt.equals(destAmt)&&orgDbCr.equals(destDbCr))
    				{
    					rec.set(10,null);
    					rec.set(9,null);
    				}
    			}
    			// Amount columns cleared above, or empty from the query, print as 12 blanks
    			// instead of a zero-formatted number; other columns follow their F107_COLUMNS
    			// entry.
    			if (j==14||j==12||j==10||j==8)
    			{
    				if (rec.get(j)==null)
    				{
    					sb2.append(compose(rec.get(j),"12"));    				
    				}
    				else
    				{
    					sb2.append(compose(rec.get(j),F107_COLUMNS[j]));    				
    				}
    			}
    			else
    				{
    					sb2.append(compose(rec.get(j),F107_COLUMNS[j]));    				
    				}
    		}
			// Every composed line is also echoed to standard output.
			System.out.println(sb2.toString()+"\n");
			// println ends each line with the platform line separator. Flushing after every row
			// moves the writer's buffer into bao, which toByteArray reads at the end.
			pw.println(sb2.toString());
			pw.flush();
    	}
    	// PrintWriter over a bare OutputStream encodes with the platform default charset, so the
    	// bytes depend on the server's default.
    	return bao.toByteArray();
	}
	
    /**
     * Adds shipments to an existing note. The head record under DEBITNOTE_HEAD_RECORD must already
     * be stored, because only link and detail rows are inserted here before the total is
     * refreshed.
     */
    public void appendSRN2DebitNote(String userId,Vector orgShipRec,HashMap param)
      {
        try
        {
        	//DEBITNOTE_HEAD_RECORD
        	Record debitnote_head_rec=(Record)param.get("DEBITNOTE_HEAD_RECORD");
        	// Head fields 3 and 4 carry the buyer sequence and name that are copied onto every
        	// shipment link row.
        	Object orgBuyerSeq= debitnote_head_rec.get(3);
        	Object orgBuyerName= debitnote_head_rec.get(4);
        
        	String destDbntNo=(String)debitnote_head_rec.get(0);
        	for (int i=0;i<orgShipRec.size();i++)
        	{
        		Record rec=(Record)orgShipRec.get(i);
        		//Export detail table -from SRN
        		Record recNew2SrnExp=tblDebitNoteFromSrn.newRecord();
        		recNew2SrnExp.set(0,rec.get(0));
        		recNew2SrnExp.set(1,destDbntNo);
        		recNew2SrnExp.set(2,orgBuyerSeq);
        		recNew2SrnExp.set(3,orgBuyerName);
        		recNew2SrnExp.set(4,userId);
        		tblDebitNoteFromSrn.insertRecord(recNew2SrnExp);
        		
        		// The detail row takes the shipment number, the constant 1 in field 3, the amount
        		// from the dbnt_dtl_amt column and field 17 of the shipment record; field 0 is
        		// left for the auto-increment table.
        		Record newDtl= tblDebitNoteDetail.newRecord();
        		newDtl.set(1,destDbntNo);
        		newDtl.set(2,rec.get(0));
        		newDtl.set(3,"1");
        		newDtl.set(4,rec.get("dbnt_dtl_amt"));
        		newDtl.set(5,rec.get(17));
        		newDtl.set("record_create_user",userId);
        		tblDebitNoteDetail.insertRecord(newDtl);
        		
        	}
          
        
        
        	//update head total amount from the detail amounts
        	StringBuffer sb=new StringBuffer();
        	// Sets the head total to the SUM of the live detail amounts for this note; if no live
        	// detail rows remain, SQL SUM yields NULL and the total becomes NULL.
        	sb.append("update debitNote_head a set dbnt_total_amt=(select sum(b.dbnt_dtl_amt) from debitnote_detail b ");
        	sb.append("where a.dbnt_no=b.dbnt_no and b.record_delete_flag='1' and a.dbnt_no='");
        	sb.append(sqlQuote(destDbntNo));
        	sb.append("'");
        	sb.append(") where a.dbnt_no='");
        	sb.append(sqlQuote(destDbntNo));
        	sb.append("'");
        	System.out.println(sb.toString());
        	tblDebitNoteDetail.exeSQL(sb.toString());
        	return;
        } 
        catch (Exception exp) {
          // Any failure, including a missing head record or a cast error, is rethrown as
          // EJBException.
          throw new EJBException(exp);
        }

      }
	
	/**
	 * Copies note src to the number in recInit field 0. The head and all its detail rows are
	 * copied, and the new head is returned as re-read by getDebitNoteHead, including its
	 * editable_flag.
	 */
	public Record cloneDbRec(String src,Record recInit,String uerCode)
	{
		try
		{
			//create head
			Record recSrc=tblDebitNoteHead.findRecordByPk(src);
			Record recNew=tblDebitNoteHead.newRecord();
			// The copy is positional, so the new head starts as an exact image of the source
			// before the overrides below; a missing source head fails here with
			// NullPointerException.
			for (int i=0;i<recSrc.getFieldName().size();i++) recNew.set(i,recSrc.get(i));
			Date dateNow =new Date(System.currentTimeMillis());
			String destDbNo=(String)recInit.get(0);
			recNew.set(0,destDbNo);
			// Period and department come from recInit; print date and audit columns are reset to
			// the current time and user.
			recNew.set("yyyymm",recInit.get("yyyymm"));
			recNew.set("dep_code",recInit.get("dep_code"));	    
			recNew.set("dbnt_print_date",dateNow);
			recNew.set("record_create_user",uerCode);
			recNew.set("record_create_user",uerCode);
			recNew.set("record_create_date",dateNow);
			recNew.set("record_modify_user",uerCode);
			recNew.set("record_modify_date",dateNow);
			tblDebitNoteHead.insertRecord(recNew);
			//create detail
			StringBuffer sb=new StringBuffer();
			// Selects every detail row of the source, whatever its record_delete_flag, in
			// DBNT_DTL_SEQ order, so the copies are inserted in the same order.
			sb.append("select * from DEBITNOTE_DETAIL where DBNT_NO='");sb.append(sqlQuote(src));sb.append("' order by DBNT_DTL_SEQ");
			Vector vctDetail=tblDebitNoteDetail.SQL2Records(sb.toString(),1,9999999);
			for (int i=0;i<vctDetail.size();i++)
			{
				Record recDtlNew=tblDebitNoteDetail.newRecord();
				Record recSrcDtl=(Record)vctDetail.get(i);
				for (int j=0;j<recDtlNew.getFieldName().size();j++)
				{
					recDtlNew.set(j,recSrcDtl.get(j));
				}
				recDtlNew.set("record_create_user",uerCode);
				recDtlNew.set("record_create_user",uerCode);
				recDtlNew.set("record_create_date",dateNow);
				recDtlNew.set("record_modify_user",uerCode);
				recDtlNew.set("record_modify_date",dateNow);	    
				// Field 1 is set after the positional copy so each copied detail points at the new
				// head rather than the source.
				recDtlNew.set(1,destDbNo);
				tblDebitNoteDetail.insertRecord(recDtlNew);
    		}
    		
    		Record recResult=getDebitNoteHead(destDbNo);
    		return recResult;
		}catch (Exception exp)
		{
			exp.printStackTrace();
	    	ExceptionLog.exp2File(exp,"");
			throw new EJBException(exp);
		}
    	
    	
	}
	
	/**
	 * Formats one value for the fixed-width export. A spec starting with 0 is a numeric pattern
	 * and the result always carries a sign; any other spec is a text width to trim, truncate or
	 * pad.
	 */
	protected String compose(Object obj2cnv,String blankLength)
	{ 
		System.out.println("to parse:"+obj2cnv);
		if (blankLength.startsWith("0"))
		{
			String neg_pos="+";
			
			// Numeric branch: for example, 1234.5 with pattern 000000000.00 gives 000001234.50,
			// returned as +000001234.50.
			df.applyPattern(blankLength);
			// Null and blank values print as a signed zero, +000000000.00 for the export pattern.
			if (obj2cnv==null) return neg_pos+df.format(0);
			if (obj2cnv.toString().trim().length()==0) return neg_pos+df.format(0);
			System.out.println("Object is:   "+obj2cnv.toString()+"  patter is:"+blankLength );
			String format_result=df.format(obj2cnv);
			// Negative numbers already start with a minus sign from DecimalFormat, so they are
			// returned unchanged, e.g. -000000012.00; a non-Number object makes format throw
			// IllegalArgumentException.
			if ( format_result.startsWith("-"))
			   return format_result;
			else
				return neg_pos+format_result;

		}
		else
		{
			if (obj2cnv==null)
			{
				// Text branch: a null value becomes exactly width blanks; width must parse as an
				// int.
				return blnakString.substring(0,Integer.parseInt(blankLength));
			}
			else if (obj2cnv.toString().trim().length()>Integer.parseInt(blankLength))
			{
				// Values longer than the width after trimming are cut to the first width
				// characters, e.g. a 25-character buyer name keeps its first 20 in a width-20
				// column.
				return obj2cnv.toString().trim().substring(0,Integer.parseInt(blankLength));
			}
			else
			{
				// Shorter values are padded with blanks up to the width, e.g. ABC in width 8
				// becomes ABC followed by 5 blanks.
				return obj2cnv.toString().trim()+blnakString.substring(obj2cnv.toString().trim().length(),Integer.parseInt(blankLength));
			}
		}
	}
	  
	/**
	 * Remote entry point for the F107 export; checked exceptions from the builder are rethrown as
	 * EJBException.
	 */
	public byte[] conv2NetTermF107(String yyyymm)
	{
		try {
			return Conv2NetTermF107ORG(yyyymm);
		} catch (Exception exp) {
			throw new EJBException(exp);
		}	
	}
	
	/**
	 * A key of 0 means a new deduction to insert; otherwise record_delete_flag 0 deletes the row
	 * by DBNT_DDK_SEQ and returns null, and any other flag updates it.
	 */
	public Record editDebitNoteDeduct(Record recDDK)
	{
		try
		{
			if (recDDK.getInt(0)==0)
			{
				recDDK.set("record_create_date",new Date(System.currentTimeMillis()));
				tblDebitNoteDeduct.insertRecord(recDDK);
				return recDDK;
			}
			else if (recDDK.getInt("record_delete_flag")==0)
			{
				int pk=recDDK.getInt(0);
				// The key is an int, so it is concatenated into the SQL directly without quoting.
				tblDebitNoteDeduct.exeSQL("delete from DEBITNOTE_DEDUCT where DBNT_DDK_SEQ="+pk);
				return null;
			}	
			else
			{
				recDDK.set("record_modify_date",new Date(System.currentTimeMillis()));
				tblDebitNoteDeduct.updateRecord(recDDK);
				return recDDK;
			}
		}    	
		catch (Exception exp)
		{
	    	exp.printStackTrace();
	    	ExceptionLog.exp2File(exp,"");
	    	throw new EJBException(exp);
		}
		
	}
	
	/**
	 * Inserts a detail when its key is 0, else updates it and deletes it when record_delete_flag
	 * is 0. On both paths the head total is then recomputed, and null is returned only when the
	 * detail was deleted.
	 */
	public Record editDebitNoteDetail(Record recDtl)
	{
		try
		{
			if (recDtl.getInt(0)==0)
			{
				recDtl.set("record_create_date",new Date(System.currentTimeMillis()));
				// DBNT_DTL_SEQ is named as the sequence column for the auto-increment insert.
				tblDebitNoteDetail.insertRecord(recDtl,"DBNT_DTL_SEQ");
				//update head total amount from the detail amounts
				String drcrNO=(String)recDtl.get(1);
				StringBuffer sb=new StringBuffer();
				sb.append("update debitNote_head a set dbnt_total_amt=(select sum(b.dbnt_dtl_amt) from debitnote_detail b ");
				sb.append("where a.dbnt_no=b.dbnt_no and b.record_delete_flag='1' and a.dbnt_no='");
				sb.append(sqlQuote(drcrNO));
				sb.append("'");
				sb.append(") where a.dbnt_no='");
				sb.append(sqlQuote(drcrNO));
				sb.append("'");
				System.out.println(sb.toString());
				tblDebitNoteDetail.exeSQL(sb.toString());
				Record rec2return=recDtl;
				return rec2return;

			}
			else
			{
				// Tracks whether the row was removed, which decides between returning null and
				// returning the record.
				boolean is2Delete=false;
				recDtl.set("record_modify_date",new Date(System.currentTimeMillis()));
				// The update runs first, even for a row flagged for deletion, and the delete
				// statements below then remove it.
				tblDebitNoteDetail.updateRecord(recDtl);
				int pk=recDtl.getInt(0);
			    /*
			     * when the detail is flagged as deleted, remove it together with its linked SRN row
			     */
				if (recDtl.getInt("record_delete_flag")==0)
				{
					String drcrNO=(String)recDtl.get(1);
					String srn=(String)recDtl.get(2);
					// Removes the shipment link for this note and the detail's shipment number
					// (field 2) together with the detail, so the shipment is no longer tied to the
					// note.
					tblDebitNoteDetail.exeSQL("delete from DEBITNOTE_FROM_SRN where DBNT_NO='"+sqlQuote(drcrNO)+"' and ship_no='"+MiscFunc.Replace(srn,"'","''")+"'"); //delete SRN, from contrlled by detail delete
					tblDebitNoteDetail.exeSQL("delete from DEBITNOTE_DETAIL where DBNT_DTL_SEQ="+pk); //delete detail
					is2Delete=true;
				}
				//update head total amount from the detail amounts
				String drcrNO=(String)recDtl.get(1);
				StringBuffer sb=new StringBuffer();
				sb.append("update debitNote_head a set dbnt_total_amt=(select sum(b.dbnt_dtl_amt) from debitnote_detail b ");
				sb.append("where a.dbnt_no=b.dbnt_no and b.record_delete_flag='1' and a.dbnt_no='");
				sb.append(sqlQuote(drcrNO));
				sb.append("'");
				sb.append(") where a.dbnt_no='");
				sb.append(sqlQuote(drcrNO));
				sb.append("'");
				System.out.println(sb.toString());
				tblDebitNoteDetail.exeSQL(sb.toString());
				
				if (is2Delete)
				{
					return null;
				}
				else
				{
					Record rec2return=recDtl;
					return rec2return;
					
				}
			}
		}   
		catch (Exception exp)
		{
	    	exp.printStackTrace();
			throw new EJBException(exp);
		}
	}	
	
	/**
	 * Dispatches on record_delete_flag: -1 inserts a new head, 0 removes the note and its
	 * dependents, and anything else updates. The insert and update paths return the head re-read
	 * with editable_flag.
	 */
	public Record editDebitNoteHead(Record recHead)
	{
		try
		{
			System.out.println("calls editDebitNoteHead function");
			// -1 marks a record not yet stored; it is stored with flag 1.
			if (recHead.getInt("record_delete_flag")==-1)
			{
				recHead.set("record_delete_flag","1");
				
				recHead.set("record_create_date",new Date(System.currentTimeMillis()));
				// For a 10-character number whose seventh character is C or D, e.g. KS0706C001,
				// the first remark column gets a REF NO./DESCRIPTION heading.
				if ((recHead.get(0)).toString().length()==("KS0706M005").length()&&((((recHead.get(0)).toString().substring(6,7)).equals("C"))||(((recHead.get(0)).toString().substring(6,7)).equals("D"))))
					recHead.set("DBNT_STY_RMK_COL1","REF NO.        DESCRIPTION");
				tblDebitNoteHead.insertRecord(recHead);

				return getDebitNoteHead((String)recHead.get(0));
			}
			else if (recHead.getInt("record_delete_flag")==0)
			{
				// Deleting a head cascades by note number: head, detail, payment detail, shipment
				// links and deductions are hard-deleted.
				String keyCode=sqlQuote((String)recHead.get(0));
				tblDebitNoteHead.exeSQL("delete from DEBITNOTE_HEAD   where DBNT_NO='"+keyCode+"'");
				tblDebitNoteHead.exeSQL("delete from DEBITNOTE_DETAIL where DBNT_NO='"+keyCode+"'");
				tblDebitNoteHead.exeSQL("delete from DEBITNOTE_PAY_DETAIL where DBNT_NO='"+keyCode+"'");
				tblDebitNoteHead.exeSQL("delete from DEBITNOTE_FROM_SRN where DBNT_NO='"+keyCode+"'");
				// Maker shipment links are only flagged with record_delete_flag 0 rather than
				// removed.
				tblDebitNoteHead.exeSQL("update DEBITNOTE_MKR_FROM_SRN set record_delete_flag='0' where DBNT_NO='"+keyCode+"'");
				
				tblDebitNoteHead.exeSQL("delete from DEBITNOTE_DEDUCT where DBNT_NO='"+keyCode+"'");
				return null;
			}
			else
			{
				recHead.set("record_modify_date",new Date(System.currentTimeMillis()));
				tblDebitNoteHead.updateRecord(recHead);
				// After the head update, field 4 (the buyer or maker name, empty when null) is
				// copied to every payment detail row of the note.
				String buyermakerName=MiscFunc.Replace((String)recHead.get(4)==null?"":(String)recHead.get(4),"'","''");
				String DbCrNo=MiscFunc.Replace((String)recHead.get(0),"'","''");
				String strupdateBuyer = "update DEBITNOTE_PAY_DETAIL set dbnt_paydtl_buyername='"+buyermakerName+"' where DBNT_NO='"+DbCrNo+"'";
				System.out.println(strupdateBuyer);
				tblDebitNoteHead.exeSQL(strupdateBuyer);
				return getDebitNoteHead((String)recHead.get(0));
			}
		}   	  catch (Exception exp) {
			  exp.printStackTrace();
			  throw new EJBException(exp);
	    }
	}
	
	/**
	 * Kinds have only two paths: key 0 inserts with a create date, any other key updates with a
	 * modify date; there is no delete branch.
	 */
	public Record editDebitNoteKind(Record recDrCrKind)
	{
		try 
		{
			if (recDrCrKind.getInt(0)==0)
			{
				recDrCrKind.set("record_create_date",new Date(System.currentTimeMillis()));
				tblDebitNoteKind.insertRecord(recDrCrKind);
				Record rec2return=recDrCrKind;
				return rec2return;

			}
			else 
			{
				recDrCrKind.set("record_modify_date",new Date(System.currentTimeMillis()));
				tblDebitNoteKind.updateRecord(recDrCrKind);
				Record rec2return=recDrCrKind;
				return rec2return;
				
			}
		}   
		catch (Exception exp) {
	    	exp.printStackTrace();

	    	ExceptionLog.exp2File(exp,"");
			throw new EJBException(exp);
	    }
	}

	/**
	 * Same dispatch as editDebitNoteDeduct: key 0 inserts, record_delete_flag 0 hard-deletes by
	 * DBNT_PAYDTL_SEQ and returns null, otherwise it updates.
	 */
	public Record editDebitNotePayDetail(Record recPayDtl)
	{
	    try {
	      if (recPayDtl.getInt(0)==0)
	      {
	    	  recPayDtl.set("record_create_date",new Date(System.currentTimeMillis()));
	    	  tblDebitNotePayDtl.insertRecord(recPayDtl);
	    	  return recPayDtl;
	      }
	      else if (recPayDtl.getInt("record_delete_flag")==0)
	      {
	    	  int pk=recPayDtl.getInt(0);
	    	  tblDebitNotePayDtl.exeSQL("delete from DEBITNOTE_PAY_DETAIL where DBNT_PAYDTL_SEQ="+pk);
	    	  return null;
	      }
	      else	  {
	    	  recPayDtl.set("record_modify_date",new Date(System.currentTimeMillis()));
	    	  tblDebitNotePayDtl.updateRecord(recPayDtl);
	    	  return recPayDtl;
	      }
	    }   catch (Exception exp) {
	    	exp.printStackTrace();
	    	ExceptionLog.exp2File(exp,"");
			throw new EJBException(exp);
	    }
	  }

	  /**
	   * Users are dispatched on record_delete_flag: -1 inserts with flag 1, 0 deletes by usr_code
	   * (field 0) and returns null, anything else updates.
	   */
	  public Record editDebitUser(Record recUsr)
	  {
	    try
	    {
	      if(recUsr.getInt("record_delete_flag") == -1)
	      {
	        recUsr.set("record_create_date",new Date(System.currentTimeMillis()));
	        recUsr.set("record_delete_flag","1");
	        tblDebitNoteUser.insertRecord(recUsr);
	        Record rec2return = recUsr;
	        return rec2return;
	      }
	      String userCode = (String)recUsr.get(0);
	      if(recUsr.getInt("record_delete_flag") == 0)
	      {
	          tblDebitNoteUser.exeSQL("delete from DEBITNOTE_USER where usr_code='" + sqlQuote(userCode) + "'");
	        return null;
	      }
	      recUsr.set("record_modify_date",new Date(System.currentTimeMillis()));
	      tblDebitNoteUser.updateRecord(recUsr);
	      Record rec2return = recUsr;
	      return rec2return;

	  }   catch (Exception exp) {
	    	exp.printStackTrace();
			ExceptionLog.exp2File(exp,"");
			throw new EJBException(exp);
	    }
	  }
	
	
	public void ejbActivate() {
	  }

	  /**
	   * Lookup failures are printed and fail the creation with a CreateException.
	   */
	  public void ejbCreate() throws CreateException {
		// JNDI credentials come from PublicVariable, and the context is closed even when a lookup
		// fails.
		try {
		Properties properties = new Properties();
        properties.put (Context.SECURITY_PRINCIPAL, PublicVariable.JNDI_USER);
        properties.put (Context.SECURITY_CREDENTIALS, PublicVariable.JNDI_PASSWD); 
        
		Context ctx = new InitialContext(properties);
		try {
		tblDebitNoteDetail = (OracleAutoIncTable) ctx.lookup("DEBITNOTE_DETAIL_tbl");
		tblDebitNoteHead = (TableInterface) ctx.lookup("DEBITNOTE_HEAD_tbl");
		tblDebitNoteUser = (TableInterface) ctx.lookup("DEBITNOTE_USER_tbl");
		tblDebitNoteKind = (OracleAutoIncTable) ctx.lookup("DEBITNOTE_KIND_tbl");
		tblDebitNotePayDtl = (OracleAutoIncTable) ctx.lookup("DEBITNOTE_PAY_DETAIL_tbl");
		tblDebitNoteFromSrn = (TableInterface) ctx.lookup("DEBITNOTE_FROM_SRN_tbl");
		tblDebitNoteFromSrnMkr = (TableInterface) ctx.lookup("DEBITNOTE_MKR_FROM_SRN_tbl");
		tblDebitNoteDeduct = (OracleAutoIncTable) ctx.lookup("DEBITNOTE_DEDUCT_tbl");
		// The number generator host is read from the bean environment entry NumberFactoryServerIP.
		ipOfNumberGenerator=(String)ctx.lookup("java:comp/env/NumberFactoryServerIP");
		System.out.println(" Number generator for DEBITNOTE Seq ip is :"+ipOfNumberGenerator);
		} finally { ctx.close(); }


	    }catch (Exception exp)
	    {
	    	exp.printStackTrace();
	    	// The cause is reduced to its toString text, since the CreateException here is built
	    	// from a message only.
	    	throw new CreateException(exp.toString());
	    }
	  }

	  public void ejbPassivate() {
	  }

	  public void ejbRemove() {
	  }

	  
	  /**
	   * Creates one new buyer note ("B" type) from the head record under DEBITNOTE_HEAD_RECORD and
	   * links every shipment to it. Returns the generated number, which is also written back into
	   * that head record.
	   */
	  public String exportSRN2DebitNote(String userId,Vector orgShipRec,HashMap param)
	  {
		  try{
			//    DEBITNOTE_HEAD_RECORD
			  Record debitnote_head_rec=(Record)param.get("DEBITNOTE_HEAD_RECORD");
			  String cen_prefix=(String)param.get("CEN_PREFIX");
			  Object orgBuyerSeq= debitnote_head_rec.get(3);
			  Object orgBuyerName= debitnote_head_rec.get(4);
			  
			  //Export head table
			  String initDbNo=(String)debitnote_head_rec.get(0);
			  NumberFormat nf =new DecimalFormat("000");
			  // The number is built from the initial number: dep code = characters 0 to 1,
			  // year-month code = characters 2 to 5, plus a B sequence. For example, initial
			  // KS0706 with sequence 5 gives KS0706B005; with a prefix other than TW, say XX, it
			  // gives KS0706B005XX.
			  int seqGenerated=getDbntSeq(cen_prefix,initDbNo.substring(0,2),initDbNo.substring(2,6),"B");
			  System.out.println("seqGenerated for buyer SRN import to DB/CR is  "+seqGenerated);
			  String destDbntNo=initDbNo+'B'+nf.format(seqGenerated);
			  // Only the TW prefix is left off; every other center prefix is appended, and a null
			  // prefix is appended as the text null.
			  if (!("TW".equals(cen_prefix)))
				  destDbntNo=destDbntNo+cen_prefix;
			  debitnote_head_rec.set(0,destDbntNo);
			  
			  // Field 12 defaults to the current time only when the caller left it empty.
			  if (debitnote_head_rec.get(12)==null)
			  {
				  debitnote_head_rec.set(12,new Date(System.currentTimeMillis()));
			  }
			  // The head is inserted before the details, so the total update at the end finds it.
			  tblDebitNoteHead.insertRecord(debitnote_head_rec);// insert 

			  
			  //Export detail table
			  for (int i=0;i<orgShipRec.size();i++)
			  {
				  Record rec=(Record)orgShipRec.get(i);
	        		//Export detail table -from SRN
	        		Record recNew2SrnExp=tblDebitNoteFromSrn.newRecord();
	        		recNew2SrnExp.set(0,rec.get(0));
	        		recNew2SrnExp.set(1,destDbntNo);
	        		recNew2SrnExp.set(2,orgBuyerSeq);
	        		recNew2SrnExp.set(3,orgBuyerName);
	        		recNew2SrnExp.set(4,userId);
	        		tblDebitNoteFromSrn.insertRecord(recNew2SrnExp);
	        		
	        		//Export detail table
	        		Record newDtl= tblDebitNoteDetail.newRecord();
	        		newDtl.set(1,destDbntNo);
	        		newDtl.set(2,rec.get(0));
	        		newDtl.set(3,"1");
	        		newDtl.set(4,rec.get("dbnt_dtl_amt"));
	        		newDtl.set(5,rec.get(17));
	        		newDtl.set("record_create_user",userId);
	        		tblDebitNoteDetail.insertRecord(newDtl);
	        		
			  }
			  StringBuffer sb=new StringBuffer();
			  sb.append("update debitNote_head a set dbnt_total_amt=(select sum(b.dbnt_dtl_amt) from debitnote_detail b ");
			  sb.append("where a.dbnt_no=b.dbnt_no and b.record_delete_flag='1' and a.dbnt_no='");
			  sb.append(sqlQuote(destDbntNo));
			  sb.append("'");
			  sb.append(") where a.dbnt_no='");
			  sb.append(sqlQuote(destDbntNo));
			  sb.append("'");
			  System.out.println(sb.toString());
			  tblDebitNoteDetail.exeSQL(sb.toString());
			  
			  // The caller receives the final note number including any center suffix.
			  return destDbntNo;
		  } 
	      catch (Exception exp) {
	    	  exp.printStackTrace();
	    	  ExceptionLog.exp2File(exp,"");
			  throw new EJBException(exp);}
	}
	 
	/**
	 * Creates one maker note ("M" type) per head in DEBITNOTE_HEAD_RECORDS. The head at index i is
	 * paired with shipment record i, so orgShipRec needs at least as many entries. Returns the
	 * batch number shared by all heads, or null when the list is empty.
	 */
	public String exportSRN_MKR_2DebitNote(String userId,Vector orgShipRec,HashMap param)
	  {
		String depPrefix=null;
		String batchNo=null;
		List dbnolist=new ArrayList();
		try{
			//    DEBITNOTE_HEAD_RECORDS
			Vector vctDbHead=(Vector)param.get("DEBITNOTE_HEAD_RECORDS");
			String cen_prefix=(String)param.get("CEN_PREFIX");
			for (int i=0;i<vctDbHead.size();i++)
			{
				Record debitnote_head_rec=(Record)vctDbHead.get(i);
				Object orgBuyerSeq= debitnote_head_rec.get(3);
				Object orgBuyerName= debitnote_head_rec.get(4);
		  
				//Export head table
				String initDbNo=(String)debitnote_head_rec.get(0);
				NumberFormat nf =new DecimalFormat("000");
				depPrefix=initDbNo.substring(0,2);
				// Numbers follow the same layout as the buyer export, with M instead of B, e.g.
				// KS0706M005.
				String destDbntNo=initDbNo+'M'+nf.format(getDbntSeq(cen_prefix,initDbNo.substring(0,2),initDbNo.substring(2,6),"M"));
				if (!("TW".equals(cen_prefix)))
					destDbntNo=destDbntNo+cen_prefix;
		  
				// A single batch number is fetched on the first head and stamped into field 23 of
				// every head in this call.
				if (batchNo==null)
				{
					batchNo=getBatchNo();
				}
		  
				debitnote_head_rec.set(0,destDbntNo);
				debitnote_head_rec.set(12,new Date(System.currentTimeMillis()));
				// Field 12 is always overwritten with the current time here, unlike the buyer
				// export.
				debitnote_head_rec.set(23,batchNo);
				tblDebitNoteHead.insertRecord(debitnote_head_rec);// insert
				dbnolist.add(destDbntNo);
			  
	        		//Export detail table -from SRN
	        		Record rec=(Record)orgShipRec.get(i);
	        		// Maker links go to DEBITNOTE_MKR_FROM_SRN instead of the buyer link table; no
	        		// head total is recomputed in this method.
	        		Record recNew2SrnExp=tblDebitNoteFromSrnMkr.newRecord();
	        		recNew2SrnExp.set(0,rec.get(0));
	        		recNew2SrnExp.set(1,destDbntNo);
	        		recNew2SrnExp.set(2,orgBuyerSeq);
	        		recNew2SrnExp.set(3,orgBuyerName);
	        		recNew2SrnExp.set(4,userId);
	        		tblDebitNoteFromSrnMkr.insertRecord(recNew2SrnExp);
	        		
	        		//Export detail table
	        		Record newDtl= tblDebitNoteDetail.newRecord();
	        		newDtl.set(1,destDbntNo);
	        		newDtl.set(2,rec.get(0));
	        		newDtl.set(3,"1");
	        		newDtl.set(4,rec.get("dbnt_dtl_amt"));
	        		newDtl.set(5,rec.get(17));
	        		newDtl.set("record_create_user",userId);
	        		tblDebitNoteDetail.insertRecord(newDtl);
			}
			return  batchNo;
		} 
		catch (Exception exp) {
	    	exp.printStackTrace();
	    	ExceptionLog.exp2File(exp,"");
			throw new EJBException(exp);}
	}

	/**
	 * Returns the current yyMM followed by a four-digit counter from the generator, e.g. counter
	 * 12 gives yyMM plus 0012; counters above 9999 add digits.
	 */
	public String getBatchNo() throws Exception
	{
		String yymm=dfyymm.format(new Date(System.currentTimeMillis()));
		// The two-digit year goes in as yearCode and the month as DepPrefix, under center code A
		// and prefix TW.
		int batchNo=getBatchNoRefine("A","TW",yymm.substring(0,2),yymm.substring(2,4));
		NumberFormat nf =new DecimalFormat("0000");
		StringBuffer sbDest = new StringBuffer();
		sbDest.append(yymm);
		sbDest.append((nf.format(batchNo)));
		return sbDest.toString();
	}
	
	/**
	 * Requests the next DB_BATCH number from the remote generator, creating the generator first if
	 * needed.
	 */
	public int getBatchNoRefine(String centerCode,String centerPrefix,String yearCode,String DepPrefix) throws Exception
	{
		getNumberGenerator();
		return  numberEJB.getNumber("DB_BATCH",centerCode, centerPrefix,DepPrefix, yearCode);
	}
	
	
	/**
	 * Returns the next note sequence for the given center, department, period and type, or a
	 * temporary sequence when all three codes are null.
	 */
	public int getDbntSeq(String cenPrefix,String depCode,String yearMonthCode,String typeCode)
	{
		try{
		// The non-short-circuit & gives the same result as && here, because all operands are plain
		// null checks.
		if(depCode ==null & yearMonthCode==null & typeCode==null ){
			// means this is return the temp seq
			return getNextSeqOfTempDbCr();
		}
			getNumberGenerator();
			return  numberEJB.getDebitNoteSeq(cenPrefix,depCode, yearMonthCode, typeCode);
		}catch(Exception exp)
		{
			exp.printStackTrace();
	    	ExceptionLog.exp2File(exp,"");
			throw new EJBException(exp);
		}
	}
	
	/**
	 * Re-reads a head by number together with editable_flag from IS_OUTOF_DATE_RANGE for its
	 * yyyymm and center. If no row exists, Vector.get(0) throws ArrayIndexOutOfBoundsException.
	 */
	Record getDebitNoteHead(String DbCrNo)
	{
		Vector vct=tblDebitNoteDeduct.SQL2Records("select a.* ,IS_OUTOF_DATE_RANGE(a.yyyymm,'DB',a.cen_code) as editable_flag from DEBITNOTE_HEAD a WHERE a.DBNT_NO='"+ sqlQuote(DbCrNo) +"'",1,99999);
		return (Record)vct.get(0);
	}
	
	/**
	 * Draws the next value of the SEQ_TMP_DEBITNOTE database sequence on a connection from the
	 * head table's database.
	 */
	protected int getNextSeqOfTempDbCr() throws Exception
	{
		Connection con=null;
		try {
			con=tblDebitNoteHead.getDataBase().getConnection();
			Statement stm=con.createStatement();
			int xntSn=0;
			ResultSet rs= stm.executeQuery("select SEQ_TMP_DEBITNOTE.nextval from dual");
			if (rs.next()){
			   	// Returns 0 only if the query gives no row.
			   	xntSn=rs.getInt("nextval");
			}
			return xntSn;
		} finally{
			// The connection is closed whether or not the query succeeded.
			con.close();
		}
	}
	
	/**
	 * The generator lives on another server reached at port 7001. It is created once per bean
	 * instance and kept in numberEJB, so later calls skip the lookup.
	 */
	void getNumberGenerator() throws Exception
	{
			if (numberEJB==null)
			{
				NumberGeneratorHome ejbHome =
					(NumberGeneratorHome)WeblogicServiceLocator.getInitialContext("t3://"+ipOfNumberGenerator+":7001")
					.lookup("NumberGenerator");
				numberEJB = (NumberGenerator)ejbHome.create();
			}
	}
	

	/**
	 * Gets the maker discount for each shipment number in SRN_ARR concurrently, one thread per
	 * number. Returns a map from shipment number to amount text; numbers whose query failed are
	 * absent.
	 */
	public HashMap getShipMkrDiscount(HashMap param) {
		System.out.println("calss getShipMkrDiscount ");
		String[] srnArr=(String[])param.get("SRN_ARR");
		System.out.println("srnArr ="+srnArr.toString());

		MakerDiscountThreaContainer threads=new MakerDiscountThreaContainer();
		threads.setThread(srnArr);
		
		//wait until all thread terminated
		long timeStart=System.currentTimeMillis();
		// The first wait is 1 second, after which the map of running workers is checked every 50
		// ms until it is empty.
		try {Thread.currentThread().sleep(1000);} catch (InterruptedException ioe){}
		while (! threads.hmThreads.isEmpty())
		{try {Thread.currentThread().sleep(50);} catch (InterruptedException ioe){}}
		
		System.out.println("to get ship-maker_discount_amt time takes " + (System.currentTimeMillis()-timeStart)/1000+ " setc");
		
		//return all results
		return threads.result;
	}

	public void setSessionContext(SessionContext sessionContext) {
		this.sessionContext = sessionContext;
	}

	/**
	 * Renames a temporary note number to its final number in head, detail and payment detail,
	 * recording the user as modifier.
	 */
	public void updateTempDbCrNo(String orgTmpDbcrNo, String newDbCrNo,String _usrCode) {
		try {
			String usrCode=MiscFunc.Replace(_usrCode,"'","''");
			String orgNo=sqlQuote(orgTmpDbcrNo);
			String newNo=sqlQuote(newDbCrNo);
			tblDebitNotePayDtl.exeSQL("update debitnote_head   set dbnt_no='"+newNo+"',record_modify_user='"+usrCode+"' where dbnt_no='"+orgNo+"'");
			tblDebitNotePayDtl.exeSQL("update debitnote_detail set dbnt_no='"+newNo+"',record_modify_user='"+usrCode+"' where dbnt_no='"+orgNo+"'");
			tblDebitNotePayDtl.exeSQL("update debitnote_pay_detail set dbnt_no='"+newNo+"' ,record_modify_user='"+usrCode+"' where dbnt_no='"+orgNo+"'");
		} catch (Exception exp) {
			exp.printStackTrace();
			ExceptionLog.exp2File(exp,"update DbCrNO from "+orgTmpDbcrNo+" TO "+newDbCrNo);
			throw new EJBException(exp);	
		}
	}
	
	
	/**
	 * Shared by one getShipMkrDiscount call and its workers; both maps are changed under the
	 * container's own lock.
	 */
	class MakerDiscountThreaContainer
	{
		/**
		 * Holds each running worker keyed by shipment number; a worker removes its own entry when
		 * done, and an empty map ends the wait.
		 */
		HashMap hmThreads=new HashMap();
		/**
		 * Collects shipment number to discount amount as text, written only by workers that got a
		 * result.
		 */
		HashMap result=new HashMap();
		
		/**
		 * Starts one worker per record, keyed by field 0 of the record.
		 */
		void setThread(Vector srn_vct)
		{
			System.out.println("Set Thread for MakerDiscountThreaContainer ");
			for (int i=0;i<srn_vct.size();i++)
			{
				Record rec=(Record)srn_vct.get(i);
				Thread2GetMakerDiscount Runner=new Thread2GetMakerDiscount((String)rec.get(0),this);
				Thread xThread=new Thread(Runner);
				xThread.start();
				hmThreads.put(rec.get(0),Runner);
			}
		}
		
		/**
		 * Starts one worker per shipment number in the array.
		 */
		void setThread(String[] srn_vct)
		{
			System.out.println("Set Thread for MakerDiscountThreaContainer ");
			for (int i=0;i<srn_vct.length;i++)
			{
				Thread2GetMakerDiscount Runner=new Thread2GetMakerDiscount(srn_vct[i],this);
				Thread xThread=new Thread(Runner);
				// Each worker is registered before its thread starts, so its removal can never
				// come before the entry exists and leave the wait loop running.
				synchronized (this) {hmThreads.put(srn_vct[i],Runner);}
				xThread.start();
			}
		}
		
	}
	
	/**
	 * Fetches one shipment's maker discount on its own pooled connection and reports the result to
	 * its container.
	 */
	class Thread2GetMakerDiscount implements Runnable
	{
		/**
		 * amt holds the discount as text, or 0 when the database returns null.
		 */
		String srn;String amt=null;
		
		MakerDiscountThreaContainer parent;
		
		Thread2GetMakerDiscount(String _srn,MakerDiscountThreaContainer _parent)
		{
			srn=_srn;
			parent=_parent;
		}
		
		/**
		 * The worker runs the get_srn_mkr_discount query, stores the amount under the parent lock,
		 * and always removes itself from hmThreads, also after a failure.
		 */
		public void run() {		
			Vector vct=null;
			Connection con=null;
			try {					
				StringBuffer sb=new StringBuffer();				
				sb.append("select get_srn_mkr_discount('");sb.append(sqlQuote(srn));sb.append("') as mkr_discount_amt from dual");
				con=tblDebitNoteDetail.getDataBase().getConnection();
				// While the pool has no free connection, the worker retries every 10 ms, up to
				// 3001 times or roughly 30 seconds of sleep, before using whatever it got.
				int retryCount=0;
				while (con==null&&retryCount<=3000)
				{
					System.out.println("thread "+srn+" get_srn_mkr_discount Retry get Conn,times :"+retryCount);
					retryCount++;
					try {Thread.currentThread().sleep(10);} catch (InterruptedException ie) {}
					con=tblDebitNoteDetail.getDataBase().getConnection();
				}
				if (con!=null)System.out.println("get connection ");
				Statement stm  =con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
				ResultSet rs=stm.executeQuery(sb.toString());
				System.out.println(sb.toString());
				vct=tblDebitNoteDetail.ResultSet2Records(null,rs,1,999999,999999);
				rs.close();
				stm.close();
				rs=null;stm=null;
				System.gc();
			} catch (Exception exp) {
				exp.printStackTrace();
			   	ExceptionLog.exp2File(exp,"");
			} finally {
				try {
					// The connection goes back to the pool through freeConnection rather than
					// being closed.
					if (con!=null) tblDebitNoteDetail.getDataBase().freeConnection(con);
				} catch (Exception fe) {
					fe.printStackTrace();
					ExceptionLog.exp2File(fe,"");
				}
			}
			if (vct!=null)
			{
			Record rec=(Record)vct.get(0);
			Object obj=rec.get(0);
			// A null function result is stored as 0, so every reported shipment has a numeric
			// string.
			amt=obj==null?"0":obj.toString(); //prevent null 
			synchronized (parent) {parent.result.put(srn,amt);}
			}
			// Removal runs outside the if so that a failed query still ends the caller's wait
			// loop.
			synchronized (parent) {parent.hmThreads.remove(srn);}
		}
		
	}

}
