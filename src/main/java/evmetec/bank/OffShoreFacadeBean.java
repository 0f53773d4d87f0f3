/*
 * Session bean for offshore debit note data that writes to three tables looked up by JNDI name:
 * the detail table held in the inherited tblInf, plus a department table and a country table.
 * ejbCreate must succeed before any business call, because it fills those table references and the
 * encoder used to build literal SQL. updateCountry and updateDep walk a batch of edited records
 * and choose insert, update or delete for each one from its field values. Every failure is logged
 * and rethrown as an EJBException.
 */
package evmetec.bank;

import database.Encoder;
import database.datatype.Record;
import database.datatype.TableInterface;

import java.sql.Date;
import java.util.Properties;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;

import util.ExceptionLog;
import util.MiscFunc;
import util.PublicVariable;
import util.SqlLog;

public class OffShoreFacadeBean extends basepkg.CommonDBHandlerBean implements javax.ejb.SessionBean{
    TableInterface tblCountry,tblDep;
    SessionContext sessionContext;
    Encoder xntEncoder;

    public OffShoreFacadeBean() {
    }
    
    public void ejbActivate() {
    }

    public void ejbCreate()throws CreateException{
	    final String TBL_DEBIT_NOTE = "OFS_DEBIT_NOTE_DTL_tbl";
	     // The finally block closes the naming context even when a lookup fails, and any failure
	     // becomes a CreateException, so a half-initialized bean is not handed out.
	     try{
            Properties env = new Properties();
            env.put(InitialContext.SECURITY_PRINCIPAL,PublicVariable.JNDI_USER);
            env.put(InitialContext.SECURITY_CREDENTIALS,PublicVariable.JNDI_PASSWD);
            Context ctx = new InitialContext(env);
            try {
            tblInf = (TableInterface)ctx.lookup(TBL_DEBIT_NOTE);
            tblDep = (TableInterface)ctx.lookup("OFS_DEBIT_NOTE_DEP_tbl");
            tblCountry = (TableInterface)ctx.lookup("OFS_DEBIT_NOTE_COUNTRY_tbl");
            // This encoder, taken from the detail table's database, is what updateDep uses to
            // render values into SQL text.
            xntEncoder = tblInf.getDataBase().getEncoder();
            } finally { ctx.close(); }
        }catch(Exception e){
            e.printStackTrace();
            ExceptionLog.exp2File(e,"exp while creating BANK FACADE for Preproduction unit");
            throw new CreateException(e.toString());
        }
	}

    public void ejbPassivate() {
    }
    
    public void ejbRemove() {
    }

    public void setSessionContext(javax.ejb.SessionContext sessionContext) {
        this.sessionContext = sessionContext;
    }

    public void updateCountry(Vector rec2update){
        try{
            // Records are handled in order and the first exception ends the loop, so the records
            // before it have already been sent to the table.
            for(int i=0;i<rec2update.size();i++){
                Record rec=(Record)rec2update.get(i);
                String userCode=(String)rec.get("record_modify_user");
                // A negative field 0 together with a non-zero delete flag marks a new row. Only
                // the creator and the name are copied into a fresh record, with the name
                // upper-cased and trimmed, so " abc " becomes "ABC". A null cnty_name throws here.
                if(rec.getInt(0) < 0 && 
                    rec.getInt("record_delete_flag") != 0){
                    Record blankRec = tblCountry.newRecord();
                    blankRec.set("record_create_user",userCode);
                    String cntyCode = (String)rec.get("cnty_name");
                    cntyCode = cntyCode.toUpperCase().trim();
                    blankRec.set("cnty_name", cntyCode);

                    tblCountry.insertRecord(blankRec);
                }else if(rec.getInt("record_delete_flag") == 0){
                    userCode=(String)rec.get("Record_modify_user");
                    rec.set("record_delete_user",userCode);
                    SqlLog.writeLog(userCode,"delete record :"+rec.toString());
                    tblCountry.deleteRecord(rec);
                }else{
                    tblCountry.updateRecord(rec);
                }
            }
        }catch (Exception exp){
            exp.printStackTrace();
            ExceptionLog.exp2File(exp,"");
            throw new EJBException(exp);
        }
    }

    public void updateDep(Vector rec2update,String userCode){
        try{
            // One timestamp is used for the whole batch, so every renamed department gets the same
            // modify date.
            Date now = new Date(System.currentTimeMillis());
            for(int i=0;i<rec2update.size();i++){
                Record rec=(Record)rec2update.get(i);
                String org_dep_code = (String)rec.get("org_dep_code");
                Object objDepCode = rec.get("dep_code");
                // The pair (org_dep_code, dep_code) picks the action: both null skips the record,
                // only dep_code inserts, both set renames, and only org_dep_code deletes. For
                // example, ("A","B") builds an update that sets dep_code to B where dep_code is A.
                if(org_dep_code==null && objDepCode==null) {
                    continue;//new record without any data
                }else if(org_dep_code==null && objDepCode!=null) {
                    Record recBlank = tblDep.newRecord();
                    recBlank.set(0, objDepCode);
                    recBlank.set("record_create_user", userCode);
                    tblDep.insertRecord(recBlank);
                }else if(org_dep_code!=null && objDepCode!=null) { 
                    StringBuffer sb = new StringBuffer();
                    sb.append("update OFS_DEBIT_NOTE_DEP set dep_code=");
                    sb.append(xntEncoder.encode(objDepCode));
                    sb.append(",record_modify_user='");
                    // The user code goes through MiscFunc.Replace with a single quote and a
                    // doubled quote before being placed between quotes; the other values are
                    // rendered by the encoder.
                    sb.append(MiscFunc.Replace(userCode,"'","''"));
                    sb.append("'");
                    sb.append(",record_modify_date=");
                    sb.append(xntEncoder.encode(now));
                    sb.append(" where dep_code=");
                    sb.append(xntEncoder.encode(org_dep_code));
                    tblInf.exeSQL(sb.toString());
                    // The statement is logged only after exeSQL returns, so a failed update leaves
                    // no log entry.
                    SqlLog.writeLog(userCode,sb.toString());
                } else if(org_dep_code!=null && objDepCode==null){
                    tblDep.exeSQL("delete from OFS_DEBIT_NOTE_DEP where dep_code="+ xntEncoder.encode(org_dep_code));
                    SqlLog.writeLog(userCode, "delete from OFS_DEBIT_NOTE_DEP where dep_code="+ xntEncoder.encode(org_dep_code));
                }
            }
        }catch (Exception exp){
            exp.printStackTrace();
            ExceptionLog.exp2File(exp,"");
            throw new EJBException(exp);
        }
    }
    public Record updateRecord(Record rec){
        try{
	        // A delete flag of 0 deletes the detail row and logs it afterwards; otherwise the row
	        // is updated. Either way, the same Record object that was passed in is returned.
	        if (rec.getInt("record_delete_flag") == 0) {
           	    String userCode=(String)rec.get("record_modify_user");
                tblInf.deleteRecord(rec);
                SqlLog.writeLog(userCode,"Delete Debit Note Detail:"+rec.toString());
            } else {
                tblInf.updateRecord(rec);
	        }
            return rec;
        }catch (Exception exp){
            exp.printStackTrace();
            ExceptionLog.exp2File(exp,"");
            throw new EJBException(exp);
        }
    }
    
}
