package evmetec.preproduction;

/**
 * Local Home Interface for Fab_Com_PoExtFavade.
 */

public interface Fab_Com_PoExtFavadeLocalHome 
        extends javax.ejb.EJBLocalHome  {

   /**
    * Creates an instance of Fab_Com_PoExtFavade.
    */
   public evmetec.preproduction.Fab_Com_PoExtFavadeLocal create() throws javax.ejb.CreateException;

}
