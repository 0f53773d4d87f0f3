package evmetec.singletons;

import javax.ejb.EJBLocalObject;

/**
 * Local view of getStyleNo, with the same numbering. Failures arrive as EJBException rather than
 * RemoteException.
 */
public interface StyleNoFactoryLocal extends EJBLocalObject {
    /**
     * Get next available style no based on the input value
     * @param prodHeadSeq production head sequence
     * @return StyleNo
     */
    public int getStyleNo(int prodHeadSeq);

}
