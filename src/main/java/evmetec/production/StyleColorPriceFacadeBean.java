/*
 * Serves the price rows of a production's styles. It reads them page by page with their customer
 * PO data, writes edits back, and derives a default FOB price for each style from fabric PO prices
 * and style yields. ejbCreate must run first, since it fills the table handles and the inisql
 * prefix that the query and update methods build on. getRecords reads through inisql and may
 * delete price rows that were left out of the page. updateRecords writes PCIX and CUST_STY to
 * TPE_CUSTOMER_PO, updates or deletes each price row, then recomputes the amount columns of each
 * style it touched.
 */
package evmetec.production;

import basepkg.CommonDBHandlerBean;

import database.datatype.Record;
import database.datatype.TableInterface;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.HashMap;
import java.util.Properties;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;

import util.ExceptionLog;
import util.MiscFunc;
import util.PublicVariable;
import util.SqlLog;

/**
 * Session facade for the price records of the styles of a production.
 */
public class StyleColorPriceFacadeBean
    extends CommonDBHandlerBean {

    /**
     * The pattern has no grouping, at most three fraction digits and no forced integer digit, so
     * 9.4 formats as "9.4" and 0.5 as ".5". Every getDftFobPrx call on this bean shares it.
     */
    NumberFormat fobFormater;
    /**
     * Price query prefix, built once in ejbCreate. It ends with an open "prod_head_pk=", so
     * getRecords must append the production number and the closing parenthesis.
     */
    String inisql = null;
    SessionContext sessionContext;
    TableInterface tblFbrcPO = null;
    TableInterface tblStyle = null;
    TableInterface tblUNIT = null;
    TableInterface tblProdColor = null;

    public StyleColorPriceFacadeBean() {
    		fobFormater=new DecimalFormat("#####.###");
        }

    public void ejbActivate() {
    }

    /**
     * @ejb.create-method
     * @throws javax.ejb.CreateException
     */
    public void ejbCreate() throws CreateException {
        try {
            Properties properties = new Properties();
						properties.put("java.naming.security.principal", PublicVariable.JNDI_USER);
						properties.put("java.naming.security.credentials", PublicVariable.JNDI_PASSWD);
            // The lookups use the principal and credentials from PublicVariable. The context is
            // needed only for these lookups and is closed in the finally block even when one
            // fails.
            Context ctx = new InitialContext(properties);
            try {
            // tblInf is the inherited handle, so the base class record operations and the deletes
            // here work on the price table.
            tblInf = (TableInterface) ctx.lookup("PRICE_tbl");
            tblStyle = (TableInterface) ctx.lookup("style_tbl");
            tblUNIT = (TableInterface) ctx.lookup("unit_tbl");
            tblFbrcPO = (TableInterface) ctx.lookup("fabric_po_tbl");
            tblProdColor = (TableInterface) ctx.lookup("prod_color_tbl");
            StringBuffer sb = new StringBuffer();
            String sql = "select a.*,b.STY_STYLE,b.STY_PO,b.STY_UNIT ";
            sb.append(sql);
            // Each row also carries the order quantity from a database function, the production's
            // sales currency, the style's currency, and PCIX and CUST_STY from TPE_CUSTOMER_PO
            // matched on prx_seq = pri_seq. updateRecords writes those last two back.
            sb.append(",get_order_qty_prx_sty_unit(b.sty_seq,b.sty_unit,a.pri_seq) as pri_total_qty,b.sty_no ");
            sb.append(",(select PROD_SC_CURRENCY from production where prod_head_pk=b.prod_head_pk ) as SC_CURRENCY ");
            sb.append(",b.STY_CT_CURRENCY as CT_CURRENCY ");
            sb.append(",(select cust_po from TPE_CUSTOMER_PO where prx_seq=a.pri_seq)  as PCIX ");
            sb.append(",(select cust_style from TPE_CUSTOMER_PO where prx_seq=a.pri_seq)  as CUST_STY ");            
            sb.append(" from price a,style b ");
            sb.append(" where a.record_delete_flag='1'");
            sb.append(" and a.PRI_STY_SEQ=b.STY_SEQ and b.STY_SEQ in (");
            sb.append(
                "select sty_seq from style where record_delete_flag='1' and prod_head_pk=");
            inisql = sb.toString();
            } finally { ctx.close(); }
        }
        catch (Exception e) {
        		e.printStackTrace();
            // Any exception from the lookups or the query build ends here, so bean creation fails
            // instead of leaving a bean with unset handles.
            throw new CreateException();
        }
    }

    public void ejbPassivate() {
    }

    public void ejbRemove() {
    }

		     
    /**
     * Maps each style's STY_SEQ, as a string, to its formatted default FOB price, which the loop
     * below computes.
     */
    public HashMap getDftFobPrx(int prodSeq,float FHA) throws FirstFbkPrxIsZero{
    		try{
    			HashMap hm=new HashMap();
    			float systemFHA=FHA;

    			// The rows are ordered by FAB_SEQ so that the n-th fabric PO pairs with the
    			// style's STY_YYn yield.
    			Vector fbcPoRecs=tblFbrcPO.SQL2Records("select * from fabric_po where record_delete_flag='1' and  FAB_PROD_HEAD_PK="+prodSeq+" order by FAB_SEQ");
    			Vector styleRecords=tblStyle.SQL2Records("select STY_SEQ, PROD_HEAD_PK, STY_CMT_PRICE, STY_YY1, STY_YY2, STY_YY3, STY_YY4, STY_WASH_PRX, STY_TRIM_PRICE from style where record_delete_flag='1' and PROD_HEAD_PK="+prodSeq);
    			
    			Record aStyle=null;
    			int FOBPRX_COLUMN=0;
    			// When fabric POs exist, the first one must have a non-blank, non-zero FAB_PRICE,
    			// or the whole call fails with FirstFbkPrxIsZero. When there are none, each
    			// style's price is just CMT + wash + trim.
    			if(fbcPoRecs.size()>0){
    				FOBPRX_COLUMN=MiscFunc.getFieldIndexAtRecord((Record)fbcPoRecs.get(0),"FAB_PRICE");
    				Object tmpObj=((Record)fbcPoRecs.get(0)).get(FOBPRX_COLUMN);
        		if (tmpObj==null || tmpObj.toString().trim().length()==0){
        			throw new FirstFbkPrxIsZero();
        		}else if (Float.parseFloat(tmpObj.toString())==0){
        			throw new FirstFbkPrxIsZero();
        		}
    			}
    			
    			
    			for(int i=0;i<styleRecords.size();i++){
    				aStyle=(Record)styleRecords.get(i);
    				int yyUnnullCount=0;
					float totalFOBofXStyle=0;
	    				float fct_CMT=0;
	    				float fct_WSH_PRX=0;
	    				float fct_TRM_PRX=0;
	    				
		    			// A null price part counts as zero.
		    			fct_CMT=aStyle.get("STY_CMT_PRICE")!=null?aStyle.getFloat("STY_CMT_PRICE"):0;
		    			fct_WSH_PRX=aStyle.get("STY_WASH_PRX")!=null?aStyle.getFloat("STY_WASH_PRX"):0;
		    			fct_TRM_PRX=aStyle.get("STY_TRIM_PRICE")!=null?aStyle.getFloat("STY_TRIM_PRICE"):0;
	    				totalFOBofXStyle=fct_CMT+fct_WSH_PRX+fct_TRM_PRX;
	    				
	    				// Each of up to four fabric POs adds FAB_PRICE * FHA * STY_YYn when the
	    				// style has that yield. A blank FAB_PRICE on a later PO adds zero but
	    				// still counts as a yield. Example: CMT 2, wash 0.5, trim 0.3, one fabric
	    				// PO at 4, FHA 1.1 and yy1 1.5 give 2.8 + 6.6 = 9.4.
	    				if (fbcPoRecs.size()>0){
		    				Object styYY1=aStyle.get("STY_YY1");
		    				if (styYY1!=null){
		    					float yy1=Float.parseFloat(styYY1.toString());
		    					Record fbRec=(Record)fbcPoRecs.get(0);
		    					Object objfloatTest=fbRec.get(FOBPRX_COLUMN);
		    					if (objfloatTest==null|| objfloatTest.toString().trim().length()==0){
		    						totalFOBofXStyle+=0*systemFHA*yy1;
		    					}else{
			    					float fltValue=fbRec.getFloat(FOBPRX_COLUMN);
			    					totalFOBofXStyle+=fltValue*systemFHA*yy1;
		    					}
		    					yyUnnullCount++;
		    				}
	    				}
	    				
	    				
	    				if (fbcPoRecs.size()>1){
		    				Object styYY2=aStyle.get("STY_YY2");
		    				if (styYY2!=null){
		    					float yy2=Float.parseFloat(styYY2.toString());
		    					Record fbRec=(Record)fbcPoRecs.get(1);
		    					float tmpFobPrxValue=0;
		    					Object tmpFobPrxValueObj=null;
		    					tmpFobPrxValueObj=fbRec.get(FOBPRX_COLUMN);
		    					if(tmpFobPrxValueObj==null || tmpFobPrxValueObj.toString().trim().length()==0){
		    						tmpFobPrxValue=0;
		    					}else{
		    						tmpFobPrxValue=Float.parseFloat(tmpFobPrxValueObj.toString());
		    					}
		    					
		    					totalFOBofXStyle+=tmpFobPrxValue*systemFHA*yy2;
		    					yyUnnullCount++;
		    				}
	    				}
	    				if (fbcPoRecs.size()>2){
		    				Object styYY3=aStyle.get("STY_YY3");
		    				if (styYY3!=null){
		    					float yy3=Float.parseFloat(styYY3.toString());
		    					Record fbRec=(Record)fbcPoRecs.get(2);
		    					Object fltObj=fbRec.get(FOBPRX_COLUMN);
		    					float fltValue=0;
		    					if (fltObj==null||fltObj.toString().trim().length()==0){
		    						fltValue=0;
		    					}else{
		    						fltValue=Float.parseFloat(fltObj.toString());
		    					}
		    					
		    					totalFOBofXStyle+=fltValue*systemFHA*yy3;
		    					yyUnnullCount++;
		    				}
	    				}
	    				
	    				
	    				if (fbcPoRecs.size()>3){
		    				Object styYY4=aStyle.get("STY_YY4");
		    				if (styYY4!=null){
		    					float yy4=Float.parseFloat(styYY4.toString());
		    					Record fbRec=(Record)fbcPoRecs.get(3);
		    					Object fltObj=fbRec.get(FOBPRX_COLUMN);
		    					float fltValue=0;
		    					if (fltObj==null||fltObj.toString().trim().length()==0){
		    						fltValue=0;
		    					}else{
		    						fltValue=Float.parseFloat(fltObj.toString());
		    					}
		    					
		    					totalFOBofXStyle+=fltValue*systemFHA*yy4;
		    					yyUnnullCount++;
		    				}
	    				}
	    				// a style without a yield for every fabric PO gets a zero price
	    				if (yyUnnullCount<fbcPoRecs.size()){
	    					// With five or more fabric POs the count can reach only four, so every
	    					// style gets zero.
	    					totalFOBofXStyle=0;
	    				}
	    				// Index 0 is STY_SEQ, the first column of the style query.
	    				hm.put(aStyle.get(0).toString(),fobFormater.format(totalFOBofXStyle));
    			}
    			
    			
    			return hm;
    		}catch(Exception e){
    			// FirstFbkPrxIsZero passes through to the caller. Anything else, such as a
    			// non-numeric yield, is logged and wrapped as an EJBException.
    			if(e instanceof FirstFbkPrxIsZero){
    				throw (FirstFbkPrxIsZero)e;
    			}
    			
    			e.printStackTrace();
    			ExceptionLog.exp2File(e,"exp while calculating Default FOB price");
    			throw new EJBException();
    		}
    	}
    
    
    
    
    /**
     * Returns the BUYER_MAKER rows linked to the given master company through the BYMKR_MULTI_TYPE
     * pattern. If there are none, it returns the buyer's own row instead, and get(0) throws when
     * that lookup is empty too.
     */
    public Vector getLicensee(int byerSeq) {
        StringBuffer sb = new StringBuffer();
        sb.append("select BYMKR_SEQ, BYMKR_BRIEF, BYMKR_NAME from BUYER_MAKER");
        sb.append(" where record_delete_flag='1'");
        sb.append(" and BYMKR_MULTI_TYPE like '%,6,%' and ");
        sb.append("BYMKR_MASTER_COMPANY='"+byerSeq+"'");
        
        Vector vct = tblUNIT.SQL2Records(sb.toString());
        if(vct.size()==0) {
            vct.add(tblUNIT.SQL2Records("select BYMKR_SEQ, BYMKR_BRIEF, BYMKR_NAME from BUYER_MAKER where BYMKR_SEQ="+byerSeq).get(0));
        }
        
        return vct;
    }


    public Vector getProdColors(int prodSeq) {
    	// decode appends the remark in angle brackets only when it is not null, so "Red" with
    	// remark "dyed" becomes "Red <dyed>".
    	String sql="select PROD_COLOR_PK, PROD_HEAD_PK, PROD_COLOR_NAME||decode(prod_remark,null,'',' <'||prod_remark||'>') as prod_color_name, PROD_COLOR_CODE from prod_color where record_delete_flag='1' and PROD_HEAD_PK="+prodSeq;
    	
    	return tblUNIT.SQL2Records(sql);
    }


    /**
     * Returns one page, starting at bgn and holding rowCount rows, of the production's price rows
     * that have a qty row for their style, ordered by style number.
     */
    public Vector getRecords(int prodSeq, int bgn, int rowCount) {
    	// Appending prodSeq and ")" closes the subquery that inisql leaves open. inisql stays null
    	// until ejbCreate has run.
    	StringBuffer sb = new StringBuffer(inisql);
    	sb.append(prodSeq);
    	sb.append(")");
    	sb.append(" and a.PRI_SEQ in ");
    	sb.append("(select qty.PRI_SEQ from qty where record_delete_flag='1' and qty.QTY_STY_SEQ=b.STY_SEQ) order by sty_no,pri_sty_seq ");
    	Vector vct=tblStyle.SQL2Records(sb.toString(),bgn, rowCount);

    	Vector vct2Return = new Vector();
        Record rec;
        StringBuffer sb2=new StringBuffer();
        StringBuffer sbDropped=new StringBuffer();
        boolean foundColor=false;
        for(int i=0;i<vct.size();i++)
        {
            rec = (Record)vct.get(i);
            // A row is kept only when field 13 is non-null. The first field of every other row
            // goes to sbDropped for the delete below.
            if(rec.get(13)!=null) {
            	foundColor=true;
            	if(sb2.length()>0) {
            		sb2.append(",");
            	}
            	sb2.append(rec.get(0));
            	vct2Return.add(rec);
            }else{
            	if(sbDropped.length()>0) {
            		sbDropped.append(",");
            	}
            	sbDropped.append(rec.get(0));
            }
        }
        try {
        	// When no row on the page has field 13 set, the page is returned whole and nothing is
        	// deleted.
        	if(!foundColor) {
        		return vct;
        	}else{
        		// Deletes the prices of the production's styles whose rows were left out of this
        		// fetched page.
        		if(sbDropped.length()>0) {
        			// The first field is matched against pri_seq, and the subquery limits the
        			// delete to this production's styles.
        			tblInf.exeSQL("delete  price where pri_sty_seq in (select sty_seq from style where prod_head_pk="+prodSeq+") and pri_seq in ("+sbDropped.toString()+")");
        		}
        		return vct2Return;
        	}
        }catch(Exception exp) {
        	exp.printStackTrace();
        	ExceptionLog.exp2File(exp,"");
        	throw new EJBException(exp);
        }
    		
    	}

    public Vector getStylePOs(int prodSeq) {
    	String sql="select STY_SEQ,STY_STYLE,STY_PO,STY_UNIT from style where record_delete_flag='1' and PROD_HEAD_PK="+prodSeq;
        return tblStyle.SQL2Records(sql);
    }

    public Vector getUnits() {
        String sql = "select UNIT from unit where record_delete_flag='1' order by UNIT";
        return tblUNIT.SQL2Records(sql);
    }
    

    public void setSessionContext(SessionContext sessionContext) {
        this.sessionContext = sessionContext;
    }

    /**
     * Normalises a numeric value into plain digits for SQL text, so " 1.5E+3 " becomes "1500". A
     * null value or non-numeric text throws, and updateRecords turns that into an EJBException.
     */
    private static String numericLiteral(Object value) {
        return new BigDecimal(value.toString().trim()).toPlainString();
    }

    public void updateRecords(Vector vctRecs) {
    	// Returning early also keeps the style update at the end from running with an empty IN
    	// list.
    	if(vctRecs==null || vctRecs.isEmpty()) {
    		return;
    	}
    	
    	try {
    		 String user=null;
    		 HashMap styleSeqShow=new HashMap();
    		 StringBuffer sbStylSeqList=new StringBuffer();
    		 for(int i=0;i<vctRecs.size();i++) {
    			 Record rec =(Record)vctRecs.get(i);
    			 
    			 //check the PCIX
    				for(int j=0;j<rec.getModifiedFields().size();j++){
	    				// Modified fields are held as column indexes, which getFieldName maps to
	    				// names.
	    				Object clmFiledIndex=rec.getModifiedFields().get(j);
	    				if("PCIX".equalsIgnoreCase((String)rec.getFieldName().get(Integer.parseInt(clmFiledIndex.toString())))
	    				||"CUST_STY".equalsIgnoreCase((String)rec.getFieldName().get(Integer.parseInt(clmFiledIndex.toString())))){
	    					String prxSeq=numericLiteral(rec.get("pri_seq"));
	    					
	    					// The customer PO row is replaced rather than updated: it is deleted,
	    					// then inserted again with both current values. If both PCIX and
	    					// CUST_STY changed, this runs twice with the same result.
	    					tblStyle.exeSQL("delete from TPE_CUSTOMER_PO where prx_seq="+prxSeq);
		    				String pcix=(String)rec.get("PCIX");
		    				String cust_sty=(String)rec.get("CUST_STY");
		    				// Null or blank values are stored as empty strings, and quotes are
		    				// doubled to fit the SQL string literal.
		    				if (pcix==null||pcix.trim().length()==0){
		    					pcix="";
		    				}else{
		    					pcix=MiscFunc.Replace(pcix,"'","''");
		    				}
		    				if (cust_sty==null||cust_sty.trim().length()==0){
		    					cust_sty="";
		    				}else{
		    					cust_sty=MiscFunc.Replace(cust_sty,"'","''");
		    				}
		    				
		    				StringBuffer sql=new StringBuffer();
		    				sql.append("insert into TPE_CUSTOMER_PO values (");
		    				sql.append(prxSeq);
		    				sql.append(",'");sql.append(pcix);sql.append("'");
		    				sql.append(",'");sql.append(cust_sty);sql.append("'");
		    				sql.append(")");
		    				
		    				System.out.println(sql.toString());
		    				tblStyle.exeSQL(sql.toString());
    					}
    				}
		    				
    			 
    			 Object objStySeq=rec.get("pri_sty_seq");
    			 // The map serves as a set, so each style number enters the IN list only once.
    			 if(!styleSeqShow.containsKey(objStySeq)) {
    				 styleSeqShow.put(objStySeq, objStySeq);
        			 if (sbStylSeqList.length()>0) {
        				 sbStylSeqList.append(",");
        			 }
        			 sbStylSeqList.append(numericLiteral(objStySeq));
    			 }
    			 
    			 Object del_flag=rec.get("record_delete_flag");
    			 // A record_delete_flag of "0" deletes the price row through tblInf. Any other
    			 // value updates it through the inherited updateRecord, and a null flag throws and
    			 // ends as an EJBException.
    			 if(del_flag.toString().trim().equals("0"))			 {
    				 // user ends as the modifier of the last deleted record and stays null when
    				 // none was deleted. The final log line uses it.
    				 user = (String)rec.get("record_modify_user");
    				 SqlLog.writeLog(user,"delete price:"+rec.toString());
    				 tblInf.deleteRecord(rec);
    			 }else{
    				 super.updateRecord(rec);
    			 }
    		 }
    		 // After all rows are written, database functions recompute the four buyer and maker
    		 // amount columns of each touched style from the new prices.
    		 StringBuffer sbUpdatePrxQty = new StringBuffer();	
    		 sbUpdatePrxQty.append("update style set ");
    		 sbUpdatePrxQty.append("sty_byr_act_prx_amt=GET_STYLE_AMT_BY_BUYER_ACT_PRX(sty_seq,STY_UNIT),");
	  		 sbUpdatePrxQty.append("sty_byr_doc_prx_amt=GET_STYLE_AMT_BY_BUYER_DOC_PRX(sty_seq,STY_UNIT),");
	  		 sbUpdatePrxQty.append("sty_mkr_act_prx_amt=GET_STYLE_AMT_BY_MAKER_ACT_PRX(sty_seq,STY_UNIT),");
	  		 sbUpdatePrxQty.append("sty_mkr_doc_prx_amt=GET_STYLE_AMT_BY_MAKER_DOC_PRX(sty_seq,STY_UNIT) ");
	  		 sbUpdatePrxQty.append("where sty_seq in (");
	  		 sbUpdatePrxQty.append(sbStylSeqList.toString());
	  		 sbUpdatePrxQty.append(")");
	  		 
	  		 tblStyle.exeSQL(sbUpdatePrxQty.toString());
	  		SqlLog.writeLog(user,sbUpdatePrxQty.toString());
    	}catch(Exception exp) {
    		exp.printStackTrace();
    		ExceptionLog.exp2File(exp,"");
    		throw new EJBException(exp);
    	}
    	
    }
    

}
