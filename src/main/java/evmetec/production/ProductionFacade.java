/*
 * Serves as the remote business interface, adding branch, payment-term and price-term listings to
 * CommonDBHandler.
 */
package evmetec.production;

public interface ProductionFacade extends basepkg.CommonDBHandler {
    
   public java.util.Vector getBranches()  throws java.rmi.RemoteException;
   public java.util.Vector getPaymentTerms()  throws java.rmi.RemoteException;
   public java.util.Vector getPriceTerms()  throws java.rmi.RemoteException;

}
