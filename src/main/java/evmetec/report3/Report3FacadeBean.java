/*
 * Stateful report session that wraps a report engine for one client. setReportName builds the
 * engine and the file URL under c:/rpt. It must come before setSQL, setPromptProperty,
 * engineExecute, getGroupTree and getPageCount, which use that engine directly. getPageData and
 * getExportData instead build a fresh engine from the stored URL on each call and replay the
 * stored SQL and prompts through refineEngine. save2rtf4OdrChg exports page 1 as RTF to a folder
 * taken from the component environment, then stamps the version and modifying user on three tables
 * looked up in ejbCreate.
 */
package evmetec.report3;

import com.inet.report.Engine;

import database.datatype.Record;
import database.datatype.TableInterface;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.sql.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Properties;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.naming.Context;
import javax.naming.InitialContext;

import util.ExceptionLog;
import util.MiscFunc;
import util.PublicVariable;

public class Report3FacadeBean implements SessionBean
{
    String dll;

    /**
     * Engine created by setReportName; it stays null until then, so methods that call it directly
     * fail if used earlier.
     */
    Engine exportEngine;

    /**
     * Prompt name to value pairs kept by setPromptProperty and replayed onto each fresh engine in
     * refineEngine.
     */
    HashMap hm4Prompt;

    HashMap hm4SQL=new HashMap();

    boolean isFileNameSet;

    String lastExpFileFormat;

    String rptFile;

    javax.ejb.SessionContext sessionContext;

    /**
     * sql is the last query passed to setSQL; url is the file URL built by setReportName, for
     * example file:c:/rpt/orders.rpt.
     */
    String sql,url;
    /**
     * Table access objects looked up in ejbCreate and used only by updateVersionNo.
     */
    TableInterface tblPreprod;
    TableInterface tblProdhead;
    TableInterface tblProduction;

    public void ejbActivate() {}


    public Report3FacadeBean() {
        super();
        hm4Prompt=new HashMap();
        isFileNameSet=false;
    }

    public void ejbCreate() throws CreateException
    {
        // Credentials from PublicVariable are passed to the naming context, and the finally closes
        // that context even when a lookup fails.
        try {
           Properties p=new Properties();
           p.put(Context.SECURITY_PRINCIPAL,PublicVariable.JNDI_USER);
           p.put(Context.SECURITY_CREDENTIALS,PublicVariable.JNDI_PASSWD);
           Context ctx=new InitialContext(p);
           try {
           tblProdhead=(TableInterface)ctx.lookup("prod_head_tbl");
           tblPreprod=(TableInterface)ctx.lookup("preprod_tbl");
           tblProduction=(TableInterface)ctx.lookup("production_tbl");
          
            } finally { ctx.close(); }
            System.out.println("exportEngine Initialize OK");
        } catch (Exception e) {
            // Any lookup failure is logged and turned into CreateException, so creation fails
            // instead of leaving the table fields null.
            ExceptionLog.exp2File(e,"Exception while creatting report EJB");
            throw new javax.ejb.CreateException();
        }
    }

    public void ejbPassivate() {

    }

    public void ejbRemove() {
         exportEngine=null;
    }

       public void engineExecute() throws java.lang.Exception
         {
            System.out.println("..engineExecute()..");
             // Runs the engine built by setReportName; getGroupTree and getPageCount query this
             // same engine.
             exportEngine.execute();
         }

     /**
      * Builds a separate engine on each call, so the session engine is left untouched; a null
      * format uses the engine's default constructor. Any failure, including an unset url, is
      * logged and returns null rather than throwing.
      */
     public byte[] getExportData(String exportFormat, int page) {
           try { System.out.println("byte[] getExportData(String exportFormat, int page)...");
             Engine exportEnginetemp=null;
             if (exportFormat!=null)
                exportEnginetemp=new Engine(exportFormat);
             else
                 exportEnginetemp=new Engine();
             System.out.println("exportEnginetemp is "+(exportEnginetemp==null?"NULL":exportEnginetemp.toString()));
             exportEnginetemp.setReportFile(url);
              refineEngine(exportEnginetemp);
              exportEnginetemp.execute();
               return exportEnginetemp.getPageData(page);
           } catch (Exception e) {
               ExceptionLog.exp2File(e,"exp while generate report");
            e.printStackTrace();
           }
           return null;
       }

