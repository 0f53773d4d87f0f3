/*
 * Session bean that, on creation, binds the inherited table handle tblInf to the JNDI entry
 * cost_tbl and builds a query string over MATERIAL, then serves paged reads from material_detail
 * through that handle. ejbCreate has to succeed before getRecords is called, because tblInf is set
 * in ejbCreate. The activate, passivate and remove callbacks do nothing.
 */
package evmetec.megatest;

import basepkg.CommonDBHandlerBean;

import database.datatype.TableInterface;

import java.util.HashMap;
import java.util.Properties;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;

import util.PublicVariable;

public class MagaFacadeBean extends CommonDBHandlerBean {
  SessionContext sessionContext;
  String sqlString = null;
  
  public MagaFacadeBean() {
  }
  
  public void ejbActivate() {}

  /**
   * Connects with the JNDI user and password from PublicVariable. Any failure in the lookup, the
   * cast or the query building is printed, the context is closed if it was opened, and a
   * CreateException is thrown without the cause attached, so the container sees the creation fail.
   */
  public void ejbCreate() throws CreateException{
    Context cx = null;
    try {
      Properties prop = new Properties();
      prop.put("java.naming.security.principal",PublicVariable.JNDI_USER);
      prop.put("java.naming.security.credentials",PublicVariable.JNDI_PASSWD);
      cx = new InitialContext(prop);
      tblInf = (TableInterface)cx.lookup("cost_tbl");
      
      StringBuffer sb = new StringBuffer();
      sb.append("SELECT M.MTR_NO, M.RECORD_CREATE_USER, M.RECORD_CREATE_DATE,");
      sb.append("M.MTR_CEN_CODE, M.MTR_TYPE, M.MTR_DESC, M.MTR_CONTENT,");
      sb.append("M.MTR_CONSTRUCTION, M.MTR_WEIGHT, M.MTR_WIDTH, M.MTR_CUTABLE_WIDTH,");
      sb.append("M.MTR_FINISH, M.MTR_YARN_ENDS, M.MTR_YARN_GAUGE, M.MTR_YARN_HORIZON,");
      sb.append("M.MTR_YARN_VERTIC, M.MTR_WASH_METHOD, M.MTR_PACKAGE, M.MTR_GEN_REMARK");
      sb.append(" FROM MATERIAL M ");
      // The query keeps only MATERIAL rows whose MTR_CEN_CODE is '001' and whose
      // RECORD_DELETE_FLAG is '1'; the leading spaces in the appended pieces keep the FROM, WHERE
      // and AND clauses apart.
      sb.append("WHERE M.MTR_CEN_CODE='001' ");
      sb.append("AND M.RECORD_DELETE_FLAG='1'");
      sqlString = sb.toString();      
      // The context is closed here on success, and in the catch block on failure.
      cx.close();
    }catch (Exception ne) {
      ne.printStackTrace();
      if (cx != null) {
        try {
          cx.close();
        } catch (Exception ce) {
        }
      }
      throw new CreateException();
    }
  }

  public void ejbPassivate() {}

  public void ejbRemove() {}

  /**
   * Reads rowCount rows starting at bgn through tblInf's SQL2Records; this depends on ejbCreate
   * having set tblInf.
   */
  public Vector getRecords(int bgn, int rowCount, HashMap hm) {
	  return tblInf.SQL2Records("select * from material_detail",bgn,rowCount);
  }

  public void setSessionContext(SessionContext sessionContext){
    this.sessionContext = sessionContext;
  }
}
