/*
 * Session bean that extends StyleColorPriceFacadeBean. Its ejbCreate runs the parent's setup and
 * then replaces inisql with a query prefix joining price and style rows whose delete flag is '1'.
 * getRecords finishes that prefix with the product and style keys and runs it through
 * tblStyle.SQL2Records with start and count arguments.
 */
package evmetec.production;

import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

public class PriceListChgFacadeBean
  extends StyleColorPriceFacadeBean
{
  SessionContext sessionContext;
  
  public void ejbActivate() {}
  
  public void ejbCreate()
    throws CreateException
  {
    try
    {
      // The parent's setup runs first, so the prefix assigned below replaces any inisql value that
      // call leaves.
      super.ejbCreate();
      StringBuffer sb = new StringBuffer();
      sb.append("select a.*,b.STY_STYLE,b.STY_PO,b.STY_UNIT ");
      sb.append("from price a,style b ");
      sb.append("where a.record_delete_flag='1' ");
      sb.append("and a.PRI_STY_SEQ=b.STY_SEQ and b.STY_SEQ ");
      sb.append("in (select sty_seq from style where record_delete_flag='1' and prod_head_pk=");
      this.inisql = sb.toString();
    }
    catch (Exception e)
    {
      // Every failure, including one from the parent, becomes a bare CreateException with no
      // message or cause.
      throw new CreateException();
    }
  }
  
  public void ejbPassivate() {}
  
  public void ejbRemove() {}
  
  /**
   * For prodSeq 12 and stySeq 5, the tail appended is "12) and b.sty_seq=5". The numbers are
   * appended as ints, so nothing needs quoting. A null result becomes an EJBException, which the
   * catch below wraps in a second EJBException.
   */
  public Vector getRecords(int prodSeq, int stySeq, int bgn, int rowCount)
  {
    try
    {
      // inisql ends with an open sub-select that is closed after the product key
      StringBuffer sb = new StringBuffer(this.inisql);
      sb.append(prodSeq);
      sb.append(")");
      sb.append(" and b.sty_seq=");
      sb.append(stySeq);
      Vector vctReturn = this.tblStyle.SQL2Records(sb.toString(), bgn, rowCount);
      if (vctReturn == null) {
        throw new EJBException("exception while getrecords prodseq,styseq,bgn,row");
      }
      return vctReturn;
    }
    catch (Exception e)
    {
      throw new EJBException(e);
    }
  }
  
  /**
   * The context is stored for this bean's own use, and the parent's setSessionContext is not
   * called.
   */
  public void setSessionContext(SessionContext sessionContext)
  {
    this.sessionContext = sessionContext;
  }
}
