/*
 * Local home whose only create method returns ProdCnfmFacadeLocal.
 */
package evmetec.preproduction;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface ProdCnfmFacadeLocalHome extends EJBLocalHome {
    ProdCnfmFacadeLocal create() throws CreateException;
}
