/*
 * Session bean that saves academic records (programmes, subjects, classes, courses, lecturers,
 * groups, students, registration forms, timetables, attendance, exam columns, exam data, slot
 * totals, warning letters) through table handles looked up by JNDI name. ejbCreate must run before
 * any handler, since it fills every table field. Most handlers pick insert, update or delete from
 * a sentinel: record_delete_flag of -1 for new rows, or a key in column 0 below 0 or below 1. The
 * two registration-form handlers also keep TTCS_STUDENT_FORM_LIST and the per-subject rows of
 * TTCS_GRP_SBJ_FM_LIST in step through handleGrpSbjStdFrmList. Every public handler logs a failure
 * with ExceptionLog and rethrows it wrapped in EJBException.
 */
package dalvaro;

import database.datatype.AutoIncInterface;
import database.datatype.CommonTable;
import database.datatype.Record;
import database.datatype.TableInterface;

import java.util.Properties;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;

import util.ExceptionLog;
import util.MiscFunc;
import util.PublicVariable;
import util.SqlLog;

public class ProgHandlerBean implements SessionBean
{
    SessionContext sessionContext;

    /**
     * Table handles shared by all handlers; each stays null until ejbCreate assigns it.
     */
    TableInterface tblProg;
    TableInterface tblSubject;
    TableInterface tblClass;
    TableInterface tblCourseLvl;
    TableInterface tblCourse;
    TableInterface tblLecturer;
    TableInterface tblGroup;
    TableInterface tblStudent;
    TableInterface tblAkdmicBkGnd;
    TableInterface tblNormalSbuRegForm;
    TableInterface tblRepeatSbuRegForm;
    TableInterface tblTimeTable;
    TableInterface tblTTCS_GRP_SBJ_FM_LIST;
    TableInterface tblAttdForm;
    TableInterface tblStdAttd;
    TableInterface tblWarningLetter;
    /**
     * Typed as AutoIncInterface so that handleExmColumnMngForInit can call insertRecord with a key
     * column name and get the new header sequence back as a long.
     */
    AutoIncInterface tblExmColumnTbl;
    TableInterface tblExmColumn;
    TableInterface tblExamData;
    TableInterface tblTotalSlot;
    /**
     * Built directly instead of looked up, on the same database as tblExmColumn with TTCS_CLM_SEQ
     * passed in; handleExmColumnMng uses it to re-insert kept columns and to delete their exam
     * data.
     */
    TableInterface tblCommExameColumnList;

    /**
     * Activation, passivation and removal do nothing, so the table handles from ejbCreate stay in
     * place.
     */
    public void ejbActivate()
    {

    }

    public void ejbCreate() throws CreateException
    {
        try
        {
            // The JNDI user and password from PublicVariable go into the environment of the
            // context that resolves every table name below.
            Properties pro = new Properties();
            pro.put(Context.SECURITY_PRINCIPAL, PublicVariable.JNDI_USER);
            pro.put(Context.SECURITY_CREDENTIALS, PublicVariable.JNDI_PASSWD);

            Context ctx = new InitialContext(pro);
            try {


            // A failed lookup or cast jumps to the catch block, leaving this field and every later
            // field unset.
            tblProg = (TableInterface)ctx.lookup("TTCS_PROG_tbl");
            tblSubject = (TableInterface)ctx.lookup("TTCS_SUBJECT_tbl");
            tblClass = (TableInterface)ctx.lookup("TTCS_CLASS_tbl");
            tblCourseLvl = (TableInterface)ctx.lookup("TTCS_LEVEL_tbl");
            tblCourse = (TableInterface)ctx.lookup("TTCS_COURSE_tbl");
            tblLecturer = (TableInterface)ctx.lookup("TTCS_LECTURER_tbl");
            tblGroup = (TableInterface)ctx.lookup("TTCS_GROUP_tbl");
            tblStudent = (TableInterface)ctx.lookup("TTCS_STUDENT_tbl");
            tblAkdmicBkGnd = (TableInterface)ctx.lookup("TTCS_AKDMIC_BKGND_tbl");
            tblNormalSbuRegForm = (TableInterface)ctx.lookup("TTCS_NML_FORM_tbl");
            tblRepeatSbuRegForm = (TableInterface)ctx.lookup("TTCS_REPEAT_FORM_tbl");
            tblTimeTable = (TableInterface)ctx.lookup("TTCS_TIME_TABLE_tbl");
            tblTTCS_GRP_SBJ_FM_LIST = (TableInterface)ctx.lookup(
                "TTCS_GRP_SBJ_FM_LIST_tbl");
            tblAttdForm = (TableInterface)ctx.lookup("TTCS_ATTD_FORM_tbl");
            tblStdAttd = (TableInterface)ctx.lookup("TTCS_STUDENT_ATTD_tbl");
            tblWarningLetter = (TableInterface)ctx.lookup("TTCS_WARNING_LETTER_tbl");
            tblExmColumnTbl = (AutoIncInterface)ctx.lookup("TTCS_EXM_CLM_TBL_tbl");
            tblExmColumn = (TableInterface)ctx.lookup("TTCS_EXM_COLUMN_tbl");
            tblExamData = (TableInterface)ctx.lookup("TTCS_EXM_DATA_tbl");
            tblTotalSlot = (TableInterface)ctx.lookup("TOTAL_SLOT_tbl");
            // Must come after the tblExmColumn lookup, since it takes that handle's database.
            tblCommExameColumnList = new CommonTable("TTCS_EXM_COLUMN",
                                                     tblExmColumn.getDataBase(),
                                                     "TTCS_CLM_SEQ");

            } finally { ctx.close(); }
        }
        catch
            (Exception e)
        {
            e.printStackTrace();
            // Any failure while building the handles reaches the container as a CreateException,
            // carrying no cause.
            throw new CreateException();
        }
    }

