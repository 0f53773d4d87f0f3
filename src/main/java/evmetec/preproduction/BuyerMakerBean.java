/*
 * Session bean that answers read queries on the buyer_maker and material_detail tables through
 * TableInterface handles fetched from JNDI in ejbCreate. Some queries build raw SQL strings for
 * SQL2Records; others pass column maps or condition strings. All of them keep only rows whose
 * record_delete_flag is '1'. Type and center membership live in comma-delimited columns and are
 * matched with ',value,' patterns. List queries turn a null result into EJBException, while
 * single-record lookups log failures and return null.
 */
package evmetec.preproduction;

import database.datatype.Record;
import database.datatype.TableInterface;

import java.util.HashMap;
import java.util.Properties;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;

import util.MiscFunc;
import util.PublicVariable;

public class BuyerMakerBean implements SessionBean {
  SessionContext sessionContext;
  /**
   * Set by ejbCreate; every query method needs these handles, so they are null until the container
   * has created the bean.
   */
  TableInterface tblByrMkr;
  TableInterface tblMaterial;
  TableInterface tblMaterialDetail;

  /**
   * First confirms the buyer/maker row exists, then counts material_detail rows for that
   * buyer/maker whose column named by mtr_mill_no equals mtr_material_no; true when the count is
   * above zero.
   */
  public boolean checkByrMkrMtrNo(int byrMkrSeq,String mtr_mill_no,String mtr_material_no) throws MaterialNoNotFound,BuyerMakerNotFound {

    // Doubling quotes keeps the value a single SQL literal, e.g. O'B becomes O''B.
    mtr_material_no=MiscFunc.Replace(mtr_material_no,"'","''");
    // The column name is spliced into the SQL unquoted, so only identifier-like names are
    // accepted: "a.MTRDTL_MILL_NO" passes, "1col" or "x y" is rejected.
    if(mtr_mill_no==null || !mtr_mill_no.matches("[A-Za-z_][A-Za-z0-9_.]*")) throw new EJBException("invalid column name:"+mtr_mill_no);
    // The BuyerMakerNotFound thrown inside is caught by the same handler, so a missing row and a
    // failed lookup are both logged and surface as the same exception.
    try {
       Record recChk=(Record)tblByrMkr.findRecordByPk(byrMkrSeq);
       if(recChk==null)  throw new BuyerMakerNotFound("byermaker_seq:"+byrMkrSeq+" not found");
    }catch(Exception e) {
      e.printStackTrace();
      util.ExceptionLog.exp2File(e,"exp while lookup buyermaker");
      throw new BuyerMakerNotFound("byermaker_seq:"+byrMkrSeq+" not found");
    }
    Vector recs=tblByrMkr.SQL2Records("select count(*) as col1 from material_detail where "+mtr_mill_no+"='"+mtr_material_no+"' and mtrdtl_bymkr_seq="+byrMkrSeq);
    if(recs==null) throw new EJBException("exp while query byerMaker,method checkByrMkrMtrNo");
		// count(*) without grouping yields exactly one row; its col1 value is read by index 0.
		Record rec=(Record) recs.get(0);
		return (rec.getLong(0)>0);
  }

  public void ejbActivate() {}

  public void ejbCreate() throws CreateException {
    try {
        Properties pro=new Properties();
        // Credentials come from shared settings, not from the bean's environment.
        pro.put(Context.SECURITY_PRINCIPAL, PublicVariable.JNDI_USER);
        pro.put(Context.SECURITY_CREDENTIALS, PublicVariable.JNDI_PASSWD);
      InitialContext ctx=new InitialContext(pro);
      try {
        tblByrMkr=(TableInterface) ctx.lookup("buyer_maker_tbl");
        tblMaterial=(TableInterface) ctx.lookup("material_tbl");
        tblMaterialDetail=(TableInterface) ctx.lookup("material_detail_tbl");
      } finally {
        // The context is closed even when a lookup fails.
        ctx.close();
      }
    } catch (Exception e) {
      e.printStackTrace();
      util.ExceptionLog.exp2File(e, "exp while create BuyerMakerBean in preproduction unit");
      // Only the message is kept; the original exception is logged just above.
      throw new CreateException(e.getMessage());
    }
  }

