/*
 * Remote home whose create() yields a LabDipFacade or throws CreateException.
 */
package evmetec.preproduction;

public interface LabDipFacadeHome extends javax.ejb.EJBHome {
  public evmetec.preproduction.LabDipFacade create()
    throws javax.ejb.CreateException, java.rmi.RemoteException;
}