    public void ejbPassivate()
    {

    }

    public void ejbRemove()
    {

    }


    /**
     * Saves an attendance form and then each student attendance row, using the same rule for both:
     * flag -1 means insert, and the flag is changed to "1" before storing, so -1 never reaches the
     * table; any other flag means update. A failure on one student stops the loop, and rows
     * already written are not undone here.
     */
    public void handlAttndForm(Record rec,
                               Vector vctStudent)
    {
        try
        {
            if(rec.getInt("record_delete_flag") == -1)
            {
                rec.set("record_delete_flag", "1");
                tblAttdForm.insertRecord(rec);
            }
            else
            {
                tblAttdForm.updateRecord(rec);
            }
            for (int i = 0; i < vctStudent.size(); i++)
            {
                Record recStduetn = (Record) vctStudent.get(i);
                if(recStduetn.getInt("record_delete_flag") == -1)
                {
                    recStduetn.set("record_delete_flag", "1");
                    tblStdAttd.insertRecord(recStduetn);
                }
                else
                {
                    tblStdAttd.updateRecord(recStduetn);
                }
            }
        }
        catch (Exception exp)
        {
            exp.printStackTrace();
            ExceptionLog.exp2File(exp, "");
            throw new EJBException(exp);
        }
    }

    /**
     * For each record, a key in column 0 below 1 means insert, whatever the flag; otherwise a
     * negative record_delete_flag means delete and anything else means update. Example: key 0 with
     * flag -1 is inserted, but key 5 with flag -1 is deleted. The flag is stored as given.
     */
    public void handleAcademicBkGnd(Vector vct)
    {
        try
        {
            for (int i = 0; i < vct.size(); i++)
            {
                Record rec = (Record) vct.get(i);
                if(rec.getLong(0) < 1) //new
                {
                    tblAkdmicBkGnd.insertRecord(rec);
                }
                else if(rec.getInt("record_delete_flag") < 0)//delete
                {
                    tblAkdmicBkGnd.deleteRecord(rec);
                }
                else
                {
                    tblAkdmicBkGnd.updateRecord(rec);
                }
            }
        }
        catch (Exception exp)
        {
            // Unlike the single-record handlers, this one writes no stack trace to the console and
            // only logs to file.
            ExceptionLog.exp2File(exp, "");
            throw new EJBException(exp);
        }
    }

    /**
     * Only a negative key inserts, so a key of 0 goes to updateRecord.
     */
    public void handleClass(Record rec)
    {
        try
        {
            if(rec.getLong(0) < 0)
            {
                tblClass.insertRecord(rec);
            }
            else
            {
                tblClass.updateRecord(rec);
            }
        }
        catch (Exception exp)
        {
            exp.printStackTrace();
            ExceptionLog.exp2File(exp, "");
            throw new EJBException(exp);
        }
    }

