/*
 * Serves fabric color quantity data: color and fabric PO lookups by product, paged detail rows
 * filtered by style, and batched insert, update or delete of detail records. ejbCreate must run
 * first, because it builds the base detail query and looks up the TableInterface from JNDI that
 * every query and write uses. A lookup that returns no result vector raises EJBException.
 */
package evmetec.production;

import basepkg.CommonDBHandlerBean;

import database.datatype.Record;
import database.datatype.TableInterface;

import java.util.HashMap;
import java.util.Properties;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;

import util.PublicVariable;

public class FabricColorQtyFacadeBean extends CommonDBHandlerBean
{
   /**
    * Base detail query, built once in ejbCreate; getRecords appends its style filter to it.
    */
   String iniSQL = null;
   
   SessionContext sessionContext;

   public void ejbActivate()
   {
   }

   public void ejbCreate()
         throws CreateException
   {
      try
      {
         StringBuffer sb = new StringBuffer();
         sb.append("select b.*,a.fcq_fab_seq,");
         sb.append("(select prod_color.PROD_COLOR_CODE from prod_color ");
         sb.append("where prod_color.PROD_COLOR_PK=a.PROD_COLOR_PK) as fcqx_color_code,");
         sb.append("(select prod_color.PROD_COLOR_NAME from prod_color ");
         sb.append("where prod_color.PROD_COLOR_PK=a.PROD_COLOR_PK) as fcqx_color_name,");
         sb.append("(select fabric_po.FAB_PO from fabric_po where ");
         sb.append(" fabric_po.FAB_SEQ=a.FCQ_FAB_SEQ) as fcqx_po");
         sb.append(" from fabric_color_qty a ,fabric_color_qty_detail b ");
         // Only detail rows flagged '1' are read. The query ends in a where clause, so callers can
         // add conditions with " and ".
         sb.append(" where b.record_delete_flag='1' and b.fcq_seq=a.fcq_seq ");
      
         iniSQL = sb.toString();
          
         Properties properties = new Properties();
         properties.put(Context.SECURITY_PRINCIPAL,
               PublicVariable.JNDI_USER);
         properties.put(Context.SECURITY_CREDENTIALS,
               PublicVariable.JNDI_PASSWD);

         Context ctx = new InitialContext(properties);
         try {
         // The context is closed even when the lookup fails.
         tblInf = (TableInterface) ctx.lookup("fabric_color_qty_detail_tbl");
         } finally { ctx.close(); }
      } catch (Exception e)
      {
         e.printStackTrace();
         // Any failure while building the query or during the JNDI lookup is printed and reaches
         // the container as a bare CreateException.
         throw new CreateException();
      }
   }

   public void ejbPassivate()
   {
   }

   public void ejbRemove()
   {
   }
   
   public Vector getColorNameCode(int prodSeq)
   {
      // prodSeq is an int, so joining it into the SQL always gives a numeric literal.
      String sql =
         "select PROD_COLOR_PK, PROD_COLOR_NAME, PROD_COLOR_CODE from prod_color where record_delete_flag='1' and PROD_HEAD_PK="
               + prodSeq;
      Vector vct = tblInf.SQL2Records(sql);
      if (vct == null)
      {
         throw new EJBException("FabricColorQtyFacade can not get prod_color records");
      }
      return vct;
   }
   
   public Vector getFabricPO(int prodSeq,int styleSeq)
   {
      StringBuffer sb = new StringBuffer();
      sb.append("select b.FCQ_SEQ, a.FAB_SEQ,a.FAB_PO,b.PROD_COLOR_PK,c.prod_color_code,c.prod_color_name,");
      // compose joins PO and color name, for example PO P100 with color Red gives P100(Red).
      sb.append("a.FAB_PO||'('||c.prod_color_name||')' as compose");
      /** 取得訂單單耗 */
      sb.append(",GET_ORDER_QTY_BY_COLOR_STY(");
      // The style sequence is passed, together with each row's color key, to a database function
      // whose result appears as def_yy1.
      sb.append(styleSeq);
      sb.append(",b.PROD_COLOR_PK) as def_yy1");
      sb.append(" from fabric_po  a,fabric_color_qty  b,prod_color c ");
      sb.append(" where a.FAB_SEQ=b.FCQ_FAB_SEQ and a.FAB_PROD_HEAD_PK=");
      sb.append(prodSeq);
      sb.append(" and a.record_delete_flag='1' and c.prod_color_pk=b.prod_color_pk");
      sb.append(" and c.record_delete_flag='1' and b.record_delete_flag='1'");
      sb.append(" group by b.Fcq_seq,a.FAB_SEQ,a.FAB_PO,b.PROD_COLOR_PK,c.prod_color_code,c.prod_color_name");
      Vector vct = tblInf.SQL2Records(sb.toString());
      if (vct == null)
      {
         throw new EJBException("FabricColorQtyFacade can not get prod_color records");
      }
      return vct;
   }
   
   /**
    * Pages through base query rows that match the FCQD_STY_SEQ entry of cdxn, passing bgn and
    * rowcount to SQL2Records; other map keys are ignored.
    */
   public Vector getRecords(int bgn, int rowcount, HashMap cdxn)
   {
      StringBuffer sb = new StringBuffer(iniSQL);
      sb.append(" and ");
      sb.append("FCQD_STY_SEQ=");
      sb.append(toNumericLiteral(cdxn.get("FCQD_STY_SEQ")));
      Vector vct2Return = tblInf.SQL2Records(sb.toString(), bgn, rowcount);
      if (vct2Return == null)
      {
         throw new EJBException();
      }
      return vct2Return;
   }

   /**
    * Turns a filter value into a decimal literal, so " 42 " becomes 42. A missing value becomes
    * the text null, and FCQD_STY_SEQ=null matches no rows in SQL. Non-numeric text such as abc
    * raises EJBException.
    */
   private static String toNumericLiteral(Object value)
   {
      if (value == null)
      {
         return "null";
      }
      try
      {
         return new java.math.BigDecimal(value.toString().trim()).toString();
      } catch (NumberFormatException e)
      {
         throw new EJBException("invalid numeric value: FCQD_STY_SEQ");
      }
   }

   public void setSessionContext(SessionContext sessionContext)
   {
      this.sessionContext = sessionContext;
   }

   public void updateRecords(Vector recs2update)
   {
      try
      {
         for (int i = 0; i < recs2update.size(); i++)
         {
            Record rec = (Record) recs2update.get(i);
            // A first column of -1 marks a record not yet stored, which is inserted; other records
            // are updated, or deleted when record_delete_flag is "0".
            if (rec.getInt(0) == -1)
            {
               super.insertRecord(rec);
            } else
            {

               Object flagDlt = rec.get("record_delete_flag");
               if (flagDlt != null)
               { // 若有此欄位才可軟刪除
                  if (flagDlt.toString().equals("0"))
                  {
                     tblInf.deleteRecord(rec);
                  } else
                  {
                     super.updateRecord(rec);
                  }
               } else
               {
                  super.updateRecord(rec);
               }
            }
         }
      } catch (Exception e)
      {
         // A failing record stops the loop after the calls for earlier records have already been
         // made, and the caller sees only a bare EJBException.
         e.printStackTrace();
         throw new EJBException();
      }
   }

}
