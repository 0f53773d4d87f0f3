/*
 * Bean-side view the remote object casts to: the container bookkeeping from WLEnterpriseBean plus
 * the bean's business and lifecycle methods, implemented by AeomcUploadFacade_3ytsgg_Impl.
 */
package FenlaRio;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public abstract interface AeomcUploadFacade_3ytsgg_Intf
 extends WLEnterpriseBean
 {


    public abstract String doUpload(byte[] upFile,String userId);


    public abstract void ejbActivate();


    public abstract void ejbCreate() throws CreateException;


    public abstract void ejbPassivate();


    public abstract void ejbRemove();


    public abstract void setSessionContext(SessionContext cntx);


} // end of AeomcUploadFacade_3ytsgg_Intf
