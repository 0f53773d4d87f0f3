/*
 * Declares the callbacks the container drives on the order-change bean: the five session lifecycle
 * methods plus updateOrderChange.
 */
package evmetec.production;

import database.datatype.Record;

import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public interface OrderChangeFacade_lt5s5s_Intf extends WLEnterpriseBean
{
    void ejbActivate();

    void ejbCreate() throws CreateException;

    void ejbPassivate();

    void ejbRemove();

    void setSessionContext(SessionContext ctx);

    /**
     * Takes an order number, one record, vectors of new and old records, and the user code.
     */
    void updateOrderChange(String orderNo, Record record, Vector newRecords, Vector oldRecords, String userCode);
}
