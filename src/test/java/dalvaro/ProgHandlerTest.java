/*
 * Tests the school programme handlers of a ProgHandler bean, looked up once before the class and
 * shared by every test. Each test builds records the way the client does (column names plus
 * values, padded with nulls), passes them or lists of them to a handle* method, then queries the
 * TTCS_* tables. The cases show how sequence and flag values pick the action: -1 or null sequences
 * and 0 sequences with flag 1 create rows, an existing key updates, flag -1 is stored as 1, and
 * flag 0 deletes. Some tests use fixed keys such as 41 and 7 for related rows.
 */
package dalvaro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.rmi.RemoteException;
import java.sql.Date;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import org.junit.BeforeClass;
import org.junit.Test;

import database.datatype.Record;
import testsupport.TestServer;

/** The school programme handlers: each record the client sends ends up in its TTCS_* rows. */
public class ProgHandlerTest
{
  /**
   * Appends the three audit columns to a column list; in rec, columns given no value are padded
   * with null.
   */
  static final String B = ",RECORD_CREATE_USER,RECORD_CREATE_DATE,RECORD_DELETE_FLAG";
  /**
   * Set once in create; every test calls the same handler instance.
   */
  static ProgHandler ph;

  @BeforeClass
  public static void create() throws Exception
  {
    ph = ((ProgHandlerHome) TestServer.context().lookup("ProgHandler")).create();
  }

  /** A record as the client builds it: the table's columns (leading part) in order, with these values. */
  static Record rec(String cols, Object... values)
  {
    // setSize pads the values with nulls up to the number of columns, or drops extra values.
    // Example: rec("A,B,C", 1) gives values [1, null, null].
    Vector v = new Vector(Arrays.asList(values));
    v.setSize(cols.split(",").length);
    return new Record(new Vector(Arrays.asList(cols.split(","))), v);
  }

  /**
   * Wraps records in a Vector for the handlers that take a list of records.
   */
  static Vector list(Record... recs)
  {
    return new Vector(Arrays.asList(recs));
  }

  static List<Object[]> rows(String sql, Object... args) throws Exception
  {
    return TestServer.query(sql, args);
  }

  /**
   * Reads the first column of the first row as a long; fails with an index exception when the
   * query returns no row.
   */
  static long key(String sql, Object... args) throws Exception
  {
    return ((Number) rows(sql, args).get(0)[0]).longValue();
  }

  @Test
  public void programmeCourseAndSubject() throws Exception
  {
    // PROG_SEQ -1 asks for a new programme row.
    ph.handleProg(rec("PROG_SEQ,PROG_CODE,PROG_NAME", -1, "DIP", "Diploma"));
    // Only two values are given, so PROG_NAME starts as null and the set below is what changes it.
    Record prog = rec("PROG_SEQ,PROG_CODE,PROG_NAME", key("select PROG_SEQ from TTCS_PROG where PROG_CODE='DIP'"), "DIP");
    prog.set("PROG_NAME", "Diploma II");
    ph.handleProg(prog);
    // Exactly one DIP row with the new name shows the second call updated the row instead of
    // adding one.
    assertEquals(1, rows("select * from TTCS_PROG where PROG_CODE='DIP' and PROG_NAME='Diploma II'").size());
    // The course is sent with flag -1, and the check below expects it stored with flag 1.
    ph.handleCourse(rec("COS_CODE,COS_NAME,COS_PROG_SEQ" + B, "C1", "Course 1", 1, "u1", null, -1));
    // LVL_SEQ 0 with flag 1 creates a level for course C1.
    ph.handleCourseLevel(list(rec("LVL_SEQ,LVL_COS_CODE,LVL_NAME" + B, 0, "C1", "Year 1", "u1", null, 1)));
    assertEquals(1, rows("select * from TTCS_COURSE where COS_CODE='C1' and RECORD_DELETE_FLAG=1").size());
    assertEquals(1, rows("select * from TTCS_LEVEL where LVL_COS_CODE='C1'").size());
    // Each course code in the array gets its own TTCS_SBJ_COS row for the subject, hence 2 rows
    // for "C1" and "C2".
    ph.handleSubject(rec("SBJ_SEQ,SBJ_CODE,SBJ_NAME", -1, "MATH", "Maths"), new String[] {"C1", "C2"});
    long sbj = key("select SBJ_SEQ from TTCS_SUBJECT where SBJ_CODE='MATH'");
    assertEquals(2, rows("select * from TTCS_SBJ_COS where SBJ_SEQ=?", sbj).size());
  }

