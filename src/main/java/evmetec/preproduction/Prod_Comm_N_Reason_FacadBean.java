/*
 * Session bean that binds the PROD_COMM_N_REASON_tbl table interface from JNDI at creation and
 * offers findByIndex, which returns a production head's record or inserts one on the first
 * request. All record work goes through the inherited tblInf, so it relies on ejbCreate having
 * succeeded.
 */
package evmetec.preproduction;

import basepkg.CommonDBHandlerBean;

import database.datatype.Record;
import database.datatype.TableInterface;

import java.util.Properties;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;

import util.ExceptionLog;
import util.PublicVariable;

public class Prod_Comm_N_Reason_FacadBean extends CommonDBHandlerBean 
{

  SessionContext sessionContext;

  public void ejbActivate()
  {
  }

  public void ejbCreate() throws CreateException
  {
    try
    {
        Properties p = new Properties();
	    p.put(Context.SECURITY_PRINCIPAL,PublicVariable.JNDI_USER);
        p.put(Context.SECURITY_CREDENTIALS,PublicVariable.JNDI_PASSWD);
		Context ctx= new InitialContext(p);
        try
        {

        tblInf=(TableInterface) ctx.lookup("PROD_COMM_N_REASON_tbl");
        super.getBlankRecord();		
        }
        finally
        {
            // Closed in finally so the context is released even when the lookup fails.
            ctx.close();
        }
    }
    catch (Exception exp)
    {
      exp.printStackTrace();
      ExceptionLog.exp2File(exp,"exp while creating FacCommFacadeBean");
      // The cause reaches only the stack trace and the log file; the CreateException itself
      // carries none.
      throw new CreateException();
    }
  }

  public void ejbPassivate()
  {
  }

  public void ejbRemove()
  {
  }

  // Returns the record of the production head, inserting a new one for it if none exists yet.
  public Record findByIndex(int prod_head_seq, String userId)
  {
      try 
      {
          // An existing record is returned as stored, and userId is then ignored.
          Record   rec = tblInf.findRecordByPk(prod_head_seq);
          if(rec!=null) return rec;
          Record rec2add = tblInf.newRecord();
          rec2add.set("record_create_user",userId);
          // Field 0 gets the sequence, the same value findRecordByPk was given.
          rec2add.set(0,prod_head_seq);
          tblInf.insertRecord(rec2add);
          return rec2add;
      } 
      catch (Exception exp) 
      {
          // Wrapped as unchecked because the local interface's findByIndex declares no checked
          // exceptions.
          throw new EJBException(exp);
      }
  }

  public void setSessionContext(SessionContext sessionContext) 
  {
    this.sessionContext = sessionContext;
  }
}