    /**
     * Reads the output folder for order-change RTF files from the environment entry
     * OrderChangeRtfLogFolder, with a new naming context on each call.
     */
    protected String getFolder() throws Exception
    {
              Properties p=new Properties();
              p.put(Context.SECURITY_PRINCIPAL,PublicVariable.JNDI_USER);
              p.put(Context.SECURITY_CREDENTIALS,PublicVariable.JNDI_PASSWD);
              Context  ctx=new InitialContext(p);
              String uploadDestFolder=(String)ctx.lookup("java:comp/env/OrderChangeRtfLogFolder");
              ctx.close();
             return uploadDestFolder;
    }

      public byte[] getGroupTree(int type, int requestID) throws java.lang.Exception {
           return exportEngine.getGroupTree(type, requestID);
       }
        public int getPageCount() throws java.lang.Exception {

           return exportEngine.getPageCount();
       }
       /**
        * Works like getExportData with a null format: a new default engine is configured from url,
        * SQL and prompts, executed, and one page is returned. Failures are logged and yield null.
        */
       public byte[] getPageData(int page) throws java.lang.Exception {
           try { System.out.println("calls byte[] getPageData(int page)");
             Engine exportEnginetemp=null;
             exportEnginetemp=new Engine();
             exportEnginetemp.setReportFile(url);
              refineEngine(exportEnginetemp);
              exportEnginetemp.execute();

               return exportEnginetemp.getPageData(page);

           } catch (Exception e) {
               ExceptionLog.exp2File(e,"exp while generate report");
            e.printStackTrace();
           }
           return null;
       }

      public String getReportName()
       {
               return url;
       }


       public boolean isOk()
       {
          return true;
       }

      /**
       * Applied to each freshly built engine. It turns off the promptonrefresh prompt first, then
       * sets the stored SQL if any and every stored prompt, so the new engine matches what setSQL
       * and setPromptProperty gave the session engine.
       */
      public void refineEngine(Engine engine) throws java.lang.Exception
       {
           System.out.println("calles refineEngine");
           engine.setPrompt("promptonrefresh","false");
       if (sql!=null)
              engine.setSql(sql);
             if (hm4Prompt!=null)
            {
            Iterator itr=hm4Prompt.keySet().iterator();
            while (itr.hasNext())
            {  String keyString=(String)itr.next();
               String value= (String)hm4Prompt.get(keyString);
               System.out.println(new StringBuffer().append("key is:").append(keyString).append(" value:").append(value).toString());
               engine.setPrompt(keyString,value);
            }
         }
     }



     /**
      * Page 1 of the RTF export is written to a new file named prod_seq_version_no_count.rtf, and
      * then the version is recorded. A failed export throws before any file or table is touched.
      */
     public String save2rtf4OdrChg(int prod_seq,int version_no,String usrCode) throws java.lang.Exception
     {
         byte[] data2write= getExportData("rtf",1);
         if (data2write==null)
            throw new Exception("report generation failed for order change document");
         int dup_count=0;
         String destFileName=new StringBuffer().append(String.valueOf(prod_seq)).append("_").append(String.valueOf(version_no)).append("_").append(String.valueOf(dup_count)).append(".rtf").toString();
         File file=new File(new StringBuffer().append(getFolder()).append("/").append(destFileName).toString());
         // raise the counter until the file name is not taken yet
         while (file.exists())
            {         	
         	System.out.println(new StringBuffer().append("==").append(destFileName).append(" ==file duplicated,try next No.").toString());
             // Example: with 12_3_0.rtf and 12_3_1.rtf already present, the loop ends at
             // 12_3_2.rtf.
             dup_count++;
             destFileName=new StringBuffer().append(String.valueOf(prod_seq)).append("_").append(String.valueOf(version_no)).append("_").append(String.valueOf(dup_count)).append(".rtf").toString();
            file=new File(new StringBuffer().append(getFolder()).append("/").append(destFileName).toString());
            }

          // FileOutputStream creates the file, and the finally closes the stream even if the write
          // fails; in that case the exception skips the version update below.
          BufferedOutputStream bo=new BufferedOutputStream(new FileOutputStream(file));
          try {
             bo.write(data2write);
             bo.flush();
          } finally {
             bo.close();
          }
          System.out.println(new StringBuffer().append("file of order change:").append(destFileName).append(" write ok").toString());
          // Runs only after the file is written, so the tables are updated only for a saved
          // document.
          updateVersionNo(prod_seq, version_no, usrCode);
          return destFileName;
     }

