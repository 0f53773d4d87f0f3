/*
 * Session bean that reads and batch-inserts fabric color quantity rows with their yields.
 * ejbCreate runs the parent's creation, then points the inherited tblInf at the
 * fabric_color_qty_tbl JNDI object and builds two SQL fragments. getRecords joins the fragments,
 * adds filters and asks tblInf for one page. The NEED_YIELD function call is split across the two
 * fragments, so the SQL is valid only when inisql is followed directly by midSql.
 */
package evmetec.production;

import database.datatype.Record;
import database.datatype.TableInterface;

import java.util.Properties;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;

import util.ExceptionLog;
import util.PublicVariable;

public class FabricColorQtyYieldFacadeBean extends FabricColorQtyFacadeBean {

    SessionContext sessionContext;
    String inisql = null;
    String midSql = null;
    String endSql = null;

    public FabricColorQtyYieldFacadeBean() {
    }

    public void ejbCreate() throws CreateException {

        super.ejbCreate();
        try {

            Properties env = new Properties();
            env.put(Context.SECURITY_PRINCIPAL, PublicVariable.JNDI_USER);
            env.put(Context.SECURITY_CREDENTIALS, PublicVariable.JNDI_PASSWD);
            Context ctx = new InitialContext(env);
            // The context is closed in finally whether or not the lookup succeeds.
            try {
            tblInf = (TableInterface) ctx.lookup("fabric_color_qty_tbl");

            } finally { ctx.close(); }

            StringBuffer ini = new StringBuffer();
            ini.append("SELECT a.FCQ_SEQ,b.PROD_COLOR_PK,");
            ini.append("b.PROD_COLOR_NAME,b.PROD_COLOR_CODE,");
            ini.append("a.FCQ_PI_QTY,a.FCQ_SHIP_YIELD,");
            // The GET_FAB_COLOR_NEED_YIELD call stays open here; midSql supplies its two arguments
            // and the closing parenthesis.
            ini.append("GET_FAB_COLOR_NEED_YIELD(");// NEED YIELD
            inisql = ini.toString();

            StringBuffer mid = new StringBuffer();
            mid.append("a.FCQ_FAB_SEQ,b.PROD_COLOR_PK ) as NEED_YIELD");// NEED
            // YIELD
            mid.append(" from fabric_color_qty a,prod_color b,fabric_po c");
            mid
                    .append(" where a.FCQ_FAB_SEQ=c.FAB_SEQ and a.PROD_COLOR_PK=b.PROD_COLOR_PK");
            midSql = mid.toString();

        } catch (Exception ex) {
            // Any failure in the lookup or the string building is printed and reported to the
            // container as a CreateException.
            ex.printStackTrace();
            throw new CreateException();
        }
    }

    /**
     * These empty callbacks replace the parent's versions, so the parent's remove, activate and
     * passivate logic does not run.
     */
    public void ejbRemove() {
    }

    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    public void setSessionContext(SessionContext sc) {
        // The context is only stored here; the parent's setSessionContext is not called.
        sessionContext = sc;
    }

    
    public Vector getRecords(int bgn, int rowcount, int fab_seq, int prodSeq) {
        StringBuffer sb = new StringBuffer(inisql);
        sb.append(midSql);
        // Example: fab_seq 12 and prodSeq 5 append " and a.FCQ_FAB_SEQ=12 and b.PROD_HEAD_PK=5 and
        // a.RECORD_DELETE_FLAG='1'"; int values go in unquoted.
        sb.append(" and a.FCQ_FAB_SEQ=");
        sb.append(fab_seq);
        sb.append(" and b.PROD_HEAD_PK=");
        sb.append(prodSeq);
        sb.append(" and a.RECORD_DELETE_FLAG='1'");
        Vector vct2return = tblInf.SQL2Records(sb.toString(), bgn, rowcount);
        // A null result from SQL2Records is turned into an EJBException.
        if (vct2return == null) {
            throw new EJBException();
        }

        return vct2return;

    }
    
    /**
     * 批量插入数据
     * @param rec2add
     */
    public void addRecords(Vector rec2add)
    {
    	 try {
    		 // Rows are inserted one at a time in Vector order, and the first failure stops the
    		 // loop. A null Vector or a non-Record element also fails, and every failure is logged
    		 // and raised as an EJBException.
    		 for(int i=0; i<rec2add.size(); i++)
    		 {
    			 tblInf.insertRecord((Record) rec2add.get(i));
    		 }
         } catch (Exception e) {
             e.printStackTrace();
             ExceptionLog.exp2File(e,
                     "exp while batch insert to fabric po color qty");
             throw new EJBException();
 		}
    }
}
