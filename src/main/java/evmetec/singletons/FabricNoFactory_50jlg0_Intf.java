/*
 * Contract the container uses to reach a bean instance: the session lifecycle callbacks and
 * getFabricNo, plus whatever WLEnterpriseBean requires.
 */
package evmetec.singletons;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public abstract interface FabricNoFactory_50jlg0_Intf extends WLEnterpriseBean {
    public abstract void ejbActivate();

    public abstract void ejbCreate() throws CreateException;

    public abstract void ejbPassivate();

    public abstract void ejbRemove();

    public abstract int getFabricNo(int prodSeq);

    public abstract void setSessionContext(SessionContext ctx);
}
