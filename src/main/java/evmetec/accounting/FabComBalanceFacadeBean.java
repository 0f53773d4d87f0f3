/*
 * Serves paged lists of fab_comm rows joined to production and prod_head, keeping only rows whose
 * record_delete_flag is '1'. ejbCreate looks up the table interface through JNDI and builds the
 * fixed SELECT in sb. getRecords then copies that text, appends one AND clause per map entry plus
 * an ordering, and runs it, so ejbCreate must have succeeded first.
 */
package evmetec.accounting;

import basepkg.CommonDBHandlerBean;

import database.datatype.TableInterface;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Properties;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;

import util.MiscFunc;
import util.PublicVariable;

public class FabComBalanceFacadeBean extends CommonDBHandlerBean
{
	/**
	 * Base query text built once in ejbCreate; getRecords copies it, so filters never accumulate
	 * between calls.
	 */
	StringBuffer sb=new StringBuffer();
	SessionContext sessionContext;
	public void setSessionContext(SessionContext sessionContext){this.sessionContext=sessionContext;}

	public void ejbCreate() throws CreateException
	{
		try{
		 Properties p = new Properties();
         p.put(Context.SECURITY_PRINCIPAL, PublicVariable.JNDI_USER);
         p.put(Context.SECURITY_CREDENTIALS, PublicVariable.JNDI_PASSWD);
         Context c=new InitialContext(p);
         try {
			tblInf=(TableInterface)c.lookup("FAB_COMM_tbl");
			sb.append("select '' as checkbox,a.PROD_FABCOMM_REFNO,a.prod_head_pk,b.*,a.PROD_SC_NO from production a, fab_comm b ,prod_head c ");
			sb.append("where a.prod_head_pk= b.fab_comm_prod_pk and b.record_delete_flag='1' and a.prod_head_pk=c.prod_head_pk ");
			sb.append("and a.record_delete_flag='1' ");
			} finally { c.close(); }
		}catch(Exception e)
		{
		e.printStackTrace();
		throw new CreateException();}
	 }

	/**
	 * Each map key is a column plus operator: key "b.X=" with value 5 appends " and b.X=" then the
	 * encoder's form of 5. Null values are skipped, and the strings " is null " or " is not null "
	 * are appended unencoded.
	 */
	public Vector getRecords(int bgn,int rowcount,HashMap hm)
	{

		Iterator itr=hm.keySet().iterator();
		StringBuffer sqlSb=new StringBuffer(sb.toString());
		while(itr.hasNext())
		{
		  String v= (String)itr.next();
		  if(v.equals("CONDITION_WITH_SRN"))
		  {
		  String SRN=(String)hm.get(v);
		  if (SRN==null) continue;
		  sqlSb.append(" and a.prod_head_pk in (");
		  sqlSb.append("select ship_sc.PROD_HEAD_PK from ship_sc where ship_sc.SHIP_NO='");
		  // Quotes in the SRN are doubled before it goes inside the literal of the ship_sc
		  // subquery.
		  sqlSb.append(MiscFunc.Replace(SRN,"'","''"));
		  sqlSb.append("') ");
		  continue;
		  }
		 Object value=hm.get(v);
		 if (value==null){continue;}
		 sqlSb.append(" and ");
		 if(value instanceof String){
		   if(((String)value).equalsIgnoreCase(" is null ")||((String)value).equalsIgnoreCase(" is not null "))
		   {
		    sqlSb.append(v);
		    sqlSb.append((String)value);
		   }
		   else
		   {
		   sqlSb.append(v);
		   sqlSb.append(tblInf.getDataBase().getEncoder().encode(value));
		   }
		 }
		 else{
		  sqlSb.append(v);
		  sqlSb.append(tblInf.getDataBase().getEncoder().encode(value));
		 }
	   }
		  sqlSb.append(" order by prod_fabcomm_refno");
		Vector vct= tblInf.SQL2Records(sqlSb.toString(),bgn,rowcount);
		// A null result is reported as an EJBException carrying the full SQL text.
		if(vct==null){throw new EJBException(sqlSb.toString());}
	return vct;
	}

	public void ejbRemove(){}
	public void ejbActivate(){}
	public void ejbPassivate(){}
 }
