/*
 * Hands out sequential style numbers per production head key, kept in the STYLE_NO_COUNTER table.
 * ejbCreate looks up the production table object through JNDI, using credentials from
 * PublicVariable. getStyleNo opens a UserTransaction from the stored session context, so
 * setSessionContext must have run first. It then raises the connection to serializable isolation
 * and either increments the key's counter row or inserts the row at 1. Any failure rolls back, is
 * logged, and is rethrown as EJBException.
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

public class StyleNoFactoryBean implements SessionBean {
    SessionContext sessionContext;
    TableInterface tblProduction;
    public void ejbActivate() {
    }

    public void ejbCreate() throws CreateException {
        try {
            System.out.println("StyleNoFactoryBean creating");
            Properties properties = new Properties();
            properties.put(Context.SECURITY_PRINCIPAL, PublicVariable.JNDI_USER);
            properties.put(Context.SECURITY_CREDENTIALS, PublicVariable.JNDI_PASSWD);

            Context ctx = new InitialContext(properties);
            try {
            // The naming context is closed whether or not the lookup succeeds. Any failure becomes
            // a CreateException that does not carry the cause.
            tblProduction = (TableInterface) ctx.lookup("production_tbl");
            } finally { ctx.close(); }

        } catch (Exception e) {
            throw new CreateException();
        }
    }

    public void ejbPassivate() {
    }

    public void ejbRemove() {
    }

    public int getStyleNo(int prodHeadSeq) {
        UserTransaction ut = sessionContext.getUserTransaction(); 
        Connection dbConn = null;
        Statement stm = null;
        int orgTxnLvl = 0;
        try {
            ut.begin();
            dbConn = tblProduction.getDataBase().getConnection();
            // The original isolation level is saved so that the finally block can restore it
            // before the connection is closed.
            orgTxnLvl=dbConn.getTransactionIsolation();
            dbConn.setTransactionIsolation(Connection.TRANSACTION_SERIALIZABLE);
            stm=dbConn.createStatement();
            ResultSet rs=stm.executeQuery("select * from STYLE_NO_COUNTER where PROD_HEAD_SEQ="+prodHeadSeq);
            if(rs.next()){
                // The second column is read by position as the last issued number. For example, a
                // stored 41 is written back as 42 and 42 is returned.
                int lastFabNo=rs.getInt(2);
                lastFabNo++;
                stm.executeUpdate("update STYLE_NO_COUNTER set sty_no="+lastFabNo+" where prod_head_seq="+prodHeadSeq);
                stm.close();
                ut.commit();
                return lastFabNo;
            }else{
                // The first request for a key that has no row starts its counter at 1.
                stm.executeUpdate("insert into STYLE_NO_COUNTER (prod_head_seq,sty_no) values("+prodHeadSeq+",1)");
                stm.close();
                ut.commit();
                return 1;
            }
        } catch (Exception e) {
            try {
                // A failed rollback is only printed, so the exception that gets wrapped and thrown
                // is the original one.
                if(ut!=null)ut.rollback();
            } catch (Exception exp) {
                exp.printStackTrace();
            }
            e.printStackTrace();
            ExceptionLog.exp2File(e,"exp while generating Fab No");
            throw new EJBException(e);
        } finally {
            try{
                if(stm!=null)stm.close();
            }catch(Exception closeExp){
            }
            try{
                // The nested finally closes the connection even if resetting the isolation level
                // fails. Both errors are swallowed.
                try { dbConn.setTransactionIsolation(orgTxnLvl); } finally { dbConn.close(); }
            }catch(Exception againexp){
            }
        }
    }
    public void setSessionContext(SessionContext sessionContext) {
        this.sessionContext = sessionContext;
    }
}
