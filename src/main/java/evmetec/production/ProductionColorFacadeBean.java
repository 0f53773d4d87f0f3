/*
 * Session bean that writes production-color records and reads preproduction colors. ejbCreate
 * looks up two table objects by JNDI name: one goes into the inherited tblInf, the other into
 * tblPreProdColors. Every business method depends on those lookups having succeeded. addRecords
 * and deleteRecord go through tblInf and wrap failures in EJBException. getPreprodColors builds a
 * query from fixed SQL text and runs it on the preproduction table.
 */
package evmetec.production;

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

public class ProductionColorFacadeBean extends  basepkg.CommonDBHandlerBean{
	SessionContext sessionContext;
	String sql2SelectPreprodColor;
	String sql2SelectPreprodColorTail;
	TableInterface tblPreProdColors=null;
	public ProductionColorFacadeBean(){
		// Selects rows with RECORD_DELETE_FLAG '1' for one product head. The head key is appended
		// straight after the equals sign.
		sql2SelectPreprodColor="select PCLIB_COLOR_CODE, PCLIB_COLOR_NAME from PREPROD_COLOR_LIB where RECORD_DELETE_FLAG='1' and PCLIB_PROD_HEAD_PK=";
		sql2SelectPreprodColorTail=" group by pclib_color_code,pclib_color_name";		
	}
	/**
	 * @ejb_interface-method
	 */
	public void addRecords(Vector rec2add) {
		try{
			// Inserts run one at a time in vector order. A null vector or a non-Record element
			// throws, and is logged and wrapped like any insert failure.
			for(int i=0;i<rec2add.size();i++)
			{
				Record rec=(Record)rec2add.get(i);
				tblInf.insertRecord(rec);
			}
			return ;
		}catch(Exception e)
		{
			e.printStackTrace();
			ExceptionLog.exp2File(e,"exp while insert batch records");
			throw new EJBException(e);
		}

	}
	/**
	 * @ejb_interface-method
	 */	
	public void deleteRecord(Record rec2del){
		try{
			tblInf.deleteRecord(rec2del);
		}catch(Exception e)
		{
			ExceptionLog.exp2File(e,"exp while delete prod-color");
			// This EJBException carries no cause; the exception survives only in the log file.
			throw new EJBException();
		}

		
	}
	
	public void ejbActivate() {
		
	}

	/**
	 * @ejb.create-method: 
	 */
	public void ejbCreate() throws CreateException {
		try{
			Properties properties=new Properties();
			properties.put(Context.SECURITY_PRINCIPAL,PublicVariable.JNDI_USER);
			properties.put(Context.SECURITY_CREDENTIALS,PublicVariable.JNDI_PASSWD);
			//	Get a context
			Context ctx = new InitialContext(properties);
			// The finally closes the context even when a lookup fails. The outer catch then turns
			// any failure into a CreateException without a cause.
			try{
				tblPreProdColors = (TableInterface)ctx.lookup("preprod_color_lib_tbl");
				tblInf= (TableInterface)ctx.lookup("prod_color_tbl");
			}finally{
				ctx.close();
			}
		}catch(Exception e)
		{
			e.printStackTrace();
			throw new CreateException();
		}

	}

	public void ejbPassivate() {
		
	}

	public void ejbRemove() {
		
	}
	/**
	 * @ejb.interface-method
	 */
	public Vector getPreprodColors(int prodHeadPk){
		StringBuffer sb=new StringBuffer(sql2SelectPreprodColor);
		// For key 42 the text ends "PCLIB_PROD_HEAD_PK=42 group by
		// pclib_color_code,pclib_color_name". The tail's leading space keeps the number apart from
		// "group", and the grouping returns each code and name pair once.
		sb.append(prodHeadPk);
		sb.append(sql2SelectPreprodColorTail);
		return tblPreProdColors.SQL2Records(sb.toString());
	}
	public void setSessionContext(SessionContext sessionContext) {
		this.sessionContext = sessionContext;
	}

}
