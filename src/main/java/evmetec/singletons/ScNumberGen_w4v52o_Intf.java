/*
 * Interface the remote object uses to call the bean instance: the two business methods plus
 * lifecycle callbacks, with the container bookkeeping inherited from WLEnterpriseBean.
 */
package evmetec.singletons;

public interface ScNumberGen_w4v52o_Intf 
extends weblogic.ejb20.interfaces.WLEnterpriseBean
{

public int getNumber(java.lang.String req_type, java.lang.String cen_num, java.lang.String cen_prfx, java.lang.String dep_prefix, java.lang.String yearDgt);
/**
 * itemCount is the bean's targetSC step.
 */
public int getSC(java.lang.String req_type, java.lang.String cen_num, java.lang.String cen_prfx, java.lang.String dep_prefix, java.lang.String yearDgt, int itemCount);
public void ejbActivate();
public void ejbCreate()
throws javax.ejb.CreateException;
public void ejbPassivate();
public void ejbRemove();
public void setSessionContext(javax.ejb.SessionContext sc);
}
