/*
 * Presents each FAB_COMM row and its live fabric_po row as one merged record. Reads go through
 * complete, which uses poOf to find the po row and completeRecord to merge it in. Writes run the
 * other way: saperateComplexRec fills the two table records, the superclass saves the fab_comm
 * row, then the po row is inserted or updated. A new po row takes its fabric number from a remote
 * FabricNoFactory, reached through the server list that ejbCreate looks up. ejbCreate must run
 * first, because it sets both table handles and that list.
 */
package evmetec.preproduction;

import basepkg.CommonDBHandlerBean;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;
import database.datatype.TableInterface;

import info_ejb.WeblogicServiceLocator;

import java.util.HashMap;
import java.util.Properties;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;

import evmetec.singletons.FabricNoFactory;
import evmetec.singletons.FabricNoFactoryHome;

import util.ExceptionLog;
import util.MiscFunc;
import util.PublicVariable;

/**
 * Fabric commission with its fabric po extension (the fabric_po row whose column 22 is the
 * FAB_COMM_PK). A complex record holds the fab_comm columns, then the fabric_po columns it
 * does not share by name.
 */
public class Fab_Com_PoExtFavadeBean extends CommonDBHandlerBean {
    SessionContext sessionContext;
    TableInterface tblFabPo;
    /**
     * Comma-separated server list; getFabricNoFty tries the entries in the order given here.
     */
    String ipOfFactoryOfFabricNo = null;

    public void ejbCreate() throws CreateException {
        try {
            Properties properties = new Properties();
            properties.put(Context.SECURITY_PRINCIPAL, PublicVariable.JNDI_USER);
            properties.put(Context.SECURITY_CREDENTIALS, PublicVariable.JNDI_PASSWD);
            Context ctx = new InitialContext(properties);
            try {
            // tblInf is the inherited handle that the superclass's findBypk, getRecords,
            // insertRecord, updateRecord and deleteRecord work on.
            tblInf = (TableInterface) ctx.lookup("FAB_COMM_tbl");
            tblFabPo = (TableInterface) ctx.lookup("fabric_po_tbl");
            ipOfFactoryOfFabricNo = (String) ctx.lookup("java:comp/env/FabricNoFactoryServerIP");
            } finally { ctx.close(); }
        } catch (Exception e) {
            e.printStackTrace();
            ExceptionLog.exp2File(e, "exp while creating Fab_Com_PoExtFavadeBean");
            // The new CreateException carries no cause, so the reason appears only in the stack
            // trace and the exception log above.
            throw new CreateException();
        }
    }

    /**
     * Both vectors are copied into new ones, so adding the po fields leaves fabComm's own lists
     * unchanged. A po field is added only if no field of that name is already present, so for a
     * shared name such as record_create_user the fab_comm value is kept.
     */
    public Record completeRecord(Record fabComm, Record fabPo) throws Exception {
        Record complex = new Record(new Vector(fabComm.getFieldName()), new Vector(fabComm.getValueFields()));
        for (int i = 0; i < fabPo.size(); i++) {
            String name = (String) fabPo.getFieldName().get(i);
            if (complex.indexOf(name) < 0) {
                complex.getFieldName().add(name);
                complex.getValueFields().add(fabPo.get(i));
            }
        }
        return complex;
    }

    /**
     * Each complex field is written into every one of the two records that has a field of that
     * name, so a shared name puts the same value into both; fields that neither record has are
     * ignored.
     */
    public void saperateComplexRec(Record complex, Record fabComm, Record fabPo) {
        for (int i = 0; i < complex.size(); i++) {
            String name = (String) complex.getFieldName().get(i);
            if (fabComm.indexOf(name) >= 0) {
                fabComm.set(name, complex.get(i));
            }
            if (fabPo.indexOf(name) >= 0) {
                fabPo.set(name, complex.get(i));
            }
        }
    }

    /**
     * The condition uses the name of po column 22, read from a blank record, matched against the
     * fab_comm key in column 0, and accepts only rows whose record_delete_flag is "1". The first
     * match wins; with none, a blank po record is returned, which callers treat as not yet stored
     * when its column 0 is null.
     */
    protected Record poOf(Record fabComm) {
        Record po = tblFabPo.newRecord();
        HashMap hm = new HashMap();
        hm.put(po.getFieldName().get(22), fabComm.get(0));
        hm.put("record_delete_flag", "1");
        Vector vct = tblFabPo.findRecordsByColumns(hm);
        return (vct == null || vct.size() == 0) ? po : (Record) vct.get(0);
    }

    /**
     * Wraps the checked failure in an EJBException so the lookup and listing methods can call this
     * without declaring it.
     */
    protected Record complete(Record fabComm) {
        try {
            return completeRecord(fabComm, poOf(fabComm));
        } catch (Exception e) {
            throw new EJBException(e);
        }
    }

    /**
     * Called only after the fab_comm row has been saved, so column 22 takes whatever key fabComm
     * holds by then.
     */
    protected void insertPo(Record fabComm, Record fabPo) throws Exception {
        fabPo.set(1, fabComm.get(1));
        fabPo.set(22, fabComm.get(0));
        // Column 1 must be set on the line above first, because the fabric number is requested for
        // the value read back from it.
        fabPo.set(2, new Integer(getFabricNoFty().getFabricNo(fabPo.getInt(1))));
        fabPo.set("record_create_user", fabComm.get("record_create_user"));
        fabPo.set("record_create_date", fabComm.get("record_create_date"));
        tblFabPo.insertRecord(fabPo);
    }

