/*
 * Hands out fabric numbers from the FABRIC_NO_COUNTER table, with one counter row per production
 * head sequence. ejbCreate looks up the production table object over JNDI and keeps it.
 * getFabricNo borrows a connection from that object's database and, inside a bean-managed
 * transaction, increments the row or inserts it starting at 1. setSessionContext must run before
 * getFabricNo, because the transaction comes from the stored context.
 */
package evmetec.singletons;

import database.datatype.TableInterface;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Properties;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.transaction.UserTransaction;

import util.ExceptionLog;
import util.PublicVariable;

public class FabricNoFactoryBean implements SessionBean {
    int currentCount;
    SessionContext sessionContext;
    /**
     * Found under the JNDI name production_tbl; its database supplies every connection getFabricNo
     * uses.
     */
    TableInterface tblProduction;

    public void ejbActivate() {
    }

    public void ejbCreate() throws CreateException {
        try {
            System.out.println("FabricNoFactoryBean creating");
            Properties properties = new Properties();
            properties.put(Context.SECURITY_PRINCIPAL, PublicVariable.JNDI_USER);
            properties.put(Context.SECURITY_CREDENTIALS, PublicVariable.JNDI_PASSWD);
            Context ctx = new InitialContext(properties);
            try {
            this.tblProduction = (TableInterface)ctx.lookup("production_tbl");
            } finally { ctx.close(); }
        } catch (Exception e) {
            // Any failure in the lookup or in the cast to TableInterface ends creation with a
            // CreateException.
            throw new CreateException();
        }
    }

    public void ejbPassivate() {
    }

    public void ejbRemove() {
    }

    public int getFabricNo(int prodSeq) {
        Connection dbConn = null;
        int orgTxnLvl = 0;
        UserTransaction ut = this.sessionContext.getUserTransaction();

        try {
            ut.begin();
            dbConn = this.tblProduction.getDataBase().getConnection();
            // Saved so the finally block can put the connection back at its previous isolation
            // level.
            orgTxnLvl = dbConn.getTransactionIsolation();
            // serializable, so concurrent callers never hand out the same number
            dbConn.setTransactionIsolation(8);
            Statement stm = dbConn.createStatement();

            // Column 2 of the matching row is read as the last number issued for this production.
            ResultSet rs = stm.executeQuery(new StringBuffer().append("select * from FABRIC_NO_COUNTER").append(" where PROD_HEAD_SEQ=").append(prodSeq).toString());
            int lastFabNo;

            // Example: a stored fab_no of 41 becomes 42, is written back and returned.
            if (rs.next()) {
                lastFabNo = rs.getInt(2);
                lastFabNo++;
                stm.executeUpdate(new StringBuffer().append("update FABRIC_NO_COUNTER set fab_no=").append(lastFabNo).append(" where prod_head_seq=").append(prodSeq).toString());
                stm.close();
                ut.commit();
                return lastFabNo;
            }
            // With no row yet, the first number is 1, and it is stored so that the next call
            // returns 2.
            stm.executeUpdate(new StringBuffer().append("insert into FABRIC_NO_COUNTER (prod_head_seq,fab_no)").append(" values(").append(prodSeq).append(",1)").toString());
            stm.close();
            ut.commit();
            return 1;
        }
        catch (Exception e) {
            // Rolling back undoes a partial update or insert, so a failed call consumes no number.
            if (ut != null) {
                try {
                    ut.rollback();
                } catch (Exception exp) {
                    exp.printStackTrace();
                }
            }
            e.printStackTrace();
            ExceptionLog.exp2File(e, "exp while generating Fab No");
            throw new EJBException();
        } finally {
            try {
                // The inner finally still closes the connection if restoring isolation fails;
                // errors here, including having no connection, are ignored.
                try { dbConn.setTransactionIsolation(orgTxnLvl); } finally { dbConn.close(); }
            } catch (Exception againexp) {
            }
        }
    }

    public void setSessionContext(SessionContext sessionContext) {
        this.sessionContext = sessionContext;
    }
}
