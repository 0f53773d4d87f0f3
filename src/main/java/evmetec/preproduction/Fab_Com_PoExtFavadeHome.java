package evmetec.preproduction;

/**
 * Home interface for Fab_Com_PoExtFavade.
 */

public interface Fab_Com_PoExtFavadeHome 
        extends javax.ejb.EJBHome  {

   /**
    * Creates an instance of Fab_Com_PoExtFavade.
    */
   public evmetec.preproduction.Fab_Com_PoExtFavade create() throws javax.ejb.CreateException, java.rmi.RemoteException;

}
