/*
 * Session bean logic for fabric PO rows, built on CommonDBHandlerBean and its tblInf table field.
 * ejbCreate fills tblInf, tblProduction and a comma-separated server list from JNDI, and all other
 * methods need those fields set. insertRecord gets a fabric number from a remote FabricNoFactory
 * bean, trying each listed server in turn, and stores it in field 2 before the inherited insert.
 * addRecords runs insertRecord for each element. getFbrcContent and updateFbrcContent read and
 * write PROD_FAB_CONTENT on the production table. Most failures are printed and rethrown as a
 * message-less EJBException.
 */
package evmetec.production;

import basepkg.CommonDBHandlerBean;

import database.datatype.Record;

import info_ejb.WeblogicServiceLocator;

import java.util.HashMap;
import java.util.Properties;
import java.util.Vector;

import javax.ejb.EJBException;
import javax.naming.Context;
import javax.naming.InitialContext;

import evmetec.singletons.FabricNoFactory;
import evmetec.singletons.FabricNoFactoryHome;

import util.ExceptionLog;
import util.MiscFunc;
import util.PublicVariable;

public class FabricPOFacadeBean extends CommonDBHandlerBean{

    javax.ejb.SessionContext sessionContext;
    database.datatype.TableInterface tblProduction;
	/**
	 * Comma-separated server hosts taken from the FabricNoFactoryServerIP environment entry; it
	 * stays null until ejbCreate succeeds.
	 */
	String ipOfFactoryOfFabricNo = null;

    /**
     * Rows are inserted one by one, and the first failure ends the loop. Rows inserted before that
     * failure are not removed by this method.
     */
    public void addRecords(java.util.Vector rec2add) {
        try {
            for (int i = 0; i < rec2add.size(); i++) {
                Record rec = (Record)rec2add.get(i);
                insertRecord(rec);
            }
        } catch (Exception e) {
            e.printStackTrace();
            ExceptionLog.exp2File(e, "exp while batch insert fabric po records");
            // The new EJBException carries no cause, so the original error appears only in the
            // printed trace and in ExceptionLog.
            throw new EJBException();
        }
    }

    public void ejbActivate() {
    }

    /**
     * ejbCreate
     *
     * @throws CreateException
     */
    public void ejbCreate() throws javax.ejb.CreateException {
        try {
            // The JNDI principal and credentials come from PublicVariable.
            Properties properties = new Properties();
            properties.put("java.naming.security.principal", PublicVariable.JNDI_USER);
            properties.put("java.naming.security.credentials", PublicVariable.JNDI_PASSWD);
            Context ctx = new InitialContext(properties);
            try {
            // tblInf is the inherited table handle that the superclass methods and getRecords use.
            tblInf = (database.datatype.TableInterface) ctx.lookup("fabric_po_tbl");
            tblProduction = (database.datatype.TableInterface)ctx.lookup("production_tbl");
            ipOfFactoryOfFabricNo = (String)ctx.lookup("java:comp/env/FabricNoFactoryServerIP");
			System.out.println("ipOfFactoryOfFabricNo is :"+ipOfFactoryOfFabricNo);
            } finally { ctx.close(); }
        } catch (Exception e) {
            e.printStackTrace();
            // Any lookup failure, such as a missing binding or a wrong type, stops creation with
            // an empty CreateException.
            throw new javax.ejb.CreateException();
        }
    }

    public void ejbPassivate() {
    }

     public void ejbRemove() {
    }

    // Tries each configured server in turn and returns the first FabricNoFactory that can be created.
    public FabricNoFactory getFabricNoFty() throws Exception{

        String[] ip = MiscFunc.split(ipOfFactoryOfFabricNo, ",");
        for (int i=0;i<ip.length;i++){
            try{
                Context ctx = WeblogicServiceLocator.getInitialContext("t3://"+ip[i]+":7001");

                FabricNoFactoryHome fbNoHome = (FabricNoFactoryHome) ctx.lookup("FabricNoFactory");

                FabricNoFactory fbcNofty = fbNoHome.create();
                return fbcNofty;
            }catch(Exception e){
                e.printStackTrace();
            }
        }

        // Reached only when no entry produced a bean, including when the split list is empty.
        throw new javax.naming.NamingException("No SINGLETONE EJB --\"FabricNoFactory\" CAN BE FOUND!!");

    }