  @Test
  public void classAndGroup() throws Exception
  {
    ph.handleClass(rec("CLS_SEQ,CLS_CODE,CLS_NAME", -1, "1A", "Class 1A"));
    // Four values for seven columns leave RECORD_CREATE_DATE and RECORD_DELETE_FLAG null; the
    // group is still stored with flag 1.
    ph.handleGroup(rec("GRP_SEQ,GRP_CODE,GRP_NAME" + B, -1, "G1", "Group 1", "u1"));
    // A sequence of -1 is replaced by a generated positive key.
    assertEquals(1, rows("select * from TTCS_CLASS where CLS_CODE='1A' and CLS_SEQ>0").size());
    assertEquals(1, rows("select * from TTCS_GROUP where GRP_CODE='G1' and GRP_SEQ>0 and RECORD_DELETE_FLAG=1").size());
  }

  @Test
  public void lecturerAndStudentComeBackAsStored() throws Exception
  {
    // LEC_SEQ null is sent; the returned record carries the generated key at index 0, which the
    // query uses.
    Record lec = ph.handleLecturer(rec("LEC_SEQ,LEC_NAME" + B, null, "Dr Lee", "u1", null, -1));
    assertEquals("Dr Lee", rows("select LEC_NAME from TTCS_LECTURER where LEC_SEQ=?", lec.get(0)).get(0)[0]);
    Record std = ph.handleStudent(rec("STD_SEQ,STD_NO,STD_NAME" + B, null, "S001", "Amy", "u1", null, -1));
    // Sent as -1, the flag comes back as 1, as stored.
    assertEquals(1, std.getInt("RECORD_DELETE_FLAG"));
    ph.handleAcademicBkGnd(list(rec("AKB_SEQ,AKB_STD_SEQ,AKB_DESC" + B, 0, std.get(0), "High school", "u1", null, 1)));
    assertEquals(1, rows("select * from TTCS_AKDMIC_BKGND where AKB_STD_SEQ=?", std.get(0)).size());
  }

  @Test
  public void timeTableAndTotalSlots() throws Exception
  {
    // Nine values fill all nine columns; class 41, weekday 2, slot 3.
    ph.handleTimeTable(list(rec("TT_SEQ,TT_CLS_SEQ,TT_SBJ_SEQ,TT_LEC_SEQ,TT_WEEKDAY,TT_SLOT" + B, 0, 41, 1, 1, 2, 3, "u1", null, 1)));
    assertEquals(1, rows("select * from TTCS_TIME_TABLE where TT_CLS_SEQ=41 and TT_SLOT=3").size());
    // The columns are named G,S,N,U; the check below shows group 41 and slot count 40 (then 42)
    // stored from the first and third values.
    ph.handleTotalSlot(list(rec("G,S,N,U", 41, 1, 40, "u1")));
    ph.handleTotalSlot(list(rec("G,S,N,U", 41, 1, 42, "u2")));   // an existing pair: slots and modifying user
    Object[] row = rows("select TOTAL_SLOT, RECORD_CREATE_USER, RECORD_DELETE_FLAG, RECORD_MODIFY_USER from TOTAL_SLOT where TS_GRP_SEQ=41").get(0);
    // After the second call the slot count is 42, the create user stays u1, the flag is 1 and the
    // modifying user is u2.
    assertEquals("42 u1 1 u2", row[0] + " " + row[1] + " " + row[2] + " " + row[3]);
  }

