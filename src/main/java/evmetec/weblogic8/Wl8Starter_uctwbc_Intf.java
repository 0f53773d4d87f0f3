package evmetec.weblogic8;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

/**
 * Stateless Session Bean
 */
public interface Wl8Starter_uctwbc_Intf extends WLEnterpriseBean {
    /**
     * ejbActivate method for Stateless Session Bean
     */
    void ejbActivate();

    /**
     * ejbCreate method for Stateless Session Bean
     */
    void ejbCreate() throws CreateException;

    /**
     * ejbPassivate method for Stateless Session Bean
     */
    void ejbPassivate();

    /**
     * ejbRemove method for Stateless Session Bean
     */
    void ejbRemove();

    /**
     * setSessionContext method for Stateless Session Bean
     */
    void setSessionContext(SessionContext sessionContext);
}
