/*
 * Updates product-head rows by handing each one to a ThreadUpdate worker. ejbCreate must run first
 * to look up the prod_head_tbl table object. Both update methods then use it to load ship_modes
 * into a map, and the batch form also uses it to find the product-head keys. The single-key form
 * calls its worker directly, while the batch form starts one thread per key, all sharing one
 * Hashtable of pending keys, and polls that table until it is empty. Any failure is logged and
 * rethrown as EJBException.
 */
package evmetec.TPE_MIS.batchupdate;

import database.datatype.Record;
import database.datatype.TableInterface;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;

import util.ExceptionLog;
import util.MiscFunc;
import util.PublicVariable;
import util.SqlLog;

public class BatchUpdateProdHeadStyDnRmrkBean implements SessionBean 
{
	SessionContext sessionContext;
	TableInterface tblProdhead;

	public void ejbActivate() {}
	/**
	 * The JNDI context is built with the configured user and password and is closed in finally,
	 * even when the lookup fails. Any error is printed, logged and reported as a CreateException,
	 * so the bean is never created without its table.
	 */
	public void ejbCreate()  throws CreateException 
	{
		try
		{
			Properties h = new Properties();
			h.put(Context.SECURITY_PRINCIPAL , PublicVariable.JNDI_USER);
			h.put(Context.SECURITY_CREDENTIALS, PublicVariable.JNDI_PASSWD );
			Context ctx = new InitialContext(h);
			try {
			tblProdhead =  (TableInterface)ctx.lookup("prod_head_tbl");
			} finally { ctx.close(); }
			System.out.println("ACMEWEAR batchupdate for NB department");
		}
		catch(Exception exp)
		{
			exp.printStackTrace();
			ExceptionLog.exp2File(exp, "");
			throw new CreateException("exp while BatchUpdateProdHeadStyDnRmrkBean");
		}
	}
	public void ejbPassivate() {}
	public void ejbRemove() {}
	public void setSessionContext(SessionContext ctx)
	{
		this.sessionContext = ctx;
	}

	public void updateProdHeadUpRmkAndStylDownRmk(int prod_head_pk, String user)
	{
        try
        {
		// Each ship_modes row is mapped from its first column to its second; if two rows share a
		// first value, the later row wins.
		Vector vctShipMode = tblProdhead.SQL2Records("select * from ship_modes",1,99999) ;
		HashMap hmShipMode = new HashMap();
		for(int i=0; i<vctShipMode.size(); i++)
		{
			Record rec = (Record)vctShipMode.get(i);
			hmShipMode.put(rec.get(0), rec.get(1));
		}	
		Hashtable hm2run = new Hashtable();
		// The worker receives a Hashtable holding just this key, the same kind of argument the
		// batch form passes.
		hm2run.put(String.valueOf(prod_head_pk), String.valueOf(prod_head_pk));
		
		ThreadUpdate handler = new ThreadUpdate(prod_head_pk, tblProdhead, hmShipMode, user, hm2run, sessionContext ); 
		// Called directly instead of being started in a new Thread, unlike the batch form.
		handler.doUpdateRemark();
        }
        catch(Exception exp)
        {
        	exp.printStackTrace();
        	ExceptionLog.exp2File(exp, "");
			throw new EJBException(exp);
        }
	}
	public void updateProdHeadUpRmkAndStylDownRmk(String tbdt1_no_str, String TB_no_str, String user)
	{
        try
        {
		Vector vctShipMode = tblProdhead.SQL2Records("select * from ship_modes",1,99999) ;
		HashMap hmShipMode = new HashMap();
		for(int i=0; i<vctShipMode.size(); i++)
		{
			Record rec = (Record)vctShipMode.get(i);
			hmShipMode.put(rec.get(0), rec.get(1));
		}	
		
		Vector vctHeadPk  = null;
		// A null key list selects the lookup by batch number. The batch number is passed through
		// MiscFunc.Replace with a quote and a doubled quote, then wrapped in single quotes to form
		// a SQL string literal.
		if(tbdt1_no_str == null) 
		{
			String TB_No = "'"+MiscFunc.Replace(TB_no_str, "'","''")+"'";
			vctHeadPk = tblProdhead.SQL2Records("select prod_head_pk from TPE_NB_BATCH_NO  where BATCH_NO="+TB_No, 1, 99999);	
		}
		else
		{
			// the key list goes into the SQL text, so only numeric keys are allowed
			if(!tbdt1_no_str.matches("[0-9,\\s-]*"))
				throw new IllegalArgumentException("invalid prod_head_pk list");
			// For example, "12, 15" gives "where prod_head_pk in (12, 15)", and only keys that
			// exist in prod_head come back.
			vctHeadPk= tblProdhead.SQL2Records("select prod_head_pk from prod_head  where prod_head_pk in ("+tbdt1_no_str+")", 1, 99999);
		}
		
		// each prod head is updated in its own thread, which removes its key when done
		Hashtable hmRunners = new Hashtable();
		for(int i=0; i<vctHeadPk.size(); i++)
		{
		    Record rec =(Record)vctHeadPk.get(i);
		    
		    int prod_head_pk = rec.getInt(0);
		   
		    // The key is added before its thread starts, so the wait loop below cannot see an
		    // empty table while this worker is still pending.
		    synchronized(hmRunners)
		    {
				hmRunners.put(String.valueOf(prod_head_pk), String.valueOf(prod_head_pk));
		    }
		    SqlLog.writeLog(user, "add key to HashTable:"+String.valueOf(prod_head_pk));
		    ThreadUpdate handler = new ThreadUpdate(prod_head_pk, tblProdhead, hmShipMode, user, hmRunners, sessionContext ); 
			Thread xThread  = new Thread(handler);
			// A 10 ms pause comes before each start, so 50 keys take at least 500 ms to launch.
			try{Thread.currentThread().sleep(10);}catch(Exception ess){}
			xThread.start();
		}
		
		// If the query returned no rows, no thread is started and the loop below ends on its first
		// check.
		boolean isEmpty = false;
		
		// wait until all update threads have finished
		while(!isEmpty)
		{
		   try
		   {
				// The size is read under a lock on the shared table, with a 10 ms sleep between
				// checks; the loop ends only once every key has been removed.
				synchronized(hmRunners)
				{
					isEmpty = hmRunners.isEmpty();
					if(!isEmpty) System.out.println("remains elements :"+ hmRunners.keySet().size() );
				}
				Thread.currentThread().sleep(10);
			}
			catch(Exception ess){}
		}
		System.out.println("\nDONE of batch update prod-head up remark & style-down remark!!");
		}
        catch(Exception exp)
        {
        	// Any failure, including the IllegalArgumentException for a bad key list, is printed,
        	// logged and rethrown as EJBException. Threads already started are not stopped.
        	exp.printStackTrace();
        	ExceptionLog.exp2File(exp, "");
			throw new EJBException(exp);
        }
	}   
    
}