    /**
     * Flag -1 inserts the course with the flag set to "1"; flag 0 deletes it outright by code
     * after writing the record to SqlLog under its modify user; any other value updates.
     */
    public void handleCourse(Record rec)
    {
        try
        {
            if(rec.getInt("record_delete_flag") == -1)
            {
                rec.set("record_delete_flag","1");
                tblCourse.insertRecord(rec);
            }
            else if(rec.getInt("record_delete_flag") == 0)
            {
                SqlLog.writeLog((String)rec.get("record_modify_user"),
                                "delete record: " + rec.toString());
                // The course code in column 0 has each quote doubled so it fits in the SQL
                // literal; AB'1 becomes 'AB''1'.
                tblCourse.exeSQL("delete from TTCS_COURSE where COS_CODE='" +
                                 MiscFunc.Replace(String.valueOf(rec.get(0)), "'", "''") + "'");


            }
            else
            {
                tblCourse.updateRecord(rec);
            }
        }
        catch (Exception exp)
        {
            exp.printStackTrace();
            ExceptionLog.exp2File(exp, "");
            throw new EJBException(exp);
        }
    }

    /**
     * Same three-way rule as handleAcademicBkGnd: key below 1 inserts, a negative flag deletes,
     * anything else updates.
     */
    public void handleCourseLevel(Vector vct)
    {
        try
        {
            for (int i = 0; i < vct.size(); i++)
            {
                Record rec = (Record) vct.get(i);
                if(rec.getLong(0) < 1)
                {
                    tblCourseLvl.insertRecord(rec);
                }
                else if(rec.getInt("record_delete_flag") < 0)
                {
                    tblCourseLvl.deleteRecord(rec);
                }
                else
                {
                    tblCourseLvl.updateRecord(rec);
                }
            }
        }
        catch (Exception exp)
        {
            ExceptionLog.exp2File(exp, "");
            throw new EJBException(exp);
        }
    }

    /**
     * Replaces rather than appends: each record's student sequence (column 0) and column sequence
     * (column 1) first clear any stored row for that pair, so each pair keeps one row. Example: 12
     * and 3 run "delete from TTCS_EXM_DATA where EXM_STD_SEQ=12 and EXM_CLM_SEQ=3" and then insert
     * the record.
     */
    public void handleExamData(Vector vctExmData)
    {
        try
        {
            for (int i = 0; i < vctExmData.size(); i++)
            {
                Record rec = (Record)vctExmData.get(i);
                long stdSeq = rec.getLong(0);
                long columnSeq = rec.getLong(1);
                tblExamData.exeSQL("delete from TTCS_EXM_DATA" +
                                   " where EXM_STD_SEQ=" +
                                   String.valueOf(stdSeq) +
                                   " and EXM_CLM_SEQ=" +
                                   String.valueOf(columnSeq));
                tblExamData.insertRecord(rec);
            }

        }
        catch (Exception exp)
        {
            exp.printStackTrace();
            ExceptionLog.exp2File(exp, "");
            throw new EJBException(exp);
        }
    }

    /**
     * Saves an exam form header and rebuilds its column list. A new header (flag -1) is inserted;
     * an existing one is updated, and all its TTCS_EXM_COLUMN rows are deleted. Each listed column
     * is then tied to the header through column 1. Columns with key below 1 are inserted; kept
     * columns are re-inserted with their old key; columns flagged 0 are left out and their exam
     * data deleted. Example: header 7 with columns 10 (flag 1) and 11 (flag 0) ends with column 10
     * only, and no exam data for 11.
     */
    public void handleExmColumnMng(Record recExmTblHead,
                                   Vector vctColumnList)
    {
        try
        {
            boolean isNewExamForm = false;
            int exam_form_seq = 0;
            if (recExmTblHead.getInt("record_delete_flag") == -1)
            {
                isNewExamForm = true;
                recExmTblHead.set("record_delete_flag","1");
                tblExmColumnTbl.insertRecord(recExmTblHead);
                // The header sequence is read from column 0 after insertRecord returns, so it is
                // whatever the record holds at that point.
                exam_form_seq = recExmTblHead.getInt(0);
            }
            else
            {
                exam_form_seq = recExmTblHead.getInt(0);
                tblExmColumnTbl.updateRecord(recExmTblHead);
            }
            if (!isNewExamForm)
            {
                tblExmColumnTbl.exeSQL("delete from TTCS_EXM_COLUMN" +
                                       " where TTCS_CLM_TBL_SEQ=" +
                                       String.valueOf(exam_form_seq));
            }
            for (int i = 0; i < vctColumnList.size(); i++)
            {
                Record recClmObj = (Record) vctColumnList.get(i);
                // Every column, new or kept, is pointed at the current header before it is
                // written.
                recClmObj.set(1, exam_form_seq);
                if (recClmObj.getInt(0) < 1)
                {
                    tblExmColumn.insertRecord(recClmObj);
                }
                else
                {
                    if (recClmObj.getInt("record_delete_flag") == 0)
                    {
                        long clmSeq = recClmObj.getLong(0);
                        String sql2Del = "delete from TTCS_EXM_DATA where EXM_CLM_SEQ=" +
                            String.valueOf(clmSeq);
                        // The delete statement is also printed to standard output.
                        System.out.println(sql2Del);
                        tblCommExameColumnList.exeSQL(sql2Del);
                    }
                    else
                    {
                        tblCommExameColumnList.insertRecord(recClmObj);
                    }
                }
            }
        }
        catch (Exception exp)
        {
            exp.printStackTrace();
            ExceptionLog.exp2File(exp, "");
            throw new EJBException(exp);
        }
    }

