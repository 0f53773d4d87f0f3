/*
 * Serves lab dip status rows. ejbCreate looks up the table object through JNDI, stores it in the
 * inherited tblInf, and prepares a query prefix and an ORDER BY clause. getRecords and
 * getAvailablePreprodClibs run their SQL through tblInf, so ejbCreate must finish first.
 */
package evmetec.preproduction;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.naming.InitialContext;

public class LabDipFacadeBean extends basepkg.CommonDBHandlerBean {
  /**
   * Null until ejbCreate; before that, getRecords hands it to new StringBuffer(String), which
   * throws NullPointerException.
   */
  String inisql;
  protected String orderByString;
  javax.ejb.SessionContext sessionContext;

  public LabDipFacadeBean()
  {
    inisql = null;
    orderByString = "";
  }

  public void ejbActivate()
  {
  }

  public void ejbCreate()
    throws javax.ejb.CreateException
  {
    try
    {
      java.util.Properties properties = new java.util.Properties();
      properties.put("java.naming.security.principal", util.PublicVariable.JNDI_USER);
      properties.put("java.naming.security.credentials", util.PublicVariable.JNDI_PASSWD);
      javax.naming.Context context = new InitialContext(properties);
      try
      {
        super.tblInf = (database.datatype.OracleAutoIncTable)context.lookup("lab_dip_status_tbl");
      }
      finally
      {
        // Closed in finally, so the context is released even when the lookup or cast fails.
        context.close();
      }
      // Query prefix; the product head key and closing parenthesis are appended per call
      StringBuffer stringbuffer = new StringBuffer();
      stringbuffer.append("select a.* from lab_dip_status a ");
      stringbuffer.append("where a.record_delete_flag='1' and  a.LAB_DIP_COLOR in (");
      stringbuffer.append("select b.PCLIB_SEQ from preprod_color_lib b ");
      stringbuffer.append("where b.RECORD_DELETE_FLAG='1' and ");
      stringbuffer.append("b.PCLIB_PROD_HEAD_PK=");
      inisql = stringbuffer.toString();
      // The modify date is formatted as fixed-width 'YYYY/MM/DD HH24:MI:SS' text, whose string
      // order matches time order, and it is the second sort key within each colour.
      orderByString = "order by a.LAB_DIP_COLOR desc, to_char(a.RECORD_modify_DATE,'YYYY/MM/DD HH24:MI:SS') desc";
    }
    catch(Exception exception)
    {
      exception.printStackTrace();
      throw new CreateException("Excption while lookup lab dip status table.");
    }
  }

  public void ejbPassivate()
  {
  }

  public void ejbRemove()
  {
  }

  public java.util.Vector getAvailablePreprodClibs(int preprodSeq)
  {
    // Uses the same RECORD_DELETE_FLAG='1' filter and head key as the subquery in inisql, so
    // getRecords returns only rows whose LAB_DIP_COLOR is one of the PCLIB_SEQ values listed here.
    String sql = "select a.PCLIB_SEQ,a.PCLIB_COLOR_CODE,a.PCLIB_COLOR_NAME from preprod_color_lib a where a.RECORD_DELETE_FLAG='1' and a.PCLIB_PROD_HEAD_PK=".concat(String.valueOf(String.valueOf(preprodSeq)));
    return super.tblInf.SQL2Records(sql);
  }

  public java.util.Vector getRecords(int prodSeq, int bgn, int rowCount)
  {
    StringBuffer stringbuffer = new StringBuffer(inisql);
    // For prodSeq 42 the query ends with PCLIB_PROD_HEAD_PK=42) order by a.LAB_DIP_COLOR desc, …
    stringbuffer.append(prodSeq);
    stringbuffer.append(") ");
    stringbuffer.append(orderByString);
    java.util.Vector vector = super.tblInf.SQL2Records(stringbuffer.toString(), bgn, rowCount);
    // A null from SQL2Records becomes an EJBException with no message; an empty Vector is returned
    // as it is.
    if(vector == null)
      throw new EJBException();
    else
      return vector;
  }

  public void setSessionContext(javax.ejb.SessionContext sessioncontext)
  {
    sessionContext = sessioncontext;
  }
}
