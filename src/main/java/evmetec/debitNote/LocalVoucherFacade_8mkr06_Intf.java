/*
 * Combines WLEnterpriseBean bookkeeping with the facade bean's lifecycle callbacks and business
 * methods, so one reference reaches both. Both home classes look up its ejbCreate reflectively
 * when they are loaded.
 */
package evmetec.debitNote;

import database.datatype.Record;

import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public interface LocalVoucherFacade_8mkr06_Intf
  extends WLEnterpriseBean
{
    void ejbActivate();
        
    void ejbCreate()
        throws CreateException;
    void ejbPassivate();
        
    void ejbRemove();
        
    void setSessionContext(SessionContext p0);
        
    Record getShipHead4BasicFields(String p0);
        
    void updateShipHeadBasicFields(Record p0);
        
    void updateLocalVoucher(Vector p0);
        
    void ProcessMkrInfor(Record p0);
        
    Record editLocalVoucherDeduct(Record p0);
        
    /**
     * The parameter list String[], String, boolean is what the ASSb suffix of the matching
     * descriptor encodes.
     */
    int con2LocalVoucher(String[] p0, String p1, boolean p2);
        
    Record getBlankRecordOfMkrInfor();
        
}