    /**
     * Creates a header and its columns in one go, with no flag handling. The sequence returned by
     * insertRecord for key column TTCS_CLM_TBL_SEQ goes into column 1 of each column record and is
     * also the return value.
     */
    public long handleExmColumnMngForInit(Record recExmTblHead, Vector vctColumnList)
    {
        try
        {
            long tblSeq = tblExmColumnTbl.insertRecord(recExmTblHead, "TTCS_CLM_TBL_SEQ");
            for (int i = 0; i < vctColumnList.size(); i++)
            {
                Record rec = (Record)vctColumnList.get(i);
                rec.set(1, tblSeq);
                tblExmColumn.insertRecord(rec);
            }
            return tblSeq;
        }
        catch (Exception exp)
        {
            exp.printStackTrace();
            ExceptionLog.exp2File(exp, "");
            throw new EJBException(exp);
        }

    }

    /**
     * Newness is decided by GRP_SEQ being exactly -1, not by record_delete_flag; the flag is set
     * to "1" only on insert.
     */
    public void handleGroup(Record rec)
    {
        try
        {
            if(rec.getInt("GRP_SEQ") == -1)
            {
                rec.set("record_delete_flag","1");
                tblGroup.insertRecord(rec);
            }
            else
            {
                tblGroup.updateRecord(rec);
            }
        }
        catch (Exception exp)
        {
            exp.printStackTrace();
            ExceptionLog.exp2File(exp, "");
            throw new EJBException(exp);
        }
    }

    /**
     * Rebuilds one form's per-subject rows for one student. It always deletes the existing rows
     * for that form and student first. A null or blank subject string therefore leaves none. It
     * throws instead of wrapping, so the calling handler's catch logs the failure.
     */
    void handleGrpSbjStdFrmList(long stdSeq, long fmSeq, String grpCode,
                                String sbjCodeCombinedStr,String usrId)throws Exception
    {
        tblTTCS_GRP_SBJ_FM_LIST.exeSQL(
            "delete from TTCS_GRP_SBJ_FM_LIST where FRM_SEQ=" +
            String.valueOf(fmSeq) + " and std_seq=" +
            String.valueOf(stdSeq));

        if(sbjCodeCombinedStr == null
           || sbjCodeCombinedStr.trim().length() == 0)
        {
            return;
        }

        // subject codes are wrapped in commas and joined, e.g. ",A,,B,"
        String[] sbjArr = MiscFunc.split(sbjCodeCombinedStr, ",,");
        // After the split, the first piece loses a leading comma and the last piece a trailing
        // one, so ",A" and "B," become A and B. With a single piece both trims apply to it, so
        // ",A," becomes A.
        if(sbjArr[0].startsWith(","))
        {
            sbjArr[0] = sbjArr[0]
                        .substring(1, sbjArr[0].length());
        }
        if(sbjArr[sbjArr.length - 1].endsWith(","))
        {
            sbjArr[sbjArr.length - 1] = sbjArr[sbjArr.length - 1]
                        .substring(0, sbjArr[sbjArr.length - 1].length() -
                                   1);
        }
        for (int i = 0; i < sbjArr.length; i++)
        {
            // Each row starts from MiscFunc.deepCopy of the table's newRecord(), and columns 0 to
            // 4 get the form, student, group, subject code and user.
            Record recNew = (Record)MiscFunc.deepCopy(tblTTCS_GRP_SBJ_FM_LIST.
                newRecord());
            recNew.set(0, fmSeq);
            recNew.set(1, stdSeq);
            recNew.set(2, grpCode);
            recNew.set(3, sbjArr[i]);
            recNew.set(4, usrId);
            tblTTCS_GRP_SBJ_FM_LIST.insertRecord(recNew);
        }
    }

