package evmetec.singletons;

import javax.ejb.EJBLocalObject;

/**
 * Local view that gives co-located callers getMaterialNo without remote exceptions.
 */
public abstract interface MtrlNoGeneratorLocal extends EJBLocalObject {
    public abstract int getMaterialNo(int year, String depCode);
}
