/*
 * Stateless session bean that writes local-voucher rows through table objects found by JNDI
 * lookup. ejbCreate must succeed before insert2LocalVoucher, because the insert uses
 * tblLocalVoucher, which ejbCreate assigns. The insert takes the record's first field as a ship
 * number, optionally deletes matching rows, then inserts the record.
 */
package evmetec.debitNote;

import database.datatype.OracleAutoIncTable;
import database.datatype.Record;
import database.datatype.TableInterface;

import java.util.Properties;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;

import util.ExceptionLog;
import util.PublicVariable;

public class LocalVoucherHelperBean implements SessionBean {
    SessionContext sessionContext;
    /**
     * All three table references stay null until ejbCreate assigns them.
     */
    TableInterface tblLocalVoucher, tblDebitNoteDetail, tblShipHead = null;

    public LocalVoucherHelperBean()
    {	tblDebitNoteDetail = tblLocalVoucher = null;
    }
    public void     ejbActivate( )
    {
    }

    public void     ejbCreate( ) throws CreateException
    {   try {
            // The JNDI user name and password come from PublicVariable and go into the environment
            // for this one InitialContext.
            Properties props = new Properties();
            props.put("java.naming.security.principal", PublicVariable.JNDI_USER);
            props.put("java.naming.security.credentials", PublicVariable.JNDI_PASSWD);
            Context ctx      = new InitialContext(props);
            try {
            tblShipHead        = (TableInterface)ctx.lookup("shipping_tbl");
             tblLocalVoucher    = (TableInterface)ctx.lookup("LOCAL_VOUCHER_tbl");
            // The debit-note detail table is cast to OracleAutoIncTable, so an object bound under
            // another type fails with ClassCastException, which is reported as CreateException.
            tblDebitNoteDetail = (OracleAutoIncTable)ctx.lookup("DEBITNOTE_DETAIL_tbl");
            } finally {
                // The context closes in finally even if a lookup throws, while the objects already
                // looked up stay referenced by the fields.
                ctx.close();
            }
        }
        catch(Exception exp) {
            exp.printStackTrace();
            throw new CreateException(exp.toString());
        }
    }

    public void     ejbPassivate( )
    {
    }

    public void     ejbRemove( )
    {
    }

    public void insert2LocalVoucher(Record rec2inc, boolean toDelete)
    {   try {
            // A first field that is not a String throws ClassCastException, which ends up as
            // EJBException.
            String srn = (String)rec2inc.get(0);
            // Example: toDelete true and ship number A'1 runs a delete with ship_no='A''1', then
            // the insert; the two steps are separate calls on the table object.
            if(toDelete)
                     // single quotes are doubled so the ship number stays a literal
                     tblLocalVoucher.exeSQL("delete from local_voucher where ship_no='"+(srn == null ? srn : srn.replaceAll("'", "''"))+"'");

            tblLocalVoucher.insertRecord(rec2inc);
        } catch(Exception exp) {
            exp.printStackTrace();
            ExceptionLog.exp2File(exp, "");
            throw new EJBException(exp);
        }
    }
    
    public void     setSessionContext(SessionContext sessionContext )
    {   this.sessionContext = sessionContext;
    }
}
