/*
 * Session bean that reads and writes a production record, its prod_head and preprod rows and its
 * style rows through four TableInterface objects. ejbCreate looks these up, so it must succeed
 * before any business method runs. The get methods return the production record, with an appended
 * material description, plus its styles, matched either by prod_head_pk or by SC number. doUpdate
 * writes the edited records back one by one, stamping each with the user and date. doUpdateSc
 * instead issues SQL updates that cover every production row sharing the record's prod_sc_no.
 * Business-method failures surface as EJBException.
 */
package evmetec.production;

import database.Encoder;
import database.datatype.Record;
import database.datatype.TableInterface;

import java.sql.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.naming.Context;
import javax.naming.InitialContext;

import util.ExceptionLog;
import util.MiscFunc;
import util.PublicVariable;
import util.SqlLog;

public class Styles_SC_CT_FacadeBean implements javax.ejb.SessionBean
{

	/**
	 * Bound in ejbCreate to production_tbl; the next three fields are bound to prod_head_tbl,
	 * preprod_tbl and style_tbl.
	 */
	TableInterface tblProduction;

	TableInterface tblProdHead;

	TableInterface tblPreProd;

	TableInterface tblSty;

	javax.ejb.SessionContext sessionContext;

	/**
	 * Expects hm to hold the production Record and the style Vector in the shape getAllDatas
	 * returns. If either entry is missing, a NullPointerException is raised inside the try and
	 * becomes an EJBException.
	 */
	public void doUpdate(final HashMap hm, final String userId)
	{
		// This check runs before the try, so a null hm throws NullPointerException rather than
		// EJBException.
		if( hm.get(Styles_SC_CT_Facade.KEY_ACTION2UPDATE_ALL_SC) != null )
		{
			this.doUpdateSc(hm,userId);
			return;
		}
		try
		{
			final Record prodRec = (Record) hm.get(Styles_SC_CT_Facade.KEY_RECORD_PROD_RECORD);
			// One timestamp is shared by every record written in this call.
			final Date nowDate = new Date(System.currentTimeMillis());
			prodRec.set("record_modify_user", userId);
			prodRec.set("record_modify_date", nowDate);
			tblProduction.updateRecord(prodRec);

			// The production record's prod_head_pk also serves as the key for both the prod_head
			// and preprod lookups.
			final int prodHeadpk = prodRec.getInt("prod_head_pk");

			final Record recProdHead = tblProdHead.findRecordByPk(prodHeadpk);
			final Record recPreProd = tblPreProd.findRecordByPk(prodHeadpk);

			recProdHead.set("record_modify_user", userId);
			recProdHead.set("record_modify_date", nowDate);
			recPreProd.set("record_modify_user", userId);
			recPreProd.set("record_modify_date", nowDate);
			tblProdHead.updateRecord(recProdHead);
			tblPreProd.updateRecord(recPreProd);

			final Vector styles = (Vector) hm.get(Styles_SC_CT_Facade.KEY_VECTOR_STYLES);
			// The value -2 marks the field positions as unresolved. They are looked up once, from
			// the first style record, and reused for the rest, which assumes every style record
			// has the same field layout. An empty Vector writes no styles.
			int record_modify_date_at = -2;
			int	record_modify_user_at = -2;
			for(int i=0; i < styles.size(); i++)
			{
				final Record styRec = (Record) styles.get(i);
				if( record_modify_user_at == -2 )
				{
					record_modify_date_at = MiscFunc.getFieldIndexAtRecord(styRec, "record_modify_date");
					record_modify_user_at = MiscFunc.getFieldIndexAtRecord(styRec, "record_modify_user");
				}
				styRec.set(record_modify_user_at, userId);
				styRec.set(record_modify_date_at, nowDate);
				tblSty.updateRecord(styRec);
			}
		}
		catch (final Exception e)
		{
			// Logs to stderr and to the exception file, then throws an EJBException that carries
			// no message or cause.
			e.printStackTrace();
			ExceptionLog.exp2File(e,"excpetion while update sc/ct data");
			throw new EJBException();
		}
	}

