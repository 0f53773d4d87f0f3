/*
 * Session bean that serves buyer/maker pick lists and style images, built on CommonDBHandlerBean's
 * tblInf table handle. ejbCreate must run first: it binds tblInf to the style table and builds the
 * placeholder buyer record. getBuyerMakers queries BUYER_MAKER by type code, and
 * getBuyerMakers4Othes calls it once for each of three codes. uploadImage writes bytes into the
 * folder named by the UploadDestFolder environment entry and stores the file name in sty_img.
 * getImage reads sty_img and loads that file back from the same folder.
 */
package evmetec.production;

import basepkg.CommonDBHandlerBean;

import database.datatype.Record;
import database.datatype.TableInterface;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.Properties;
import java.util.Vector;

import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;

import util.ExceptionLog;
import util.MiscFunc;
import util.PublicVariable;

public class StyleMiscFacadeBean extends CommonDBHandlerBean
{

  SessionContext        sessionContext ;
  /**
   * Placeholder row appended by getBuyerMakers when a query finds nothing; every such result holds
   * this same object, so changing it changes it for later calls.
   */
  Record                blankBuyerRec=null;
   public void ejbActivate(){

   };
   /**
    * Any failure in the lookups is printed and turned into a CreateException with no message; the
    * naming context is closed in finally even when a lookup throws.
    */
   public void ejbCreate() throws javax.ejb.CreateException{
          try
          {
          Properties p    =new Properties();
          p.put(Context.SECURITY_PRINCIPAL, PublicVariable.JNDI_USER);
          p.put(Context.SECURITY_CREDENTIALS, PublicVariable.JNDI_PASSWD);
          Context ctx = new InitialContext(p);
          try {
          this.tblInf=(TableInterface)ctx.lookup("style_tbl");
          blankBuyerRec   =((TableInterface)ctx.lookup("buyer_maker_tbl")).newRecord();
          blankBuyerRec.set("BYMKR_SEQ",null);
          blankBuyerRec.set("BYMKR_BRIEF","N/A");
          } finally { ctx.close(); }
         }catch (Exception e)
         {
         e.printStackTrace();
         throw new javax.ejb.CreateException();
         }
   };
   public void ejbPassivate(){};
   public void ejbRemove(){};
   /**
    * @param typeID This bean has list constants to unified frontend and backend
    *      as follows 1 bill to typecode, 3 mill ,7 export forward wish recv ,
    *        etc when call with N /A as blank empty
    *
    * @return Vector
    */
  public Vector getBuyerMakers(String typeID) {
      try
      {
      StringBuffer sb=new StringBuffer();
      sb.append("select BYMKR_SEQ,BYMKR_BRIEF from BUYER_MAKER ");
      // The pattern needs commas on both sides, so BYMKR_MULTI_TYPE ",1,3," matches type "3", but
      // ",13," matches neither "1" nor "3".
      sb.append("where record_delete_flag='1' and BYMKR_MULTI_TYPE like '%,");
      // Single quotes are doubled so the code stays inside the SQL literal; a null typeID appends
      // the text "null".
      sb.append(typeID == null ? null : typeID.replace("'", "''"));
      sb.append(",%' order by BYMKR_BRIEF");
      Vector vct=this.tblInf.SQL2Records(sb.toString());
      // The result always ends with an "N/A" choice: a deep copy of the first row with column 0
      // set to null and column 1 set to "N/A", so it has the same layout as the query rows, or the
      // shared placeholder when no rows came back. Any exception returns null.
      if (vct.size()>0) {
            //先建一條空白的
            Record blankRec=(Record)   MiscFunc.deepCopy(vct.get(0));
            blankRec.set(0,null);
            blankRec.set(1,"N/A");
            vct.add(blankRec);
       }else{
            vct.add(this.blankBuyerRec);
       }
      return vct;
      }catch (Exception e)
      {
         e.printStackTrace();
         return null;
      }

  }
  /**
   * 三個key = "1","7","3"
   * @return HashMap String -> Vector
   */
  public HashMap getBuyerMakers4Othes()
  {
        // Keys are the bill-to, export-forward and mill codes, and each value comes from its own
        // query.
        HashMap hm =new HashMap();
        hm.put("1",this.getBuyerMakers("1"));
        hm.put("7",this.getBuyerMakers("7"));
        hm.put("3",this.getBuyerMakers("3"));

        return hm;
  }


