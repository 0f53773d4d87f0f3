/*
 * Session bean over the preprod_color_lib table. ejbCreate looks up the table object and a local
 * PreProductionHead bean through JNDI with fixed credentials, and also assigns the table to the
 * inherited tblInf field. It then prebuilds a base SELECT that getUnDeleteRec extends. The two
 * query methods return rows for one pre-production head, split by record_delete_flag.
 * restoreWithHead updates the given rows before restoring the head record.
 */
package evmetec.preproduction;

import basepkg.CommonDBHandlerBean;

import database.datatype.OracleAutoIncTable;
import database.datatype.Record;
import database.datatype.TableInterface;

import java.util.HashMap;
import java.util.Properties;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;

import util.PublicVariable;

public class PreProd_ColorLibBean extends CommonDBHandlerBean implements SessionBean
{
  SessionContext sessionContext;
  TableInterface tblPreprodClib;
  PreProductionHeadLocal preprodEJB;
  /**
   * The base SELECT ends in "where 1=1 ", so callers can append "and ..." clauses without checking
   * whether a WHERE already exists.
   */
  String iniSQL4ListClibToSelect;

  public void ejbActivate()
  {
  }

  public void ejbCreate()
    throws CreateException
  {
    try
    {

      Properties prop = new Properties();
      prop.put(Context.SECURITY_PRINCIPAL, PublicVariable.JNDI_USER);
      prop.put(Context.SECURITY_CREDENTIALS, PublicVariable.JNDI_PASSWD);

      Context ctx = new InitialContext(prop);
      // The inner finally closes the JNDI context even when a lookup or create throws.
      try
      {
      // If the bound object is not an OracleAutoIncTable, the cast throws ClassCastException,
      // which the outer catch reports as CreateException.
      tblPreprodClib = (OracleAutoIncTable) ctx.lookup(
        "preprod_color_lib_tbl");

      tblInf = tblPreprodClib;
			preprodEJB = ((PreProductionHeadLocalHome) ctx.lookup(
				"java:comp/env/ejb/preprodHeadLocal")).create();
				
      }
      finally
      {
        ctx.close();
      }

      StringBuffer sbSql = new StringBuffer();
			sbSql.append("select a.PCLIB_SEQ,a.PCLIB_COLOR_CODE,a.PCLIB_COLOR_NAME,");
			// Scalar subqueries add the dyer's brief and the material's mill and material numbers
			// as j_ columns. Each subquery must yield at most one row, or the whole query fails.
			sbSql.append("a.PCLIB_DYER,(select BYMKR_BRIEF from buyer_maker where a.PCLIB_DYER=BYMKR_SEQ) as j_dyer,");
			sbSql.append("a.PCLIB_LOCK,a.PCLIB_LABDIP_LAB_REF,a.record_delete_flag,");
			sbSql.append(
				"a.pclib_mtrdtl_pk,(select MTRDTL_Mill_no from material_detail where a.PCLIB_MTRDTL_PK=MTRDTL_PK) as j_mill_no,");
			sbSql.append(
				"(select MTRDTL_mtr_no from material_detail where a.PCLIB_MTRDTL_PK=MTRDTL_PK) as j_mtr_no");
			sbSql.append(" from preprod_color_lib a ");
			sbSql.append("where 1=1 ");

			this.iniSQL4ListClibToSelect = sbSql.toString();
		}
		catch (Exception e)
		{
			// Any lookup, cast or create failure is logged and rethrown as CreateException, so
			// creation fails instead of leaving null fields.
			e.printStackTrace();
			throw new CreateException("Exception while creating ColorLibFacade Bean");
		}
	}

	public void ejbPassivate()
	{
	}

	public void ejbRemove()
	{
	}

	public Vector getDeletedRec(int p_rec, int startAt, int relativePos)
	{
		HashMap hm = new HashMap();
		// Filter values are passed as strings. For example, p_rec 42 gives
		// {record_delete_flag="0", pclib_prod_head_pk="42"}.
		hm.put("record_delete_flag", "0");

		hm.put("pclib_prod_head_pk", String.valueOf(p_rec));

		Vector retV = tblPreprodClib.findRecordsByColumns(hm, startAt, relativePos);
		// A null result becomes an EJBException, while an empty vector is returned as it is.
		if (retV == null)
			throw new EJBException();
		return retV;
	}
	
		public Vector getUnDeleteRec(int preprod_seq, int startAt, int rowcount)
		{
	
			StringBuffer sbSql = new StringBuffer(this.iniSQL4ListClibToSelect);
			// For preprod_seq 7 the tail reads "where 1=1 and a.RECORD_DELETE_FLAG='1' and
			// a.PCLIB_PROD_HEAD_PK=7". The key is an int appended directly, so only digits reach
			// the SQL.
			sbSql.append("and a.RECORD_DELETE_FLAG='1' ");
	
			sbSql.append("and  a.PCLIB_PROD_HEAD_PK=");
			sbSql.append(preprod_seq);
	
			Vector retV = tblPreprodClib.SQL2Records(sbSql.toString(), startAt, rowcount);
			if (retV == null)
				throw new EJBException();
			return retV;
		}

	public void restoreWithHead(Vector rngSeqs_vec, Record preprodHead_rec)
	{
		// Rows are updated before the head is restored. If updateRecords throws, restoreRecord is
		// never called.
		this.updateRecords(rngSeqs_vec);
		this.preprodEJB.restoreRecord(preprodHead_rec);
	}


  public void setSessionContext(SessionContext ctx)
  {
    sessionContext = ctx;
  }
}
