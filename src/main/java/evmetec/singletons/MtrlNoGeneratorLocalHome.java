package evmetec.singletons;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local home interface whose create returns an MtrlNoGeneratorLocal reference.
 */
public abstract interface MtrlNoGeneratorLocalHome extends EJBLocalHome {
    public abstract MtrlNoGeneratorLocal create() throws CreateException;
}