  @Test
  public void examColumnsAndData() throws Exception
  {
    String clm = "TTCS_CLM_SEQ,TTCS_CLM_TBL_SEQ,CLM_NAME,CLM_PERCENT" + B;
    // The form and its columns are created together; the columns are sent with a null form key and
    // the call returns the new form key, used below to find them.
    long form = ph.handleExmColumnMngForInit(rec("TTCS_CLM_TBL_SEQ,CLM_TBL_SBJ_SEQ,CLM_TBL_NAME" + B, null, 1, "Maths exam", "u1", null, 1),
        list(rec(clm, null, null, "Test", 40, "u1", null, 1), rec(clm, null, null, "Final", 60, "u1", null, 1)));
    long test = key("select TTCS_CLM_SEQ from TTCS_EXM_COLUMN where TTCS_CLM_TBL_SEQ=? and CLM_NAME='Test'", form);
    long fin = key("select TTCS_CLM_SEQ from TTCS_EXM_COLUMN where TTCS_CLM_TBL_SEQ=? and CLM_NAME='Final'", form);
    ph.handleExamData(list(rec("EXM_STD_SEQ,EXM_CLM_SEQ,EXM_MARK", 7, test, 70), rec("EXM_STD_SEQ,EXM_CLM_SEQ,EXM_MARK", 7, fin, 80)));
    // Marks are keyed by student and column, so this one replaces the mark of 70 for Test.
    ph.handleExamData(list(rec("EXM_STD_SEQ,EXM_CLM_SEQ,EXM_MARK", 7, test, 75)));   // sent again: replaced
    assertEquals(2, rows("select * from TTCS_EXM_DATA where EXM_STD_SEQ=7").size());
    assertEquals(1, rows("select * from TTCS_EXM_DATA where EXM_STD_SEQ=7 and EXM_CLM_SEQ=? and EXM_MARK=75", test).size());
    // editing the form: keep Test, drop Final (and its marks), add Project
    ph.handleExmColumnMng(rec("TTCS_CLM_TBL_SEQ,CLM_TBL_SBJ_SEQ,CLM_TBL_NAME" + B, form, 1, "Maths exam", "u1", null, 1),
        list(rec(clm, test, form, "Test", 40, "u1", null, 1), rec(clm, fin, form, "Final", 60, "u1", null, 0), rec(clm, 0, form, "Project", 60, "u1", null, 1)));
    // Project, sent with sequence 0 and flag 1, is added beside Test; Final, sent with flag 0, is
    // gone.
    assertEquals(2, rows("select * from TTCS_EXM_COLUMN where TTCS_CLM_TBL_SEQ=? and CLM_NAME in ('Test','Project')", form).size());
    assertEquals(0, rows("select * from TTCS_EXM_COLUMN where TTCS_CLM_TBL_SEQ=? and CLM_NAME='Final'", form).size());
    // Only the Test mark of 75 is left once Final is dropped with its marks.
    assertEquals(1, rows("select * from TTCS_EXM_DATA where EXM_STD_SEQ=7").size());
  }

  @Test
  public void attendanceForm() throws Exception
  {
    Date day = Date.valueOf("2041-01-07");
    // The form and its student rows are both sent with flag -1; the form is stored with flag 1.
    ph.handlAttndForm(rec("ATTD_TT_SEQ,ATTD_DATE,ATTD_TOPIC" + B, 41, day, "Algebra", "u1", null, -1),
        list(rec("ATTD_TT_SEQ,ATTD_DATE,ATTD_STD_SEQ,ATTD_STATUS" + B, 41, day, 7, "P", "u1", null, -1)));
    assertEquals(1, rows("select * from TTCS_ATTD_FORM where ATTD_TT_SEQ=41 and RECORD_DELETE_FLAG=1").size());
    assertEquals("P", rows("select ATTD_STATUS from TTCS_STUDENT_ATTD where ATTD_TT_SEQ=41 and ATTD_STD_SEQ=7").get(0)[0]);
  }