    /**
     * The saved row is read back by the key in column 0 and returned, so the caller gets the
     * stored values, not its own record.
     */
    public Record handleLecturer(Record rec)
    {
        try
        {
            if (rec.getInt("record_delete_flag") == -1)
            {
                rec.set("record_delete_flag","1");
                tblLecturer.insertRecord(rec);
                Record rec2Return = tblLecturer.findRecordByPk(rec.getLong(0));
                return rec2Return;
            }
            else
            {
                tblLecturer.updateRecord(rec);
                Record rec2Return = tblLecturer.findRecordByPk(rec.getLong(0));
                return rec2Return;
            }
        }
        catch (Exception exp)
        {
            exp.printStackTrace();
            ExceptionLog.exp2File(exp, "");
            throw new EJBException(exp);
        }
    }

    public Record handleNormalSbjRegForm(Record rec)
    {
        try
        {
            if(rec.getInt("RECORD_DELETE_FLAG") == -1)
            {
                rec.set("RECORD_DELETE_FLAG", "1");

                tblNormalSbuRegForm.insertRecord(rec);
                StringBuffer sb = new StringBuffer();
                sb.append(
                    "insert into TTCS_STUDENT_FORM_LIST (FORM_SEQ,STD_SEQ,FORM_CLASS_NAME,FORM_TITLE) values(");
                sb.append(rec.getLong(0));
                sb.append(",");
                sb.append(rec.getLong("NML_FM_STD_SEQ"));
                sb.append(",");
                sb.append("'TTCS__Student__Forms__PnlNormalSbjRegForm'");
                sb.append(",'");
                sb.append(MiscFunc.Replace(rec.get("NML_FM_TITLE").toString(), "'","''")); //escape single quotes
                sb.append("')");
                tblNormalSbuRegForm.exeSQL(sb.toString());

                // The form is re-read before the subject rows are rebuilt; that rebuild touches
                // only TTCS_GRP_SBJ_FM_LIST, so the returned form is unaffected.
                Record rec2return = tblNormalSbuRegForm.findRecordByPk(rec.
                    getLong(0));
                handleGrpSbjStdFrmList(rec.getLong("NML_FM_STD_SEQ"),
                                       rec.getLong(0),
                                       (String)rec.get("NML_FM_GRP_CODE"),
                                       (String)rec.get("NML_FM_SBJ_LIST"),
                                       (String)rec.get("record_create_user")
                                       );

                return rec2return;
            }
            else if(rec.getInt("RECORD_DELETE_FLAG") == 0)
            {
                // The subject rows are marked with record_delete_flag '0' rather than deleted.
                tblNormalSbuRegForm.exeSQL(
                "delete from TTCS_STUDENT_FORM_LIST where FORM_SEQ=" +
                rec.getLong(0));
                tblNormalSbuRegForm.exeSQL(
                "update TTCS_GRP_SBJ_FM_LIST set record_delete_flag='0' where FRM_SEQ=" +
                rec.getLong(0));
            }
            else     //update record
            {
                StringBuffer sb = new StringBuffer();
                sb.append("update TTCS_STUDENT_FORM_LIST set FORM_TITLE='");
                sb.append(MiscFunc.Replace(rec.get("NML_FM_TITLE").toString(), "'",
            "''")); //escape single quotes
                sb.append("' where FORM_SEQ=");
                sb.append(rec.getLong(0));
                tblNormalSbuRegForm.exeSQL(sb.toString());

                handleGrpSbjStdFrmList(rec.getLong("NML_FM_STD_SEQ"),
                                       rec.getLong(0),
                                       (String)rec.get("NML_FM_GRP_CODE"),
                                       (String)rec.get("NML_FM_SBJ_LIST"),
                                       (String)rec.get("record_modify_user")
                                       );
            }

            // Reached only by the delete and update branches, which store the record and return
            // the caller's own object.
            tblNormalSbuRegForm.updateRecord(rec);
            return rec;
        }
        catch (Exception exp)
        {
            exp.printStackTrace();
            ExceptionLog.exp2File(exp, "");
            throw new EJBException(exp);
        }

    }

