/*
 * Local home interface whose create returns an OffShoreFacadeLocal and declares only
 * CreateException.
 */
package evmetec.bank;

public interface OffShoreFacadeLocalHome extends javax.ejb.EJBLocalHome{
   public OffShoreFacadeLocal create() throws javax.ejb.CreateException;
}
