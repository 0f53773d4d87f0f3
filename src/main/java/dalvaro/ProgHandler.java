/*
 * Remote business interface of an enterprise bean that takes Record or Vector data for many kinds
 * of form and table input. Some calls return a Record, one returns a long, and the rest return
 * nothing. Each method declares RemoteException, as every method on an EJBObject must.
 */
package dalvaro;

import database.datatype.Record;

import java.rmi.RemoteException;
import java.util.Vector;

import javax.ejb.EJBObject;

public interface ProgHandler extends EJBObject
{
  public void handleProg(Record rec)throws RemoteException;  
  /**
   * The courses array is passed alongside the subject record, so callers supply both in one remote
   * call.
   */
  public void handleSubject(Record rec, String[] courses)throws RemoteException;  
  public void handleGroup(Record rec)throws RemoteException;  
  public void handleClass(Record rec)throws RemoteException;  
  public Record handleLecturer(Record rec)throws RemoteException;  
  public Record handleStudent(Record rec)throws RemoteException;  
  public void handleTimeTable(Vector vct)throws RemoteException;  
  public void handlAttndForm(Record rec, Vector vctStudent)throws RemoteException;
  public void handleCourse(Record rec)throws RemoteException;
  public void handleCourseLevel(Vector vct)throws RemoteException;
  public void handleWarnningLetter(Record recWl)throws RemoteException;
  public Record handleNormalSbjRegForm(Record rec)throws RemoteException;
  public Record handleRepeatSbjRegForm(Record rec)throws RemoteException;
  public void handleAcademicBkGnd(Vector vct)throws RemoteException;
  public void handleExamData(Vector vctExmData)throws RemoteException;
  public void handleTotalSlot(Vector vct)throws RemoteException;
  /**
   * Takes a header record plus a column list together; the variant below returns a long instead.
   */
  public void handleExmColumnMng(Record recExmTblHead, Vector vctColumnList)throws RemoteException;
  public long handleExmColumnMngForInit(Record recExmTblHead, Vector vctColumnList)throws RemoteException;
  
}
