/*
 * Local client view of the session bean. It lists every public handler of ProgHandlerBean with the
 * same parameters and return types. The helper handleGrpSbjStdFrmList is not exposed. Vector
 * arguments are expected to hold Record objects, since the bean casts each element to Record.
 */
package dalvaro;

import database.datatype.Record;

import java.util.Vector;

import javax.ejb.EJBLocalObject;

public interface ProgHandlerLocal extends EJBLocalObject
{
    void handleProg(Record rec);
    void handleSubject(Record rec, String[] courses);
    void handleClass(Record rec);
    void handleCourseLevel(Vector vct);
    void handleCourse(Record rec);
    Record handleLecturer(Record rec);
    void handleGroup(Record rec);
    Record handleStudent(Record rec);
    void handleAcademicBkGnd(Vector vct);
    Record handleNormalSbjRegForm(Record rec);
    Record handleRepeatSbjRegForm(Record rec);
    void handleTimeTable(Vector vct);
    void handlAttndForm(Record rec, Vector vctStudent);
    void handleWarnningLetter(Record recWl);
    void handleExmColumnMng(Record recExmTblHead, Vector vctColumnList);
    void handleExamData(Vector vctExmData);
    long handleExmColumnMngForInit(Record recExmTblHead, Vector vctColumnList);
    void handleTotalSlot(Vector vct);
}
