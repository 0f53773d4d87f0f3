/*
 * Stateless session bean that manages lock-in style records through the generic handler in
 * CommonDBHandlerBean, and adds a unit lookup and a matching cost-sheet insert. ejbCreate must
 * succeed before any business method, because it fills the inherited table (tblInf), the unit
 * table and a local cost sheet facade from JNDI. Any failure there becomes a CreateException.
 * Reads by product head add fixed filters and use the superclass paging, and inserts write the
 * style row first and then a cost sheet row.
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

import util.ExceptionLog;
import util.PublicVariable;

public class LockinStyleFacadeBean extends CommonDBHandlerBean
  implements SessionBean
{
  CostSheetFacadeLocal costsheetLocal;
  SessionContext sessionContext;
  TableInterface tblUnit;
  
  public void ejbActivate() {}
  
  public void ejbCreate()
    throws CreateException
  {
    Context ctx = null;
    try
    {
      Properties p = new Properties();
      p.put("java.naming.security.principal", PublicVariable.JNDI_USER);
      p.put("java.naming.security.credentials", PublicVariable.JNDI_PASSWD);
      ctx = new InitialContext(p);
      // tblInf is inherited, and the generic record methods of the superclass work on this table.
      this.tblInf = ((OracleAutoIncTable)ctx.lookup("lockin_style_tbl"));
      this.tblUnit = ((TableInterface)ctx.lookup("unit_tbl"));
      // Looked up through the component environment name, and create is called at once, so a
      // missing cost sheet bean makes this bean's creation fail.
      CostSheetFacadeLocalHome csfh = (CostSheetFacadeLocalHome)ctx.lookup("java:comp/env/ejb/CostSheetLocal");
      this.costsheetLocal = csfh.create();
    }
    catch (Exception e)
    {
      e.printStackTrace();
      throw new CreateException();
    }
    finally
    {
      // The context is closed whether the lookups succeeded or not; a failed close is only
      // printed, so it cannot replace the CreateException.
      if (ctx != null) {
        try
        {
          ctx.close();
        }
        catch (Exception e)
        {
          e.printStackTrace();
        }
      }
    }
  }
  
  public void ejbPassivate() {}
  
  public void ejbRemove() {}
  
  public Vector getRecords(int prodHadSeq, int bgn, int rowcount)
  {
    HashMap hm = new HashMap();
    // Only rows whose record_delete_flag is "1" are returned, the same rule getUNITS applies in
    // its SQL.
    hm.put("record_delete_flag", "1");
    hm.put("LOCKIN_STYLE_PROD_HEAD_PK", new Integer(prodHadSeq));
    return super.getRecords(bgn, rowcount, hm);
  }
  
  public Vector getUNITS()
  {
    try
    {
      Vector resultVct = null;
      resultVct = this.tblUnit.SQL2Records("select unit from unit where record_delete_flag='1'");
      // A null result becomes an exception, which the catch wraps in EJBException, so callers
      // never receive null.
      if (resultVct == null) {
        throw new Exception("please check locking style");
      }
      return resultVct;
    }
    catch (Exception e)
    {
      throw new EJBException(e);
    }
  }
  
  public Record insertRecord(Record rec2Ins)
  {
    try
    {
      Record rec = super.insertRecord(rec2Ins);
      // every lock-in style gets a matching cost sheet record with the same key
      Record blankRec = this.costsheetLocal.getBlankRecord();
      // Copies field 0 of the inserted style row, as returned by the superclass, along with its
      // creation user and date.
      blankRec.set(0, rec.get(0));
      blankRec.set("record_create_user", rec.get("record_create_user"));
      blankRec.set("record_create_date", rec.get("record_create_date"));
      this.costsheetLocal.insertRecord(blankRec);
      return rec;
    }
    catch (Exception e)
    {
      // Reached only on failure: the exception is printed and written to the log file, then
      // control falls through to the EJBException below.
      e.printStackTrace();
      ExceptionLog.exp2File(e, "exp while insert lockin style record");
    }
    throw new EJBException();
  }
  
  public void setSessionContext(SessionContext sessionContext)
  {
    this.sessionContext = sessionContext;
  }
}
