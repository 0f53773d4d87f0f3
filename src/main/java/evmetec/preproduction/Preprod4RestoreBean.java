/*
 * Lists production heads, one page at a time, that have rows with record_delete_flag '0' in the
 * color library, style or head tables. ejbCreate fills three inherited query templates, so it must
 * run before getRecords. getRecords picks a template from the conditions, appends one "and" clause
 * per condition key and orders by creation date. It then passes the SQL and the paging window to
 * the buyer_maker_tbl TableInterface found through JNDI. Any failure ends as an EJBException.
 */
package evmetec.preproduction;

import database.datatype.TableInterface;

import java.util.HashMap;
import java.util.Iterator;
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

public class Preprod4RestoreBean extends PreProductionHeadBean {
  SessionContext sessionContext;

	public void ejbActivate(){
		return;
	}

  /**
   * Runs the parent's ejbCreate first, then overwrites the templates; each ends inside its where
   * clause so getRecords can append " and ..." directly.
   */
  public void ejbCreate() throws CreateException {
     super.ejbCreate();
		 
     StringBuffer sb2=new StringBuffer();
		 sb2.append("select ");
                 sb2.append(" a.PROD_HEAD_PK,");
		 sb2.append(" a.PROD_HEAD_PK,a.prod_group,a.prod_group_name,a.prod_range,");
		 sb2.append(" (select prodXN.prod_sc_no from production  prodXN where prodXN.prod_head_pk=a.prod_head_pk) as sc_no,");
		 sb2.append(" (select b.CEN_NAME from center b where b.CEN_CODE=a.PROD_CEN_CODE) as j_cen,");
		 sb2.append(" (select c.DEP_ABBR from department c where c.DEP_CODE=a.PROD_DEPTMENT) as j_dep,");	
		 sb2.append(" a.PROD_YEAR,");
		 sb2.append(" (select d.SEA_NAME from season d where d.SEA_NAME=a.PROD_SEASON) as j_sea,");	
		 sb2.append(" (select e.DIV_NAME from division e where e.DIV_CODE=a.PROD_BUYER_DIVISION) as j_div,");	
		 sb2.append(" (select f.BYMKR_BRIEF from buyer_maker f where f.BYMKR_SEQ=a.PROD_BUYER) as j_buyer,");	
		 sb2.append(" (select g.BYMKR_BRIEF from buyer_maker g where g.BYMKR_SEQ=a.PROD_MAKER) as j_maker,");	      		
      sb2.append(" a.record_delete_flag,");
      // The two counts give each head's number of color library and style rows flagged '0'. The
      // in-list below keeps heads that have such a color or style row or are themselves flagged
      // '0'.
      sb2.append(" (select count(*) from PREPROD_COLOR_LIB  where ");
      sb2.append(" record_delete_flag='0' and PCLIB_PROD_HEAD_PK=a.PROD_HEAD_PK ) as delete_COLOR_count,");
      sb2.append(" (select count(*) from STYLE  where ");
      sb2.append(" record_delete_flag='0' and PROD_HEAD_PK=a.PROD_HEAD_PK ) as delete_STYLE_count ");
      sb2.append(" ,ctinfor.prod_ct_seq,");
      // decode picks the heading head. A null prod_ct_seq from the outer join gives null, and
      // sequence 1 gives the head's own key. Any other sequence gives the key of the sequence-1
      // row with the same sc_no; e.g. sequence 3 on sc_no X resolves to X's sequence-1 head.
      sb2.append(" decode(ctinfor.prod_ct_seq,null,null,1,a.prod_head_pk,");
      sb2.append("(select prod_head_pk from prod_ct_infor where prod_sc_no=prodXn.prod_sc_no and prod_ct_seq=1))");
      sb2.append(" as prod_heading_pk "); 
      sb2.append(" ,(select BYMKR_BRIEF from buyer_maker where bymkr_seq=ctinfor.VENDER_SEQ) as nthk_vdr ");  
		 sb2.append(" from prod_head a,production prodxn,prod_ct_infor ctinfor ");
		 sb2.append("where 1=1 and a.prod_head_pk=prodxn.prod_head_pk "); 
      // The (+) outer join keeps heads that have no prod_ct_infor row, with null sequence and
      // vendor.
      sb2.append(" and a.prod_head_pk=ctinfor.prod_head_pk(+) ");		 
      sb2.append(" and a.prod_head_pk in (");
      sb2.append(" select distinct PREPROD_COLOR_LIB.PCLIB_PROD_HEAD_PK from PREPROD_COLOR_LIB  where record_delete_flag='0' ");
      sb2.append(" union ");
      sb2.append(" select distinct STYLE.PROD_HEAD_PK from STYLE  where record_delete_flag='0' ");
      sb2.append(" union ");
      sb2.append(" select PROD_HEAD_PK from PROD_HEAD where record_delete_flag='0') ");
      
		 this.initialHeadSQL=sb2.toString();

		// Joins TPE_NB_BATCH_NO without (+), so only heads with a batch row come back. Its columns
		// differ (customer number, director, confirm manager, modify date, sample flag), and it
		// applies no record_delete_flag filter.
		sb2 = new StringBuffer();
		sb2.append("select ");
		sb2.append("a.PROD_HEAD_PK,a.prod_group,a.prod_group_name,a.prod_range,");		
		sb2.append("prodXN.prod_sc_no as sc_no,");	
		sb2.append("prodXN.prod_byr_sc_no as cust_no,");	
		sb2.append("(select b.CEN_NAME from center b where b.CEN_CODE=a.PROD_CEN_CODE) as j_cen,");		
		sb2.append("dep.DEP_ABBR as j_dep,");		
			sb2.append("dep.DEP_DIRECTOR,");
			sb2.append("(select C.usr_NAME from userfile c where C.USR_CODE= DEP_DIRECTOR) as j_DIRECTOR_NAME,");
		sb2.append("a.PROD_YEAR,");		
		sb2.append("(select d.SEA_NAME from season d where d.SEA_NAME=a.PROD_SEASON) as j_sea,");
		sb2.append("(select e.DIV_NAME from division e where e.DIV_CODE=a.PROD_BUYER_DIVISION) as j_div,");
		sb2.append("(select f.BYMKR_BRIEF from buyer_maker f where f.BYMKR_SEQ=a.PROD_BUYER) as j_buyer,");
		sb2.append("(select g.BYMKR_BRIEF from buyer_maker g where g.BYMKR_SEQ=a.PROD_MAKER) as j_maker,");
		    sb2.append("a.PROD_CONFIRM_MNG,");
      sb2.append("ctinfor.prod_ct_seq,");
      sb2.append(" decode(ctinfor.prod_ct_seq,null,null,1,a.prod_head_pk,");
      sb2.append("(select prod_head_pk from prod_ct_infor where prod_sc_no=prodXn.prod_sc_no and prod_ct_seq=1))");
      sb2.append(" as prod_heading_pk,");                                    
		      sb2.append(" to_char(a.RECORD_modify_DATE,'YYYY/MM/DD HH24:MI:SS'),");  
		      sb2.append(" a.prod_is_sample ");
         sb2.append(" ,(select BYMKR_BRIEF from buyer_maker where bymkr_seq=ctinfor.VENDER_SEQ) as nthk_vdr ");  
		sb2.append(" from prod_head a,department dep,production prodXN,prod_ct_infor ctinfor,TPE_NB_BATCH_NO tnbh ");		
		sb2.append(" where  a.PROD_DEPTMENT=dep.DEP_CODE "); 
		sb2.append(" and prodXN.prod_head_pk=a.prod_head_pk ");	
                  sb2.append(" and tnbh.prod_head_pk=a.prod_head_pk ");	
            sb2.append(" and a.prod_head_pk=ctinfor.prod_head_pk(+) ");
		this.initialHeadSQL4NbBatch=sb2.toString();
                
                 // Same as the first template apart from the two columns marked below, so both
                 // results have the same column positions.
                 sb2=new StringBuffer();
		 sb2.append("select ");
                 sb2.append(" a.PROD_HEAD_PK,");
		 sb2.append(" a.PROD_HEAD_PK,a.prod_group,a.prod_group_name,a.prod_range,");
		 sb2.append(" (select prodXN.prod_sc_no from production  prodXN where prodXN.prod_head_pk=a.prod_head_pk) as sc_no,");
		 sb2.append(" (select b.CEN_NAME from center b where b.CEN_CODE=a.PROD_CEN_CODE) as j_cen,");
		 sb2.append(" (select c.DEP_ABBR from department c where c.DEP_CODE=a.PROD_DEPTMENT) as j_dep,");	
		 sb2.append(" a.PROD_YEAR,");
		 sb2.append(" (select d.SEA_NAME from season d where d.SEA_NAME=a.PROD_SEASON) as j_sea,");	
		 sb2.append(" (select e.DIV_NAME from division e where e.DIV_CODE=a.PROD_BUYER_DIVISION) as j_div,");	
             
              // NTHK lists buyer and maker by their HK code instead of the brief name
		 sb2.append(" (select f.BYMKR_HK_CODE from buyer_maker f where f.BYMKR_SEQ=a.PROD_BUYER) as j_buyer,");	
		 sb2.append(" (select g.BYMKR_HK_CODE from buyer_maker g where g.BYMKR_SEQ=a.PROD_MAKER) as j_maker,");        
             
      sb2.append(" a.record_delete_flag,");
      sb2.append(" (select count(*) from PREPROD_COLOR_LIB  where ");
      sb2.append(" record_delete_flag='0' and PCLIB_PROD_HEAD_PK=a.PROD_HEAD_PK ) as delete_COLOR_count,");
      sb2.append(" (select count(*) from STYLE  where ");
      sb2.append(" record_delete_flag='0' and PROD_HEAD_PK=a.PROD_HEAD_PK ) as delete_STYLE_count ");
      sb2.append(" ,ctinfor.prod_ct_seq,");
      sb2.append(" decode(ctinfor.prod_ct_seq,null,null,1,a.prod_head_pk,");
      sb2.append("(select prod_head_pk from prod_ct_infor where prod_sc_no=prodXn.prod_sc_no and prod_ct_seq=1))");
      sb2.append(" as prod_heading_pk "); 
      sb2.append(" ,(select BYMKR_BRIEF from buyer_maker where bymkr_seq=ctinfor.VENDER_SEQ) as nthk_vdr ");  
		 sb2.append(" from prod_head a,production prodxn,prod_ct_infor ctinfor ");
		 sb2.append("where 1=1 and a.prod_head_pk=prodxn.prod_head_pk "); 
      sb2.append(" and a.prod_head_pk=ctinfor.prod_head_pk(+) ");		 
      sb2.append(" and a.prod_head_pk in (");
      sb2.append(" select distinct PREPROD_COLOR_LIB.PCLIB_PROD_HEAD_PK from PREPROD_COLOR_LIB  where record_delete_flag='0' ");
      sb2.append(" union ");
      sb2.append(" select distinct STYLE.PROD_HEAD_PK from STYLE  where record_delete_flag='0' ");
      sb2.append(" union ");
      sb2.append(" select PROD_HEAD_PK from PROD_HEAD where record_delete_flag='0') ");
      
		 this.initialHeadSQL4Nthk=sb2.toString();
                
	return ;
  }