    /**
     * Only a negative key inserts; 0 and positive keys go to updateRecord.
     */
    public void handleProg(Record rec)
    {
        try
        {
            if(rec.getLong(0) < 0)
            {
                tblProg.insertRecord(rec);
            }
            else
            {
                tblProg.updateRecord(rec);
            }
        }
        catch (Exception exp)
        {
            exp.printStackTrace();
            ExceptionLog.exp2File(exp, "");
            throw new EJBException(exp);
        }
    }

    public Record handleRepeatSbjRegForm(Record rec)
    {
        try
        {
            if(rec.getInt("RECORD_DELETE_FLAG") == -1) //insert record
            {
                rec.set("RECORD_DELETE_FLAG", "1");
                tblRepeatSbuRegForm.insertRecord(rec);
                StringBuffer sb = new StringBuffer();
                sb.append(
                    "insert into TTCS_STUDENT_FORM_LIST (FORM_SEQ,STD_SEQ,FORM_CLASS_NAME,FORM_TITLE) values(");
                sb.append(rec.getLong(0));
                sb.append(",");
                sb.append(rec.getLong("RPT_FM_STD_SEQ"));
                sb.append(",");
                sb.append("'TTCS__Student__Forms__PnlRepeatSbjRegForm'");
                sb.append(",'");
                sb.append(MiscFunc.Replace(rec.get("RPT_FM_TITLE").toString(), "'","''")); //escape single quotes
                sb.append("')");
                tblRepeatSbuRegForm.exeSQL(sb.toString());

                Record rec2return = tblRepeatSbuRegForm.findRecordByPk(rec.
                    getLong(0));
                handleGrpSbjStdFrmList(rec.getLong("RPT_FM_STD_SEQ"),
                                       rec.getLong(0),
                                       (String)rec.get("RPT_FM_GRP_CODE"),
                                       (String)rec.get("RPT_FM_SBJ_LIST"),
                                       (String)rec.get("record_create_user")
                                       );

                return rec2return;
            }
            else if(rec.getInt("RECORD_DELETE_FLAG") == 0)     //delete record
            {
                tblRepeatSbuRegForm.exeSQL(
                    "delete from TTCS_STUDENT_FORM_LIST where FORM_SEQ=" +
                    rec.getLong(0));

                  // Marks this form's subject rows with record_delete_flag '0', leaving them in
                  // the table.
                  tblNormalSbuRegForm.exeSQL(
                "update TTCS_GRP_SBJ_FM_LIST set record_delete_flag='0' where FRM_SEQ=" +
                rec.getLong(0));
            }
            else     //update record
            {
                StringBuffer sb = new StringBuffer();
                sb.append("update TTCS_STUDENT_FORM_LIST set FORM_TITLE='");
                sb.append(MiscFunc.Replace(rec.get("RPT_FM_TITLE").toString(), "'", "''"));
                sb.append("' where FORM_SEQ=");
                sb.append(rec.getLong(0));
                tblRepeatSbuRegForm.exeSQL(sb.toString());

                handleGrpSbjStdFrmList(rec.getLong("RPT_FM_STD_SEQ"),
                                       rec.getLong(0),
                                       (String)rec.get("RPT_FM_GRP_CODE"),
                                       (String)rec.get("RPT_FM_SBJ_LIST"),
                                       (String)rec.get("record_modify_user")
                                       );

            }
            tblRepeatSbuRegForm.updateRecord(rec);
            return rec;
        }
        catch (Exception exp)
        {
            exp.printStackTrace();
            ExceptionLog.exp2File(exp, "");
            throw new EJBException(exp);
        }
    }

    /**
     * Flag -1 inserts with the flag set to "1"; any other value updates. Either way the row is
     * re-read by column 0 and returned.
     */
    public Record handleStudent(Record rec)
    {
        try
        {
            if (rec.getInt("record_delete_flag") == -1) //new
            {
                rec.set("record_delete_flag","1");
                tblStudent.insertRecord(rec);
                Record rec2Return = tblStudent.findRecordByPk(rec.getLong(0));
                return rec2Return;
            }
            else
            {
                tblStudent.updateRecord(rec);
                Record rec2Return = tblStudent.findRecordByPk(rec.getLong(0));
                return rec2Return;
            }
        }
        catch (Exception exp)
        {
            exp.printStackTrace();
            ExceptionLog.exp2File(exp, "");
            throw new EJBException(exp);
        }

    }

