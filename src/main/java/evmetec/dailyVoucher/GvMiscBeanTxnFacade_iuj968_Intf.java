/*
 * Type that the EJB object casts the pooled bean to, combining the lifecycle callbacks and the
 * four business methods with the container hooks from WLEnterpriseBean;
 * GvMiscBeanTxnFacade_iuj968_Impl implements it.
 */
package evmetec.dailyVoucher;

import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public interface GvMiscBeanTxnFacade_iuj968_Intf extends WLEnterpriseBean {

    void ejbActivate();

    void ejbCreate()
        throws CreateException;

    void ejbPassivate();

    void ejbRemove();
    
    /**
     * Unlike the remote methods, these business methods declare no checked exceptions; the EJB
     * object catches any Throwable they throw and passes it to postInvoke.
     */
    void fileManagementMonth(String name_toEven,String yearMonth,String empname);
    
    void fileManagementYear(String name_toEven,String yearMonth,String empname);

    void postVhToGv(Vector vectorOfGvType,String debugMonth,String periodName);

    void setSessionContext(SessionContext sessionContext);
    
    void update_1108_6101(String newvoucherNo,String intTranNo,String vtxnID,String pradat);
}