  public void ejbPassivate() {}

  public void ejbRemove() {}

  public Vector getByrMkr(String bymkr_multi_type,char bgnChar) {
    // With a null center there is no center filter, the prefix is matched on BYMKR_CHINESE_BRIEF,
    // and rows sort by Chinese brief then name.
    return getByrMkr(bymkr_multi_type,bgnChar,null);
  }

  public Vector getByrMkr(String bymkr_multi_type,char bgnChar, String centerWithComma) {
    StringBuffer sb = new StringBuffer();
    sb.append("select bymkr_seq,BYMKR_NAME,bymkr_brief,BYMKR_CNTY_CODE, BYMKR_CITY_NAME,BYMKR_CHECK_DIV,BYMKR_CHINESE_BRIEF,");
    sb.append("BUY_COMM,BUY_COMM_PC, BUY_COMM_DZ,");
    sb.append("BUY_COMM_LUMP_SUM,MKR_DSCT_PER,MKR_DSCT_PC,MKR_DSCT_DZ,MKR_DSCT_LUMP_SUM,");
    sb.append("BYMKR_HK_CODE,");
    sb.append("BYMKR_ADDR1, BYMKR_ADDR2, BYMKR_ADDR3, BYMKR_ADDR4,BYMKR_NAME2 ");
    // Wrapping the type in commas matches it as a whole list element: type "B" matches ",A,B," but
    // not ",AB,".
    sb.append(" from buyer_maker where record_delete_flag='1' and BYMKR_MULTI_TYPE like '%,");
    sb.append(MiscFunc.Replace(bymkr_multi_type,"'","''"));
    // Centers "001" and "003" match the leading character against bymkr_brief; any other center,
    // including null, uses BYMKR_CHINESE_BRIEF.
    if("001".equals(centerWithComma) || "003".equals(centerWithComma))
      sb.append(",%' and bymkr_brief like '");
    else sb.append(",%' and BYMKR_CHINESE_BRIEF like '");
    // The char is appended as one character, giving a prefix match such as 'K%'.
    sb.append(bgnChar);
    sb.append("%'");
    // Same whole-element match as the type filter, applied to SELECTABLE_CENTER.
    if(centerWithComma!=null) {
      sb.append(" and SELECTABLE_CENTER like '%,");
      sb.append(MiscFunc.Replace(centerWithComma,"'","''"));
      sb.append(",%'");
    }
    // Only "001" sorts by brief, so "003" filters by brief yet still sorts by Chinese brief and
    // name.
    if("001".equals(centerWithComma))
      sb.append(" order by bymkr_brief");
    else
      sb.append(" order by BYMKR_CHINESE_BRIEF,BYMKR_NAME");
    Vector rec2Return=tblByrMkr.SQL2Records(sb.toString());
    // Null from the table layer means the query failed; an empty Vector is returned as is.
    if(rec2Return==null) throw new EJBException("exp while query byerMaker");
	  return rec2Return;
  }

  public Vector getByrMkr(String bymkr_multi_type) {
    StringBuffer sb = new StringBuffer();
    // Condition text for findRecordsByCondition, using the same whole-element type match and
    // ending with its own sort order.
    sb.append("record_delete_flag='1' ");
    sb.append(" and BYMKR_MULTI_TYPE like '%,");
    sb.append(bymkr_multi_type);
    sb.append(",%' order by bymkr_brief");
    Vector rec2Return=tblByrMkr.findRecordsByCondition(sb.toString());
    if(rec2Return==null) throw new EJBException("exp while query byerMaker");
	  return rec2Return;
  }

