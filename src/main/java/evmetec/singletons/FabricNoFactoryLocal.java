/*
 * Local client view that gives co-located callers getFabricNo without remote exceptions.
 */
package evmetec.singletons;

import javax.ejb.EJBLocalObject;

public abstract interface FabricNoFactoryLocal extends EJBLocalObject {
    public abstract int getFabricNo(int prodSeq);
}
