/*
 * Reads and replaces the plan quotas of one product in the PLAN table, and lists the selectable
 * quotas from the quota table. ejbCreate has to succeed first: it fetches both table handles
 * through JNDI, points the inherited tblInf at the plan table and builds the blank record. Both
 * update methods delete every PLAN row of the product before inserting the new rows, so the stored
 * set is replaced rather than merged.
 */
package evmetec.production;

import basepkg.CommonDBHandlerBean;

import database.datatype.Record;
import database.datatype.TableInterface;

import java.sql.Date;
import java.util.Enumeration;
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

/**
 * 
 * The Plan Quota Facade, to construct the UI
 * 
 * 
 */
public class PlanQuotaFacadeBean extends CommonDBHandlerBean implements
		SessionBean {
	/**
	 * Filled only by ejbCreate; every query and update method depends on them being set.
	 */
	TableInterface tblPlanQuta, tblQuta;
	/**
	 * A plan record with one extra CAT_DATA column holding null, so its shape matches the rows
	 * that getPlanQuotas returns.
	 */
	Record recblank;

	javax.ejb.SessionContext sessionContext;

	public PlanQuotaFacadeBean() {
		super();
	}

	/**
	 * 
	 * @see javax.ejb.SessionBean#ejbActivate()
	 */
	public void ejbActivate() {
	}

	/**
	 * 
	 * @throws CreateException
	 *             ,initialize the column infomation used for creating UI.
	 */
	public void ejbCreate() throws CreateException {
		try {
			Properties pp = new Properties();
			pp.put(Context.SECURITY_PRINCIPAL, PublicVariable.JNDI_USER);
			pp.put(Context.SECURITY_CREDENTIALS, PublicVariable.JNDI_PASSWD);
			Context ctx = new InitialContext(pp);
			try {

			// These lookups use the JNDI principal and credentials put into the properties above.
			tblPlanQuta = (TableInterface) ctx.lookup("plan_tbl");
			tblQuta = (TableInterface) ctx.lookup("quota_tbl");
			this.tblInf = this.tblPlanQuta;
			

			this.recblank = tblPlanQuta.newRecord();
			this.recblank.getFieldName().add("CAT_DATA");
			this.recblank.getValueFields().add(null);
			
  

			} finally {
				// The context is closed even when a lookup fails. The table handles already
				// obtained stay in use after closing.
				ctx.close();
			}

		} catch (Exception e) {
			e.printStackTrace();
			// The original exception is only printed; the CreateException carries neither message
			// nor cause.
			throw new CreateException();
		}

	}

	/**
	 * 
	 * @see javax.ejb.SessionBean#ejbPassivate()
	 */
	public void ejbPassivate() {
	}

	/**
	 * 
	 * @see javax.ejb.SessionBean#ejbRemove()
	 */
	public void ejbRemove() {
	}

	public Record getBlankRecord() {

		// Returns the same shared instance on every call, not a fresh record.
		return this.recblank;
	}

	/**
	 * 
	 * @return The plan quota records of the given product
	 */

	public Vector getPlanQuotas(int prod_seq) {
		try {
			// The int is concatenated directly into the SQL. Rows are sorted by category followed
			// by area, the same key the quota list uses.
			Vector types = tblPlanQuta
					.SQL2Records("select PLAN_PROD_HEAD_PK, PLAN_QTA_CAT, PLAN_QTA_AREA, PLAN_QTY, RECORD_CREATE_USER, RECORD_CREATE_DATE, RECORD_DELETE_FLAG, RECORD_DELETE_DATE, RECORD_DELETE_USER, RECORD_MODIFY_DATE, RECORD_MODIFY_USER, SUCC_RATE, EST_PRX, PROD_PLAN_NO,concat(plan_qta_cat,plan_qta_area) as cat_data  from PLAN where PLAN_PROD_HEAD_PK="
							+ prod_seq +" order by cat_data");
			if (types == null)
				throw new EJBException();
			return types;
		} catch (Exception e) {
			// A null result and any query failure both end here as a bare EJBException without a
			// cause.
			throw new EJBException();
		}
	}
	
	public Vector getPlanQuotas2Select() {
		try {
			Vector types = tblQuta
					.SQL2Records("select quota.*, concat(qta_cat,qta_area) as cat_data from quota where record_delete_flag='1' order by cat_data");
			if (types == null)
				throw new EJBException();
			return types;
		} catch (Exception e) {
			throw new EJBException();
		}
	}
	
	/* (non-Javadoc)
	 * @see javax.ejb.SessionBean#setSessionContext(javax.ejb.SessionContext)
	 */
	public void setSessionContext(SessionContext sessionContext) {
		this.sessionContext = sessionContext;

	}

	public void updatePlanQuota(Hashtable concatedQtaQtyTbl,int prodSeq,String userID) {
		try {
			// All existing rows for the product are removed first, so the table keeps only the
			// quotas in the table passed in; an empty Hashtable leaves none.
			tblPlanQuta.exeSQL("delete  from PLAN where PLAN_PROD_HEAD_PK="+prodSeq);
			// A single record is reused for every insert, and each loop pass overwrites fields 0
			// to 5.
			Record rec=(Record)MiscFunc.deepCopy(this.tblPlanQuta.newRecord());
			for(Enumeration enu=concatedQtaQtyTbl.keys();enu.hasMoreElements();)
			{
				// each key is the quota category followed by a one-character area
				String concatCAT_AREA=(String)enu.nextElement();
				String qtaQtyValue=(String)concatedQtaQtyTbl.get(concatCAT_AREA);
				// With a key of "AB3", the category is "AB" and the area is "3". An empty key
				// throws here, and that surfaces as an EJBException.
				String qta_catValue=concatCAT_AREA.substring(0,concatCAT_AREA.length()-1);
				String qta_areaValue=concatCAT_AREA.substring(concatCAT_AREA.length()-1,concatCAT_AREA.length());
				rec.set(0, prodSeq);
				rec.set(1,qta_catValue);
				rec.set(2,qta_areaValue);
				rec.set(3,qtaQtyValue);
				rec.set(4,userID);
				// Each row gets the current time as its creation date.
				rec.set(5,new java.sql.Date(System.currentTimeMillis()));
				this.tblPlanQuta.insertRecord(rec);
			}
			
		} catch (Exception e) {
			 e.printStackTrace();
			throw new EJBException();
		}
		
	}
	public void updateRecords(Vector recs,String usrCode) {
		try {
			// Null or empty input returns before the delete, so the existing rows stay.
			if(recs==null||recs.size()==0)return; 
			Record rec0=(Record)recs.get(0);
			System.out.println("rec="+rec0.toString());
			// The product is taken from the first record only; every row of that product is
			// deleted, whatever the other records hold.
			int prodSeq=rec0.getInt("PLAN_PROD_HEAD_PK");
			this.tblPlanQuta.exeSQL("delete  from PLAN where PLAN_PROD_HEAD_PK="+prodSeq);
			
			// The field count of the first record sets the column layout for every record, so all
			// records must have at least that many fields.
			int originalCount=rec0.getFieldName().size();
			int modifyCount=0;
			Date dt=new Date(System.currentTimeMillis());
			for (int i=0;i<recs.size();i++)
			{
				Record orgRec=(Record)recs.get(i);
				
				// the last column is the extra CAT_DATA column; only rows with a non-zero quantity are kept
				if(orgRec.get(originalCount-1)!=null&&orgRec.get(3)!=null&&orgRec.getInt(3)!=0 )
				{
					modifyCount++;
					Record tmpNewRec=this.tblPlanQuta.newRecord();
					// Copies every column except the last CAT_DATA one. With the 15 columns that
					// getPlanQuotas selects, originalCount is 15 and columns 0 to 13 are copied.
					for (int j=0;j<originalCount-1;j++)  tmpNewRec.set(j,orgRec.get(j) );
					tmpNewRec.set(4,usrCode);
					tmpNewRec.set(5,dt);
					// Column originalCount-2 is renumbered 1, 2, 3 for the kept rows in the order
					// they appear. With 15 columns that is column 13.
					tmpNewRec.set(originalCount-2,modifyCount );
					tblPlanQuta.insertRecord(tmpNewRec);
				}				
			}
		} catch (Exception e) {
			e.printStackTrace();
			ExceptionLog.exp2File(e,"exp while  update plan qty data");
			// Unlike the other methods, this one writes the failure to the exception log file and
			// keeps the cause in the EJBException.
			throw new EJBException(e);
		}
	}
	
	
}
