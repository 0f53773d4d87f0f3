/*
 * Session bean behind BankDepositFacade. ejbCreate uses JNDI credentials to look up the
 * BANK_DEPOSIT_tbl TableInterface and stores it in tblBankDeposit and in the inherited tblInf.
 * Every record method then delegates to that table, so ejbCreate must succeed before any of them
 * is called. The add, delete, list and update methods log a failure and rethrow it as
 * EJBException.
 */
package evmetec.bank;

import basepkg.CommonDBHandlerBean;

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

public class BankDepositFacadeBean extends CommonDBHandlerBean {

    public BankDepositFacadeBean() {}

    /**
     * Null until ejbCreate succeeds; all five record methods dereference it.
     */
    TableInterface tblBankDeposit;

    /**
     * On failure the stack trace is printed, the exception is written through ExceptionLog and
     * then rethrown wrapped in EJBException. delRecord, getRecords and updRecord follow the same
     * steps.
     */
    public void addRecord(Record rec) {
        try {
            this.tblBankDeposit.insertRecord(rec);
        } catch (Exception exp) {
            exp.printStackTrace();
            ExceptionLog.exp2File(exp, "");
            throw new EJBException(exp);
        }
    }

    public void delRecord(Record rec) {
        try {
            this.tblBankDeposit.deleteRecord(rec);
        } catch (Exception exp) {
            exp.printStackTrace();
            ExceptionLog.exp2File(exp, "");
            throw new EJBException(exp);
        }
    }

    public void ejbActivate() {}

    /**
     * The principal and credentials come from PublicVariable. The finally closes the context
     * whether the lookup succeeds or not, and any failure becomes a CreateException carrying the
     * cause's toString.
     */
    public void ejbCreate() throws CreateException {
        try {
            Properties properties = new Properties();
            properties.put(Context.SECURITY_PRINCIPAL,
                           PublicVariable.JNDI_USER);
            properties.put(Context.SECURITY_CREDENTIALS,
                           PublicVariable.JNDI_PASSWD);
            Context ctx = new InitialContext(properties);
            try {
                this.tblBankDeposit = (TableInterface)ctx.lookup("BANK_DEPOSIT_tbl");
                // Points the inherited tblInf field at the same table object.
                tblInf = this.tblBankDeposit;
            } finally {
                ctx.close();
            }
        } catch (Exception exp) {
            exp.printStackTrace();
            throw new CreateException(exp.toString());
        }
    }

    public void ejbPassivate() {}

    public void ejbRemove() {}

    public Vector getRecords() {
        try {
            // Returns every BANK_DEPOSIT row, with no filter or ordering.
            return this.tblBankDeposit.SQL2Records("select * from BANK_DEPOSIT");
        } catch (Exception exp) {
            exp.printStackTrace();
            ExceptionLog.exp2File(exp, "");
            throw new EJBException(exp);
        }
    }

    /**
     * Queries dual for a single row in which every named column is NULL except RECORD_DELETE_FLAG,
     * which is '1'. The first row of the result is the template Record.
     */
    public Record get_Blank_Rec() {
        StringBuffer sb = new StringBuffer();
        sb.append("select NULL ACC_NO,NULL COMPANY,null BE_DATE,null EN_DATE,NULL MONTHS,NULL RATE,NULL TWD,  ");
        sb.append("NULL CNY,NULL USD,NULL REMARK_,NULL RECORD_CREATE_USER,null RECORD_CREATE_DATE,    ");
        sb.append("'1' RECORD_DELETE_FLAG,NULL RECORD_DELETE_USER,NULL RECORD_DELETE_DATE, ");
        sb.append("NULL RECORD_MODIFY_USER,NULL RECORD_MODIFY_DATE  from dual");
        Vector vt = this.tblBankDeposit.SQL2Records(sb.toString());
        Record rec = (Record)vt.get(0);
        return rec;
    }

    SessionContext sessionContext;

    public void setSessionContext(SessionContext sessionContext) {
        this.sessionContext = sessionContext;
    }

    public void updRecord(Record rec) {
        try {
            this.tblBankDeposit.updateRecord(rec);
        } catch (Exception exp) {
            exp.printStackTrace();
            ExceptionLog.exp2File(exp, "");
            throw new EJBException(exp);
        }
    }
}
