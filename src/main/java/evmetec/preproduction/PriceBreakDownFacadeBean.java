/*
 * Price breakdown session bean that keeps the lab dip facade's behaviour and only reconfigures it
 * in ejbCreate. After the parent's setup it looks up price_breakdown_tbl through JNDI and sets the
 * inherited base query and ordering for PRICE_BREAKDOWN rows tied to preprod_color_lib rows.
 */
package evmetec.preproduction;

import database.datatype.OracleAutoIncTable;

import java.util.Properties;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;

import util.PublicVariable;

public class PriceBreakDownFacadeBean extends LabDipFacadeBean
{

    public PriceBreakDownFacadeBean()
    {
    }

    public void ejbActivate()
    {
    }

    public void ejbCreate()
        throws javax.ejb.CreateException
    {
        try
        {
            // Runs first, so the fields assigned below override any values the parent gives them.
            super.ejbCreate();
            Properties props = new Properties();
            props.put("java.naming.security.principal", util.PublicVariable.JNDI_USER);
            props.put("java.naming.security.credentials", PublicVariable.JNDI_PASSWD);
            Context ctx = new InitialContext(props);
            try {
            tblInf = (OracleAutoIncTable)ctx.lookup("price_breakdown_tbl");
            } finally { ctx.close(); }
            StringBuffer buf = new StringBuffer();
            buf.append("select a.* from  PRICE_BREAKDOWN a ");
            buf.append("where a.record_delete_flag='1' and  a.PRICE_BREAKDOWN_CLIB_SEQ in (");
            buf.append("select b.PCLIB_SEQ from preprod_color_lib b ");
            buf.append("where b.RECORD_DELETE_FLAG='1' and ");
            // The query is left open after this "=", so whatever uses inisql must append a head pk
            // and a closing parenthesis before orderByString.
            buf.append("b.PCLIB_PROD_HEAD_PK=");
            inisql = buf.toString();
            // The YYYY/MM/DD HH24:MI:SS text is zero-padded with the largest unit first, so
            // sorting it as text matches sorting by time.
            orderByString = "order by a.PRICE_BREAKDOWN_CLIB_SEQ desc, to_char(a.RECORD_modify_DATE,'YYYY/MM/DD HH24:MI:SS') desc";
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
            throw new CreateException("Excption while lookup lab dip status table.");
        }
    }

    public void ejbPassivate()
    {
    }

    public void ejbRemove()
    {
    }

    public void setSessionContext(SessionContext sessionContext)
    {
        this.sessionContext = sessionContext;
    }

    SessionContext sessionContext;
}