   /**
    * Finds the style row by sty_seq, takes its sty_img file name and reads that file from the
    * UploadDestFolder directory named in the bean environment.
    */
   public byte[] getImage(int sty_seq)throws java.io.IOException{
          BufferedInputStream bis = null;
          String              xfileName ="";
          try{

           Record rec=this.tblInf.findRecordByPk(sty_seq);
           String fileName =(String)rec.get("sty_img");
           // Kept outside the try so the error message can name the file; it stays empty if the
           // failure happens before the name is read.
           xfileName       =fileName;
           Properties p    =new Properties();
           p.put(Context.SECURITY_PRINCIPAL, PublicVariable.JNDI_USER);
           p.put(Context.SECURITY_CREDENTIALS, PublicVariable.JNDI_PASSWD);
           Context ctx = new InitialContext(p);

           String aStr= (String)ctx.lookup("java:comp/env/UploadDestFolder");
           ctx.close();
           File   srcFile =new File(aStr+"/"+fileName);
           bis    =new BufferedInputStream(new FileInputStream(srcFile));
           byte[] byte2output=new byte[bis.available()];
           bis.read(byte2output);
           bis.close();
           return byte2output;



          }catch (java.io.IOException ioe){
          ioe.printStackTrace();
          ExceptionLog.exp2File(ioe,"java.io.IOException occurs while getImage byte array");
           try{
              if (bis!=null)  bis.close();
          }catch (Exception eONclose){
          eONclose.printStackTrace();
          }
      throw ioe;
      }catch (Exception e){
          e.printStackTrace();
          ExceptionLog.exp2File(e,"exp while getImage:"+xfileName+" in StyleMiscFacade");
          throw new java.io.IOException("file:"+xfileName+" not found\n"+
          " please check your StyleMiscFacade Bean's environment reference defined in XML\n"+
          " Or file did not uploaded");
      }
   }

   /**
    * Pages through live styles of one production head, adding get_order_qty for each row. A String
    * PROD_HEAD_PK is quoted with quotes doubled; any other value is appended as is, so Integer 12
    * gives PROD_HEAD_PK=12, and a missing key gives PROD_HEAD_PK=null.
    */
   public Vector getRecords(int bgn,int rowCount,HashMap conditions){
         StringBuffer sb =new StringBuffer("select a.*,get_order_qty(a.STY_SEQ) as total_order_qty from style a");
         sb.append(" where a.PROD_HEAD_PK=");
         Object headPk = conditions.get("PROD_HEAD_PK");
         if (headPk instanceof String) {
             sb.append("'").append(((String) headPk).replace("'", "''")).append("'");
         } else {
             sb.append(headPk);
         }
         sb.append(" and a.record_delete_flag='1' order by sty_no,sty_seq");
         return this.tblInf.SQL2Records(sb.toString(),bgn,rowCount);
   }
   public void setSessionContext(SessionContext sessionContext) {
      this.sessionContext = sessionContext;
   };

 public  void uploadImage(int sty_seq,String userID,String fileExtentName,byte[] uploadData) {


     try{
         Record rec2update=this.tblInf.findRecordByPk(sty_seq);
         StringBuffer sb=new StringBuffer();
         // Columns are read by position: 0 as the key and 1 as the style number. For key 42, style
         // A100 and extension jpg the name is 42XXA100.jpg.
         sb.append(((Object)rec2update.get(0)).toString());// PK
         sb.append("XX");
         sb.append(((Object)rec2update.get(1)).toString());// style_no
         sb.append(".");
         sb.append(fileExtentName);
         Properties p    =new Properties();
         p.put(Context.SECURITY_PRINCIPAL, PublicVariable.JNDI_USER);
         p.put(Context.SECURITY_CREDENTIALS, PublicVariable.JNDI_PASSWD);
         Context ctx = new InitialContext(p);

         String folderDest =(String)ctx.lookup("java:comp/env/UploadDestFolder");
         ctx.close();

         // The name is checked against the folder before anything is written.
         File file2Write   =fileInFolder(folderDest, sb.toString());
         BufferedOutputStream bo=new BufferedOutputStream(new FileOutputStream(file2Write));
         try {
             bo.write(uploadData);
             bo.flush();
         } finally {
             // The stream is closed even when write or flush fails.
             bo.close();
         }
         // The file is written before the row is updated, so a failed update leaves the file in
         // place while sty_img keeps its old value.
         rec2update.set("record_modify_date",new java.sql.Date(System.currentTimeMillis()));
         rec2update.set("record_modify_user",userID);
         rec2update.set("sty_img",sb.toString());  // 改DB
         this.tblInf.updateRecord(rec2update);
    }catch (Exception e)
    {
      e.printStackTrace();
      throw new EJBException();
    }
  }

  /**
   * Compares canonical paths so the name cannot resolve outside the folder. For folder /data/up,
   * the name ../etc/x resolves to /data/etc/x and is rejected. The separator is appended first so
   * that /data/up2/x is not taken as being inside /data/up. The target is returned as built, not
   * in canonical form.
   */
  private static File fileInFolder(String folder, String name) throws java.io.IOException {
      File base = new File(folder + "/").getCanonicalFile();
      File target = new File(folder + "/" + name);
      String basePath = base.getPath();
      if (!basePath.endsWith(File.separator)) basePath = basePath + File.separator;
      if (!target.getCanonicalPath().startsWith(basePath)) {
          throw new java.io.IOException("invalid file name:" + name);
      }
      return target;
  }


}
