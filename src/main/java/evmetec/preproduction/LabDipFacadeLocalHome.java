/*
 * Local home whose create() yields a LabDipFacadeLocal or throws CreateException.
 */
package evmetec.preproduction;

public interface LabDipFacadeLocalHome extends javax.ejb.EJBLocalHome {
  public evmetec.preproduction.LabDipFacadeLocal create()
    throws javax.ejb.CreateException;
}
