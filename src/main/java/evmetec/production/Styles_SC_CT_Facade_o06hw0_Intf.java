/*
 * Declares the lifecycle callbacks and four business methods that the wrapper objects call on the
 * bean after casting it from the InvocationWrapper. The __WL_ accessors they also use come from
 * WLEnterpriseBean.
 */
package evmetec.production;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

/**
 * Bean interface through which the generated wrappers call the bean.
 */
public interface Styles_SC_CT_Facade_o06hw0_Intf
   extends WLEnterpriseBean {
    public void ejbActivate() ;
    public void ejbCreate() throws javax.ejb.CreateException;
    public void ejbPassivate() ;
    public void ejbRemove() ;
    public void setSessionContext(javax.ejb.SessionContext ctx) ;
   public void doUpdate(java.util.HashMap p0, java.lang.String p1);
   public void doUpdateSc(java.util.HashMap p0, java.lang.String p1);
   public java.util.HashMap getAllDatas(int p0);
   public java.util.HashMap getAllDatasSc(int p0);
}