	/**
	 * Applies the production record's modified fields to all production rows with
	 * record_delete_flag '1' and the same prod_sc_no. It then stamps the linked prod_head and
	 * PREPROD rows, and finally updates the style records as doUpdate does.
	 */
	public void doUpdateSc(final HashMap hm, final String userId)
	{
		try
		{
			final Record prodRec = (Record) hm.get(Styles_SC_CT_Facade.KEY_RECORD_PROD_RECORD);
			final String sc_no = (String ) prodRec.get("prod_sc_no");
			// quotes doubled so the sc number can be embedded in a SQL literal
			final String scNoSql = sc_no == null ? null : MiscFunc.Replace(sc_no,"'","''");

			StringBuffer sql2up = null;

			// strCheckMdf returns a comma-separated column=value list of the changed fields, or an
			// empty string when nothing changed. It throws if a name is not a production column.
			sql2up = new StringBuffer( this.strCheckMdf(prodRec) );
			final Date now = new Date( System.currentTimeMillis() );
			// Encoding the date through the database Encoder lets it be spliced into the SQL text
			// as a literal.
			final String nowStr = tblSty.getDataBase().getEncoder().encode(now);

			// The three statements run only when at least one production field changed; otherwise
			// only the style records are written. For example, with modified fields a and b the
			// first statement becomes: update production set
			// record_modify_date=<date>,record_modify_user='<user>',a=<a>,b=<b> where
			// record_delete_flag='1' and prod_sc_no='<sc>'.
			if(   sql2up != null && sql2up.toString().trim().length() != 0 && sql2up.length()>0 )
			{
				// Quotes in the user id are doubled (ab'c becomes ab''c) so it stays a single SQL
				// string literal.
				String sql4ProductionUpdate = new StringBuffer().
				append("update production set record_modify_date=").append(nowStr).append(",record_modify_user=").
				append("'").append( MiscFunc.Replace(userId,"'","''") ).append("'").
				append(",").
				append( sql2up.toString() ).
				append(" where record_delete_flag='1' and prod_sc_no='").append(scNoSql).append("'").
				toString();

				System.out.println( sql4ProductionUpdate );
				tblSty.exeSQL( sql4ProductionUpdate );
				// Each statement is written to the SQL log under the user id after it executes.
				SqlLog.writeLog(userId,sql4ProductionUpdate);

				// prod_head rows are matched through production rows with this SC number. The
				// subquery does not test record_delete_flag; only the outer prod_head row is
				// filtered on it.
				sql4ProductionUpdate = new StringBuffer().
				append("update prod_head set record_modify_date=").append(nowStr).append(",record_modify_user=").
				append("'").append( MiscFunc.Replace(userId,"'","''") ).append("'").
				append(" where record_delete_flag='1' and prod_head_pk in ").
				append("(select prod_head_pk from production where  prod_sc_no='").append(scNoSql).append("')").
				toString();

				System.out.println( sql4ProductionUpdate );
				tblSty.exeSQL( sql4ProductionUpdate );
				SqlLog.writeLog(userId,sql4ProductionUpdate);

				// PREPROD rows are tied to production through PREPROD_PROD_PK, which is compared
				// with prod_head_pk.
				sql4ProductionUpdate = new StringBuffer().
				append("update PREPROD set record_modify_date=").append(nowStr).append(",record_modify_user=").
				append("'").append( MiscFunc.Replace(userId,"'","''") ).append("'").
				append(" where record_delete_flag='1' and PREPROD_PROD_PK in ").
				append("(select prod_head_pk from production where  prod_sc_no='").append(scNoSql).append("')").
				toString();

				System.out.println( sql4ProductionUpdate );
				tblSty.exeSQL( sql4ProductionUpdate );
				SqlLog.writeLog(userId,sql4ProductionUpdate);

			}


			// Styles are stamped with the same timestamp used in the SQL above.
			final Vector styles = (Vector) hm.get(Styles_SC_CT_Facade.KEY_VECTOR_STYLES);
			int record_modify_date_at = -2;
			int	record_modify_user_at = -2;
			for(int i=0; i < styles.size(); i++)
			{
				final Record styRec = (Record) styles.get(i);
				if( record_modify_user_at == -2 )
				{
					record_modify_date_at = MiscFunc.getFieldIndexAtRecord(styRec, "record_modify_date");
					record_modify_user_at = MiscFunc.getFieldIndexAtRecord(styRec, "record_modify_user");
				}
				styRec.set(record_modify_user_at, userId);
				styRec.set(record_modify_date_at, now);
				tblSty.updateRecord(styRec);
			}
		}
		catch (final Exception e)
		{
			e.printStackTrace();
			ExceptionLog.exp2File(e,"excpetion while update sc/ct data");
			throw new EJBException();
		}
	}

	public void ejbActivate(){}


	/**
	 * A lookup failure is turned into a CreateException without its cause. The context is closed
	 * whether or not the lookups succeed.
	 */
	public void ejbCreate() throws javax.ejb.CreateException
	{
		try
		{
			// The JNDI credentials come from PublicVariable. If any of the four names below is not
			// bound, creation fails.
			final Properties properties = new Properties();
			properties.put("java.naming.security.principal",PublicVariable.JNDI_USER);
			properties.put("java.naming.security.credentials",PublicVariable.JNDI_PASSWD);
			final Context ctx = new InitialContext(properties);
			try
			{
				tblProduction = (TableInterface) ctx.lookup("production_tbl");
				tblProdHead = (TableInterface) ctx.lookup("prod_head_tbl");
				tblPreProd = (TableInterface) ctx.lookup("preprod_tbl");
				tblSty = (TableInterface) ctx.lookup("style_tbl");
			}
			finally
			{
				ctx.close();
			}
		}
		catch (final Exception e)
		{
			e.printStackTrace();
			throw new CreateException();
		}
	}

	public void ejbPassivate()
	{}

	public void ejbRemove()
	{}

