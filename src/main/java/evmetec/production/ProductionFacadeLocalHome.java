/*
 * Serves as the local home, whose create returns a ProductionFacadeLocal or throws
 * CreateException.
 */
package evmetec.production;

public interface ProductionFacadeLocalHome  extends javax.ejb.EJBLocalHome{
    
   public ProductionFacadeLocal create() throws javax.ejb.CreateException;
}
