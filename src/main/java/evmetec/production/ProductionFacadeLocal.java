/*
 * Offers a local view of the three listings, declaring no RemoteException.
 */
package evmetec.production;

public interface ProductionFacadeLocal extends basepkg.CommonDBHandlerLocal{
     
   public java.util.Vector getBranches();
   public java.util.Vector getPaymentTerms();
   public java.util.Vector getPriceTerms();
   
}
