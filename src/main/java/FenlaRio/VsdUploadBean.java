/*
 * Stateless session bean behind the VsdUpload local interfaces. ejbCreate reads a host name and a
 * table handle from JNDI into fields the business methods depend on, so it must have run before
 * any of them. Five business methods pass their arguments unchanged to a VsdHandlerSingleton bean
 * on that host, opening a new naming context and creating the singleton on each call.
 * genNewScPoReport works locally instead: it copies an Excel template, fills it from the
 * vsd_upload_insert rows for one operation time, and returns the saved file's bytes. Failures
 * print a stack trace and reach the caller as EJBException.
 */
package FenlaRio;

import FenlaRio.Singletons.VsdHandlerSingleton;
import FenlaRio.Singletons.VsdHandlerSingletonHome;

import VsdCsvObject.VSD_Rec_Unit;

import database.datatype.AutoIncInterface;
import database.datatype.Record;
import database.datatype.TableInterface;

import info_ejb.WeblogicServiceLocator;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.util.HashMap;
import java.util.Properties;
import java.util.Vector;

import javax.ejb.EJBException;
import javax.naming.Context;
import javax.naming.InitialContext;

import jxl.Workbook;
import jxl.write.Label;
import jxl.write.WritableWorkbook;

import util.ExceptionLog;
import util.PublicVariable;

/**
 * This is the bean class for the VsdUpload session bean.
 */
