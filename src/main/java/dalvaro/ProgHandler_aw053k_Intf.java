/*
 * Joins the bean's lifecycle callbacks and its business operations in one type, which
 * ProgHandler_aw053k_Impl implements. Both home classes look up the no-arg ejbCreate here by
 * reflection when they load. Removing that method or giving it parameters makes their class
 * initialization fail.
 */
package dalvaro;

import database.datatype.Record;

import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public abstract interface ProgHandler_aw053k_Intf
  extends WLEnterpriseBean
{
  public abstract void ejbActivate();
  
  public abstract void ejbCreate()
    throws CreateException;
  
  public abstract void ejbPassivate();
  
  public abstract void ejbRemove();
  
  /**
   * Each operation takes a Record, a Vector, or both. Both home classes keep one MethodDescriptor
   * field per operation, and its name spells out these parameter types.
   */
  public abstract void handlAttndForm(Record paramRecord, Vector paramVector);
  
  public abstract void handleAcademicBkGnd(Vector paramVector);
  
  public abstract void handleClass(Record paramRecord);
  
  public abstract void handleCourse(Record paramRecord);
  
  public abstract void handleCourseLevel(Vector paramVector);
  
  public abstract void handleExamData(Vector paramVector);
  
  public abstract void handleExmColumnMng(Record paramRecord, Vector paramVector);
  
  /**
   * The only operation that returns a primitive; every other one returns void or a Record.
   */
  public abstract long handleExmColumnMngForInit(Record paramRecord, Vector paramVector);
  
  public abstract void handleGroup(Record paramRecord);
  
  public abstract Record handleLecturer(Record paramRecord);
  
  public abstract Record handleNormalSbjRegForm(Record paramRecord);
  
  public abstract void handleProg(Record paramRecord);
  
  public abstract Record handleRepeatSbjRegForm(Record paramRecord);
  
  public abstract Record handleStudent(Record paramRecord);
  
  public abstract void handleSubject(Record paramRecord, String[] paramArrayOfString);
  
  public abstract void handleTimeTable(Vector paramVector);
  
  public abstract void handleTotalSlot(Vector paramVector);
  
  public abstract void handleWarnningLetter(Record paramRecord);
  
  public abstract void setSessionContext(SessionContext paramSessionContext);
}
