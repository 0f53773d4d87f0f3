/*
 * Stateless session bean behind the color library facades. ejbCreate looks up the color_lib table
 * object and a PreProductionHead local bean through JNDI, and it builds a base select that later
 * queries extend. getMtrlDefinedColorLib appends a material key filter to that select.
 * getRecordsWithJoinedData pages records through the inherited getRecords and resolves their dyer
 * keys through the head bean.
 */
package evmetec.preproduction;

import database.datatype.OracleAutoIncTable;
import database.datatype.Record;

import java.util.HashMap;
import java.util.Properties;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;

public class ColorLibFacadeBean extends basepkg.CommonDBHandlerBean implements javax.ejb.SessionBean 
{

  /**
   * Set in ejbCreate; getMtrlDefinedColorLib runs its SQL through it.
   */
  OracleAutoIncTable tblClib = null;
  SessionContext sessionContext;
  /**
   * Created once per bean instance in ejbCreate and used to turn dyer keys into a buyer-maker map.
   */
  PreProductionHeadLocal preprodHead = null;

  /**
   * Built in ejbCreate; it already ends in a where clause, so added filters must start with and.
   */
  String iniSQL4ListClibToSelect = null;
      
  public void ejbCreate() throws CreateException 
  {
    try 
    {
      Properties p = new Properties();
      // Credentials for the JNDI lookups come from util.PublicVariable.
      p.put(Context.SECURITY_PRINCIPAL, util.PublicVariable.JNDI_USER);
      p.put(Context.SECURITY_CREDENTIALS, util.PublicVariable.JNDI_PASSWD);

      Context ctx = new InitialContext( p );
      try
      {

      tblClib = (database.datatype.OracleAutoIncTable)ctx.lookup("color_lib_tbl");

      PreProductionHeadLocalHome preprodLHome = (PreProductionHeadLocalHome)ctx.lookup("java:comp/env/ejb/propredlocal");
      preprodHead = (PreProductionHeadLocal)preprodLHome.create();
      System.out.println("preprodHead:"+preprodHead);

      this.tblInf = tblClib;

      }
      finally
      {
        // The context is closed whether or not the lookups succeed; the objects found stay in
        // fields.
        ctx.close();
      }


      StringBuffer sb = new StringBuffer();
      // base query listing color library entries with dyer and material numbers joined in
      sb.append("select a.CLIB_SEQ,a.CLIB_COLOR_CODE,a.CLIB_COLOR_NAME,");
      // Scalar subqueries add the dyer brief and the mill and material numbers as j_dyer,
      // j_mill_no and j_mtr_no; a missing match gives null instead of dropping the row.
      sb.append(" a.CLIB_DYER,(select BYMKR_BRIEF from buyer_maker where a.CLIB_DYER=BYMKR_SEQ) as j_dyer,");
      sb.append(" a.clib_mtrdtl_pk,(select MTRDTL_Mill_no from material_detail where a.CLIB_MTRDTL_PK=MTRDTL_PK) as j_mill_no,");
      sb.append(" (select MTRDTL_mtr_no from material_detail where a.CLIB_MTRDTL_PK=MTRDTL_PK) as j_mtr_no");
      sb.append(" from color_lib a ");
      sb.append(" where a.RECORD_DELETE_FLAG='1' ");
      iniSQL4ListClibToSelect = sb.toString();
    } catch (Exception e) 
    {
      e.printStackTrace();
      // Any failure, from a lookup or from creating the head bean, is printed and reported as
      // CreateException.
      throw new CreateException ("Exception while creating ColorLibFacade Bean");
    }
  }

  /**
    Lists the color library entries of the given comma-separated material detail PKs.
  */
  public Vector getMtrlDefinedColorLib(String inMtrlPKListByCama, int offset, int limit)
  {
    // Null or blank input returns an empty Vector without querying.
    if( inMtrlPKListByCama == null || inMtrlPKListByCama.trim().length() == 0 ) return new Vector();
    // only a plain list of (quoted) numeric keys may go into the SQL text
    if( !inMtrlPKListByCama.matches("[0-9',\\s]*") ) return new Vector();

    StringBuffer sb = new StringBuffer(this.iniSQL4ListClibToSelect);
    sb.append(" and a.CLIB_MTRDTL_PK in ( ");
    // The string goes into the in-list as given, so '12','15' yields and a.CLIB_MTRDTL_PK in (
    // '12','15').
    sb.append(inMtrlPKListByCama);
    sb.append(")");

    // offset and limit go straight to SQL2Records for paging.
    return this.tblClib.SQL2Records(sb.toString(),offset,limit);
  }
  public HashMap getRecordsWithJoinedData(HashMap inStausKeyValue, int in_with_doa_offset, int in_with_doa_limit)
  {
    HashMap returnHm = new HashMap();

    // Records come from the inherited getRecords with the condition map and paging; a null result
    // raises EJBException.
    Vector v_rs = getRecords(in_with_doa_offset,in_with_doa_limit,inStausKeyValue);

    HashMap dyers = new HashMap();

    if (v_rs == null) 
    {
      throw new javax.ejb.EJBException();
    } 
    else 
    {
      StringBuffer sbRefPK_Clib = new StringBuffer();
      for (int n = 0; n < v_rs.size(); n++)
      {
        Record rec = (Record)v_rs.get(n);
        Object valueObj = rec.get(1);//CLIB_DYER
        // Rows with a null dyer add nothing to the key list.
        if (valueObj != null)
        {
          // Each key is parsed as an Integer and quoted, so values 7 and 009 build '7','9';
          // duplicates are kept, and a non-numeric value throws NumberFormatException.
          sbRefPK_Clib.append(sbRefPK_Clib.length() > 0 ? ",'" : "'").append((new Integer(valueObj.toString())).toString()).append("'");
        }
      }
      // The head bean is only asked when at least one dyer key was found; otherwise the empty map
      // is returned.
      if (sbRefPK_Clib.toString().trim().length() > 0)
        dyers = preprodHead.buyerMakerHashMap(sbRefPK_Clib.toString());
    }
    // Both keys are always present in the returned map, the unjoined records beside the dyer map.
    returnHm.put(ColorLibFacade.KEY_ORG_UNJOINED_RECORDS,v_rs) ;
    returnHm.put(ColorLibFacade.KEY_JOINED_DYER_HASHMAP,dyers) ;
    return returnHm;
  }

  public void ejbRemove() {}
  public void ejbActivate() {}
  public void ejbPassivate() {}
  /**
   * The container's context is stored; nothing else here reads it.
   */
  public void setSessionContext(SessionContext sC) { sessionContext = sC;} 
}