  @Test
  public void registrationForms() throws Exception
  {
    // The subject list is a comma-separated string with leading, trailing and empty entries.
    Record nml = ph.handleNormalSbjRegForm(rec("NML_FM_SEQ,NML_FM_STD_SEQ,NML_FM_TITLE,NML_FM_GRP_CODE,NML_FM_SBJ_LIST" + B, null, 41, "Amy's form", "G1", ",MATH,,ENG,", "u1", null, -1));
    Record rpt = ph.handleRepeatSbjRegForm(rec("RPT_FM_SEQ,RPT_FM_STD_SEQ,RPT_FM_TITLE,RPT_FM_GRP_CODE,RPT_FM_SBJ_LIST" + B, null, 41, "Repeat", "G1", ",MATH,", "u1", null, -1));
    // Each form, normal or repeat, gets an entry for student 41 in TTCS_STUDENT_FORM_LIST, keyed
    // by the form key returned at index 0.
    assertEquals(2, rows("select * from TTCS_STUDENT_FORM_LIST where STD_SEQ=41 and FORM_SEQ in (?,?)", nml.get(0), rpt.get(0)).size());
    assertEquals(2, rows("select * from TTCS_GRP_SBJ_FM_LIST where FRM_SEQ=? and SBJ_CODE in ('MATH','ENG')", nml.get(0)).size());
    assertEquals(1, rows("select * from TTCS_GRP_SBJ_FM_LIST where FRM_SEQ=? and SBJ_CODE='MATH'", rpt.get(0)).size());
    // deleting (flag 0) drops the form's list entry and flags its subject rows 0
    nml.set("RECORD_DELETE_FLAG", 0);
    // nml is the returned record, so it already holds the form's key and addresses the same form.
    ph.handleNormalSbjRegForm(nml);
    assertEquals(0, rows("select * from TTCS_STUDENT_FORM_LIST where FORM_SEQ=?", nml.get(0)).size());
    assertEquals(2, rows("select * from TTCS_GRP_SBJ_FM_LIST where FRM_SEQ=? and RECORD_DELETE_FLAG=0", nml.get(0)).size());
  }

  @Test
  public void warningLetter() throws Exception
  {
    // Five values for seven columns; the create date and delete flag stay null.
    ph.handleWarnningLetter(rec("WL_SEQ,WL_STD_SEQ,WL_SBJ_SEQ,WL_CONTENT" + B, null, 41, 1, "Attendance below 80%", "u1"));
    assertEquals(1, rows("select * from TTCS_WARNING_LETTER where WL_STD_SEQ=41 and WL_SEQ>0").size());
  }

  /** Flags pick the action: course flag 0 deletes it, a negative flag deletes a level; a subject without a course list is refused. */
  @Test
  public void deletesAndRefusals() throws Exception
  {
    ph.handleCourse(rec("COS_CODE,COS_NAME,COS_PROG_SEQ" + B, "C9", "Course 9", 1, "u1", null, -1));
    ph.handleCourseLevel(list(rec("LVL_SEQ,LVL_COS_CODE,LVL_NAME" + B, 0, "C9", "Year 1", "u1", null, 1)));
    long lvl = key("select LVL_SEQ from TTCS_LEVEL where LVL_COS_CODE='C9'");
    // The level is sent again with its own key and flag -1.
    ph.handleCourseLevel(list(rec("LVL_SEQ,LVL_COS_CODE,LVL_NAME" + B, lvl, "C9", "Year 1", "u1", null, -1)));
    // This course record also lists the delete and modify audit columns, with flag 0 and modifying
    // user u2.
    Record course = rec("COS_CODE,COS_NAME,COS_PROG_SEQ,RECORD_CREATE_USER,RECORD_CREATE_DATE,RECORD_DELETE_FLAG,RECORD_DELETE_DATE,RECORD_DELETE_USER,RECORD_MODIFY_DATE,RECORD_MODIFY_USER",
        "C9", "Course 9", 1, "u1", null, 0, null, null, null, "u2");
    ph.handleCourse(course);
    assertEquals(0, rows("select * from TTCS_LEVEL where LVL_COS_CODE='C9'").size());
    assertEquals(0, rows("select * from TTCS_COURSE where COS_CODE='C9'").size());
    try {
      // A null course array is refused with a RemoteException, and the check below shows the
      // subject row was not written either.
      ph.handleSubject(rec("SBJ_SEQ,SBJ_CODE,SBJ_NAME", -1, "NOCOS", "No course"), null);
      fail("a subject without a course list was taken");
    } catch (RemoteException expected) {
    }
    assertEquals(0, rows("select * from TTCS_SUBJECT where SBJ_CODE='NOCOS'").size());
  }
}
