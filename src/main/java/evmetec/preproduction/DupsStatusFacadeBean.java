/*
 * Session bean that pages through DUPS_STATUS rows for one production head and passes
 * color-library queries to a LabDip local facade. ejbCreate must run before either method: it
 * looks up the table object and the LabDip home through JNDI with the configured user, creates the
 * LabDip local object and builds two SQL fragments. getRecords inserts the production head key
 * after each fragment and passes the query and paging bounds to the table object.
 * getAvailablePClibs delegates directly to the LabDip object.
 */
package evmetec.preproduction;

import database.datatype.OracleAutoIncTable;

import java.util.Properties;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;

import util.PublicVariable;

public class DupsStatusFacadeBean extends PPS_FacadeBean 
{	
	String iniHeadSql=null;
	String iniTailSql=null;
	LabDipFacadeLocal labdiplocal=null;
	SessionContext m_context;
    
	public void ejbCreate() throws javax.ejb.CreateException 
    {
        Context context   = null;
        try  
        {
			Properties env = new Properties();
			env.put(Context.SECURITY_PRINCIPAL, PublicVariable.JNDI_USER);
			env.put(Context.SECURITY_CREDENTIALS, PublicVariable.JNDI_PASSWD);
			context = new InitialContext(env);

			// Every query in getRecords goes through tblInf. If the binding has another type, the
			// cast throws, which ends in CreateException.
			tblInf = (OracleAutoIncTable)context.lookup("dups_status_tbl");
			
            LabDipFacadeLocalHome oload = (LabDipFacadeLocalHome)context.lookup("java:comp/env/ejb/LabDipFacadeLocalHome");
            labdiplocal = oload.create();
                        
			context.close();
			
			//initial sql
			StringBuffer sb = new StringBuffer();
			sb.append("select a.* from DUPS_STATUS a ");
			sb.append("where a.record_delete_flag='1' and ");
			sb.append(" a.DUPS_STATUS_LOCKIN_STYLE_PK in (");
			sb.append("select b.LOCKIN_STYLE_PK from LOCKIN_STYLE b ");
			sb.append("where b.RECORD_DELETE_FLAG='1' and ");
			sb.append("b.LOCKIN_STYLE_PROD_HEAD_PK=");
			this.iniHeadSql = sb.toString();
			
			sb = new StringBuffer();
			sb.append(") and a.DUPS_STATUS_COLOR in (");
			sb.append("select c.PCLIB_SEQ from preprod_color_lib c ");
			sb.append("where c.RECORD_DELETE_FLAG='1' and ");
			sb.append("c.PCLIB_PROD_HEAD_PK=");
			this.iniTailSql = sb.toString();
			
        } 
        catch (Exception e) 
        {
			e.printStackTrace();
            if (context != null)
            {
                try { context.close(); } catch (Exception ce) {}
            }
            // The context is closed here when it was opened, because a failure skips the normal
            // close.
            throw new CreateException("Excption while lookup lab dip status table.");
		}        
	}
    
	public void ejbRemove() 
    {}
    
    public void ejbActivate() 
    {}
    
    public void ejbPassivate() 
    {}

	public void setSessionContext(SessionContext context) 
    {
        this.m_context = context;
    }
        
    public Vector getAvailablePClibs(int prodheadFk)
    {
        return labdiplocal.getAvailablePreprodClibs(prodheadFk);
    }
        
    public Vector getRecords(int prodheadFk,int index,int page_size)
    {
        Vector<Object> reclist = null;
        
        StringBuffer sb = new StringBuffer();
        sb.append(this.iniHeadSql);
        sb.append(prodheadFk);
        sb.append(this.iniTailSql);
        sb.append(prodheadFk);
        sb.append(")");
        // With prodheadFk 42, both subqueries end in "=42" and the closing ")" ends the second
        // one. The YYYY/MM/DD HH24:MI:SS text sorts in time order because every field has a fixed
        // width and the year comes first.
        sb.append("order by a.DUPS_STATUS_COLOR,DUPS_STATUS_LOCKIN_STYLE_PK desc,to_char(a.RECORD_modify_DATE,'YYYY/MM/DD HH24:MI:SS') desc");
        reclist = tblInf.SQL2Records(sb.toString(),index,page_size);
        
        // A null from SQL2Records becomes an EJBException with no message.
        if (reclist != null) 
        {
            return reclist;
        }
        else     
        {
            throw new EJBException();
		}
    }
        
}
