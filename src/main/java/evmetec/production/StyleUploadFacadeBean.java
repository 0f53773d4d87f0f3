/*
 * Stores style upload rows through a TableInterface looked up in ejbCreate, and keeps each file's
 * bytes on disk in a folder read from the bean's JNDI environment. File content travels in an
 * extra pseudo column, PSUDO_COLUMN_FILES_DATA. Reads append that column to the field names and
 * values, and inserts and updates read it. The folder is fetched on first need and cached in a
 * field.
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
import java.io.IOException;
import java.sql.Date;
import java.util.Properties;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;

import util.ExceptionLog;
import util.MiscFunc;
import util.PublicVariable;

public class StyleUploadFacadeBean extends CommonDBHandlerBean
{
	/**
	 * Null until the first getFolder call, then reused for the life of this bean instance.
	 */
	String folder;

	  public void deleteRecord(Record rec2del)
	  {
		    try
		    {
		      this.tblInf.deleteRecord(rec2del);
		    }
		    catch (Exception e)
		    {
		      e.printStackTrace();
		      ExceptionLog.exp2File(e, "eror in delete style upload record");
		      // Under the EJB contract an EJBException is a system exception, so the container
		      // rolls back a container-managed transaction and discards the instance.
		      throw new EJBException(e);
		    }
		  }

		  public void ejbActivate()
		  {
		  }

		  public void ejbCreate()
		    throws CreateException
		  {
		    try
		    {
		      Properties properties = new Properties();
		      properties.put("java.naming.security.principal", PublicVariable.JNDI_USER);
		      properties.put("java.naming.security.credentials", PublicVariable.JNDI_PASSWD);
		      Context ctx = new InitialContext(properties);
		      try {
		      // The context is closed in finally even when the lookup fails, and any failure
		      // becomes a CreateException with no message.
		      this.tblInf = ((TableInterface)ctx.lookup("STYLE_UPLOAD_FILES_tbl"));

		      } finally { ctx.close(); }
		    } catch (Exception e) {
		     e.printStackTrace();
		      throw new CreateException();
		    }
		  }

		  public void ejbPassivate()
		  {
		  }

		  public void ejbRemove()
		  {
		  }

		  SessionContext sessionContext;

		  public void setSessionContext(SessionContext sessionContext)
		  {
		    this.sessionContext = sessionContext;
		  }

		  protected String getFolder() throws Exception
		  {
		    Properties properties = new Properties();
		    properties.put("java.naming.security.principal", PublicVariable.JNDI_USER);
		    properties.put("java.naming.security.credentials", PublicVariable.JNDI_PASSWD);

		    Context ctx = new InitialContext(properties);
		    // Reads the upload folder from the bean's component environment.
		    String uploadDestFolder = (String)ctx.lookup("java:comp/env/UploadDestFolder");
		    ctx.close();
		    return uploadDestFolder;
		  }

		  public Record getRecordAndByts(int styFilePk)
		    throws Exception
		  {
		    // Field 1 holds the stored file name that insertRecord writes.
		    Record rec = this.tblInf.findRecordByPk(styFilePk);
		    // The name appended here and the value appended below keep the name and value lists
		    // the same length.
		    rec.getFieldName().add("PSUDO_COLUMN_FILES_DATA");
		    if (this.folder == null)
		      this.folder = getFolder();
		    // Throws IOException if the stored name resolves outside the upload folder.
		    File srcFile = resolveInFolder((String)rec.get(1));
		    BufferedInputStream bis = new BufferedInputStream(new FileInputStream(srcFile));
		    byte[] data = new byte[bis.available()];
		    bis.read(data);
		    bis.close();
		    rec.getValueFields().add(data);
		    return rec;
		  }

		  public Record insertRecord(Record rec2inc)
		  {
		    try
		    {
		      // Only fields 1, 2, 3, 4 and 10 are copied from the input; other fields keep the
		      // values newRecord gives them.
		      Record orgRec = this.tblInf.newRecord();
		      orgRec.set(1, (String)rec2inc.get(1));
		      orgRec.set(2, (String)rec2inc.get(2));
		      orgRec.set(3, rec2inc.get(3));
		      orgRec.set(4, rec2inc.get(4));
		      orgRec.set(10, rec2inc.get(10));
		      // The row is inserted before the file name is built, because the name below reads
		      // the key from orgRec at index 0.
		      this.tblInf.insertRecord(orgRec);

		      // stored file name is the new primary key plus the original extension
		      String orgFileName = (String)rec2inc.get(1);
		      String[] tmpArr = MiscFunc.split(orgFileName, ".");
		      // With key 57 and "pdf" as the last split piece, the stored name becomes "57.pdf".
		      String fileName = String.valueOf(new StringBuffer().append(orgRec.getLong(0)).append(".").append(tmpArr[(tmpArr.length - 1)]).toString());

		      orgRec.set(1, fileName);

		      orgRec.set(10, rec2inc.get(4));
		      this.tblInf.updateRecord(orgRec);
		      if (this.folder == null)
		        this.folder = getFolder();
		      String file2Write = new StringBuffer().append(this.folder).append("/").append(fileName).toString();
		      byte[] data2write = (byte[])rec2inc.get("PSUDO_COLUMN_FILES_DATA");

		      // With no bytes, the row is still saved but no file is written, and the returned
		      // pseudo column holds null.
		      if (data2write != null) {
		        BufferedOutputStream bo = new BufferedOutputStream(new FileOutputStream(file2Write));
		        try {
		          bo.write(data2write);
		          bo.flush();
		        } finally {
		          bo.close();
		        }
		      }

		      // Appends the bytes so the caller gets back the same shape that getRecordAndByts
		      // returns.
		      orgRec.getFieldName().add("PSUDO_COLUMN_FILES_DATA");
		      orgRec.getValueFields().add(data2write);

		      return orgRec;
		    } catch (Exception e) {
		      e.printStackTrace();
		      ExceptionLog.exp2File(e, "eror in add style upload record");
		      throw new EJBException(e);
		    }
		  }

		  public Record updateRecord(Record rec2update)
		  {
		    try
		    {
		      // Loads the stored row and overwrites only fields 0 to 3, field 10 and the modify
		      // date; other columns keep their stored values.
		      Record orgRec = this.tblInf.findRecordByPk(rec2update.getInt(0));

		      orgRec.set(0, rec2update.getInt(0));
		      orgRec.set(1, (String)rec2update.get(1));
		      orgRec.set(2, (String)rec2update.get(2));
		      orgRec.set(3, rec2update.get(3));

		      orgRec.set(10, rec2update.get(10));
		      orgRec.set("record_modify_date", new Date(System.currentTimeMillis()));

		      String fileName = (String)rec2update.get(1);
		      if (this.folder == null)
		        this.folder = getFolder();
		      // The path is resolved and checked before the table update, so a name outside the
		      // folder fails with no change to the row.
		      File file2Write = resolveInFolder(fileName);

		      this.tblInf.updateRecord(orgRec);
		      byte[] data2write = (byte[])rec2update.get("PSUDO_COLUMN_FILES_DATA");
		      if (data2write != null) {
		        BufferedOutputStream bo = new BufferedOutputStream(new FileOutputStream(file2Write));
		        try {
		          bo.write(data2write);
		          bo.flush();
		        } finally {
		          bo.close();
		        }
		      }

		      // Returns the input record, not orgRec, so the stamped modify date is not in the
		      // result.
		      return rec2update;
		    } catch (Exception e) {
		      e.printStackTrace();
		      ExceptionLog.exp2File(e, "eror in update style upload record");
		      throw new EJBException(e);
		    }
		  }

		  /**
		   * Canonicalizes both paths, which collapses ".." segments, then requires the target to
		   * start with the base plus a separator. For example, base /data/up rejects
		   * /data/upload/x. The folder field must already be set.
		   */
		  private File resolveInFolder(String fileName) throws IOException
		  {
		    File base = new File(new StringBuffer().append(this.folder).append("/").toString()).getCanonicalFile();
		    File target = new File(new StringBuffer().append(this.folder).append("/").append(fileName).toString()).getCanonicalFile();
		    String basePath = base.getPath();
		    if (!basePath.endsWith(File.separator))
		      basePath = basePath + File.separator;
		    if (!target.getPath().startsWith(basePath))
		      throw new IOException("file name outside upload folder: " + fileName);
		    return target;
		  }
}
