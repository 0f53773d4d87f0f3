/*
 * Lists the methods the bean instance exposes to the WebLogic container, namely the business
 * methods including exportShipStylePacking2ShipQty, setSessionContext and the lifecycle callbacks,
 * on top of WLEnterpriseBean. PackingGnlFacade_pgxfno_Impl implements it, so each method declared
 * here must be available from PackingGnlFacadeBean or its superclasses.
 */
package evmetec.packing;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import java.util.HashMap;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public interface PackingGnlFacade_pgxfno_Intf extends WLEnterpriseBean {

    public Vector getRecords(int bgnIdx,int rowCount,int parentPk);

    public Vector getSizeTypes();

    public Record insertRecord(Record rec);

    public void deleteShipStyleRecord(Record rec);

    public Record insertShipStyleRecord(Record rec);

    public void exportSRNpacking2ShipQty(String srn,String userId);

    public Vector getCartonPrice(int pk);

    public void updateShipPriceByPoPriceOfShipStyle(int shipStylePk,String userId);

    public void deleteAllCartons(int pk,String userId);

    public HashMap insertRecordAndReturnQty(Record rec,Vector details);

    public Record updateRecord(Record rec);

    public void updateStyleQtyDesc(int shipStylePk,String desc,String userId);

    public Record getOrgPrice(int pk);

    public void deleteRecords(Vector recs);

    public void updatePriceCarTonAndQty(Vector cartons,Vector qtys,Record price);

    public void setSessionContext(SessionContext ctx);

    public void deleteAllQty(int pk,String userId);

    public void updateRecords(Vector recs);

    public Vector updatePriceCarTonAndQtyAndReturn(Vector cartons,Vector qtys,Record price);

    public void updateStyleQtyType(int shipStylePk,int qtyType,String desc,String userId);

    public Vector getProdColors(int pk);

    /**
     * findBypk is overloaded four ways (long, Vector, String, int); Java picks the form from the
     * declared argument type, so an int argument calls the int form, not the long one.
     */
    public Record findBypk(long pk) throws RecordNotFoundException;

    public Record getBlankRecord();

    public void ejbActivate();

    /**
     * insertRecord has three forms: one Record, a Record with a Vector of details, and a Record
     * with a single detail Record.
     */
    public Record insertRecord(Record rec,Vector details);

    public void ejbRemove();

    public Record findBypk(Vector pks) throws RecordNotFoundException;

    public void ejbPassivate();

    public void exportShipStylePacking2ShipQty(int shipStylePk,String userId);

    public Record insertRecord(Record rec,Record detail);

    public Record findBypk(String pk) throws RecordNotFoundException;

    public Vector getRecords(int bgnIdx,int rowCount,HashMap conditions);

    public void ejbCreate() throws CreateException;

    public void deleteRecord(Record rec);

    public Record findBypk(int pk) throws RecordNotFoundException;

    public void updateShipPriceByPoPrice(String srn,String userId);

    public void updateAudit(int pk,int status,String userId,String remark);
}
