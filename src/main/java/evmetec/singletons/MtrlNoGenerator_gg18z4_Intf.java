/*
 * Combined view of the bean that both proxies cast the pooled instance to. It exposes
 * getMaterialNo, the session lifecycle callbacks and the WLEnterpriseBean accessors on one type.
 */
package evmetec.singletons;

public interface MtrlNoGenerator_gg18z4_Intf
    extends  weblogic.ejb20.interfaces.WLEnterpriseBean
{

    // Business-logic methods:

    public int getMaterialNo(int p0, java.lang.String p1);


    // Direct methods:

    public void ejbActivate();
    /**
     * The homes' static initializers look up this exact no-argument signature by reflection.
     */
    public void ejbCreate()
        throws javax.ejb.CreateException;
    public void ejbPassivate();
    public void ejbRemove();
    public void setSessionContext(javax.ejb.SessionContext p0);

}
