package dalvaro;

import database.datatype.Record;

import java.rmi.RemoteException;
import java.util.Vector;

import javax.ejb.EJBObject;

/**
 * Remote interface, so arguments are copied to the bean. Changes the bean makes to a passed Record
 * or Vector never reach the caller; only return values carry data back.
 */
public interface ProgHandler extends EJBObject
{
  public void handleProg(Record progRec)throws RemoteException;  
  public void handleSubject(Record sbjRec, String[] sbjCodes)throws RemoteException;  
  public void handleGroup(Record groupRec)throws RemoteException;  
  public void handleClass(Record classRec)throws RemoteException;  
  public Record handleLecturer(Record lecRec)throws RemoteException;  
  public Record handleStudent(Record stuRec)throws RemoteException;  
  public void handleTimeTable(Vector ttList)throws RemoteException;  
  public void handlAttndForm(Record attndRec, Vector attndList)throws RemoteException;
  public void handleCourse(Record courseRec)throws RemoteException;
  public void handleCourseLevel(Vector levelList)throws RemoteException;
  public void handleWarnningLetter(Record letterRec)throws RemoteException;
  public Record handleNormalSbjRegForm(Record formRec)throws RemoteException;
  public Record handleRepeatSbjRegForm(Record formRec)throws RemoteException;
  public void handleAcademicBkGnd(Vector bkGndList)throws RemoteException;
  public void handleExamData(Vector examList)throws RemoteException;
  public void handleTotalSlot(Vector slotList)throws RemoteException;
  public void handleExmColumnMng(Record exmColRec, Vector exmColList)throws RemoteException;
  /**
   * Unlike handleExmColumnMng, this returns a long to the caller.
   */
  public long handleExmColumnMngForInit(Record exmColRec, Vector exmColList)throws RemoteException;
  
}