	/**
	 * Returns a new map holding the production record under KEY_RECORD_PROD_RECORD and its
	 * matching style Vector under KEY_VECTOR_STYLES.
	 */
	public HashMap getAllDatas(final int prodHeadPk)
	{
		try
		{
			final Record recProd = tblProduction.findRecordByPk(prodHeadPk);
			// for product metrial desc
			{
				// prodHeadPk is an int, so concatenating it yields only digits. If the query
				// returns no row, get(0) throws and the call ends in EJBException.
				final Vector vctTestMtrlDesc = tblSty.SQL2Records("select get_material_desc("+prodHeadPk+"),prod_head_pk from production where prod_head_pk="+prodHeadPk);
				final Record prdRecMtrlDec = (Record) vctTestMtrlDesc.get(0);
				// Adding a name and a value to the record's two parallel lists keeps them at
				// matching positions, so the description reads like any other field.
				recProd.getFieldName().add(Styles_SC_CT_Facade.KEY_STR_GET_METRIAL_DESC);
				recProd.getValueFields().add(prdRecMtrlDec.get(0));
			}


			final HashMap cdxn = new HashMap();
			// Only style rows with record_delete_flag '1' and this prod_head_pk are matched.
			cdxn.put("record_delete_flag", "1");
			cdxn.put("prod_head_pk", new Integer(prodHeadPk));

			final Vector vct = tblSty.findRecordsByColumns(cdxn, "sty_no,sty_seq", false );
			// A null result counts as a failure, while an empty Vector is returned as is.
			if (vct == null) throw new Exception("exception while generate style datas");

			final HashMap returnData = new HashMap();
			returnData.put(Styles_SC_CT_Facade.KEY_RECORD_PROD_RECORD, recProd);
			returnData.put(Styles_SC_CT_Facade.KEY_VECTOR_STYLES, vct);
			return returnData;
		}
		catch (final Exception e)
		{
			e.printStackTrace();
			throw new EJBException();
		}

	}

	/**
	 * Works like getAllDatas, except that styles are matched on sty_sc_no equal to the production
	 * record's prod_sc_no. This returns styles for every production sharing that SC number.
	 */
	public HashMap getAllDatasSc(final int prodHeadPk)
	{
		try
		{
			final Record recProd = tblProduction.findRecordByPk(prodHeadPk);
			// for product metrial desc
			{
				final Vector vctTestMtrlDesc = tblSty.SQL2Records("select get_material_desc("+prodHeadPk+"),prod_head_pk from production where prod_head_pk="+prodHeadPk);
				final Record prdRecMtrlDec = (Record) vctTestMtrlDesc.get(0);
				recProd.getFieldName().add(Styles_SC_CT_Facade.KEY_STR_GET_METRIAL_DESC);
				recProd.getValueFields().add(prdRecMtrlDec.get(0));
			}


			final HashMap cdxn = new HashMap();
			cdxn.put("record_delete_flag", "1");
			cdxn.put("sty_sc_no", recProd.get("prod_sc_no") );

			final Vector vct = tblSty.findRecordsByColumns(cdxn, "sty_no,sty_seq", false );
			if (vct == null) throw new Exception("exception while generate style datas");

			final HashMap returnData = new HashMap();
			returnData.put(Styles_SC_CT_Facade.KEY_RECORD_PROD_RECORD, recProd);
			returnData.put(Styles_SC_CT_Facade.KEY_VECTOR_STYLES, vct);
			return returnData;
		}
		catch (final Exception e)
		{
			e.printStackTrace();
			throw new EJBException();
		}

	}

	public void setSessionContext(final javax.ejb.SessionContext sessionContext)
	{
		this.sessionContext = sessionContext;
	}

	/**
	 * Builds the SET clause body for doUpdateSc. getModifiedFields gives positions into rec's
	 * field-name list, and each name is checked against the stored production row's fields, then
	 * its value is encoded as an SQL literal. For example, positions naming x and y yield
	 * x=<x>,y=<y>; no modified fields yield an empty string.
	 */
	protected String strCheckMdf(final Record rec) throws Exception
	{
		final StringBuffer sb = new StringBuffer();
		final Encoder enc = tblSty.getDataBase().getEncoder();
		List fields = rec.getModifiedFields();
		// The stored row is loaded only for its field names. Any modified name missing from them
		// makes the method throw.
		final List columnNames = tblProduction.findRecordByPk(rec.getInt("prod_head_pk")).getFieldName();
		boolean toDo = false;
		for(int i=0; i < fields.size(); i++)
		{
			// A comma goes before every entry after the first.
			if( toDo ) sb.append(",");
			// Each modified-field entry is printed and parsed as an int, so it must be a valid
			// index into the field-name list.
			final String searchFieldName = (String) rec.getFieldName().get( Integer.parseInt(fields.get(i).toString()) );
			if( searchFieldName == null || !columnNames.contains(searchFieldName) )
				throw new Exception("unknown column in production record: " + searchFieldName);
			sb.append(searchFieldName);
			sb.append("=");
			final Object objVal = rec.get(searchFieldName);
			sb.append( enc.encode(objVal) );
			toDo = true;
		}
		return sb.toString();
	}

}
