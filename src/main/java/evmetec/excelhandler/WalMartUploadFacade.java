/*
 * Remote view with one call that takes a byte array and a user id and returns a String.
 */
package evmetec.excelhandler;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface WalMartUploadFacade extends EJBObject
{
  public String uploadWarMart(byte[] excelBbytes, String userId) throws RemoteException;
}
