/*
 * Joins WLEnterpriseBean bookkeeping with the helper bean's lifecycle callbacks and its insert
 * method, so the EO object can reach both through one reference.
 */
package evmetec.debitNote;

import database.datatype.Record;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public interface LocalVoucherHelper_ei5b3m_Intf
  extends WLEnterpriseBean
{
    void ejbActivate();
        
    void ejbCreate()
        throws CreateException;
    void ejbPassivate();
        
    void ejbRemove();
        
    void setSessionContext(SessionContext p0);
        
    /**
     * Called by the EO object while the method state is 128.
     */
    void insert2LocalVoucher(Record p0, boolean p1);
        
}
