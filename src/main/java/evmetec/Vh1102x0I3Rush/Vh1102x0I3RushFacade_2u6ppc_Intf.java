/*
 * Declares what the wrapper class fulfils: the session lifecycle callbacks plus two business
 * operations taking string keys and vectors, on top of WebLogic's WLEnterpriseBean.
 */
package evmetec.Vh1102x0I3Rush;

import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public interface Vh1102x0I3RushFacade_2u6ppc_Intf extends WLEnterpriseBean 
{
    void setSessionContext(SessionContext aContext);
    void ejbCreate() throws CreateException;
    void ejbActivate();
    void ejbPassivate();
    void ejbRemove();
    String copyFromVhDtl2Rush(String SRN, String MNo, String DNo, String Update);
    void updateRecords(Vector rushupdate, Vector rushdelete, String SRN);
}
