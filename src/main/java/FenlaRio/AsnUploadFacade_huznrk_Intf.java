/*
 * Contract the container uses to drive the bean: the lifecycle callbacks and the business method
 * doUpload, on top of the bookkeeping accessors inherited from WLEnterpriseBean.
 */
package FenlaRio;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

/**
 * Bean interface implemented by FenlaRio.AsnUploadFacadeBean.
 *
 */

public interface AsnUploadFacade_huznrk_Intf
    extends WLEnterpriseBean 
{


    void ejbActivate();
    void ejbCreate()
        throws CreateException;
    void ejbPassivate();
    void ejbRemove();
    void setSessionContext(SessionContext ctx);


    public void doUpload( byte[] w0 , String w1);
 }
