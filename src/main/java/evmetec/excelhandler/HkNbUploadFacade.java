/*
 * Remote interface with one upload method that takes a byte array and a user id and returns a
 * String.
 */
package evmetec.excelhandler;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface HkNbUploadFacade extends EJBObject
{
    public abstract String doUploadFile(byte excelBbytes[], String userId)
        throws RemoteException;
}