	public void ejbPassivate(){
		return;
	}

 public void ejbRemove(){
	 return;
  }  

  /**
   * conditions maps a column expression to its value, and startAt and length go unchanged to
   * SQL2Records. a.PROD_CEN_CODE must be present as a String because it is read unconditionally.
   * Without it, the NullPointerException ends as an EJBException.
   */
  public Vector getRecords(HashMap conditions, int startAt,int length) {
   Vector vct2Return=null;
   Context ctx=null;
       
    try {

    	// Logs in with the account from PublicVariable; the context is closed in finally whether
    	// the query succeeds or fails.
    	Properties properties=new Properties();
    	properties.put(Context.SECURITY_PRINCIPAL,PublicVariable.JNDI_USER);
        properties.put(Context.SECURITY_CREDENTIALS,PublicVariable.JNDI_PASSWD);
   	ctx=new InitialContext(properties);
      	TableInterface tblTmp = (TableInterface)ctx.lookup("buyer_maker_tbl");
	  StringBuffer sb2;
	 Iterator itr =conditions.keySet().iterator();
	       // The batch check runs last, so a TPE_NB_BATCH_NO key wins even for center NTHK; e.g.
	       // {a.PROD_CEN_CODE=NTHK, TPE_NB_BATCH_NO=B1} uses the batch template.
	       sb2=new StringBuffer(this.initialHeadSQL);	
             // the NTHK center has its own head query
             if(((String)conditions.get("a.PROD_CEN_CODE")).equals("NTHK"))
                  sb2=new StringBuffer(this.initialHeadSQL4Nthk);	
             // a batch number search needs the query joined with the batch table
            if(conditions.containsKey("TPE_NB_BATCH_NO"))
                 sb2=new StringBuffer(this.initialHeadSQL4NbBatch);
	   // Every key, a.PROD_CEN_CODE included, adds one ANDed clause, so HashMap's unspecified key
	   // order does not change the result.
	   while(itr.hasNext()){
	         sb2.append(" and ");

			 String key=(String)itr.next();
			 // Keys are written into the SQL as they are, so a key with characters other than
			 // letters, digits, _, $, # or dot aborts the whole search.
			 if(!isColumnName(key))
			      throw new Exception("invalid condition key:"+key);

			 // Special keys become subqueries. Values are quoted after MiscFunc.Replace turns each
			 // ' into ''.
			 if(key.equals("c.MTR_V_PREPROD_MTRDTL_PK")){
			 	sb2.append(" ( a.PROD_HEAD_PK in (");
			 	sb2.append("select MTR_V_PREPROD_PROD_HEAD_PK from mtr_v_preprod ");
			 	sb2.append(" where MTR_V_PREPROD_MTRDTL_PK='");
                                Object mtrDetailPk=conditions.get(key);
                                // A non-String value is converted with String.valueOf, so an
                                // Integer 15 is matched as '15'.
                                if(mtrDetailPk instanceof String)
                                     sb2.append(MiscFunc.Replace((String)mtrDetailPk,"'","''"));
                                else
                                     sb2.append(MiscFunc.Replace(String.valueOf(mtrDetailPk),"'","''"));
			 	sb2.append("'))");
                    }
			else if(key.equals("h.PREPROD_PROTO_NO")){
			 	sb2.append(" a.PROD_HEAD_PK in ( select h.PREPROD_PROD_PK from PREPROD h where ");
			 	sb2.append(key);
			 	sb2.append("=");
			 	sb2.append("'");
			 	sb2.append(MiscFunc.Replace((String)conditions.get(key),"'","''"));
			 	sb2.append("')");
			 }
             else if(key.equals("TPE_NB_BATCH_NO")){
         
                String bhNo=(String)conditions.get(key);
                // Trailing % makes this a prefix match: B12 matches B12, B120 and so on. The tnbh
                // alias exists only in the batch template, which the containsKey check above
                // guarantees for this key.
                sb2.append("  tnbh.batch_no like '");
                 sb2.append(MiscFunc.Replace(bhNo,"'","''")); sb2.append("%' ");
                
              }
			 else if(key.equals("STYLE.STY_PO")){
				// Prefix match on STY_PO, limited to style rows flagged '1', unlike the '0' rows
				// the template lists.
				sb2.append(" a.PROD_HEAD_PK in ");
				sb2.append("( select PROD_HEAD_PK from STYLE where "+key+" like ");
				sb2.append("'");
				sb2.append(MiscFunc.Replace((String)conditions.get(key),"'","''"));
				sb2.append("%'"); 
                            sb2.append(" and STYLE.record_delete_flag='1'"); 
				sb2.append(")");				
			}
                        else if(key.equals("STYLE.STY_STYLE")){
				sb2.append(" a.PROD_HEAD_PK in ");
				sb2.append("( select PROD_HEAD_PK from STYLE where "+key+" like ");
				sb2.append("'");
				sb2.append(MiscFunc.Replace((String)conditions.get(key),"'","''"));
				sb2.append("%' and STYLE.record_delete_flag='1') ");
			} 
                        else if(key.equals("I.PROD_AUDIT_STATUS")){
 				// Exact match on PRODUCTION's audit status, limited to production rows flagged
 				// '1'.
 				sb2.append(" a.PROD_HEAD_PK in ");
			 	sb2.append("( select PROD_HEAD_PK from PRODUCTION I where ");	
			 	sb2.append(key);
			 	sb2.append("=");
			 	sb2.append("'");
			 	sb2.append(MiscFunc.Replace((String)conditions.get(key),"'","''"));
			 	sb2.append("' and I.record_delete_flag='1') ");
                        }
			else{
		 	// Any other key becomes a quoted equality, e.g. a.PROD_GROUP with value A1 gives
		 	// a.PROD_GROUP='A1'.
		 	sb2.append(key);
		 	sb2.append("='");
                        Object obj=conditions.get(key);
                        if(obj instanceof String){
                             sb2.append(MiscFunc.Replace((String)conditions.get(key),"'","''"));

                        }   
                        else 
                           sb2.append(MiscFunc.Replace(String.valueOf(obj),"'","''"));
                        sb2.append("'");
				
			}
		 }	
		 // Sorts the date as text; in the fixed-width YYYY/MM/DD HH24:MI:SS layout, text order
		 // equals time order.
		 sb2.append(" order by to_char(a.RECORD_create_DATE,'YYYY/MM/DD HH24:MI:SS')");
                 vct2Return=tblTmp.SQL2Records(sb2.toString(),startAt,length);
                  // A null result becomes an exception so the caller gets an EJBException rather
                  // than a null page.
                  if (vct2Return==null) throw new Exception("sql exception");
                 }
           catch(Exception e){
		// Every failure, an invalid key included, is printed, logged to file and rethrown as a
		// bare EJBException.
		e.printStackTrace();
              ExceptionLog.exp2File(e,"exception while generate records depends on the conditions.");
              throw new EJBException();
           }
           finally{
              if(ctx!=null){
                 try{ ctx.close(); }catch(Exception ce){ ce.printStackTrace(); }
              }
           }

		return vct2Return;
 }

 
   public void setSessionContext(SessionContext sessionContext){
	this.sessionContext = sessionContext;
  }

  /**
   * Accepts a non-empty key made only of letters, digits, _, $, # and dots. a.PROD_CEN_CODE
   * passes, a.X='1' fails at the =, and null or empty returns false.
   */
  private static boolean isColumnName(String key){
     if(key==null || key.length()==0) return false;
     for(int i=0;i<key.length();i++){
        char c=key.charAt(i);
        if(!(Character.isLetterOrDigit(c) || c=='_' || c=='$' || c=='#' || c=='.')) return false;
     }
     return true;
  }
  

}
