package evmetec.NthkAppvCnfm;

/**
 * Local home that creates AppvCnfmFacadeLocal beans without remote exceptions.
 */
public interface AppvCnfmFacadeLocalHome extends javax.ejb.EJBLocalHome {
   
   public AppvCnfmFacadeLocal create()  throws javax.ejb.CreateException;
   
}