  /**
   * Returns null when the lookup finds nothing or throws; the exception is logged and not
   * rethrown.
   */
  public Record getByrMkrBySeq(int seq) {
    Record rec=null;
    try {
      rec=(Record)tblByrMkr.findRecordByPk(seq);
    }catch(Exception e) {
      e.printStackTrace();
      util.ExceptionLog.exp2File(e,"exp while lookup a buyer maker seq is "+seq);
    }
    return rec;
  }

  public Vector getMaterialDetails(int byrMkrSeq) {
    HashMap hm=new HashMap();
    // Column-to-value equality filters: undeleted rows that belong to the given buyer/maker.
    hm.put("record_delete_flag","1");
    hm.put("MTRDTL_BYMKR_SEQ",new Integer(byrMkrSeq));
    Vector rec2Return=tblMaterialDetail.findRecordsByColumns(hm);
    if(rec2Return==null) throw new EJBException("exp while query byerMaker,method getMaterialDetails");
	  return rec2Return;
  }

 /**
  * Joins material_detail (a) to material (b) on material number, keeping rows whose chosen column
  * starts with bgnChar and both sides undeleted. The column is validated as in checkByrMkrMtrNo
  * and may carry an alias, e.g. "a.MTRDTL_MILL_NO", which also sets the sort order.
  */
 public Vector getMtrlDtlByChar(String mtr_mill_col_name,String bgnChar) {
   if(mtr_mill_col_name==null || !mtr_mill_col_name.matches("[A-Za-z_][A-Za-z0-9_.]*")) throw new EJBException("invalid column name:"+mtr_mill_col_name);
   StringBuffer sb=new StringBuffer("select a.MTRDTL_PK,a.MTRDTL_MTR_NO,a.MTRDTL_MILL_NO");
   sb.append(" from material_detail a,material b ");
   sb.append(" where a.record_delete_flag='1'");
   sb.append(" and ");
   sb.append(mtr_mill_col_name);
   sb.append(" like '");
   sb.append(MiscFunc.Replace(bgnChar,"'","''"));
   sb.append("%' ");
   sb.append(" and b.record_delete_flag='1' and a.MTRDTL_MTR_NO=b.MTR_NO order by ");
   sb.append(mtr_mill_col_name);
   // Raw SQL runs through the buyer-maker handle even though it reads other tables, as in
   // checkByrMkrMtrNo.
   Vector rec2return=tblByrMkr.SQL2Records(sb.toString());
   if(rec2return==null) throw new EJBException();
   return rec2return;
 }

  /**
   * Like getByrMkrBySeq: null on a miss or on a logged lookup failure.
   */
  public Record getMtrlDtlBySeq(int mtr_detail_seq) {
    Record rec=null;
    try {
      rec=(Record)tblMaterialDetail.findRecordByPk(mtr_detail_seq);

    }catch(Exception e) {
      e.printStackTrace();
      util.ExceptionLog.exp2File(e,"exp while lookup a meterial detail seq is "+mtr_detail_seq);
    }
    return rec;
  }

  public Record getRecord(String  byrMkrBrief,String bymkr_multi_type) throws BuyerMakerNotFound {
    Record rec=null;
    HashMap hm=new HashMap();
    hm.put("record_delete_flag","1");
    hm.put("bymkr_brief",byrMkrBrief);
    Vector recs=tblByrMkr.findRecordsByColumns(hm);
    // Walking backwards lets rows be removed without skipping any; starting at -1 skips the loop
    // when recs is null.
    for(int i=recs==null?-1:recs.size()-1;i>=0;i--)
      if(String.valueOf(((Record)recs.get(i)).get("BYMKR_MULTI_TYPE")).indexOf(","+bymkr_multi_type+",")<0) recs.remove(i);
    if(recs==null || recs.size()==0) throw new BuyerMakerNotFound("brief:"+byrMkrBrief+" not found");
    // When several rows remain, the first in the table layer's order wins.
    rec=(Record)recs.get(0);

    return rec;
  }

  public void setSessionContext(SessionContext sessionContext) {
    // Stored only; no other method here reads it.
    this.sessionContext = sessionContext;
  }
}
