/*
 * Local in-container view of genSCNO that declares no RemoteException.
 */
package torravan;

public interface SC_ClientLocal extends javax.ejb.EJBLocalObject
{
  public String genSCNO(int prodKp);

}
