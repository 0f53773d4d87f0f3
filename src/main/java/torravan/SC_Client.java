/*
 * Remote interface whose single call returns a generated serial string.
 */
package torravan;

public interface SC_Client extends javax.ejb.EJBObject
{
  public String genSCNO(int prodKp)
throws java.rmi.RemoteException;

}