    public Record getBlankRecord() {
        try {
            return completeRecord(tblInf.newRecord(), tblFabPo.newRecord());
        } catch (Exception e) {
            throw new EJBException(e);
        }
    }

    /**
     * Each overload loads the fab_comm row through the superclass, then merges its live po row
     * into it.
     */
    public Record findBypk(int pk) throws RecordNotFoundException {
        return complete(super.findBypk(pk));
    }

    public Record findBypk(long pk) throws RecordNotFoundException {
        return complete(super.findBypk(pk));
    }

    public Record findBypk(String pk) throws RecordNotFoundException {
        return complete(super.findBypk(pk));
    }

    public Record findBypk(Vector pk) throws RecordNotFoundException {
        return complete(super.findBypk(pk));
    }

    /**
     * Replaces each row in place with its merged form, at one po query per row; a null result is
     * returned as it is.
     */
    public Vector getRecords(int bgn, int rowCount, HashMap conditions) {
        Vector vct = super.getRecords(bgn, rowCount, conditions);
        for (int i = 0; vct != null && i < vct.size(); i++) {
            vct.set(i, complete((Record) vct.get(i)));
        }
        return vct;
    }

    /**
     * Splitting into fresh blank records means any field the complex record lacks keeps its blank
     * default. Every failure is logged and rethrown as an EJBException.
     */
    public Record insertRecord(Record complex) {
        try {
            Record fabComm = tblInf.newRecord();
            Record fabPo = tblFabPo.newRecord();
            saperateComplexRec(complex, fabComm, fabPo);
            super.insertRecord(fabComm);
            insertPo(fabComm, fabPo);
            return completeRecord(fabComm, fabPo);
        } catch (Exception e) {
            e.printStackTrace();
            ExceptionLog.exp2File(e, "exp while insert fabric commision with po");
            throw new EJBException(e);
        }
    }

    // a complex record without a fab_comm key is a new one
    public Record updateRecord(Record complex) {
        if (complex.getInt(0) <= 0) {
            return insertRecord(complex);
        }
        try {
            // The stored row is reloaded and only the fields named in the complex record overwrite
            // it, so fields missing from the complex record keep their saved values.
            Record fabComm = tblInf.findRecordByPk(complex.getInt(0));
            Record fabPo = poOf(fabComm);
            saperateComplexRec(complex, fabComm, fabPo);
            super.updateRecord(fabComm);
            // With no live po row one is inserted now; otherwise the po row takes its modify date
            // from fabComm as it stands after the superclass update.
            if (fabPo.get(0) == null) {
                insertPo(fabComm, fabPo);
            } else {
                fabPo.set("record_modify_date", fabComm.get("record_modify_date"));
                tblFabPo.updateRecord(fabPo);
            }
            return completeRecord(fabComm, fabPo);
        } catch (Exception e) {
            e.printStackTrace();
            ExceptionLog.exp2File(e, "exp while update fabric commision with po");
            throw new EJBException(e);
        }
    }

    /**
     * Results come back in input order. The first failing record throws, and the records after it
     * are not processed.
     */
    public Vector update2ReturnRecords(Vector complexes) {
        Vector vct = new Vector();
        for (int i = 0; i < complexes.size(); i++) {
            vct.add(updateRecord((Record) complexes.get(i)));
        }
        return vct;
    }

    /**
     * The po row is not deleted: when the complex record carries a po key, the four delete stamps
     * are copied from fabComm after the superclass delete, and the po row is updated with them.
     */
    public void deleteRecord(Record complex) {
        Record fabComm = tblInf.newRecord();
        Record fabPo = tblFabPo.newRecord();
        saperateComplexRec(complex, fabComm, fabPo);
        super.deleteRecord(fabComm);
        if (fabPo.get(0) != null) {
            try {
                String[] stamps = {"record_delete_flag", "record_delete_date", "record_modify_date", "record_delete_user"};
                for (int i = 0; i < stamps.length; i++) {
                    fabPo.set(stamps[i], fabComm.get(stamps[i]));
                }
                tblFabPo.updateRecord(fabPo);
            } catch (Exception e) {
                e.printStackTrace();
                throw new EJBException(e);
            }
        }
    }

    /**
     * Each host is tried over t3 on port 7001, and the first bean created is returned. A failing
     * host is printed and the next is tried. With "a,b", if a fails then b is used; an empty list
     * yields no hosts, so the NamingException is thrown straight away.
     */
    public FabricNoFactory getFabricNoFty() throws Exception {
        String[] ip = MiscFunc.split(ipOfFactoryOfFabricNo, ",");
        for (int i = 0; i < ip.length; i++) {
            try {
                Context ctx = WeblogicServiceLocator.getInitialContext("t3://" + ip[i] + ":7001");
                FabricNoFactoryHome fbNoHome = (FabricNoFactoryHome) ctx.lookup("FabricNoFactory");
                return fbNoHome.create();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        throw new javax.naming.NamingException("No SINGLETONE EJB --\"FabricNoFactory\" CAN BE FOUND!!");
    }

    public void setSessionContext(SessionContext sessionContext) {
        this.sessionContext = sessionContext;
    }
}