    /**
     * Saves the subject (negative key inserts, otherwise update), then replaces its course links.
     * All TTCS_SBJ_COS rows for the subject are deleted and one row is inserted per course code.
     * Example: subject 4 with courses C1 and C2 yields (4,'C1') and (4,'C2'). An empty array
     * leaves no links; a null array fails only after the delete has run.
     */
    public void handleSubject(Record rec, String[] courses)
    {
        try
        {
            long sbjSeq = 0;
            if(rec.getLong(0) < 0)
            {
                tblSubject.insertRecord(rec);
                sbjSeq = rec.getLong(0);
            }
            else
            {
                tblSubject.updateRecord(rec);
                sbjSeq = rec.getLong(0);
            }
            tblSubject.exeSQL("delete from TTCS_SBJ_COS where sbj_seq=" +
                              String.valueOf(sbjSeq));
            for (int i = 0; i < courses.length; i++)
            {
                StringBuffer sb = new StringBuffer();
                sb.append("insert into TTCS_SBJ_COS (sbj_seq,COS_CODE) values (");
                sb.append(String.valueOf(sbjSeq));
                sb.append(",'");
                sb.append(MiscFunc.Replace(String.valueOf(courses[i]), "'", "''"));
                sb.append("')");
                tblSubject.exeSQL(sb.toString());
            }
        }
        catch (Exception exp)
        {
            exp.printStackTrace();
            ExceptionLog.exp2File(exp, "");
            throw new EJBException(exp);
        }
    }

    /**
     * Same three-way rule as handleAcademicBkGnd: key below 1 inserts, a negative flag deletes,
     * anything else updates.
     */
    public void handleTimeTable(Vector vct)
    {
        try
        {
            for (int i = 0; i < vct.size(); i++)
            {
                Record rec = (Record) vct.get(i);
                if(rec.getLong(0) < 1)
                {
                    tblTimeTable.insertRecord(rec);
                }
                else if (rec.getInt("record_delete_flag") < 0)
                {
                    tblTimeTable.deleteRecord(rec);
                }
                else
                {
                    tblTimeTable.updateRecord(rec);
                }
            }
        }
        catch (Exception exp)
        {
            ExceptionLog.exp2File(exp, "");
            throw new EJBException(exp);
        }
    }

    /**
     * Each input row is matched on the two-part key in columns 0 and 1. A missing row is created
     * from columns 0 to 3 with column 5 set to "1". An existing row gets input column 2 in column
     * 2 and input column 3 in column 9.
     */
    public void handleTotalSlot(Vector vct)
    {
        try
        {
            for (int i = 0; i < vct.size(); i++)
            {
                Record rec = (Record)vct.get(i);
                Vector vctPk = new Vector();
                vctPk.add(rec.get(0));
                vctPk.add(rec.get(1));

                Record recTestData = tblTotalSlot.findRecordByPk(vctPk);
                if(recTestData == null)
                {
                    recTestData = tblTotalSlot.newRecord();
                    recTestData.set(0,rec.get(0));
                    recTestData.set(1,rec.get(1));
                    recTestData.set(2,rec.get(2));
                    recTestData.set(3,rec.get(3));
                    recTestData.set(5,"1");

                    tblTotalSlot.insertRecord(recTestData);
                }
                else
                {
                    recTestData.set(2,rec.get(2));
                    recTestData.set(9,rec.get(3));
                    tblTotalSlot.updateRecord(recTestData);
                }
            }
        }
        catch (Exception exp)
        {
            exp.printStackTrace();
            ExceptionLog.exp2File(exp, "");
            throw new EJBException(exp);
        }
    }

    /**
     * Only inserts; there is no update or delete path for warning letters.
     */
    public void handleWarnningLetter(Record recWl)
    {
        try
        {
            tblWarningLetter.insertRecord(recWl);
        }
        catch (Exception exp)
        {
            exp.printStackTrace();
            ExceptionLog.exp2File(exp, "");
            throw new EJBException(exp);
        }
    }

    /**
     * The container passes in its context, which is stored in sessionContext.
     */
    public void setSessionContext(SessionContext sessionContext)
    {
        this.sessionContext = sessionContext;
    }
}