    public String getFbrcContent(int prodseq) {

         try{
             // Any lookup or cast failure below ends in a message-less EJBException.
             Record rec = tblProduction.findRecordByPk(prodseq);
             Object obj = rec.get("PROD_FAB_CONTENT");
             // A null column is returned as an empty string, so callers never receive null.
             if (obj == null)
                return "";
             return (String) obj;
         }catch(Exception e){
             e.printStackTrace();
             throw new EJBException();
         }
    }

    public Vector getRecords(int bgn, int rowcount, HashMap condition) {
        // The condition map must hold FAB_PROD_HEAD_PK in a form whose trimmed text parses as a
        // long. Otherwise a NullPointerException or NumberFormatException escapes, because this
        // method does not catch.
        long prod_head_pk = Long.parseLong(condition.get("FAB_PROD_HEAD_PK").toString().trim());
        String deleteFlag = (String)condition.get("record_delete_flag");
        StringBuffer sb = new StringBuffer();
        sb.append("select a.*,");
        // Each of the six subqueries counts style_fabpo_map rows that point at this PO through one
        // of the columns fab_po_seq_0 to fab_po_seq_5.
        sb.append("(select count(*) from style_fabpo_map where fab_po_seq_0=a.fab_seq) as use_count_0,");
        sb.append("(select count(*) from style_fabpo_map where fab_po_seq_1=a.fab_seq) as use_count_1,");
        sb.append("(select count(*) from style_fabpo_map where fab_po_seq_2=a.fab_seq) as use_count_2,");
        sb.append("(select count(*) from style_fabpo_map where fab_po_seq_3=a.fab_seq) as use_count_3,");
        sb.append("(select count(*) from style_fabpo_map where fab_po_seq_4=a.fab_seq) as use_count_4,");
        sb.append("(select count(*) from style_fabpo_map where fab_po_seq_5=a.fab_seq) as use_count_5");
        sb.append(" from FABRIC_PO a ");
        sb.append("where a.FAB_PROD_HEAD_PK=");
        sb.append(prod_head_pk);
        sb.append(" and a.record_delete_flag='");
        // quotes inside the flag are doubled so it stays a single SQL literal
        sb.append(deleteFlag == null ? null : deleteFlag.replaceAll("'", "''"));
        // Closes the quoted literal. With a null flag, the previous append wrote the text null, so
        // the clause becomes record_delete_flag='null'; a flag of x gives record_delete_flag='x'.
        sb.append("'");
        // bgn and rowcount are passed straight to SQL2Records to select the window of rows.
        return tblInf.SQL2Records(sb.toString(),bgn,rowcount);
    }

    /**
     * insertRecord
     *
     * @param rec2ins Record
     * @return Record
     */
    public Record insertRecord(Record rec2ins) {
        // Each insert creates a new FabricNoFactory bean through getFabricNoFty, so every row
        // needs a reachable server.
        try{
            FabricNoFactory fbcNofty = getFabricNoFty();
            // The fabric number is requested using the int in field 1 of the record, then written
            // into field 2 before the row is stored.
            int myFabNo = fbcNofty.getFabricNo(rec2ins.getInt(1));

            rec2ins.set(2,myFabNo);
            // Returns whatever the inherited insert returns for the filled-in record.
            return super.insertRecord(rec2ins);
        }catch(Exception e){
            e.printStackTrace();
            throw new EJBException();
        }

    }

    /**
     * setSessionContext injection method.
     */
    public void setSessionContext(javax.ejb.SessionContext sessionContext) {
        this.sessionContext = sessionContext;
    }

    public void updateFbrcContent(int prodseq, String fbrcContent, String modifyUser) {

        try{
            // A missing production row or a failed update ends in a message-less EJBException.
            Record rec = tblProduction.findRecordByPk(prodseq);
            rec.set("PROD_FAB_CONTENT", fbrcContent);
            rec.set("RECORD_MODIFY_USER", modifyUser);
            tblProduction.updateRecord(rec);
        }catch(Exception e){
            e.printStackTrace();
            throw new EJBException();
        }
    }
}