public class VsdUploadBean implements javax.ejb.SessionBean {
  /**
   * Host name read in ejbCreate from NUMBER_GENERATOR_IP; each forwarding method builds its t3 URL
   * from it on port 7001.
   */
  String seqGenIp;
  /**
   * Context handed in by the container through setSessionContext.
   */
  javax.ejb.SessionContext sessionContext;
  /**
   * Table handle looked up in ejbCreate; genNewScPoReport runs its query through SQL2Records on
   * it.
   */
  TableInterface tblStyle;

/**
 * Uploads a VSD record through the singleton on the number generator server.
 * @param vsdObj VSD_Rec_Unit
 * @param userId java.lang.String
 * @param opTime java.lang.String
 */
public void VsdUpload(VSD_Rec_Unit vsdObj, String userId, String opTime) {
  // Resolves the singleton afresh on every call: a new t3 context for the host in seqGenIp, a
  // lookup of its home by JNDI name, then create(); the record, user and time are then passed on
  // unchanged.
  try{
    String xSingleTon				= seqGenIp;
    Context sgtContext		= WeblogicServiceLocator.getInitialContext("t3://"+xSingleTon+":7001");
    Object objSingleton				= sgtContext.lookup("VsdHandlerSingleton");
    VsdHandlerSingletonHome sgtHome = (VsdHandlerSingletonHome)objSingleton;
    VsdHandlerSingleton singleton2Proce = sgtHome.create();
    singleton2Proce.uploadVsdObj(vsdObj, userId, opTime);
  }catch (Exception e){
    e.printStackTrace();
    ExceptionLog.exp2File(e, "");
    throw new EJBException(e);
  }
}


/**
 * Empty lifecycle callbacks; nothing is acquired or released here.
 */
public void ejbActivate() {}


public void ejbCreate() throws javax.ejb.CreateException {
  // Lookup failures are logged and fail the creation with a CreateException.
  try {
    // Credentials for the naming lookup come from PublicVariable and must be in the properties
    // before the InitialContext is built.
    Properties props = new Properties();
    props.put(Context.SECURITY_PRINCIPAL, PublicVariable.JNDI_USER);
    props.put(Context.SECURITY_CREDENTIALS, PublicVariable.JNDI_PASSWD);
    Context ctx = new InitialContext(props);
    try {
    seqGenIp = (String)ctx.lookup("NUMBER_GENERATOR_IP");
    // The object bound as style_tbl must implement AutoIncInterface, or the cast fails and
    // creation is aborted through the catch below; it is then kept only as a TableInterface.
    tblStyle = (AutoIncInterface)ctx.lookup("style_tbl");
    System.out.println("deploy to main server");
    } finally {
    // Closed in finally so the context is released even when a lookup fails.
    ctx.close();
    }
  }catch (Exception e) {
    e.printStackTrace();
    ExceptionLog.exp2File(e, "");
    throw new javax.ejb.CreateException(e.toString());
  }
}


public void ejbPassivate() {}


public void ejbRemove() {}


/**
 * Builds the VSD insert report for the given operation time from the blank template.
 * @return byte[]
 * @param opTime java.lang.String
 */
public byte[] genNewScPoReport(String opTime) {
  // Declared outside the try so the catch block can close the template, close a partial copy and
  // delete its output file.
  Workbook workbook = null;
  WritableWorkbook copy = null;
  File fileOut = null;
  try{
    workbook = Workbook.getWorkbook(new File("\\\\127.0.0.1\\uploadExcel\\BLANK_VSD_INSERT.xls"));
    // The output file is named from the operation time plus _VSD_INSERT.xls, in the template's
    // folder; opTime abc gives abc_VSD_INSERT.xls.
    String fileName = opTime;
    fileOut = new File("\\\\127.0.0.1\\uploadExcel\\" + fileName + "_VSD_INSERT.xls");
    String outputDir = new File("\\\\127.0.0.1\\uploadExcel").getCanonicalPath();
    // Rejects an opTime whose canonical output path leaves that folder, such as one with ..\
    // segments; this runs before createWorkbook, so nothing has been written and the catch only
    // closes the template.
    if (!fileOut.getCanonicalPath().startsWith(outputDir + "\\")) {
      throw new IllegalArgumentException("Invalid operation time: " + opTime);
    }
    copy = Workbook.createWorkbook(fileOut, workbook);
    // Cell B1 (column 1, row 0) gets the operation time.
    Label labelOpTime = new Label(1, 0, opTime);
    copy.getSheet(0).addCell(labelOpTime);
    
    StringBuffer sb = new StringBuffer();
    
    sb.append("select * from vsd_upload_insert ");
    sb.append("where ");
    // Single quotes in opTime are doubled, so O'x becomes O''x inside the SQL string literal.
    sb.append("VSD_PROC_TIME='").append(opTime == null ? null : opTime.replaceAll("'", "''")).append("' ");
    // Ordering by VSD_UPINS_SEQ fixes the order of the lines in the sheet.
    sb.append("order by VSD_UPINS_SEQ");
    
    Vector vct = tblStyle.SQL2Records(sb.toString());
    
    Label poLbl = null;
    Label scLbl = null;
    Label styleLbl = null;
    Label stylePOLbl = null;
    Record rec = null;
    
    // Record i goes to sheet row i+2, so the first record lands on row index 2 below the
    // template's top rows; columns A to D take record fields 2, 3, 5 and 6, cast to String, so
    // those fields must hold strings or null.
    for (int i=0; i<vct.size(); i++) {
    	rec = (Record) vct.get(i);
    	
    	poLbl = new Label(0, i+2, (String)rec.get(2));
    	copy.getSheet(0).addCell(poLbl);
    	scLbl = new Label(1, i+2, (String)rec.get(3));
    	copy.getSheet(0).addCell(scLbl);
    	styleLbl = new Label(2, i+2, (String)rec.get(5));
    	copy.getSheet(0).addCell(styleLbl);
    	stylePOLbl = new Label(3, i+2, (String)rec.get(6));
    	copy.getSheet(0).addCell(stylePOLbl);
    	
    }
    // write() must come before close() for the cells to reach the file; both workbooks are nulled
    // after closing so the catch block neither closes them again nor deletes a finished file.
    copy.write();
    copy.close();
    copy = null;
    workbook.close();
    workbook = null;
    // Reads the saved file back into an array sized by available(), with a single read call.
    BufferedInputStream bisFileOut = new BufferedInputStream(new FileInputStream(fileOut));
    byte[] data2Send = new byte[bisFileOut.available()];
    bisFileOut.read(data2Send);
    bisFileOut.close();
    return data2Send;
  }catch (Exception exp) {
    // A copy still open means the output file is incomplete, so it is closed quietly and deleted.
    if (copy != null) {
      try { copy.close(); } catch (Exception closeExp) {}
      fileOut.delete();
    }
    if (workbook != null) {
      workbook.close();
    }
    exp.printStackTrace();
    throw new EJBException(exp);
  }
}


/**
 * @param opTime java.lang.String
 * @param userId java.lang.String
 */
public byte[] getCompareResult(String opTime, String userId) {
  // Same per-call singleton lookup as VsdUpload; the comparison bytes from the singleton are
  // returned unchanged.
  try{
    String xSingleTon				= seqGenIp;
    Context sgtContext		= WeblogicServiceLocator.getInitialContext("t3://"+xSingleTon+":7001");
    Object objSingleton				= sgtContext.lookup("VsdHandlerSingleton");
    VsdHandlerSingletonHome sgtHome = (VsdHandlerSingletonHome)objSingleton;
    VsdHandlerSingleton singleton2Proce = sgtHome.create();
    byte[] cmpResult = singleton2Proce.getCompareResult(opTime, userId);
    return cmpResult;
  }catch (Exception e){
    e.printStackTrace();
    ExceptionLog.exp2File(e, "");
    throw new EJBException(e);
  }
}


/**
 * @param vsdObj VSD_Rec_Unit
 * @param opTime java.lang.String
 * @param userId java.lang.String
 */
public void insertIntoTemp(VSD_Rec_Unit vsdObj, String opTime, String userId) {
  // Same lookup; the arguments here are record, time, user, unlike VsdUpload's record, user, time.
  try{
    String xSingleTon				= seqGenIp;
    Context sgtContext		= WeblogicServiceLocator.getInitialContext("t3://"+xSingleTon+":7001");
    Object objSingleton				= sgtContext.lookup("VsdHandlerSingleton");
    VsdHandlerSingletonHome sgtHome = (VsdHandlerSingletonHome)objSingleton;
    VsdHandlerSingleton singleton2Proce = sgtHome.create();
    singleton2Proce.insertIntoTemp(vsdObj, opTime, userId);
  }catch (Exception e){
    e.printStackTrace();
    ExceptionLog.exp2File(e, "");
    throw new EJBException(e);
  }
}


/**
 * @param ctx javax.ejb.SessionContext
 */
public void setSessionContext(javax.ejb.SessionContext ctx) {
  sessionContext = ctx;
}


/**
 * @return byte[]
 * @param vctVSD java.util.Vector
 * @param opTime java.lang.String
 * @param userId java.lang.String
 */
public byte[] uploadAndGetTestResult(Vector vctVSD, String opTime, String userId) {
  // Same lookup; the whole vector goes to the singleton and its result bytes are returned
  // unchanged.
  try{
    String xSingleTon				= seqGenIp;
    Context sgtContext		= WeblogicServiceLocator.getInitialContext("t3://"+xSingleTon+":7001");
    Object objSingleton				= sgtContext.lookup("VsdHandlerSingleton");
    VsdHandlerSingletonHome sgtHome = (VsdHandlerSingletonHome)objSingleton;
    VsdHandlerSingleton singleton2Proce = sgtHome.create();
    byte[] returnValue = singleton2Proce.uploadAndGetTestResult(vctVSD, opTime, userId);
    return returnValue;
  }catch (Exception e){
    e.printStackTrace();
    ExceptionLog.exp2File(e, "");
    throw new EJBException(e);
  }
}


/**
 * @param hmSeq java.util.HashMap
 * @param opTime java.lang.String
 * @param userId java.lang.String
 */
public void uploadVsdAfterCompare(HashMap hmSeq, String opTime, String userId) {
  // Same lookup; the map, time and user are handed to the singleton's uploadVsdAfterCompare
  // unchanged.
  try{
    String xSingleTon				= seqGenIp;
    Context sgtContext		= WeblogicServiceLocator.getInitialContext("t3://"+xSingleTon+":7001");
    Object objSingleton				= sgtContext.lookup("VsdHandlerSingleton");
    VsdHandlerSingletonHome sgtHome = (VsdHandlerSingletonHome)objSingleton;
    VsdHandlerSingleton singleton2Proce = sgtHome.create();
    singleton2Proce.uploadVsdAfterCompare(hmSeq, opTime, userId);
  }catch (Exception e){
    e.printStackTrace();
    ExceptionLog.exp2File(e, "");
    throw new EJBException(e);
  }
}
}