     public void setDLL(String _dll)
     {
        this.dll=_dll;
     }

         /**
          * Replaces the stored prompts with the entries of hm, where null just clears them. It
          * also pushes each pair onto the session engine, which setReportName must have created
          * first.
          */
         public void setPromptProperty(java.util.HashMap hm) throws java.lang.Exception
     {
         System.out.println("call  setPromptProperty ");
         hm4Prompt.clear();
         if (hm!=null)
             hm4Prompt.putAll(hm);

         if (hm4Prompt!=null)
         {
            Iterator itr=hm4Prompt.keySet().iterator();
            while (itr.hasNext())
            {  String keyString=(String)itr.next();
               String value= (String)hm4Prompt.get(keyString);
                System.out.println(new StringBuffer().append("setPromptProperty :").append(keyString).append(" ").append(value).toString());
               exportEngine.setPrompt(keyString,value);
            }
         }

    }

    public void setReportName(String name) throws java.lang.Exception
    {
        System.out.println(new StringBuffer().append("set report name==").append(name).toString());         
        // Example: orders.rpt stays one part and sets up a new engine. A name that MiscFunc.split
        // breaks at ?& into more parts leaves the engine and url from the previous call unchanged.
        String[] arrtmp=MiscFunc.split(name,"?&");
        // only a plain report name (without parameters) sets up the engine
         if (arrtmp.length==1)
         {
            // The check resolves .. segments, so ../x.rpt resolves outside c:/rpt and is refused
            // before any engine is built.
            if (!isInsideFolder(new File("c:/rpt"),name))
               throw new IllegalArgumentException("report name is outside the report folder: "+name);
        	exportEngine=new Engine();
            url=new StringBuffer().append("file:c:/rpt/").append(name).toString();
            exportEngine.setReportFile(url);
        }
    }
    /**
     * Compares canonical paths. The base gets a trailing separator so that a sibling such as
     * c:/rptold does not pass as being inside c:/rpt.
     */
    private static boolean isInsideFolder(File base, String name) throws java.io.IOException
    {
        String basePath=base.getCanonicalPath();
        String targetPath=new File(base,name).getCanonicalPath();
        return targetPath.startsWith(basePath.endsWith(File.separator)?basePath:basePath+File.separator);
    }

      /**
       * Keeps the query for later fresh engines and applies it now to the session engine, so
       * setReportName must come first.
       */
      public void setSQL(String _sql) throws java.lang.Exception
     {
        sql=_sql;
        exportEngine.setSql(sql);
     }


      public void setSessionContext(javax.ejb.SessionContext sessionContext) {
        this.sessionContext=sessionContext;
    }


     public void setSqlProperty(java.util.HashMap hm)
     {
        hm4SQL.clear();
        hm4SQL.putAll(hm);
     }

  /**
   * Loads the production, production-head and pre-production records by prod_seq. Only the
   * production record gets the new revision number, while all three get the user code and the
   * current time as their modification stamp.
   */
  protected void updateVersionNo(int prod_seq,int version_no,String usrCode) throws java.lang.Exception
    {
       Date now=new Date(System.currentTimeMillis());

       Record rec=tblProduction.findRecordByPk(prod_seq);
       Record prodHeadRec=tblProdhead.findRecordByPk(prod_seq);
       Record preProdRec=tblPreprod.findRecordByPk(prod_seq);

       rec.set("prod_revice_no",version_no);

       rec.set("record_modify_user",usrCode);
       prodHeadRec.set("record_modify_user",usrCode);
       preProdRec.set("record_modify_user",usrCode);

       rec.set("record_modify_date",now);
       prodHeadRec.set("record_modify_date",now);
       preProdRec.set("record_modify_date",now);

       // The three updates are separate calls, made in this order: production, pre-production,
       // production head.
       tblProduction.updateRecord(rec);
       tblPreprod.updateRecord(preProdRec);
       tblProdhead.updateRecord(prodHeadRec);
    }

}
