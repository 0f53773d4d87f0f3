package evmetec.singletons;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote view of the style-number counter. Each call returns the next number for one production
 * head.
 */
public interface StyleNoFactory extends EJBObject {

    /**
     * Get next available style no based on the input value
     * @param prodHeadSeq production head sequence
     * @return StyleNo
     * @throws RemoteException
     */
    public int getStyleNo(int prodHeadSeq) throws RemoteException;
}
