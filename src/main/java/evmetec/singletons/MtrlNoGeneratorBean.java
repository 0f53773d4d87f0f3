/*
 * Issues running material numbers, with one counter per department code and year kept in
 * MTR_SEQ_COUNTER. ejbCreate looks up the production table object over JNDI and keeps both it and
 * its database's Encoder. getMaterialNo borrows a connection, runs a bean-managed transaction at
 * raised isolation, and increments or creates the matching row. The select, update and insert all
 * pass the department code through the same Encoder, so they address one row. setSessionContext
 * must run first, because the transaction comes from the stored context.
 */
package evmetec.singletons;

import database.Encoder;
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

public class MtrlNoGeneratorBean implements SessionBean {
    /**
     * Fetched from the production table's database in ejbCreate; it is applied to every department
     * code written into SQL.
     */
    Encoder enc;
    SessionContext sessionContext;
    TableInterface tblProduction;

    public void ejbActivate() {
    }

    public void ejbCreate() throws CreateException {
        try {
            System.out.println("MtrNo generater creating");
            Properties properties = new Properties();
            properties.put(Context.SECURITY_PRINCIPAL, PublicVariable.JNDI_USER);
            properties.put(Context.SECURITY_CREDENTIALS, PublicVariable.JNDI_PASSWD);
            Context ctx = new InitialContext(properties);
            try {
            this.tblProduction = (TableInterface)ctx.lookup("production_tbl");
            this.enc = this.tblProduction.getDataBase().getEncoder();
            } finally { ctx.close(); }
        } catch (Exception e) {
            // Any failure in the lookup, the cast or the encoder fetch ends creation with a
            // CreateException.
            throw new CreateException();
        }
    }

    public void ejbPassivate() {
    }

    public void ejbRemove() {
        try {
            System.out.println("dbConn close ok");
        } catch (Exception e) {
            e.printStackTrace();
            ExceptionLog.exp2File(e, "exp while free db Connection to pool,in FabricNoFatoryBean");
        }
    }

    public int getMaterialNo(int year, String depCode) {
        Connection dbConn = null;
        int orgTxnLvl = 0;
        UserTransaction ut = this.sessionContext.getUserTransaction();

        try {
            ut.begin();
            dbConn = this.tblProduction.getDataBase().getConnection();
            // Saved so the pooled connection can be put back at its earlier isolation level in
            // finally.
            orgTxnLvl = dbConn.getTransactionIsolation();
            // serializable, so concurrent callers never hand out the same number
            dbConn.setTransactionIsolation(8);
            Statement stm = dbConn.createStatement();

            // Matches on both keys; column 3 of the row is read as the last sequence issued for
            // that pair.
            ResultSet rs = stm.executeQuery(new StringBuffer().append("select * from MTR_SEQ_COUNTER").append(" where DEP_CODE=").append(this.enc.encode(depCode)).append(" and YEAR_CODE=").append(year).toString());
            int lastMtrSeq;

            // Example: a stored SEQ of 7 becomes 8 and is returned; a pair with no row gets a row
            // with 1 inserted and returns 1.
            if (rs.next()) {
                lastMtrSeq = rs.getInt(3);
                lastMtrSeq++;
                stm.executeUpdate(new StringBuffer().append("update MTR_SEQ_COUNTER set SEQ=").append(lastMtrSeq).append("  where DEP_CODE=").append(this.enc.encode(depCode)).append(" and YEAR_CODE=").append(year).toString());
                stm.close();
                ut.commit();
                return lastMtrSeq;
            }
            stm.executeUpdate(new StringBuffer().append("insert into MTR_SEQ_COUNTER (DEP_CODE,YEAR_CODE,SEQ)").append(" values(").append(this.enc.encode(depCode)).append(",").append(year).append(",1)").toString());

            stm.close();
            ut.commit();
            return 1;
        }
        catch (Exception e) {
            // Rolling back means a failed call leaves the counter as it was.
            if (ut != null) {
                try {
                    ut.rollback();
                } catch (Exception exp) {
                    exp.printStackTrace();
                }
            }
            e.printStackTrace();
            ExceptionLog.exp2File(e, "exp while generating MTRL No");
            // Here the cause is kept inside the EJBException for the caller.
            throw new EJBException(e);
        } finally {
            try {
                // Any exception while restoring or closing is ignored, including the case where no
                // connection was obtained.
                dbConn.setTransactionIsolation(orgTxnLvl);
                dbConn.close();
            } catch (Exception againexp) {
            }
        }
    }

    public void setSessionContext(SessionContext sessionContext) {
        this.sessionContext = sessionContext;
    }
}
